/*
 * Defines the RPC input that holds a job id plus augmentations. Its static helpers give hashing,
 * equality and toString. The requireJobId accessor routes the id through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamJobInput extends RpcInput, Augmentable<GetOamJobInput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<GetOamJobInput> implementedInterface() {
        return GetOamJobInput.class;
    }

    static int bindingHashCode(final @NonNull GetOamJobInput obj) {
        int result = 1;
        // Only jobId feeds the field part, giving 31 + hash(jobId). A null id contributes 0, so an
        // input with no id and no augmentations hashes to 31. Augmentation hashes are summed, so
        // their order does not matter.
        result = 31 * result + Objects.hashCode(obj.getJobId());
        for (Augmentation<GetOamJobInput> augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamJobInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final GetOamJobInput other = CodeHelpers.checkCast(GetOamJobInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getJobId(), other.getJobId())) {
            return false;
        }
        // Reached only when the job ids match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamJobInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamJobInput");
        CodeHelpers.appendValue(helper, "jobId", obj.getJobId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getJobId();

    default @NonNull String requireJobId() {
        // Declared @NonNull, unlike getJobId(). The value and the literal jobid are passed to
        // CodeHelpers.require.
        return CodeHelpers.require(getJobId(), "jobid");
    }
}
