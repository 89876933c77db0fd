// Stand-in for kotlinx-coroutines' Mutex under the short name the code calls: e() is tryLock,
// f(owner) unlock. SuspendLock implements it over the real Mutex.
package unnamed;

public interface db3 {
    boolean e();

    void f(Object owner);
}
