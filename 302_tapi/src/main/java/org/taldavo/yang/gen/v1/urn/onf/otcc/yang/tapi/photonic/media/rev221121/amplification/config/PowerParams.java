/*
 * Defines power-params under AmplificationConfig as an augmentable object that inherits its
 * channel-power and power-spectral-density accessors from the rev221121 PowerParams grouping.
 * QNAME names the node, and implementedInterface reports this narrower interface rather than the
 * grouping. The static binding helpers fix the hash, equality and text form that PowerParamsImpl
 * in the builder delegates to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.AmplificationConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PowerParams extends
        ChildOf<AmplificationConfig>,
        Augmentable<PowerParams>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.PowerParams
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("power-params");

    @Override
    default Class<PowerParams> implementedInterface() {
        return PowerParams.class;
    }

    /**
     * Folds the two fields in order and then sums the augmentation hashes. With both fields null
     * this gives 31*(31*1+0)+0 = 961 before augmentations. Swapping the two field values changes
     * the result, but the order of augmentations does not.
     */
    static int bindingHashCode(final @NonNull PowerParams obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChannelPower());
        result = prime * result + Objects.hashCode(obj.getPowerSpectralDensity());
        for (Augmentation<PowerParams> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PowerParams thisObj,
                                 final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Fields are compared with Objects.equals, so two nulls match; a null from checkCast gives
        // false.
        final PowerParams other = CodeHelpers.checkCast(PowerParams.class, obj);
        return other != null && Objects.equals(thisObj.getChannelPower(), other.getChannelPower())
                && Objects.equals(thisObj.getPowerSpectralDensity(), other.getPowerSpectralDensity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PowerParams obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerParams");
        CodeHelpers.appendValue(helper, "channelPower", obj.getChannelPower());
        CodeHelpers.appendValue(helper, "powerSpectralDensity", obj.getPowerSpectralDensity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
