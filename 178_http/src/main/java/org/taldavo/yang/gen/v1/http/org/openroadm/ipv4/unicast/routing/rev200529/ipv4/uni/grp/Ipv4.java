package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.Ipv4UniGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of IPv4 route entries.
 */
public interface Ipv4
    extends
    ChildOf<Ipv4UniGrp>,
    Augmentable<Ipv4>
{


    /**
     * Identifies this container in the data tree; implementedInterface() and the hash, equals and
     * toString helpers below all use Ipv4 as the type.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4 obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent list, but an empty list hashes to 1, so absent
        // and empty routes hash differently.
        result = prime * result + Objects.hashCode(obj.getRoute());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order; int overflow just wraps.
        for (Augmentation<Ipv4> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ipv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal, so a null or foreign argument
        // returns false.
        final Ipv4 other = CodeHelpers.checkCast(Ipv4.class, obj);
        if (other == null) {
            return false;
        }
        // List equality is order-sensitive, and an absent list never equals an empty one, although
        // nonnullRoute() returns an empty list for both.
        if (!Objects.equals(thisObj.getRoute(), other.getRoute())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so insertion order does not matter.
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
    static String bindingToString(final @NonNull Ipv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * List of the ipv4 routes.
     *
     * @return {@code java.util.List} {@code route}, or {@code null} if it is not present.
     *
     */
    @Nullable List<Route> getRoute();

    /**
     * Return {@link #getRoute() route}, or an empty list if it is not present.
     *
     * @return {@code java.util.List} {@code route}.
     *
     */
    default @NonNull List<Route> nonnullRoute() {
        // Use this for iteration only; hashing and equality still see the difference between
        // absent and empty.
        return CodeHelpers.nonnull(getRoute());
    }

}
