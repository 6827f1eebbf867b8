package pictrue.qokghi.editor.util;

import pictrue.qokghi.editor.App;

/**
 * Start-up work that App hands on: makes the app's folders.
 */
public class AppInitializer {
    public static void init(App app) {
        app.getPicturesPath();
        app.getCachePath();
    }
}
