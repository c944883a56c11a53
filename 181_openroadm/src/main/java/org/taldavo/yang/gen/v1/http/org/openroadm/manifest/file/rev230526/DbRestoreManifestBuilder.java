/*
 * Collects the fields of a database-restore manifest in mutable form and turns them into an
 * immutable DbRestoreManifest when build() is called. A builder can start empty, start from the
 * eight fields shared with a BaseManifest, or start from every field and augmentation of an
 * existing DbRestoreManifest. fieldsFrom overwrites those shared fields later. Setters and
 * augmentation edits can then change single values. build() snapshots the builder's current values
 * into the private DbRestoreManifestImpl class. That class caches its hash code after the first
 * computation and delegates equality and string output to static helpers on DbRestoreManifest.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.OpenroadmVersionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.DbRestoreManifestCommandsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Builder of {@link DbRestoreManifest} instances.
 *
 * @see DbRestoreManifest
 *
 */
public class DbRestoreManifestBuilder {

    private Set<String> _additionalModels;
    private Uint16 _cancelRollbackTimerAsyncTimeout;
    private Uint16 _cancelRollbackTimerSyncTimeout;
    private Uint16 _databaseInitSyncTimeout;
    private org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.DbRestoreManifestCommands _dbRestoreManifestCommands;
    private Uint16 _globalAsyncTimeout;
    private Uint16 _globalSyncTimeout;
    private Boolean _isCommitDbActivateAsync;
    private String _model;
    private Set<NodeTypes> _nodeType;
    private OpenroadmVersionType _openroadmVersion;
    private String _swVersion;
    private String _vendor;


    /**
     * Starts as the immutable empty Map.of(), so a builder that never gets an augmentation
     * allocates no map. addAugmentation swaps in a HashMap before its first put, because a put on
     * Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DbRestoreManifest>>, Augmentation<DbRestoreManifest>> augmentation = Map.of();

    public DbRestoreManifestBuilder() {
    }

    /**
     * Utility constructor to help copy common field from {@code BaseManifest}.
     *
     * @param arg source object
     */
    public DbRestoreManifestBuilder(BaseManifest arg) {
        // Only the eight BaseManifest fields are copied here. The two cancel-rollback timeouts,
        // the database-init timeout, the commands value and the async-commit flag stay null, and
        // the augmentation map stays empty.
        this._vendor = arg.getVendor();
        this._model = arg.getModel();
        this._additionalModels = arg.getAdditionalModels();
        this._nodeType = arg.getNodeType();
        this._swVersion = arg.getSwVersion();
        this._openroadmVersion = arg.getOpenroadmVersion();
        this._globalAsyncTimeout = arg.getGlobalAsyncTimeout();
        this._globalSyncTimeout = arg.getGlobalSyncTimeout();
    }

    public DbRestoreManifestBuilder(DbRestoreManifest base) {
        // Augmentations are copied into a new HashMap only when base has some. Later add or remove
        // calls then change this builder's map and not base's; an empty source keeps the shared
        // Map.of() instead.
        Map<Class<? extends Augmentation<DbRestoreManifest>>, Augmentation<DbRestoreManifest>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Every value is stored exactly as base's getter returns it, including nulls for absent
        // fields.
        this._additionalModels = base.getAdditionalModels();
        this._cancelRollbackTimerAsyncTimeout = base.getCancelRollbackTimerAsyncTimeout();
        this._cancelRollbackTimerSyncTimeout = base.getCancelRollbackTimerSyncTimeout();
        this._databaseInitSyncTimeout = base.getDatabaseInitSyncTimeout();
        this._dbRestoreManifestCommands = base.getDbRestoreManifestCommands();
        this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
        this._globalSyncTimeout = base.getGlobalSyncTimeout();
        this._isCommitDbActivateAsync = base.getIsCommitDbActivateAsync();
        this._model = base.getModel();
        this._nodeType = base.getNodeType();
        this._openroadmVersion = base.getOpenroadmVersion();
        this._swVersion = base.getSwVersion();
        this._vendor = base.getVendor();
    }

    /**
     * Utility builder method to help copy common field from {@code BaseManifest}.
     *
     * @param arg source object
     */
    public void fieldsFrom(DataObject arg) {
        // Tracks whether arg matched the single accepted type. The check below then reports a
        // mismatch, including a null arg, because instanceof is false for null.
        boolean isValidArg = false;
        // Overwrites only the eight shared fields. Fields specific to the restore manifest and
        // augmentations keep whatever the builder already held.
        if (arg instanceof BaseManifest) {
            this._vendor = ((BaseManifest)arg).getVendor();
            this._model = ((BaseManifest)arg).getModel();
            this._additionalModels = ((BaseManifest)arg).getAdditionalModels();
            this._nodeType = ((BaseManifest)arg).getNodeType();
            this._swVersion = ((BaseManifest)arg).getSwVersion();
            this._openroadmVersion = ((BaseManifest)arg).getOpenroadmVersion();
            this._globalAsyncTimeout = ((BaseManifest)arg).getGlobalAsyncTimeout();
            this._globalSyncTimeout = ((BaseManifest)arg).getGlobalSyncTimeout();
            isValidArg = true;
        }
        // Called on every path, so a successful copy passes true and a non-BaseManifest argument
        // is reported with the expected type list "[BaseManifest]".
        CodeHelpers.validValue(isValidArg, arg, "[BaseManifest]");
    }

