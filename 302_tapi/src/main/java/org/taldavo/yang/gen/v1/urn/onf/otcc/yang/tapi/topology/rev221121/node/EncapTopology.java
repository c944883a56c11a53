/*
 * Declares the encap-topology child of a Node, which holds a topology uuid through TopologyRef
 * plus augmentations. It supplies static hashCode, equals and toString helpers that
 * implementations such as the one in EncapTopologyBuilder delegate to, so the three stay
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EncapTopology
    extends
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
     * Worked example: with no uuid and no augmentations, the result is 31*1 + 0 = 31; with a uuid
     * whose hash is h, it is 31 + h. Augmentation hashes are summed, so the map's iteration order
     * cannot change the result, which matches the order-free Map.equals used in bindingEquals.
     */
    static int bindingHashCode(final @NonNull EncapTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EncapTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as unequal, so no getter is called on it.
        final EncapTopology other = CodeHelpers.checkCast(EncapTopology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EncapTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EncapTopology");
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
