package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.NodeEdgePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code media-channel-node-edge-point-spec} data node, carrying the mc-pool.
 */
@SuppressWarnings("all")
public interface MediaChannelNodeEdgePointSpec
        extends
        ChildOf<NodeEdgePoint1>,
        Augmentable<MediaChannelNodeEdgePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelNodeEdgePointSpec
{

    /**
     * Qualified name of this node within the module; used to identify the node when mapping
     * between binding objects and the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-node-edge-point-spec");

    @Override
    default Class<MediaChannelNodeEdgePointSpec> implementedInterface() {
        return MediaChannelNodeEdgePointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MediaChannelNodeEdgePointSpec obj) {
        final var prime = 31;
        var result = 1;
        // A null mc-pool hashes as 0 through Objects.hashCode. With no augmentations, a pool
        // hashing to 7 gives 31 * 1 + 7 = 38.
        result = prime * result + Objects.hashCode(obj.getMcPool());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order, matching the order-insensitive map equality used in bindingEquals.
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
    static boolean bindingEquals(final @NonNull MediaChannelNodeEdgePointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not this interface, so comparing against another type or null
        // yields false rather than throwing.
        final var other = CodeHelpers.checkCast(MediaChannelNodeEdgePointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcPool(), other.getMcPool())) {
            return false;
        }
        // Augmentations take part in equality: two specs with the same mc-pool but different
        // augmentation sets are not equal.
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
    static String bindingToString(final @NonNull MediaChannelNodeEdgePointSpec obj) {
        final var helper = MoreObjects.toStringHelper("MediaChannelNodeEdgePointSpec");
        CodeHelpers.appendValue(helper, "mcPool", obj.getMcPool());
        // Augmentations are printed under the "augmentation" label after the mc-pool value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
