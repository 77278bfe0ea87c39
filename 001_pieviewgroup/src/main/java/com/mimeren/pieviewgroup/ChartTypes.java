package com.mimeren.pieviewgroup;

/**
 * <p>Pie Chart Types </p>
 * To determine the appearance of the chart.
 */
enum ChartTypes {
    PIE,
    /**
     * Declaration order fixes ordinal(): PIE is 0, DONUT is 1.
     */
    DONUT
}
