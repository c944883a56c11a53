package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support for TLS keepalives.  TLS keepalives are only able to be
 * configured when the underlying TLS implementation provides
 * configurable keepalives.
 *
 */
@NonNullByDefault
public final class TlsClientKeepalives extends YangFeature<TlsClientKeepalives, IetfTlsClientData> {
    /**
     * Internal {@code YangFeature} name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-client-keepalives");

    /**
     * Singleton {@code YangFeature} instance.
     */
    public static final TlsClientKeepalives VALUE = new TlsClientKeepalives();

    /**
     * Private so that VALUE stays the only instance of this feature.
     */
    private TlsClientKeepalives() {
        // Intentionally not exposed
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
        // Ties the feature to the ietf-tls-client module, whose data root is IetfTlsClientData.
        return IetfTlsClientData.class;
    }
}
