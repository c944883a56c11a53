/*
 * Models the db-backup command as an interface built entirely from inherited filename, timeout and
 * async values. It adds no getters of its own. It holds static helpers for equality, hashing and
 * text that its builder's implementation calls, so the three must list the same fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbBackupCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DbBackup extends
    ChildOf<DbBackupCommand>,
    Augmentable<DbBackup>,
    FileCommand,
    TimeoutCommand,
    IsAsyncCommand
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup");

    @Override
    default Class<DbBackup> implementedInterface() {
        return DbBackup.class;
    }

    /**
     * Uses the 31-multiplier fold over filename, isAsync and timeout, with null counted as 0. When
     * all three are null and there are no augmentations, the result is 31 cubed, or 29791.
     * Augmentation hashes are then added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull DbBackup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        for (Augmentation<DbBackup> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same three fields that bindingHashCode folds, only in a different order, and then
     * the augmentation maps. An identical reference returns true at once, and a null result from
     * CodeHelpers.checkCast returns false.
     */
    static boolean bindingEquals(final @NonNull DbBackup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DbBackup other = CodeHelpers.checkCast(DbBackup.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists filename, isAsync and timeout, then any augmentations, under the label DbBackup.
     */
    static String bindingToString(final @NonNull DbBackup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbBackup");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
