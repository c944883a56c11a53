/*
 * Defines the contract for an excluded node: a child of TopologyConstraint that can hold
 * augmentations, is identified by an ExcludeNodeKey, and exposes a node UUID and a topology UUID.
 * The static bindingHashCode, bindingEquals and bindingToString helpers carry the value semantics,
 * and implementations such as ExcludeNodeBuilder's ExcludeNodeImpl delegate to them. The helpers
 * compare only through getters, so two different implementations holding the same values agree on
 * equality and hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public interface ExcludeNode
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<ExcludeNode>,
    NodeRef,
    Identifiable<ExcludeNodeKey>
{

    /**
     * Qualified name of the exclude-node schema node, obtained through the module's
     * $YangModuleInfoImpl.
     */
    public @NonNull static QName QNAME = $YangModuleInfoImpl.qnameOf("exclude-node");

    @Override
    default Class<ExcludeNode> implementedInterface() {
        return ExcludeNode.class;
    }

    static int bindingHashCode(final @NonNull ExcludeNode obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are added rather than multiplied in by 31, so the result does not
        // depend on the map's iteration order. For example, a field part of 1026 plus augmentation
        // hashes 7 and 9 gives 1042.
        for (Augmentation<ExcludeNode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull ExcludeNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExcludeNode other = CodeHelpers.checkCast(ExcludeNode.class, obj);
        // A null from checkCast makes the two objects unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        // The key is not compared on its own; the two UUIDs and the augmentation maps decide
        // equality, which matches what bindingHashCode hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExcludeNode obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ExcludeNode");
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ExcludeNodeKey key();

}
