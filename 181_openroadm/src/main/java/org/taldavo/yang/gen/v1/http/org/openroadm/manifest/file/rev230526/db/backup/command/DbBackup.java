package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbBackupCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A db-backup node built only from the filename, timeout and async-flag leaves of its three
 * groupings, with no leaves of its own. Each leaf and the augmentations feed hashing, equality and
 * the string form, so keep the three methods in step when a leaf is added.
 */
public interface DbBackup
        extends
        ChildOf<DbBackupCommand>,
        Augmentable<DbBackup>,
        FileCommand,
        TimeoutCommand,
        IsAsyncCommand {
    /**
     * Qualified name of this node within its defining module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup");

    @Override
    default Class<DbBackup> implementedInterface() {
        return DbBackup.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DbBackup obj) {
        // Null leaves count as 0 and overflow wraps. With all three leaves null and no
        // augmentations the result is 31^3 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        // Summing makes the result independent of augmentation order, matching the map comparison
        // used for equality.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj DbBackup instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     *         If the specified object is null or of a different type, this method
     *         returns false.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull DbBackup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for a null argument or a non-DbBackup, which yields false. Any DbBackup
        // implementation can match, not only the builder's.
        final var other = CodeHelpers.checkCast(DbBackup.class, obj);
        return other != null
                && Objects.equals(thisObj.getIsAsync(), other.getIsAsync())
                && Objects.equals(thisObj.getTimeout(), other.getTimeout())
                && Objects.equals(thisObj.getFilename(), other.getFilename())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DbBackup obj) {
        final var helper = MoreObjects.toStringHelper("DbBackup");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
