/*
 * Binding interface for the input of the add-flow RPC, combining RpcInput with the transaction
 * metadata and node-flow properties it inherits and adding getFlowRef. Its three static helpers
 * give any implementation the same hashCode, equals and toString: each walks the same 21
 * properties in the same alphabetical order, then handles the augmentations. Keeping the three
 * helpers over one property list means an object's equality, hash and text form describe the same
 * data, so a property added to one helper must be added to all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowRef;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the add-flow RPC.
 */
public interface AddFlowInput
        extends
        RpcInput,
        TransactionMetadata,
        NodeFlow,
        Augmentable<AddFlowInput> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface literal so every implementation reports AddFlowInput.
     */
    @Override
    default Class<AddFlowInput> implementedInterface() {
        return AddFlowInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddFlowInput obj) {
        // Folds each property into result with multiplier 31, starting from 1; a null property
        // contributes 0 through Objects.hashCode. Example: if getBarrier hashes to 5 and every
        // other property is null, the first step gives 31*1+5 = 36, and each of the remaining 20
        // steps multiplies by 31, with int overflow wrapping silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBufferId());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getCookie());
        result = prime * result + Objects.hashCode(obj.getCookieMask());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getFlowName());
        result = prime * result + Objects.hashCode(obj.getFlowRef());
        result = prime * result + Objects.hashCode(obj.getFlowTable());
        result = prime * result + Objects.hashCode(obj.getHardTimeout());
        result = prime * result + Objects.hashCode(obj.getIdleTimeout());
        result = prime * result + Objects.hashCode(obj.getInstallHw());
        result = prime * result + Objects.hashCode(obj.getInstructions());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getOutGroup());
        result = prime * result + Objects.hashCode(obj.getOutPort());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getStrict());
        result = prime * result + Objects.hashCode(obj.getTableId());
        result = prime * result + Objects.hashCode(obj.getTransactionUri());
        // Augmentation hashes are added rather than folded with 31, so the result does not depend
        // on the order the map yields its values, matching the map equality used in bindingEquals.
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
    static boolean bindingEquals(final @NonNull AddFlowInput thisObj, final Object obj) {
        // Identity shortcut, which also makes an object equal to itself without calling any
        // getter.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison with false.
        final var other = CodeHelpers.checkCast(AddFlowInput.class, obj);
        // Compares the same 21 properties in the same order as bindingHashCode, each with
        // Objects.equals so two nulls match, and finally the augmentation maps; the chain stops at
        // the first mismatch.
        return other != null
                && Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getBufferId(), other.getBufferId())
                && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                && Objects.equals(thisObj.getCookie(), other.getCookie())
                && Objects.equals(thisObj.getCookieMask(), other.getCookieMask())
                && Objects.equals(thisObj.getFlags(), other.getFlags())
                && Objects.equals(thisObj.getFlowName(), other.getFlowName())
                && Objects.equals(thisObj.getFlowRef(), other.getFlowRef())
                && Objects.equals(thisObj.getFlowTable(), other.getFlowTable())
                && Objects.equals(thisObj.getHardTimeout(), other.getHardTimeout())
                && Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout())
                && Objects.equals(thisObj.getInstallHw(), other.getInstallHw())
                && Objects.equals(thisObj.getInstructions(), other.getInstructions())
                && Objects.equals(thisObj.getMatch(), other.getMatch())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getOutGroup(), other.getOutGroup())
                && Objects.equals(thisObj.getOutPort(), other.getOutPort())
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getStrict(), other.getStrict())
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && Objects.equals(thisObj.getTransactionUri(), other.getTransactionUri())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddFlowInput obj) {
        // Uses the literal name AddFlowInput instead of the runtime class, so every implementation
        // prints the same label.
        final var helper = MoreObjects.toStringHelper("AddFlowInput");
        // Properties are appended in the same order as in the hash and equality helpers, each
        // through CodeHelpers.appendValue.
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "cookieMask", obj.getCookieMask());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "flowName", obj.getFlowName());
        CodeHelpers.appendValue(helper, "flowRef", obj.getFlowRef());
        CodeHelpers.appendValue(helper, "flowTable", obj.getFlowTable());
        CodeHelpers.appendValue(helper, "hardTimeout", obj.getHardTimeout());
        CodeHelpers.appendValue(helper, "idleTimeout", obj.getIdleTimeout());
        CodeHelpers.appendValue(helper, "installHw", obj.getInstallHw());
        CodeHelpers.appendValue(helper, "instructions", obj.getInstructions());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "outGroup", obj.getOutGroup());
        CodeHelpers.appendValue(helper, "outPort", obj.getOutPort());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "strict", obj.getStrict());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendValue(helper, "transactionUri", obj.getTransactionUri());
        // Augmentations come last, after all 21 properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The one getter declared here; the other properties read by the helpers are inherited from
     * the extended interfaces.
     */
    FlowRef getFlowRef();
}
