/*
 * Defines the binding interface for a media channel connectivity service end point spec that sits
 * under EndPoint13 and can carry augmentations. It also holds static helpers that give every
 * implementation the same hashCode, equals and toString. All three helpers read the same two
 * parts, the McConfig value and the augmentation map, so objects that compare equal also hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint13;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint13>,
        Augmentable<MediaChannelConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec
{

    /**
     * Qualified name of this node, built from the module info with its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-connectivity-service-end-point-spec");

    /**
     * Reports this interface as the object's type, whatever class implements it.
     */
    @Override
    default Class<MediaChannelConnectivityServiceEndPointSpec> implementedInterface() {
        return MediaChannelConnectivityServiceEndPointSpec.class;
    }

    /**
     * Starts at 31 * 1 plus the McConfig hash, then adds each augmentation's hash; addition makes
     * the order of the map's values irrelevant. Example: a null McConfig and no augmentations give
     * 31 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMcConfig());
        for (Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality needs only the same McConfig and equal augmentation maps, so two different
     * implementing classes can be equal.
     */
    static boolean bindingEquals(final @NonNull MediaChannelConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MediaChannelConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(MediaChannelConnectivityServiceEndPointSpec.class, obj);
        // A null from checkCast means obj is not of this type, so the objects differ.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcConfig(), other.getMcConfig())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the type name with mcConfig and the augmentations, through Guava's ToStringHelper.
     */
    static String bindingToString(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "mcConfig", obj.getMcConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
