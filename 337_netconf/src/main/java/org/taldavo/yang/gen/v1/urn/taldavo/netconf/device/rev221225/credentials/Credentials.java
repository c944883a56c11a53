/*
 * Declares the credentials choice inside the top-level Credentials type, and LoginPw is one of its
 * cases. The parent must be fully qualified because both types have the simple name Credentials.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.credentials;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Credentials extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.Credentials> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("credentials");
}
