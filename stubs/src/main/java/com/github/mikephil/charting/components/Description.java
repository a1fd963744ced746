/*
 * Stand-in for MPAndroidChart (not served by any registry): com.github.mikephil.charting.components.Description, the chart's caption (none unless enabled).
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
