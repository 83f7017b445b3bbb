/*
 * Checks under Robolectric that the app's generated data bindings are reached through
 * DataBinderMapperImpl and DataBindingUtil. Each layout the mapper knows inflates to the binding
 * class named after it, and each binding's view fields are the views carrying the matching ids.
 * bind rejects a root with a wrong or missing layout tag, and tag and BR id lookups give 0 or null
 * when nothing matches. JUnit makes a new instance per test, so each test gets its own activity,
 * inflater and mapper.
 */
package cn.solreren.hidecall

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.solreren.hidecall.databinding.ActivityDialerBinding
import cn.solreren.hidecall.databinding.ActivityLoginBinding
import cn.solreren.hidecall.databinding.ActivityMoreSettings1Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)
    private val mapper = DataBinderMapperImpl()

    /** Each public view field of the binding is the view that carries the id of its name. */
    private fun assertFieldsWired(binding: ViewDataBinding, fieldCount: Int) {
        // Only public fields whose type is a View or a subtype are counted, so other public fields
        // do not enter fieldCount.
        val fields = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
        assertEquals(fieldCount, fields.size)
        for (field in fields) {
            // Puts an underscore at each lowercase-to-uppercase change, then lowercases:
            // tvRedTitle becomes tv_red_title. A digit followed by a capital is not split.
            val snake = field.name.replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase()
            // A field whose own name is an id is looked up as is; otherwise the snake form is
            // used, and a name matching neither makes getField throw.
            val name = if (hasId(field.name)) field.name else snake
            val id = R.id::class.java.getField(name).getInt(null)
            // assertSame requires the very view found under the root, with the field name as the
            // failure message.
            assertSame(field.name, binding.root.findViewById<View>(id), field.get(binding))
        }
    }

    private fun hasId(name: String) = R.id::class.java.fields.any { it.name == name }

    @Test
    fun everyLayoutBindsToItsOwnImpl() {
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            // Skips any layout the mapper does not map from its layout/<name>_0 tag back to the
            // same id, so only data-binding layouts are inflated.
            if (mapper.getLayoutId("layout/${field.name}_0") != layoutId) continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false, null)
            // Capitalises each underscore-separated part and joins them: activity_more_settings1
            // gives ActivityMoreSettings1, so the class must be ActivityMoreSettings1BindingImpl.
            val camel = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("${camel}BindingImpl", binding.javaClass.simpleName)
            assertNull("the layout tag is cleared", binding.root.tag)
            bound++
        }
        // Fails whenever a data-binding layout is added or removed without this count changing
        // too.
        assertEquals(58, bound)
    }

    @Test
    fun aWrongOrMissingRootTagFails() {
        val view = inflater.inflate(R.layout.activity_login, null)
        // A tag naming another layout must be rejected with a message that quotes the tag
        // received.
        view.tag = "layout/activity_dialer_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { ActivityLoginBinding.bind(view) }
        assertTrue(wrong.message!!.contains("Received: layout/activity_dialer_0"))
        view.tag = null
        // With no tag at all the failure is a RuntimeException, and its message must match
        // exactly.
        val missing = assertThrows(RuntimeException::class.java) { ActivityLoginBinding.bind(view) }
        assertEquals("view must have a tag", missing.message)
    }

    @Test
    fun anUnknownLayoutFallsThroughEveryMapper() {
        val view = inflater.inflate(android.R.layout.simple_list_item_1, null)
        // A platform layout is answered by no mapper, so both lookups give null instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false, null))
    }

    @Test
    fun tagsAndBrIdsAreLookedUp() {
        assertEquals(R.layout.activity_dialer, mapper.getLayoutId("layout/activity_dialer_0"))
        // Only the _0 suffix maps; an unknown suffix and a null tag both give 0, and an unknown BR
        // id gives null.
        assertEquals(0, mapper.getLayoutId("layout/activity_dialer_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("dto", mapper.convertBrIdToString(2))
        assertNull(mapper.convertBrIdToString(4))
    }

    @Test
    fun dialerFieldsAreItsViews() {
        assertFieldsWired(ActivityDialerBinding.inflate(inflater), 49)
    }

    @Test
    fun loginFieldsAreItsViews() {
        assertFieldsWired(ActivityLoginBinding.inflate(inflater), 16)
    }

    @Test
    fun loginBindsAnInflatedRootAndInflatesIntoAParent() {
        val view = inflater.inflate(R.layout.activity_login, null)
        // bind keeps the already inflated view as its root instead of inflating another.
        val bound = ActivityLoginBinding.bind(view)
        assertSame(view, bound.root)
        assertFieldsWired(bound, 16)

        val parent = FrameLayout(activity)
        // With attachToParent true the inflater returns the parent, so the root must be the child
        // added at index 0 of the empty FrameLayout.
        val attached = ActivityLoginBinding.inflate(inflater, parent, true)
        assertNotSame(parent, attached.root)
        assertSame(parent.getChildAt(0), attached.root)
        assertFieldsWired(attached, 16)
    }

    @Test
    fun moreSettingsFieldsAreItsViews() {
        assertFieldsWired(ActivityMoreSettings1Binding.inflate(inflater), 15)
    }
}
