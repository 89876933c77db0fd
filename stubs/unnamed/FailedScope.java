// Stand-in for kotlin-reflect's ErrorScope: the member scope of a type that could not be resolved.
package unnamed;

public class FailedScope implements MemberLookup {
}
