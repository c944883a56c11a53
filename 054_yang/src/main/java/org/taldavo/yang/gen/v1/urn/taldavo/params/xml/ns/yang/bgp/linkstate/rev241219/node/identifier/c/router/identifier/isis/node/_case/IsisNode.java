package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.node._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.IsisRouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS node, identified by its ISO system identifier.
 *
 */
public interface IsisNode extends
    ChildOf<NodeIdentifier>,
    Augmentable<IsisNode>,
    IsisRouterIdentifier
{
    /**
     * Return {@code isis-node} QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-node");

    /**
     * Used as the augmentation map key and as the type checked by bindingEquals.
     */
    @Override
    default Class<IsisNode> implementedInterface() {
        return IsisNode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final @NonNull IsisNode obj) {
        final int prime = 31;
        int result = 1;
        // Only iso-system-id and the augmentations take part; a null id contributes 0, so an empty
        // node with no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getIsoSystemId());
        // Summing keeps the hash independent of the order in which the augmentation map is
        // iterated.
        for (Augmentation<IsisNode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @return True if the given object is considered equal to this instance.
     */
    static boolean bindingEquals(final @NonNull IsisNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any IsisNode implementation can compare equal, not only the one this builder makes;
        // non-matching types and null give false.
        final IsisNode other = CodeHelpers.checkCast(IsisNode.class, obj);
        return other != null
            && Objects.equals(thisObj.getIsoSystemId(), other.getIsoSystemId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @return a string filled with implementation values
     */
    static String bindingToString(final @NonNull IsisNode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisNode");
        CodeHelpers.appendValue(helper, "isoSystemId", obj.getIsoSystemId());
        // Augmentations are printed after the single data field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
