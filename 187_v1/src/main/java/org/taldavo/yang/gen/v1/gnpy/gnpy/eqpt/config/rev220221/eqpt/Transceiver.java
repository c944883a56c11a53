package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Eqpt;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.transceiver.Frequency;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.transceiver.Mode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transceiver entry of the equipment configuration, holding its type variety,
 * frequency and modes.
 *
 * @see Frequency
 * @see Mode
 *
 */
public interface Transceiver
        extends
        ChildOf<Eqpt>,
        Augmentable<Transceiver> {

    /**
     * The local name is "Transceiver" with a capital T, so lookups by QName must use this exact
     * spelling.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Transceiver");

    @Override
    default Class<Transceiver> implementedInterface() {
        return Transceiver.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract
     * for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Transceiver obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getMode());
        result = prime * result + Objects.hashCode(obj.getTypeVariety());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<Transceiver> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract
     * for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Transceiver thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Transceiver argument, so equals answers false instead of
        // throwing.
        final Transceiver other = CodeHelpers.checkCast(Transceiver.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; that is harmless because
        // order affects only how early a mismatch returns.
        if (!Objects.equals(thisObj.getTypeVariety(), other.getTypeVariety())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMode(), other.getMode())) {
            return false;
        }
        // Augmentations compare as maps keyed by interface, so two objects differing only in an
        // augmentation are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Transceiver obj) {
        // Field order in the output is fixed here; changing it changes every logged
        // representation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Transceiver");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "mode", obj.getMode());
        CodeHelpers.appendValue(helper, "typeVariety", obj.getTypeVariety());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code java.lang.String} typeVariety
     */
    String getTypeVariety();

    /**
     * @return non-null {@code java.lang.String} typeVariety
     * @throws NullPointerException if {@link #getTypeVariety()} is null
     */
    default @NonNull String requireTypeVariety() {
        // The lowercase "typevariety" is the name reported in the NullPointerException message.
        return CodeHelpers.require(getTypeVariety(), "typevariety");
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.transceiver.Frequency} frequency
     */
    Frequency getFrequency();

    /**
     * @return {@code java.util.List} mode
     */
    @Nullable List<Mode> getMode();

    /**
     * @return non-null {@code java.util.List} mode
     */
    default @NonNull List<Mode> nonnullMode() {
        // Returns an empty list when mode is absent, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getMode());
    }

}
