package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A choice of values representing a password.
 */
public interface PasswordType extends ChoiceIn<PasswordGrouping> {
    /**
     * YANG identifier of the {@code password-type} choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("password-type");

}
