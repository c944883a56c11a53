package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.zone.member.grouping.ZoneMember;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the zone member configuration for an interface.
 *
 */
public interface InterfaceZoneMemberGrouping
    extends
    DataObject
{



    /**
     * Interface fields are implicitly static and final, so this name is resolved once.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-zone-member-grouping");

    /**
     * The wildcard lets implementations narrow the return type. getZoneMember returns null when
     * the interface has no zone.
     */
    @Override
    Class<? extends InterfaceZoneMemberGrouping> implementedInterface();

    /**
     * Attach an interface to zone
     *
     */
    @Nullable ZoneMember getZoneMember();

}
