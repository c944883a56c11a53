package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A placeholder feature that indicates to implementations that have deviated the tcp-client-grouping from the model
 * published in RFC XXXX that keep-alives is supported.
 * Implementations conforming to RFC XXXX and/or not having deviated the model should ignore this feature.
 */
@NonNullByDefault
public final class TcpClientKeepalives extends YangFeature<TcpClientKeepalives, IetfTcpClientData> {
    /**
     * {@code tcp-client-keepalives} {@link QName} instance.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-client-keepalives");
    /**
     * {@link TcpClientKeepalives} instance.
     */
    public static final TcpClientKeepalives VALUE = new TcpClientKeepalives();

    /**
     * Private on a final class, so VALUE is the only instance this code creates and the feature
     * can be compared by identity.
     */
    private TcpClientKeepalives() {
        // Hidden on purpose
    }

    @Override
    public Class<TcpClientKeepalives> implementedInterface() {
        return TcpClientKeepalives.class;
    }

    @Override
    public QName qname() {
        // Names the tcp-client-keepalives feature. It gates the refined keepalives leaves enable,
        // idle-time, max-probes and probe-interval that come through TcpCommonGrouping. Per the
        // model, implementations that have not deviated the grouping should ignore it.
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
