// Stand-in for AndroidX's Fragment under its full name (o is the short one, with the behaviour).
package androidx.fragment.app;

public class Fragment extends o {
}
