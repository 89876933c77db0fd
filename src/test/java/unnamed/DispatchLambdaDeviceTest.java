/*
 * Robolectric tests that build a DispatchLambda from one captured object and an int kind, invoke
 * it, and check the return value or side effect that kind produces on device-side objects. Every
 * call goes through the run helper. The class keeps one application Context and a ContextHolder
 * built from it, and both are reused across calls. ContextLoader.state is static and shared, so
 * the first test clears it before reading it back.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import androidx.work.Worker;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import common.ContextHolder;
import common.PendingHolder;
import ru.fp.sdk.corext.*;
import ru.fp.sdk.corext.LocaleProvider;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaDeviceTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same holder is passed to kind 23 below and to both store constructors in
     * hiddenNamesAreNotDecoded.
     */
    final ContextHolder holder = new ContextHolder(context, "fp_");

    static Object run(Object captured, int kind) {
        return new DispatchLambda(captured, kind).invoke();
    }

    @Test
    public void engineSessionReportAndDevice() {
        // Cleared first so the assertion below sees the value written by kind 19 and not one left
        // by an earlier test.
        ContextLoader.state.setValue(null);
        // Runnable::run as the executor runs submitted work inline on the test thread, so the work
        // is done when invoke returns.
        run(new SdkComponent(LazyKt.lazy(() -> new Engine(Runnable::run, context))), 19);
        assertEquals(context.getPackageName(), ContextLoader.state.getValue().values.get("package"));

        SessionController sessions = new SessionController();
        // Kind 20 returns null while no session is set, and returns the session id once the store
        // holds one.
        assertNull(run(sessions, 20));
        sessions.sessionStore.current.setValue(new SessionInfo("s-1"));
        assertEquals("s-1", run(sessions, 20));

        DataSink sink = new DataSink();
        DeviceScanner scanner = new DeviceScanner(sink);
        scanner.attach(context);
        run(new ReportJob(Runnable::run, scanner), 25);
        assertEquals(2, sink.items.size());

        assertEquals(Build.MODEL, ((ProfileData) run(holder, 23)).values.get("model"));
        List<Object> called = new ArrayList<>();
        CallbackHolder callback = new CallbackHolder(h -> {
            called.add(h);
            return kotlin.Unit.INSTANCE;
        });
        run(callback, 24);
        assertEquals(List.of(callback), called);
        PendingHolder pending = new PendingHolder();
        pending.pending = "job";
        run(pending, 28);
        assertNull(pending.pending);

        assertEquals("en", run(new LocaleProvider(context), 29));
        // With the locale list emptied, kind -1 answers UNKNOWN instead of a language code.
        context.getResources().getConfiguration().setLocales(LocaleList.getEmptyLocaleList());
        assertEquals("UNKNOWN", run(new LocaleProvider(context), -1));
    }

    @Test
    public void hiddenNamesAreNotDecoded() {
        assertThrows(UnsupportedOperationException.class, () -> run(new PreferencesFactory(holder), 21));
        assertThrows(UnsupportedOperationException.class, () -> run(new StorageLocator(holder), 26));
    }

    @Test
    public void libraryGlue() {
        // Kind 0 on a Flow array of length two gives an array of two nulls, which compares equal
        // element by element to new lk0[2].
        assertArrayEquals(new lk0[2], (Object[]) run(new Flow[2], 0));
        assertEquals("done", run(new Worker() {
            @Override
            public Object c() {
                return "done";
            }
        }, 1));
        IllegalStateException failure = new IllegalStateException("no data");
        // Kind 2 on a throwable returns Unit and reports the failure as an error-level log entry
        // that carries that same throwable.
        assertSame(Unit.INSTANCE, run(failure, 2));
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("Could not prepare data", logged.msg);
        assertSame(failure, logged.throwable);
    }
}
