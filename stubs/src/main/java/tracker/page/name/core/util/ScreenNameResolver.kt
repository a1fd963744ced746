/*
 * Stand-in for tracker.page.name.core.util.ScreenNameResolver (a page-name tracking library, not served by any
 * registry): the screen name of a page is the value of its class's @StringKeyAnnotation (app.annotations), read by
 * name since this module can't see the app's classes.
 */
package tracker.page.name.core.util

object ScreenNameResolver {
    private const val SCREEN_NAME = "app.annotations.StringKeyAnnotation"

    /** The page's @StringKeyAnnotation value, or null when its class has none. */
    fun getScreenName(page: Any): String? {
        val annotation = page.javaClass.annotations.firstOrNull { it.annotationClass.java.name == SCREEN_NAME }
            ?: return null
        return annotation.annotationClass.java.getMethod("value").invoke(annotation) as String
    }
}
