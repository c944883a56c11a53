/*
 * Binding view of a YANG zone-member node: a read-only child of InterfaceZoneMemberGrouping that
 * can carry augmentations and holds one optional security string; ZoneMemberBuilder creates the
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.zone.member.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Create zone and attach interface.
 */
public interface ZoneMember
    extends
    ChildOf<InterfaceZoneMemberGrouping>,
    Augmentable<ZoneMember>
{



    /**
     * Qualified name looked up through the module info under the local name "zone-member"; every
     * implementation shares it.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("zone-member");

    @Override
    default Class<ZoneMember> implementedInterface()
    {
        return ZoneMember.class;
    }

    /**
     * Check zone-pair security configuration.
     */
    @Nullable String getSecurity();

}
