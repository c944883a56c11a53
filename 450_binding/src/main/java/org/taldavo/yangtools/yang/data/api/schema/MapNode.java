package org.taldavo.yangtools.yang.data.api.schema;

import java.util.Collection;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifier;

/**
 * A keyed list: its entries in document order.
 */
public interface MapNode extends NormalizedNode<NodeIdentifier, Collection<MapEntryNode>> {
}
