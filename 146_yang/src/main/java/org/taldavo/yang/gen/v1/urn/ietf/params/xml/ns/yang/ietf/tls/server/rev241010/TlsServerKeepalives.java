/*
 * Models the tls-server-keepalives feature as a final singleton that pairs its QName with the
 * IetfTlsServerData module class. Callers use VALUE, since the private constructor blocks any
 * other instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for TLS keepalives functionality.
 */
@NonNullByDefault
public final class TlsServerKeepalives extends YangFeature<TlsServerKeepalives, IetfTlsServerData> {
    /**
     * The name of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-server-keepalives");
    /**
     * Singleton value for feature {@code tls-server-keepalives}.
     */
    public static final TlsServerKeepalives VALUE = new TlsServerKeepalives();

    private TlsServerKeepalives() {
        // exists only to defeat instantiation
    }

    @Override
    public Class<TlsServerKeepalives> implementedInterface() {
        // Reports the concrete feature class, the same type as the first YangFeature type
        // argument.
        return TlsServerKeepalives.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsServerData> definingModule() {
        // Every call returns the same class literal, naming the module root that declares this
        // feature.
        return IetfTlsServerData.class;
    }
}
