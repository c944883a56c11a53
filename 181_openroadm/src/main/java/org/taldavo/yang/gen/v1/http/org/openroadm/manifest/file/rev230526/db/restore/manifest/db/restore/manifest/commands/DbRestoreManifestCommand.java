/*
 * Defines one entry of a keyed list of commands. Each entry combines the five command groupings
 * (download file, delete file, db restore, db activate, cancel rollback timer) with a command
 * order, a union-typed command value and augmentations, and is keyed by
 * DbRestoreManifestCommandKey. The static bindingHashCode, bindingEquals and bindingToString
 * helpers hold the value semantics, and implementations such as the builder's immutable class
 * delegate to them, so any implementation that delegates hashes, compares and prints by the same
 * fields. The nested Command class holds exactly one of two manifest-command values when it is
 * made by one of its value constructors.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.db.restore.manifest.commands;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CancelRollbackTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileManifestCommands;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.DbRestoreManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Compound command values. In db-restore-manifest scenario DbRestore command is supported.
 *
 * @see DbRestoreManifestCommandKey
 */
public interface DbRestoreManifestCommand
        extends
        ChildOf<DbRestoreManifestCommands>,
        Augmentable<DbRestoreManifestCommand>,
        DownloadFileCommand,
        DeleteFileCommand,
        DbRestoreCommand,
        DbActivateCommand,
        CancelRollbackTimerCommand,
        KeyAware<DbRestoreManifestCommandKey>
{
    /**
     * Reports this interface as the type identity whatever class implements it; the builder uses
     * the same kind of call on augmentations to key its augmentation map.
     */
    @Override
    default Class<DbRestoreManifestCommand> implementedInterface() {
        return DbRestoreManifestCommand.class;
    }

    /**
     * Compound command values. In db-restore-manifest scenario DbRestore command is
     * supported.
     *
     */
    final class Command
            implements UnionTypeObject, Serializable {
        private static final long serialVersionUID = 6713922602889112780L;
        /**
         * Union branches: each value constructor sets one of these two fields to a non-null value
         * and leaves the other null.
         */
        private final FileManifestCommands _fileManifestCommands;
        /**
         * Fully qualified because the imported DbRestoreManifestCommands from the
         * db.restore.manifest package is a different type with the same simple name.
         */
        private final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbRestoreManifestCommands _dbRestoreManifestCommands;

        /**
         * Creates an instance holding a file manifest command.
         */
        public Command(FileManifestCommands augValue) {
            // requireNonNull rejects a null value with a NullPointerException, so a Command made
            // here always has its branch set.
            this._fileManifestCommands = Objects.requireNonNull(augValue);
            this._dbRestoreManifestCommands = null;
        }

        /**
         * Creates an instance holding a db restore manifest command.
         */
        public Command(org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbRestoreManifestCommands augValue) {
            this._fileManifestCommands = null;
            this._dbRestoreManifestCommands = Objects.requireNonNull(augValue);
        }

        /**
         * Copy constructor.
         */
        public Command(Command source) {
            // Copies both references as they are, so the copy holds the same branch and shares the
            // held value objects with the source.
            this._fileManifestCommands = source._fileManifestCommands;
            this._dbRestoreManifestCommands = source._dbRestoreManifestCommands;
        }

        /**
         * Checks the file manifest branch first; for a Command made by a value constructor only
         * one branch is non-null, so this order picks that one. The text comes from the toString
         * of the class returned by the held value's implementedInterface(), not from the value's
         * data.
         */
        public String stringValue() {
            if (_fileManifestCommands != null) {
                return _fileManifestCommands.implementedInterface().toString();
            }
            if (_dbRestoreManifestCommands != null) {
                return _dbRestoreManifestCommands.implementedInterface().toString();
            }

            // Reached only when both branches are null.
            throw new IllegalStateException("No value assigned");
        }

        public FileManifestCommands getFileManifestCommands() {
            return _fileManifestCommands;
        }

        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbRestoreManifestCommands getDbRestoreManifestCommands() {
            return _dbRestoreManifestCommands;
        }

        @Override
        public int hashCode() {
            // Folds both branches with the 31 multiplier, a null branch counting as 0; for example
            // with only the file branch set to hash h the result is 31 * (31 * 1 + h) + 0 = 961 +
            // 31h.
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + Objects.hashCode(_fileManifestCommands);
            result = prime * result
                    + Objects.hashCode(_dbRestoreManifestCommands);
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            // Objects.equals treats two null branches as equal, so two Commands are equal when
            // they hold equal values in the same branch.
            return this == obj || obj instanceof Command other
                && Objects.equals(_fileManifestCommands, other._fileManifestCommands)
                && Objects.equals(_dbRestoreManifestCommands, other._dbRestoreManifestCommands);
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Command.class);
            CodeHelpers.appendValue(helper, "fileManifestCommands", _fileManifestCommands);
            CodeHelpers.appendValue(helper, "dbRestoreManifestCommands", _dbRestoreManifestCommands);
            return helper.toString();
        }
    }

    /**
     * Qualified name of this list node, built by $YangModuleInfoImpl.qnameOf from the local name
     * shown.
     */
    @NonNull QName QNAME =
        $YangModuleInfoImpl.qnameOf("db-restore-manifest-command");

    /**
     * Folds the seven field hashes in a fixed order with the 31 multiplier, then adds each
     * augmentation's hash; plain addition makes that last part independent of the augmentation
     * map's iteration order. bindingEquals checks the same fields, so equal objects get equal
     * hashes.
     */
    static int bindingHashCode(final @NonNull DbRestoreManifestCommand obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCancelRollbackTimer());
        result = prime * result + Objects.hashCode(obj.getCommand());
        result = prime * result + Objects.hashCode(obj.getCommandOrder());
        result = prime * result + Objects.hashCode(obj.getDbActivate());
        result = prime * result + Objects.hashCode(obj.getDbRestore());
        result = prime * result + Objects.hashCode(obj.getDeleteFile());
        result = prime * result + Objects.hashCode(obj.getDownloadFile());
        for (Augmentation<DbRestoreManifestCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-cut first; checkCast then narrows obj, and a null result makes the method
     * return false. Fields are compared with Objects.equals, so two absent values count as equal,
     * and the augmentation maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull DbRestoreManifestCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DbRestoreManifestCommand other = CodeHelpers.checkCast(DbRestoreManifestCommand.class, obj);
        return other != null
            && Objects.equals(thisObj.getCommandOrder(), other.getCommandOrder())
            && Objects.equals(thisObj.getCancelRollbackTimer(), other.getCancelRollbackTimer())
            && Objects.equals(thisObj.getCommand(), other.getCommand())
            && Objects.equals(thisObj.getDbActivate(), other.getDbActivate())
            && Objects.equals(thisObj.getDbRestore(), other.getDbRestore())
            && Objects.equals(thisObj.getDeleteFile(), other.getDeleteFile())
            && Objects.equals(thisObj.getDownloadFile(), other.getDownloadFile())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses a fixed label instead of the runtime class name, so every implementation prints alike:
     * fields in alphabetical order, then the augmentations.
     */
    static String bindingToString(final @NonNull DbRestoreManifestCommand obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbRestoreManifestCommand");
        CodeHelpers.appendValue(helper, "cancelRollbackTimer", obj.getCancelRollbackTimer());
        CodeHelpers.appendValue(helper, "command", obj.getCommand());
        CodeHelpers.appendValue(helper, "commandOrder", obj.getCommandOrder());
        CodeHelpers.appendValue(helper, "dbActivate", obj.getDbActivate());
        CodeHelpers.appendValue(helper, "dbRestore", obj.getDbRestore());
        CodeHelpers.appendValue(helper, "deleteFile", obj.getDeleteFile());
        CodeHelpers.appendValue(helper, "downloadFile", obj.getDownloadFile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifier.
     */
    @Override
    DbRestoreManifestCommandKey key();

    /**
     * Order in which the commands should be run sequentially.
     *
     * @return {@code Uint8} commandOrder, or {@code null} if it is not present.
     *
     */
    Uint8 getCommandOrder();
    
    /**
     * Return {@code commandOrder}, guaranteed to be non-null.
     *
     * @return {@code Uint8} commandOrder
     * @throws NullPointerException if {@code commandOrder} is not present
     */
    default @NonNull Uint8 requireCommandOrder() {
        // Hands the null check to CodeHelpers.require along with the property name used in the
        // failure.
        return CodeHelpers.require(getCommandOrder(), "commandorder");
    }

    /**
     * Compound command values. In db-restore-manifest scenario DbRestore command is
     * supported.
     * 
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.db.restore.manifest.commands.DbRestoreManifestCommand$Command} command, or {@code null} if it is not present.
     *
     */
    Command getCommand();
    
    /**
     * Return {@code command}, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.db.restore.manifest.commands.DbRestoreManifestCommand$Command} command
     * @throws NullPointerException if {@code command} is not present
     */
    default @NonNull Command requireCommand() {
        // Same pattern as requireCommandOrder, applied to the command union.
        return CodeHelpers.require(getCommand(), "command");
    }

}
