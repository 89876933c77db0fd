/*
 * Checks the defaults TreeNode gives to a subclass that supplies only field lookup, node type and
 * text. Field presence follows getField, iteration is empty, numeric conversions give zero, and
 * the value accessors give null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.node.JsonNodeType;

import java.math.BigDecimal;
import java.math.BigInteger;
import org.junit.Test;

public class TreeNodeTest {
    @Test
    public void neutralDefaultsForASubclassThatOverridesNothing() {
        TreeNode node = new TreeNode() {
            @Override
            public TreeNode getField(String fieldName) {
                return fieldName.equals("self") ? this : null;
            }

            @Override
            public JsonNodeType getNode() {
                return null;
            }

            @Override
            public String asText() {
                return "";
            }
        };
        // hasField is expected to follow getField: "self" returns the node itself, and any other
        // name gets null.
        assertTrue(node.hasField("self"));
        assertFalse(node.hasField("a"));
        assertFalse(node.iterator().hasNext());
        assertFalse(node.isEmpty());
        assertEquals(0.0, node.asDouble(), 0.0);
        // assertEquals uses BigDecimal.equals, which compares scale, so the default must be
        // exactly ZERO and not 0.0.
        assertEquals(BigDecimal.ZERO, node.asBigDecimal());
        assertEquals(BigInteger.ZERO, node.asBigInteger());
        assertNull(node.numberValue());
        assertNull(node.textValue());
        assertNull(node.asBytes());
    }
}
