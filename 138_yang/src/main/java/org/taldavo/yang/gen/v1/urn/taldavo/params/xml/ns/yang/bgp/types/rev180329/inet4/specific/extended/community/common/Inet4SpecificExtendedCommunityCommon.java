/*
 * Binding interface for a child container that can take augmentations. Its parent type shares its
 * simple name, so the parent is written with its fully qualified name to tell the two apart.
 * implementedInterface returns this nested interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.inet4.specific.extended.community.common;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Container of the {@code inet4-specific-extended-community-common} grouping.
 */
public interface Inet4SpecificExtendedCommunityCommon
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.Inet4SpecificExtendedCommunityCommon>,
    Augmentable<Inet4SpecificExtendedCommunityCommon>
{
    @Override
    default Class<Inet4SpecificExtendedCommunityCommon> implementedInterface() {
        return Inet4SpecificExtendedCommunityCommon.class;
    }
}
