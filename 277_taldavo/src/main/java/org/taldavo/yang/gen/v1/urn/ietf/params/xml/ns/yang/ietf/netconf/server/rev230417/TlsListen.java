package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that the server supports listening for NETCONF over TLS connections.
 */
@NonNullByDefault
public final class TlsListen extends YangFeature<TlsListen, IetfNetconfServerData> {
    /**
     * The feature identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-listen");

    /**
     * The feature concrete instance.
     */
    public static final TlsListen VALUE = new TlsListen();

    /**
     * Private so that VALUE stays the only instance. Callers can test for the feature by identity.
     */
    private TlsListen() {

    }

    @Override
    public Class<TlsListen> implementedInterface() {
        return TlsListen.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfNetconfServerData> definingModule() {
        // Marks the module that declares this feature.
        return IetfNetconfServerData.class;
    }
}
