/*
 * Describes the output of flow-rpc-add-multiple, which carries no data of its own, only
 * augmentations. Its static helpers therefore base hashing, equality and text form entirely on the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowRpcAddMultipleOutput extends RpcOutput, Augmentable<FlowRpcAddMultipleOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<FlowRpcAddMultipleOutput> implementedInterface() {
        return FlowRpcAddMultipleOutput.class;
    }

    static int bindingHashCode(final FlowRpcAddMultipleOutput obj) {
        // Starts at 1 and adds each augmentation's hash, so an output with no augmentations hashes
        // to 1 and the order of entries has no effect.
        int result = 1;
        for (Augmentation<FlowRpcAddMultipleOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final FlowRpcAddMultipleOutput thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowRpcAddMultipleOutput other = CodeHelpers.checkCast(FlowRpcAddMultipleOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no fields, two outputs are equal exactly when their augmentation maps are equal, so
        // two outputs without augmentations are always equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final FlowRpcAddMultipleOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowRpcAddMultipleOutput");
        // The text holds only the type name and the augmentations, because there are no fields to
        // list.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
