package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that mixed ethernet and IPv6
 * matching is supported on this device.
 */
@NonNullByDefault
public final class MixedEthIpv6 extends YangFeature<MixedEthIpv6, IetfAccessControlListData> {
    /**
     * Private so VALUE is the single instance standing for mixed-eth-ipv6.
     */
    private MixedEthIpv6() {
        // Hidden on purpose
    }

    /**
     * Final class, so this always returns MixedEthIpv6.class.
     */
    public Class<MixedEthIpv6> implementedInterface() {
        return MixedEthIpv6.class;
    }

    /**
     * This feature indicates that mixed ethernet and IPv6
     * matching is supported on this device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mixed-eth-ipv6");

    /**
     * Gives the QName for "mixed-eth-ipv6", the feature rather than the ACL type identity.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Identity object representing this feature denoting {@code urn:ietf:params:xml:ns:yang:ietf-access-control-list?module=ietf-access-control-list&amp;revision=2019-03-04&amp;feature=mixed-eth-ipv6}.
     */
    public static final MixedEthIpv6 VALUE = new MixedEthIpv6();

    /**
     * Names IetfAccessControlListData as the module that declares mixed-eth-ipv6.
     */
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
