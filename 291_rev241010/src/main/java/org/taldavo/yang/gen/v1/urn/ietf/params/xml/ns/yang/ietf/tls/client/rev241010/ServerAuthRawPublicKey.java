/*
 * Represents the raw-public-key server authentication feature as a singleton. Every method returns
 * a constant, so the instance holds no state and its methods need no call order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Server authentication using a raw public key has been provided by this implementation.
 */
@NonNullByDefault
public final class ServerAuthRawPublicKey extends YangFeature<ServerAuthRawPublicKey, IetfTlsClientData> {
    /**
     * Local name passed to qnameOf; changing it changes the identity that qname() reports.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-auth-raw-public-key");
    public static final ServerAuthRawPublicKey VALUE = new ServerAuthRawPublicKey();

    private ServerAuthRawPublicKey() {
    }

    @Override
    public Class<ServerAuthRawPublicKey> implementedInterface() {
        return ServerAuthRawPublicKey.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsClientData> definingModule() {
        // Names IetfTlsClientData, the data root that this feature is declared under, matching the
        // second type argument.
        return IetfTlsClientData.class;
    }
}
