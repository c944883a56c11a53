package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.non.branch.node.object.NonBranchNodeList;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of the PCEP Non Branch Nodes Object.
 */
public interface NonBranchNodeObject
        extends
        Grouping {
    /**
     * Returns the {@code non-branch-node-list} container.
     *
     * @return value of {@code non-branch-node-list}, or {@code null} if not present
     */
    NonBranchNodeList getNonBranchNodeList();

    /**
     * Unlike getNonBranchNodeList(), this must never return null, even when the container is
     * absent.
     */
    @NonNull NonBranchNodeList nonnullNonBranchNodeList();
}
