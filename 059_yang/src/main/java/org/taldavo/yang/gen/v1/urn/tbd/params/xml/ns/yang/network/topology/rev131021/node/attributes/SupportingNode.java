/*
 * Binds one entry of the YANG "supporting-node" list, keyed by SupportingNodeKey, to a Java
 * interface whose data is a node reference, a topology reference and any augmentations. The static
 * helpers give implementations a shared hash code, equality and string form, all built from those
 * same three parts. Both references may be null, and the require variants turn that absence into a
 * checked non-null result.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingNode extends ChildOf<NodeAttributes>, EntryObject<SupportingNode, SupportingNodeKey> {
    /**
     * Qualified name for "supporting-node", resolved in the namespace of this module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("supporting-node");

    @Override
    default Class<SupportingNode> implementedInterface() {
        return SupportingNode.class;
    }

    /**
     * Folds nodeRef and then topologyRef as result = 31 * result + hash, with a null leaf giving
     * 0. For example, hashes 5 and 7 give 31 * 1 + 5 = 36, then 31 * 36 + 7 = 1123. Augmentation
     * hashes are added rather than folded, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull SupportingNode obj) {
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getNodeRef());
        result = prime * result + Objects.hashCode(obj.getTopologyRef());
        for (Augmentation<SupportingNode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference returns true at once. Otherwise checkCast produces the other side, and a null
     * result makes the objects unequal. The same fields as bindingHashCode are compared, which
     * keeps equal objects at equal hash codes.
     */
    static boolean bindingEquals(final @NonNull SupportingNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SupportingNode other = CodeHelpers.checkCast(SupportingNode.class, obj);
        return other != null
                && Objects.equals(thisObj.getNodeRef(), other.getNodeRef())
                && Objects.equals(thisObj.getTopologyRef(), other.getTopologyRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels appear in the order nodeRef, topologyRef and then augmentations.
     */
    static String bindingToString(final @NonNull SupportingNode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingNode");
        CodeHelpers.appendValue(helper, "nodeRef", obj.getNodeRef());
        CodeHelpers.appendValue(helper, "topologyRef", obj.getTopologyRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportingNodeKey key();

    /**
     * This leaf identifies in which underlay topology supporting node is present.
     *
     * @return {@code TopologyId} topologyRef, or {@code null} if it is not present.
     *
     */
    TopologyId getTopologyRef();

    /**
     * Non-null form of getTopologyRef. The absent case goes to CodeHelpers.require under the name
     * "topologyref".
     */
    default @NonNull TopologyId requireTopologyRef() {
        return CodeHelpers.require(getTopologyRef(), "topologyref");
    }

    /**
     * This leaf identifies a node in underlay topology that is a part of this
     * abstracted node.
     *
     * @return {@code NodeId} nodeRef, or {@code null} if it is not present.
     *
     */
    NodeId getNodeRef();

    default @NonNull NodeId requireNodeRef() {
        return CodeHelpers.require(getNodeRef(), "noderef");
    }

}
