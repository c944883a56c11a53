/*
 * Describes the encapsulated topology of a node as a child of that node, holding one topology UUID
 * plus augmentations. It has no key, so it is not Identifiable. The static helpers define
 * equality, hashing and text output from the UUID and the augmentation map, so implementations
 * agree on these contracts.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Node;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EncapTopology extends
    ChildOf<Node>,
    Augmentable<EncapTopology>,
    TopologyRef
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("encap-topology");

    @Override
    default Class<EncapTopology> implementedInterface() {
        return EncapTopology.class;
    }


    /**
     * A null UUID adds 0, so the result starts at 31 and then adds the sum of the augmentation
     * hashes. Summing makes the result independent of the map's order.
     */
    static int bindingHashCode(final @NonNull EncapTopology obj) {
        int prime = 31;
        int result = 1;
        result = (prime* result) + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<EncapTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EncapTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EncapTopology other = CodeHelpers.checkCast(EncapTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        // Reached only when the topology UUIDs match. The augmentation maps must also be equal,
        // key by key.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EncapTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EncapTopology");
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
