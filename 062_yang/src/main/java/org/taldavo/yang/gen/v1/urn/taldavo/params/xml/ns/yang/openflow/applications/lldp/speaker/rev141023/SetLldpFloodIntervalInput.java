package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to YANG container {@code input}, which is part of RPC {@code set-lldp-flood-interval},
 * implemented by method {@link SetLldpFloodInterval#invoke}.
 *
 * <p>
 * This interface contains several built-in utility methods.
 * <p>
 * To create instances of this class use {@link SetLldpFloodIntervalInputBuilder}.
 *
 *
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container input {
 *   leaf interval {
 *     type uint32;
 *   }
 * }
 * </pre>
 *
 *
 */
public interface SetLldpFloodIntervalInput
        extends
        RpcInput,
        Augmentable<SetLldpFloodIntervalInput> {
  
    /**
     * Returns the interface itself so built and custom instances share one binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.SetLldpFloodIntervalInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.SetLldpFloodIntervalInput.class;
    }

    /**
     * Qualified YANG name identifying this YANG schema tree node.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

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
        // Throws when the interval is absent, naming "interval"; getInterval returns null instead.
        return CodeHelpers.require(getInterval(), "interval");
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all types.
     * @param obj Object for which to generate the hash value
     * @return hashCode value
     */
    public static int bindingHashCode(final @NonNull SetLldpFloodIntervalInput obj) {
        // Example: interval 10 with no augmentations hashes to 31 * 1 + 10 = 41. Augmentation
        // hashes are added, so their order is irrelevant.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getInterval());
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
    public static boolean bindingEquals(final @NonNull SetLldpFloodIntervalInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object gives null here and the comparison returns false.
        final var other = CodeHelpers.checkCast(SetLldpFloodIntervalInput.class, obj);
        // Requires equal intervals, null matching null, and equal augmentation maps.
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
    public static String bindingToString(final @NonNull SetLldpFloodIntervalInput obj) {
        final var helper = MoreObjects.toStringHelper("SetLldpFloodIntervalInput");
    	CodeHelpers.appendValue(helper, "interval", obj.getInterval());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
