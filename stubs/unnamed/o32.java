// Stand-in for Compose foundation's MutatorMutex under the short name the code calls: b is its
// mutex (a SuspendLock, over kotlinx-coroutines' Mutex).
package unnamed;

public final class o32 {
    public final db3 b = new SuspendLock();
}
