/*
 * Augments the topology NodeEdgePoint with a media-channel node-edge-point spec. Besides the
 * getter, it supplies static helpers for hashing, equality and text form that depend only on that
 * one value. Any implementation can hand its hashCode, equals and toString to these helpers and
 * keep them consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.node.edge.point.details.output.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface NodeEdgePoint1 extends Augmentation<NodeEdgePoint>{

    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.node.edge.point.details.output.node.edge.point.MediaChannelNodeEdgePointSpec getMediaChannelNodeEdgePointSpec();

    @Override
    default Class<NodeEdgePoint1> implementedInterface()
    {
        return NodeEdgePoint1.class;
    }

    static int bindingHashCode(final @NonNull NodeEdgePoint1 obj) {
        // Uses the usual multiply-by-31 scheme over the single property. With a spec whose
        // hashCode is 7, the result is 31 * 1 + 7 = 38; a null spec gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMediaChannelNodeEdgePointSpec());
        return result;
    }

    static boolean bindingEquals(final @NonNull NodeEdgePoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast helper yields null, the method reports the objects as unequal.
        final NodeEdgePoint1 other = CodeHelpers.checkCast(NodeEdgePoint1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMediaChannelNodeEdgePointSpec(), other.getMediaChannelNodeEdgePointSpec())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull NodeEdgePoint1 obj) {
        // The text is labelled "NodeEdgePoint1", with the spec added through
        // CodeHelpers.appendValue under the key mediaChannelNodeEdgePointSpec.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeEdgePoint1");
        CodeHelpers.appendValue(helper, "mediaChannelNodeEdgePointSpec", obj.getMediaChannelNodeEdgePointSpec());
        return helper.toString();
    }

}
