package com.zaldalor.mylibrary.util

import android.app.Dialog
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AnimatorSetUtilTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    // Frames come only when the test moves the clock, not on their own.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    // An animation takes its start time from its first frame, and ends on the frame after its end.
    private fun frame() = advance(ShadowChoreographer.getFrameDelay().toMillis())

    private fun assertScale(expected: Float, view: View) {
        assertEquals(expected, view.scaleX, 0.01f)
        assertEquals(expected, view.scaleY, 0.01f)
    }

    @Test
    fun scaleAnimationMainPulsesWithoutEnd() {
        val view = View(activity)
        AnimatorSetUtil.scaleAnimationMain(view)
        frame()
        advance(500)
        assertScale(1.2f, view)
        advance(500)
        assertScale(1f, view)
        // Robolectric plays an endless repeat only once more, so the second pulse is the last seen.
        advance(500)
        assertScale(1.2f, view)
    }

    @Test
    fun playAnimationShrinksMovesAndThenClosesTheDialog() {
        val view = View(activity)
        val rlSign = View(activity).apply { layout(0, 0, 100, 50) }
        val dialog = Dialog(activity).apply { show() }
        val metrics = activity.resources.displayMetrics
        AnimatorSetUtil.playAnimation(view, rlSign, dialog)
        frame()
        advance(999)
        assertTrue(dialog.isShowing)
        frame()
        assertScale(0.2f, view)
        assertEquals((metrics.widthPixels - 100) / 2f, view.translationX, 0.01f)
        val dp15 = (15 * metrics.density + 0.5f).toInt()
        assertEquals((dp15 - metrics.heightPixels / 2 + 50).toFloat(), view.translationY, 0.01f)
        assertFalse(dialog.isShowing)
    }
}
