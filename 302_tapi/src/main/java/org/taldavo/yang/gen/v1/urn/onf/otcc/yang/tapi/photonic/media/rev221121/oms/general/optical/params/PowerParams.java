/*
 * Binding view of the power-params child of the optical parameters, holding channel power and
 * power spectral density values plus augmentations. The static helpers compute hash, equality and
 * text output from the getters and augmentation map only, so implementations agree with one
 * another whichever class builds them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PowerParams
    extends
    ChildOf<OmsGeneralOpticalParams>,
    Augmentable<PowerParams>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams
{

    /**
     * Qualified name made from the local name power-params by this module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-params");

    @Override
    default Class<PowerParams> implementedInterface() {
        return PowerParams.class;
    }

    static int bindingHashCode(final @NonNull PowerParams obj) {
        final int prime = 31;
        int result = 1;
        // Prime-31 fold of the two values, null counting as 0; with both null and no augmentations
        // the result is 31 * (31 * 1) = 961.
        result = prime * result + Objects.hashCode(obj.getChannelPower());
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed so their map order does not matter.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PowerParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, which includes objects that are not PowerParams, makes the result
        // false.
        final PowerParams other = CodeHelpers.checkCast(PowerParams.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getChannelPower(), other.getChannelPower())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())) {
            return false;
        }
        // Both values matched, so equality now rests on the augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PowerParams obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerParams");
        CodeHelpers.appendValue(helper, "channelPower", obj.getChannelPower());
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
