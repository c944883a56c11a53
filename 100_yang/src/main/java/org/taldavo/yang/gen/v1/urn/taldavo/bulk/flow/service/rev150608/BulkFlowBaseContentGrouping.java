/*
 * Marker type that merges the Grouping, NodeContextRef and Flow contracts and declares no members
 * of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.binding.Grouping;

public interface BulkFlowBaseContentGrouping extends Grouping, NodeContextRef, Flow {
}
