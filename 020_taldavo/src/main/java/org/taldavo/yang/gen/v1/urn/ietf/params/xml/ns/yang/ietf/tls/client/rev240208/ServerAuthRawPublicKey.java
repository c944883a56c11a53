/*
 * Represents a YANG feature of the ietf-tls-client module as a final class whose only instance is
 * VALUE. QNAME is built once through YangModuleInfoImpl.qnameOf and returned by qname().
 * definingModule() returns IetfTlsClientData, matching the second YangFeature type argument, so
 * code can map the feature to its name and to its owning module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature server-auth-raw-public-key.
 */
@NonNullByDefault
public final class ServerAuthRawPublicKey extends YangFeature<ServerAuthRawPublicKey, IetfTlsClientData> {
    /**
     * qname constant of feature (server-auth-raw-public-key).
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-auth-raw-public-key");
    /**
     * A canonical instance of {@link ServerAuthRawPublicKey}.
     */
    public static final ServerAuthRawPublicKey VALUE = new ServerAuthRawPublicKey();

    /**
     * The private constructor leaves the VALUE initializer as the only creator of an instance.
     */
    private ServerAuthRawPublicKey() {
    }

    public Class<ServerAuthRawPublicKey> implementedInterface() {
        return ServerAuthRawPublicKey.class;
    }

    public QName qname() {
        return QNAME;
    }

    /**
     * The returned type must match the module type given to YangFeature.
     */
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
