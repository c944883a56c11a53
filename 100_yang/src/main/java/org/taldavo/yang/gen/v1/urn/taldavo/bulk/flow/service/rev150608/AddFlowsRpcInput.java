package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for input container of the {@code add-flows-rpc} YANG RPC defined in module <b>bulk-flow-service</b>.
 */
public interface AddFlowsRpcInput
        extends
        RpcInput,
        Augmentable<AddFlowsRpcInput>,
        BulkFlowListGrouping
{

    /**
     * Qualified name of the {@code input} YANG container in module {@code bulk-flow-service}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, so every implementation reports the same type.
     */
    @Override
    default Class<AddFlowsRpcInput> implementedInterface() {
        return AddFlowsRpcInput.class;
    }

    /**
     * Compute the hash code of the properties and augmentations of the supplied {@code AddFlowsRpcInput}.
     *
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull AddFlowsRpcInput obj) {
        // Must cover exactly what bindingEquals compares.
        int result = 1;
        final int prime = 31;

        // Worked example: a null item list and no augmentations gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getBulkFlowItem());
        // Augmentation hashes are added, so map iteration order does not affect the hash.
        for (Augmentation<AddFlowsRpcInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of the properties and augmentations of an {@code AddFlowsRpcInput} and another object.
     *
     * @return {@code true} if both objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull AddFlowsRpcInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast makes the objects unequal.
        final AddFlowsRpcInput other = CodeHelpers.checkCast(AddFlowsRpcInput.class, obj);
        // The item list and augmentations are the only state compared. They match bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getBulkFlowItem(), other.getBulkFlowItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the string representation of an {@code AddFlowsRpcInput}.
     *
     * @return String representation
     */
    static String bindingToString(final @NonNull AddFlowsRpcInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddFlowsRpcInput");
        CodeHelpers.appendValue(helper, "bulkFlowItem", obj.getBulkFlowItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
