/*
 * Builds keyed DbBackupManifestCommand entries. The builder holds the command union, the command
 * order, the three optional command payloads, an explicit key and an augmentation map. It can be
 * seeded from a whole existing entry, from a single grouping or through fieldsFrom. build()
 * creates a private immutable implementation. That implementation settles the key first and then
 * takes the command order from the key, so an explicit key overrides any order set on the builder.
 * Equality, hashing and string output go through the interface's static binding helpers, and the
 * hash is cached.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.manifest.db.backup.manifest.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbBackupCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.UploadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.command.DbBackup;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.delete.file.command.DeleteFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.upload.file.command.UploadFile;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link DbBackupManifestCommand} instances.
 *
 * @see DbBackupManifestCommand
 *
 */
public class DbBackupManifestCommandBuilder {

    private DbBackupManifestCommand.Command _command;
    private Uint8 _commandOrder;
    private DbBackup _dbBackup;
    private DeleteFile _deleteFile;
    private UploadFile _uploadFile;

    /**
     * Optional. When it is null, build() makes the key from the command order. When it is set, its
     * order wins over _commandOrder.
     */
    private DbBackupManifestCommandKey key;

    /**
     * Whenever it is not a HashMap it is the empty Map.of() default, and the add and remove
     * methods rely on that.
     */
    Map<Class<? extends Augmentation<DbBackupManifestCommand>>, Augmentation<DbBackupManifestCommand>> augmentation = Map.of();

    public DbBackupManifestCommandBuilder() {
    }
    /**
     * Copies only the upload payload. The key, order, command and augmentations are left unset, so
     * an order or key has to be supplied before build().
     */
    public DbBackupManifestCommandBuilder(UploadFileCommand arg) {
        this._uploadFile = arg.getUploadFile();
    }

    public DbBackupManifestCommandBuilder(DeleteFileCommand arg) {
        this._deleteFile = arg.getDeleteFile();
    }

    public DbBackupManifestCommandBuilder(DbBackupCommand arg) {
        this._dbBackup = arg.getDbBackup();
    }

    /**
     * Copies the key along with the order. The copied key wins at build time even if
     * setCommandOrder is later given a different value.
     */
    public DbBackupManifestCommandBuilder(DbBackupManifestCommand base) {
        Map<Class<? extends Augmentation<DbBackupManifestCommand>>, Augmentation<DbBackupManifestCommand>> aug = base.augmentations();
        // Only a non-empty map is copied into a HashMap. An empty base keeps the immutable
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commandOrder = base.getCommandOrder();
        this._command = base.getCommand();
        this._dbBackup = base.getDbBackup();
        this._deleteFile = base.getDeleteFile();
        this._uploadFile = base.getUploadFile();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DeleteFileCommand</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.UploadFileCommand</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbBackupCommand</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The argument may implement more than one grouping. Each check runs on its own, so every
        // matching payload is copied, not only the first.
        boolean isValidArg = false;
        if (arg instanceof DeleteFileCommand) {
            this._deleteFile = ((DeleteFileCommand)arg).getDeleteFile();
            isValidArg = true;
        }
        if (arg instanceof UploadFileCommand) {
            this._uploadFile = ((UploadFileCommand)arg).getUploadFile();
            isValidArg = true;
        }
        if (arg instanceof DbBackupCommand) {
            this._dbBackup = ((DbBackupCommand)arg).getDbBackup();
            isValidArg = true;
        }
        // A null argument fails all three instanceof tests, so it reaches this check with
        // isValidArg false.
        CodeHelpers.validValue(isValidArg, arg, "[DeleteFileCommand, UploadFileCommand, DbBackupCommand]");
    }

    /**
     * Returns only a key set through withKey or the copy constructor. It does not derive one from
     * the command order.
     */
    public DbBackupManifestCommandKey key() {
        return key;
    }

    /**
     * Return command, Union of different type of command using augment
     *
     * @return {@code Command} command, Union of different type of command using augment
     *
     */
    public DbBackupManifestCommand.Command getCommand() {
        return _command;
    }

