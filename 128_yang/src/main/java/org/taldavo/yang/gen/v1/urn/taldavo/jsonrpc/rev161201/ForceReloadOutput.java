/*
 * Defines the output of the force-reload RPC: one optional Boolean result plus augmentations.
 * Static helpers give every implementation the same equality, hashing and text form, and
 * requireResult is the accessor for callers that need the result present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ForceReloadOutput
        extends
        RpcOutput,
        Augmentable<ForceReloadOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ForceReloadOutput> implementedInterface() {
        return ForceReloadOutput.class;
    }

    /**
     * Mixes the result in with prime 31, then adds augmentation hashes; a TRUE result and no
     * augmentations give 31 * 1 + 1231 = 1262, and a null result contributes 0, giving 31.
     */
    static int bindingHashCode(final @NonNull ForceReloadOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getResult());
        for (Augmentation<ForceReloadOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ForceReloadOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ForceReloadOutput other = (ForceReloadOutput) CodeHelpers.checkCast(ForceReloadOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the result first, with two nulls counting as equal, and only then the
        // augmentation maps.
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ForceReloadOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ForceReloadOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no result was set.
     */
    Boolean getResult();

    /**
     * Passes getResult() through CodeHelpers.require under the name result, unlike getResult,
     * which simply returns the stored value.
     */
    default @NonNull Boolean requireResult() {
        return CodeHelpers.require(getResult(), "result");
    }
}
