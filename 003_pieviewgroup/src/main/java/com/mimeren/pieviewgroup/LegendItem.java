package com.mimeren.pieviewgroup;

/**
 * Package-private data holder; unset fields default to 0, text to null.
 */
class LegendItem {
    int iconid;
    int color;
    String text;
    int percent;
}
