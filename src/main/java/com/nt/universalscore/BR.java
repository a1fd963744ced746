package com.nt.universalscore;

/**
 * The variable ids of the layouts, as the data-binding compiler writes BR in a Gradle build (this build has no
 * compiler). viewModel keeps 2, the id the screens pass to setVariable.
 */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 2;
}
