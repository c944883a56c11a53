package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.constrain._default.route.grouping;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetConstrainDefaultRouteGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A mechanism by which routers can dynamically create route filters and automatically communicate them to other BGP
 * peers calledRoute target membership information (RT-constrain) can be used to filter advertisements.
 * <br>It enables route reflectors work without the need to reflect all routes to any route reflector client.
 * <br>By itself, RT-constrain provides a mechanism by which routing information dissemination can be limited based on
 * the value of RT attribute and those requirements can be disseminated via BGP. In addition, multi-AS best path
 * selection is more efficient with RT-constrain.
 *
 * <p>Default route-target to inform our peer that send full update at beginning of selected family always.
 * <br>The below values are default.
 * <br>Extended community is used to specify the route target.
 * <br>The route target is specified as a route origin AS:nn number or an IPv4 address:nn number.
 * <br>If bit 23 - 26 of type is 0 means 2 Octet AS: A 4-Octet AS Number Route Target Extended Community. Type field
 * of this extended community is 0x0202 (two-octet AS specific & Transitive).
 * <br>Administrator sub-field contains a 4-octet AS Number and Local Administrator sub-field contains a 2-octet number.
 * This 4-octet AS Number will be encoded with an Autonomous System Number assigned by IANA or IETF..
 * <br>The Local Administrator is provided to encode a number from a numbering space which is administered by the
 * organization to which the Autonomous System number has been assigned. Such an extended community allows four-octet
 * AS Numbers to be deployed in networks while not requiring any extensions to be supported by BGP speakers in other
 * networks.
 * <br>
 * <br>
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>bgp-types</b>
 * <pre>
 * grouping route-target-constrain-default-route {
 *     uses route-target;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link RouteTargetConstrainDefaultRouteBuilder}.
 * @see RouteTargetConstrainDefaultRouteBuilder
 *
 */
public interface RouteTargetConstrainDefaultRoute
        extends
        ChildOf<RouteTargetConstrainDefaultRouteGrouping>,
        Augmentable<RouteTargetConstrainDefaultRoute>,
        RouteTarget
{
    /**
     * The node name is resolved against this module's namespace and revision, so it always names
     * the grouping's container in bgp-types.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-constrain-default-route");

    /**
     * Binding code keys on this class rather than getClass(), so every implementation reports the
     * same type regardless of its concrete class.
     */
    @Override
    default Class<RouteTargetConstrainDefaultRoute> implementedInterface() {
        return RouteTargetConstrainDefaultRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainDefaultRoute obj) {
        // No leaves of its own, so the hash comes only from augmentations; two instances with no
        // augmentations both hash to 1.
        int result = 1;
        // Augmentation hashes are summed, not chained with a prime, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<RouteTargetConstrainDefaultRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all implementations.
     *
     * @param thisObj RouteTargetConstrainDefaultRoute instance
     * @param obj Object to be compared with this instance
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see RouteTargetConstrainDefaultRoute#bindingHashCode(RouteTargetConstrainDefaultRoute)
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainDefaultRoute thisObj, final Object obj) {
        // Identity short-cut; it also makes equals reflexive without touching the augmentation
        // map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a RouteTargetConstrainDefaultRoute, which makes
        // the comparison below return false for null or foreign types.
        final var other = CodeHelpers.checkCast(RouteTargetConstrainDefaultRoute.class, obj);
        // With no leaves, equality rests only on the augmentation maps, so any two instances
        // without augmentations are equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior between all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined in {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RouteTargetConstrainDefaultRoute obj) {
        // The fixed name keeps output the same across implementation classes, matching the shared
        // equals and hashCode.
        final var helper = MoreObjects.toStringHelper("RouteTargetConstrainDefaultRoute");
        // Only augmentations are printed because the grouping defines no leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
