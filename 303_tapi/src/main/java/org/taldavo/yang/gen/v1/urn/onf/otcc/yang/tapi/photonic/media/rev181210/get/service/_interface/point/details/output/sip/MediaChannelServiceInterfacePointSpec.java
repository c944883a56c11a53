package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.service._interface.point.details.output.sip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.Sip2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code media-channel-service-interface-point-spec} data node, carrying the mc-pool.
 */
@SuppressWarnings("all")
public interface MediaChannelServiceInterfacePointSpec
        extends
        ChildOf<Sip2>,
        Augmentable<MediaChannelServiceInterfacePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelServiceInterfacePointSpec
{

    /**
     * Qualified name of this node within the module; used to identify the node when mapping
     * between binding objects and the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-service-interface-point-spec");

    @Override
    default Class<MediaChannelServiceInterfacePointSpec> implementedInterface() {
        return MediaChannelServiceInterfacePointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MediaChannelServiceInterfacePointSpec obj) {
        final var prime = 31;
        var result = 1;
        // A null mc-pool hashes as 0. With no augmentations, a pool hashing to 7 gives 31 * 1 + 7
        // = 38.
        result = prime * result + Objects.hashCode(obj.getMcPool());
        // Summing the augmentation hashes keeps the result independent of iteration order,
        // consistent with the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MediaChannelServiceInterfacePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object becomes null here and compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(MediaChannelServiceInterfacePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcPool(), other.getMcPool())) {
            return false;
        }
        // Equal mc-pools are not enough: augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MediaChannelServiceInterfacePointSpec obj) {
        final var helper = MoreObjects.toStringHelper("MediaChannelServiceInterfacePointSpec");
        CodeHelpers.appendValue(helper, "mcPool", obj.getMcPool());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
