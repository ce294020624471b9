package com.torderix.mobiletracking

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.torderix.mobiletracking.common.AppSettings
import com.torderix.mobiletracking.module.Network
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.net.URI
import java.nio.file.Paths
import java.time.Duration

/** What the job tests share: the stand-in server, the app's start and waiting for its IO work. */
object TestSupport {

    /** The stand-in server on the port of the app's server_url, with the seed data of stubs/. */
    fun startServer(): StandInServer = StandInServer.start(
        URI(RuntimeEnvironment.getApplication().getString(R.string.server_url)).port,
        Paths.get("../../stubs/server/seed.txt")
    )

    /** The app's requests run on IO threads and post back to the main looper: run it until [done]. */
    fun waitFor(timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The launcher activity that the manifest names, as the home screen starts it. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        return start(Intent(main).setClassName(app, info.name))
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Waits until [from] starts another activity of the app, and starts it (the system's permission screen is passed over). */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        waitFor { shadowOf(from).nextStartedActivity?.also { intent = it }?.component != null }
        return start(intent!!)
    }

    /** Logs [user] in on the server and stores the session as the login screen does. */
    fun logIn(user: String = "taixe1", password: String = "123456") {
        val answer = runBlocking { Network.getAppApi().login(user, password) }.single()
        AppSettings.getInstance(RuntimeEnvironment.getApplication()).apply {
            userId = answer.idTaiXe
            userName = answer.HoTen
        }
    }
}
