package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.srg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Srg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This attribute represents the list of circuit packs within a srg node. The
 * identification of the circuit pack will be unique in the context of the srg.
 * This is represented via the index within the list.
 */
public interface CircuitPacks
    extends
    ChildOf<Srg>,
    Augmentable<CircuitPacks>,
    CircuitPackName,
    Identifiable<CircuitPacksKey>
{

    /**
     * Qualified name of the circuit-packs list entry, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs");

    @Override
    default Class<CircuitPacks> implementedInterface() {
        return CircuitPacks.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CircuitPacks obj) {
        // Field order is circuit pack name then index. Augmentations are summed, so the hash does
        // not depend on the map's iteration order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getIndex());
        for (var augmentation : obj.augmentations().values()) {
            // Adding rather than multiplying keeps the result the same for any order of
            // augmentation values.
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
    static boolean bindingEquals(final @NonNull CircuitPacks thisObj, final Object obj) {
        // Identity short-circuits before the cast and field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not CircuitPacks, including null, so a
        // foreign type compares unequal instead of throwing.
        final CircuitPacks other = CodeHelpers.checkCast(CircuitPacks.class, obj);
        if (other == null) {
            return false;
        }
        // Index is compared first; it is the cheaper Uint32 check, and a mismatch ends the
        // comparison early.
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        // Augmentations must match as whole maps, so two entries with equal leaves but different
        // augmentations are unequal.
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
    static String bindingToString(final @NonNull CircuitPacks obj) {
        final var helper = MoreObjects.toStringHelper("CircuitPacks");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries the list identity within the srg. Equality still compares name and
     * augmentations as well as index.
     */
    @Override
    CircuitPacksKey key();

    /**
     * Returns the value of the {@code index} leaf.
     *
     * @return {@link Uint32} instance, or {@code null} if {@code index} is not present
     */
    Uint32 getIndex();

    /**
     * Returns the value of the {@code index} leaf, failing if it is not present.
     *
     * @return {@link Uint32} instance, never {@code null}
     */
    default @NonNull Uint32 requireIndex() {
        // Throws instead of returning null when index is absent, for callers that need the value
        // to be present.
        return CodeHelpers.require(getIndex(), "index");
    }

}
