package com.zero.magicshow.core.filter.type;

/**
 * Stub of the magicshow filter library, which no registry serves: the filters it offers. The GPU
 * filters themselves are a renderer and are not rebuilt.
 */
public enum FilterType {
    NONE, WARM, COOL, SEPIA, GRAY, SUNSET, FRESH, ROMANCE
}
