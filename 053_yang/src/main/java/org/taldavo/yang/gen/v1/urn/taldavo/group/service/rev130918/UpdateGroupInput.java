package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.svc.v1.urn.taldavo.group.service.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the update-group RPC.
 */
public interface UpdateGroupInput
        extends
        RpcInput,
        TransactionMetadata,
        GroupUpdate,
        Augmentable<UpdateGroupInput> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * The add, remove and update inputs all use qnameOf("input"), so this class, not QNAME, tells
     * them apart.
     */
    @Override
    default Class<UpdateGroupInput> implementedInterface() {
        return UpdateGroupInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateGroupInput obj) {
        // Only the node, both groups and transactionUri are hashed, matching bindingEquals. All
        // null with no augmentations gives 31^4, which is 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getOriginalGroup());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getUpdatedGroup());
        // Augmentation hashes are summed, so map iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateGroupInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast yields false; equal values make any UpdateGroupInput
        // implementation equal, whatever its class.
        final var other = CodeHelpers.checkCast(UpdateGroupInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getOriginalGroup(), other.getOriginalGroup())
                && Objects.equals(thisObj.getTransactionUri(), other.getTransactionUri())
                && Objects.equals(thisObj.getUpdatedGroup(), other.getUpdatedGroup())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateGroupInput obj) {
        // A fixed name keeps implementation class names out of the output.
        final var helper = MoreObjects.toStringHelper("UpdateGroupInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "originalGroup", obj.getOriginalGroup());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "updatedGroup", obj.getUpdatedGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
