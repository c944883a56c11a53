/*
 * List key for NodeInterface entries that holds no fields. Both constructors leave nothing to set,
 * and equality treats every instance as the same key. The serialVersionUID keeps serialized keys
 * compatible with this class layout.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.node.interfaces;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link NodeInterface} list entry.
 */
public class NodeInterfaceKey
        implements
        Identifier<NodeInterface>
{
    private static final long serialVersionUID = 1561833392152670740L;

    public NodeInterfaceKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NodeInterfaceKey(NodeInterfaceKey source) {
    }

    /**
     * Always returns 1, which matches equals treating all keys as equal.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    /**
     * True for the same reference or any other NodeInterfaceKey. False for null and for other
     * types, since instanceof fails for them. It is final, so subclasses cannot change this.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeInterfaceKey)) {
            return false;
        }
        final NodeInterfaceKey other = (NodeInterfaceKey) obj;
        return true;
    }

    /**
     * Prints only the simple class name with empty braces: "NodeInterfaceKey{}".
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodeInterfaceKey.class);
        return helper.toString();
    }
}
