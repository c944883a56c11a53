package org.taldavo.yangtools.yang.data.api.schema;

import java.util.Collection;
import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier.NodeIdentifier;

/**
 * A container, a notification's body or an RPC's input: its children in document order.
 */
public interface ContainerNode extends NormalizedNode<NodeIdentifier, Collection<NormalizedNode<?, ?>>> {
}
