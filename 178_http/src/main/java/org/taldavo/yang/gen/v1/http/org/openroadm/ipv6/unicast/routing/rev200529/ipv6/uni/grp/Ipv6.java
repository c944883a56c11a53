package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.Ipv6UniGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.ipv6.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the IPv6 static routes. It is augmented into the routing model.
 */
public interface Ipv6
        extends
        ChildOf<Ipv6UniGrp>,
        Augmentable<Ipv6> {
    /**
     * Default QName instance of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    /**
     * Returns a hash code value for the specified object.
     *
     * @param obj object for which the hashCode is to be calculated
     * @return the hashCode
     * @throws NullPointerException if the object is null
     */
    static int bindingHashCode(final @NonNull Ipv6 obj) {
        final var prime = 31;
        var result = 1;
        // Gives 31 * 1 + hash of the route list. A null list contributes 0, so the value is 31
        // before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getRoute());
        // Augmentation hashes are added rather than multiplied in. The result then does not depend
        // on map iteration order, which matches the order-free map equality below.
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the given object is equal to this Ipv6.
     *
     * @param thisObj the instance of Ipv6 from which the equality is being checked.
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if the object is null
     */
    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Ipv6.class, obj);
        if (other == null) {
            return false;
        }
        // A null route list equals only another null list, not an empty one.
        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of the specified object.
     *
     * @param obj object for which the String representation is to be calculated
     * @return the String representation
     * @throws NullPointerException if the object is null
     */
    static String bindingToString(final @NonNull Ipv6 obj) {
        final var helper = MoreObjects.toStringHelper("Ipv6");
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns route, or {@code null} if it is not present.
     *
     * @return {@link List} route, or {@code null} if it is not present.
     */
    @Nullable List<Route> getRoute();

    /**
     * Utility accessor for {@code getRoute}, returning non-null values only.
     *
     * @return {@code non-null getRoute()}
     */
    default @NonNull List<Route> nonnullRoute() {
        // Lets callers iterate the routes without a null check.
        return CodeHelpers.nonnull(getRoute());
    }
}
