package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ConnectionEndPoint3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG container {@code media-channel-connection-end-point-spec}, a child of
 * {@link ConnectionEndPoint3}.
 */
public interface MediaChannelConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint3>,
        Augmentable<MediaChannelConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectionEndPointSpec {

    /**
     * QName of this container in its module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-connection-end-point-spec");

    /**
     * Returns the interface type so all implementations share one augmentation and codec identity.
     */
    @Override
    default Class<MediaChannelConnectionEndPointSpec> implementedInterface() {
        return MediaChannelConnectionEndPointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MediaChannelConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        // Hash is 31 + hash(mediaChannel), with null counting as 0, plus the sum of the
        // augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getMediaChannel());
        // Augmentation hashes are added, so their order does not matter.
        for (Augmentation<MediaChannelConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull MediaChannelConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for null or a foreign type, and equals then returns false; any implementation
        // of this interface can match.
        final MediaChannelConnectionEndPointSpec other = CodeHelpers.checkCast(MediaChannelConnectionEndPointSpec.class, obj);;
        if (other == null) {
            return false;
        }
        // Null-safe comparison: two absent media channels are equal.
        if (!Objects.equals(thisObj.getMediaChannel(), other.getMediaChannel())) {
            return false;
        }
        // Augmentation maps must match exactly, including which types are present.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MediaChannelConnectionEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "mediaChannel", obj.getMediaChannel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
