/*
 * Defines an RPC input type that joins a network topology reference with the members from
 * UpdateLspArgs and adds augmentation support. The static helpers take the arguments, name,
 * network topology reference, node and augmentations into account. This gives delegating
 * implementations one shared definition of identity and of the text form.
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

public interface UpdateLspInput
        extends
        RpcInput,
        Augmentable<UpdateLspInput>,
        NetworkTopologyReference,
        UpdateLspArgs {
    @Override
    default Class<UpdateLspInput> implementedInterface() {
        return UpdateLspInput.class;
    }

    /**
     * Folds four getters with the 31-multiplier, giving 923521 + 29791·h(arguments) + 961·h(name)
     * + 31·h(ref) + h(node), where each null counts as 0. It then adds every augmentation hash, so
     * the map's order has no effect.
     */
    static int bindingHashCode(final @NonNull UpdateLspInput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        for (Augmentation<UpdateLspInput> augmentation :obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull UpdateLspInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false rather than an exception.
        final UpdateLspInput other = CodeHelpers.checkCast(UpdateLspInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())) {
            return false;
        }
        // Arguments are compared last among the fields although they are hashed first; the order
        // affects only when a mismatch is found.
        if (!Objects.equals(thisObj.getArguments(), other.getArguments())) {
            return false;
        }
        // The augmentation maps are compared with Map equality, so the same augmentations iterated
        // in a different order still match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UpdateLspInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateLspInput");
        CodeHelpers.appendValue(helper, "arguments", obj.getArguments());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Shares the local name input with the other RPC input types in this package.
     */
    static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
}
