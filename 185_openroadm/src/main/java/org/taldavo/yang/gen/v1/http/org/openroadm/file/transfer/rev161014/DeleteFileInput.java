package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the <code>delete-file</code> RPC operation.
 */
public interface DeleteFileInput extends
    RpcInput,
    Augmentable<DeleteFileInput>
{
    /**
     * YANG identifier of the {@code input} statement.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports DeleteFileInput as the binding type for comparisons and augmentation lookup.
     */
    @Override
    default Class<DeleteFileInput> implementedInterface() {
        return DeleteFileInput.class;
    }

    /**
     * Default implementation of {@code bindingHashCode()} contract defined by
     * {@link Object#hashCode()} contract for a YANG container.
     *
     * @param obj Data container instance
     * @return Java hashCode value, as specified by {@link Object#hashCode()}
     */
    static int bindingHashCode(final @NonNull DeleteFileInput obj) {
        int prime = 31;
        int result = 1;
        // Folds the filename with a 31 multiplier from a start of 1; a null filename adds 0.
        result = prime * result + Objects.hashCode(obj.getFilename());
        // Augmentation hashes are summed so that map order does not affect the result.
        for (Augmentation<DeleteFileInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code bindingEquals()} contract defined by
     * {@link Object#equals(Object)} contract for a YANG container.
     *
     * @param thisObj Data container instance
     * @param obj Reference object
     * @return True if specified reference object is equal to data container instance, as specified by
     *         {@link Object#equals(Object)}
     */
    static boolean bindingEquals(final @NonNull DeleteFileInput thisObj, final Object obj) {
        // A null or non-DeleteFileInput argument makes checkCast give null, and the result is
        // false.
        if (thisObj == obj) {
            return true;
        }
        final DeleteFileInput other = CodeHelpers.checkCast(DeleteFileInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        // Instances with the same filename but different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code bindingToString()} contract defined by
     * {@link Object#toString()} contract for a YANG container.
     *
     * @param obj Data container instance
     * @return {@link Object#toString()} value as defined by {@link Object#toString()} contract
     */
    static String bindingToString(final @NonNull DeleteFileInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteFileInput");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return the {@code filename} leaf.
     *
     * @return {@code java.lang.String} {@code filename}, or {@code null} if not present
     */
    String getFilename();

    /**
     * Return {@code filename} argument, guaranteed to be non-null. This uses the same
     * logic as {@link #getFilename()}, but throws
     * an {@link IllegalStateException} if the underlying value is null.
     *
     * @see #getFilename()
     * @return Non-null {@code java.lang.String} {@code filename} argument contained in this object.
     * @throws IllegalStateException if underlying value resolves to null
     */
    default @NonNull String requireFilename() {
        // Unlike getFilename, this throws IllegalStateException instead of returning null when the
        // leaf is absent.
        return CodeHelpers.require(getFilename(), "filename");
    }

}
