import com.mimeren.pieviewgroup.ChartTypes;
import com.mimeren.pieviewgroup.LegendTypes;

/** Takes a chart type and a legend type by name and prints them. */
public class Example {
    public static void main(String[] args) {
        // valueOf needs the exact constant name; an unknown name or missing argument throws.
        ChartTypes chart = ChartTypes.valueOf(args[0]);
        LegendTypes legend = LegendTypes.valueOf(args[1]);
        System.out.println("chart: " + chart + " (ordinal " + chart.ordinal() + "), legend: " + legend);
    }
}
