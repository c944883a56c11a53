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
 * Interface for input container of the {@code add-flows-ds} YANG RPC defined in module <b>bulk-flow-service</b>.
 */
public interface AddFlowsDsInput
        extends
        RpcInput,
        Augmentable<AddFlowsDsInput>,
        BulkFlowDsListGrouping
{

    /**
     * Qualified name of the {@code input} YANG container in module {@code bulk-flow-service}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface rather than any implementing class, so every implementation of this
     * container reports one common type.
     */
    @Override
    default Class<AddFlowsDsInput> implementedInterface() {
        return AddFlowsDsInput.class;
    }

    /**
     * Return alwaysCreateParents.
     *
     * @return {@link java.lang.Boolean} alwaysCreateParents.
     */
    Boolean getAlwaysCreateParents();

    /**
     * Return required alwaysCreateParents.
     *
     * @return {@link java.lang.Boolean} alwaysCreateParents.
     * @throws IllegalStateException if {@code alwaysCreateParents} is not set
     */
    default @NonNull Boolean requireAlwaysCreateParents() {
        // Throws IllegalStateException when alwaysCreateParents is null. Use
        // getAlwaysCreateParents when absence is allowed.
        return CodeHelpers.require(getAlwaysCreateParents(), "alwayscreateparents");
    }

    /**
     * Compute the hash code of the properties and augmentations of the supplied {@code AddFlowsDsInput}.
     *
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull AddFlowsDsInput obj) {
        // Must cover exactly the values bindingEquals compares, or equal objects could hash
        // differently.
        int result = 1;
        final int prime = 31;

        // Worked example: both properties null and no augmentations gives 31 * (31 * 1 + 0) + 0 =
        // 961.
        result = prime * result + Objects.hashCode(obj.getAlwaysCreateParents());
        result = prime * result + Objects.hashCode(obj.getBulkFlowDsItem());
        // Augmentation hashes are summed rather than multiplied in, so the map's iteration order
        // cannot change the result.
        for (Augmentation<AddFlowsDsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of the properties and augmentations of an {@code AddFlowsDsInput} and another object.
     *
     * @return {@code true} if both objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull AddFlowsDsInput thisObj, final Object obj) {
        // Identity shortcut that skips the property comparison.
        if (thisObj == obj) {
            return true;
        }

        // A null result from checkCast makes the objects unequal through the other != null check
        // below.
        final AddFlowsDsInput other = CodeHelpers.checkCast(AddFlowsDsInput.class, obj);
        // Compares the same values bindingHashCode uses, keeping the equals/hashCode contract.
        return other != null
                && Objects.equals(thisObj.getAlwaysCreateParents(), other.getAlwaysCreateParents())
                && Objects.equals(thisObj.getBulkFlowDsItem(), other.getBulkFlowDsItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the string representation of an {@code AddFlowsDsInput}.
     *
     * @return String representation
     */
    static String bindingToString(final @NonNull AddFlowsDsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddFlowsDsInput");
        CodeHelpers.appendValue(helper, "alwaysCreateParents", obj.getAlwaysCreateParents());
        CodeHelpers.appendValue(helper, "bulkFlowDsItem", obj.getBulkFlowDsItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
