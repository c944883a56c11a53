/*
 * Collects the values of one command entry, then freezes them into an immutable object. Values
 * come in through setters, through a constructor taking one grouping, through fieldsFrom, or by
 * copying an existing entry. build() passes the builder itself to the private implementation
 * class, which copies each field and fills in the key. That class hands equals, hashCode and
 * toString to the static helpers on DbRestoreManifestCommand, so it compares and prints the same
 * way as any other implementation with the same values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.restore.manifest.db.restore.manifest.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbRestoreCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbRestoreManifestCommands;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DeleteFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DownloadFileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.activate.command.DbActivate;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.db.restore.command.DbRestore;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.delete.file.command.DeleteFile;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.download.file.command.DownloadFile;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class DbRestoreManifestCommandBuilder {

    private DbRestoreManifestCommands _command;
    private Uint8 _commandOrder;
    private DbActivate _dbActivate;
    private DbRestore _dbRestore;
    private DeleteFile _deleteFile;
    private DownloadFile _downloadFile;
    private DbRestoreManifestCommandKey key;

    /**
     * Starts as the empty Map.of(), which cannot be modified. addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation does nothing while the map is still the empty
     * one. The field is package-private so the implementation class can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<DbRestoreManifestCommand>>, Augmentation<DbRestoreManifestCommand>> augmentation = Map.of();

    public DbRestoreManifestCommandBuilder() {
    }

    /**
     * Each grouping constructor fills only the one field its grouping carries; every other field,
     * the key included, stays null.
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

    /**
     * Copies the key and every value of an existing entry. Augmentations go into a new HashMap
     * only when there are some, so later add or remove calls on this builder leave the base's map
     * untouched.
     */
    public DbRestoreManifestCommandBuilder(DbRestoreManifestCommand base) {
        Map<Class<? extends Augmentation<DbRestoreManifestCommand>>, Augmentation<DbRestoreManifestCommand>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and commandOrder are copied. At build time a non-null key wins, so calling
        // setCommandOrder alone afterwards does not change the built entry's commandOrder.
        this.key = base.key();
        this._commandOrder = base.getCommandOrder();
        this._command = base.getCommand();
        this._dbActivate = base.getDbActivate();
        this._dbRestore = base.getDbRestore();
        this._deleteFile = base.getDeleteFile();
        this._downloadFile = base.getDownloadFile();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbActivateCommand</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DbRestoreCommand</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DeleteFileCommand</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev171215.DownloadFileCommand</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The instanceof checks are independent, not else-if, so an argument that implements
        // several groupings fills every matching field. A DbRestoreManifestCommand, for example,
        // sets all four. A null argument matches none, which leaves isValidArg false.
        boolean isValidArg = false;
        if (arg instanceof DbRestoreCommand) {
            this._dbRestore = ((DbRestoreCommand)arg).getDbRestore();
            isValidArg = true;
        }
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
        CodeHelpers.validValue(isValidArg, arg, "[DbRestoreCommand, DbActivateCommand, DownloadFileCommand, DeleteFileCommand]");
    }

    public DbRestoreManifestCommandKey key() {
        return key;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<DbRestoreManifestCommand>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull, and a type that was never added returns null. The
        // unchecked cast relies on addAugmentation storing each augmentation under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the commandOrder at build time, because the built entry reads
     * commandOrder back out of its key.
     */
    public DbRestoreManifestCommandBuilder withKey(final DbRestoreManifestCommandKey key) {
        this.key = key;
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

    public DbRestoreManifestCommandBuilder addAugmentation(Augmentation<DbRestoreManifestCommand> augmentation) {
        // Augmentations are keyed by their interface, so adding a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<DbRestoreManifestCommand>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbRestoreManifestCommandBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreManifestCommand>> augmentationType) {
        // Skips the remove while the map is still the empty Map.of(); remove on that map throws
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, and the builder stays
     * usable for further changes and builds.
     */
    public @NonNull DbRestoreManifestCommand build() {
        return new DbRestoreManifestCommandImpl(this);
    }

    private static final class DbRestoreManifestCommandImpl extends AbstractAugmentable<DbRestoreManifestCommand> implements DbRestoreManifestCommand {

        private final DbRestoreManifestCommands _command;
        private final Uint8 _commandOrder;
        private final DbActivate _dbActivate;
        private final DbRestore _dbRestore;
        private final DeleteFile _deleteFile;
        private final DownloadFile _downloadFile;
        private final DbRestoreManifestCommandKey key;

        DbRestoreManifestCommandImpl(DbRestoreManifestCommandBuilder base) {
            super(base.augmentation);
            // When no key was given, one is made from the builder's commandOrder. In that case the
            // key constructor's requireKeyProp check decides what happens to a null commandOrder.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DbRestoreManifestCommandKey(base.getCommandOrder());
            }
            // commandOrder is read back from the key, not from the builder, so getCommandOrder()
            // and key().getCommandOrder() always match. For example, withKey holding 3 plus
            // setCommandOrder(5) builds an entry whose commandOrder is 3.
            this._commandOrder = key.getCommandOrder();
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
         * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Two threads racing here just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the interface's shared formula over the six values plus the augmentations, so
            // this object hashes the same as any other DbRestoreManifestCommand with equal
            // content.
            final int result = DbRestoreManifestCommand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by the interface's helper, which compares the six values and the
            // augmentations, so an instance from another implementation can compare equal.
            return DbRestoreManifestCommand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreManifestCommand.bindingToString(this);
        }
    }

}
