package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The server supports being configured to bind to a specific local address/port when initiating TCP connections.
 */
@NonNullByDefault
public final class LocalBindingSupported extends YangFeature<LocalBindingSupported, IetfTcpClientData> {
    /**
     * {@code local-binding-supported} {@link QName} instance.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-binding-supported");
    /**
     * {@link LocalBindingSupported} instance.
     */
    public static final LocalBindingSupported VALUE = new LocalBindingSupported();

    /**
     * Private on a final class, so VALUE is the only instance this code creates and the feature
     * can be compared by identity.
     */
    private LocalBindingSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<LocalBindingSupported> implementedInterface() {
        return LocalBindingSupported.class;
    }

    @Override
    public QName qname() {
        // Names the local-binding-supported feature. When it is off, the model drops the
        // local-address and local-port leaves, so their getters in TcpClientGrouping return null.
        return QNAME;
    }

    /**
     * The module that declares this feature, matching the second type argument of YangFeature.
     */
    @Override
    public Class<IetfTcpClientData> definingModule() {
        return IetfTcpClientData.class;
    }
}
