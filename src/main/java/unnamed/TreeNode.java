package unnamed;

import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.fasterxml.jackson.databind.util.ClassUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;

/**
 * Base class for tree nodes. Value accessors return neutral defaults
 * (zero, null or an empty iterator) unless a subclass overrides them.
 */
public abstract class TreeNode implements TreeModel, Iterable<TreeNode>, SelfSerializable
{
    /**
     * Value accessors below return zero, null or an empty iterator until a subclass overrides
     * them.
     */
    public TreeNode() { }

    /**
     * False by default even though the iterator yields nothing.
     */
    public boolean isEmpty() { return false; }

    /**
     * Final, so subclasses change iteration only by overriding emptyIterator.
     */
    @Override
    public final Iterator<TreeNode> iterator() {
        return emptyIterator();
    }

    /**
     * Child node with the given field name, or null if there is none.
     */
    public abstract TreeNode getField(String fieldName);

    public abstract JsonNodeType getNode();

    /**
     * Whether a child node with the given field name exists.
     */
    public boolean hasField(String fieldName) { return getField(fieldName) != null; }

    public BigInteger asBigInteger() { return BigInteger.ZERO; }

    public abstract String asText();

    /**
     * Returns null, not zero, unlike asDouble and the big-number accessors.
     */
    public Number numberValue() { return null; }

    public String textValue() { return null; }

    public byte[] asBytes() { return null; }

    public double asDouble() { return 0.0; }

    public BigDecimal asBigDecimal() { return BigDecimal.ZERO; }

    /**
     * Iterator over child nodes; empty by default.
     */
    public Iterator emptyIterator() {
        return ClassUtil.emptyIterator();
    }

    /**
     * The int argument is ignored.
     */
    public TreeNode(int unused) { }
}
