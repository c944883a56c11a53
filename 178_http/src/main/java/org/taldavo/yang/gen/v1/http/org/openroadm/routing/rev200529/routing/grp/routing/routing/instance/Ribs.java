package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.RoutingInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.ribs.Rib;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.ribs.RibKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists current RIBs for the routing protocol instance.
 */
public interface Ribs
        extends
        ChildOf<RoutingInstance>,
        Augmentable<Ribs> {



    /**
     * Qualified name of this container in the routing module; it must match the YANG node "ribs"
     * for data to bind to this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ribs");

    default Class<Ribs> implementedInterface() {
        return Ribs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ribs obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRib());
        // Summing the augmentation hashes keeps the result independent of map order. For example,
        // augmentations hashing 5 and 7 add 12 whichever comes first.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ribs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a non-Ribs object turns into null here and so compares unequal.
        final Ribs other = CodeHelpers.checkCast(Ribs.class, obj);
        if (other == null) {
            return false;
        }
        // Null and empty rib maps are different to Objects.equals. Implementations that normalise
        // empty to null on construction keep this comparison consistent.
        if (!Objects.equals(thisObj.getRib(), other.getRib())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ribs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ribs");
        CodeHelpers.appendValue(helper, "rib", obj.getRib());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




    /**
     * An list of currently used RIB for the routing protocol instance.
     */
    @Nullable Map<RibKey, Rib> getRib();

    /**
     * Returns an empty map instead of null when no RIB entries are present, so callers can iterate
     * without a null check.
     */
    default @NonNull Map<RibKey, Rib> nonnullRib() {
        return CodeHelpers.nonnull(getRib());
    }

}
