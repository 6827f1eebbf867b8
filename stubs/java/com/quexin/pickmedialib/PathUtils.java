package com.quexin.pickmedialib;

import java.io.File;

/**
 * Stub of the media-picker library's path helper, which no registry serves.
 */
public class PathUtils {
    /**
     * Makes the folder and its parents if missing; returns the path when the folder exists, else
     * null.
     */
    public static String ensureDir(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs() ? path : null;
    }
}
