// Stand-in for AndroidX customview's PoolingContainerListener.
package unnamed;

public interface PoolingListener {
}
