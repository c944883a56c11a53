package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.ControllerParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.margins.MinimumOsnrMargins;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.margins.MinimumOsnrMarginsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the YANG container {@code margins} of the controller parameters.
 */
public interface Margins
    extends
    ChildOf<ControllerParameters>,
    Augmentable<Margins>
{

    /**
     * Qualified name of the margins container, taken from this module's namespace and revision.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("margins");

    @Override
    default Class<Margins> implementedInterface() {
        return Margins.class;
    }

    /**
    * Return minimumFiberAttenuationBolMargin, or {@code null} if it is not present.
    *
    * @return {@code RatioDB} minimumFiberAttenuationBolMargin, or {@code null} if it is not present.
    *
    */
    RatioDB getMinimumFiberAttenuationBolMargin();

    /**
     * Return minimumFiberAttenuationBolMargin, failing if it is not present.
     *
     * @return {@code RatioDB} minimumFiberAttenuationBolMargin
     */
    default @NonNull RatioDB requireMinimumFiberAttenuationBolMargin() {
        // Throws when the leaf is absent instead of returning null; the string names the missing
        // leaf in the error.
        return CodeHelpers.require(getMinimumFiberAttenuationBolMargin(), "minimumfiberattenuationbolmargin");
    }

    /**
    * Return thresholdObservedVsDesignAttenuation, or {@code null} if it is not present.
    *
    * @return {@code RatioDB} thresholdObservedVsDesignAttenuation, or {@code null} if it is not present.
    *
    */
    RatioDB getThresholdObservedVsDesignAttenuation();

    /**
     * Return thresholdObservedVsDesignAttenuation, failing if it is not present.
     *
     * @return {@code RatioDB} thresholdObservedVsDesignAttenuation
     */
    default @NonNull RatioDB requireThresholdObservedVsDesignAttenuation() {
        return CodeHelpers.require(getThresholdObservedVsDesignAttenuation(), "thresholdobservedvsdesignattenuation");
    }

    /**
    * Return thresholdObservedVsDesignMargin, or {@code null} if it is not present.
    *
    * @return {@code RatioDB} thresholdObservedVsDesignMargin, or {@code null} if it is not present.
    *
    */
    RatioDB getThresholdObservedVsDesignMargin();

    /**
     * Return thresholdObservedVsDesignMargin, failing if it is not present.
     *
     * @return {@code RatioDB} thresholdObservedVsDesignMargin
     */
    default @NonNull RatioDB requireThresholdObservedVsDesignMargin() {
        return CodeHelpers.require(getThresholdObservedVsDesignMargin(), "thresholdobservedvsdesignmargin");
    }

    /**
    * Return minimumOsnrMargins, or {@code null} if it is not present.
    *
    * @return {@code Map<MinimumOsnrMarginsKey, MinimumOsnrMargins>} minimumOsnrMargins, or {@code null} if it is not present.
    *
    */
    @Nullable Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> getMinimumOsnrMargins();

    /**
     * Return minimumOsnrMargins, or an empty map if it is not present.
     * 
     * @return {@code Map<MinimumOsnrMarginsKey, MinimumOsnrMargins>} minimumOsnrMargins, or an empty map if it is not present.
     */
    default @NonNull Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> nonnullMinimumOsnrMargins() {
        // An absent list comes back as an empty map, so callers can iterate it without a null
        // check.
        return CodeHelpers.nonnull(getMinimumOsnrMargins());
    }

    /**
     * Return a hash consistent with default semantics required by {@link Object#hashCode()}. Implementations of this
     * interface MUST conform to this method's contract.
     *
     * @param obj instance
     * @throws NullPointerException if {@code obj} is null
     * @return {@code obj}'s hash code
     */
    static int bindingHashCode(final @NonNull Margins obj) {
        // Standard 31-multiplier hash over the four leaves, in a fixed order; changing that order
        // changes every hash value. For example, if every field is null the result is 31^4 =
        // 923521 before augmentations.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getMinimumFiberAttenuationBolMargin());
        // A null map and a map with entries hash differently; built instances store an empty map
        // as null, so empty and absent hash alike.
        result = prime * result + Objects.hashCode(obj.getMinimumOsnrMargins());
        result = prime * result + Objects.hashCode(obj.getThresholdObservedVsDesignAttenuation());
        result = prime * result + Objects.hashCode(obj.getThresholdObservedVsDesignMargin());
        // Augmentations are added rather than multiplied in, so their order in the map does not
        // affect the result.
        for (Augmentation<Margins> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a equality consistent with default semantics required by {@link Object#equals(Object)}. Implementations of
     * this interface MUST conform to this method's contract. The {@code obj} parameter MUST BE equal to {@code thisObj}
     * if and only if it is castable to {@code Margins} and all contract methods equal.
     *
     * @param thisObj instance which is being tested
     * @param obj object being tested for equality
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code obj} is equal to {@code thisObj}, false otherwise.
     */
    static boolean bindingEquals(final @NonNull Margins thisObj, final Object obj) {
        // Same reference returns true at once without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is null or not a Margins, so those cases compare unequal.
        final Margins other = CodeHelpers.checkCast(Margins.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumFiberAttenuationBolMargin(), other.getMinimumFiberAttenuationBolMargin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdObservedVsDesignAttenuation(), other.getThresholdObservedVsDesignAttenuation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getThresholdObservedVsDesignMargin(), other.getThresholdObservedVsDesignMargin())) {
            return false;
        }
        // The map is compared after the cheaper scalar leaves, letting a leaf mismatch end the
        // comparison early.
        if (!Objects.equals(thisObj.getMinimumOsnrMargins(), other.getMinimumOsnrMargins())) {
            return false;
        }
        // Augmentations must match as a whole, so two objects with equal leaves but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation consistent with default semantics required by {@link Object#toString()}.
     * Implementations of this interface MUST conform to this method's contract.
     *
     * @param obj instance for which string representation is desired
     * @throws NullPointerException if {@code obj} is null
     * @return String representation of {@code obj}
     */
    static String bindingToString(final @NonNull Margins obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Margins");
        CodeHelpers.appendValue(helper, "minimumFiberAttenuationBolMargin", obj.getMinimumFiberAttenuationBolMargin());
        CodeHelpers.appendValue(helper, "minimumOsnrMargins", obj.getMinimumOsnrMargins());
        CodeHelpers.appendValue(helper, "thresholdObservedVsDesignAttenuation", obj.getThresholdObservedVsDesignAttenuation());
        CodeHelpers.appendValue(helper, "thresholdObservedVsDesignMargin", obj.getThresholdObservedVsDesignMargin());
        // Augmentations are appended last, after all the named leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
