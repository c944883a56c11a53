/*
 * Declares the TLS client keepalives feature as a stateless singleton; its three overrides return
 * constants and may be called in any order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS client-specific keepalives have been provided by this implementation.
 */
@NonNullByDefault
public final class TlsClientKeepalives extends YangFeature<TlsClientKeepalives, IetfTlsClientData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-client-keepalives");
    /**
     * Built eagerly after QNAME in static initialization order; the instance itself holds no
     * fields.
     */
    public static final TlsClientKeepalives VALUE = new TlsClientKeepalives();

    private TlsClientKeepalives() {
    }

    @Override
    public Class<TlsClientKeepalives> implementedInterface() {
        return TlsClientKeepalives.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsClientData> definingModule() {
        // Ties the feature to the IetfTlsClientData root declared by the same generic bound.
        return IetfTlsClientData.class;
    }
}
