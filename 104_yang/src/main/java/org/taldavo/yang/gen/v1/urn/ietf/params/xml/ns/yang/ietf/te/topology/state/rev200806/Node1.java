package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.node.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Interface for augmenting classes that implement {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.Node}
 * and contain an augmented per-node {@code te-node-id} {@code leaf}.
 *
 */
public interface Node1
        extends Augmentation<Node> {

    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }

    /**
     * Hash order is te then teNodeId. With both null: 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Node1 obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getTe());
        result = 31 * result + Objects.hashCode(obj.getTeNodeId());
        return result;
    }

    /**
     * Fields are compared in a different order than they are hashed; this is harmless, since both
     * use the same two fields.
     */
    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        Node1 other = (Node1) CodeHelpers.checkCast(Node1.class, obj);
        return other != null && Objects.equals(thisObj.getTeNodeId(), other.getTeNodeId())
                && Objects.equals(thisObj.getTe(), other.getTe());
    }

    /**
     * Output lists te before teNodeId, for example Node1{te=..., teNodeId=...}.
     */
    static String bindingToString(final @NonNull Node1 obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        CodeHelpers.appendValue(helper, "teNodeId", obj.getTeNodeId());
        return helper.toString();
    }

    /**
     * Return {@code te-node-id} {@code leaf}, or {@code null} if it is not present.
     *
     * @return a {@code TeNodeId} {@code leaf}
     */
    TeNodeId getTeNodeId();

    /**
     * Return {@code te-node-id} {@code leaf}, which is guaranteed to be non-{@code null}.
     *
     * @return a non-{@code null} {@code TeNodeId}
     * @throws NullPointerException if the value is {@code null}
     */
    default @NonNull TeNodeId requireTeNodeId() {
        // Turns an absent leaf into a NullPointerException labelled tenodeid, for callers that
        // treat the id as mandatory.
        return CodeHelpers.require(getTeNodeId(), "tenodeid");
    }

    /**
     * Return {@code te} node attributes, or {@code null} if it is not present.
     *
     * @return a {@code Te} node attributes
     */
    Te getTe();
}
