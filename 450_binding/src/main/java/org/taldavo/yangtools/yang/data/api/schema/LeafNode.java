package org.taldavo.yangtools.yang.data.api.schema;

import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifier;

/**
 * A leaf and its value, typed by the leaf's YANG type.
 *
 * @param <T> value type
 */
public interface LeafNode<T> extends NormalizedNode<NodeIdentifier, T> {
}
