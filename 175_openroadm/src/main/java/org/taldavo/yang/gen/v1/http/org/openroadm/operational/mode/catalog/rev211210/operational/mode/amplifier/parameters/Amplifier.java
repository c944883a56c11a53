package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.amplifier.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeAmplifierParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.OperationalModeCommonAmplifierDropParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.amplifier.parameters.amplifier.MaskGainRippleVsTilt;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.amplifier.parameters.amplifier.MaskGainRippleVsTiltKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for amplifier operational parameters.
 *
 * <p>To create instances of this class use {@link
 * org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode
 * .catalog.rev211210.operational.mode.amplifier.parameters.AmplifierBuilder}.
 *
 * @see AmplifierBuilder
 */
public interface Amplifier
        extends
        ChildOf<OperationalModeAmplifierParameters>,
        Augmentable<Amplifier>,
        OperationalModeCommonAmplifierDropParameters
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Amplifier");

    @Override
    default Class<Amplifier> implementedInterface() {
        return Amplifier.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Amplifier obj) {
        // Start at 1 and fold each field with 31, so equal field values in the same order always
        // give the same hash; reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent (null) field to 0 rather than throwing, so unset leaves
        // are allowed.
        result = prime * result + Objects.hashCode(obj.getMaskGainRippleVsTilt());
        result = prime * result + Objects.hashCode(obj.getMaxExtendedGain());
        result = prime * result + Objects.hashCode(obj.getMaxGain());
        result = prime * result + Objects.hashCode(obj.getMinGain());
        result = prime * result + Objects.hashCode(obj.getOpenroadmOperationalMode());
        // Augmentation hashes are added, not folded with the prime, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Amplifier> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Amplifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Amplifier, including when obj is null, so
        // equals returns false instead of throwing.
        final Amplifier other = CodeHelpers.checkCast(Amplifier.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // compared must match bindingHashCode, not the order.
        if (!Objects.equals(thisObj.getMaxExtendedGain(), other.getMaxExtendedGain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxGain(), other.getMaxGain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinGain(), other.getMinGain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaskGainRippleVsTilt(), other.getMaskGainRippleVsTilt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmOperationalMode(), other.getOpenroadmOperationalMode())) {
            return false;
        }
        // Augmentations take part in equality, so two instances with the same leaves but different
        // augmentations are not equal.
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
    static String bindingToString(final @NonNull Amplifier obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Amplifier");
        CodeHelpers.appendValue(helper, "maskGainRippleVsTilt", obj.getMaskGainRippleVsTilt());
        CodeHelpers.appendValue(helper, "maxExtendedGain", obj.getMaxExtendedGain());
        CodeHelpers.appendValue(helper, "maxGain", obj.getMaxGain());
        CodeHelpers.appendValue(helper, "minGain", obj.getMinGain());
        CodeHelpers.appendValue(helper, "openroadmOperationalMode", obj.getOpenroadmOperationalMode());
        // Augmentations are printed after the modeled fields under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    RatioDB getMinGain();

    /**
     * Return minGain, failing if it is not present.
     */
    default @NonNull RatioDB requireMinGain() {
        // Throws when minGain is absent, for callers that treat a missing value as an error
        // instead of checking for null.
        return CodeHelpers.require(getMinGain(), "mingain");
    }

    RatioDB getMaxGain();

    /**
     * Return maxGain, failing if it is not present.
     */
    default @NonNull RatioDB requireMaxGain() {
        return CodeHelpers.require(getMaxGain(), "maxgain");
    }

    RatioDB getMaxExtendedGain();

    /**
     * Return maxExtendedGain, failing if it is not present.
     */
    default @NonNull RatioDB requireMaxExtendedGain() {
        return CodeHelpers.require(getMaxExtendedGain(), "maxextendedgain");
    }

    /**
     * Null means the list is absent; built instances never hold an empty map here because the
     * builder turns empty into null.
     */
    @Nullable Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> getMaskGainRippleVsTilt();

    /**
     * Return maskGainRippleVsTilt, or an empty map if it is not present.
     */
    default @NonNull Map<MaskGainRippleVsTiltKey, MaskGainRippleVsTilt> nonnullMaskGainRippleVsTilt() {
        // Use this when iterating, so an absent list reads as an empty map and no null check is
        // needed.
        return CodeHelpers.nonnull(getMaskGainRippleVsTilt());
    }

}
