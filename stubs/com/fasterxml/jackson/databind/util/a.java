// Stand-in for jackson-databind's shared empty iterator under the short name the code calls: hands on
// to ClassUtil.emptyIterator().
package com.fasterxml.jackson.databind.util;

import java.util.Iterator;

public final class a {
    public static final Iterator c = ClassUtil.emptyIterator();
}
