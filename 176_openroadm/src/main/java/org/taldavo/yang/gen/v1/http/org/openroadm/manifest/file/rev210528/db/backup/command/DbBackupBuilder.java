/*
 * Assembles DbBackup values and freezes them into a private immutable implementation through
 * build. A builder can start empty, from a FileCommand, TimeoutCommand or IsAsyncCommand, or from
 * a whole DbBackup. It is filled in through chained setters or fieldsFrom. Augmentations start in
 * an immutable empty map and move to a HashMap on the first add or a non-empty copy.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class DbBackupBuilder {

    private String _filename;
    private Boolean _isAsync;
    private Uint16 _timeout;

    /**
     * Left package-private so DbBackupImpl can pass it to its superclass. Map.of() rejects put, so
     * addAugmentation replaces it with a HashMap first.
     */
    Map<Class<? extends Augmentation<DbBackup>>, Augmentation<DbBackup>> augmentation = Map.of();

    public DbBackupBuilder() {
    }

    /**
     * Each single-interface constructor fills just its own field and leaves the other two null.
     */
    public DbBackupBuilder(FileCommand arg) {
        this._filename = arg.getFilename();
    }

    public DbBackupBuilder(TimeoutCommand arg) {
        this._timeout = arg.getTimeout();
    }

    public DbBackupBuilder(IsAsyncCommand arg) {
        this._isAsync = arg.getIsAsync();
    }

    /**
     * Skips the HashMap copy when the source has no augmentations and keeps the empty default.
     */
    public DbBackupBuilder(DbBackup base) {
        Map<Class<? extends Augmentation<DbBackup>>, Augmentation<DbBackup>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
    }

    /**
     * An argument that implements several of the three interfaces has all matching fields copied.
     * One that implements none, or null, leaves isValidArg false for CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof FileCommand) {
            this._filename = ((FileCommand)arg).getFilename();
            isValidArg = true;
        }
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
         CodeHelpers.validValue(isValidArg, arg, "[TimeoutCommand, FileCommand, IsAsyncCommand]");
    }
    public String getFilename() {
        return _filename;
    }

    public Boolean getIsAsync() {
        return _isAsync;
    }

    public Uint16 getTimeout() {
        return _timeout;
    }

    /**
     * Entries are keyed by their implementedInterface, which is what makes the unchecked cast line
     * up. A null type raises NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DbBackup>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DbBackupBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    public DbBackupBuilder setIsAsync(final Boolean value) {
        this._isAsync = value;
        return this;
    }

    public DbBackupBuilder setTimeout(final Uint16 value) {
        this._timeout = value;
        return this;
    }

    /**
     * Each type holds at most one entry, so adding another augmentation of the same interface
     * overwrites the earlier one.
     */
    public DbBackupBuilder addAugmentation(Augmentation<DbBackup> augmentation) {
        Class<? extends Augmentation<DbBackup>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * The immutable empty default has nothing to remove, so it is left alone.
     */
    public DbBackupBuilder removeAugmentation(Class<? extends Augmentation<DbBackup>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new object on each call from the values the builder holds at that moment.
     */
    public @NonNull DbBackup build() {
        return new DbBackupImpl(this);
    }

    private static final class DbBackupImpl
        extends AbstractAugmentable<DbBackup>
        implements DbBackup {

        private final String _filename;
        private final Boolean _isAsync;
        private final Uint16 _timeout;

        /**
         * Takes the builder's augmentation map directly through the package-private field.
         */
        DbBackupImpl(DbBackupBuilder base) {
            super(base.augmentation);
            this._filename = base.getFilename();
            this._isAsync = base.getIsAsync();
            this._timeout = base.getTimeout();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        @Override
        public Boolean getIsAsync() {
            return _isAsync;
        }

        @Override
        public Uint16 getTimeout() {
            return _timeout;
        }

        /**
         * A separate validity flag is needed because 0 is also a possible computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The plain hash field is written before the volatile flag, so a reader that sees
         * hashValid true also sees the hash. Threads that race simply recompute the same value
         * from final fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbBackup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DbBackup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbBackup.bindingToString(this);
        }
    }
}
