package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.Ipv4;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4.route.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ipv4 route
 */
public interface Route
    extends
    ChildOf<Ipv4>,
    Augmentable<Route>,
    Identifiable<RouteKey>
{





    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    default Class<Route> implementedInterface() {
        return Route.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Route obj) {
        // Fields fold in a fixed order. With hashes d, p and n the result is 31*(31*(31+d)+p)+n,
        // before augmentations are added. Reordering these lines changes every stored hash.
        final int prime = 31;
        int result = 1;
        // Description and next hop take part even though only the destination prefix forms the
        // key, so two routes with one key can hash and compare differently.
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getDestinationPrefix());
        result = prime * result + Objects.hashCode(obj.getNextHop());
        // Summing keeps the augmentation contribution independent of map order; overflow wraps
        // silently.
        for (Augmentation<Route> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Route thisObj, final Object obj) {
        // Identity shortcut; it also makes a route equal to itself when its fields are absent.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the argument is null or not a Route, and the comparison
        // returns false.
        final Route other = CodeHelpers.checkCast(Route.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent values as equal and an absent value as unequal to any
        // present one.
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPrefix(), other.getDestinationPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHop(), other.getNextHop())) {
            return false;
        }
        // Compared last, so the cheaper field checks can reject first.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Route obj) {
        // Uses the literal name rather than the runtime class, so every implementation prints the
        // same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Route");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "destinationPrefix", obj.getDestinationPrefix());
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return Instance of RouteKey containing Primary Key of this list.
     *
     */
    @Override RouteKey key();

    /**
     * Destination prefix.
     *
     * @return {@code Ipv4Prefix} destinationPrefix, or {@code null} if it is not present.
     *
     */
    Ipv4Prefix getDestinationPrefix();

    /**
     * Return {@link #getDestinationPrefix() destinationPrefix}, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code Ipv4Prefix} destinationPrefix.
     * @throws IllegalStateException if {@code destinationPrefix} is not present
     *
     */
    default @NonNull Ipv4Prefix requireDestinationPrefix() {
        // Throws when the prefix is absent, instead of returning null like getDestinationPrefix().
        return CodeHelpers.require(getDestinationPrefix(), "destinationprefix");
    }

    /**
     * Description for the ipv4 route.
     *
     * @return {@code java.lang.String} description, or {@code null} if it is not present.
     *
     */
    String getDescription();

    /**
     * Return {@link #getDescription() description}, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code java.lang.String} description.
     * @throws IllegalStateException if {@code description} is not present
     *
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Next-hop of this route.
     *
     * @return {@code NextHop} nextHop, or {@code null} if it is not present.
     *
     */
    NextHop getNextHop();

}
