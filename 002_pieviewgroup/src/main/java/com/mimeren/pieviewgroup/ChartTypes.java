package com.mimeren.pieviewgroup;

/** The type of chart to display. */
public enum ChartTypes {
	/** A pie chart. */
	PIE,
	/** A donut chart. */
	DONUT,
}
