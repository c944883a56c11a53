package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code output}, which is part of RPC {@code get-operational-status},
 * implemented by method {@link GetOperationalStatus#invoke}.
 *
 * <p>
 * This interface contains several built-in utility methods.
 * <p>
 * To create instances of this class use {@link GetOperationalStatusOutputBuilder}.
 *
 *
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container output {
 *   leaf operationalstatus {
 *     type enumeration;
 *   }
 * }
 * </pre>
 *
 *
 */
public interface GetOperationalStatusOutput
        extends
        RpcOutput,
        Augmentable<GetOperationalStatusOutput> {
              /**
               * Returns the interface class so every implementation reports the same binding type.
               */
              @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.GetOperationalStatusOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.GetOperationalStatusOutput.class;
    }

    /**
     * Qualified YANG name identifying this YANG schema tree node.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return operationalStatus.
     * @return {@code OperStatus} operationalStatus, or {@code null} if it is not present.
     *
     */
    OperStatus getOperationalStatus();
    
    /**
     * Return operationalStatus, or throw an exception if not set.
     * @return {@code OperStatus} operationalStatus guaranteed to be not {@code null}
     */
    default @NonNull OperStatus requireOperationalStatus() {
        // Throws when the status is absent; the message uses the YANG leaf name
        // "operationalstatus".
        return CodeHelpers.require(getOperationalStatus(), "operationalstatus");
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all types.
     * @param obj Object for which to generate the hash value
     * @return hashCode value
     */
    public static int bindingHashCode(final @NonNull GetOperationalStatusOutput obj) {
        // Field hash folded with 31, augmentation hashes summed so map order does not matter.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOperationalStatus());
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
    public static boolean bindingEquals(final @NonNull GetOperationalStatusOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a null or unrelated object, making equality false.
        final var other = CodeHelpers.checkCast(GetOperationalStatusOutput.class, obj);
        // Both the status value and the augmentation maps must match.
        return other != null
                && Objects.equals(thisObj.getOperationalStatus(), other.getOperationalStatus())
            && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all types.
     * @param obj Object for which to generate the string representation
     * @return {@link String} value
     */
    public static String bindingToString(final @NonNull GetOperationalStatusOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetOperationalStatusOutput");
    	// The label here is the Java property name, unlike the YANG name used by
    	// requireOperationalStatus.
    	CodeHelpers.appendValue(helper, "operationalStatus", obj.getOperationalStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
