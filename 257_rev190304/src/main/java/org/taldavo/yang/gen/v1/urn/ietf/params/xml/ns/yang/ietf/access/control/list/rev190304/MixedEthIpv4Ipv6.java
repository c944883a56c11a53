package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that mixed ethernet, IPv4, and IPv6
 * matching is supported on this device.
 */
@NonNullByDefault
public final class MixedEthIpv4Ipv6 extends YangFeature<MixedEthIpv4Ipv6, IetfAccessControlListData> {
    /**
     * Private so VALUE is the single instance standing for mixed-eth-ipv4-ipv6.
     */
    private MixedEthIpv4Ipv6() {
        // Hidden on purpose
    }

    /**
     * Final class, so this always returns MixedEthIpv4Ipv6.class.
     */
    public Class<MixedEthIpv4Ipv6> implementedInterface() {
        return MixedEthIpv4Ipv6.class;
    }

    /**
     * This feature indicates that mixed ethernet, IPv4, and IPv6
     * matching is supported on this device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mixed-eth-ipv4-ipv6");

    /**
     * Gives the QName for "mixed-eth-ipv4-ipv6". It is distinct from the identity with the
     * "-acl-type" suffix.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Identity object representing this feature denoting {@code urn:ietf:params:xml:ns:yang:ietf-access-control-list?module=ietf-access-control-list&amp;revision=2019-03-04&amp;feature=mixed-eth-ipv4-ipv6}.
     */
    public static final MixedEthIpv4Ipv6 VALUE = new MixedEthIpv4Ipv6();

    /**
     * Names IetfAccessControlListData as the module that declares this feature.
     */
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
