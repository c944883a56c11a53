package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowRef;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Request to update a flow on the flow table.
 */
public interface UpdateFlowInput
    extends
    RpcInput,
    Augmentable<UpdateFlowInput>,
    TransactionMetadata,
    FlowUpdate
{
    /**
     * Local name "input" is shared across RPCs; the enclosing RPC sets it apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");


    /**
     * Key of the flow being targeted.
     */
    FlowRef getFlowRef();
    /**
     * @see .getFlowRef()
     */
    default @NonNull FlowRef requireFlowRef() {
        // Throws if the flow key is absent rather than returning null.
        return CodeHelpers.require(getFlowRef(), "flowref");
    }

    /**
     * Keeps the reported type as the input interface even though several groupings are mixed in.
     */
    @Override
    default Class<UpdateFlowInput> implementedInterface() {
        return UpdateFlowInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateFlowInput obj) {
        // Covers the flow key, node, both flow versions and transaction URI in alphabetical order;
        // the same set must stay in bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowRef());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Original and updated flows are both hashed, so two updates with the same target but
        // different before-states differ.
        result = prime * result + Objects.hashCode(obj.getOriginalFlow());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        result = prime * result + Objects.hashCode(obj.getUpdatedFlow());
        // Adding augmentation hashes keeps the result independent of map order.
        for (Augmentation<UpdateFlowInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj UpdateFlowInput instance
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateFlowInput thisObj, final Object obj) {
        // Identical references are equal without comparing flows.
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign types become null and make the method return false.
        final UpdateFlowInput other = CodeHelpers.checkCast(UpdateFlowInput.class, obj);
        // Short values are compared first; the flow containers, which may be deep, come last.
        return other != null
                && Objects.equals(thisObj.getTransactionUri(), other.getTransactionUri())
                && Objects.equals(thisObj.getFlowRef(), other.getFlowRef())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getOriginalFlow(), other.getOriginalFlow())
                && Objects.equals(thisObj.getUpdatedFlow(), other.getUpdatedFlow())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateFlowInput obj) {
        // Printed under the interface name for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateFlowInput");
        // appendValue drops null values from the output.
        CodeHelpers.appendValue(helper, "flowRef", obj.getFlowRef());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "originalFlow", obj.getOriginalFlow());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        CodeHelpers.appendValue(helper, "updatedFlow", obj.getUpdatedFlow());
        // Augmentations are appended last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
