package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.credentials;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A collection of alternative mechanisms to use for representing authentication credentials. The login-pw
 * and login-pw-unencrypted cases represent username and password-based credentials, with the password either
 * encrypted or unencrypted. The key-auth case represents public key authentication.
 */
public interface Credentials
         extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.Credentials> {
    /**
     * Recognizable identifier of this YANG choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("credentials");
}
