package com.mimeren.pieviewgroup;

import android.graphics.RectF;

/**
 * No field is set here: rects and text start null, percent 0.
 */
class LegendItem{

    RectF boxrec;
    RectF textrec;

    String text;

    int percent;
}
