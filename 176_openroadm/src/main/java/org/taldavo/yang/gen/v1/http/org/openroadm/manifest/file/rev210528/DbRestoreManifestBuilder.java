/*
 * Builds immutable DbRestoreManifest values. A mutable builder collects twelve leaf fields plus a
 * map of augmentations, and build() passes the builder to a private class that reads each field
 * into a final field. A builder can start empty, from a BaseManifest (seven shared fields only),
 * or from an existing DbRestoreManifest (all fields and its augmentations). The augmentation map
 * starts as the immutable Map.of() and is replaced by a HashMap the first time an augmentation is
 * added. The built object computes its hash code once and caches it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeTypes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class DbRestoreManifestBuilder {

    private Set<String> _additionalModels;
    private Uint16 _cancelRollbackTimerAsyncTimeout;
    private Uint16 _cancelRollbackTimerSyncTimeout;
    private Uint16 _databaseInitSyncTimeout;
    private org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.DbRestoreManifestCommands _dbRestoreManifestCommands;
    private Uint16 _globalAsyncTimeout;
    private Uint16 _globalSyncTimeout;
    private Boolean _isCommitDbActivateAsync;
    private String _model;
    private Set<NodeTypes> _nodeType;
    private String _swVersion;
    private String _vendor;

    /**
     * Starts as the immutable empty Map.of(), so a builder that never gets augmentations allocates
     * nothing. addAugmentation and removeAugmentation test for HashMap to tell whether a mutable
     * map exists yet. The field is package-private so that DbRestoreManifestImpl can read it
     * directly.
     */
    Map<Class<? extends Augmentation<DbRestoreManifest>>, Augmentation<DbRestoreManifest>> augmentation = Map.of();

    public DbRestoreManifestBuilder() {
    }

    /**
     * Takes only the seven fields that BaseManifest exposes. The rollback timeouts, the
     * database-init timeout, the commands and the commit flag stay null, and no augmentations are
     * carried over. Set values keep whatever reference the getter returned.
     */
    public DbRestoreManifestBuilder(final BaseManifest manifest) {
        this._vendor = manifest.getVendor();
        this._model = manifest.getModel();
        this._additionalModels = manifest.getAdditionalModels();
        this._nodeType = manifest.getNodeType();
        this._swVersion = manifest.getSwVersion();
        this._globalAsyncTimeout = manifest.getGlobalAsyncTimeout();
        this._globalSyncTimeout = manifest.getGlobalSyncTimeout();
    }

    public DbRestoreManifestBuilder(final DbRestoreManifest base) {
        Map<Class<? extends Augmentation<DbRestoreManifest>>, Augmentation<DbRestoreManifest>> aug =
            base.augmentations();
        // An empty source map leaves the shared Map.of() in place. A non-empty one is copied into
        // a new HashMap, so later add or remove calls on this builder change only the copy and
        // never base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
        this._swVersion = base.getSwVersion();
        this._vendor = base.getVendor();
    }

    /**
     * Copies the fields of a {@link BaseManifest} into this builder.
     */
    public void fieldsFrom(final DataObject arg) {
        // Stays false for any argument that is not a BaseManifest, including null. The final check
        // is then given false together with the list of expected types. Fields that BaseManifest
        // lacks are never touched here, unlike in the DbRestoreManifest constructor.
        boolean isValidArg = false;
        if (arg instanceof BaseManifest) {
            this._vendor = ((BaseManifest)arg).getVendor();
            this._model = ((BaseManifest)arg).getModel();
            this._additionalModels = ((BaseManifest)arg).getAdditionalModels();
            this._nodeType = ((BaseManifest)arg).getNodeType();
            this._swVersion = ((BaseManifest)arg).getSwVersion();
            this._globalAsyncTimeout = ((BaseManifest)arg).getGlobalAsyncTimeout();
            this._globalSyncTimeout = ((BaseManifest)arg).getGlobalSyncTimeout();
            isValidArg = true;
        }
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

    public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.DbRestoreManifestCommands getDbRestoreManifestCommands() {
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

    public String getSwVersion() {
        return _swVersion;
    }

    public String getVendor() {
        return _vendor;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DbRestoreManifest>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull. A type with no entry yields null. The unchecked
        // cast relies on each entry being keyed by its own implementedInterface(), which is how
        // addAugmentation stores them.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter below, this stores the argument as given, null included, with no range
     * check, and returns this so calls can be chained.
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

    public DbRestoreManifestBuilder setDbRestoreManifestCommands(final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.DbRestoreManifestCommands value) {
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

    public DbRestoreManifestBuilder setSwVersion(final String value) {
        this._swVersion = value;
        return this;
    }

    public DbRestoreManifestBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }

    /**
     * The key comes from augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first. A null argument throws a NullPointerException at that
     * call.
     */
    public DbRestoreManifestBuilder addAugmentation(final Augmentation<DbRestoreManifest> augmentation) {
        // The starting Map.of() cannot take a put, so the first add swaps in an empty HashMap.
        // Later adds reuse it, and so do adds after the copying constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public DbRestoreManifestBuilder removeAugmentation(
            final Class<? extends Augmentation<DbRestoreManifest>> augmentationType) {
        // While the map is still the immutable Map.of(), there is nothing to remove, and calling
        // remove on it would throw. The call therefore does nothing in that case.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can keep
     * being changed and built again. Set fields are shared by reference with the builder.
     */
    public @NonNull DbRestoreManifest build() {
        return new DbRestoreManifestImpl(this);
    }

    /**
     * A snapshot of the builder. All leaf fields are final and set once in the constructor.
     * hashCode, equals and toString each delegate to the static binding helpers on
     * DbRestoreManifest.
     */
    private static final class DbRestoreManifestImpl extends AbstractAugmentable<DbRestoreManifest>
            implements DbRestoreManifest {

        private final Set<String> _additionalModels;
        private final Uint16 _cancelRollbackTimerAsyncTimeout;
        private final Uint16 _cancelRollbackTimerSyncTimeout;
        private final Uint16 _databaseInitSyncTimeout;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.DbRestoreManifestCommands _dbRestoreManifestCommands;
        private final Uint16 _globalAsyncTimeout;
        private final Uint16 _globalSyncTimeout;
        private final Boolean _isCommitDbActivateAsync;
        private final String _model;
        private final Set<NodeTypes> _nodeType;
        private final String _swVersion;
        private final String _vendor;

        DbRestoreManifestImpl(final DbRestoreManifestBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable before the leaf
            // fields are read through the builder's getters.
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
        public org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.DbRestoreManifestCommands getDbRestoreManifestCommands() {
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
        public String getSwVersion() {
            return _swVersion;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        /**
         * Holds the cached hash. It is only trusted once hashValid is true.
         */
        private int hash = 0;
        /**
         * Validity is a separate flag from the hash value, so a hash that happens to be 0 is still
         * cached. Because the flag is volatile and is written after hash, a thread that sees true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Two threads making the first call at once may both compute this. They store the same
            // result because every field it depends on is final.
            final int result = DbRestoreManifest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DbRestoreManifest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreManifest.bindingToString(this);
        }
    }
}