    public Set<String> getAdditionalModels() {
        return _additionalModels;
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

    public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.DbRestoreManifestCommands getDbRestoreManifestCommands() {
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

    public Set<NodeTypes> getNodeType() {
        return _nodeType;
    }

    public OpenroadmVersionType getOpenroadmVersion() {
        return _openroadmVersion;
    }

    public String getSwVersion() {
        return _swVersion;
    }

    public String getVendor() {
        return _vendor;
    }

    public <E extends Augmentation<DbRestoreManifest>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast in requireNonNull rather than being looked up; an absent type
        // returns null. The unchecked cast is sound because addAugmentation keys each entry by
        // that entry's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter below, this assigns the value as given, with null clearing the field, and
     * returns this so calls can be chained before build().
     */
    public DbRestoreManifestBuilder setAdditionalModels(final Set<String> values) {
        this._additionalModels = values;
        return this;
    }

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

    public DbRestoreManifestBuilder setDbRestoreManifestCommands(final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.DbRestoreManifestCommands value) {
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

    public DbRestoreManifestBuilder setNodeType(final Set<NodeTypes> values) {
        this._nodeType = values;
        return this;
    }

    public DbRestoreManifestBuilder setOpenroadmVersion(final OpenroadmVersionType value) {
        this._openroadmVersion = value;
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
        // The map key comes from the augmentation itself. Adding a second augmentation of the same
        // interface therefore replaces the first one, and a null augmentation fails here with a
        // NullPointerException before any map change.
        Class<? extends Augmentation<DbRestoreManifest>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here is the initial Map.of(), so it is replaced with an empty HashMap; an
        // existing HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbRestoreManifestBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreManifest>> augmentationType) {
        // While the map is still the immutable initial one it holds nothing, so there is nothing
        // to remove and calling remove on it could throw; the call then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbRestoreManifest build() {
        // Each call creates a new instance from the builder's values at that moment, so the
        // builder can be changed and built again without altering manifests already built.
        return new DbRestoreManifestImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final and is read once from the builder in the
     * constructor.
     */
    private static final class DbRestoreManifestImpl extends AbstractAugmentable<DbRestoreManifest> implements DbRestoreManifest {

        private final Set<String> _additionalModels;
        private final Uint16 _cancelRollbackTimerAsyncTimeout;
        private final Uint16 _cancelRollbackTimerSyncTimeout;
        private final Uint16 _databaseInitSyncTimeout;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.DbRestoreManifestCommands _dbRestoreManifestCommands;
        private final Uint16 _globalAsyncTimeout;
        private final Uint16 _globalSyncTimeout;
        private final Boolean _isCommitDbActivateAsync;
        private final String _model;
        private final Set<NodeTypes> _nodeType;
        private final OpenroadmVersionType _openroadmVersion;
        private final String _swVersion;
        private final String _vendor;

        DbRestoreManifestImpl(DbRestoreManifestBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which serves
            // augmentations() for the built object.
            super(base.augmentation);
            this._additionalModels = base.getAdditionalModels();
            this._cancelRollbackTimerAsyncTimeout = base.getCancelRollbackTimerAsyncTimeout();
            this._cancelRollbackTimerSyncTimeout = base.getCancelRollbackTimerSyncTimeout();
            this._databaseInitSyncTimeout = base.getDatabaseInitSyncTimeout();
            this._dbRestoreManifestCommands = base.getDbRestoreManifestCommands();
            this._globalAsyncTimeout = base.getGlobalAsyncTimeout();
            this._globalSyncTimeout = base.getGlobalSyncTimeout();
            this._isCommitDbActivateAsync = base.getIsCommitDbActivateAsync();
            this._model = base.getModel();
            this._nodeType = base.getNodeType();
            this._openroadmVersion = base.getOpenroadmVersion();
            this._swVersion = base.getSwVersion();
            this._vendor = base.getVendor();
        }

        @Override
        public Set<String> getAdditionalModels() {
            return _additionalModels;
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
        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.DbRestoreManifestCommands getDbRestoreManifestCommands() {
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
        public Set<NodeTypes> getNodeType() {
            return _nodeType;
        }

        @Override
        public OpenroadmVersionType getOpenroadmVersion() {
            return _openroadmVersion;
        }

        @Override
        public String getSwVersion() {
            return _swVersion;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.DbRestoreManifestCommands nonnullDbRestoreManifestCommands() {
            // Substitutes DbRestoreManifestCommandsBuilder.empty() when no commands were set, so
            // callers get an object to read instead of null.
            return Objects.requireNonNullElse(getDbRestoreManifestCommands(), DbRestoreManifestCommandsBuilder.empty());
        }

        /**
         * Lazily cached hash. It is only valid once hashValid is true, since 0 is also a legal
         * hash result.
         */
        private int hash = 0;
        /**
         * Volatile ordering makes the write to hash visible to any thread that sees hashValid as
         * true. Two threads racing on the first call both compute the same value, so a duplicate
         * store is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // For example, the first call finds hashValid false, computes the hash and stores it;
            // every later call returns the stored value without recomputing it.
            if (hashValid) {
                return hash;
            }

            // The hash comes from the DbRestoreManifest helper rather than from this class's
            // fields directly. This keeps hashCode defined in the same place as equals and
            // toString.
            final int result = DbRestoreManifest.bindingHashCode(this);
            // The hash is stored before the volatile flag is set. Reversing these two writes could
            // let another thread read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by DbRestoreManifest.bindingEquals, which takes any object. This
            // class adds no type or field checks of its own.
            return DbRestoreManifest.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DbRestoreManifest.bindingToString(this);
        }
    }

}
