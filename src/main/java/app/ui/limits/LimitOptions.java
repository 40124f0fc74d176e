/*
 * Builds once, at class load, a map from limit keys to display labels that every getOptions caller
 * shares.
 */
package app.ui.limits;

import com.FoodSoul.ChelSushiSen.R;
import app.util.StringResources;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LimitOptions {

    /**
     * Declared above the static block, so instance exists when options is built.
     */
    public static final LimitOptions instance = new LimitOptions();

    private static final Map<String, String> options;

    private LimitOptions() {
    }

    // "-1" hides the value, "0" shows it, 1..99 map to themselves
    private Map<String, String> buildOptions() {
        Map<String, String> map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", StringResources.getString(R.string.general_hide)),
                TuplesKt.to("0",  StringResources.getString(R.string.general_showing))
        );
        // Numeric keys follow the two labelled entries in insertion order.
        for (int i = 1; i < 100; i++) {
            map.put(String.valueOf(i), String.valueOf(i));
        }
        return map;
    }

    /**
     * Returns the shared mutable map itself, so one caller's changes are seen by all.
     */
    public Map<String, String> getOptions() {
        return options;
    }

    static {
        options = instance.buildOptions();
    }
}
