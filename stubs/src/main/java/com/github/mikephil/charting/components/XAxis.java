/*
 * Stand-in for MPAndroidChart (not served by any registry): com.github.mikephil.charting.components.XAxis, a radar chart's spokes.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
