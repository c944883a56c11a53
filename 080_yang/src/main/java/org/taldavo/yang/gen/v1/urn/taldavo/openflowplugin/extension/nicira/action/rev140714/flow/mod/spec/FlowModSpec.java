/*
 * Declares the choice node that each case interface below extends, binding it to the module's
 * flow-mod-spec name and, through ChoiceIn, to the same-named parent type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flow.mod.spec;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowModSpec
        extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.FlowModSpec> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mod-spec");
}
