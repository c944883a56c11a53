/*
 * Gathers the values for one entry of the restore command list in a mutable builder and turns them
 * into an immutable object through build(). Values come in through the setters, through
 * constructors that copy one grouping's field, through a copy constructor taking an existing
 * instance, or through fieldsFrom, which copies every grouping field the argument implements.
 * build hands the builder itself to the private implementation's constructor, which reads each
 * field at that moment, so setters called later do not change objects already built. The key and
 * commandOrder are linked: the built object always takes its commandOrder from its key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.db.restore.manifest.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.CancelRollbackTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.cancel.rollback.timer.command.CancelRollbackTimer;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.activate.command.DbActivate;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.command.DbRestore;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.delete.file.command.DeleteFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.download.file.command.DownloadFile;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link DbRestoreManifestCommand} instances.
 *
 * @see DbRestoreManifestCommand
 *
 */
@SuppressWarnings("all")
public class DbRestoreManifestCommandBuilder {

    private CancelRollbackTimer _cancelRollbackTimer;
    private DbRestoreManifestCommand.Command _command;
    private Uint8 _commandOrder;
    private DbActivate _dbActivate;
    private DbRestore _dbRestore;
    private DeleteFile _deleteFile;
    private DownloadFile _downloadFile;

    private DbRestoreManifestCommandKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation and removeAugmentation test for
     * HashMap to learn whether a private mutable map exists yet.
     */
    Map<Class<? extends Augmentation<DbRestoreManifestCommand>>, Augmentation<DbRestoreManifestCommand>> augmentation = Map.of();

    public DbRestoreManifestCommandBuilder() {
    }

    /**
     * Each single-grouping constructor copies only that grouping's field and leaves every other
     * field null, key and commandOrder included. build therefore needs withKey or setCommandOrder
     * first, because otherwise the key constructor receives a null commandOrder.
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
     * The augmentation map is copied into a new HashMap only when it is non-empty; otherwise the
     * field stays Map.of(). Either way the builder never writes into the base's map. Both the key
     * and commandOrder are copied, and build later takes commandOrder from the key.
     */
    public DbRestoreManifestCommandBuilder(DbRestoreManifestCommand base) {
        Map<Class<? extends Augmentation<DbRestoreManifestCommand>>, Augmentation<DbRestoreManifestCommand>> aug = base.augmentations();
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
     * The five instanceof checks are independent rather than else-if, so an argument that
     * implements several groupings has all of their fields copied. A DbRestoreManifestCommand, for
     * example, implements all five and passes all five fields, but command, commandOrder and key
     * are not touched. When nothing matches, isValidArg stays false and validValue rejects the
     * argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeleteFileCommand) {
            this._deleteFile = ((DeleteFileCommand)arg).getDeleteFile();
            isValidArg = true;
        }
        if (arg instanceof DownloadFileCommand) {
            this._downloadFile = ((DownloadFileCommand)arg).getDownloadFile();
            isValidArg = true;
        }
        if (arg instanceof CancelRollbackTimerCommand) {
            this._cancelRollbackTimer = ((CancelRollbackTimerCommand)arg).getCancelRollbackTimer();
            isValidArg = true;
        }
        if (arg instanceof DbRestoreCommand) {
            this._dbRestore = ((DbRestoreCommand)arg).getDbRestore();
            isValidArg = true;
        }
        if (arg instanceof DbActivateCommand) {
            this._dbActivate = ((DbActivateCommand)arg).getDbActivate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeleteFileCommand, DownloadFileCommand, CancelRollbackTimerCommand, DbRestoreCommand, DbActivateCommand]");
    }

    public DbRestoreManifestCommandKey key() {
        return key;
    }

    public CancelRollbackTimer getCancelRollbackTimer() {
        return _cancelRollbackTimer;
    }

    public DbRestoreManifestCommand.Command getCommand() {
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
     * Entries are keyed by their exact interface class. A null type is rejected, and a type that
     * was never added yields null.
     */
    public <E$$ extends Augmentation<DbRestoreManifestCommand>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * When a key is set, build uses it and ignores any value given to setCommandOrder.
     */
    public DbRestoreManifestCommandBuilder withKey(final DbRestoreManifestCommandKey key) {
        this.key = key;
        return this;
    }

    public DbRestoreManifestCommandBuilder setCancelRollbackTimer(final CancelRollbackTimer value) {
        this._cancelRollbackTimer = value;
        return this;
    }

    public DbRestoreManifestCommandBuilder setCommand(final DbRestoreManifestCommand.Command value) {
        this._command = value;
        return this;
    }

    /**
     * build uses this value only when no key has been set, and builds the key from it.
     */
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
     * The map is keyed by implementedInterface, so adding a second augmentation of the same type
     * replaces the first. In this class the only value that is not a HashMap is the empty
     * Map.of(), so swapping it for a new empty HashMap loses no entries.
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
     * While the field is still the immutable Map.of() there is nothing to remove, and calling
     * remove on that map would throw UnsupportedOperationException.
     */
    public DbRestoreManifestCommandBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreManifestCommand>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance, so the builder can be reused or changed and built again.
     */
    public @NonNull DbRestoreManifestCommand build() {
        return new DbRestoreManifestCommandImpl(this);
    }

    /**
     * Immutable result of build. equals, hashCode and toString call the interface's static
     * helpers, so it compares equal to any DbRestoreManifestCommand with the same values and
     * augmentations.
     */
    private static final class DbRestoreManifestCommandImpl extends AbstractAugmentable<DbRestoreManifestCommand> implements DbRestoreManifestCommand {

        private final CancelRollbackTimer _cancelRollbackTimer;
        private final DbRestoreManifestCommand.Command _command;
        private final Uint8 _commandOrder;
        private final DbActivate _dbActivate;
        private final DbRestore _dbRestore;
        private final DeleteFile _deleteFile;
        private final DownloadFile _downloadFile;
        private final DbRestoreManifestCommandKey key;

        DbRestoreManifestCommandImpl(DbRestoreManifestCommandBuilder base) {
            super(base.augmentation);
            // An explicit key wins over commandOrder. For example, withKey(new key of 3) followed
            // by setCommandOrder(5) builds an object whose commandOrder is 3.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DbRestoreManifestCommandKey(base.getCommandOrder());
            }
            // Reading commandOrder back from the key means the two can never disagree in a built
            // object.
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
        public DbRestoreManifestCommand.Command getCommand() {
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
         * The hash is cached lazily. hash is written before the volatile hashValid is set, so a
         * thread that reads hashValid as true also sees the stored hash. Two threads racing here
         * only compute the same value twice.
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
