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

public interface EnsureLspOperationalInput
        extends
        RpcInput,
        Augmentable<EnsureLspOperationalInput>,
        NetworkTopologyReference,
        EnsureLspOperationalArgs {
    /**
     * Local name "input" is shared by all RPC inputs; the interface type is what distinguishes
     * this one.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<EnsureLspOperationalInput> implementedInterface() {
        return EnsureLspOperationalInput.class;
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
    static int bindingHashCode(final @NonNull EnsureLspOperationalInput obj) {
        // Same 31-multiplier field fold as the other inputs; null fields contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArguments());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNetworkTopologyRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<EnsureLspOperationalInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EnsureLspOperationalInput thisObj, final Object obj) {
        // Identity check returns true before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // Null, or any object that is not this input type, turns into null here and so compares
        // unequal.
        final EnsureLspOperationalInput other = CodeHelpers.checkCast(EnsureLspOperationalInput.class, obj);
        // Augmentation maps must match exactly, both keys and values, for inputs to count as
        // equal.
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
    static String bindingToString(final @NonNull EnsureLspOperationalInput obj) {
        // Helper is labelled with the interface name, not the implementing class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnsureLspOperationalInput");
        CodeHelpers.appendValue(helper, "arguments", obj.getArguments());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "networkTopologyRef", obj.getNetworkTopologyRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
