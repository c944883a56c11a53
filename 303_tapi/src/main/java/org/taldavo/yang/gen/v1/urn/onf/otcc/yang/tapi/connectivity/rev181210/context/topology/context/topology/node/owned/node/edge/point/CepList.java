/*
 * Defines the data interface for a cep-list node placed under OwnedNodeEdgePoint1, plus static
 * helpers that give its implementations value semantics. Equality, hashing and text form all read
 * the connection end point map and the augmentation map. An implementation that routes hashCode,
 * equals and toString through these helpers therefore keeps the three consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.context.topology.context.topology.node.owned.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.OwnedNodeEdgePoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The fully qualified supertype is the same-named grouping interface from the parent package,
 * which has to be spelled out because this type already uses the simple name.
 */
public interface CepList
        extends
        ChildOf<OwnedNodeEdgePoint1>,
        Augmentable<CepList>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.CepList
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cep-list");

    @Override
    default Class<CepList> implementedInterface()
    {
        return CepList.class;
    }


    /**
     * Starts at 1 and folds in the map once as 31 * 1 + its hash, so a null map gives 31. Each
     * augmentation's hash is then added, and addition makes the result independent of the order in
     * which augmentations are iterated.
     */
    static int bindingHashCode(final @NonNull CepList obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        for (Augmentation<CepList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull CepList thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // Any null result from the cast helper counts as unequal.
        final CepList other = CodeHelpers.checkCast(CepList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())) {
            return false;
        }
        // Augmentations compare as whole maps, so both sides need the same augmentation types with
        // equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull CepList obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CepList");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
