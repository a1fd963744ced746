package com.nt.universalscore

import com.nt.universalscore.server.ReplacementServer
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README, "Start"): starts the replacement server on the ports of
 * res/values/network.xml, then the app from the manifest's launcher intent (BaseApplication, SplashActivity,
 * and on), and takes the steps of -Dsteps (comma-separated: tap:id_name, type:id_name=text, enter:id_name,
 * back, wait:ms; tap also takes a text shown on screen). After the start and after each step it prints the
 * activity, the fragments shown, the texts on screen and the views hidden with no size, and writes
 * target/screens/NN-step.png. -Dsettle=ms (default
 * 3000) is how long the app runs after each step. Left out of the normal test run (profile launch).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Before fun startServer() { println("Replacement server: ${ReplacementServer.start()}") }

    @After fun stop() {
        stopKoin()
        ReplacementServer.stop()
    }

    @Test fun launch() {
        val settle = System.getProperty("settle")?.toLong() ?: 3000
        val steps = System.getProperty("steps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val driver = AppDriver().launch(settle)
        driver.report("start", "00-start")
        steps.forEachIndexed { i, step ->
            driver.step(step, settle)
            driver.report("step ${i + 1}: $step", "%02d-%s".format(i + 1, step.replace(Regex("[^A-Za-z0-9_]+"), "_")))
        }
    }
}
