/*
 * Collects the settings of a database-restore manifest in mutable fields, then build() freezes
 * them into an immutable DbRestoreManifestImpl. The settings are several timeouts, a commands
 * value, an async flag, and vendor, model and software version. Fields are filled by chainable
 * setters, copied whole from an existing DbRestoreManifest, or partly taken from any BaseManifest
 * through a constructor or fieldsFrom. Augmentations sit in a map that starts as the empty
 * immutable Map.of() and becomes a HashMap only once one is copied in or added. The built object
 * is read-only and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link DbRestoreManifest} instances.
 *
 * @see DbRestoreManifest
 */
public class DbRestoreManifestBuilder {

    /**
     * Each field stays null until a setter, a constructor or fieldsFrom assigns it, and build()
     * carries nulls through unchanged, since nothing here supplies defaults.
     */
    private Uint16 _cancelRollbackTimerAsyncTimeout;
    private Uint16 _cancelRollbackTimerSyncTimeout;
    private Uint16 _databaseInitSyncTimeout;
    private org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.manifest.DbRestoreManifestCommands _dbRestoreManifestCommands;
    private Uint16 _globalAsyncTimeout;
    private Uint16 _globalSyncTimeout;
    private Boolean _isCommitDbActivateAsync;
    private String _model;
    private String _swVersion;
    private String _vendor;


    /**
     * Starts as the empty immutable Map.of(), so no HashMap exists until an augmentation arrives.
     * Any write must first swap in a HashMap, as addAugmentation does, because put or remove on
     * Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DbRestoreManifest>>, Augmentation<DbRestoreManifest>> augmentation = Map.of();

    public DbRestoreManifestBuilder() {
    }
    /**
     * Fill property values with the values from given source object.
     *
     * @param arg source object
     */
    public DbRestoreManifestBuilder(BaseManifest arg) {
        // Only the five BaseManifest properties are taken. The two cancel-rollback timeouts, the
        // database-init timeout, the commands value, the async flag and the augmentations keep
        // their initial null or empty values.
        this._vendor = arg.getVendor();
        this._model = arg.getModel();
        this._swVersion = arg.getSwVersion();
        this._globalAsyncTimeout = arg.getGlobalAsyncTimeout();
        this._globalSyncTimeout = arg.getGlobalSyncTimeout();
    }

    public DbRestoreManifestBuilder(DbRestoreManifest base) {
        // A non-empty source map is copied into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls change this builder's map and not the source's. An empty source
        // leaves Map.of() in place.
        Map<Class<? extends Augmentation<DbRestoreManifest>>, Augmentation<DbRestoreManifest>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cancelRollbackTimerAsyncTimeout = base.getCancelRollbackTimerAsyncTimeout();
        this._cancelRollbackTimerSyncTimeout = base.getCancelRollbackTimerSyncTimeout();
        this._databaseInitSyncTimeout = base.getDatabaseInitSyncTimeout();
        this._dbRestoreManifestCommands = base.getDbRestoreManifestCommands();
        this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
        this._globalSyncTimeout = base.getGlobalSyncTimeout();
        this._isCommitDbActivateAsync = base.getIsCommitDbActivateAsync();
        this._model = base.getModel();
        this._swVersion = base.getSwVersion();
        this._vendor = base.getVendor();
    }


    /**
     * Overwrites the five BaseManifest properties from arg and leaves every other field as it was.
     * If arg is not a BaseManifest, null included since instanceof is false for null, no field
     * changes and isValidArg stays false. That flag goes to CodeHelpers.validValue with the
     * expected-type label.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BaseManifest castArg) {
            this._vendor = castArg.getVendor();
            this._model = castArg.getModel();
            this._swVersion = castArg.getSwVersion();
            this._globalAsyncTimeout = castArg.getGlobalAsyncTimeout();
            this._globalSyncTimeout = castArg.getGlobalSyncTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BaseManifest]");
    }

    public Uint16 getCancelRollbackTimerAsyncTimeout() {
        return _cancelRollbackTimerAsyncTimeout;
    }

    public Uint16 getCancelRollbackTimerSyncTimeout() {
        return _cancelRollbackTimerSyncTimeout;
    }

    public Uint16 getDatabaseInitSyncTimeout() {
        return _databaseInitSyncTimeout;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.manifest.DbRestoreManifestCommands getDbRestoreManifestCommands() {
        return _dbRestoreManifestCommands;
    }

    public Uint16 getGlobalAsyncTimeout() {
        return _globalAsyncTimeout;
    }

    public Uint16 getGlobalSyncTimeout() {
        return _globalSyncTimeout;
    }

    public Boolean getIsCommitDbActivateAsync() {
        return _isCommitDbActivateAsync;
    }

    public String getModel() {
        return _model;
    }

    public String getSwVersion() {
        return _swVersion;
    }

    public String getVendor() {
        return _vendor;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DbRestoreManifest>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type with no stored
        // augmentation yields null. The unchecked cast lines up because addAugmentation keys each
        // value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter below, stores the value as given with no null or range check and returns
     * this, so calls chain, e.g. new DbRestoreManifestBuilder().setVendor(v).setModel(m).build().
     */
    public DbRestoreManifestBuilder setCancelRollbackTimerAsyncTimeout(final Uint16 value) {
        this._cancelRollbackTimerAsyncTimeout = value;
        return this;
    }

