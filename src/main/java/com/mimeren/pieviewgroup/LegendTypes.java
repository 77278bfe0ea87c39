package com.mimeren.pieviewgroup;

/**
 * Public, like ChartTypes, so code outside this package can name it.
 */
public enum LegendTypes {
    NONE,
    SHORT,
    FULL
}
