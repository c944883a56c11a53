package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Input parameters of the backup operation
 */
public interface BackupDatastoreInput
    extends
    RpcInput,
    Augmentable<BackupDatastoreInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<BackupDatastoreInput> implementedInterface() {
        return BackupDatastoreInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BackupDatastoreInput obj) {
        int result = 1;
        final int prime = 31;
        // Example: with filePath and timeout both null, result is 31*(31*1+0)+0 = 961, and
        // augmentation hashes are then added to that.
        result = prime * result + Objects.hashCode(obj.getFilePath());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        for (var augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes keeps the result independent of map order. Overflow
            // wraps silently.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull BackupDatastoreInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BackupDatastoreInput other = CodeHelpers.checkCast(BackupDatastoreInput.class, obj);
        // The timeout is compared before the path, which is opposite to the hash order. Equality
        // does not depend on the order of checks.
        return other != null
                && Objects.equals(thisObj.getTimeout(), other.getTimeout())
                && Objects.equals(thisObj.getFilePath(), other.getFilePath())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull BackupDatastoreInput obj) {
        final var toStringHelper = MoreObjects.toStringHelper("BackupDatastoreInput");
        CodeHelpers.appendValue(toStringHelper, "filePath", obj.getFilePath());
        CodeHelpers.appendValue(toStringHelper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * User input for FileBackup path
     *
     * @return {@code String} filePath, or {@code null} if it is not present.
     *
     */
    String getFilePath();

    /**
     * User input for FileBackup path
     * @return {@code String} filePath
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireFilePath() {
        // This throws NullPointerException naming "filepath" when no path is set. Callers that
        // accept an absent path should use getFilePath instead.
        return CodeHelpers.require(getFilePath(), "filepath");
    }

    /**
     * Timeout for the backup operation.
     *
     * @return {@code Uint32} timeout, or {@code null} if it is not present.
     *
     */
    Uint32 getTimeout();

    /**
     * Timeout for the backup operation.
     * @return {@code Uint32} timeout
     * @throws NullPointerException if the value is not present
     */
    default @NonNull Uint32 requireTimeout() {
        // Throws NullPointerException when the timeout is absent. A present value is a Uint32, so
        // it is never negative.
        return CodeHelpers.require(getTimeout(), "timeout");
    }

}
