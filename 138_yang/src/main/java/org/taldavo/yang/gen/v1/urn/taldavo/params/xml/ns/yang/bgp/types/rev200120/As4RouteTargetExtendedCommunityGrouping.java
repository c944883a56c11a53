package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.route.target.extended.community.grouping.As4RouteTargetExtendedCommunity;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping carrying an AS4 route target extended community.
 *
 */
public interface As4RouteTargetExtendedCommunityGrouping extends Grouping {
    /**
     * Return {@code as-4-route-target-extended-community} from this grouping.
     * @return A {@link As4RouteTargetExtendedCommunity} object, or {@code null} if not present
     */
    As4RouteTargetExtendedCommunity getAs4RouteTargetExtendedCommunity();

    /**
     * Return {@code as-4-route-target-extended-community} from this grouping.
     *
     * @return A {@link As4RouteTargetExtendedCommunity} object, never {@code null}
     */
    @NonNull As4RouteTargetExtendedCommunity nonnullAs4RouteTargetExtendedCommunity();
}
