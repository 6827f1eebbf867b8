package com.zero.magicshow.common.util;

import com.zero.magicshow.R;
import com.zero.magicshow.core.filter.type.FilterType;

/**
 * Stub of the magicshow filter library: each filter's thumbnail and name, in FilterType's order.
 */
public class FilterTypeHelper {
    private static final int[] THUMBS = {R.drawable.filter_none, R.drawable.filter_warm, R.drawable.filter_cool,
            R.drawable.filter_sepia, R.drawable.filter_gray, R.drawable.filter_sunset, R.drawable.filter_fresh,
            R.drawable.filter_romance};
    private static final int[] NAMES = {R.string.filter_none, R.string.filter_warm, R.string.filter_cool,
            R.string.filter_sepia, R.string.filter_gray, R.string.filter_sunset, R.string.filter_fresh,
            R.string.filter_romance};

    public static int getFilterThumb(FilterType type) {
        return THUMBS[type.ordinal()];
    }

    public static int getFilterName(FilterType type) {
        return NAMES[type.ordinal()];
    }
}
