package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaServiceInterfacePointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code total-power-threshold-pac} container: upper and lower total power
 * warning thresholds (default, minimum and maximum) together with their spectrum.
 */
public interface TotalPowerThresholdPac
        extends
        ChildOf<PhotonicMediaServiceInterfacePointSpec>,
        Augmentable<TotalPowerThresholdPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac
{

    /**
     * Qualified name of the total-power-threshold-pac node, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-power-threshold-pac");

    @Override
    default Class<TotalPowerThresholdPac> implementedInterface() {
        return TotalPowerThresholdPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TotalPowerThresholdPac obj) {
        // Fields are folded in a fixed order with multiplier 31, and a null getter adds 0. With
        // all seven fields null and no augmentations, the result is 31^7 = 27512614111, which
        // wraps in int to 1742810335.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpectrum());
        result = prime * result + Objects.hashCode(obj.getTotalPowerLowerWarnThresholdDefault());
        result = prime * result + Objects.hashCode(obj.getTotalPowerLowerWarnThresholdMax());
        result = prime * result + Objects.hashCode(obj.getTotalPowerLowerWarnThresholdMin());
        result = prime * result + Objects.hashCode(obj.getTotalPowerUpperWarnThresholdDefault());
        result = prime * result + Objects.hashCode(obj.getTotalPowerUpperWarnThresholdMax());
        result = prime * result + Objects.hashCode(obj.getTotalPowerUpperWarnThresholdMin());
        // Augmentation hashes are added, not folded. The map's iteration order then cannot change
        // the result. The sum wraps on overflow.
        for (Augmentation<TotalPowerThresholdPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TotalPowerThresholdPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not a TotalPowerThresholdPac. Any implementation of this
        // interface can equal another, not only the same class.
        final TotalPowerThresholdPac other = CodeHelpers.checkCast(TotalPowerThresholdPac.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed, which does not affect the
        // result. Objects.equals makes two null values equal.
        if (!Objects.equals(thisObj.getTotalPowerLowerWarnThresholdDefault(), other.getTotalPowerLowerWarnThresholdDefault())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerLowerWarnThresholdMax(), other.getTotalPowerLowerWarnThresholdMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerLowerWarnThresholdMin(), other.getTotalPowerLowerWarnThresholdMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerUpperWarnThresholdDefault(), other.getTotalPowerUpperWarnThresholdDefault())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerUpperWarnThresholdMax(), other.getTotalPowerUpperWarnThresholdMax())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPowerUpperWarnThresholdMin(), other.getTotalPowerUpperWarnThresholdMin())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpectrum(), other.getSpectrum())) {
            return false;
        }
        // Compared as maps keyed by augmentation interface, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TotalPowerThresholdPac obj) {
        // Labelled with the interface's simple name. Fields follow in a fixed order with
        // augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TotalPowerThresholdPac");
        CodeHelpers.appendValue(helper, "spectrum", obj.getSpectrum());
        CodeHelpers.appendValue(helper, "totalPowerLowerWarnThresholdDefault", obj.getTotalPowerLowerWarnThresholdDefault());
        CodeHelpers.appendValue(helper, "totalPowerLowerWarnThresholdMax", obj.getTotalPowerLowerWarnThresholdMax());
        CodeHelpers.appendValue(helper, "totalPowerLowerWarnThresholdMin", obj.getTotalPowerLowerWarnThresholdMin());
        CodeHelpers.appendValue(helper, "totalPowerUpperWarnThresholdDefault", obj.getTotalPowerUpperWarnThresholdDefault());
        CodeHelpers.appendValue(helper, "totalPowerUpperWarnThresholdMax", obj.getTotalPowerUpperWarnThresholdMax());
        CodeHelpers.appendValue(helper, "totalPowerUpperWarnThresholdMin", obj.getTotalPowerUpperWarnThresholdMin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
