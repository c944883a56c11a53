/*
 * Declares the binding interface for one supporting-node list entry, keyed by a network reference
 * and a node reference and able to carry augmentations. Each reference has a plain getter that may
 * return null and a require variant that refuses null. Static helpers compute the hash code,
 * equality and text form from the same three parts: both references and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the {@code supporting-node} list of a network node, identified by
 * its {@code network-ref} and {@code node-ref} leaves.
 */
public interface SupportingNode extends
        ChildOf<Node>,
        Augmentable<SupportingNode>,
        Identifiable<SupportingNodeKey> {
    // QName of the supporting-node list
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-node");
    
    /**
     * Reports SupportingNode itself, whatever concrete class implements it.
     */
    @Override default Class<SupportingNode> implementedInterface() {
        return SupportingNode.class;
    }
    /**
     * May return null; use requireNetworkRef when the leaf must be present.
     */
    NetworkId getNetworkRef();
    
    /**
     * Return {@code networkRef} mandatory leaf.
     * 
     * @return {@code networkRef} leaf, which is guaranteed to be non-null
     */
    default @NonNull NetworkId requireNetworkRef() {
        // CodeHelpers.require is expected to fail here rather than return null, naming the leaf as
        // "networkref".
        return CodeHelpers.require(getNetworkRef(), "networkref");
    }
    
    NodeId getNodeRef();
    
    /**
     * Return {@code nodeRef} mandatory leaf.
     * 
     * @return {@code nodeRef} leaf, which is guaranteed to be non-null
     */
    default @NonNull NodeId requireNodeRef() {
        return CodeHelpers.require(getNodeRef(), "noderef");
    }
    
    /**
     * Narrows the key type to SupportingNodeKey.
     */
    @Override
    SupportingNodeKey key();
    /**
     * Uses the usual 31-multiplier fold over both references, where a null leaf adds 0. With both
     * leaves null and no augmentations: 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull SupportingNode obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getNetworkRef());
        result = 31 * result + Objects.hashCode(obj.getNodeRef());
        // Augmentation hashes are summed, not folded, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<SupportingNode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SupportingNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal.
        final SupportingNode other = CodeHelpers.checkCast(SupportingNode.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null leaves as equal, matching the 0 they add to the hash.
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRef(), other.getNodeRef())) {
            return false;
        }
        // Compares the augmentation maps whole, in line with the order-independent sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportingNode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingNode");
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        // Adds the augmentations under the label "augmentation" after the two leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
