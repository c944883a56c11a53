/*
 * Defines a data node that holds one spectrum value plus any augmentations, with static equality,
 * hashing and string helpers that the builder's immutable implementation delegates to. The node
 * sits under MediaChannelConnectivityServiceEndPointSpec, and getSpectrum is inherited through
 * MediaChannelConfigPac. implementedInterface reports McConfig itself, so augmentations and casts
 * key on the interface rather than on any implementing class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface McConfig
        extends
        ChildOf<MediaChannelConnectivityServiceEndPointSpec>,
        Augmentable<McConfig>,
        MediaChannelConfigPac
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-config");


    @Override
    default Class<McConfig> implementedInterface() {
        return McConfig.class;
    }


    /**
     * Folds spectrum in with the 31 multiplier, then adds each augmentation's hash without
     * multiplying, so map iteration order cannot change the total. With a null spectrum and no
     * augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull McConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpectrum());
        for (Augmentation<McConfig> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull McConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null the objects count as unequal; otherwise spectrum is compared
        // first and the augmentation maps decide.
        final McConfig other = CodeHelpers.checkCast(McConfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpectrum(), other.getSpectrum())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull McConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McConfig");
        CodeHelpers.appendValue(helper, "spectrum", obj.getSpectrum());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
