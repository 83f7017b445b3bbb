/*
 * Tests PermissionDetectionUtil and PermissionActivity under Robolectric along each path a request
 * can take: already granted, asked through a hint dialog and PermissionActivity, or sent to the
 * app's settings after an earlier refusal. Grants are made on the application's shadow, and
 * earlier refusals are marked through the package manager's rationale flag. answerHint checks and
 * presses the newest dialog, and answerRequest follows the recorded start of PermissionActivity
 * and delivers the chosen results. The listener only counts its calls, so each test asserts how
 * often ok ran.
 */
package com.zaldalor.mylibrary.util

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_CONTACTS
import android.app.AlertDialog
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.zaldalor.mylibrary.permission.PermissionActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionDetectionUtilTest {
    /**
     * JUnit builds a new instance per test, so each test has its own activity; the agora test
     * expects the hint to come back to this one once a later activity is destroyed.
     */
    private val activity = newActivity()
    private var calls = 0
    private val listener = object : PermissionDetectionUtil.DetectionListener {
        override fun ok() {
            calls++
        }
    }
    /**
     * The order matters: answerRequest compares the requested array element by element.
     */
    private val photo = arrayOf(CAMERA, READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
    private val contacts = arrayOf(WRITE_CONTACTS, READ_CONTACTS)

    /**
     * The contact flag lives in the PermissionDetectionUtil object rather than in this instance,
     * so a value one test sets would otherwise reach the next.
     */
    @After
    fun resetFlag() = PermissionDetectionUtil.setGetContactPermission(false)

    private fun newActivity() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun grant(vararg permissions: String) =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

    /**
     * A true rationale flag marks the permission as refused before.
     */
    private fun refusedBefore(permission: String) =
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(permission, true)

    /** Checks the hint that is showing, then presses one of its buttons. */
    private fun answerHint(message: String, button: Int): AlertDialog {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(message, shadowOf(dialog).message)
        dialog.getButton(button).performClick()
        // The button's click and the dismiss that follows are posted, so the main looper is
        // drained before the dialog is checked as closed.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        return dialog
    }

    /**
     * Takes the oldest recorded start, so each intent is seen once; gives null when none is left.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Follows the start of PermissionActivity and answers its request, granting [granted]. */
    private fun answerRequest(permissions: Array<String>, vararg granted: String) {
        val intent = nextStarted()
        assertEquals(PermissionActivity::class.java.name, intent.component!!.className)
        // The controller is kept so the screen can be destroyed once its result is handled.
        val controller = Robolectric.buildActivity(PermissionActivity::class.java, intent).setup()
        val request = controller.get()
        val asked = shadowOf(request).lastRequestedPermission
        assertArrayEquals(permissions, asked.requestedPermissions)
        grant(*granted)
        // Any permission not in granted is reported denied, so passing none stands for a full
        // refusal.
        val results = permissions.map { if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        request.onRequestPermissionsResult(asked.requestCode, permissions, results.toIntArray())
        // The screen finishes whatever the results.
        assertTrue(request.isFinishing)
        controller.destroy()
    }

    private fun assertSettingsOpened() {
        val intent = nextStarted()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The details page must be for this app's package.
        assertEquals(Uri.parse("package:cn.solreren.hidecall"), intent.data)
    }

    @Test
    fun photoPermissionsGrantedCallsTheListenerAtOnce() {
        grant(*photo)
        // With all three photo permissions already granted, ok runs before detection returns, and
        // no dialog is shown.
        PermissionDetectionUtil.detection(activity, listener)
        assertEquals(1, calls)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun photoPermissionsNotYetAskedGoThroughPermissionActivity() {
        val hint = "该功能需要获取手机相册权限用于选择图片或者视频，是否继续?"
        PermissionDetectionUtil.detection(activity, listener)
        answerHint(hint, DialogInterface.BUTTON_NEGATIVE)
        // Declining the hint starts nothing, and calls stays 0.
        assertNull(nextStarted())

        PermissionDetectionUtil.detection(activity, listener)
        answerHint(hint, DialogInterface.BUTTON_POSITIVE)
        // Nothing granted: the screen finishes without calling ok.
        answerRequest(photo)
        assertEquals(0, calls)

        PermissionDetectionUtil.detection(activity, listener)
        answerHint(hint, DialogInterface.BUTTON_POSITIVE)
        // All three granted: calls reaches 1.
        answerRequest(photo, *photo)
        assertEquals(1, calls)
    }

    @Test
    fun aRequestRecreatedWhileShowingStillCallsTheListener() {
        PermissionActivity.start(activity, contacts.toList(), listener)
        // recreate gives the new instance a saved state, so it asks nothing again, yet the
        // listener in the companion object is still there for the first request's result.
        val request = Robolectric.buildActivity(PermissionActivity::class.java, nextStarted()).setup().recreate().get()
        assertFalse(request.isFinishing)
        grant(*contacts)
        // Code 1 is the screen's request code, though its result handler never checks it.
        request.onRequestPermissionsResult(1, contacts, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        assertEquals(1, calls)
    }

    @Test
    fun photoPermissionsRefusedBeforeOpenTheSettings() {
        // Marking only the video permission as refused before is enough to take the settings path.
        refusedBefore(READ_MEDIA_VIDEO)
        PermissionDetectionUtil.detection(activity, listener)
        answerHint("该功能需要相册权限,否则无法正常使用,请前往应用设置进行授权。", DialogInterface.BUTTON_POSITIVE)
        assertSettingsOpened()
        assertEquals(0, calls)
    }

    @Test
    fun photoPermissionsWithAndWithoutTheCamera() {
        // With the camera the list matches photo, order included; without it only the two media
        // permissions are left.
        assertEquals(photo.toList(), PermissionDetectionUtil.getPhotoPermissions(true))
        assertEquals(listOf(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO), PermissionDetectionUtil.getPhotoPermissions(false))
    }

    @Test
    fun contactPermissionTakesItsThreeWays() {
        // First path: WRITE_CONTACTS refused before, so the hint leads to settings.
        refusedBefore(WRITE_CONTACTS)
        PermissionDetectionUtil.getContactPermission(activity, listener)
        answerHint("该功能需要手机通讯录权限,否则无法正常使用,请前往应用设置进行授权。", DialogInterface.BUTTON_POSITIVE)
        assertSettingsOpened()

        // With the one refused before now granted, the other is still asked for, and both must be
        // granted.
        grant(WRITE_CONTACTS)
        PermissionDetectionUtil.getContactPermission(activity, listener)
        val hint = "将获取您的手机通讯录，通过手机通讯录便于快速的发送短信，需要您授予通讯录的权限"
        answerHint(hint, DialogInterface.BUTTON_POSITIVE)
        // Only WRITE_CONTACTS comes back granted, so ok does not run although both were asked.
        answerRequest(contacts, WRITE_CONTACTS)
        assertEquals(0, calls)

        PermissionDetectionUtil.getContactPermission(activity, listener)
        answerHint(hint, DialogInterface.BUTTON_POSITIVE)
        answerRequest(contacts, *contacts)
        assertEquals(1, calls)

        // Third path: both already granted, so ok runs at once with no hint.
        PermissionDetectionUtil.getContactPermission(activity, listener)
        assertEquals(2, calls)
    }

    @Test
    fun anyPermissionAsksWithTheCallersHintAndSetsTheContactFlag() {
        val wanted = mutableListOf(READ_CONTACTS, WRITE_CONTACTS)
        grant(WRITE_CONTACTS)
        refusedBefore(READ_CONTACTS)
        // Although READ_CONTACTS was refused before, the caller's message is shown and the whole
        // list is asked through PermissionActivity, the granted WRITE_CONTACTS included, rather
        // than sending the user to settings.
        PermissionDetectionUtil.getAnyPermission(activity, wanted, "读取通讯录?", listener)
        answerHint("读取通讯录?", DialogInterface.BUTTON_POSITIVE)
        // The contact flag reads true once the hint has been accepted; resetFlag clears it
        // afterwards.
        assertTrue(PermissionDetectionUtil.getGetContactPermission())
        answerRequest(wanted.toTypedArray(), *wanted.toTypedArray())
        assertEquals(1, calls)

        // Both granted now, so ok runs at once.
        PermissionDetectionUtil.getAnyPermission(activity, wanted, "读取通讯录?", listener)
        assertEquals(2, calls)
    }

    @Test
    fun agoraPermissionAsksThroughTheActivityOnTop() {
        val agoraHint = "即将申请录音权限用于网络通话功能，是否确定申请?"
        // Built after activity, so this one is on top when getAgoraPermission runs.
        val top = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        PermissionDetectionUtil.getAgoraPermission(listener)
        // getAgoraPermission is given no activity; the dialog's context, unwrapped from its
        // ContextWrapper, must be the activity on top.
        assertSame(top.get(), answerHint(agoraHint, DialogInterface.BUTTON_POSITIVE).context.let { (it as ContextWrapper).baseContext })
        // Denied, so calls stays 0.
        answerRequest(arrayOf(RECORD_AUDIO))

        // Once top is destroyed, the hint must come up on the first activity.
        top.destroy()
        PermissionDetectionUtil.getAgoraPermission(listener)
        assertSame(activity, answerHint(agoraHint, DialogInterface.BUTTON_POSITIVE).context.let { (it as ContextWrapper).baseContext })
        answerRequest(arrayOf(RECORD_AUDIO), RECORD_AUDIO)
        assertEquals(1, calls)

        // RECORD_AUDIO is granted now, so ok runs at once with no hint.
        PermissionDetectionUtil.getAgoraPermission(listener)
        assertEquals(2, calls)
    }

    @Test
    fun openSettingShowsThisAppsDetails() {
        // openSetting alone, with no dialog, starts the app's details page.
        PermissionDetectionUtil.openSetting(activity)
        assertSettingsOpened()
    }
}
