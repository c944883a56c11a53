package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that IPv6 matching is supported on this device.
 */
@NonNullByDefault
public final class MatchOnIpv6 extends YangFeature<MatchOnIpv6, IetfAccessControlListData> {
    /**
     * Private so only VALUE exists and identity checks on this feature hold.
     */
    private MatchOnIpv6() {
        // Hidden on purpose
    }

    /**
     * Final class, so this always returns MatchOnIpv6.class.
     */
    public Class<MatchOnIpv6> implementedInterface() {
        return MatchOnIpv6.class;
    }

    /**
     * This feature indicates that IPv6 matching is supported on this device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("match-on-ipv6");

    /**
     * Gives the QName for "match-on-ipv6" in this module's namespace.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Identity object representing this feature denoting {@code urn:ietf:params:xml:ns:yang:ietf-access-control-list?module=ietf-access-control-list&amp;revision=2019-03-04&amp;feature=match-on-ipv6}.
     */
    public static final MatchOnIpv6 VALUE = new MatchOnIpv6();

    /**
     * Names IetfAccessControlListData as the module that declares match-on-ipv6.
     */
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
