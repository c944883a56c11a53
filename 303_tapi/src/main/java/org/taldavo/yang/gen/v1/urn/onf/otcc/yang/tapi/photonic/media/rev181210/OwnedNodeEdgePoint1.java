package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.OwnedNodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This container carries photonic_media specialized attributes to be considered at NodeEdgePoint level.
 */
public interface OwnedNodeEdgePoint1
        extends
        Augmentation<OwnedNodeEdgePoint>
{

    /**
     * Following container includes identifiers and attributes that will be
     * typically available by the photonic media node edge point.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.MediaChannelNodeEdgePointSpec getMediaChannelNodeEdgePointSpec();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OwnedNodeEdgePoint1 obj) {
        // The usual 31-multiplier hash over the single field. A null spec hashes as 0, giving 31 *
        // 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannelNodeEdgePointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OwnedNodeEdgePoint1 thisObj, final Object obj) {
        // An identical reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null obj, or one that is not an OwnedNodeEdgePoint1, yields null here, so the
        // comparison ends as false.
        final OwnedNodeEdgePoint1 other = CodeHelpers.checkCast(OwnedNodeEdgePoint1.class, obj);
        if (other == null) {
            return false;
        }
        // Two augmentations whose specs are both null compare equal.
        if (!Objects.equals(thisObj.getMediaChannelNodeEdgePointSpec(), other.getMediaChannelNodeEdgePointSpec())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OwnedNodeEdgePoint1 obj) {
        // The label is the simple interface name, so every implementation prints the same prefix
        // whatever its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OwnedNodeEdgePoint1");
        CodeHelpers.appendValue(helper, "mediaChannelNodeEdgePointSpec", obj.getMediaChannelNodeEdgePointSpec());
        return helper.toString();
    }

    /**
     * Fixed to this interface so that equality and hashing agree across implementations.
     */
    @Override
    default Class<OwnedNodeEdgePoint1> implementedInterface() {
        return OwnedNodeEdgePoint1.class;
    }

}
