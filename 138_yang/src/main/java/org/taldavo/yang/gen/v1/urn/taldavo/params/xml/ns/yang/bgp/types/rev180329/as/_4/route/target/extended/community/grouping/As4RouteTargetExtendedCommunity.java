/*
 * Declares the 4-octet AS specific route target community as a data object under its grouping,
 * open to augmentations, with its As4SpecificCommon value inherited from As4SpecCommon rather than
 * declared here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.as._4.route.target.extended.community.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.As4RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.As4SpecCommon;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 4-octet AS specific route target extended community.
 */
public interface As4RouteTargetExtendedCommunity
    extends
    ChildOf<As4RouteTargetExtendedCommunityGrouping>,
    Augmentable<As4RouteTargetExtendedCommunity>,
    RouteTarget,
    As4SpecCommon
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-4-route-target-extended-community");

    /**
     * Every implementation reports this interface; the builder's equals compares this class token
     * to decide whether two objects are the same kind of data.
     */
    @Override
    default Class<As4RouteTargetExtendedCommunity> implementedInterface() {
        return As4RouteTargetExtendedCommunity.class;
    }

}
