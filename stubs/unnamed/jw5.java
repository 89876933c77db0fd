// Stand-in for AndroidX's ViewBinding under the short name the code calls (the role of ViewBinding).
package unnamed;

public interface jw5 extends ViewBinding {
}
