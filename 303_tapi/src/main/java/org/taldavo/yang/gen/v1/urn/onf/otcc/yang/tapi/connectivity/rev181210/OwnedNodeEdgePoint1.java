/*
 * Augments a topology OwnedNodeEdgePoint with a CepList from the connectivity model. Its identity
 * and text form come from getCepList() alone, through the static binding helpers that
 * implementations delegate to. Because this type is itself an augmentation, no augmentation map
 * takes part in equality or hashing.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.OwnedNodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OwnedNodeEdgePoint1 extends Augmentation<OwnedNodeEdgePoint>
{

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.OwnedNodeEdgePoint1> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.OwnedNodeEdgePoint1.class;
    }


    /**
     * A null CepList contributes 0, giving 31*1+0 = 31; otherwise the result is 31 plus the list's
     * hash.
     */
    public static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.@NonNull OwnedNodeEdgePoint1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCepList());
        return result;
    }


    /**
     * Checks identity first and treats a null from CodeHelpers.checkCast as not equal; after that,
     * equality rests only on Objects.equals of the two CepList values.
     */
    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.@NonNull OwnedNodeEdgePoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.OwnedNodeEdgePoint1 other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.OwnedNodeEdgePoint1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCepList(), other.getCepList())) {
            return false;
        }
        return true;
    }


    public static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.@NonNull OwnedNodeEdgePoint1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OwnedNodeEdgePoint1");
        CodeHelpers.appendValue(helper, "cepList", obj.getCepList());
        return helper.toString();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.topology.context.topology.node.owned.node.edge.point.CepList getCepList();

}
