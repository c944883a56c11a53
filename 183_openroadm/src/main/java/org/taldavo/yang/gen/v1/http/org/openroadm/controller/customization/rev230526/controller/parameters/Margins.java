package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.ControllerParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.margins.MinimumOsnrMargins;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.margins.MinimumOsnrMarginsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Margins
        extends
        ChildOf<ControllerParameters>,
        Augmentable<Margins>
{



    /**
     * Fully-qualified YANG QName identifier of the interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("margins");


    @Override
    default Class<Margins> implementedInterface() {
        return Margins.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Margins obj) {
        // Fields are folded in a fixed order as result = 31 * result + hash, wrapping on int
        // overflow. With every field null and no augmentations: 1 -> 31 -> 961 -> 29791 -> 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMinimumFiberAttenuationBolMargin());
        result = prime * result + Objects.hashCode(obj.getMinimumOsnrMargins());
        result = prime * result + Objects.hashCode(obj.getThresholdObservedVsDesignAttenuation());
        result = prime * result + Objects.hashCode(obj.getThresholdObservedVsDesignMargin());
        // Augmentation hashes are summed rather than chained, so the map's iteration order cannot
        // change the result.
        for (Augmentation<Margins> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#equals(java.lang.Object)}.
     *
     * @param thisObj this object
     * @param obj the reference object with which to compare.
     * @return  {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Margins thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Margins other = CodeHelpers.checkCast(Margins.class, obj);
        // Compares the same four fields and the augmentations that bindingHashCode uses, which
        // keeps equal objects at equal hashes. The order here differs from the hash order, which
        // does not affect the result. A null from checkCast yields false.
        return other != null
                && Objects.equals(thisObj.getMinimumFiberAttenuationBolMargin(), other.getMinimumFiberAttenuationBolMargin())
                && Objects.equals(thisObj.getThresholdObservedVsDesignAttenuation(), other.getThresholdObservedVsDesignAttenuation())
                && Objects.equals(thisObj.getThresholdObservedVsDesignMargin(), other.getThresholdObservedVsDesignMargin())
                && Objects.equals(thisObj.getMinimumOsnrMargins(), other.getMinimumOsnrMargins())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Margins obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Margins");
        CodeHelpers.appendValue(helper, "minimumFiberAttenuationBolMargin", obj.getMinimumFiberAttenuationBolMargin());
        CodeHelpers.appendValue(helper, "minimumOsnrMargins", obj.getMinimumOsnrMargins());
        CodeHelpers.appendValue(helper, "thresholdObservedVsDesignAttenuation", obj.getThresholdObservedVsDesignAttenuation());
        CodeHelpers.appendValue(helper, "thresholdObservedVsDesignMargin", obj.getThresholdObservedVsDesignMargin());
        // Augmentations are part of the text, so two objects that differ only in augmentations
        // print differently.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    RatioDB getMinimumFiberAttenuationBolMargin();

    /**
     * Return {@code minimumfiberattenuationbolmargin} property.
     *
     * @return {@code minimumfiberattenuationbolmargin} property
     */
    default @NonNull RatioDB requireMinimumFiberAttenuationBolMargin() {
        // Fails instead of returning null when the leaf is absent. Use the get method when absence
        // is expected.
        return CodeHelpers.require(getMinimumFiberAttenuationBolMargin(), "minimumfiberattenuationbolmargin");
    }


    RatioDB getThresholdObservedVsDesignAttenuation();

    /**
     * Return {@code thresholdobservedvsdesignattenuation} property.
     *
     * @return {@code thresholdobservedvsdesignattenuation} property
     */
    default @NonNull RatioDB requireThresholdObservedVsDesignAttenuation() {
        return CodeHelpers.require(getThresholdObservedVsDesignAttenuation(), "thresholdobservedvsdesignattenuation");
    }


    RatioDB getThresholdObservedVsDesignMargin();

    /**
     * Return {@code thresholdobservedvsdesignmargin} property.
     *
     * @return {@code thresholdobservedvsdesignmargin} property
     */
    default @NonNull RatioDB requireThresholdObservedVsDesignMargin() {
        return CodeHelpers.require(getThresholdObservedVsDesignMargin(), "thresholdobservedvsdesignmargin");
    }


    /**
     * Null means the list is absent. Objects built by MarginsBuilder never hold an empty map here,
     * only null or a non-empty map.
     */
    @Nullable Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> getMinimumOsnrMargins();

    /**
     * Return {@code minimumOsnrMargins} property, or an empty map if it is not set.
     *
     * @return {@code minimumOsnrMargins} property, never {@code null}
     */
    default @NonNull Map<MinimumOsnrMarginsKey, MinimumOsnrMargins> nonnullMinimumOsnrMargins() {
        // Gives an empty map in place of null, so callers can iterate without a check.
        return CodeHelpers.nonnull(getMinimumOsnrMargins());
    }


}
