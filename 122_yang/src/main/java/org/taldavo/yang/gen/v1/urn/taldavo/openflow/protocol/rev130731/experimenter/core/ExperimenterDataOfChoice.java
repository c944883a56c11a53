package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.experimenter.core;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.ExperimenterCore;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An instance of this type is used to mark a YANG <b>choice</b> statement.
 */
public interface ExperimenterDataOfChoice extends ChoiceIn<ExperimenterCore> {
    /**
     * The {@link QName} of this object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("experimenter-data-of-choice");
}
