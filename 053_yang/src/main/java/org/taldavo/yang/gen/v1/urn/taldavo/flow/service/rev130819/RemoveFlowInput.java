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
 * Request to remove a flow from the flow table.
 */
public interface RemoveFlowInput
    extends
    RpcInput,
    Augmentable<RemoveFlowInput>,
    TransactionMetadata,
    NodeFlow
{
    /**
     * Both input and output use a local name fixed by the RPC; only the enclosing RPC tells them
     * apart.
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
        // Throws when no flow key is present, so a removal cannot target an unnamed flow through
        // this accessor.
        return CodeHelpers.require(getFlowRef(), "flowref");
    }

    /**
     * Reports this interface so implementations of several inherited groupings still resolve to
     * the RPC input type.
     */
    @Override
    default Class<RemoveFlowInput> implementedInterface() {
        return RemoveFlowInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveFlowInput obj) {
        // Folds every leaf, container and reference from all inherited groupings, alphabetically
        // by name; each getter must also appear in bindingEquals.
        final int prime = 31;
        int result = 1;
        // A null leaf contributes 0 through Objects.hashCode, so an empty input with no
        // augmentations hashes to 31^21.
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
        // Augmentation hashes are added, making the total independent of the order in which
        // augmentations are stored.
        for (Augmentation<RemoveFlowInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RemoveFlowInput instance
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveFlowInput thisObj, final Object obj) {
        // Same instance is always equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type becomes null here and the method then returns false.
        final RemoveFlowInput other = CodeHelpers.checkCast(RemoveFlowInput.class, obj);
        // Cheap leaf comparisons come first and containers like instructions and match last, so
        // mismatches usually fail before deep comparison.
        return other != null
                && Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getBufferId(), other.getBufferId())
                && Objects.equals(thisObj.getCookie(), other.getCookie())
                && Objects.equals(thisObj.getCookieMask(), other.getCookieMask())
                && Objects.equals(thisObj.getHardTimeout(), other.getHardTimeout())
                && Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout())
                && Objects.equals(thisObj.getInstallHw(), other.getInstallHw())
                && Objects.equals(thisObj.getOutGroup(), other.getOutGroup())
                && Objects.equals(thisObj.getOutPort(), other.getOutPort())
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getStrict(), other.getStrict())
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                && Objects.equals(thisObj.getFlags(), other.getFlags())
                && Objects.equals(thisObj.getFlowName(), other.getFlowName())
                && Objects.equals(thisObj.getTransactionUri(), other.getTransactionUri())
                && Objects.equals(thisObj.getFlowRef(), other.getFlowRef())
                && Objects.equals(thisObj.getFlowTable(), other.getFlowTable())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getInstructions(), other.getInstructions())
                && Objects.equals(thisObj.getMatch(), other.getMatch())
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
    static String bindingToString(final @NonNull RemoveFlowInput obj) {
        // Prints under the interface name regardless of the concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveFlowInput");
        // Null fields are left out of the string by appendValue.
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
        // Augmentations appear after all regular fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
