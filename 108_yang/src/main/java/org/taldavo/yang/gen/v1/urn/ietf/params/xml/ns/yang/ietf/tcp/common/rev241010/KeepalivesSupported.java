package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keepalives are a local mechanism that allows the end points of an
 * inactive idle TCP session to determine if the TCP session is still
 * valid and active.
 *
 */
@NonNullByDefault
@SuppressWarnings("deprecation")
public final class KeepalivesSupported extends YangFeature<KeepalivesSupported, IetfTcpCommonData> {
    /**
     * Global identifier for {@code keepalives-supported} feature of YANG model {@code ietf-tcp-common}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalives-supported");
    /**
     * Lookup instance initialized with logical value of {@code keepalives-supported} feature of YANG model
     * {@code ietf-tcp-common}.
     */
    public static final KeepalivesSupported VALUE = new KeepalivesSupported();

    private KeepalivesSupported() {
        // Hidden on purpose
    }

    @Override
    public Class<KeepalivesSupported> implementedInterface() {
        return KeepalivesSupported.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Ties the feature to the ietf-tcp-common data root, the module that declares it.
     */
    @Override
    public Class<IetfTcpCommonData> definingModule() {
        return IetfTcpCommonData.class;
    }
}
