package org.taldavo.yangtools.yang.data.api.schema;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A node of the binding-independent data tree: its identifier (its name, with the key values of a list entry) and
 * its value (the children of a container or list, the value of a leaf). The binding data API names it in the
 * signatures of its normalized-node writes; the program's datastore holds binding objects only.
 *
 * @param <K> identifier type
 * @param <V> value type
 */
public interface NormalizedNode<K, V> {
    /**
     * The identifier: the node's name, plus the key values when the node is a list entry.
     */
    @NonNull K getIdentifier();

    /**
     * The node's name.
     *
     * @return the name
     */
    @NonNull QName getNodeType();

    /**
     * The value: the children of a container or list, or a leaf's value; never null.
     */
    @NonNull V getValue();
}
