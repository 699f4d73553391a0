/*
 * Launches the activity that the manifest marks as launcher, through the package manager's launch
 * intent, under Robolectric with native graphics. It then prints the Compose semantics tree and
 * writes the root as a PNG. createEmptyComposeRule starts nothing itself and only attaches to the
 * Compose content that ActivityScenario opens.
 */
package com.melnorix.uotan

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric, its host here (README): launches the manifest's launcher
 * activity, as a launcher would, and shows what the screen holds: its texts, and a PNG of it in
 * target/login-screen.png. Not part of the ordinary test run: mvn test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // !! fails at once if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<android.app.Activity>(launch).use {
            println(rule.onRoot().printToString())
            val png = File("target/login-screen.png")
            // captureToImage needs the class's NATIVE graphics mode. PNG is lossless, so the
            // quality value 100 is ignored.
            png.outputStream().use { rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen: ${png.absolutePath}")
        }
    }
}
