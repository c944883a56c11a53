package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PhotonicMediaNodeEdgePointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the total-power-threshold-pac container defined in module <b>tapi-photonic-media</b>.
 *
 * The schema path to identify an instance is
 * <i>tapi-photonic-media/photonic-media-node-edge-point-spec/total-power-threshold-pac</i>
 *
 */
public interface TotalPowerThresholdPac
        extends
        ChildOf<PhotonicMediaNodeEdgePointSpec>,
        Augmentable<TotalPowerThresholdPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TotalPowerThresholdPac
{

    /**
     * qname for this statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("total-power-threshold-pac");

    /**
     * Returns this nested interface, not the grouping interface it extends that has the same
     * simple name. Callers keying on implementedInterface() therefore tell the two apart.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec.TotalPowerThresholdPac> implementedInterface() {
        return TotalPowerThresholdPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TotalPowerThresholdPac obj) {
        // Uses the 31-multiplier scheme over the seven fields in alphabetical order, and
        // Objects.hashCode gives 0 for null. With every field null and no augmentations, the
        // result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpectrum());
        result = prime * result + Objects.hashCode(obj.getTotalPowerLowerWarnThresholdDefault());
        result = prime * result + Objects.hashCode(obj.getTotalPowerLowerWarnThresholdMax());
        result = prime * result + Objects.hashCode(obj.getTotalPowerLowerWarnThresholdMin());
        result = prime * result + Objects.hashCode(obj.getTotalPowerUpperWarnThresholdDefault());
        result = prime * result + Objects.hashCode(obj.getTotalPowerUpperWarnThresholdMax());
        result = prime * result + Objects.hashCode(obj.getTotalPowerUpperWarnThresholdMin());
        // Augmentation hashes are added rather than chained. The result therefore does not depend
        // on map iteration order, which matches the order-free map equality in bindingEquals.
        for (Augmentation<TotalPowerThresholdPac> augmentation : obj.augmentations().values()) {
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
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TotalPowerThresholdPac thisObj, final Object obj) {
        // An object compared with itself is equal without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal, and so does a null obj.
        final TotalPowerThresholdPac other = CodeHelpers.checkCast(TotalPowerThresholdPac.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison goes through getters only, so instances from different implementations with
        // the same values are equal. Augmentations are compared last, as whole maps.
        return Objects.equals(thisObj.getTotalPowerLowerWarnThresholdDefault(), other.getTotalPowerLowerWarnThresholdDefault())
                && Objects.equals(thisObj.getTotalPowerLowerWarnThresholdMax(), other.getTotalPowerLowerWarnThresholdMax())
                && Objects.equals(thisObj.getTotalPowerLowerWarnThresholdMin(), other.getTotalPowerLowerWarnThresholdMin())
                && Objects.equals(thisObj.getTotalPowerUpperWarnThresholdDefault(), other.getTotalPowerUpperWarnThresholdDefault())
                && Objects.equals(thisObj.getTotalPowerUpperWarnThresholdMax(), other.getTotalPowerUpperWarnThresholdMax())
                && Objects.equals(thisObj.getTotalPowerUpperWarnThresholdMin(), other.getTotalPowerUpperWarnThresholdMin())
                && Objects.equals(thisObj.getSpectrum(), other.getSpectrum())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TotalPowerThresholdPac obj) {
        // Fields are appended in the same alphabetical order the hash uses, with augmentations
        // last.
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
