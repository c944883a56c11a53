/*
 * Stands for one ietf-tls-client YANG feature as a singleton YangFeature subclass. The private
 * constructor leaves VALUE as its only instance. qname() returns the QNAME resolved once through
 * YangModuleInfoImpl.qnameOf. definingModule() returns IetfTlsClientData, which matches the
 * class's second type argument.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature tls-client-keepalives.
 */
@NonNullByDefault
public final class TlsClientKeepalives extends YangFeature<TlsClientKeepalives, IetfTlsClientData> {
    /**
     * qname constant of feature (tls-client-keepalives).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls-client-keepalives");
    /**
     * A canonical instance of {@link TlsClientKeepalives}.
     */
    public static final TlsClientKeepalives VALUE = new TlsClientKeepalives();

    /**
     * Private, which keeps VALUE as the only instance of this feature.
     */
    private TlsClientKeepalives() {
    }

    public Class<TlsClientKeepalives> implementedInterface() {
        return TlsClientKeepalives.class;
    }

    public QName qname() {
        return QNAME;
    }

    /**
     * Names the data root of the module that declares this feature, the same type as the generic
     * parameter.
     */
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
