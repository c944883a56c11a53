package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.Ipv6;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.ipv6.route.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list of IPv6 static routes.
 */
public interface Route
        extends
        ChildOf<Ipv6>,
        Augmentable<Route>,
        Identifiable<RouteKey> {
    /**
     * Default QName instance of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }

    /**
     * Returns a hash code value for the specified object.
     *
     * @param obj object for which the hashCode is to be calculated
     * @return the hashCode
     * @throws NullPointerException if the object is null
     */
    static int bindingHashCode(final @NonNull Route obj) {
        // Fields mix in a fixed order (description, destinationPrefix, nextHop), each as result =
        // 31 * result + hash. With all three null the value is 31 * 31 * 31 = 29791 before
        // augmentations.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getDestinationPrefix());
        result = prime * result + Objects.hashCode(obj.getNextHop());
        // The augmentations are summed, so the value does not depend on the order of the
        // augmentation map.
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the given object is equal to this Route.
     *
     * @param thisObj the instance of Route from which the equality is being checked.
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if the object is null
     */
    static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not a Route and so cannot be equal.
        final var other = CodeHelpers.checkCast(Route.class, obj);
        if (other == null) {
            return false;
        }
        // The key itself is not compared. Only the three fields and the augmentations decide
        // equality.
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPrefix(), other.getDestinationPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHop(), other.getNextHop())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of the specified object.
     *
     * @param obj object for which the String representation is to be calculated
     * @return the String representation
     * @throws NullPointerException if the object is null
     */
    static String bindingToString(final @NonNull Route obj) {
        final var helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "destinationPrefix", obj.getDestinationPrefix());
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds destinationPrefix. In routes built by RouteBuilder that field is always read
     * back from the key, so the two cannot differ.
     */
    @Override
    RouteKey key();

    /**
     * Returns destinationPrefix, or {@code null} if it is not present.
     *
     * @return {@link Ipv6Prefix} destinationPrefix, or {@code null} if it is not present.
     */
    Ipv6Prefix getDestinationPrefix();

    /**
     * Utility accessor for {@code getDestinationPrefix}, returning non-null values only.
     *
     * @return {@code non-null getDestinationPrefix()}
     */
    default @NonNull Ipv6Prefix requireDestinationPrefix() {
        // Fails instead of returning null when the prefix is absent. The string names the missing
        // field in the failure.
        return CodeHelpers.require(getDestinationPrefix(), "destinationprefix");
    }

    /**
     * Returns description, or {@code null} if it is not present.
     *
     * @return {@link String} description, or {@code null} if it is not present.
     */
    String getDescription();

    /**
     * Utility accessor for {@code getDescription}, returning non-null values only.
     *
     * @return {@code non-null getDescription()}
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Returns nextHop, or {@code null} if it is not present.
     *
     * @return {@link NextHop} nextHop, or {@code null} if it is not present.
     */
    NextHop getNextHop();

}
