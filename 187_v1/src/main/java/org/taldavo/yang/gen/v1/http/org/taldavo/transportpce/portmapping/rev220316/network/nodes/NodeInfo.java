/*
 * Defines the binding contract for a node-info entry under a network node, along with the shared
 * static hashCode, equals and toString logic. The static methods read every leaf through its
 * getter, so any implementation can use them, including the builder's immutable product. Hash,
 * equality and string form all cover the same six leaves plus the augmentation map. Two objects
 * are therefore equal exactly when they agree on those leaves and on their augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network.nodes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network.Nodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeInfo
        extends
        ChildOf<Nodes>,
        Augmentable<NodeInfo>,
        org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.NodeInfo
{

    /**
     * Qualified name of this node within the module, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-info");

    @Override
    default Class<NodeInfo> implementedInterface() {
        return NodeInfo.class;
    }

    /**
     * Folds the six leaves in a fixed order with multiplier 31, then adds each augmentation's
     * hash. Null leaves contribute 0 through Objects.hashCode.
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
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<NodeInfo> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the leaves one by one and stops at the first mismatch, then compares the
     * augmentation maps. It accepts any Object, so it can back equals directly.
     */
    static boolean bindingEquals(final @NonNull NodeInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a NodeInfo, so the comparison ends as unequal.
        final var other = CodeHelpers.checkCast(NodeInfo.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeClli(), other.getNodeClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeModel(), other.getNodeModel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeVendor(), other.getNodeVendor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeIpAddress(), other.getNodeIpAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeType(), other.getNodeType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenroadmVersion(), other.getOpenroadmVersion())) {
            return false;
        }
        // The map comparison is run only after every leaf has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each value with its leaf name and appends the augmentations last, under a single
     * "augmentation" label.
     */
    static String bindingToString(final @NonNull NodeInfo obj) {
        final var helper = MoreObjects.toStringHelper("NodeInfo");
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
