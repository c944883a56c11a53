/*
 * Defines the binding contract for the power-measurement-pac child node under the OTS media
 * connection end point spec. The node holds a measured input power, a measured output power and
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers define its
 * value semantics. Implementations such as the builder's immutable class delegate to these
 * helpers, so a new field has to be added to all three together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsMediaConnectionEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PowerMeasurementPac
        extends
        ChildOf<OtsMediaConnectionEndPointSpec>,
        Augmentable<PowerMeasurementPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerMeasurementPac
{
    /**
     * Qualified name for this node, resolved through the module info class from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-measurement-pac");

    @Override
    default Class<PowerMeasurementPac> implementedInterface() {
        return PowerMeasurementPac.class;
    }

    /**
     * Folds the two fields in order using the usual multiplier of 31, then adds each
     * augmentation's hash, so the order of augmentations does not affect the result. With both
     * fields null and no augmentations, the result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull PowerMeasurementPac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMeasuredInputPower());
        result = prime * result + Objects.hashCode(obj.getMeasuredOutputPower());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PowerMeasurementPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, and that null makes the result
        // false.
        final var other = CodeHelpers.checkCast(PowerMeasurementPac.class, obj);
        return other != null
                && Objects.equals(thisObj.getMeasuredInputPower(), other.getMeasuredInputPower())
                && Objects.equals(thisObj.getMeasuredOutputPower(), other.getMeasuredOutputPower())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PowerMeasurementPac obj) {
        final var helper = MoreObjects.toStringHelper("PowerMeasurementPac");
        CodeHelpers.appendValue(helper, "measuredInputPower", obj.getMeasuredInputPower());
        CodeHelpers.appendValue(helper, "measuredOutputPower", obj.getMeasuredOutputPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
