package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.networks.network.node.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Node} carrying the TE node identifier and the TE
 * container of the node.
 */
public interface Node1
        extends
        Augmentation<Node> {
    /**
     * Reports Node1, so all implementations are compared as one type.
     */
    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code hashCode()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Node1 obj) {
        // te is folded in before teNodeId. With both null the result is 961, the same as for
        // Network1.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTe());
        result = prime * result + Objects.hashCode(obj.getTeNodeId());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code equals()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param thisObj reference object for which {@code equals} is being validated
     * @param obj Object reference passed to {@link Object#equals(Object)}.
     * @return {@code true} if {@code obj} is equal to {@code thisObj} based on the contract defined by interfaces
     *         extending this one.
     */
    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        // Identity shortcut.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a Node1.
        final Node1 other = CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }
        // teNodeId is compared before te, the reverse of the hash order. Order does not change the
        // outcome, only which check fails first.
        if (!Objects.equals(thisObj.getTeNodeId(), other.getTeNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTe(), other.getTe())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are required to use this method to fulfill
     * the {@code toString()} contract. This means all properties of this object must
     * be taken into account.
     *
     * <p>
     * This method is <b>not</b> intended for general use.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Node1 obj) {
        // The fields print in the order te, then teNodeId.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        CodeHelpers.appendValue(helper, "teNodeId", obj.getTeNodeId());
        return helper.toString();
    }

    /**
     * Return teNodeId, canonically represented by {@link TeNodeId}.
     *
     * @return {@link TeNodeId} teNodeId, or {@code null} if it is not present.
     *
     * @see #requireTeNodeId()
     */
    TeNodeId getTeNodeId();

    /**
     * Return teNodeId, canonically represented by {@link TeNodeId}, or fail.
     *
     * @return {@link TeNodeId} teNodeId
     * @throws NullPointerException if the value is not present
     *
     * @see #getTeNodeId()
     */
    default @NonNull TeNodeId requireTeNodeId() {
        // Throws NullPointerException when teNodeId is absent, instead of returning null like
        // getTeNodeId.
        return CodeHelpers.require(getTeNodeId(), "tenodeid");
    }

    /**
     * Return te.
     *
     * @return {@link Te} te, or {@code null} if it is not present.
     */
    Te getTe();
}
