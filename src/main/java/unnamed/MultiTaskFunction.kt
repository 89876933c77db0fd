/*
 * Acts as a no-argument callback that picks one of several cleanup or event actions by caseIndex
 * and casts the three stored values to the types that action needs. The actions cover removing a
 * view from a fragment container, unregistering network callbacks, confirming and animating a
 * bottom sheet expansion, detaching view listeners, forwarding a payment redirect URI and
 * conditional logging. No state is kept between calls beyond the constructor values.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Uri
import android.view.ViewGroup
import app.spay.MetricsSettings
import kotlin.jvm.internal.Ref
import okhttp3.internal.platform.Platform
import spay.sdk.RedirectActivity
import spay.sdk.api.SPaySdkInitConfig
import spay.sdk.api.SPayStage

/**
 * Zero-argument callback whose action is selected by [caseIndex].
 */
class MultiTaskFunction(
    val receiver: Any?,
    val context: Any?,
    val extra: Any?,
    val caseIndex: Int,
) : Function0<Any?> {
    /**
     * Each branch casts the stored values without checks, so a caseIndex paired with values of
     * other types throws ClassCastException.
     */
    override fun invoke(): Any {
        val index = this.caseIndex
        val ctx = this.context
        val owner = this.receiver
        val arg = this.extra

        return when (index) {
            0 -> {
                (owner as androidx.fragment.app.g).f.c(ctx as ViewGroup, arg)
                Unit
            }

            // The flag is read at call time, so the callback is unregistered only if the flag is
            // set by then.
            1 -> if ((owner as Ref.BooleanRef).element) {
                WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback")
                (ctx as ConnectivityManager).unregisterNetworkCallback(arg as NetworkRequestCallback)
                Unit
            } else {
                Unit
            }

            // The sheet animation is launched only when the swipe state accepts the move to
            // Expanded, yet this branch yields true either way.
            2 -> if ((owner as BottomSheetController).swipeState.confirmValueChange.invoke(SheetPosition.Expanded) as Boolean) {
                CoroutineLaunch.launch(ctx as TaskScope, null, null, SheetAnimationTask(arg as BottomSheetController, null, 6), 3)
                true
            } else {
                true
            }

            3 -> {
                val listener = receiver as ConstraintListener
                val connectivityManager = context as ConnectivityManager
                val callback = extra as SharedNetworkCallback
                val lock = SharedNetworkCallback.lock
                // With two listeners, the first removal leaves one and keeps the callback
                // registered, while the second empties the set, unregisters it and clears current
                // and isRegistered together under the lock.
                synchronized(lock) {
                    val listeners = SharedNetworkCallback.listeners
                    listeners.remove(listener)
                    if (listeners.isEmpty()) {
                        WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback")
                        connectivityManager.unregisterNetworkCallback(callback)
                        SharedNetworkCallback.current = null
                        SharedNetworkCallback.isRegistered = false
                    }
                }
                Unit
            }

            4 -> {
                val view = receiver as HostView
                view.removeOnAttachStateChangeListener(context as AttachStateListener)
                PoolingContainers.holderFor(view).listeners.remove(extra as PoolingListener)
                Unit
            }

            5 -> {
                val uri = receiver as Uri
                val uriString = uri.toString()
                if (uriString.startsWith("spaysdk://payment", true)) {
                    (extra as RedirectActivity).viewModel.onRedirect(uri)
                }
                Unit
            }

            6 -> {
                val config = context as SPaySdkInitConfig
                // Logs only in sandbox stages with logging enabled
                if (!(receiver as MetricsSettings).endpoint.quiet && config.enableLogging &&
                    (config.stage == SPayStage.SandboxRealBankApp || config.stage == SPayStage.SandBoxWithoutBankApp)
                ) {
                    Platform.get().log(extra as String)
                }
                Unit
            }

            else -> ru.fp.sdk.corext.c4(
                (owner as ru.fp.sdk.corext.oj).b,
                ctx as ru.fp.sdk.corext.i6,
                arg as ru.fp.sdk.corext.ek,
            )
        }
    }
}
