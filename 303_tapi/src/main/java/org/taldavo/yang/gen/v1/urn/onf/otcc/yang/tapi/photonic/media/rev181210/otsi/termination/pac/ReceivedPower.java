/*
 * Defines the received-power node under OtsiTerminationPac, giving the two power getters of
 * PowerPropertiesPac augmentation support. Its static helpers define hashing, equality and string
 * form from those two getters plus the augmentation map. The implementation in
 * ReceivedPowerBuilder delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiTerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.PowerPropertiesPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ReceivedPower
        extends
        ChildOf<OtsiTerminationPac>,
        Augmentable<ReceivedPower>,
        PowerPropertiesPac
{
    /**
     * Qualified name of the received-power node, resolved through this module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("received-power");

    @Override
    default Class<ReceivedPower> implementedInterface() {
        return ReceivedPower.class;
    }

    /**
     * Folds each getter in as 31 * result + hash. With both values null and no augmentations this
     * gives 1, 31, then 961. Augmentation hashes are summed, so their order is irrelevant.
     */
    static int bindingHashCode(final @NonNull ReceivedPower obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        result = prime * result + Objects.hashCode(obj.getTotalPower());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Works through the getters, so equality holds across implementations. A null from checkCast
     * returns false, and the augmentation maps are compared with Map.equals.
     */
    static boolean bindingEquals(final @NonNull ReceivedPower thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ReceivedPower.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPower(), other.getTotalPower())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends powerSpectralDensity, totalPower and the augmentations under the name ReceivedPower
     * through the MoreObjects helper.
     */
    static String bindingToString(final @NonNull ReceivedPower obj) {
        final var helper = MoreObjects.toStringHelper("ReceivedPower");
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendValue(helper, "totalPower", obj.getTotalPower());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
