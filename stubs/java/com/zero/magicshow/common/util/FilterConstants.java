package com.zero.magicshow.common.util;

import com.zero.magicshow.core.filter.type.FilterType;

/**
 * Stub of the magicshow filter library: the filters in list order, "none" first.
 */
public class FilterConstants {
    public static final FilterType[] FILTER_TYPES = FilterType.values();
}
