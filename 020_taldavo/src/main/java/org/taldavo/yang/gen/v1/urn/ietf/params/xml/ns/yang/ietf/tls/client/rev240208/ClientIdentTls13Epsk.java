/*
 * Stands for a single YANG feature of the ietf-tls-client module as a final singleton. The private
 * constructor leaves VALUE as the only instance. qname() hands back the QNAME that was computed
 * once through YangModuleInfoImpl.qnameOf. definingModule() points at IetfTlsClientData, the same
 * data root type passed to YangFeature.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature client-ident-tls13-epsk.
 */
@NonNullByDefault
public final class ClientIdentTls13Epsk extends YangFeature<ClientIdentTls13Epsk, IetfTlsClientData> {
    /**
     * qname constant of feature (client-ident-tls13-epsk).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-tls13-epsk");
    /**
     * A canonical instance of {@link ClientIdentTls13Epsk}.
     */
    public static final ClientIdentTls13Epsk VALUE = new ClientIdentTls13Epsk();

    /**
     * Kept private so that nothing besides the VALUE initializer can create an instance.
     */
    private ClientIdentTls13Epsk() {
    }

    public Class<ClientIdentTls13Epsk> implementedInterface() {
        return ClientIdentTls13Epsk.class;
    }

    public QName qname() {
        return QNAME;
    }

    /**
     * Must agree with the second YangFeature type argument, which is IetfTlsClientData.
     */
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
