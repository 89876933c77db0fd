/*
 * Bundles many unrelated suspending jobs into one callable object: a constructor fixes two
 * captured values and a case number, and run switches on that number, casting the captured values
 * (and, for some cases, the call argument) to the types that case needs. The cases cover local
 * database writes, session setup, concurrent work started in a caller's scope, lock-free updates
 * of shared lists and maps, sensor channel registration, a JSON metrics POST and auth calls.
 * Because the object is also a suspend function, a launch can run it directly with its scope as
 * argument. If the case number and the captured types are paired wrongly, the failure shows up as
 * a cast exception inside run, not at construction.
 */
package ru.fp.sdk.corext

import android.content.ContentValues
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.util.Log
import android.webkit.WebView
import common.Holder
import common.ListenerHost
import app.spay.DeviceDataTask
import app.spay.MetricsSender
import app.spay.NetworkModule
import app.spay.ProfileTask
import app.spay.SdkLog
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import ru.fp.sdk.corext.global.GlobalEvent
import unnamed.AppDispatchers
import unnamed.ByteCollector
import unnamed.ChannelProducer
import unnamed.CloseAction
import unnamed.CoroutineBuilders
import unnamed.CoroutineUtils
import unnamed.DbStatement
import unnamed.Errors
import unnamed.FailureResult
import unnamed.MainDispatcherSource
import unnamed.MainThreadTask
import unnamed.PipelineSubmitTask
import unnamed.ProducerUtils
import unnamed.StateHolder
import unnamed.UpdateChannel
import unnamed.WebViewSetupTask
import unnamed.WorkScope
import java.util.concurrent.CancellationException

/**
 * Runs one of several suspending tasks selected by [caseIndex].
 */
