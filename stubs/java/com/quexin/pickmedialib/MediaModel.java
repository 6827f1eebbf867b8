package com.quexin.pickmedialib;

/**
 * Stub of the media-picker library's picked image: its path, name, size in bytes and pixels.
 */
public class MediaModel {
    private final String path;
    private final String name;
    private final long size;
    private final int width;
    private final int height;

    public MediaModel(String path, String name, long size, int width, int height) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
