package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that mixed ethernet and IPv4 matching is
 * supported on this device.
 */
@NonNullByDefault
public final class MixedEthIpv4 extends YangFeature<MixedEthIpv4, IetfAccessControlListData> {
    /**
     * Private so VALUE is the single instance standing for mixed-eth-ipv4.
     */
    private MixedEthIpv4() {
        // Hidden on purpose
    }

    /**
     * Final class, so this always returns MixedEthIpv4.class.
     */
    public Class<MixedEthIpv4> implementedInterface() {
        return MixedEthIpv4.class;
    }

    /**
     * This feature indicates that mixed ethernet and IPv4 matching is
     * supported on this device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mixed-eth-ipv4");

    /**
     * Gives the QName for "mixed-eth-ipv4". It is a feature QName, separate from the
     * "mixed-eth-ipv4-acl-type" identity.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Identity object representing this feature denoting {@code urn:ietf:params:xml:ns:yang:ietf-access-control-list?module=ietf-access-control-list&amp;revision=2019-03-04&amp;feature=mixed-eth-ipv4}.
     */
    public static final MixedEthIpv4 VALUE = new MixedEthIpv4();

    /**
     * Names IetfAccessControlListData as the module that declares mixed-eth-ipv4.
     */
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
