/*
 * Defines the media-channel service-interface-point spec child node under EndPoint2, joining the
 * same-named grouping interface with augmentation support. It holds the static equality, hashing
 * and text helpers that its implementations delegate to. Its only own value is the McPool, so
 * equality and hashing depend on that value and the augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.connectivity.context.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelServiceInterfacePointSpec
        extends
        ChildOf<EndPoint2>,
        Augmentable<MediaChannelServiceInterfacePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-service-interface-point-spec");

    @Override
    default Class<MediaChannelServiceInterfacePointSpec> implementedInterface() {
        return MediaChannelServiceInterfacePointSpec.class;
    }


    /**
     * With a null McPool, Objects.hashCode gives 0, so the result is 31*1+0 = 31 before any
     * augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull MediaChannelServiceInterfacePointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMcPool());
        // Summing keeps the result independent of the augmentation map's iteration order.
        for (Augmentation<MediaChannelServiceInterfacePointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MediaChannelServiceInterfacePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final MediaChannelServiceInterfacePointSpec other = CodeHelpers.checkCast(MediaChannelServiceInterfacePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcPool(), other.getMcPool())) {
            return false;
        }
        // Objects with equal McPool values still differ when their augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MediaChannelServiceInterfacePointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelServiceInterfacePointSpec");
        CodeHelpers.appendValue(helper, "mcPool", obj.getMcPool());
        // Augmentation entries follow mcPool in the text under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
