package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input identifying the job to delete by its job id.
 */
public interface DeleteOamJobInput extends RpcInput, Augmentable<DeleteOamJobInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteOamJobInput> implementedInterface() {
        return DeleteOamJobInput.class;
    }

    /**
     * Returns Hash Code value for object of interface {@link DeleteOamJobInput}.
     *
     * @param obj
     *            Instance of DeleteOamJobInput.
     * @return
     *         {@link Object#hashCode() Hash code} value of object of interface DeleteOamJobInput
     *         defined by {@code obj}.
     */
    static int bindingHashCode(final @NonNull DeleteOamJobInput obj) {
        final int prime = 31;
        int result = 1;
        // With one field this is 31 + hash(jobId), plus the sum of the augmentation hashes; a null
        // id gives 31.
        result = prime * result + Objects.hashCode(obj.getJobId());
        for (Augmentation<DeleteOamJobInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals result (equal/not equal) for two objects of interface {@link DeleteOamJobInput}.
     *
     * @param thisObj
     *            DeleteOamJobInput which is compared as LEFT value with object defined by parameter {@code obj}.
     * @param obj
     *            Object which is compared as RIGHT value with DeleteOamJobInput defined by {@code thisObj}.
     * @return
     *         Result of equality check between DeleteOamJobInput objects defined by {@code obj} and
     *         {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull DeleteOamJobInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or a foreign type makes this null, so the result is false rather than an
        // exception.
        final DeleteOamJobInput other = CodeHelpers.checkCast(DeleteOamJobInput.class, obj);
        if (other == null) {
            return false;
        }
        // String equality on the job id; two nulls count as equal.
        if (!Objects.equals(thisObj.getJobId(), other.getJobId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation for object of interface {@link DeleteOamJobInput}.
     *
     * @param obj
     *            Instance of DeleteOamJobInput.
     * @return
     *         {@link Object#toString() String} representation of object of interface DeleteOamJobInput
     *         defined by {@code obj}.
     */
    static String bindingToString(final @NonNull DeleteOamJobInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamJobInput");
        CodeHelpers.appendValue(helper, "jobId", obj.getJobId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns <code>jobid</code>, member of <code>delete-oam-job-input</code>.
     *
     * @return <code>jobid</code>
     */
    String getJobId();

    /**
     * Return {@code jobid} or throw {@code NullPointerException} if {@code jobid} is not present.
     *
     * @return non-null {@code jobid}
     * @throws NullPointerException if {@code jobid} is not present
     */
    default @NonNull String requireJobId() {
        // Throws a NullPointerException naming "jobid" when the id is absent.
        return CodeHelpers.require(getJobId(), "jobid");
    }
}
