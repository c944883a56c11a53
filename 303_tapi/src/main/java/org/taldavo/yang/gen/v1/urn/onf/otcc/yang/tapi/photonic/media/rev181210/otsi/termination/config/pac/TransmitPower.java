/*
 * Defines the transmit-power data type: a child of OtsiTerminationConfigPac that carries the
 * PowerPropertiesPac values plus augmentations. It also supplies the static helpers that
 * implementations call for hashCode, equals and toString, so any implementation that delegates to
 * them gives the same results.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.PowerPropertiesPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TransmitPower
    extends
    ChildOf<OtsiTerminationConfigPac>,
    Augmentable<TransmitPower>,
    PowerPropertiesPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transmit-power");

    @Override
    default Class<TransmitPower> implementedInterface() {
        return TransmitPower.class;
    }

    /**
     * Folds the two values with the usual 31 multiplier, then adds each augmentation's hash, so
     * augmentation order does not matter. With both values null and no augmentations, the result
     * is (1*31+0)*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull TransmitPower obj) {
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getPowerSpectralDensity());
        result = result * 31 + Objects.hashCode(obj.getTotalPower());
        for (Augmentation<TransmitPower> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TransmitPower thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast ends the comparison with false.
        final TransmitPower other = CodeHelpers.checkCast(TransmitPower.class, obj);
        if (other == null) {
            return false;
        }
        // Values are compared null-safely through Objects.equals, and then the augmentation maps
        // must be equal as whole maps.
        if (!Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPower(), other.getTotalPower())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TransmitPower obj) {
        // The label is fixed as "TransmitPower" whatever class implements the interface.
        final var helper = MoreObjects.toStringHelper("TransmitPower");
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendValue(helper, "totalPower", obj.getTotalPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
