package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A network node, identified by its key 'id'.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>inventory</b>
 * <pre>
 * list node {
 *     key id;
 * }
 * </pre>The schema path to identify an instance is
 * <i>inventory/nodes/node</i>
 *
 * @see NodeKey
 */
public interface Node extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Nodes>,
    org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node, EntryObject<Node, NodeKey> {

    /**
     * Qualified name of the node list, in the same module namespace as node-connector.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node");

    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    @Override
    NodeKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj instance for which to compute the hash code
     * @return Hash code value of specified instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Node obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        // The whole node-connector value takes part in the hash, so two nodes whose connectors
        // differ hash apart even when their ids are equal. A null value adds 0.
        result = prime * result + Objects.hashCode(obj.getNodeConnector());
        // Augmentations are summed with no prime factor so that iteration order of the
        // augmentation map cannot change the hash.
        for (Augmentation<Node> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj instance on which the equality comparison is happening
     * @param obj     reference object with which to compare
     * @return True if specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj comes back from checkCast as null, and the method returns false.
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        // Connectors are compared with Objects.equals on the returned values. This keeps equals
        // consistent with bindingHashCode, which hashes the same value.
        if (!Objects.equals(thisObj.getNodeConnector(), other.getNodeConnector())) {
            return false;
        }
        // Map equality on augmentations checks the same keys with equal values, in any order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj instance for which to generate a {@link String}
     * @return String value of spec. instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Node obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        // Connector entries are printed in full after the id, so output grows with the number of
        // connectors.
        CodeHelpers.appendValue(helper, "nodeConnector", obj.getNodeConnector());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
