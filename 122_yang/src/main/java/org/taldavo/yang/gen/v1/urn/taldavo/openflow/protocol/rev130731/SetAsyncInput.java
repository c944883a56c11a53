package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input argument for RPC {@link SetAsync set-async}.
 *
 * <pre>
 * input {
 *     uses set-async;
 * }
 * </pre>
 *
 * @see SetAsync
 */
public interface SetAsyncInput extends RpcInput, Augmentable<SetAsyncInput>, SetAsync$G {

    /**
     * Every RPC input has the local name input, so only the module namespace from qnameOf sets
     * this QName apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code Class} object corresponding to the {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.SetAsyncInput}
     * interface.
     * @return {@code Class} object of corresponding interface
    */
    default Class<SetAsyncInput> implementedInterface() {
        return SetAsyncInput.class;
    }

    /**
     * Default implementation of {@code java.lang.Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetAsyncInput obj) {
        // Folds the five fields in a fixed order using prime 31. With all fields null and no
        // augmentations, the result is 31^5 = 28629151, and larger values wrap around in int
        // arithmetic. Augmentation hashes are added rather than folded, so the map's iteration
        // order does not affect the result.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowRemovedMask());
        result = prime * result + Objects.hashCode(obj.getPacketInMask());
        result = prime * result + Objects.hashCode(obj.getPortStatusMask());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        for (Augmentation<SetAsyncInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code java.lang.Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetAsyncInput thisObj, final Object obj) {
        // Accepts any SetAsyncInput implementation, not one class, so inputs from different
        // builders can compare equal.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for another type, which makes the result false instead
        // of throwing.
        final SetAsyncInput other = CodeHelpers.checkCast(SetAsyncInput.class, obj);
        // Uses the same five fields and the augmentations that bindingHashCode uses, so equal
        // objects always hash alike.
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getFlowRemovedMask(), other.getFlowRemovedMask())
                && Objects.equals(thisObj.getPacketInMask(), other.getPacketInMask())
                && Objects.equals(thisObj.getPortStatusMask(), other.getPortStatusMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code java.lang.Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetAsyncInput obj) {
        // Labels the text with the interface name, not the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetAsyncInput");
        CodeHelpers.appendValue(helper, "flowRemovedMask", obj.getFlowRemovedMask());
        CodeHelpers.appendValue(helper, "packetInMask", obj.getPacketInMask());
        CodeHelpers.appendValue(helper, "portStatusMask", obj.getPortStatusMask());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
