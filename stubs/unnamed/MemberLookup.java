// Stand-in for kotlin-reflect's MemberScope role under the name the code calls (type only).
package unnamed;

public interface MemberLookup {
}
