package com.mimeren.pieviewgroup;

/**
 * <p>Pie Chart Types </p>
 * To determine the appearance of the chart.
 * The type of chart to display.
 * Declaration order fixes ordinal(): PIE is 0, DONUT is 1.
 */
public enum ChartTypes {
    /** A pie chart. */
    PIE,
    /** A donut chart. */
    DONUT
}
