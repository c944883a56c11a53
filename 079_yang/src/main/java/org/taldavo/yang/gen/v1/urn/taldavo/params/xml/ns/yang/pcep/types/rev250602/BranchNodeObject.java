/*
 * Grouping around one BranchNodeList container, with a get and a nonnull accessor that
 * implementations must both supply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.branch.node.object.BranchNodeList;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'branch-node-object'.
 */
public interface BranchNodeObject extends Grouping {

    BranchNodeList getBranchNodeList();

    BranchNodeList nonnullBranchNodeList();
}
