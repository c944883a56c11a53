/*
 * Defines the node-attributes case of the link-state-attribute choice: an augmentable data object
 * holding one optional NodeAttributes child. The static helpers decide equality, hash and string
 * form from the child and the augmentation map only. NodeAttributesCaseBuilder's implementation
 * delegates to them, so values built from different sources still compare equal. A change to the
 * compared parts has to be made in bindingHashCode and bindingEquals together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.LinkStateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.node.attributes._case.NodeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeAttributesCase
        extends LinkStateAttribute, DataObject, Augmentable<NodeAttributesCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-attributes-case");

    /**
     * Returns the case interface, not the implementing class, so the type reported is the same for
     * every implementation.
     */
    @Override
    default Class<NodeAttributesCase> implementedInterface() {
        return NodeAttributesCase.class;
    }

    /**
     * result = 31 * 1 + hash of the child (0 if null), then each augmentation hash is added.
     * Because addition is order-free, two maps with equal entries give equal results. Example: a
     * null child with no augmentations hashes to 31.
     */
    static int bindingHashCode(final @NonNull NodeAttributesCase obj) {
        int result = 1;
        int prime = 31;

        result = (prime * result) + Objects.hashCode(obj.getNodeAttributes());
        for (Augmentation<NodeAttributesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast makes the result false. Otherwise the child and the augmentation maps
     * must both be equal.
     */
    static boolean bindingEquals(final @NonNull NodeAttributesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        NodeAttributesCase other = CodeHelpers.checkCast(NodeAttributesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeAttributes(), other.getNodeAttributes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NodeAttributesCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeAttributesCase");
        CodeHelpers.appendValue(helper, "nodeAttributes", obj.getNodeAttributes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    NodeAttributes getNodeAttributes();

    /**
     * This is the non-null counterpart of getNodeAttributes.
     */
    @NonNull NodeAttributes nonnullNodeAttributes();
}