class MultiTaskCoroutine(
    val firstArg: Any?,
    val secondArg: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /** As a launched block (the auth workers): the launch gives its own completion, so none is kept. */
    constructor(firstArg: Any?, secondArg: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) :
        this(firstArg, secondArg, caseIndex)

    /** A launched block runs its case with the launch's scope as argument. */
    override suspend fun invoke(argument: Any?): Any? = run(argument)

    /**
     * For cases that use only one captured value; firstArg stays null, so it suits only cases that
     * never cast firstArg.
     */
    constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

    /**
     * Fixes case 7, with the database stored as firstArg and the list as secondArg, the reverse of
     * the parameter order.
     */
    constructor(items: List<*>, database: LocalDatabase) : this(database, items, 7)

    /**
     * Fixes case 8, with the probe as firstArg and the view as secondArg.
     */
    constructor(view: WebView, probe: WebViewProbe) : this(probe, view, 8)

    /**
     * Only cases 2, 3, 10, 12, 17 and 18 read argument. Most cases return Unit, but
     * case 2 returns the handler result, case 3 returns the awaited list and case 11 may return
     * null.
     */
    suspend fun run(argument: Any?): Any? {
        // The else branch catches every number not listed, including negatives and values above
        // 19, so an out-of-range caseIndex runs the sign-in decline path rather than failing.
        when (caseIndex) {
            0 -> {
                val values = ContentValues()
                val entry = secondArg as StoredEntry
                // Every row written here gets flag 1; the key is always put.
                values.put(EntryColumns.flag, 1)
                values.put(EntryColumns.key, entry.key)
                val payload = entry.payload
                // A null payload is left out of the values instead of being put as null, so the
                // insert only names the columns that have data.
                if (payload != null) {
                    values.put(EntryColumns.payload, payload)
                }
                (firstArg as LocalDatabase).insert(TableNames.entries, values)
                return Unit
            }
            1 -> {
                val request = secondArg as SessionRequest
                val holder = firstArg as SessionHolder
                // The session combines the holder's base config, the request's parameters and the
                // holder's options value as read at this moment.
                val session = Session(holder.baseConfig, request.parameters, holder.options.value)
                // Session and request are both published on the holder before the background task
                // starts, so anything reading the holder from then on sees the new pair.
                holder.session.value = session
                holder.request.value = request
                CoroutineBuilders.withContext(AppDispatchers.background, SessionTask(session, null, 1))
                return Unit
            }
            2 -> {
                val event = argument as PipelineEvent
                val pipeline = secondArg as DataPipeline
                // Returns whatever DataPipeline.handle returns for this event.
                return DataPipeline.handle(pipeline, event)
            }
            3 -> {
                val queue = secondArg as TaskQueue
                val scope = argument as WorkScope
                val pending = queue.pending
                var taken: Any?
                // Takes all queued tasks and leaves an empty list behind
                do {
                    // If another caller swaps the list between this read and the compareAndSet,
                    // the set fails and the loop rereads, so each queued task is taken by exactly
                    // one drain.
                    taken = pending.value
                } while (!pending.compareAndSet(taken, emptyList<QueuedTask>()))
                // Each taken task is started as its own async job in the caller's scope before any
                // is awaited, so they can run concurrently; an empty queue gives an empty job
                // list.
                val jobs = (taken as List<QueuedTask>).map { task ->
                    CoroutineBuilders.async(scope, null, DeviceDataTask(task, null, 18), 3)
                }
                return CoroutineUtils.awaitAll(jobs)
            }
            4 -> {
                val item = secondArg as KeyedItem
                val channel = firstArg as UpdateChannel
                val items = channel.holder.value as StateHolder
                var current: Any?
                var updated: Map<Any?, Any?>
                // A copy-on-write update: a new map with the item is built from the current one
                // and swapped in only if no one changed it meanwhile, otherwise the loop retries
                // on the fresh map.
                do {
                    current = items.value
                    // A key already present is replaced, e.g. {a→x} plus item with key a gives
                    // {a→item}.
                    updated = (current as Map<Any?, Any?>) + (item.key to item)
                } while (!items.compareAndSet(current, updated))
                // The update is announced with only the key, after the map already holds the item.
                channel.submit(KeyUpdate(item.key), false)
                return Unit
            }
            5 -> {
                val events = (firstArg as EventBus).events
                val event = secondArg as GlobalEvent
                events.emit(event)
                return Unit
            }
            6 -> {
                val registry = firstArg as StringRegistry
                val value = secondArg as String
                StringRegistry.register(registry, value)
                return Unit
            }
            7 -> {
                val items = secondArg as List<*>
                // Each block below decodes an encoded string part
                val bytes0 = byteArrayOf(44, -85, -17)
                val steps0 = listOf(2)
                val collected0 = ArrayList<Byte>()
                var index0 = 0
                var stepIndex0 = 0
                // Each pass copies one byte through ByteCollector.addAndAdvance, takes its return
                // as the new index, then adds the next step while steps remain; once the steps run
                // out, the index moves only by what addAndAdvance returns.
                while (index0 < 3) {
                    index0 = ByteCollector.addAndAdvance(bytes0[index0], collected0, index0, 1)
                    if (stepIndex0 < steps0.size) {
                        index0 += steps0[stepIndex0]
                        stepIndex0++
                    }
                }
                val separator = String(collected0.toByteArray(), Charsets.UTF_8)
                // Items are joined with the first decoded part as separator, each one mapped by
                // QueryLambdas.joinTransform; an empty list yields an empty string.
                val joined = items.joinToString(separator, transform = QueryLambdas.joinTransform)
                val sb = StringBuilder()
                val bytes1 = byteArrayOf(68, -46, 90, -40, 69, -61, 79, 76, -112, -106, 53, -28, 69, 110, 78, -56, 84, -45,
                    -127, 69, 62, 36, 103, 120, 32, -24, -98, 70, -92, 23, -108, -89, 82, 83, -66, 91, 79,
                    -6, 35, 97, 56, 77, 3, 87, 113, 72, 32, 95, -11, 86, 85)
                val steps1 = listOf(3, 2, 4, 3, 2, 4, 2, 4, 3, 4, 4, 4)
                val collected1 = ArrayList<Byte>()
                var index1 = 0
                var stepIndex1 = 0
                while (index1 < 51) {
                    index1 = ByteCollector.addAndAdvance(bytes1[index1], collected1, index1, 1)
                    if (stepIndex1 < steps1.size) {
                        index1 += steps1[stepIndex1]
                        stepIndex1++
                    }
                }
                // sb, sb2, sb3 and sb4 are the same builder; the text is assembled in fixed order:
                // decoded part, TableNames.records, decoded part, QueryNames.column, decoded part,
                // joined items, final decoded part.
                val sb2 = sb.append(String(collected1.toByteArray(), Charsets.UTF_8)).append(TableNames.records)
                val bytes2 = byteArrayOf(32, 0, 3, -47, 87, 109, 108, 72, 89, 101, 69, -18, -84, 85, -9, 82, 92, -33, 93,
                    101, 69, -123, -94, -70, -112, 32, -22, 50, 66, 98)
                val steps2 = listOf(3, 2, 2, 4, 4, 4, 4)
                val collected2 = ArrayList<Byte>()
                var index2 = 0
                var stepIndex2 = 0
                while (index2 < 30) {
                    index2 = ByteCollector.addAndAdvance(bytes2[index2], collected2, index2, 1)
                    if (stepIndex2 < steps2.size) {
                        index2 += steps2[stepIndex2]
                        stepIndex2++
                    }
                }
                val sb3 = sb2.append(String(collected2.toByteArray(), Charsets.UTF_8)).append(QueryNames.column)
                val bytes3 = byteArrayOf(32, 38, -63, 90, -40, 73, 10, -23, 123, -118, 78, -63, -84, 65, 67, 32, 65, -119,
                    42, -34, 40, -15, -49)
                val steps3 = listOf(4, 4, 4, 4, 2)
                val collected3 = ArrayList<Byte>()
                var index3 = 0
                var stepIndex3 = 0
                while (index3 < 23) {
                    index3 = ByteCollector.addAndAdvance(bytes3[index3], collected3, index3, 1)
                    if (stepIndex3 < steps3.size) {
                        index3 += steps3[stepIndex3]
                        stepIndex3++
                    }
                }
                val sb4 = sb3.append(String(collected3.toByteArray(), Charsets.UTF_8)).append(joined)
                val bytes4 = byteArrayOf(41, -78, -18)
                val steps4 = listOf(2)
                val collected4 = ArrayList<Byte>()
                var index4 = 0
                var stepIndex4 = 0
                while (index4 < 3) {
                    index4 = ByteCollector.addAndAdvance(bytes4[index4], collected4, index4, 1)
                    if (stepIndex4 < steps4.size) {
                        index4 += steps4[stepIndex4]
                        stepIndex4++
                    }
                }
                val str = sb4.append(String(collected4.toByteArray(), Charsets.UTF_8)).toString()
                (firstArg as LocalDatabase).execute(DbStatement(items, str))
                return Unit
            }
            8 -> {
                val probe = firstArg as WebViewProbe
                val view = secondArg as WebView
                // View setup runs on the main dispatcher and must complete before the probe
                // collects from the view.
                CoroutineBuilders.withContext(MainDispatcherSource.dispatcher.immediate, WebViewSetupTask(view, null, probe))
                WebViewProbe.collect(probe, view)
                return Unit
            }
            9 -> {
                val scanner = firstArg as DeviceScanner
                val context = secondArg as Context
                scanner.attach(context)
                return Unit
            }
            10 -> {
                val collector = secondArg as ProfileCollector
                val scope = argument as WorkScope
                val context = collector.environment.appContext
                // Both profile jobs are started before either is awaited, so they run
                // concurrently.
                val firstJob = CoroutineBuilders.async(scope, null, ProfileTask(context, null, 8), 3)
                val secondJob = CoroutineBuilders.async(scope, null, ProfileTask(context, null, 3), 3)
                val secondResult = secondJob.await() as ProfileData
                val firstResult = firstJob.await() as ProfileData
                // The pair holds the second job's result first and the first job's result second.
                val pair = ProfilePair(secondResult, firstResult)
                val pipeline = collector.pipeline
                TaskRunner.run(pipeline.store, false, false, false, false, true, PipelineSubmitTask(pipeline, pair, null, 5), 15)
                return Unit
            }
            11 -> {
                val outcome: Any? = try {
                    ContextLoader.load(secondArg as Context)
                    ContextLoader.state.value
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                if (outcome !is FailureResult) {
                    return outcome
                }
                return null
            }
            12 -> {
                val session = secondArg as Session
                val scope = argument as WorkScope
                val pipeline = session.pipeline.value
                val items = (pipeline.store.itemsBox.value as StateHolder).value as List<*>
                // Items currently in the store are handed to the buffer's sink before any module
                // task starts.
                pipeline.buffer.sink.submitAll(items)
                val jobs = (session.modules.value as Iterable<*>).map { module ->
                    CoroutineBuilders.async(scope, null, DeviceDataTask(module, null, 7), 3)
                }
                session.scanner.flush()
                // The finalizer runs only after every module job has completed, and the session
                // scope is cancelled last.
                CoroutineUtils.awaitAll(jobs)
                CoroutineBuilders.withContext(MainDispatcherSource.dispatcher.immediate, MainThreadTask(session.finalizer, null, 18))
                CoroutineUtils.cancel(session.scope, null)
                return Unit
            }
            13 -> {
                // The client is read from the handler's holder at call time, not when this object
                // was built.
                val client = (firstArg as RequestHandler).client.value as RequestClient
                client.send(secondArg as RequestPayload, DefaultOptions.instance)
                return Unit
            }
            14 -> {
                val registry = firstArg as StringRegistry
                val value = secondArg as String
                StringRegistry.unregister(registry, value)
                return Unit
            }
            15 -> {
                val monitor = secondArg as SensorMonitor
                val systemService = monitor.environment.appContext.getSystemService("sensor")
                // A missing or non-SensorManager service ends the case quietly with Unit.
                val sensorManager = systemService as? SensorManager ?: return Unit
                // The sensor list is fetched on the main dispatcher and cast to a list of sensors.
                val sensors = CoroutineBuilders.withContext(
                    MainDispatcherSource.dispatcher.immediate,
                    MainThreadTask(sensorManager, null, 14)
                ) as List<Sensor>
                // No sensors means no channels are registered and no follow-up task is launched.
                if (sensors.isEmpty()) {
                    return Unit
                }
                val registry = monitor.registry
                val channels = sensors.map { sensor ->
                    val sensorType = sensor.type
                    // Only gyroscope, gravity and linear acceleration sensors map to a kind.
                    val kind = if (sensorType == Sensor.TYPE_GYROSCOPE) {
                        SensorKind.GYROSCOPE
                    } else if (sensorType == Sensor.TYPE_GRAVITY) {
                        SensorKind.GRAVITY
                    } else if (sensorType == Sensor.TYPE_LINEAR_ACCELERATION) {
                        SensorKind.ACCELERATION
                    } else {
                        Errors.illegalState("")
                        return null
                    }
                    val listener = SensorListener(kind, sensorManager, sensor, registry, registry.sink)
                    val buffer = SampleBuffer()
                    // Each channel gets its own sample buffer with 57 empty slots and an empty
                    // list.
                    buffer.slots = arrayOfNulls<SensorSample>(57)
                    SensorChannel(kind, listener, buffer, ArrayList<Any?>())
                }
                // Channels are stored under their kind only after the whole list was mapped.
                for (channel in channels) {
                    registry.channels.put(channel.kind, channel)
                }
                // The follow-up task is launched only after all channels are in the registry.
                monitor.launcher.launch(DeviceDataTask(monitor, null, 12))
                return Unit
            }
            16 -> {
                val channel = firstArg as UpdateChannel
                val tracker = secondArg as ProgressTracker
                val state = tracker.state
                // A completed tracker is always active; otherwise it is active only if an entry
                // has a positive count, e.g. counts [0, 2] give true and [0, 0] give false.
                val active = if (!state.value.completed) {
                    state.value.entries.any { it.count > 0 }
                } else {
                    true
                }
                channel.submit(tracker, active)
                return Unit
            }
            17 -> {
                val event = argument as ru.sber.platform.clickstream.clickstreamlite.internal.models.f
                val config = (secondArg as MetricsSender).settings
                // The event is serialized to a JSON string with the given serializer and posted as
                // the request body.
                val body = Json.encodeToString(
                    ru.sber.platform.clickstream.clickstreamlite.internal.models.e.a,
                    event
                )
                val clientHolder = config.client
                val url = config.endpoint.url
                val httpClient = (clientHolder.value as NetworkModule).client
                // The URL and HTTP client are read from the settings on every call.
                val request = Request.Builder().url(url)
                    .post(body.toRequestBody("application/json".toMediaType()))
                    .build()
                var statusCode = -1
                // Any exception from the call is logged at debug level under the METRIC_EXCEPTION
                // tag instead of thrown, and use closes the response once its code is read.
                try {
                    val response = httpClient.okHttp.newCall(request).execute()
                    response.use {
                        statusCode = it.code
                    }
                } catch (e: Exception) {
                    SdkLog.log(null, e, Log.DEBUG, "METRIC_EXCEPTION", 1)
                }
                // Unit is returned whether the POST succeeded or failed.
                return Unit
            }
            18 -> {
                val producer = argument as ChannelProducer
                val host = secondArg as ListenerHost
                // The host's listener is set to a holder of this producer before the producer and
                // a close action for the host go to awaitClose.
                host.listener = Holder(producer, 13)
                ProducerUtils.awaitClose(producer, CloseAction(host, 28))
                return Unit
            }
            19 -> {
                val accountApi = firstArg as ru.evtatia.sdk.auth.api.account.AccountLogoutUseCase
                // Passes the captured string to revoke.
                accountApi.revoke(secondArg as String)
                return Unit
            }
            else -> {
                val signInApi = firstArg as ru.evtatia.sdk.auth.api.signIn.SignInRepository
                // Passes the captured string to declineQrProcess.
                signInApi.declineQrProcess(secondArg as String)
                return Unit
            }
        }
    }
}
