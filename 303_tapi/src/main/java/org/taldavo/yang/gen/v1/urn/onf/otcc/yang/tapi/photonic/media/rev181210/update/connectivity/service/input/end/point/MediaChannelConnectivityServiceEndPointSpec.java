package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.update.connectivity.service.input.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.EndPoint12;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the media-channel-connectivity-service-end-point-spec container.
 */
public interface MediaChannelConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint12>,
        Augmentable<MediaChannelConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec {

    /**
     * The qualified name is resolved through the module info, so it carries that module's
     * namespace and revision rather than a bare local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("media-channel-connectivity-service-end-point-spec");

    /**
     * Returns this child interface, not the grouping it extends, so augmentation keys and casts
     * resolve to this container type.
     */
    @Override
    default Class<MediaChannelConnectivityServiceEndPointSpec> implementedInterface() {
        return MediaChannelConnectivityServiceEndPointSpec.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are
     * encouraged to defer to this method to get consistent hashing results across
     * all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;

        // A null mcConfig contributes 0 through Objects.hashCode, so an unset and an absent value
        // hash alike.
        result = prime * result + Objects.hashCode(obj.getMcConfig());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MediaChannelConnectivityServiceEndPointSpec thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object not implementing this interface, which turns a
        // foreign type into a plain false instead of a ClassCastException.
        final MediaChannelConnectivityServiceEndPointSpec other = CodeHelpers
                .checkCast(MediaChannelConnectivityServiceEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcConfig(), other.getMcConfig())) {
            return false;
        }
        // Augmentation maps must match exactly; two objects with equal mcConfig but different
        // augmentations are not equal, matching bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MediaChannelConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
                .toStringHelper("MediaChannelConnectivityServiceEndPointSpec");
        // Keep the fields appended here in step with bindingEquals so the printed form reflects
        // what equality compares.
        CodeHelpers.appendValue(helper, "mcConfig", obj.getMcConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
