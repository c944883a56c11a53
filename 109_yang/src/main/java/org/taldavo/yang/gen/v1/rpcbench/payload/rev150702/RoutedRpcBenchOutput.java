/*
 * Defines the output of the routed benchmark operation, made of a payload map from Payload and any
 * augmentations, plus static helpers that implementations use for hashCode, equals and toString.
 * Each helper reads the same payload and augmentation data, so outputs that compare equal also
 * produce the same hash.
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

public interface RoutedRpcBenchOutput
        extends
        RpcOutput,
        Augmentable<RoutedRpcBenchOutput>,
        Payload {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RoutedRpcBenchOutput> implementedInterface() {
        return RoutedRpcBenchOutput.class;
    }

    static int bindingHashCode(final @NonNull RoutedRpcBenchOutput obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode gives 0 for a missing payload, so an output with neither payload nor
        // augmentations hashes to 31.
        result = 31 * result + Objects.hashCode(obj.getPayload());
        for (Augmentation<RoutedRpcBenchOutput> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of the order in which the augmentation map yields
            // its values.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RoutedRpcBenchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the method returns false below.
        final RoutedRpcBenchOutput other = CodeHelpers.checkCast(RoutedRpcBenchOutput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getPayload(), other.getPayload()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull RoutedRpcBenchOutput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutedRpcBenchOutput");
        CodeHelpers.appendValue(helper, "payload", obj.getPayload());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
