package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.as._4.route.target.extended.community.grouping.As4RouteTargetExtendedCommunity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RT Constrain Route Target Extended Community.
 *
 */
public interface As4RouteTargetExtendedCommunityGrouping
    extends
    DataObject
{



    /**
     * Qualified name of the {@code as-4-route-target-extended-community-grouping} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-4-route-target-extended-community-grouping");

    /**
     * Marks this grouping as the binding contract that instances report. Implementations return a
     * subtype of this interface, so data from any module using the grouping can be checked against
     * it.
     */
    @Override
    Class<? extends As4RouteTargetExtendedCommunityGrouping> implementedInterface();
    
    /**
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.as._4.route.target.extended.community.grouping.As4RouteTargetExtendedCommunity</code> <code>as-4-route-target-extended-community</code>, or <code>null</code> if it is not present.
     * 
     */
    @Nullable
    As4RouteTargetExtendedCommunity getAs4RouteTargetExtendedCommunity();
}
