package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.ipv4.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteIpv4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetIpv4Grouping;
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
 * <p>The route target is specified as a route origin AS:nn number or an IPv4 address:nn number.
 * <br>The two octet Local part is called Administrator sub-field. The four octet Global part is called Assigned
 * Number.
 * <br>
 * <br>
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>bgp-types</b>
 * <pre>
 * grouping route-target-ipv4 {
 *     uses route-ipv4-extended-community;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link RouteTargetIpv4Builder}.
 * @see RouteTargetIpv4Builder
 *
 */
public interface RouteTargetIpv4
        extends
        ChildOf<RouteTargetIpv4Grouping>,
        Augmentable<RouteTargetIpv4>,
        RouteTarget,
        RouteIpv4ExtendedCommunity
{
    /**
     * Qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-ipv4");

    /**
     * Lets binding code identify the type by interface regardless of the implementing class.
     */
    @Override
    default Class<RouteTargetIpv4> implementedInterface() {
        return RouteTargetIpv4.class;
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
    static int bindingHashCode(final @NonNull RouteTargetIpv4 obj) {
        // Both leaves are immutable value objects, so Objects.hashCode suffices, unlike the byte
        // array in the extended-community variant.
        final int prime = 31;
        int result = 1;
        // Order matters: global first, then local; equals compares them in the opposite order,
        // which is harmless because both must match.
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        result = prime * result + Objects.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are summed so map iteration order cannot change the result.
        for (Augmentation<RouteTargetIpv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all implementations.
     *
     * @param thisObj RouteTargetIpv4 instance
     * @param obj Object to be compared with this instance
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see RouteTargetIpv4#bindingHashCode(RouteTargetIpv4)
     */
    static boolean bindingEquals(final @NonNull RouteTargetIpv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or foreign types, which the next line turns into false.
        final var other = CodeHelpers.checkCast(RouteTargetIpv4.class, obj);
        return other != null
            && Objects.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
            && Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior between all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined in {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RouteTargetIpv4 obj) {
        final var helper = MoreObjects.toStringHelper("RouteTargetIpv4");
        // Fields print in the same order as they are hashed.
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
