/*
 * Cross-checks the compiled R$drawable classes against the app's Resources: each field's id must
 * map back to its own entry name and the drawable type, and must load, while an id in a gap must
 * throw.
 */
package com.caldatec.app

import android.content.res.Resources
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawableLookupTest {

    private val resources = RuntimeEnvironment.getApplication().resources

    @Test
    fun everyDrawableIdResolvesToItsFieldName() {
        // A relative path is resolved against the test's working directory, so the build must
        // already have written its class files there.
        val classesDir = File("target/classes")
        val classes = classesDir.walk().filter { it.name == "R\$drawable.class" }.toList()
        assertEquals(27, classes.size)
        for (file in classes) {
            // Turns a path such as com/caldatec/app/R$drawable.class into the binary name
            // com.caldatec.app.R$drawable that Class.forName expects.
            val name = file.relativeTo(classesDir).path.removeSuffix(".class").replace('/', '.')
            for (field in Class.forName(name).fields) {
                val id = field.getInt(null)
                assertEquals("$name.${field.name}", field.name, resources.getResourceEntryName(id))
                assertEquals("drawable", resources.getResourceTypeName(id))
                assertNotNull(resources.getDrawable(id, null))
            }
        }
    }

    @Test(expected = Resources.NotFoundException::class)
    fun idInAGapOfTheTableIsNotFound() {
        resources.getResourceEntryName(0x7f080000)
    }
}
