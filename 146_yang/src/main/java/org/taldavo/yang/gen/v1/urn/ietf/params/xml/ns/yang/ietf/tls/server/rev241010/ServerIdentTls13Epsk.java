/*
 * Holds the server-ident-tls13-epsk feature as a constant singleton bound to the IetfTlsServerData
 * module. Its name is looked up once via YangModuleInfoImpl.qnameOf, and no method computes
 * anything at call time.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for external-PSK based server identification.
 */
@NonNullByDefault
public final class ServerIdentTls13Epsk extends YangFeature<ServerIdentTls13Epsk, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-ident-tls13-epsk");
    /**
     * Singleton value for feature {@code server-ident-tls13-epsk}.
     */
    public static final ServerIdentTls13Epsk VALUE = new ServerIdentTls13Epsk();

    /**
     * The private constructor keeps VALUE as the sole instance, created when the class is first
     * initialized.
     */
    private ServerIdentTls13Epsk() {
        // exists only to defeat instantiation
    }

    @Override
    public Class<ServerIdentTls13Epsk> implementedInterface() {
        return ServerIdentTls13Epsk.class;
    }

    @Override
    public QName qname() {
        // Returns the cached static QNAME rather than looking the name up again.
        return QNAME;
    }

    @Override
    public Class<IetfTlsServerData> definingModule() {
        return IetfTlsServerData.class;
    }
}
