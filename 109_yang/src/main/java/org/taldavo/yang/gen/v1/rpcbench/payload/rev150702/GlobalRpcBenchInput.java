/*
 * Defines the input of the global benchmark operation, which carries the payload map inherited
 * from Payload plus any augmentations, and supplies static helpers that implementations can
 * delegate hashCode, equals and toString to. All three helpers look at the same two parts, payload
 * and augmentations, so two inputs that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.rpcbench.payload.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GlobalRpcBenchInput
        extends
        RpcInput,
        Augmentable<GlobalRpcBenchInput>,
        Payload {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GlobalRpcBenchInput> implementedInterface() {
        return GlobalRpcBenchInput.class;
    }

    static int bindingHashCode(final @NonNull GlobalRpcBenchInput obj) {
        int result = 1;
        int prime = 31;
        // Starts from 31 * 1 and folds in the payload hash, which Objects.hashCode makes 0 for a
        // null payload, so an input with no payload and no augmentations hashes to 31.
        result = 31 * result + Objects.hashCode(obj.getPayload());
        for (Augmentation<GlobalRpcBenchInput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the result does not depend on
            // the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GlobalRpcBenchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the comparison ends with false below.
        final GlobalRpcBenchInput other = CodeHelpers.checkCast(GlobalRpcBenchInput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getPayload(), other.getPayload()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull GlobalRpcBenchInput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalRpcBenchInput");
        CodeHelpers.appendValue(helper, "payload", obj.getPayload());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
