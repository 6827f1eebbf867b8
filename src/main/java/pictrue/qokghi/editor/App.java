/*
 * Sets up the application process: attachBaseContext installs MultiDex, and onCreate stores this
 * object in a static field and initializes the database, swipe-back, ad analytics and other
 * libraries. It also builds the cache and pictures directory paths, asking PathUtils to create
 * each one.
 */
package pictrue.qokghi.editor;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.jii.axn.g.R;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.quexin.pickmedialib.PathUtils;
import com.umeng.commonsdk.UMConfigure;
import com.zero.magicshow.core.common.ContextHolder;

import org.litepal.LitePal;

import pictrue.qokghi.editor.ad.AdConfig;
import pictrue.qokghi.editor.util.AppInitializer;

public class App extends Application {

    private static final String TAG = App.class.getSimpleName();
    /**
     * Assigned in onCreate, so it is null before then; getInstance and getCachePath both depend on
     * that having run.
     */
    private static App instance;

    public static App getInstance() {
        return instance ;
    }

    /**
     * Joins the args with no separator and logs the result at debug level; null or no args log an
     * empty string.
     */
    private void logDebug(String... args) {
        StringBuilder sb = new StringBuilder();
        if (args != null && args.length > 0) {

            for (String arg : args) {
                sb.append(arg);
            }
        }
        Log.d(TAG, sb.toString());
    }

    public String getCachePath() {

        // The path comes from the package name; the result of ensureDir is only logged, and the
        // path is returned even if creation fails.
        String cachePath = "/data/data/" + instance.getPackageName() + "/cache";
        logDebug("getCachePath(): ",cachePath,PathUtils.ensureDir(cachePath));
        return cachePath;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes in secondary dex files can load when onCreate
        // initializes the libraries.
        MultiDex.install(this);
    }

    public String getPicturesPath() {
        // Adds a subfolder named by the app_name string under public Pictures; the ensureDir
        // result goes only to stdout.
        String picturesPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(PathUtils.ensureDir(picturesPath));
        return picturesPath;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that code run later in onCreate can already reach getInstance.
        instance = this;
        external.lib.config.LibConfig.setEnabled(true);
        //初始化数据库
        LitePal.initialize(this);
        // init arch
        QMUISwipeBackActivityManager.init(this);
        AppInitializer.init(this);
        ContextHolder.context = this;
        UMConfigure.preInit(this, AdConfig.umengAppKey, getString(R.string.channel));

    }
}
