/*
 * Defines the data object for an original node inside an aggregate node, carrying a topology id, a
 * node id and augmentations. Implementations hand hashing, equality and string rendering to the
 * static helpers here, so every implementation compares by value over the same three parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.topology.view.rev131030.aggregate.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.topology.view.rev131030.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.model.topology.view.rev131030.AggregateNode;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OriginalNode
    extends ChildOf<AggregateNode>, Augmentable<OriginalNode>
{

    /**
     * Identifies this data node by the name "original-node" in the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("original-node");

    default Class<OriginalNode> implementedInterface() {
        return OriginalNode.class;
    }

    /**
     * Hashes node, topology and augmentations in that order with multiplier 31; null fields add 0,
     * so with both null and no augmentations the result is ((1·31+0)·31+0)·31+0 = 29791.
     */
    public static int bindingHashCode(final @NonNull OriginalNode obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getTopology());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares exactly the parts that bindingHashCode hashes, so equal objects always hash
     * equally; any object that checkCast does not yield as an OriginalNode is unequal.
     */
    public static boolean bindingEquals(final @NonNull OriginalNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OriginalNode other = CodeHelpers.checkCast(OriginalNode.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull OriginalNode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OriginalNode");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        // Renders only the augmentation values, since their keys are the interfaces those values
        // already implement.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    TopologyId getTopology();

    NodeId getNode();

}
