/*
 * Models the socks5-gss-api feature as one fixed instance, VALUE, that reports its own class, its
 * qualified name and IetfTcpClientData as the module that declares it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev230417.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature means the server supports the socks5 proxy
 * using GSS-API authentication method.
 */
@NonNullByDefault
public final class Socks5GssApi extends YangFeature<Socks5GssApi, IetfTcpClientData> {
    /**
     * The string passed to qnameOf is the feature's local name; the helper qualifies it with this
     * module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("socks5-gss-api");
    public static final Socks5GssApi VALUE = new Socks5GssApi();
    /**
     * Private, so no second instance can be made with new and VALUE stays the only handle.
     */
    private Socks5GssApi() {
        // Exists only to defeat instantiation.
    }
    @Override
    public Class<Socks5GssApi> implementedInterface() {
        return Socks5GssApi.class;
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
