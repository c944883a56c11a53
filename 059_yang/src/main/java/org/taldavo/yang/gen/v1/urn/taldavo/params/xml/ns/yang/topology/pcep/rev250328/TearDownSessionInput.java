/*
 * Defines an RPC input type that combines a network topology reference and a node identifier with
 * augmentation support. Its static helpers hash, compare and render the same three parts: the
 * network topology reference, the node and the augmentations. Implementations that delegate
 * equals, hashCode and toString to these helpers therefore agree on what identifies an instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TearDownSessionInput
        extends
        RpcInput,
        Augmentable<TearDownSessionInput>,
        NetworkTopologyReference,
        NodeId {
    @Override
    default Class<TearDownSessionInput> implementedInterface() {
        return TearDownSessionInput.class;
    }


    /**
     * Folds the two inherited getters with the 31-multiplier and then adds each augmentation's
     * hash. With reference hash a, node hash b and no augmentations, the result is 961 + 31a + b,
     * and a null getter contributes 0.
     */
    static int bindingHashCode(final @NonNull TearDownSessionInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<TearDownSessionInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TearDownSessionInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as a non-matching type, so the method returns false
        // rather than throwing.
        final TearDownSessionInput other = CodeHelpers.checkCast(TearDownSessionInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TearDownSessionInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TearDownSessionInput");
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
}
