package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.db.restore.manifest.commands;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CancelRollbackTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileManifestCommands;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.DbRestoreManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This list is used to store commands in order that can be executed on NE like download file, delete file,
 * db restore and activate.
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
        Identifiable<DbRestoreManifestCommandKey>
{
    /**
     * Union holder: exactly one of the two fields is non-null when built through the single-value
     * constructors, and stringValue relies on that to pick the member to print.
     */
    public final class Command
            implements TypeObject, Serializable
    {

        private static final long serialVersionUID = 6713922602889112780L;

        private final FileManifestCommands _fileManifestCommands;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbRestoreManifestCommands _dbRestoreManifestCommands;
        /**
         * Rejects null so the instance always carries one assigned member; the other field is
         * forced to null.
         */
        public Command(FileManifestCommands _fileManifestCommands) {
            this._fileManifestCommands = Objects.requireNonNull(_fileManifestCommands);
            this._dbRestoreManifestCommands = null;
        }
        /**
         * Same rule as the other constructor with the roles swapped: null is rejected and the
         * file-manifest field stays null.
         */
        public Command(org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbRestoreManifestCommands _dbRestoreManifestCommands) {
            this._dbRestoreManifestCommands = Objects.requireNonNull(_dbRestoreManifestCommands);
            this._fileManifestCommands = null;
        }

        /**
         * Copies both references as they are, so a copy keeps whichever member the source had set;
         * a null source throws on field access.
         */
        public Command(Command source) {
            this._fileManifestCommands = source._fileManifestCommands;
            this._dbRestoreManifestCommands = source._dbRestoreManifestCommands;
        }

        @NonNull
        public String stringValue() {
            // File-manifest member is checked first; if both were somehow set, only its name would
            // be returned.
            if (_fileManifestCommands != null) {
                return _fileManifestCommands.implementedInterface().toString();
            }
            if (_dbRestoreManifestCommands != null) {
                return _dbRestoreManifestCommands.implementedInterface().toString();
            }
            // Reached only when neither field is set, which the two single-value constructors
            // never allow.
            throw new IllegalStateException("No value assigned");
        }

        public FileManifestCommands getFileManifestCommands() {
            return _fileManifestCommands;
        }

        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbRestoreManifestCommands getDbRestoreManifestCommands() {
            return _dbRestoreManifestCommands;
        }

        /**
         * Hashes both fields, with null contributing 0, so it stays consistent with equals, which
         * compares both fields.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fileManifestCommands);
            result = prime * result + Objects.hashCode(_dbRestoreManifestCommands);
            return result;
        }

        /**
         * Final so subclasses cannot break symmetry; two holders are equal only when they hold
         * equal values in the same member slot.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Command)) {
                return false;
            }
            final Command other = (Command) obj;
            if (!Objects.equals(_fileManifestCommands, other._fileManifestCommands)) {
                return false;
            }
            if (!Objects.equals(_dbRestoreManifestCommands, other._dbRestoreManifestCommands)) {
                return false;
            }
            return true;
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
     * Qualified name of the list node in its YANG module, used to identify this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-restore-manifest-command");

    @Override
    @NonNull default Class<DbRestoreManifestCommand> implementedInterface() {
        return DbRestoreManifestCommand.class;
    }

    /**
     * Return the default implementation of {@code hashCode()} contract for this interface.
     *
     * @apiNote This utility method is provided for implementing classes and is not intended to be called otherwise.
     * @param obj Instance for which to generate a hash code
     * @return Default hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DbRestoreManifestCommand obj) {
        // Same 31-based field chain as the generated equals, in alphabetical getter order;
        // changing the order changes every cached hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCancelRollbackTimer());
        result = prime * result + Objects.hashCode(obj.getCommand());
        result = prime * result + Objects.hashCode(obj.getCommandOrder());
        result = prime * result + Objects.hashCode(obj.getDbActivate());
        result = prime * result + Objects.hashCode(obj.getDbRestore());
        result = prime * result + Objects.hashCode(obj.getDeleteFile());
        result = prime * result + Objects.hashCode(obj.getDownloadFile());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<DbRestoreManifestCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default implementation of {@code equals(Object)} contract for this interface. Implementations of this
     * interface are expected to invoke this method from their {@code equals(Object)}, unless they implement the method
     * independently of the default.
     *
     * @apiNote This utility method is provided for implementing classes and is not intended to be called otherwise.
     * @param thisObj {@code this} instance
     * @param obj reference object with which to compare.
     * @return {@code true} if the given object is equal to this instance based on their type and values.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DbRestoreManifestCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of other types, which is treated as not equal instead
        // of throwing.
        final DbRestoreManifestCommand other = CodeHelpers.checkCast(DbRestoreManifestCommand.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first, so entries at different positions fail fast before the
        // payload fields are compared.
        if (!Objects.equals(thisObj.getCommandOrder(), other.getCommandOrder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCancelRollbackTimer(), other.getCancelRollbackTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommand(), other.getCommand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDbActivate(), other.getDbActivate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDbRestore(), other.getDbRestore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeleteFile(), other.getDeleteFile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDownloadFile(), other.getDownloadFile())) {
            return false;
        }
        // Augmentations count toward equality, so two entries with the same fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default implementation of {@link Object#toString()} contract for this interface. Implementations of
     * this interface are expected to invoke this method from their {@link Object#toString()}, unless they implement
     * the method independently of the default.
     *
     * @apiNote This utility method is provided for implementing classes and is not intended to be called otherwise.
     * <pre>
     * public String toString() {
     *     return DbRestoreManifestCommand.bindingToString(this);
     * }
     * </pre>
     *
     * @param obj Instance for which to generate a string representation
     * @return Default string representation
     * @throws NullPointerException if {@code obj} is null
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
        // Augmentations are listed after the fields under one "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    DbRestoreManifestCommandKey key();

    /**
     * Return commandOrder, field of the listThis field specifies the order of commands that can be used
     * to restore and redundant DB in NE.
     *
     * @return {@code Uint8} commandOrder
     */
    Uint8 getCommandOrder();

    /**
     * Return commandOrder, field of the listThis field specifies the order of commands that can be used
     * to restore and redundant DB in NE.
     *
     * @return {@code Uint8} commandOrder
     * @throws IllegalStateException if {@code getCommandOrder()} returns {@code null}
     */
    default @NonNull Uint8 requireCommandOrder() {
        // Throws when commandOrder is absent, for callers that need it present instead of checking
        // for null.
        return CodeHelpers.require(getCommandOrder(), "commandorder");
    }

    /**
     * Return command, field of the listThis field specifies command to download new file, delete old file
     * used for redundant DB or restore redundant DB in NE.
     *
     * @return {@code Command} command
     */
    Command getCommand();

    /**
     * Return command, field of the listThis field specifies command to download new file, delete old file
     * used for redundant DB or restore redundant DB in NE.
     *
     * @return {@code Command} command
     * @throws IllegalStateException if {@code getCommand()} returns {@code null}
     */
    default @NonNull Command requireCommand() {
        // Throws when no command is set; getCommand itself may return null.
        return CodeHelpers.require(getCommand(), "command");
    }

}
