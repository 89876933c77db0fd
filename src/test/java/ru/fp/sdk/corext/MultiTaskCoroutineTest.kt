/*
 * Drives MultiTaskCoroutine, whose constructor arguments, usually ending in a mode number, select
 * the job that run performs. Across the tests these jobs cover local storage, sessions, pipelines,
 * queues, an event bus, listeners, registries, device probes, HTTP requests, metrics and auth
 * calls. Each test builds the collaborators, calls run with a scope, an event or null as the job
 * needs, and then checks the state the collaborators hold. Robolectric supplies the context, main
 * looper, sensors, a WebView and log capture, and MockWebServer answers the HTTP calls.
 */
package ru.fp.sdk.corext

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.webkit.WebView
import app.spay.NetworkClient
import app.spay.MetricsEndpoint
import app.spay.MetricsSender
import app.spay.MetricsSettings
import app.spay.NetworkModule
import common.Holder
import common.ListenerHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import ru.evtatia.sdk.auth.api.AuthServer
import ru.evtatia.sdk.auth.api.account.AccountLogoutUseCase
import ru.evtatia.sdk.auth.api.signIn.SignInRepository
import ru.evtatia.sdk.yooprofiler.YooProfiler
import ru.fp.sdk.corext.global.GlobalEvent
import ru.sber.platform.clickstream.clickstreamlite.internal.models.f
import unnamed.Builders
import unnamed.StateHolder
import unnamed.UpdateChannel

