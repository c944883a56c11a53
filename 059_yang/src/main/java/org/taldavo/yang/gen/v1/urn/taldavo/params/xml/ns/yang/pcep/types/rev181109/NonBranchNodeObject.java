/*
 * Data object holding a single NonBranchNodeList child, exposed through a plain getter and a
 * never-null counterpart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.non.branch.node.object.NonBranchNodeList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Both child accessors are abstract, unlike the default require methods elsewhere in this package,
 * so every implementation must supply the never-null variant itself.
 */
public interface NonBranchNodeObject
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("non-branch-node-object");

    @Override
    Class<? extends NonBranchNodeObject> implementedInterface();

    /**
     * Returns the {@link NonBranchNodeList}.
     */
    NonBranchNodeList getNonBranchNodeList();

    /**
     * Exactly as {@link #getNonBranchNodeList()}, but never returns null.
     */
    @NonNull NonBranchNodeList nonnullNonBranchNodeList();
}
