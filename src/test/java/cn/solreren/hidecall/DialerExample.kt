/*
 * Drives the dialer layout and the library's permission flow in one Robolectric run, with frames
 * paused and the main looper advanced by hand. One frame delay lets the pulse animation take its
 * start time, and 500 ms more reaches the middle of a pulse. The contacts request then runs
 * through the hint dialog, the PermissionActivity start that the click records and a granted
 * result. The listener prints its own step 6 during that result, between steps 5 and 7.
 */
package cn.solreren.hidecall

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import cn.solreren.hidecall.databinding.ActivityDialerBinding
import com.zaldalor.mylibrary.permission.PermissionActivity
import com.zaldalor.mylibrary.util.AnimatorSetUtil
import com.zaldalor.mylibrary.util.PermissionDetectionUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The README's example, not part of the test run: shows the dialer screen, pulses its red sign and
 * asks for the contacts permission, answering each dialog, and prints what each step gave.
 */
@RunWith(RobolectricTestRunner::class)
class DialerExample {
    @Test
    fun run() {
        // Frames, and the clicks that wait for them, come only when the example moves the clock.
        ShadowChoreographer.setPaused(true)
        val looper = shadowOf(Looper.getMainLooper())
        // One choreographer frame delay; each idleFor with it lets one paused frame and the work
        // waiting on it run.
        val frame = ShadowChoreographer.getFrameDelay()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        println("1. opened ${activity.javaClass.simpleName}")

        val binding = ActivityDialerBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        println("2. dialer bound as ${binding.javaClass.simpleName}: tabs '${binding.tvCalllogs.text}' and " +
                "'${binding.tvContacts.text}', red title '${binding.tvRedTitle.text}', " +
                "letters ${binding.vPound.text}${binding.vA.text}..${binding.vZ.text}")

        AnimatorSetUtil.scaleAnimationMain(binding.redSign)
        // The animation takes its start time from its first frame, so this frame must come before
        // the 500 ms are counted.
        looper.idleFor(frame)
        looper.idleFor(Duration.ofMillis(500))
        println("3. red sign pulsing: half a beat in, scale ${binding.redSign.scaleX} x ${binding.redSign.scaleY}")

        PermissionDetectionUtil.getContactPermission(activity, object : PermissionDetectionUtil.DetectionListener {
            override fun ok() = println("6. listener: contacts permission granted")
        })
        // With neither contacts permission granted, the hint comes up first, and it is the newest
        // dialog at this point.
        val hint = ShadowDialog.getLatestDialog() as AlertDialog
        println("4. hint: ${shadowOf(hint).message} -> pressing '${hint.getButton(DialogInterface.BUTTON_POSITIVE).text}'")
        hint.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The click's work is posted to the main looper, so nothing is started until it is idled.
        looper.idleFor(frame)

        // Robolectric records startActivity instead of launching it, so the intent is taken from
        // the application's shadow and the screen is built from it here.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val request = Robolectric.buildActivity(PermissionActivity::class.java, intent).setup().get()
        // Holds the permissions and request code that onCreate passed to requestPermissions.
        val asked = shadowOf(request).lastRequestedPermission
        println("5. ${request.javaClass.simpleName} asks for ${asked.requestedPermissions.joinToString()}; granting")
        // Granting on the shadow first makes the package state agree with the granted results
        // passed next.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS)
        // The system's answer is given by calling the callback directly, with every asked
        // permission granted; ok therefore runs and prints step 6 before step 7.
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // Prints true, since onRequestPermissionsResult finishes the screen whatever the results.
        println("7. permission screen finishing: ${request.isFinishing}")
    }
}
