package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.FailedToRollback;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output.FailedToRollbackKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the renderer rollback RPC.
 *
 * <p>To create instances of this interface use {@link RendererRollbackOutputBuilder}.
 *
 */
public interface RendererRollbackOutput extends RpcOutput, Augmentable<RendererRollbackOutput>
        {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RendererRollbackOutput> implementedInterface() {
        return RendererRollbackOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RendererRollbackOutput obj) {
        final int prime = 31;
        int result = 1;
        // Uses the same 31-multiplier scheme as java.util.Objects.hash. A null field contributes
        // 0.
        result = prime * result + Objects.hashCode(obj.getFailedToRollback());
        result = prime * result + Objects.hashCode(obj.getSuccess());
        // Augmentation hashes are added without the multiplier, so the result does not depend on
        // the iteration order of the augmentation map.
        for (Augmentation<RendererRollbackOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() reference equality check
     * @param obj Object acting as 'other' in equals() reference equality check
     *
     * @return boolean result of comparison of all fields and augmentations
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RendererRollbackOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a RendererRollbackOutput, including when obj is
        // null, and that case makes the objects unequal.
        final RendererRollbackOutput other = CodeHelpers.checkCast(RendererRollbackOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from bindingHashCode. This does not matter, because equal
        // fields always give equal hashes.
        if (!Objects.equals(thisObj.getSuccess(), other.getSuccess())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailedToRollback(), other.getFailedToRollback())) {
            return false;
        }
        // Augmentations are compared as maps, so two outputs with the same fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RendererRollbackOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RendererRollbackOutput");
        CodeHelpers.appendValue(helper, "failedToRollback", obj.getFailedToRollback());
        CodeHelpers.appendValue(helper, "success", obj.getSuccess());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return success.
     *
     * @return {@link Boolean} success
     */
    Boolean getSuccess();

    /**
     * Return mandatory success, or throw if it is not present.
     *
     * @return {@link Boolean} success
     * @see #getSuccess()
     */
    default @NonNull Boolean requireSuccess() {
        // Throws when success is null instead of returning null, for callers that treat the leaf
        // as mandatory.
        return CodeHelpers.require(getSuccess(), "success");
    }

    /**
     * Return failedToRollback, a map of FailedToRollback elements.
     *
     * @return {@link Map} failedToRollback
     */
    @Nullable Map<FailedToRollbackKey, FailedToRollback> getFailedToRollback();

    /**
     * Return failedToRollback, or an empty map if it is not present.
     *
     * @return {@link Map} failedToRollback
     * @see #getFailedToRollback()
     */
    default @NonNull Map<FailedToRollbackKey, FailedToRollback> nonnullFailedToRollback() {
        // Returns an empty map where getFailedToRollback would give null. Built instances store an
        // empty map as null, so this is the way to iterate without a null check.
        return CodeHelpers.nonnull(getFailedToRollback());
    }

}
