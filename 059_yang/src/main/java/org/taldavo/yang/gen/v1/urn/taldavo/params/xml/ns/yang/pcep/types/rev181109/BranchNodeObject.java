package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.branch.node.object.BranchNodeList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Branch node object.
 */
public interface BranchNodeObject extends DataObject {
    /**
     * Qualified name of this grouping within its YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("branch-node-object");

    /**
     * Left abstract here; each concrete node that uses this grouping supplies its own type.
     */
    @Override
    Class<? extends BranchNodeObject> implementedInterface();

    /**
     * List of branch nodes.
     *
     * @return {@link BranchNodeList} branchNodeList
     **/
    BranchNodeList getBranchNodeList();

    /**
     * List of branch nodes.
     *
     * @return non-null {@link BranchNodeList} branchNodeList
     **/
    @NonNull BranchNodeList nonnullBranchNodeList();
}
