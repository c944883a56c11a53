package org.taldavo.yangtools.yang.data.api.schema;

import java.util.Collection;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifierWithPredicates;

/**
 * An entry of a keyed list: its children in document order.
 */
public interface MapEntryNode extends NormalizedNode<NodeIdentifierWithPredicates, Collection<NormalizedNode<?, ?>>> {
}