    /**
     * Return commandOrder, Order for this command to be executed @{code Uint8}
     *
     * @return {@code Uint8} commandOrder, Order for this command to be executed
     *
     */
    public Uint8 getCommandOrder() {
        return _commandOrder;
    }

    /**
     * Return dbBackup, as details for launching a new DB back up
     * @{code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.command.DbBackup}
     'db-backup'.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.command.DbBackup} dbBackup, as details for launching a new DB back up.
     *
     */
    public DbBackup getDbBackup() {
        return _dbBackup;
    }

    /**
     * Return deleteFile, as details for deleting a file.
     * @{code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.delete.file.command.DeleteFile}
     'delete-file'.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.delete.file.command.DeleteFile} deleteFile, as details for deleting a file.
     *
     */
    public DeleteFile getDeleteFile() {
        return _deleteFile;
    }

    /**
     * Return uploadFile, As details for uploading file.
     * @{code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.upload.file.command.UploadFile}
     'upload-file'.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.upload.file.command.UploadFile} uploadFile, As details for uploading file.
     *
     */
    public UploadFile getUploadFile() {
        return _uploadFile;
    }

    public <E$$ extends Augmentation<DbBackupManifestCommand>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up as an exact map key and returns null when nothing is registered for
        // it. A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DbBackupManifestCommandBuilder withKey(final DbBackupManifestCommandKey key) {
        // This key overrides the command order at build time. For example, withKey with order 3
        // and setCommandOrder(5) give a built entry whose getCommandOrder() returns 3.
        this.key = key;
        return this;
    }

    public DbBackupManifestCommandBuilder setCommand(final DbBackupManifestCommand.Command values) {
        this._command = values;
        return this;
    }

    public DbBackupManifestCommandBuilder setCommandOrder(final Uint8 values) {
        this._commandOrder = values;
        return this;
    }

    public DbBackupManifestCommandBuilder setDbBackup(final DbBackup values) {
        this._dbBackup = values;
        return this;
    }

    public DbBackupManifestCommandBuilder setDeleteFile(final DeleteFile values) {
        this._deleteFile = values;
        return this;
    }

    public DbBackupManifestCommandBuilder setUploadFile(final UploadFile values) {
        this._uploadFile = values;
        return this;
    }

    public DbBackupManifestCommandBuilder addAugmentation(Augmentation<DbBackupManifestCommand> augmentation) {
        // The map key is the augmentation's implementedInterface(), so a second augmentation with
        // the same interface replaces the first. A null argument throws NullPointerException.
        Class<? extends Augmentation<DbBackupManifestCommand>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // Nothing is lost by starting a new map, because a map that is not a HashMap here is
            // always the empty default.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbBackupManifestCommandBuilder removeAugmentation(Class<? extends Augmentation<DbBackupManifestCommand>> augmentationType) {
        // The immutable empty default has nothing to remove, so it is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbBackupManifestCommand build() {
        return new DbBackupManifestCommandImpl(this);
    }

    private static final class DbBackupManifestCommandImpl
        extends AbstractAugmentable<DbBackupManifestCommand>
        implements DbBackupManifestCommand {

        private final Command _command;
        private final Uint8 _commandOrder;
        private final DbBackup _dbBackup;
        private final DeleteFile _deleteFile;
        private final UploadFile _uploadFile;

        private final DbBackupManifestCommandKey key;

        DbBackupManifestCommandImpl(DbBackupManifestCommandBuilder base) {
            super(base.augmentation);
            // The key is settled first because the order field is taken from it. If no key was
            // set, the builder's order goes to the key constructor, and its requireKeyProp check
            // receives that value even when it is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DbBackupManifestCommandKey(base.getCommandOrder());
            }
            // The order always comes from the key, so key().getCommandOrder() and
            // getCommandOrder() agree on every built entry.
            this._commandOrder = key.getCommandOrder();
            // The command union and the three payloads are stored without any check against each
            // other, so the union and the payloads can be set independently.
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
        public Command getCommand() {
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that race may each compute it once.
         */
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
        public boolean equals(java.lang.Object obj) {
            return DbBackupManifestCommand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbBackupManifestCommand.bindingToString(this);
        }
    }

}
