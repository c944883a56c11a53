package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutingState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.Rib;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.RibKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state container holding the list of RIBs, keyed by {@link RibKey}.
 */
@Deprecated(forRemoval = true)
public interface Ribs
        extends
        ChildOf<RoutingState>,
        Augmentable<Ribs>
{



    /**
     * Identifies this container by its YANG node name within its module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ribs");

    @Override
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
        // An absent rib list hashes as 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getRib());
        // Adding the augmentation hashes keeps the result order-independent. For example, two
        // augmentations hashing 5 and 7 always add 12 whatever order they iterate in.
        for (Augmentation<Ribs> augmentation : obj.augmentations().values()) {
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
        // checkCast returns null for non-Ribs arguments, and that null is turned into false below.
        final Ribs other = CodeHelpers.checkCast(Ribs.class, obj);
        if (other == null) {
            return false;
        }
        // A null rib map equals only another null map, so an empty list and an absent list differ
        // unless the builder normalises them.
        if (!Objects.equals(thisObj.getRib(), other.getRib())) {
            return false;
        }
        // The final check requires the same augmentation types with equal values on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ribs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ribs");
        CodeHelpers.appendValue(helper, "rib", obj.getRib());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return rib.
     *
     * @return key {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.Rib} instances, or {@code null} if not present.
     */
    @Deprecated(forRemoval = true)
    @Nullable Map<RibKey, Rib> getRib();

    /**
     * Return rib, or an empty map if it is not present.
     *
     * @return never returns {@code null}.
     */
    @Deprecated(forRemoval = true)
    default @NonNull Map<RibKey, Rib> nonnullRib() {
        // Returns an empty map in place of null so callers can iterate without a null check.
        return CodeHelpers.nonnull(getRib());
    }

}
