/*
 * Defines the data-tree node that holds a MediaChannel under a connection end point, and supplies
 * the equality, hashing and string rules that implementations delegate to. The static helpers read
 * only getMediaChannel() and augmentations(), so any two implementations holding equal values get
 * the same hash, compare equal and print alike. The immutable implementation built by
 * MediaChannelConnectionEndPointSpecBuilder calls these helpers from its own equals, hashCode and
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ConnectionEndPoint6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaChannelConnectionEndPointSpec
    extends
    ChildOf<ConnectionEndPoint6>,
    Augmentable<MediaChannelConnectionEndPointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectionEndPointSpec
{



    /**
     * Reports this child-level interface as the object's binding type, rather than the inherited
     * grouping interface that shares its simple name.
     */
    @Override
    default Class<MediaChannelConnectionEndPointSpec> implementedInterface() {
        return MediaChannelConnectionEndPointSpec.class;
    }


    /**
     * Computes 31 * 1 plus the channel's hash, with a null channel counting as 0. It then adds
     * each augmentation's hash, and because addition ignores order, the map's iteration order
     * cannot change the result. Example: a null channel with augmentations hashing 5 and 7 gives
     * 31 + 5 + 7 = 43.
     */
    static int bindingHashCode(final @NonNull MediaChannelConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannel());
        for (Augmentation<MediaChannelConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MediaChannelConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast ends in false before any getter on other is called.
        // Otherwise the channel is compared null-safely and the augmentation maps must be equal as
        // maps.
        final MediaChannelConnectionEndPointSpec other = CodeHelpers.checkCast(MediaChannelConnectionEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMediaChannel(), other.getMediaChannel())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output holds the type's simple name, the mediaChannel value and the augmentations, built
     * through a Guava ToStringHelper.
     */
    static String bindingToString(final @NonNull MediaChannelConnectionEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "mediaChannel", obj.getMediaChannel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this node: the local name within the module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-connection-end-point-spec");

}
