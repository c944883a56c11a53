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
 * Interface corresponding to YANG container {@code output}, which is part of RPC {@code get-lldp-flood-interval}.
 *
 * <p>
 * This interface contains several built-in utility methods.
 * <p>
 * To create instances of this class use {@link GetLldpFloodIntervalOutputBuilder}.
 *
 *
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container output {
 *   leaf interval {
 *     type uint32;
 *   }
 * }
 * </pre>
 *
 *
 */
public interface GetLldpFloodIntervalOutput
        extends
        RpcOutput,
        Augmentable<GetLldpFloodIntervalOutput> {

    /**
     * Returns this interface itself rather than the runtime class, so every implementation, built
     * or custom, reports the same binding type for casts and lookups.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.GetLldpFloodIntervalOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.GetLldpFloodIntervalOutput.class;
    }

    /**
     * Qualified YANG name identifying this YANG schema tree node.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return interval.
     * @return {@code Long} interval, or {@code null} if it is not present.
     *
     */
    Long getInterval();
    
    /**
     * Return interval, or throw an exception if not set.
     * @return {@code Long} interval guaranteed to be not {@code null}
     */
    default @NonNull Long requireInterval() {
        // Use this accessor when the interval must be present; a missing leaf raises an exception
        // naming "interval" instead of returning null.
        return CodeHelpers.require(getInterval(), "interval");
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all types.
     * @param obj Object for which to generate the hash value
     * @return hashCode value
     */
    public static int bindingHashCode(final @NonNull GetLldpFloodIntervalOutput obj) {
        // A field hash folded with 31, then each augmentation hash added. Example: with interval 5
        // and no augmentations the result is 31 * 1 + 5 = 36.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getInterval());
        // Augmentation hashes are summed, so iteration order of the map does not change the
        // result, keeping it consistent with the map equality used in bindingEquals.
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
    public static boolean bindingEquals(final @NonNull GetLldpFloodIntervalOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching or null argument gives null here and makes the method return false rather
        // than throw.
        final var other = CodeHelpers.checkCast(GetLldpFloodIntervalOutput.class, obj);
        // Interval and the full augmentation map must both match; two objects with null intervals
        // compare equal on that field.
        return other != null
                && Objects.equals(thisObj.getInterval(), other.getInterval())
            && thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all types.
     * @param obj Object for which to generate the string representation
     * @return {@link String} value
     */
    public static String bindingToString(final @NonNull GetLldpFloodIntervalOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetLldpFloodIntervalOutput");
    	// A null interval is passed through as is and left to the helper to handle.
    	CodeHelpers.appendValue(helper, "interval", obj.getInterval());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
