package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.DstChoiceGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG choice {@code dst-choice}; its cases extend this interface.
 */
public interface DstChoice extends ChoiceIn<DstChoiceGrouping> {
    /**
     * Each case of this choice declares its own name, while this name identifies the choice node
     * itself.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-choice");
}
