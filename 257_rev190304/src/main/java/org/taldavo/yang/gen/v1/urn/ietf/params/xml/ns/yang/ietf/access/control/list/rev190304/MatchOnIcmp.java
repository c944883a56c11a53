package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that ICMP  matching is supported on this device.
 */
@NonNullByDefault
public final class MatchOnIcmp extends YangFeature<MatchOnIcmp, IetfAccessControlListData> {
    /**
     * Private so VALUE remains the only instance of this feature.
     */
    private MatchOnIcmp() {
        // Hidden on purpose
    }

    /**
     * Final class, so this always returns MatchOnIcmp.class.
     */
    public Class<MatchOnIcmp> implementedInterface() {
        return MatchOnIcmp.class;
    }

    /**
     * This feature indicates that ICMP  matching is supported on this device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("match-on-icmp");

    /**
     * Gives the QName for "match-on-icmp"; YangFeature callers use it to identify the feature.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Identity object representing this feature denoting {@code urn:ietf:params:xml:ns:yang:ietf-access-control-list?module=ietf-access-control-list&amp;revision=2019-03-04&amp;feature=match-on-icmp}.
     */
    public static final MatchOnIcmp VALUE = new MatchOnIcmp();

    /**
     * Names IetfAccessControlListData as the module that declares match-on-icmp.
     */
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
