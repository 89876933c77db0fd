// Stand-in for a ComposeUiNode setter under the phone-enter screen's name (bg is one).
package unnamed;

public interface ApplierSetter extends sp1 {
}
