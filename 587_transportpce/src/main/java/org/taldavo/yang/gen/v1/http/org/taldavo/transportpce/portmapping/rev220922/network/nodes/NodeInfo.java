/*
 * Declares the node-info data node under Nodes and supplies the static equality, hashing and text
 * helpers that implementing classes delegate to. All three read the same six leaves through their
 * getters, plus the augmentation map. As a result, objects that compare equal also hash equally,
 * whatever class implements them.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.nodes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Data node {@code node-info}.
 */
public interface NodeInfo
    extends
    ChildOf<Nodes>,
    Augmentable<NodeInfo>,
    org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.NodeInfo
{

    /**
     * The simple name NodeInfo here means this nested interface, not the same-named parent
     * interface written in full in the extends clause.
     */
    @Override
    default Class<NodeInfo> implementedInterface() {
        return NodeInfo.class;
    }

    /**
     * Folds the six leaves in alphabetical order with the usual 31 multiplier, and a null leaf
     * adds 0. With every leaf null and no augmentations the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull NodeInfo obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeClli());
        result = prime * result + Objects.hashCode(obj.getNodeIpAddress());
        result = prime * result + Objects.hashCode(obj.getNodeModel());
        result = prime * result + Objects.hashCode(obj.getNodeType());
        result = prime * result + Objects.hashCode(obj.getNodeVendor());
        result = prime * result + Objects.hashCode(obj.getOpenroadmVersion());
        for (Augmentation<NodeInfo> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded in, so the result does not depend
            // on map iteration order; int overflow simply wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NodeInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is taken to mean the object is not a NodeInfo, which counts
        // as unequal.
        final NodeInfo other = CodeHelpers.checkCast(NodeInfo.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeClli(), other.getNodeClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeIpAddress(), other.getNodeIpAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeModel(), other.getNodeModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeType(), other.getNodeType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeVendor(), other.getNodeVendor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmVersion(), other.getOpenroadmVersion())) {
            return false;
        }
        // Once all leaves match, the augmentation maps decide, compared by Map equality regardless
        // of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NodeInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeInfo");
        CodeHelpers.appendValue(helper, "nodeClli", obj.getNodeClli());
        CodeHelpers.appendValue(helper, "nodeIpAddress", obj.getNodeIpAddress());
        CodeHelpers.appendValue(helper, "nodeModel", obj.getNodeModel());
        CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
        CodeHelpers.appendValue(helper, "nodeVendor", obj.getNodeVendor());
        CodeHelpers.appendValue(helper, "openroadmVersion", obj.getOpenroadmVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
