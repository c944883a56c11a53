package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.authentication.parameters;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.proxy.server.proxy.type.socks5.socks5.parameters.AuthenticationParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice telling the SOCKS5 authentication method for this implementation.
 *          Values may be augmented-in if new authentication mechanisms
 *          are defined.
 *          
 */
public interface AuthType
    extends
    ChoiceIn<AuthenticationParameters> {


    /**
     * The QName is resolved against this module's namespace and revision, so a choice of the same
     * local name in another module never compares equal to this one.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("auth-type");


}
