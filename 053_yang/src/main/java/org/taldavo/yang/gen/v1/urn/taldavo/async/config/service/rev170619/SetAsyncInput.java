package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.async.config.service.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of rpc {@code set-async}.
 *
 */
public interface SetAsyncInput
    extends
    NodeContextRef,
    AsyncConfig,
    RpcInput,
    Augmentable<SetAsyncInput>
     {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<SetAsyncInput> implementedInterface() {
        return SetAsyncInput.class;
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
    static int bindingHashCode(final @NonNull SetAsyncInput obj) {
        // Standard 31-multiplier mixing over the fields in alphabetical order. The order must stay
        // in step with the other implementations so equal objects hash the same.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowRemovedMask());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getPacketInMask());
        result = prime * result + Objects.hashCode(obj.getPortStatusMask());
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (Augmentation<SetAsyncInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetAsyncInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a SetAsyncInput, including when obj is null.
        final SetAsyncInput other = CodeHelpers.checkCast(SetAsyncInput.class, obj);
        if (other == null) {
            return false;
        }
        // Node is compared first; each null-tolerant comparison stops at the first difference.
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowRemovedMask(), other.getFlowRemovedMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPacketInMask(), other.getPacketInMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortStatusMask(), other.getPortStatusMask())) {
            return false;
        }
        // Augmentations are compared as maps, so order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetAsyncInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetAsyncInput");
        CodeHelpers.appendValue(helper, "flowRemovedMask", obj.getFlowRemovedMask());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "packetInMask", obj.getPacketInMask());
        CodeHelpers.appendValue(helper, "portStatusMask", obj.getPortStatusMask());
        // Augmentations go last, after the fields in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
