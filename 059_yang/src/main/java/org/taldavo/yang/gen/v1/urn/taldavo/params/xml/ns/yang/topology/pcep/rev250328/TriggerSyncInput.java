/*
 * Defines an RPC input type that combines a network topology reference and the members from
 * TriggerSyncArgs with augmentation support. Its static helpers cover the name, node, network
 * topology reference and augmentations. Implementations that delegate equals, hashCode and
 * toString here therefore agree on what identifies an instance.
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

public interface TriggerSyncInput
        extends
        RpcInput,
        Augmentable<TriggerSyncInput>,
        NetworkTopologyReference,
        TriggerSyncArgs {
    @Override
    default Class<TriggerSyncInput> implementedInterface() {
        return TriggerSyncInput.class;
    }

    /**
     * Applies the 31-multiplier over name, reference and node in that order, giving 29791 +
     * 961·h(name) + 31·h(ref) + h(node) before augmentations. With every getter null and no
     * augmentations, the result is 29791.
     */
    static int bindingHashCode(final @NonNull TriggerSyncInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Summing the augmentation hashes keeps the value independent of map order, and int
        // overflow simply wraps.
        for (Augmentation<TriggerSyncInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TriggerSyncInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TriggerSyncInput other = CodeHelpers.checkCast(TriggerSyncInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than in the hash, which changes only how early a
        // mismatch returns, not the outcome.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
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

    static String bindingToString(final @NonNull TriggerSyncInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TriggerSyncInput");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The same local name, input, is passed by the other RPC input types in this package.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
}
