/*
 * Stand-in for part of com.nt.arclibrary.rigger (the company's base-screen library, not served by any registry):
 * reads the app's class annotations (app.annotations.IntKeyAnnotation = layout id, IntValueAnnotation = nav host id)
 * by name, since this module can't see the app's classes.
 */
package com.nt.arclibrary.rigger;

import java.lang.annotation.Annotation;

final class RiggerAnnotations {
    static final String LAYOUT = "app.annotations.IntKeyAnnotation";
    static final String NAV_HOST = "app.annotations.IntValueAnnotation";

    private RiggerAnnotations() {
    }

    /** The int value of the annotation named {@code name} on {@code type} or its nearest annotated superclass, or 0. */
    static int intValue(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Annotation a : c.getDeclaredAnnotations()) {
                if (a.annotationType().getName().equals(name)) {
                    try {
                        return (Integer) a.annotationType().getMethod("value").invoke(a);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return 0;
    }
}
