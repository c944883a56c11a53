/*
 * Describes the input of flow-rpc-add-multiple: two Uint32 values, flowCount and rpcBatchSize,
 * each possibly null, plus augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers define value semantics over these three parts. An implementation that
 * routes its Object methods to them agrees with every other implementation that does the same. The
 * require accessors give callers results declared non-null instead of the plain getters.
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

public interface FlowRpcAddMultipleInput extends RpcInput, Augmentable<FlowRpcAddMultipleInput> {

    /**
     * FlowRpcAddTestInput passes the same argument to qnameOf, so implementedInterface, not this
     * constant, is what tells the two input types apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<FlowRpcAddMultipleInput> implementedInterface() {
        return FlowRpcAddMultipleInput.class;
    }

    static int bindingHashCode(final FlowRpcAddMultipleInput obj) {
        // Folds each field into the result with the multiplier 31, then adds each augmentation
        // hash, so the order of augmentations does not matter. With both fields null and no
        // augmentations: 31*1+0=31, then 31*31+0=961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowCount());
        result = prime * result + Objects.hashCode(obj.getRpcBatchSize());
        for (Augmentation<FlowRpcAddMultipleInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final FlowRpcAddMultipleInput thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the two objects unequal.
        final FlowRpcAddMultipleInput other = CodeHelpers.checkCast(FlowRpcAddMultipleInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowCount(), other.getFlowCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRpcBatchSize(), other.getRpcBatchSize())) {
            return false;
        }
        // Augmentations compare as maps, so the same types with equal values match regardless of
        // the order they were added in.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final FlowRpcAddMultipleInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowRpcAddMultipleInput");
        CodeHelpers.appendValue(helper, "flowCount", obj.getFlowCount());
        CodeHelpers.appendValue(helper, "rpcBatchSize", obj.getRpcBatchSize());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getFlowCount();
    default @NonNull Uint32 requireFlowCount() {
        return CodeHelpers.require(getFlowCount(), "flowcount");
    }
    Uint32 getRpcBatchSize();
    /**
     * Same pattern as requireFlowCount, labelled rpcbatchsize.
     */
    default @NonNull Uint32 requireRpcBatchSize() {
        return CodeHelpers.require(getRpcBatchSize(), "rpcbatchsize");
    }
}
