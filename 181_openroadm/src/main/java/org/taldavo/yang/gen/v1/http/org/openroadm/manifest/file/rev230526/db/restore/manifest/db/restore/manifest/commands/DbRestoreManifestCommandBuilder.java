/*
 * Collects field values for a DbRestoreManifestCommand in mutable fields and turns them into an
 * immutable instance through build(). Values come from setters after the no-argument constructor,
 * from one of five single-grouping constructors, from a full copy of an existing command, or from
 * fieldsFrom, which can be called repeatedly to merge groupings. build() passes the whole builder
 * to the private DbRestoreManifestCommandImpl, which reads each field once through the builder's
 * getters, so later setter calls don't change an instance already built. The key decides the
 * command order of the result: an explicit key wins over the builder's command order.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.db.restore.manifest.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CancelRollbackTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.rollback.timer.command.CancelRollbackTimer;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.cancel.rollback.timer.command.CancelRollbackTimerBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.activate.command.DbActivate;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.activate.command.DbActivateBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.command.DbRestore;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.command.DbRestoreBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command.DeleteFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.delete.file.command.DeleteFileBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.download.file.command.DownloadFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.download.file.command.DownloadFileBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link DbRestoreManifestCommand} instances.
 *
 * @see DbRestoreManifestCommand
 */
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
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation does nothing until then. DbRestoreManifestCommandImpl reads this field
     * directly when it is built.
     */
    Map<Class<? extends Augmentation<DbRestoreManifestCommand>>, Augmentation<DbRestoreManifestCommand>> augmentation = Map.of();

    public DbRestoreManifestCommandBuilder() {
    }

    /**
     * Each grouping constructor copies only the one field its grouping carries; every other field
     * stays null and the augmentation map stays empty.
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

    public DbRestoreManifestCommandBuilder(DbRestoreManifestCommand base) {
        // Copies the map into a HashMap only when it is non-empty; an empty source keeps the
        // immutable default, which addAugmentation later replaces.
        Map<Class<? extends Augmentation<DbRestoreManifestCommand>>, Augmentation<DbRestoreManifestCommand>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the command order. build() takes the order from this key,
        // so a later setCommandOrder has no effect unless withKey(null) is also called.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.CancelRollbackTimerCommand</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbActivateCommand</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DeleteFileCommand</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DbRestoreCommand</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.DownloadFileCommand</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test runs on its own, so an argument that implements several groupings
        // fills every matching field in one call; a DbRestoreManifestCommand, which has all five,
        // fills all five. Command, commandOrder, key and augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof CancelRollbackTimerCommand castArg) {
            this._cancelRollbackTimer = castArg.getCancelRollbackTimer();
            isValidArg = true;
        }
        if (arg instanceof DbActivateCommand castArg) {
            this._dbActivate = castArg.getDbActivate();
            isValidArg = true;
        }
        if (arg instanceof DeleteFileCommand castArg) {
            this._deleteFile = castArg.getDeleteFile();
            isValidArg = true;
        }
        if (arg instanceof DbRestoreCommand castArg) {
            this._dbRestore = castArg.getDbRestore();
            isValidArg = true;
        }
        if (arg instanceof DownloadFileCommand castArg) {
            this._downloadFile = castArg.getDownloadFile();
            isValidArg = true;
        }
        // Runs after all five tests, so a valid argument has already set its fields. When none
        // matched, no field was changed and the IllegalArgumentException named in the javadoc is
        // raised here, listing the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[CancelRollbackTimerCommand, DbActivateCommand, DeleteFileCommand, DbRestoreCommand, DownloadFileCommand]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DbRestoreManifestCommand>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class and rejects a null type with requireNonNull. It returns null
        // when no augmentation of that type is stored; addAugmentation stores each value under the
        // class its implementedInterface() reports.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set field key from given key.
     *
     * @param key of field key
     * @return builder of DbRestoreManifestCommand type
     */
    public DbRestoreManifestCommandBuilder withKey(final DbRestoreManifestCommandKey key) {
        // A non-null key overrides the command order at build time. For example, a key of order 2
        // together with setCommandOrder of 5 builds an entry whose getCommandOrder() returns 2.
        this.key = key;
        return this;
    }

    /**
     * Set field _cancelRollbackTimer from given object.
     *
     * @param value of field _cancelRollbackTimer
     * @return a reference to this builder
     */
    public DbRestoreManifestCommandBuilder setCancelRollbackTimer(final CancelRollbackTimer value) {
        this._cancelRollbackTimer = value;
        return this;
    }

    /**
     * Set field _command from given object.
     *
     * @param value of field _command
     * @return a reference to this builder
     */
    public DbRestoreManifestCommandBuilder setCommand(final DbRestoreManifestCommand.Command value) {
        this._command = value;
        return this;
    }

    /**
     * Set field _commandOrder from given object.
     *
     * @param value of field _commandOrder
     * @return a reference to this builder
     */
    public DbRestoreManifestCommandBuilder setCommandOrder(final Uint8 value) {
        // build() uses this value only when no key is set; it then becomes the order of the new
        // key.
        this._commandOrder = value;
        return this;
    }

    /**
     * Set field _dbActivate from given object.
     *
     * @param value of field _dbActivate
     * @return a reference to this builder
     */
    public DbRestoreManifestCommandBuilder setDbActivate(final DbActivate value) {
        this._dbActivate = value;
        return this;
    }

    /**
     * Set field _dbRestore from given object.
     *
     * @param value of field _dbRestore
     * @return a reference to this builder
     */
    public DbRestoreManifestCommandBuilder setDbRestore(final DbRestore value) {
        this._dbRestore = value;
        return this;
    }

    /**
     * Set field _deleteFile from given object.
     *
     * @param value of field _deleteFile
     * @return a reference to this builder
     */
    public DbRestoreManifestCommandBuilder setDeleteFile(final DeleteFile value) {
        this._deleteFile = value;
        return this;
    }

    /**
     * Set field _downloadFile from given object.
     *
     * @param value of field _downloadFile
     * @return a reference to this builder
     */
    public DbRestoreManifestCommandBuilder setDownloadFile(final DownloadFile value) {
        this._downloadFile = value;
        return this;
    }

    public DbRestoreManifestCommandBuilder addAugmentation(Augmentation<DbRestoreManifestCommand> augmentation) {
        // The type is read before the map is touched, so a null augmentation fails here with a
        // NullPointerException and leaves the builder unchanged.
        Class<? extends Augmentation<DbRestoreManifestCommand>> augmentationType = augmentation.implementedInterface();
        // Anything other than a HashMap is only ever the empty default in this class, so replacing
        // it with a new HashMap instead of copying it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbRestoreManifestCommandBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreManifestCommand>> augmentationType) {
        // The empty default has nothing to remove, and skipping it avoids the
        // UnsupportedOperationException that a Map.of() map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance, so the builder can be changed and built again afterwards.
     */
    public @NonNull DbRestoreManifestCommand build() {
        return new DbRestoreManifestCommandImpl(this);
    }

    /**
     * Immutable snapshot of a builder's fields. Its equals, hashCode and toString go through the
     * interface's static helpers, so it compares equal to any other implementation with the same
     * field values.
     */
    private static final class DbRestoreManifestCommandImpl
            extends
            AbstractAugmentable<DbRestoreManifestCommand>
            implements
            DbRestoreManifestCommand {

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
            // An explicit key wins; otherwise a new key is made from the builder's command order,
            // whose parameter is marked @NonNull. A build therefore needs either a key or a
            // command order.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DbRestoreManifestCommandKey(base.getCommandOrder());
            }
            // Taken from the chosen key rather than from the builder, so getCommandOrder() and
            // key() always agree.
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

        @Override
        public CancelRollbackTimer nonnullCancelRollbackTimer() {
            // Falls back to an empty container from its builder, so callers can read into it
            // without a null check, while getCancelRollbackTimer() still returns null when the
            // value is unset.
            return Objects.requireNonNullElse(getCancelRollbackTimer(), CancelRollbackTimerBuilder.empty());
        }

        @Override
        public DbActivate nonnullDbActivate() {
            return Objects.requireNonNullElse(getDbActivate(), DbActivateBuilder.empty());
        }

        public DbRestore nonnullDbRestore() {
            // Same fallback as the other nonnull accessors, using an empty DbRestore.
            return Objects.requireNonNullElse(getDbRestore(), DbRestoreBuilder.empty());
        }

        @Override
        public DeleteFile nonnullDeleteFile() {
            return Objects.requireNonNullElse(getDeleteFile(), DeleteFileBuilder.empty());
        }

        @Override
        public DownloadFile nonnullDownloadFile() {
            return Objects.requireNonNullElse(getDownloadFile(), DownloadFileBuilder.empty());
        }

        /**
         * Lazily cached hash; every field is final, so the value never changes once computed.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid write and read only after the volatile
         * read sees true, so a thread that sees true also sees the stored hash. Two threads racing
         * only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the same shared computation as every other implementation, so it stays
            // consistent with bindingEquals.
            final int result = DbRestoreManifestCommand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the shared helper keeps equality symmetric with other implementations
            // of the interface.
            return DbRestoreManifestCommand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreManifestCommand.bindingToString(this);
        }

    }

}
