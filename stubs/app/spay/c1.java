// Stand-in for Compose-generated outlined code that R8 put under a project package name (app.spay.c1):
// d closes the when-branch group and gives the NoWhenBranchMatchedException for the caller to throw.
package app.spay;

import kotlin.NoWhenBranchMatchedException;

import unnamed.ch0;

public final class c1 {
    private c1() {
    }

    public static NoWhenBranchMatchedException d(int key, ch0 composer, boolean unused) {
        composer.W(key);
        composer.p(false);
        return new NoWhenBranchMatchedException();
    }
}
