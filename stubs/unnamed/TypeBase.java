// Stand-in for kotlin-reflect's merged type base under the name the code calls; variant is the tag
// of the merged subclass.
package unnamed;

public abstract class TypeBase {
    public final int variant;

    public TypeBase(int variant) {
        this.variant = variant;
    }

    public abstract TypeRef getType();

    public abstract boolean isMarkedNullable();
}
