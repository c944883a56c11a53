package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that IPv4 matching is supported on this device.
 */
@NonNullByDefault
public final class MatchOnIpv4 extends YangFeature<MatchOnIpv4, IetfAccessControlListData> {
    /**
     * Private so only VALUE exists and identity checks on this feature hold.
     */
    private MatchOnIpv4() {
        // Hidden on purpose
    }

    /**
     * Final class, so this always returns MatchOnIpv4.class.
     */
    public Class<MatchOnIpv4> implementedInterface() {
        return MatchOnIpv4.class;
    }

    /**
     * This feature indicates that IPv4 matching is supported on this device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("match-on-ipv4");

    /**
     * Gives the QName for "match-on-ipv4" in this module's namespace.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Identity object representing this feature denoting {@code urn:ietf:params:xml:ns:yang:ietf-access-control-list?module=ietf-access-control-list&amp;revision=2019-03-04&amp;feature=match-on-ipv4}.
     */
    public static final MatchOnIpv4 VALUE = new MatchOnIpv4();

    /**
     * Names IetfAccessControlListData as the module that declares match-on-ipv4.
     */
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
