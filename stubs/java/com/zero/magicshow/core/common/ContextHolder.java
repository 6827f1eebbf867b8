package com.zero.magicshow.core.common;

import android.content.Context;

/**
 * Stub of the magicshow filter library, which no registry serves: the context its filters load
 * their resources with.
 */
public class ContextHolder {
    public static Context context;
}
