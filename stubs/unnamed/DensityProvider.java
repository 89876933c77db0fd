// Stand-in for LocalDensity.current under the phone-confirm screen's name.
package unnamed;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static Density current(Composer composer) {
        return new Density();
    }
}
