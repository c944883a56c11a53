package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OwnedNodeEdgePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG container {@code media-channel-node-edge-point-spec}, a child of
 * {@link OwnedNodeEdgePoint1}.
 */
public interface MediaChannelNodeEdgePointSpec
        extends
        ChildOf<OwnedNodeEdgePoint1>,
        Augmentable<MediaChannelNodeEdgePointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelNodeEdgePointSpec {

    /**
     * QName of this container, resolved against this module's namespace and revision; lookups and
     * serialization key on it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("media-channel-node-edge-point-spec");

    /**
     * Returns the binding interface itself rather than the implementation class, so augmentations
     * and codecs identify every implementation by this one type.
     */
    @Override
    default Class<MediaChannelNodeEdgePointSpec> implementedInterface() {
        return MediaChannelNodeEdgePointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MediaChannelNodeEdgePointSpec obj) {
        // Hash is 31 * 1 + hash(mcPool), then each augmentation's hash is added. A null pool
        // contributes 0, so an empty object with no augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMcPool());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<MediaChannelNodeEdgePointSpec> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MediaChannelNodeEdgePointSpec thisObj, final Object obj) {
        // Identity short-cut; it also makes equals reflexive without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for objects not implementing this interface, so any
        // implementation of the interface can compare equal, not only the builder's class.
        final MediaChannelNodeEdgePointSpec other = CodeHelpers.checkCast(MediaChannelNodeEdgePointSpec.class, obj);;
        if (other == null) {
            return false;
        }
        // mcPool is compared before augmentations because it is the cheaper check; two null pools
        // count as equal.
        if (!Objects.equals(thisObj.getMcPool(), other.getMcPool())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by type, so an extra augmentation on either
        // side makes the objects unequal.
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
    static String bindingToString(final @NonNull MediaChannelNodeEdgePointSpec obj) {
        // The fixed label keeps output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MediaChannelNodeEdgePointSpec");
        CodeHelpers.appendValue(helper, "mcPool", obj.getMcPool());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
