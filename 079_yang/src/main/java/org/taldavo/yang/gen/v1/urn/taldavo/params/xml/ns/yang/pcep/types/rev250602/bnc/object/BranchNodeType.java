/*
 * Marks the options of the branch-node-type choice under BncObject: BranchNodeCase and
 * NonBranchNodeCase both extend it, and its only member is the choice's QName, which
 * YangModuleInfoImpl.qnameOf resolves from the local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.object;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BncObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface BranchNodeType
        extends
        ChoiceIn<BncObject>
{
    /**
     * Return {@code branch-node-type} choice's QName, as defined in module {@code pcep-types}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("branch-node-type");

}
