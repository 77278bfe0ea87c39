package com.mimeren.pieviewgroup;

import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * Describes an item of the chart's legend.
 * No field is set here: rects and text start null, percent 0.
 * Package-private data holder; unset fields default to 0, text to null.
 */
class LegendItem {

    RectF boxrec;
    RectF textrec;

    String text;

    /**
     * Whole-number percentage, so fractional shares cannot be stored here.
     */
    int percent;
    int color;
    int iconid;
    float textsize;
    Typeface typeface;
}
