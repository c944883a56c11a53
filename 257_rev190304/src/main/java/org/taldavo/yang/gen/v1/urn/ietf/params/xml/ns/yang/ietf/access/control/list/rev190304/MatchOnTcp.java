package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that TCP matching is supported on this device.
 */
@NonNullByDefault
public final class MatchOnTcp extends YangFeature<MatchOnTcp, IetfAccessControlListData> {
    /**
     * Private so VALUE remains the only instance of this feature.
     */
    private MatchOnTcp() {
        // Hidden on purpose
    }

    /**
     * Final class, so this always returns MatchOnTcp.class.
     */
    public Class<MatchOnTcp> implementedInterface() {
        return MatchOnTcp.class;
    }

    /**
     * This feature indicates that TCP matching is supported on this device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("match-on-tcp");

    /**
     * Gives the QName for "match-on-tcp"; YangFeature callers use it.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Identity object representing this feature denoting {@code urn:ietf:params:xml:ns:yang:ietf-access-control-list?module=ietf-access-control-list&amp;revision=2019-03-04&amp;feature=match-on-tcp}.
     */
    public static final MatchOnTcp VALUE = new MatchOnTcp();

    /**
     * Names IetfAccessControlListData as the module that declares match-on-tcp.
     */
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
