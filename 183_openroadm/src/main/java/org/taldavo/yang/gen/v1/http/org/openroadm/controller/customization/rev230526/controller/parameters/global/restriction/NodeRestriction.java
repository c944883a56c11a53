package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.node.restriction.Node;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.node.restriction.NodeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node contains the configuration for node restriction components (PCE restriction). This node can be used to configure which nodes can not be applied to a transpondernetwork when PCE creates the subtree for allowed node used to calculate the route to apply to transpondernetwork when a provisioningis required
 */
public interface NodeRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<NodeRestriction> {


    /**
     * Qualified name of the node-restriction container, resolved against this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-restriction");

    @Override
    default Class<NodeRestriction> implementedInterface() {
        return NodeRestriction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NodeRestriction obj) {
        // Only the node map and the augmentations feed the hash, matching bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<NodeRestriction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj Object with which to compare
     * @return True if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     * @see Object#equals(Object)
     * @see Object#hashCode()
     */
    static boolean bindingEquals(final @NonNull NodeRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-NodeRestriction or null obj, giving false.
        final NodeRestriction other = CodeHelpers.checkCast(NodeRestriction.class, obj);
        if (other == null) {
            return false;
        }
        // Empty maps are stored as null by built instances, so empty and unset nodes compare
        // equal.
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NodeRestriction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeRestriction");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * List of nodes with restriction
     *
     * <br>
     * Map keys uniquely identifying corresponding list items:
     * <table>
     *   <caption>List key field mapping</caption>
     *   <tr>
     *     <th>Item key leaf name</th>
     *     <th>Key field</th>
     *     <th>Field getter</th>
     *   </tr>
     *   <tr>
     *     <td>node-id</td>
     *     <td>{@link NodeKey#getNodeId()}</td>
     *     <td>{@link Node#key()}</td>
     *   </tr>
     * </table>
     */
     @Nullable
Map<NodeKey, Node> getNode();
    

    /**
     * Return {@link #getNode() node}, or an empty immutable {@link Map} if it is unset.
     *
     * @return Non-null {@link #getNode()} value.
     */
    default @NonNull Map<NodeKey, Node> nonnullNode() {
        // Use this for iteration; getNode() may be null when unset or set to an empty map.
        return CodeHelpers.nonnull(getNode());
    }

}
