package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.topology.context.topology.node.owned.node.edge.point.CepList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of OwnedNodeEdgePoint that adds an optional cepList. That value alone determines
 * equality, hash and text.
 */
public interface OwnedNodeEdgePoint1 extends Augmentation<OwnedNodeEdgePoint>  {



    /**
     * Return the value for {@code cepList}.
     */
    CepList getCepList();
    /**
     * Return the value for {@code cepList}, or an empty instance if it is not present.
     */
    @NonNull CepList nonnullCepList();

    /**
     * Identifies the augmentation by its interface, not by the runtime class of the instance.
     */
    @Override
    default Class<OwnedNodeEdgePoint1> implementedInterface() {
        return OwnedNodeEdgePoint1.class;
    }


    /**
     * Default implementation of {@link OwnedNodeEdgePoint1#hashCode()}
     * contract for this interface.
     *
     * @param obj Object instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OwnedNodeEdgePoint1 obj) {
        // A null cepList gives 31 * 1 + 0 = 31. Equal objects must hash equal, so any change here
        // must match bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCepList());
        return result;
    }

    /**
     * Default implementation of {@link OwnedNodeEdgePoint1#equals(Object)}
     * contract for this interface.
     *
     * @param thisObj Object instance
     * @param obj Reference object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OwnedNodeEdgePoint1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns non-OwnedNodeEdgePoint1 arguments, including null, into null, so
        // equality is only possible across this interface.
        final OwnedNodeEdgePoint1 other = CodeHelpers.checkCast(OwnedNodeEdgePoint1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCepList(), other.getCepList())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link OwnedNodeEdgePoint1#toString()} contract
     * for this interface.
     *
     * @param obj Object instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull OwnedNodeEdgePoint1 obj) {
        // Uses a fixed label so every implementation prints the same way for the same cepList.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OwnedNodeEdgePoint1");
        CodeHelpers.appendValue(helper, "cepList", obj.getCepList());
        return helper.toString();
    }
}
