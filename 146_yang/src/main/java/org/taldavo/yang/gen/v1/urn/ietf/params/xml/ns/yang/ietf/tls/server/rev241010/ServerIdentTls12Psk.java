/*
 * Gives the server-ident-tls12-psk feature a single Java object. QNAME and VALUE are built once
 * during class initialization, and qname, implementedInterface and definingModule just hand back
 * fixed values, so repeated calls always return the same objects.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for PSK based server identification.
 */
@NonNullByDefault
public final class ServerIdentTls12Psk extends YangFeature<ServerIdentTls12Psk, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-ident-tls12-psk");
    /**
     * Singleton value for feature {@code server-ident-tls12-psk}.
     */
    public static final ServerIdentTls12Psk VALUE = new ServerIdentTls12Psk();

    private ServerIdentTls12Psk() {
        // exists only to defeat instantiation
    }

    @Override
    public Class<ServerIdentTls12Psk> implementedInterface() {
        // Returns this final class itself, matching the first type argument passed to YangFeature.
        return ServerIdentTls12Psk.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsServerData> definingModule() {
        // The defining module is the same IetfTlsServerData root used in the YangFeature type
        // arguments.
        return IetfTlsServerData.class;
    }
}
