/*
 * Defines the typed input of the LSP-update RPC, joining a network topology reference, the update
 * arguments, and optional augmentations. The static helpers compute hash, equality and string form
 * from the same four fields plus the augmentation map, so every implementation that delegates to
 * them agrees on all three. The builder's immutable implementation does this delegation.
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

/**
 * Input of the RPC which updates an existing LSP.
 */
@SuppressWarnings("deprecation")
public interface UpdateLspInput
        extends
        RpcInput,
        Augmentable<UpdateLspInput>,
        NetworkTopologyReference,
        UpdateLspArgs
{
    /**
     * Return {@code input} {@code QName}, which uniquely identifies this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateLspInput> implementedInterface() {
        return UpdateLspInput.class;
    }

    static int bindingHashCode(final @NonNull UpdateLspInput obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in alphabetical order using multiplier 31. For example, if all four
        // are null, the result goes 31, 961, 29791, 923521 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UpdateLspInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, the comparison is false.
        final var other = CodeHelpers.checkCast(UpdateLspInput.class, obj);
        // Augmentations are compared as whole maps, so equal objects must carry the same
        // augmentation types with equal values.
        return other != null && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())
                && Objects.equals(thisObj.getArguments(), other.getArguments())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UpdateLspInput obj) {
        final var helper = MoreObjects.toStringHelper("UpdateLspInput");
        CodeHelpers.appendValue(helper, "arguments", obj.getArguments());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        // Augmentations are appended after the four alphabetically ordered fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
