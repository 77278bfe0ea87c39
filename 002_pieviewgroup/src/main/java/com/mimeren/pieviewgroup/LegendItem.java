package com.mimeren.pieviewgroup;

import android.graphics.Typeface;

/** Describes an item of the chart's legend */
class LegendItem {

	/**
	 * Whole-number percentage, so fractional shares cannot be stored here.
	 */
	int percent;
	String text;
	int color;
	int iconid;
	float textsize;
	Typeface typeface;
}
