package org.taldavo.yang.gen.v1.urn.taldavo.role.service.rev150727;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.role.service.rev150727.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input body for the set-role rpc.
 */
public interface SetRoleInput
        extends
        RpcInput,
        Augmentable<SetRoleInput>,
        TransactionMetadata,
        NodeContextRef
{




    /**
     * Every rpc input shares the local name "input"; the module namespace keeps it distinct.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SetRoleInput> implementedInterface() {
        return SetRoleInput.class;
    }

    /**
     * Return ControllerRole, or null if it is not present.
     *
     * @return A ControllerRole
     *         type, or null if it is not present.
     */
    
    OfpRole getControllerRole();

    /**
     * Return the role of the controller.
     * @return the controller role, never null
     */
    default @NonNull OfpRole requireControllerRole() {
        // Throws when the role is absent instead of returning null; callers that accept absence
        // use getControllerRole.
        return CodeHelpers.require(getControllerRole(), "controllerrole");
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
    static int bindingHashCode(final @NonNull SetRoleInput obj) {
        // Worked example: with controller role, node and transaction uri all null, the result is
        // 29791.
        int result = 1;
        int prime = 31;
        // The hash folds fields alphabetically while equals checks them in another order; both
        // cover the same three fields plus augmentations, so they stay consistent.
        result = 31 * result + Objects.hashCode(obj.getControllerRole());
        result = 31 * result + Objects.hashCode(obj.getNode());
        result = 31 * result + Objects.hashCode(obj.getTransactionUri());

        // Summed so equal augmentation maps hash the same regardless of iteration order.
        for (Augmentation<SetRoleInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SetRoleInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or any non-SetRoleInput, which yields false below.
        final SetRoleInput other = CodeHelpers.checkCast(SetRoleInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionUri(), other.getTransactionUri())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        // Null-safe: two absent roles count as equal.
        if (!Objects.equals(thisObj.getControllerRole(), other.getControllerRole())) {
            return false;
        }
        // Only reached when all three fields match; maps compared regardless of order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetRoleInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetRoleInput");
        CodeHelpers.appendValue(helper, "controllerRole", obj.getControllerRole());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
