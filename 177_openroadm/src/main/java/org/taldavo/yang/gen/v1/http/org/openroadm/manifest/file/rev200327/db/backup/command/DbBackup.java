package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.backup.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DbBackupCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Backup the data base to a file. It is the name of the file that will indicate where the backup has been saved.
 *
 */
public interface DbBackup
    extends
    ChildOf<DbBackupCommand>,
    Augmentable<DbBackup>,
    FileCommand,
    TimeoutCommand,
    IsAsyncCommand
{



    /**
     * Qualified name of this node, built from the module's namespace and revision with the local
     * name "db-backup".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup");

    /**
     * Default toString implementation for {@link DbBackup}.
     */
    static String bindingToString(final @NonNull DbBackup obj) {
        // Fields are listed alphabetically, independent of the comparison order in equals.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbBackup");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Default equals implementation for {@link DbBackup}, which handles
     * instance equality as well as {@link Augmentation} on the specified object.
     */
    static boolean bindingEquals(final @NonNull DbBackup thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Null for anything that is not a DbBackup, giving false rather than an exception.
        final DbBackup other = CodeHelpers.checkCast(DbBackup.class, obj);
        // Null leaves compare equal to null; augmentation maps must match exactly by type.
        return other != null
            && Objects.equals(thisObj.getIsAsync(), other.getIsAsync())
            && Objects.equals(thisObj.getTimeout(), other.getTimeout())
            && Objects.equals(thisObj.getFilename(), other.getFilename())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default hashCode implementation for {@link DbBackup}, which
     * handles hash code calculation and {@link Augmentation} on the specified object.
     */
    static int bindingHashCode(final @NonNull DbBackup obj) {
        // 31-multiplier fold over three leaves; with all leaves null the result is 31^3 = 29791
        // before augmentations.
        int hash = 1;
        hash = 31 * hash + Objects.hashCode(obj.getFilename());
        hash = 31 * hash + Objects.hashCode(obj.getIsAsync());
        hash = 31 * hash + Objects.hashCode(obj.getTimeout());
        // Summing keeps the hash independent of augmentation map iteration order.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            hash += augmentation.hashCode();
        }
        return hash;
    }

    @Override
    default Class<DbBackup> implementedInterface() {
        return DbBackup.class;
    }
}
