/*
 * Grouping for an inventory node: a NodeId plus a map of its connectors keyed by NodeConnectorKey,
 * a map that may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnectorKey;
import org.taldavo.yangtools.binding.Grouping;

public interface Node extends Grouping {

    NodeId getId();

    @Nullable Map<NodeConnectorKey, org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnector> getNodeConnector();

}
