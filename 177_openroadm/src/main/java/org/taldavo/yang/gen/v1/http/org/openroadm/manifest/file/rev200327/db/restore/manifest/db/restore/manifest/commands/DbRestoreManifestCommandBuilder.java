/*
 * Collects field values, a key and augmentations in mutable form, then build() snapshots them into
 * a private immutable implementation of DbRestoreManifestCommand. Values can be seeded by a
 * constructor taking one grouping interface or a whole entry, by fieldsFrom with any object
 * implementing one or more groupings, or by the fluent setters. At build time an explicit key
 * takes precedence. Otherwise a key is made from commandOrder, and the stored commandOrder is then
 * read back from the key so the two always agree. The built object caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.manifest.db.restore.manifest.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.CancelRollbackTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DbRestoreManifestCommands;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.cancel.rollback.timer.command.CancelRollbackTimer;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.activate.command.DbActivate;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.command.DbRestore;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.delete.file.command.DeleteFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.download.file.command.DownloadFile;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class DbRestoreManifestCommandBuilder {

    private CancelRollbackTimer _cancelRollbackTimer;
    private DbRestoreManifestCommands _command;
    private Uint8 _commandOrder;
    private DbActivate _dbActivate;
    private DbRestore _dbRestore;
    private DeleteFile _deleteFile;
    private DownloadFile _downloadFile;

    /**
     * Held apart from _commandOrder. When non-null, build() takes the command order from this key
     * and ignores the _commandOrder field.
     */
    private DbRestoreManifestCommandKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps it for a HashMap on first use.
     * The field is package-visible because the nested implementation reads it directly in its
     * constructor.
     */
    Map<Class<? extends Augmentation<DbRestoreManifestCommand>>, Augmentation<DbRestoreManifestCommand>> augmentation = Map.of();

    public DbRestoreManifestCommandBuilder() {
    }
    /**
     * Each single-grouping constructor copies only that grouping's container, and every other
     * field stays null.
     */
    public DbRestoreManifestCommandBuilder(DownloadFileCommand arg) {
        this._downloadFile = arg.getDownloadFile();
    }
    public DbRestoreManifestCommandBuilder(DeleteFileCommand arg) {
        this._deleteFile = arg.getDeleteFile();
    }
    public DbRestoreManifestCommandBuilder(DbRestoreCommand arg) {
        this._dbRestore = arg.getDbRestore();
    }
    public DbRestoreManifestCommandBuilder(DbActivateCommand arg) {
        this._dbActivate = arg.getDbActivate();
    }
    public DbRestoreManifestCommandBuilder(CancelRollbackTimerCommand arg) {
        this._cancelRollbackTimer = arg.getCancelRollbackTimer();
    }

    /**
     * Augmentations go into a new HashMap only when non-empty, so later builder changes do not
     * write into the base's map. Because the key is copied too, a later setCommandOrder has no
     * effect on build() unless withKey(null) clears the key.
     */
    public DbRestoreManifestCommandBuilder(DbRestoreManifestCommand base) {
        Map<Class<? extends Augmentation<DbRestoreManifestCommand>>, Augmentation<DbRestoreManifestCommand>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commandOrder = base.getCommandOrder();
        this._cancelRollbackTimer = base.getCancelRollbackTimer();
        this._command = base.getCommand();
        this._dbActivate = base.getDbActivate();
        this._dbRestore = base.getDbRestore();
        this._deleteFile = base.getDeleteFile();
        this._downloadFile = base.getDownloadFile();
    }

    /**
     * The instanceof checks are independent rather than else-if, so an argument implementing
     * several groupings, such as a full entry, has all its matching containers copied. command,
     * commandOrder and the key are never copied here. isValidArg stays false only when no grouping
     * matched, and that result goes to CodeHelpers.validValue with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DbActivateCommand) {
            this._dbActivate = ((DbActivateCommand)arg).getDbActivate();
            isValidArg = true;
        }
        if (arg instanceof DownloadFileCommand) {
            this._downloadFile = ((DownloadFileCommand)arg).getDownloadFile();
            isValidArg = true;
        }
        if (arg instanceof DeleteFileCommand) {
            this._deleteFile = ((DeleteFileCommand)arg).getDeleteFile();
            isValidArg = true;
        }
        if (arg instanceof DbRestoreCommand) {
            this._dbRestore = ((DbRestoreCommand)arg).getDbRestore();
            isValidArg = true;
        }
        if (arg instanceof CancelRollbackTimerCommand) {
            this._cancelRollbackTimer = ((CancelRollbackTimerCommand)arg).getCancelRollbackTimer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DbActivateCommand, DownloadFileCommand, DeleteFileCommand, DbRestoreCommand, CancelRollbackTimerCommand]");
    }

    public DbRestoreManifestCommandKey key() {
        return key;
    }

    public CancelRollbackTimer getCancelRollbackTimer() {
        return _cancelRollbackTimer;
    }

    public DbRestoreManifestCommands getCommand() {
        return _command;
    }

    public Uint8 getCommandOrder() {
        return _commandOrder;
    }

    public DbActivate getDbActivate() {
        return _dbActivate;
    }

    public DbRestore getDbRestore() {
        return _dbRestore;
    }

    public DeleteFile getDeleteFile() {
        return _deleteFile;
    }

    public DownloadFile getDownloadFile() {
        return _downloadFile;
    }

    /**
     * requireNonNull throws on a null type. The unchecked cast holds because addAugmentation
     * stores each augmentation under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DbRestoreManifestCommand>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null here makes build() derive the key from commandOrder again.
     */
    public DbRestoreManifestCommandBuilder withKey(final DbRestoreManifestCommandKey key) {
        this.key = key;
        return this;
    }

    public DbRestoreManifestCommandBuilder setCancelRollbackTimer(final CancelRollbackTimer value) {
        this._cancelRollbackTimer = value;
        return this;
    }

    public DbRestoreManifestCommandBuilder setCommand(final DbRestoreManifestCommands value) {
        this._command = value;
        return this;
    }

    public DbRestoreManifestCommandBuilder setCommandOrder(final Uint8 value) {
        this._commandOrder = value;
        return this;
    }

    public DbRestoreManifestCommandBuilder setDbActivate(final DbActivate value) {
        this._dbActivate = value;
        return this;
    }

    public DbRestoreManifestCommandBuilder setDbRestore(final DbRestore value) {
        this._dbRestore = value;
        return this;
    }

    public DbRestoreManifestCommandBuilder setDeleteFile(final DeleteFile value) {
        this._deleteFile = value;
        return this;
    }

    public DbRestoreManifestCommandBuilder setDownloadFile(final DownloadFile value) {
        this._downloadFile = value;
        return this;
    }

    /**
     * A null argument throws at implementedInterface(). The instanceof check replaces the
     * immutable initial map before the first put. A second augmentation of the same interface
     * replaces the first.
     */
    public DbRestoreManifestCommandBuilder addAugmentation(Augmentation<DbRestoreManifestCommand> augmentation) {
        Class<? extends Augmentation<DbRestoreManifestCommand>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove, and
     * calling remove on that immutable map would throw UnsupportedOperationException.
     */
    public DbRestoreManifestCommandBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreManifestCommand>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new instance from the builder's current values, so the builder can be
     * reused.
     */
    public @NonNull DbRestoreManifestCommand build() {
        return new DbRestoreManifestCommandImpl(this);
    }

    private static final class DbRestoreManifestCommandImpl extends AbstractAugmentable<DbRestoreManifestCommand> implements DbRestoreManifestCommand {

        private final CancelRollbackTimer _cancelRollbackTimer;
        private final DbRestoreManifestCommands _command;
        private final Uint8 _commandOrder;
        private final DbActivate _dbActivate;
        private final DbRestore _dbRestore;
        private final DeleteFile _deleteFile;
        private final DownloadFile _downloadFile;

        private final DbRestoreManifestCommandKey key;

        /**
         * With no explicit key, the key is built from getCommandOrder, which passes through the
         * key constructor's requireKeyProp check. _commandOrder is then taken from the key. For
         * example, a key with order 3 and a builder order of 5 give an entry whose order is 3.
         */
        DbRestoreManifestCommandImpl(DbRestoreManifestCommandBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DbRestoreManifestCommandKey(base.getCommandOrder());
            }
            this._commandOrder = key.getCommandOrder();
            this._cancelRollbackTimer = base.getCancelRollbackTimer();
            this._command = base.getCommand();
            this._dbActivate = base.getDbActivate();
            this._dbRestore = base.getDbRestore();
            this._deleteFile = base.getDeleteFile();
            this._downloadFile = base.getDownloadFile();
        }


        @Override
        public DbRestoreManifestCommandKey key() {
            return key;
        }



        @Override
        public CancelRollbackTimer getCancelRollbackTimer() {
            return _cancelRollbackTimer;
        }

        @Override
        public DbRestoreManifestCommands getCommand() {
            return _command;
        }

        @Override
        public Uint8 getCommandOrder() {
            return _commandOrder;
        }

        @Override
        public DbActivate getDbActivate() {
            return _dbActivate;
        }

        @Override
        public DbRestore getDbRestore() {
            return _dbRestore;
        }

        @Override
        public DeleteFile getDeleteFile() {
            return _deleteFile;
        }

        @Override
        public DownloadFile getDownloadFile() {
            return _downloadFile;
        }

        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored hash. A race only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbRestoreManifestCommand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegating to the interface helper lets this instance equal any other implementation
         * with the same values.
         */
        @Override
        public boolean equals(Object obj) {
            return DbRestoreManifestCommand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreManifestCommand.bindingToString(this);
        }
    }
}
