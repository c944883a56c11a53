package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.db.backup.manifest.commands;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbBackupCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.FileManifestCommands;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.UploadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.DbBackupManifestCommands;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Keyed list entry that combines the upload, delete and db-backup command groupings with an order
 * and a command choice.
 */
public interface DbBackupManifestCommand
        extends
        ChildOf<DbBackupManifestCommands>,
        Augmentable<DbBackupManifestCommand>,
        UploadFileCommand,
        DeleteFileCommand,
        DbBackupCommand,
        KeyAware<DbBackupManifestCommandKey>
{
    /**
     * Union value: each constructor sets exactly one member and leaves the other null, so at most
     * one member is ever non-null.
     */
    public static final class Command implements UnionTypeObject, Serializable {
        
        private static final long serialVersionUID = -2458488687392393500L;
        private final FileManifestCommands _fileManifestCommands;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbBackupManifestCommands _dbBackupManifestCommands;
        
        public Command(final FileManifestCommands _fileManifestCommands) {
            this._fileManifestCommands = Objects.requireNonNull(_fileManifestCommands);
            this._dbBackupManifestCommands = null;
        }
        
        /**
         * Fully qualified to tell it apart from the sibling DbBackupManifestCommands container
         * type in another package.
         */
        public Command(final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbBackupManifestCommands _dbBackupManifestCommands) {
            this._fileManifestCommands = null;
            this._dbBackupManifestCommands = Objects.requireNonNull(_dbBackupManifestCommands);
        }
        
        /**
         * Shallow copy; the member objects are shared with the source.
         */
        public Command(final Command source) {
            this._fileManifestCommands = source._fileManifestCommands;
            this._dbBackupManifestCommands = source._dbBackupManifestCommands;
        }
        
        /**
         * Returns the name of the chosen member's interface, not its data. It throws only if
         * neither member is set, which the value constructors rule out.
         */
        public String stringValue()
        {
            if (_fileManifestCommands != null) {
                return _fileManifestCommands.implementedInterface().toString();
            }
            if (_dbBackupManifestCommands != null) {
                return _dbBackupManifestCommands.implementedInterface().toString();
            }
            throw new IllegalStateException("No value assigned");
        }
        
        public FileManifestCommands getFileManifestCommands() {
            return _fileManifestCommands;
        }
        
        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbBackupManifestCommands getDbBackupManifestCommands() {
            return _dbBackupManifestCommands;
        }
        
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Null members hash as 0, so the order of the two terms separates which member is set.
            result = prime * result + Objects.hashCode(_fileManifestCommands);
            result = prime * result + Objects.hashCode(_dbBackupManifestCommands);
            return result;
        }
        
        @Override
        public final boolean equals(final Object obj) {
            // Being final, equals cannot be overridden by a subclass, which keeps the comparison
            // symmetric.
            return this == obj || obj instanceof Command other
                    && Objects.equals(_fileManifestCommands, other._fileManifestCommands)
                    && Objects.equals(_dbBackupManifestCommands, other._dbBackupManifestCommands);
        }
        
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Command.class);
            CodeHelpers.appendValue(helper, "fileManifestCommands", _fileManifestCommands);
            CodeHelpers.appendValue(helper, "dbBackupManifestCommands", _dbBackupManifestCommands);
            return helper.toString();
        }
    }
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("db-backup-manifest-command");
    
    @Override
    default Class<DbBackupManifestCommand> implementedInterface() {
        return DbBackupManifestCommand.class;
    }
    
    @Override
    DbBackupManifestCommandKey key();
    
    /**
     * Serves as the list key through DbBackupManifestCommandKey; builder-made instances take it
     * from the key, so the two always agree.
     */
    Uint8 getCommandOrder();
    /**
     * Return mandatory {@code commandOrder}, or throw {@link IllegalStateException} when value is not present.
     * @return {@code commandOrder}, guaranteed to be present, never {@code null}.
     *
     */
    default @NonNull Uint8 requireCommandOrder() {
        // Throws IllegalStateException when commandOrder is absent; use this instead of the getter
        // where the value is mandatory.
        return CodeHelpers.require(getCommandOrder(), "commandorder");
    }
    
    Command getCommand();
    /**
     * Return mandatory {@code command}, or throw {@link IllegalStateException} when value is not present.
     * @return {@code command}, guaranteed to be present, never {@code null}.
     *
     */
    default @NonNull Command requireCommand() {
        return CodeHelpers.require(getCommand(), "command");
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data and augmentations defined in {@code obj}.
     */
    static int bindingHashCode(final @NonNull DbBackupManifestCommand obj) {
        final int prime = 31;
        int result = 1;
        // Every field uses null-tolerant hashing, so absent optional containers do not break
        // hashing.
        result = prime * result + Objects.hashCode(obj.getCommand());
        result = prime * result + Objects.hashCode(obj.getCommandOrder());
        result = prime * result + Objects.hashCode(obj.getDbBackup());
        result = prime * result + Objects.hashCode(obj.getDeleteFile());
        result = prime * result + Objects.hashCode(obj.getUploadFile());
        // Augmentation hashes are added without ordering, which keeps the result independent of
        // map iteration order.
        for (Augmentation<DbBackupManifestCommand> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DbBackupManifestCommand thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DbBackupManifestCommand other = CodeHelpers.checkCast(DbBackupManifestCommand.class, obj);
        if (other != null) {
            // commandOrder is compared first; it is the key and the cheapest check to reject
            // unequal entries.
            return Objects.equals(thisObj.getCommandOrder(), other.getCommandOrder())
                    && Objects.equals(thisObj.getCommand(), other.getCommand())
                    && Objects.equals(thisObj.getDbBackup(), other.getDbBackup())
                    && Objects.equals(thisObj.getDeleteFile(), other.getDeleteFile())
                    && Objects.equals(thisObj.getUploadFile(), other.getUploadFile())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }
    
    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data and augmentations declared in {@code obj}.
     */
    static String bindingToString(final @NonNull DbBackupManifestCommand obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DbBackupManifestCommand");
        CodeHelpers.appendValue(helper, "command", obj.getCommand());
        CodeHelpers.appendValue(helper, "commandOrder", obj.getCommandOrder());
        CodeHelpers.appendValue(helper, "dbBackup", obj.getDbBackup());
        CodeHelpers.appendValue(helper, "deleteFile", obj.getDeleteFile());
        CodeHelpers.appendValue(helper, "uploadFile", obj.getUploadFile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
