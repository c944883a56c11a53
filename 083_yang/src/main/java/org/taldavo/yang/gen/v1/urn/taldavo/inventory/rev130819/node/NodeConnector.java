package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node;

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
 * A node connector of a network node, identified by its key 'id'.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>inventory</b>
 * <pre>
 * list node-connector {
 *     key id;
 * }
 * </pre>The schema path to identify an instance is
 * <i>inventory/node/node-connector</i>
 *
 * @see NodeConnectorKey
 */
public interface NodeConnector extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Node>,
    org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnector, EntryObject<NodeConnector, NodeConnectorKey> {

    /**
     * Qualified name of the node-connector list, built in this module's namespace; it names
     * instances of this interface in the schema tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-connector");

    @Override
    default Class<NodeConnector> implementedInterface() {
        return NodeConnector.class;
    }

    @Override
    NodeConnectorKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj instance for which to compute the hash code
     * @return Hash code value of specified instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeConnector obj) {
        final int prime = 31;
        int result = 1;
        // A null id hashes as 0 through Objects.hashCode, so an instance without an id still
        // hashes.
        result = prime * result + Objects.hashCode(obj.getId());
        // Augmentation hashes are summed without multiplying by the prime, so the result does not
        // depend on the order in which the augmentation map is iterated.
        for (Augmentation<NodeConnector> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NodeConnector thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a NodeConnector, which includes a null
        // obj, so the equality test returns false instead of throwing.
        final NodeConnector other = CodeHelpers.checkCast(NodeConnector.class, obj);
        if (other == null) {
            return false;
        }
        // The id is compared with Objects.equals, so two instances whose ids are both null count
        // as equal on this field.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        // Augmentations are compared as whole maps; they must hold the same keys and equal values.
        // This matches the order-independent sum in bindingHashCode.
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
    static String bindingToString(final @NonNull NodeConnector obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeConnector");
        // Output has the form NodeConnector{id=..., augmentation=...}; appendValue and
        // appendAugmentations come from CodeHelpers.
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
