package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the Umeng analytics service, which is not rebuilt: pre-init only keeps the key
 * and channel that it was given and sends nothing.
 */
public class UMConfigure {
    public static String appKey;
    public static String channel;

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
