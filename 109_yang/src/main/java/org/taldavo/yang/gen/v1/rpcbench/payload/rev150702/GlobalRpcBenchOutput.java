/*
 * Defines the output of the global benchmark operation: a payload map taken from Payload plus
 * augmentations, with static helpers that implementations delegate their hashCode, equals and
 * toString to. The helpers consult the same two parts, which keeps equality and hashing consistent
 * with each other.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.rpcbench.payload.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GlobalRpcBenchOutput
        extends
        RpcOutput,
        Augmentable<GlobalRpcBenchOutput>,
        Payload {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GlobalRpcBenchOutput> implementedInterface() {
        return GlobalRpcBenchOutput.class;
    }

    static int bindingHashCode(final @NonNull GlobalRpcBenchOutput obj) {
        int result = 1;
        int prime = 31;
        // With a null payload Objects.hashCode contributes 0, so an output without payload or
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getPayload());
        for (Augmentation<GlobalRpcBenchOutput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied in, so the iteration order of
            // the augmentation map does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GlobalRpcBenchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the comparison falls through to false.
        final GlobalRpcBenchOutput other = CodeHelpers.checkCast(GlobalRpcBenchOutput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getPayload(), other.getPayload()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull GlobalRpcBenchOutput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalRpcBenchOutput");
        CodeHelpers.appendValue(helper, "payload", obj.getPayload());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
