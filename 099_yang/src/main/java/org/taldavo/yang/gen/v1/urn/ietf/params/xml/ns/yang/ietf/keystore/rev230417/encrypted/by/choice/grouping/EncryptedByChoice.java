package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.encrypted.by.choice.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.EncryptedByChoiceGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code encrypted-by-choice} of the {@code ietf-keystore} module.
 */
public interface EncryptedByChoice extends ChoiceIn<EncryptedByChoiceGrouping> {
    /**
     * YANG identifier of this class
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("encrypted-by-choice");

}
