/*
 * Augmentation that attaches an optional MepMipList container to a topology OwnedNodeEdgePoint.
 * Its static helpers give implementations value-based hashCode, equals and toString over that
 * single field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OwnedNodeEdgePoint1
    extends
    Augmentation<OwnedNodeEdgePoint>
{

    @Override
    default Class<OwnedNodeEdgePoint1> implementedInterface() {
        return OwnedNodeEdgePoint1.class;
    }





    /**
     * Uses the usual 31-multiplier fold over the one field; when no list is set, Objects.hashCode
     * gives 0, so the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull OwnedNodeEdgePoint1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMepMipList());
        return result;
    }

    static boolean bindingEquals(final @NonNull OwnedNodeEdgePoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes equals return false; otherwise equality depends only on the
        // two MepMipList values.
        final OwnedNodeEdgePoint1 other = CodeHelpers.checkCast(OwnedNodeEdgePoint1.class, obj);
        return other != null &&
        Objects.equals(thisObj.getMepMipList(), other.getMepMipList());
    }

    static String bindingToString(final @NonNull OwnedNodeEdgePoint1 obj) {
        // The output uses the fixed label OwnedNodeEdgePoint1, and appendValue receives the list
        // even when it is null.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OwnedNodeEdgePoint1");
        CodeHelpers.appendValue(helper, "mepMipList", obj.getMepMipList());
        return helper.toString();
    }


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.MepMipList getMepMipList();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.@NonNull MepMipList nonnullMepMipList();



}
