package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This feature indicates that ethernet layer matching is supported on this device.
 */
@NonNullByDefault
public final class MatchOnEth extends YangFeature<MatchOnEth, IetfAccessControlListData> {
    /**
     * Private so VALUE is the only instance and every match-on-eth reference is the same object.
     */
    private MatchOnEth() {
        // Hidden on purpose
    }

    /**
     * Identifies this feature by its class. The class is final with one instance, so no other
     * class can be reported.
     */
    public Class<MatchOnEth> implementedInterface() {
        return MatchOnEth.class;
    }

    /**
     * This feature indicates that ethernet layer matching is supported on this device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("match-on-eth");

    /**
     * Gives the QName built from "match-on-eth" in this module's namespace.
     */
    public QName qname() {
        return QNAME;
    }

    /**
     * Identity object representing this feature denoting {@code urn:ietf:params:xml:ns:yang:ietf-access-control-list?module=ietf-access-control-list&amp;revision=2019-03-04&amp;feature=match-on-eth}.
     */
    public static final MatchOnEth VALUE = new MatchOnEth();

    /**
     * Ties the feature to the module whose data class is IetfAccessControlListData.
     */
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
