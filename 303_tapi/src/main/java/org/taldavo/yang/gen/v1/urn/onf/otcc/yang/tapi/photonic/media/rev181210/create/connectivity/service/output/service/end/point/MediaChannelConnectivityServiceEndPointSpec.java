/*
 * Declares the media-channel end-point-spec data type as a child of EndPoint5 that can carry
 * augmentations, and gives it static equality, hashing and string helpers that implementations
 * call instead of writing their own. Each helper reads only the mcConfig value and the
 * augmentation map. Two objects with equal config and equal augmentation maps therefore compare
 * equal and hash alike. The builder's private implementation class delegates its equals, hashCode
 * and toString to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint5>,
        Augmentable<MediaChannelConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec
{

    /**
     * Qualified name of this node, formed from the module's namespace and the local name given
     * here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-connectivity-service-end-point-spec");

    /**
     * Reports the nested interface, not the same-named parent-package interface it extends, as the
     * type of this data object.
     */
    @Override
    default Class<MediaChannelConnectivityServiceEndPointSpec> implementedInterface() {
        return MediaChannelConnectivityServiceEndPointSpec.class;
    }

    /**
     * Starts at 31 * 1 plus the config hash, then adds each augmentation's hash, so map iteration
     * order cannot change the result. With a null mcConfig (hash 0) and no augmentations the
     * result is 31.
     */
    public static int bindingHashCode(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMcConfig());
        for (Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check short-circuits. A null from checkCast means obj is not this type, so the
     * objects are unequal. Config is compared with Objects.equals, so two null configs match, and
     * the augmentation maps must then be equal too.
     */
    public static boolean bindingEquals(final @NonNull MediaChannelConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MediaChannelConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(MediaChannelConnectivityServiceEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcConfig(), other.getMcConfig())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        // The label is fixed here rather than taken from the runtime class, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "mcConfig", obj.getMcConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
