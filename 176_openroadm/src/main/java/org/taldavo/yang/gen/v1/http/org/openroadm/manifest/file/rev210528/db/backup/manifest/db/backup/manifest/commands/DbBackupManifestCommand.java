package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.manifest.db.backup.manifest.commands;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbBackupCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileManifestCommands;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.UploadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.manifest.DbBackupManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A list entry keyed by commandOrder. It carries the upload, delete and backup details through the
 * three command groupings it extends.
 */
public interface DbBackupManifestCommand
        extends
        ChildOf<DbBackupManifestCommands>,
        Augmentable<DbBackupManifestCommand>,
        UploadFileCommand,
        DeleteFileCommand,
        DbBackupCommand,
        Identifiable<DbBackupManifestCommandKey>
{

    /**
     * Union value: exactly one of the two alternatives is set.
     */
    public final class Command
        implements TypeObject, Serializable
    {
        /**
         * Fixed so that serialized forms stay compatible as long as the fields are unchanged.
         */
        private static final long serialVersionUID = -2458488687392393500L;
        private final FileManifestCommands _fileManifestCommands;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbBackupManifestCommands _dbBackupManifestCommands;

        /**
         * Each constructor sets exactly one alternative and nulls the other. A null argument
         * throws, so a union built this way is never empty.
         */
        public Command(final FileManifestCommands arg) {
            this._fileManifestCommands = Objects.requireNonNull(arg);
            this._dbBackupManifestCommands = null;
        }

        public Command(final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbBackupManifestCommands arg) {
            this._dbBackupManifestCommands = Objects.requireNonNull(arg);
            this._fileManifestCommands = null;
        }

        /**
         * Copy constructor: it shares the member references and does not deep-copy them.
         */
        public Command(Command source) {
            this._fileManifestCommands = source._fileManifestCommands;
            this._dbBackupManifestCommands = source._dbBackupManifestCommands;
        }

        /**
         * Returns the interface name of whichever alternative is set. The exception is reachable
         * only if both fields are null, which the value constructors prevent.
         */
        public String stringValue() {
            if (_fileManifestCommands != null) {
                return _fileManifestCommands.implementedInterface().toString();
            } else if (_dbBackupManifestCommands != null) {
                return _dbBackupManifestCommands.implementedInterface().toString();
            }
            throw new IllegalStateException("No value assigned");
        }

        public FileManifestCommands getFileManifestCommands() {
            return _fileManifestCommands;
        }

        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbBackupManifestCommands getDbBackupManifestCommands() {
            return _dbBackupManifestCommands;
        }


        @Override
        public int hashCode() {
            // Both alternatives are hashed in a fixed order, so unions holding the same
            // alternative hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fileManifestCommands);
            result = prime * result + Objects.hashCode(_dbBackupManifestCommands);
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Command)) {
                return false;
            }
            final Command other = (Command)obj;
            if (!Objects.equals(_fileManifestCommands, other._fileManifestCommands)) {
                return false;
            }
            if (!Objects.equals(_dbBackupManifestCommands, other._dbBackupManifestCommands)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Command.class);
            CodeHelpers.appendValue(helper, "fileManifestCommands", _fileManifestCommands);
            CodeHelpers.appendValue(helper, "dbBackupManifestCommands", _dbBackupManifestCommands);
            return helper.toString();
        }
    }

    /**
     * Qualified name of the list entry node; the binding layer uses it to find this entry's
     * schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-manifest-command");

    @Override
    default Class<DbBackupManifestCommand> implementedInterface() {
        return DbBackupManifestCommand.class;
    }

    /**
     * Return command, Union of different type of command using augment
     *
     * @return {@code Command} command, Union of different type of command using augment
     *
     */
    Command getCommand();

    /**
     * Throws when no command is set, instead of returning null as getCommand does.
     */
    default @NonNull Command requireCommand() {
        return CodeHelpers.require(getCommand(), "command");
    }

    /**
     * Return commandOrder, Order for this command to be executed @{code Uint8}
     *
     * @return {@code Uint8} commandOrder, Order for this command to be executed
     *
     */
    Uint8 getCommandOrder();

    /**
     * Same as requireCommand but for the order, which is also the key field.
     */
    default @NonNull Uint8 requireCommandOrder() {
        return CodeHelpers.require(getCommandOrder(), "commandorder");
    }

    /**
     * Return key: commandOrder, Order for this command to be executed
     *
     * @return {@code DbBackupManifestCommandKey} key
     *
     */
    @Override
    DbBackupManifestCommandKey key();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should end up using the result of this method
     * as their {@link Object#hashCode()} implementation.
     * <p>
     * This method uses {@link Objects#hashCode(Object)} for calculating the hash,
     * based on the following items:
     * <ul>
     *   <li>{@link #getCommand()}</li>
     *   <li>{@link #getCommandOrder()}</li>
     *   <li>{@link #getDbBackup()}</li>
     *   <li>{@link #getDeleteFile()}</li>
     *   <li>{@link #getUploadFile()}</li>
     *   <li>{@link #augmentations()}</li>
     * </ul>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DbBackupManifestCommand obj) {
        // Follows the field order listed above; any change to this order changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommand());
        result = prime * result + Objects.hashCode(obj.getCommandOrder());
        result = prime * result + Objects.hashCode(obj.getDbBackup());
        result = prime * result + Objects.hashCode(obj.getDeleteFile());
        result = prime * result + Objects.hashCode(obj.getUploadFile());
        // Summed, so the order of augmentations does not affect the hash.
        for (Augmentation<DbBackupManifestCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should end up using the result of this method
     * as their {@link Object#equals(Object)} implementation.
     * <p>
     * This method specifies the following equality contract:
     * <ul>
     *   <li>Two objects are equal if they both implement this interface and:</li>
     *   <li>All their attributes are equal</li>
     * </ul>
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DbBackupManifestCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DbBackupManifestCommand other = CodeHelpers.checkCast(DbBackupManifestCommand.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first, so entries at different positions are rejected cheaply.
        if (!Objects.equals(thisObj.getCommandOrder(), other.getCommandOrder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommand(), other.getCommand())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDbBackup(), other.getDbBackup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeleteFile(), other.getDeleteFile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUploadFile(), other.getUploadFile())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should end up using the result of this method
     * as their {@link Object#toString()} implementation.
     *
     * <p>
     * Note this method uses {@link CodeHelpers#appendValue(MoreObjects.ToStringHelper, String, Object)} method
     * for generating output based on following items in this exact order:
     * <ul>
     *   <li>{@link #getCommand()}</li>
     *   <li>{@link #getCommandOrder()}</li>
     *   <li>{@link #getDbBackup()}</li>
     *   <li>{@link #getDeleteFile()}</li>
     *   <li>{@link #getUploadFile()}</li>
     *   <li>{@link #augmentations()}</li>
     * </ul>
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull DbBackupManifestCommand obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbBackupManifestCommand");
        // Output order is fixed to match the documented order of properties.
        CodeHelpers.appendValue(helper, "command", obj.getCommand());
        CodeHelpers.appendValue(helper, "commandOrder", obj.getCommandOrder());
        CodeHelpers.appendValue(helper, "dbBackup", obj.getDbBackup());
        CodeHelpers.appendValue(helper, "deleteFile", obj.getDeleteFile());
        CodeHelpers.appendValue(helper, "uploadFile", obj.getUploadFile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
