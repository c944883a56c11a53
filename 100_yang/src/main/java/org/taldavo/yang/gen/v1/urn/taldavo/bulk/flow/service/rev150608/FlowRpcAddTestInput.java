/*
 * Describes the input of flow-rpc-add-test: a String dpnId and two Uint32 values, flowCount and
 * rpcBatchSize, each possibly null, plus augmentations. The static helpers fix hashing, equality
 * and text form over all four parts, so implementations that delegate their Object methods to them
 * behave alike. Each getter has a require variant whose result is declared non-null.
 */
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
import org.taldavo.yangtools.yang.common.Uint32;

public interface FlowRpcAddTestInput extends RpcInput, Augmentable<FlowRpcAddTestInput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<FlowRpcAddTestInput> implementedInterface() {
        return FlowRpcAddTestInput.class;
    }

    static int bindingHashCode(final FlowRpcAddTestInput obj) {
        // Fields enter in the order dpnId, flowCount, rpcBatchSize, each multiplied in by 31, and
        // then augmentation hashes are summed. With all fields null and no augmentations: 31, then
        // 961, then 31*961=29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDpnId());
        result = prime * result + Objects.hashCode(obj.getFlowCount());
        result = prime * result + Objects.hashCode(obj.getRpcBatchSize());
        for (Augmentation<FlowRpcAddTestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final FlowRpcAddTestInput thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal before any field is read.
        final FlowRpcAddTestInput other = CodeHelpers.checkCast(FlowRpcAddTestInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the one the hash uses, which does not
        // change the result. The first mismatch returns false before the augmentations are
        // compared.
        if (!Objects.equals(thisObj.getFlowCount(), other.getFlowCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRpcBatchSize(), other.getRpcBatchSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDpnId(), other.getDpnId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final FlowRpcAddTestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowRpcAddTestInput");
        // Fields are listed in the same order as in the hash, followed by the augmentations under
        // the label augmentation.
        CodeHelpers.appendValue(helper, "dpnId", obj.getDpnId());
        CodeHelpers.appendValue(helper, "flowCount", obj.getFlowCount());
        CodeHelpers.appendValue(helper, "rpcBatchSize", obj.getRpcBatchSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getDpnId();
    default @NonNull String requireDpnId() {
        return CodeHelpers.require(getDpnId(), "dpnid");
    }
    Uint32 getFlowCount();
    default @NonNull Uint32 requireFlowCount() {
        return CodeHelpers.require(getFlowCount(), "flowcount");
    }
    Uint32 getRpcBatchSize();
    default @NonNull Uint32 requireRpcBatchSize() {
        return CodeHelpers.require(getRpcBatchSize(), "rpcbatchsize");
    }
}
