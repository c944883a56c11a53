package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support collating ACL statistics per interface.
 * 'interface-stats' This feature indicates the implementation supports the
 * ability to report Access Control List (ACL) statistics for each
 * interface the ACL is attached to.
 */
@NonNullByDefault
public final class InterfaceStats extends YangFeature<InterfaceStats, IetfAccessControlListData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-stats");

    /**
     * Single shared instance, so enabled-feature sets can hold and compare it by reference.
     */
    public static final InterfaceStats VALUE = new InterfaceStats();

    private InterfaceStats() {
    }

    @Override
    public Class<InterfaceStats> implementedInterface() {
        return InterfaceStats.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfAccessControlListData> definingModule() {
        return IetfAccessControlListData.class;
    }
}
