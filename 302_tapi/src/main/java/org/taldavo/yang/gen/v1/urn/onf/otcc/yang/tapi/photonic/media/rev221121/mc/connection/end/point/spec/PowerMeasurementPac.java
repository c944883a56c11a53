package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code power-measurement-pac} container, a child of {@link McConnectionEndPointSpec}.
 *
 */
public interface PowerMeasurementPac
        extends
        ChildOf<McConnectionEndPointSpec>,
        Augmentable<PowerMeasurementPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac
{

    /**
     * Qualified name of the power-measurement-pac node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-measurement-pac");

    /**
     * Narrows the type to this container interface so augmentations key on PowerMeasurementPac.
     */
    @Override
    default Class<PowerMeasurementPac> implementedInterface() {
        return PowerMeasurementPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PowerMeasurementPac obj) {
        final int prime = 31;
        int result = 1;
        // Null measurements contribute 0; the order input then output is fixed, and bindingEquals
        // compares the same fields.
        result = prime * result + Objects.hashCode(obj.getMeasuredInputPower());
        result = prime * result + Objects.hashCode(obj.getMeasuredOutputPower());
        // Augmentation hashes are summed, so the result does not depend on map order.
        for (Augmentation<PowerMeasurementPac> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PowerMeasurementPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign-typed arguments yield null here, so equals returns false.
        final PowerMeasurementPac other = CodeHelpers.checkCast(PowerMeasurementPac.class, obj);
        // Measurements are compared by their own equals, then the augmentation maps.
        return other != null
                && Objects.equals(thisObj.getMeasuredInputPower(), other.getMeasuredInputPower())
                && Objects.equals(thisObj.getMeasuredOutputPower(), other.getMeasuredOutputPower())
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
    static String bindingToString(final @NonNull PowerMeasurementPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerMeasurementPac");
        CodeHelpers.appendValue(helper, "measuredInputPower", obj.getMeasuredInputPower());
        CodeHelpers.appendValue(helper, "measuredOutputPower", obj.getMeasuredOutputPower());
        // Augmentations are appended after the two measurement fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
