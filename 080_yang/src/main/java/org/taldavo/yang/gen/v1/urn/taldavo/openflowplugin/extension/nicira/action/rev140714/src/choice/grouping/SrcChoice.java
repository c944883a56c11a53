package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.SrcChoiceGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG choice {@code src-choice}; its cases extend this interface.
 */
public interface SrcChoice extends ChoiceIn<SrcChoiceGrouping> {
    /**
     * Each case of this choice declares its own name, while this name identifies the choice node
     * itself.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-choice");
}
