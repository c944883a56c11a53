package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Power measurement data (measured input and output power) within an OMS connection end point.
 */
public interface PowerMeasurementPac
        extends
        ChildOf<OmsConnectionEndPointSpec>,
        Augmentable<PowerMeasurementPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-measurement-pac");

    @Override
    default Class<PowerMeasurementPac> implementedInterface() {
        return PowerMeasurementPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static int bindingHashCode(final @NonNull PowerMeasurementPac obj) {
        // Leaves contribute in order through the 31-multiplier chain, while augmentations are
        // summed, so the result does not depend on map iteration order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMeasuredInputPower());
        result = prime * result + Objects.hashCode(obj.getMeasuredOutputPower());
        // An object with no augmentations adds nothing here, so its hash depends only on the two
        // measured power values.
        for (Augmentation<PowerMeasurementPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * <p>
     * Note that this method follows a reflexive contract and therefore does <b>not</b> work correctly if supplied
     * instance of an augmentation of this interface.
     *
     * @param thisObj this object
     * @param obj some other object
     * @return Boolean value indicating if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    public static boolean bindingEquals(final @NonNull PowerMeasurementPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-PowerMeasurementPac argument, which makes the method
        // return false instead of throwing.
        final PowerMeasurementPac other = CodeHelpers.checkCast(PowerMeasurementPac.class, obj);
        if (other != null &&
            Objects.equals(thisObj.getMeasuredInputPower(), other.getMeasuredInputPower()) &&
            Objects.equals(thisObj.getMeasuredOutputPower(), other.getMeasuredOutputPower())) {
            // Augmentations are compared last, only after the cheaper leaf comparisons have
            // matched.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static String bindingToString(final @NonNull PowerMeasurementPac obj) {
        // Null leaves are left out of the output by appendValue, so only set values appear in it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerMeasurementPac");
        CodeHelpers.appendValue(helper, "measuredInputPower", obj.getMeasuredInputPower());
        CodeHelpers.appendValue(helper, "measuredOutputPower", obj.getMeasuredOutputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
