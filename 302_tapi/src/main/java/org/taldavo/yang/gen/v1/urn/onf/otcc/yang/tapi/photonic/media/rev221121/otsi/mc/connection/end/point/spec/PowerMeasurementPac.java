/*
 * Declares power-measurement-pac as an augmentable child of OtsiMcConnectionEndPointSpec, tied to
 * its module QName. Its static helpers define hashing, equality and string form from the measured
 * input power, the measured output power and the augmentations, so implementations such as the
 * builder's private class agree with one another.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiMcConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains PM power measurement values.
 *
 */
public interface PowerMeasurementPac
    extends
    Augmentable<PowerMeasurementPac>,
    ChildOf<OtsiMcConnectionEndPointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-measurement-pac");

    @Override
    default Class<PowerMeasurementPac> implementedInterface() {
        return PowerMeasurementPac.class;
    }

    /**
     * Folds the two fields in with multiplier 31, then adds each augmentation's hash, so the order
     * of augmentations does not matter. With both fields null and no augmentations: 31*1+0 = 31,
     * then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull PowerMeasurementPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMeasuredInputPower());
        result = prime * result + Objects.hashCode(obj.getMeasuredOutputPower());
        for (Augmentation<PowerMeasurementPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once; when CodeHelpers.checkCast gives null the result is
     * false, otherwise both fields and the whole augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull PowerMeasurementPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PowerMeasurementPac other = CodeHelpers.checkCast(PowerMeasurementPac.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getMeasuredInputPower(), other.getMeasuredInputPower())
                    && Objects.equals(thisObj.getMeasuredOutputPower(), other.getMeasuredOutputPower())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Lists the two fields and then the augmentations under the label "augmentation", in the same
     * order the hash uses.
     */
    static String bindingToString(final @NonNull PowerMeasurementPac obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("PowerMeasurementPac");
        CodeHelpers.appendValue(helper, "measuredInputPower", obj.getMeasuredInputPower());
        CodeHelpers.appendValue(helper, "measuredOutputPower", obj.getMeasuredOutputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
