// Stand-in for Kotlin's KDeclarationContainer role (a package reference) under the name the code calls.
package unnamed;

public interface PackageRef {
}
