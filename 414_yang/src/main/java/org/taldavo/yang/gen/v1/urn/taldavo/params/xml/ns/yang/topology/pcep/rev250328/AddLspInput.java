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

public interface AddLspInput
        extends
        RpcInput,
        Augmentable<AddLspInput>,
        NetworkTopologyReference,
        AddLspArgs {
    /**
     * Local name "input" is shared by every RPC input in the module, so the namespace alone does
     * not tell RPCs apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<AddLspInput> implementedInterface() {
        return AddLspInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()
     * implementation}, as this default implementation precisely defines the corresponding contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddLspInput obj) {
        // Hash folds each field with the usual 31 multiplier; a null field contributes 0, so
        // absent and null hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<AddLspInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)
     * implementation}, as this default implementation precisely defines the corresponding contract.
     *
     * @param thisObj this instance to compare
     * @param obj reference object with which to compare
     * @return {@code true} if specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull AddLspInput thisObj, final Object obj) {
        // Same reference short-circuits before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Cast yields null for an object that is not an AddLspInput, which makes the result false
        // rather than throwing.
        final AddLspInput other = CodeHelpers.checkCast(AddLspInput.class, obj);
        // Leaf fields are compared before the augmentation maps, which are likely the costliest
        // comparison.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getNetworkTopologyRef(), other.getNetworkTopologyRef())
                && Objects.equals(thisObj.getArguments(), other.getArguments())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()
     * implementation}, as this default implementation precisely defines the corresponding contract.
     *
     * @param obj instance for which {@code toString()} is invoked
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AddLspInput obj) {
        // Fields are appended in alphabetical order; nulls are left out of the output by the
        // helper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddLspInput");
        CodeHelpers.appendValue(helper, "arguments", obj.getArguments());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