@RunWith(RobolectricTestRunner::class)
class MultiTaskCoroutineTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Reads the pipeline store's items by unwrapping itemsBox to its StateHolder and then to the
     * list it holds.
     */
    private fun items(pipeline: DataPipeline) = (pipeline.store.itemsBox.value as StateHolder).value as List<*>

    @Test
    fun insertsEntriesIntoTheLocalStore() = runBlocking {
        val db = LocalDatabase(context)
        // A null payload is stored as SQL NULL, and each inserted row gets flag 1.
        MultiTaskCoroutine(db, StoredEntry("k", null), 0).run(null)
        MultiTaskCoroutine(db, StoredEntry("k2", "p"), 0).run(null)
        // Ordering by key fixes the row order, with k before k2.
        db.readableDatabase.rawQuery("SELECT flag, key, payload FROM entries ORDER BY key", null).use {
            it.moveToFirst()
            assertEquals(listOf("1", "k", null), (0..2).map(it::getString))
            it.moveToNext()
            assertEquals(listOf("1", "k2", "p"), (0..2).map(it::getString))
        }
        db.close()
    }

    @Test
    fun publishesAndRunsASession() {
        val registry = StringRegistry()
        // The session run executes the listed mode-6 job, which is why "module" ends up in
        // registry.
        val holder = SessionHolder("config", MutableStateFlow(listOf(MultiTaskCoroutine(registry, "module", 6))))
        val request = SessionRequest("parameters")
        // The session runs in the background and ends on the main thread, whose looper the test turns.
        val run = CoroutineScope(Dispatchers.Default).async { MultiTaskCoroutine(holder, request, 1).run(null) }
        // Runs the queued main-thread tasks until the background job completes, since nothing else
        // turns the main looper in this test.
        while (!run.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        val session = holder.session.value as Session
        assertSame(request, holder.request.value)
        assertEquals("parameters", session.parameters)
        assertEquals(setOf("module"), registry.values)
        assertTrue(session.finished.value)
        // Once the session has finished, its own scope's job is no longer active.
        assertFalse(session.scope.coroutineContext[kotlinx.coroutines.Job]!!.isActive)
    }

    @Test
    fun pipelinesAndQueues() = runBlocking {
        val pipeline = DataPipeline(PipelineStore(), PipelineBuffer(DataSink()))
        // Mode 2 returns the event's items and also keeps them in the store.
        assertEquals(listOf("a"), MultiTaskCoroutine(pipeline, 2).run(PipelineEvent("a")))
        assertEquals(listOf("a"), items(pipeline))

        val queue = TaskQueue()
        queue.pending.value = listOf(QueuedTask { 1 }, QueuedTask { 2 })
        // Mode 3 runs each pending task in order, returns their results and empties the queue.
        assertEquals(listOf(1, 2), MultiTaskCoroutine(queue, 3).run(this))
        assertEquals(emptyList<Any?>(), queue.pending.value)

        val channel = UpdateChannel()
        val item = KeyedItem("k")
        // Mode 4 stores the item under its key and sends a KeyUpdate with flag false on the
        // channel.
        MultiTaskCoroutine(channel, item, 4).run(null)
        assertEquals(mapOf("k" to item), ((channel.holder.value as StateHolder).value))
        val (update, flag) = channel.updates.tryReceive().getOrThrow()
        assertEquals("k" to false, (update as KeyUpdate).key to flag)

        // Active: completed, or some entry counted; inactive otherwise.
        for ((state, active) in listOf(
            TrackerState(false, listOf(TrackerEntry(0), TrackerEntry(2))) to true,
            TrackerState(false, listOf(TrackerEntry(0))) to false,
            TrackerState(true, emptyList()) to true,
        )) {
            // Each case sends exactly one pair, so tryReceive reads the pair for this state and
            // not one left over from an earlier case.
            val tracker = ProgressTracker(MutableStateFlow(state))
            MultiTaskCoroutine(channel, tracker, 16).run(null)
            assertEquals(tracker to active, channel.updates.tryReceive().getOrThrow())
        }
    }

    @Test
    fun eventsAndRegistry() {
        val host = ListenerHost()
        runBlocking {
            val bus = EventBus()
            val event = GlobalEvent("start")
            // UNDISPATCHED starts collecting before the event is sent, so first() is already
            // waiting and cannot miss the event.
            val received = async(start = CoroutineStart.UNDISPATCHED) { bus.events.first() }
            MultiTaskCoroutine(bus, event, 5).run(null)
            assertSame(event, received.await())

            // Mode 18 installs a listener on host that sends into the callbackFlow. Once first()
            // has its value the flow ends, and the listener is gone, as the check after
            // runBlocking shows.
            val tap = async(start = CoroutineStart.UNDISPATCHED) { callbackFlow<Any?> { MultiTaskCoroutine(host, 18).run(this) }.first() }
            // Yielding lets the flow's producer run, so host.listener is set before it is invoked.
            yield()
            host.listener!!.invoke("tap")
            assertEquals("tap", tap.await())

            val registry = StringRegistry()
            MultiTaskCoroutine(registry, "a", 6).run(null)
            MultiTaskCoroutine(registry, "b", 6).run(null)
            // Mode 14 removes what mode 6 added, so only "b" remains.
            MultiTaskCoroutine(registry, "a", 14).run(null)
            assertEquals(setOf("b"), registry.values)
        }
        assertNull(host.listener)
    }

    @Test
    fun probesTheDevice() {
        val pipeline = DataPipeline(PipelineStore(), PipelineBuffer(DataSink()))
        val manager = context.getSystemService(SensorManager::class.java)
        val gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)
        shadowOf(manager).addSensor(gyroscope)
        val registry = SensorRegistry()
        val view = WebView(context)
        val probe = WebViewProbe()
        val scanner = DeviceScanner(pipeline.buffer.sink)
        runBlocking {
            // The probe job turns on JavaScript in the view and records the view's user agent.
            MultiTaskCoroutine(view, probe).run(null)
            // Mode 9 puts a screen entry into the scanner, which reaches the sink only after the
            // flush below.
            MultiTaskCoroutine(scanner, context, 9).run(null)
            // Mode 10 collects the app and device profiles and stores them as one ProfilePair.
            MultiTaskCoroutine(ProfileCollector(Environment(context), pipeline), 10).run(this)
            assertEquals(context.packageName, (MultiTaskCoroutine(context, 11).run(null) as ProfileData).values["package"])
            // Mode 11 builds profile data from a Context, and given a String it returns null.
            assertNull(MultiTaskCoroutine("no context", 11).run(null))
            // Mode 15 registers the gyroscope added above. The sensor event sent later reaches
            // registry.sink as one sample.
            MultiTaskCoroutine(SensorMonitor(Environment(context), registry, TaskLauncher(this)), 15).run(null)
        }
        assertTrue(view.settings.javaScriptEnabled)
        assertEquals(view.settings.userAgentString, probe.userAgent.value)
        scanner.flush()
        assertEquals("screen", (pipeline.buffer.sink.items[0] as Pair<*, *>).first)
        val pair = items(pipeline).single() as ProfilePair
        assertEquals(context.packageName, pair.app.values["package"])
        assertTrue("model" in pair.device.values)
        assertEquals(setOf(SensorKind.GYROSCOPE), registry.channels.keys)
        shadowOf(manager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(gyroscope).setValues(floatArrayOf(1f, 2f, 3f)).setTimestamp(7).build()
        )
        assertEquals(SensorKind.GYROSCOPE, registry.sink.samples.single().kind)
    }

    @Test
    fun sendsRequestsAndMetrics() {
        val server = MockWebServer()
        // Responses are served in order: the first answers the request handler and the 500 answers
        // the metric, after which run still returns Unit.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse().setResponseCode(500))
        val http = NetworkClient(OkHttpClient())
        val url = server.url("/collect").toString()
        val sender = MetricsSender(MetricsSettings(MetricsEndpoint(url, false), Holder { NetworkModule(http) }))
        val event = f("open", mapOf("screen" to "cards"))
        runBlocking {
            // Mode 13 posts the payload body unchanged to url.
            MultiTaskCoroutine(RequestHandler(Holder { RequestClient(http, url) }), RequestPayload("{}"), 13).run(null)
            // Mode 17 posts the event as JSON and returns Unit.
            assertSame(Unit, MultiTaskCoroutine(sender, 17).run(event))
        }
        assertEquals("{}", server.takeRequest().body.readUtf8())
        val metric = server.takeRequest()
        assertEquals("POST" to "application/json; charset=utf-8", metric.method to metric.getHeader("Content-Type"))
        // The event is serialised as its name plus its properties map.
        assertEquals("""{"name":"open","properties":{"screen":"cards"}}""", metric.body.readUtf8())
        server.shutdown()
        // A collector that cannot be reached is logged, not thrown.
        runBlocking { MultiTaskCoroutine(sender, 17).run(event) }
        assertTrue(ShadowLog.getLogsForTag("METRIC_EXCEPTION").isNotEmpty())
    }

    @Test
    fun revokesTheLogoutTokenAndDeclinesTheQrProcess() = runBlocking {
        val server = AuthServer()
        // As the auth workers launch them (a Java caller sees a Function2).
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        fun launch(block: MultiTaskCoroutine) = Builders.launch(this, null, null, block as (Any?, Any?) -> Any?, 3)
        // Mode 19 revokes the given token, and mode 20 declines the given process.
        launch(MultiTaskCoroutine(AccountLogoutUseCase(server, YooProfiler()), "tok", null, 19)).join()
        launch(MultiTaskCoroutine(SignInRepository(server, "live"), "p1", null, 20)).join()
        // Both launched jobs were joined, so both server sets are complete when compared.
        assertEquals(setOf("tok") to setOf("p1"), server.revokedTokens to server.declinedProcesses)
    }
}
