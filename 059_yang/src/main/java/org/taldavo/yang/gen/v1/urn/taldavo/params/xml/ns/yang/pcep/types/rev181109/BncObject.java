/*
 * Marks a data object that may carry a branch node type, read through its single plain getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.bnc.object.BranchNodeType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BNC object, used to determine the branch nodes.
 */
public interface BncObject extends DataObject {
    /**
     * QName built by YangModuleInfoImpl.qnameOf for the local name bnc-object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bnc-object");

    /**
     * Left abstract with a covariant bound, so each implementation names its own class.
     */
    @Override
    Class<? extends BncObject> implementedInterface();

    /**
     * Branch node type.
     *
     * @return {@link BranchNodeType} branchNodeType
     **/
    BranchNodeType getBranchNodeType();
}
