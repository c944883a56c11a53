/*
 * Represents the acl-aggregate-stats feature of the IetfAccessControlListData module as one shared
 * object, exposing its QNAME and defining module through the YangFeature overrides.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support Access Control List (ACL) aggregate statistics.
 */
@NonNullByDefault
public final class AclAggregateStats extends YangFeature<AclAggregateStats, IetfAccessControlListData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-aggregate-stats");

    public static final AclAggregateStats VALUE = new AclAggregateStats();

    /**
     * Private, so VALUE stays the only instance this class creates.
     */
    private AclAggregateStats() {
    }

    @Override
    public Class<AclAggregateStats> implementedInterface() {
        return AclAggregateStats.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfAccessControlListData> definingModule() {
        // Ties the feature to IetfAccessControlListData, the module type given as the second
        // YangFeature type argument.
        return IetfAccessControlListData.class;
    }
}
