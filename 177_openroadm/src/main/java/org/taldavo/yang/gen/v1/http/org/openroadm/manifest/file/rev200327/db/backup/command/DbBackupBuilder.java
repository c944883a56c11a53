/*
 * Gathers the filename, async flag and timeout of a db-backup node in mutable fields. build()
 * freezes them into a private immutable class whose equals, hashCode and toString delegate to the
 * static helpers of DbBackup. Values arrive through setters, the copy constructor, a
 * single-grouping constructor or fieldsFrom. The augmentation map starts as the empty immutable
 * Map.of() and becomes a builder-owned HashMap once anything is copied in or added.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.backup.command;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand;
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
     * Package-private so DbBackupImpl can hand it to its superclass. It holds either the
     * unmodifiable empty Map.of() or a HashMap created by this builder.
     */
    Map<Class<? extends Augmentation<DbBackup>>, Augmentation<DbBackup>> augmentation = Map.of();

    public DbBackupBuilder() {
    }
    /**
     * The grouping constructors fill only their own field; the other two stay null until set.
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
     * A non-empty augmentation map is copied into a HashMap so that changes made through this
     * builder do not reach base.
     */
    public DbBackupBuilder(DbBackup base) {
        Map<Class<? extends Augmentation<DbBackup>>, Augmentation<DbBackup>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
        this._isAsync = base.getIsAsync();
        this._timeout = base.getTimeout();
    }


    /**
     * Every matching grouping is copied, since the tests are not chained with else. Passing a
     * DbBackup, which extends all three groupings, copies async, timeout and filename. An argument
     * matching none of them changes no field and is reported through CodeHelpers.validValue with
     * the three accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IsAsyncCommand) {
            this._isAsync = ((IsAsyncCommand)arg).getIsAsync();
            isValidArg = true;
        }
        if (arg instanceof TimeoutCommand) {
            this._timeout = ((TimeoutCommand)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof FileCommand) {
            this._filename = ((FileCommand)arg).getFilename();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IsAsyncCommand, TimeoutCommand, FileCommand]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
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
     * The augmentation's implementedInterface() is the map key, so at most one augmentation per
     * type is kept and a later one overwrites an earlier one. Replacing a non-HashMap map is safe
     * because that map can only be the empty Map.of().
     */
    public DbBackupBuilder addAugmentation(Augmentation<DbBackup> augmentation) {
        Class<? extends Augmentation<DbBackup>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the call on the empty Map.of(), which holds nothing to remove.
     */
    public DbBackupBuilder removeAugmentation(Class<? extends Augmentation<DbBackup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh object from the current field values on each call; the builder stays usable
     * afterwards.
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
         * Cached hash. With no values and no augmentations, DbBackup.bindingHashCode folds three
         * zeros into 1 and gives 31^3 = 29791. hash is written before the volatile hashValid, so
         * readers that see the flag set also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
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
