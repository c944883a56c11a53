/*
 * Marks the types that can stand as a case of the flow-mod spec choice, tying them through
 * ChoiceIn to the module's parent FlowModSpec type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.flow.mod.spec;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specification of flow mod action
 *
 */
public interface FlowModSpec
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.FlowModSpec> {

    /**
     * Qualified name of this choice, obtained from the module info.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-spec");
}
