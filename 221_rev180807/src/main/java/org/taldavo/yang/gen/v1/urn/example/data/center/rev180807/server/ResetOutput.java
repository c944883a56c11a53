/*
 * Describes the output of the reset action as a read-only view with one optional string leaf,
 * resetFinishedAt, and augmentations keyed by interface class. Its static binding methods define
 * equality, hashing and text, and the object built by ResetOutputBuilder delegates to them. Since
 * hashing and equality cover the same leaf and augmentations, equal outputs share a hash.
 */
package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.example.data.center.rev180807.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResetOutput
        extends
        RpcOutput,
        Augmentable<ResetOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    String getResetFinishedAt();

    /**
     * Use when resetFinishedAt must be present; the value and the label resetfinishedat go to
     * CodeHelpers.require, so this method never hands back null.
     */
    default @NonNull String requireResetFinishedAt() {
        return CodeHelpers.require(getResetFinishedAt(), "resetfinishedat");
    }

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput.class;
    }

    public static int bindingHashCode(final @NonNull ResetOutput obj) {
        final int prime = 31;
        int result = 1;
        // Seeds the result as 31 * 1 plus the leaf's hash; an unset resetFinishedAt hashes to 0,
        // so the result is 31.
        result = prime * result + Objects.hashCode(obj.getResetFinishedAt());
        // Summing augmentation hashes keeps the result independent of map order; with no
        // augmentations it remains 31.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull ResetOutput thisObj, final Object obj) {
        if (thisObj==obj) {
            return true;
        }
        // When checkCast yields null the answer is false; otherwise the leaf and then the full
        // augmentation maps must match.
        final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.server.ResetOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResetFinishedAt(), other.getResetFinishedAt())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    public static String bindingToString(final @NonNull ResetOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ResetOutput");
        CodeHelpers.appendValue(helper, "resetFinishedAt", obj.getResetFinishedAt());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
