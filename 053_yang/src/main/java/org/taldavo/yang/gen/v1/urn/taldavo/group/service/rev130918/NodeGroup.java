package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918;

import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A group on a node.
 */
public interface NodeGroup extends Grouping, NodeContextRef, Group {

}
