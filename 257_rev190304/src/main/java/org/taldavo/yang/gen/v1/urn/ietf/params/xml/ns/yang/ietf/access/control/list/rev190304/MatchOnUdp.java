package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that UDP  matching is supported on this device.
 */
@NonNullByDefault
public final class MatchOnUdp extends YangFeature<MatchOnUdp, IetfAccessControlListData> {
    /**
     * Private so VALUE remains the only instance of this feature.
     */
    private MatchOnUdp() {
        // Hidden on purpose
    }

    /**
     * Final class, so this always returns MatchOnUdp.class.
     */
    public Class<MatchOnUdp> implementedInterface() {
        return MatchOnUdp.class;
    }

    /**
     * This feature indicates that UDP  matching is supported on this device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("match-on-udp");

    /**
     * Gives the QName for "match-on-udp" in this module's namespace.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Identity object representing this feature denoting {@code urn:ietf:params:xml:ns:yang:ietf-access-control-list?module=ietf-access-control-list&amp;revision=2019-03-04&amp;feature=match-on-udp}.
     */
    public static final MatchOnUdp VALUE = new MatchOnUdp();

    /**
     * Names IetfAccessControlListData as the module that declares match-on-udp.
     */
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
