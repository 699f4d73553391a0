/*
 * Checks the view bindings reflectively and checks one failure of bind. The inflater comes from a
 * created ComponentActivity, so every layout inflates under that activity's theme.
 */
package com.melnorix.uotan.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import com.melnorix.uotan.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater: LayoutInflater =
        LayoutInflater.from(Robolectric.buildActivity(ComponentActivity::class.java).create().get())

    @Test
    fun everyBindingInflatesItsLayoutUnderTheAppTheme() {
        // The path is relative to the working directory, so the test runs from the project root;
        // list() gives null if the folder is missing, and !! then fails.
        val names = File("src/main/java/com/melnorix/uotan/databinding").list()!!.map { it.removeSuffix(".java") }
        // 44 is the number of binding files in that folder; it has to change when a binding is
        // added or removed.
        assertEquals(44, names.size)
        for (name in names) {
            val type = Class.forName("com.melnorix.uotan.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Compares the declared return type of getRoot, which differs per layout, with the
            // root that was actually inflated.
            assertTrue(name, type.getMethod("getRoot").returnType.isInstance(binding.root))
            // The one-argument inflate never attaches, as LayoutNoReplyBinding shows, so the root
            // must come back with no parent.
            assertNull(name, binding.root.parent)
        }
    }

    @Test
    fun bindNamesTheFirstMissingRequiredView() {
        val root = FragmentTwoStepBinding.inflate(inflater).root
        val verify = root.findViewById<android.view.View>(R.id.verify)!!
        (verify.parent as ViewGroup).removeView(verify)
        // bind throws a NullPointerException naming the resource of the first required view it
        // can't find; removing verify has to give exactly this message.
        val e = assertThrows(NullPointerException::class.java) { FragmentTwoStepBinding.bind(root) }
        assertEquals("Missing required view with ID: com.melnorix.uotan:id/verify", e.message)
    }
}
