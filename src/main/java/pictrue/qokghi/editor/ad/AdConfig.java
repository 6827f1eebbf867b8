package pictrue.qokghi.editor.ad;

/**
 * Stand-in for the ad network's settings: the network itself is not rebuilt here. Ads are on and
 * show the banner only (mode 1); mode 2 also starts AdManager.
 */
public class AdConfig {
    public static boolean adClosed = false;
    public static int adMode = 1;
    /**
     * Placeholder: no analytics key is shipped.
     */
    public static String umengAppKey = "";
}
