/*
 * Describes one included-node entry of a topology constraint as a node uuid plus a topology uuid,
 * identified by IncludeNodeKey and open to augmentations. Its static helpers define hashing,
 * equality and text once, over the two uuids and the augmentation map, so every implementation
 * that calls them agrees.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a list of TAPI node instances that must be included in the path computation and optimisation.
 */
public interface IncludeNode
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<IncludeNode>,
    NodeRef,
    Identifiable<IncludeNodeKey> {

    /**
     * Qualified name made by the module info from the local name include-node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("include-node");

    @Override
    default Class<IncludeNode> implementedInterface() {
        return IncludeNode.class;
    }

    static int bindingHashCode(final @NonNull IncludeNode obj) {
        final int prime = 31;
        int result = 1;
        // Example: with both uuids null, each Objects.hashCode is 0, so the result is 31 * (31 * 1
        // + 0) + 0 = 961. Augmentation hashes are then added, which makes the result independent
        // of map order.
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<IncludeNode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IncludeNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final IncludeNode other = CodeHelpers.checkCast(IncludeNode.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        // Augmentations count toward equality, so equal uuids are not enough on their own.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IncludeNode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IncludeNode");
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    IncludeNodeKey key();

}
