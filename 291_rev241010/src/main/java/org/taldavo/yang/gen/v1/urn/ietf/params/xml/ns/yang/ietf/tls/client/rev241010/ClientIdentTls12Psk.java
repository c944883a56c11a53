/*
 * Represents the TLS 1.2 pre-shared-key client identity feature as a single shared instance that
 * reports its qualified name, its own class and IetfTlsClientData as its owning module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS 1.2 client identity authentication using a Pre Shared Key has been provided by this
 * implementation.
 */
@NonNullByDefault
public final class ClientIdentTls12Psk extends YangFeature<ClientIdentTls12Psk, IetfTlsClientData> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("client-ident-tls12-psk");
    /**
     * This is the only instance, since the constructor below is private.
     */
    public static final ClientIdentTls12Psk VALUE = new ClientIdentTls12Psk();

    private ClientIdentTls12Psk() {
    }

    @Override
    public Class<ClientIdentTls12Psk> implementedInterface() {
        return ClientIdentTls12Psk.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfTlsClientData> definingModule() {
        // Links the feature to the module root type named in the class's second type argument.
        return IetfTlsClientData.class;
    }
}
