/*
 * Builds one keyed manifest command entry from a command union, a Uint8 commandOrder, optional
 * dbBackup, deleteFile and uploadFile containers, and augmentations. The builder can start empty,
 * from a full DbBackupManifestCommand, or from one of the three command groupings. fieldsFrom
 * copies every grouping its argument implements. build() creates an unmodifiable snapshot whose
 * key, when none was set, is made from commandOrder. The snapshot's commandOrder is then read back
 * from that key. Its equality, hash and string form come from the interface's static binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.db.backup.manifest.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbBackupCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.UploadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.command.DbBackup;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.command.DbBackupBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command.DeleteFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command.DeleteFileBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.upload.file.command.UploadFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.upload.file.command.UploadFileBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class DbBackupManifestCommandBuilder {
    
    private DbBackupManifestCommand.Command _command;
    private Uint8 _commandOrder;
    private DbBackup _dbBackup;
    private DeleteFile _deleteFile;
    private UploadFile _uploadFile;
    private DbBackupManifestCommandKey key;
    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * since a put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<DbBackupManifestCommand>>, Augmentation<DbBackupManifestCommand>> augmentation = Map.of();
    
    public DbBackupManifestCommandBuilder() {
    }
    
    /**
     * Each single-grouping constructor copies only its own container; every other field stays null
     * until set.
     */
    public DbBackupManifestCommandBuilder(final UploadFileCommand arg) {
        this._uploadFile = arg.getUploadFile();
    }
    
    public DbBackupManifestCommandBuilder(final DeleteFileCommand arg) {
        this._deleteFile = arg.getDeleteFile();
    }
    
    public DbBackupManifestCommandBuilder(final DbBackupCommand arg) {
        this._dbBackup = arg.getDbBackup();
    }
    
    /**
     * Copies every field including the key, so a later setCommandOrder on this builder does not
     * change the key and is overridden at build.
     */
    public DbBackupManifestCommandBuilder(final DbBackupManifestCommand base) {
        final Map<Class<? extends Augmentation<DbBackupManifestCommand>>, Augmentation<DbBackupManifestCommand>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commandOrder = base.getCommandOrder();
        this._command = base.getCommand();
        this._dbBackup = base.getDbBackup();
        this._deleteFile = base.getDeleteFile();
        this._uploadFile = base.getUploadFile();
    }
    
    /**
     * Each grouping the argument implements is copied, so one object implementing
     * DeleteFileCommand and UploadFileCommand sets both fields and leaves _dbBackup unchanged. If
     * the argument is null or implements none of the three, isValidArg stays false and validValue
     * rejects it, naming the accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DbBackupCommand) {
            this._dbBackup = ((DbBackupCommand)arg).getDbBackup();
            isValidArg = true;
        }
        if (arg instanceof DeleteFileCommand) {
            this._deleteFile = ((DeleteFileCommand)arg).getDeleteFile();
            isValidArg = true;
        }
        if (arg instanceof UploadFileCommand) {
            this._uploadFile = ((UploadFileCommand)arg).getUploadFile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DbBackupCommand, DeleteFileCommand, UploadFileCommand]");
    }
    
    public DbBackupManifestCommandKey key() {
        return key;
    }
    
    public DbBackupManifestCommand.Command getCommand() {
        return _command;
    }
    
    public Uint8 getCommandOrder() {
        return _commandOrder;
    }
    
    public DbBackup getDbBackup() {
        return _dbBackup;
    }
    
    public DeleteFile getDeleteFile() {
        return _deleteFile;
    }
    
    public UploadFile getUploadFile() {
        return _uploadFile;
    }
    /**
     * Return the augmentation of type {@code augmentationType}
     * @return the augmentation, or {@code null} if it was not set
     */
    public <E$$ extends Augmentation<DbBackupManifestCommand>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    /**
     * A key set here takes priority at build over any value passed to setCommandOrder.
     */
    public DbBackupManifestCommandBuilder withKey(final DbBackupManifestCommandKey key) {
        this.key = key;
        return this;
    }
    
    public DbBackupManifestCommandBuilder setCommand(final DbBackupManifestCommand.Command value) {
        this._command = value;
        return this;
    }
    
    public DbBackupManifestCommandBuilder setCommandOrder(final Uint8 value) {
        this._commandOrder = value;
        return this;
    }
    
    public DbBackupManifestCommandBuilder setDbBackup(final DbBackup value) {
        this._dbBackup = value;
        return this;
    }
    
    public DbBackupManifestCommandBuilder setDeleteFile(final DeleteFile value) {
        this._deleteFile = value;
        return this;
    }
    
    public DbBackupManifestCommandBuilder setUploadFile(final UploadFile value) {
        this._uploadFile = value;
        return this;
    }
    
    /**
     * Keyed by the augmentation's interface, so adding a second augmentation of the same interface
     * replaces the earlier one.
     */
    public DbBackupManifestCommandBuilder addAugmentation(Augmentation<DbBackupManifestCommand> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public DbBackupManifestCommandBuilder removeAugmentation(Class<? extends Augmentation<DbBackupManifestCommand>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    /**
     * Each call creates a new snapshot from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull DbBackupManifestCommand build() {
        return new DbBackupManifestCommandImpl(this);
    }
    
    private static final class DbBackupManifestCommandImpl extends AbstractAugmentable<DbBackupManifestCommand> implements DbBackupManifestCommand {
        
        private final DbBackupManifestCommand.Command _command;
        private final Uint8 _commandOrder;
        private final DbBackup _dbBackup;
        private final DeleteFile _deleteFile;
        private final UploadFile _uploadFile;
        private final DbBackupManifestCommandKey key;
        
        DbBackupManifestCommandImpl(final DbBackupManifestCommandBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from commandOrder
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, the key is made from the builder's commandOrder.
                this.key = new DbBackupManifestCommandKey(base.getCommandOrder());
            }
            // commandOrder always comes from the key, so key and field agree. For example,
            // withKey(order 3) followed by setCommandOrder(5) builds an entry reporting 3.
            this._commandOrder = key.getCommandOrder();
            this._command = base.getCommand();
            this._dbBackup = base.getDbBackup();
            this._deleteFile = base.getDeleteFile();
            this._uploadFile = base.getUploadFile();
        }
        
        @Override
        public DbBackupManifestCommandKey key() {
            return key;
        }
        
        @Override
        public DbBackupManifestCommand.Command getCommand() {
            return _command;
        }
        
        @Override
        public Uint8 getCommandOrder() {
            return _commandOrder;
        }
        
        @Override
        public DbBackup getDbBackup() {
            return _dbBackup;
        }
        
        @Override
        public DeleteFile getDeleteFile() {
            return _deleteFile;
        }
        
        @Override
        public UploadFile getUploadFile() {
            return _uploadFile;
        }
        
        /**
         * Missing containers fall back to the shared empty instances from their builders, so
         * callers get an object instead of null.
         */
        @Override
        public DbBackup nonnullDbBackup() {
            return Objects.requireNonNullElse(getDbBackup(), DbBackupBuilder.empty());
        }
        
        @Override
        public DeleteFile nonnullDeleteFile() {
            return Objects.requireNonNullElse(getDeleteFile(), DeleteFileBuilder.empty());
        }
        
        @Override
        public UploadFile nonnullUploadFile() {
            return Objects.requireNonNullElse(getUploadFile(), UploadFileBuilder.empty());
        }
        
        /**
         * The hash is stored before the volatile flag is set, so any thread that reads hashValid
         * as true also reads the finished hash. Concurrent first calls may each compute it, but
         * they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DbBackupManifestCommand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            return DbBackupManifestCommand.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return DbBackupManifestCommand.bindingToString(this);
        }
    }
}
