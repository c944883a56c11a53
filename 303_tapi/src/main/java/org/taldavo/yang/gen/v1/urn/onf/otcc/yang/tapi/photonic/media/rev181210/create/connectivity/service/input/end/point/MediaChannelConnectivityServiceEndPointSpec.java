/*
 * Declares the node-level media-channel end-point-spec type placed under EndPoint4, together with
 * the static helpers that built instances use for hashing, equality and string output. Each helper
 * reads only getMcConfig and the augmentation map, so instances with equal config and equal
 * augmentations compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.input.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelConnectivityServiceEndPointSpec extends
        ChildOf<EndPoint4>,
        Augmentable<MediaChannelConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210
            .MediaChannelConnectivityServiceEndPointSpec {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-connectivity-service-end-point-spec");

    @Override
    default Class<MediaChannelConnectivityServiceEndPointSpec> implementedInterface() {
        return MediaChannelConnectivityServiceEndPointSpec.class;
    }

    static int bindingHashCode(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMcConfig());
        // Augmentation hashes are summed rather than chained with the prime, so map iteration
        // order does not matter; for example a null config gives 31 * 1 + 0 = 31, and
        // augmentations hashing 5 and 7 raise it to 43. Int overflow simply wraps.
        for (Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MediaChannelConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as an object of another type, and such an object
        // compares unequal.
        final MediaChannelConnectivityServiceEndPointSpec other = (MediaChannelConnectivityServiceEndPointSpec)
            CodeHelpers.checkCast(MediaChannelConnectivityServiceEndPointSpec.class, obj);

        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcConfig(), other.getMcConfig())) {
            return false;
        }
        // Map.equals compares keys and values regardless of map class, so an empty Map.of() equals
        // an empty HashMap.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "mcConfig", obj.getMcConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
