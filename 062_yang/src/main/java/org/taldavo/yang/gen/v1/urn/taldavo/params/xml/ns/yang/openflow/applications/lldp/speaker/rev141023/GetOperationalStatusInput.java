package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code input}, which is part of RPC {@code get-operational-status},
 * implemented by method {@link GetOperationalStatus#invoke}.
 *
 * <p>
 * This interface contains several built-in utility methods.
 * <p>
 * To create instances of this class use {@link GetOperationalStatusInputBuilder}.
 *
 *
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container input
 * </pre>
 *
 *
 */
public interface GetOperationalStatusInput
        extends
        RpcInput,
        Augmentable<GetOperationalStatusInput> {
    /**
     * Returns the interface itself so all implementations share one binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.GetOperationalStatusInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.GetOperationalStatusInput.class;
    }

    /**
     * Qualified YANG name identifying this YANG schema tree node.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all types.
     * @param obj Object for which to generate the hash value
     * @return hashCode value
     */
    public static int bindingHashCode(final @NonNull GetOperationalStatusInput obj) {
        // With no leaves, the hash is 1 plus the sum of augmentation hashes; an input with no
        // augmentations always hashes to 1.
        var result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all types.
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    public static boolean bindingEquals(final @NonNull GetOperationalStatusInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object yields null, and equality then fails.
        final var other = CodeHelpers.checkCast(GetOperationalStatusInput.class, obj);
        // With no leaves, equality depends only on the augmentation maps, so any two inputs
        // without augmentations are equal.
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all types.
     * @param obj Object for which to generate the string representation
     * @return {@link String} value
     */
    public static String bindingToString(final @NonNull GetOperationalStatusInput obj) {
        final var helper = MoreObjects.toStringHelper("GetOperationalStatusInput");
        // Only augmentations appear in the output, since the container has no leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
