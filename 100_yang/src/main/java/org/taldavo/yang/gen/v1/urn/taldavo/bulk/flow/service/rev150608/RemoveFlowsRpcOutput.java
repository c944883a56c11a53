/*
 * Defines an RPC output type that holds no data of its own, only augmentations. Its static hash,
 * equality and text helpers are called from each implementation's Object methods, so all
 * implementations compare and print alike.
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

public interface RemoveFlowsRpcOutput
        extends
        RpcOutput,
        Augmentable<RemoveFlowsRpcOutput>
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveFlowsRpcOutput> implementedInterface() {
        return RemoveFlowsRpcOutput.class;
    }

    /**
     * Adds each augmentation hash onto a start of 1, so map order does not matter. No
     * augmentations gives 1; hashes 5 and 7 give 13; int overflow wraps.
     */
    static int bindingHashCode(final @NonNull RemoveFlowsRpcOutput obj) {
        int result = 1;
        for (Augmentation<RemoveFlowsRpcOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RemoveFlowsRpcOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not this type, so the two differ; otherwise the
        // augmentation maps alone decide.
        final RemoveFlowsRpcOutput other = CodeHelpers.checkCast(RemoveFlowsRpcOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveFlowsRpcOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveFlowsRpcOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