    public DbRestoreManifestBuilder setCancelRollbackTimerSyncTimeout(final Uint16 value) {
        this._cancelRollbackTimerSyncTimeout = value;
        return this;
    }

    public DbRestoreManifestBuilder setDatabaseInitSyncTimeout(final Uint16 value) {
        this._databaseInitSyncTimeout = value;
        return this;
    }

    public DbRestoreManifestBuilder setDbRestoreManifestCommands(final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.manifest.DbRestoreManifestCommands value) {
        this._dbRestoreManifestCommands = value;
        return this;
    }

    public DbRestoreManifestBuilder setGlobalAsyncTimeout(final Uint16 value) {
        this._globalAsyncTimeout = value;
        return this;
    }

    public DbRestoreManifestBuilder setGlobalSyncTimeout(final Uint16 value) {
        this._globalSyncTimeout = value;
        return this;
    }

    public DbRestoreManifestBuilder setIsCommitDbActivateAsync(final Boolean value) {
        this._isCommitDbActivateAsync = value;
        return this;
    }

    public DbRestoreManifestBuilder setModel(final String value) {
        this._model = value;
        return this;
    }

    public DbRestoreManifestBuilder setSwVersion(final String value) {
        this._swVersion = value;
        return this;
    }

    public DbRestoreManifestBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }

    public DbRestoreManifestBuilder addAugmentation(Augmentation<DbRestoreManifest> augmentation) {
        // The instanceof test catches the initial Map.of(), which rejects put. A HashMap already
        // made by the copy constructor or an earlier add is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here when
        // implementedInterface() is called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DbRestoreManifestBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreManifest>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so skipping remove loses no entry and
        // avoids the UnsupportedOperationException that Map.of().remove throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current field values and leaves the builder usable.
     * Later setter calls do not change objects already built, because their fields are final
     * copies.
     */
    public @NonNull DbRestoreManifest build() {
        return new DbRestoreManifestImpl(this);
    }

    /**
     * Value object returned by build(): all ten properties are final and read once from the
     * builder's getters. AbstractAugmentable receives the builder's augmentation map at
     * construction.
     */
    private static final class DbRestoreManifestImpl extends AbstractAugmentable<DbRestoreManifest> implements DbRestoreManifest {

        private final Uint16 _cancelRollbackTimerAsyncTimeout;
        private final Uint16 _cancelRollbackTimerSyncTimeout;
        private final Uint16 _databaseInitSyncTimeout;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.manifest.DbRestoreManifestCommands _dbRestoreManifestCommands;
        private final Uint16 _globalAsyncTimeout;
        private final Uint16 _globalSyncTimeout;
        private final Boolean _isCommitDbActivateAsync;
        private final String _model;
        private final String _swVersion;
        private final String _vendor;

        DbRestoreManifestImpl(DbRestoreManifestBuilder base) {
            super(base.augmentation);
            this._cancelRollbackTimerAsyncTimeout = base.getCancelRollbackTimerAsyncTimeout();
            this._cancelRollbackTimerSyncTimeout = base.getCancelRollbackTimerSyncTimeout();
            this._databaseInitSyncTimeout = base.getDatabaseInitSyncTimeout();
            this._dbRestoreManifestCommands = base.getDbRestoreManifestCommands();
            this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
            this._globalSyncTimeout = base.getGlobalSyncTimeout();
            this._isCommitDbActivateAsync = base.getIsCommitDbActivateAsync();
            this._model = base.getModel();
            this._swVersion = base.getSwVersion();
            this._vendor = base.getVendor();
        }

        @Override
        public Uint16 getCancelRollbackTimerAsyncTimeout() {
            return _cancelRollbackTimerAsyncTimeout;
        }

        @Override
        public Uint16 getCancelRollbackTimerSyncTimeout() {
            return _cancelRollbackTimerSyncTimeout;
        }

        @Override
        public Uint16 getDatabaseInitSyncTimeout() {
            return _databaseInitSyncTimeout;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.manifest.DbRestoreManifestCommands getDbRestoreManifestCommands() {
            return _dbRestoreManifestCommands;
        }

        @Override
        public Uint16 getGlobalAsyncTimeout() {
            return _globalAsyncTimeout;
        }

        @Override
        public Uint16 getGlobalSyncTimeout() {
            return _globalSyncTimeout;
        }

        @Override
        public Boolean getIsCommitDbActivateAsync() {
            return _isCommitDbActivateAsync;
        }

        @Override
        public String getModel() {
            return _model;
        }

        @Override
        public String getSwVersion() {
            return _swVersion;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        /**
         * Lazy hash cache with a separate flag, so a computed hash of 0 is still treated as
         * cached. hashValid is volatile and written after hash, so a thread that reads it as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads that pass this check together each compute the same value from the final
            // fields and store it. The repeated write changes nothing.
            if (hashValid) {
                return hash;
            }

            final int result = DbRestoreManifest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by the static bindingEquals on DbRestoreManifest rather than by
            // object identity, and toString likewise goes through bindingToString.
            return DbRestoreManifest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreManifest.bindingToString(this);
        }
    }
}
