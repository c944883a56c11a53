/*
 * Represents the socks5-username-password feature as a singleton whose accessors always return
 * constants: its class, its QName and the module root type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature means the server supports the socks5 proxy
 * using username-password authentication method.
 */
@NonNullByDefault
public final class Socks5UsernamePassword extends YangFeature<Socks5UsernamePassword, IetfTcpClientData> {
    /**
     * Built once through the module info's qnameOf from the local name; qname() returns this
     * shared object, so no new name is built per call.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("socks5-username-password");
    public static final Socks5UsernamePassword VALUE = new Socks5UsernamePassword();
    /**
     * Private, so VALUE is the only instance that code outside this class can obtain.
     */
    private Socks5UsernamePassword() {
        // Exists only to defeat instantiation.
    }
    @Override
    public Class<Socks5UsernamePassword> implementedInterface() {
        return Socks5UsernamePassword.class;
    }
    @Override
    public QName qname() {
        return QNAME;
    }
    @Override
    public Class<IetfTcpClientData> definingModule() {
        return IetfTcpClientData.class;
    }
}
