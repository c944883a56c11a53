package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.async.config.service.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-async RPC, carrying the current configuration of async messages.
 */
public interface GetAsyncOutput extends RpcOutput, Augmentable<GetAsyncOutput>, AsyncConfig {
    /**
     * Local name is "output"; the module namespace sets it apart from other RPC outputs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the binding interface, so equality and codecs treat all implementations as one type.
     */
    @Override
    default Class<GetAsyncOutput> implementedInterface() {
        return GetAsyncOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAsyncOutput obj) {
        // Same mask order as AsyncConfigMessage but without version and xid, so output and message
        // hashes differ for equal masks.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowRemovedMask());
        result = prime * result + Objects.hashCode(obj.getPacketInMask());
        result = prime * result + Objects.hashCode(obj.getPortStatusMask());
        // Augmentations are summed so their map iteration order does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj GetAsyncOutput instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetAsyncOutput thisObj, final Object obj) {
        // Identity short-circuit skips the field and augmentation comparisons.
        if (thisObj == obj) {
            return true;
        }

        // checkCast turns a non-GetAsyncOutput into null, so equality with an AsyncConfigMessage
        // holding the same masks is false.
        final var other = (GetAsyncOutput) CodeHelpers.checkCast(GetAsyncOutput.class, obj);
        // Only the three masks and the augmentations count; there are no header fields here.
        return other != null && Objects.equals(thisObj.getFlowRemovedMask(), other.getFlowRemovedMask())
                && Objects.equals(thisObj.getPacketInMask(), other.getPacketInMask())
                && Objects.equals(thisObj.getPortStatusMask(), other.getPortStatusMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate string representation.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetAsyncOutput obj) {
        // The label is the interface name, so every implementation prints alike.
        final var helper = MoreObjects.toStringHelper("GetAsyncOutput");
        CodeHelpers.appendValue(helper, "flowRemovedMask", obj.getFlowRemovedMask());
        CodeHelpers.appendValue(helper, "packetInMask", obj.getPacketInMask());
        CodeHelpers.appendValue(helper, "portStatusMask", obj.getPortStatusMask());
        // Augmentations are appended after the three masks.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
