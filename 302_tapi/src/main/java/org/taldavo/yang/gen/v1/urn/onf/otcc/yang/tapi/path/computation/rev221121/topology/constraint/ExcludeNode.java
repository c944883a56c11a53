package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A node excluded from the path
 */
public interface ExcludeNode
        extends
        ChildOf<TopologyConstraint>,
        Augmentable<ExcludeNode>,
        NodeRef,
        KeyAware<ExcludeNodeKey> {

    /**
     * This is the qualified name of the "exclude-node" node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exclude-node");

    @Override
    default Class<ExcludeNode> implementedInterface() {
        return ExcludeNode.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return hashCode result
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExcludeNode obj) {
        // Keys are folded as 31 * (31 * 1 + h(node)) + h(topology), and a null counts as 0. For
        // example, h(node) = 5 and h(topology) = 1 give 31 * 36 + 1 = 1117.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // This is a plain sum over the augmentation hashes, so the order of the map does not
        // affect the result.
        for (Augmentation<ExcludeNode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality results across
     * all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExcludeNode thisObj, final Object obj) {
        // This identity check skips comparing the fields when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for anything that is not an ExcludeNode, including null, and that
        // case returns false.
        final ExcludeNode other = CodeHelpers.checkCast(ExcludeNode.class, obj);
        if (other != null) {
            // Two nodes are equal only if both uuids and the full augmentation maps match.
            return Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value for given {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExcludeNode obj) {
        // The literal "ExcludeNode" is used instead of the class name, so all implementations
        // print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExcludeNode");
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ExcludeNodeKey key();

}
