// Stand-in for Compose-generated outlined code under a project package name: closes the when-branch
// group and gives the NoWhenBranchMatchedException for the caller to throw.
package app.spay;

import kotlin.NoWhenBranchMatchedException;

import unnamed.ch0;

public final class ComposeBranches {
    private ComposeBranches() {
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, ch0 composer, boolean unused) {
        composer.W(key);
        composer.p(false);
        return new NoWhenBranchMatchedException();
    }
}
