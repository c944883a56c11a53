/*
 * Declares the raw-public-key client identity feature as a singleton. It is tied to the
 * IetfTlsClientData module root through its second type argument and through definingModule.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS client identity authentication using a raw public key has been provided by this
 * implementation.
 */
@NonNullByDefault
public final class ClientIdentRawPublicKey extends YangFeature<ClientIdentRawPublicKey, IetfTlsClientData> {
    /**
     * Built once from the feature's local name through the module info's qnameOf, so qname()
     * returns this same object on every call.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-raw-public-key");
    public static final ClientIdentRawPublicKey VALUE = new ClientIdentRawPublicKey();

    /**
     * Private so that VALUE stays the only instance of this class.
     */
    private ClientIdentRawPublicKey() {
    }

    @Override
    public Class<ClientIdentRawPublicKey> implementedInterface() {
        return ClientIdentRawPublicKey.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsClientData> definingModule() {
        return IetfTlsClientData.class;
    }
}
