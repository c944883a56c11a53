/*
 * Describes the YANG feature tcp-server-keepalives as the shared VALUE object, which reports the
 * feature's QName and links it to the IetfTcpServerData module root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG {@code feature} {@code tcp-server-keepalives} of the module {@code ietf-tcp-server}.
 */
@NonNullByDefault
public final class TcpServerKeepalives extends YangFeature<TcpServerKeepalives, IetfTcpServerData> {
    /**
     * YANG {@code feature} name {@code tcp-server-keepalives}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-server-keepalives");
    /**
     * The singleton instance of {@link TcpServerKeepalives}.
     */
    public static final TcpServerKeepalives VALUE = new TcpServerKeepalives();

    /**
     * Private so that only the class itself can create an instance, leaving VALUE as the one
     * callers use.
     */
    private TcpServerKeepalives() {
        // Hidden
    }

    @Override
    public Class<TcpServerKeepalives> implementedInterface() {
        return TcpServerKeepalives.class;
    }

    @Override
    public QName qname() {
        // Returns the constant built once at class load, so every call gives the same QName
        // object.
        return QNAME;
    }

    @Override
    public Class<IetfTcpServerData> definingModule() {
        // Names the data root that declares this feature.
        return IetfTcpServerData.class;
    }
}
