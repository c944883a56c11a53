/*
 * Assembles IdPool values: IdPoolBuilder holds mutable fields plus an augmentation map, filled one
 * at a time through chainable setters or all at once from an existing IdPool, and build() turns
 * the current state into a private IdPoolImpl with final fields. IdPoolImpl settles its key at
 * construction, falling back to a key made from the pool name. It computes its hash code once and
 * caches it, and it compares equal to any DataObject that reports IdPool and matches field by
 * field and augmentation by augmentation. Each build() call reads the builder's fields as they are
 * at that moment, so the builder can be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.AvailableIdsHolder;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.ChildPools;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.ChildPoolsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.IdEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.IdEntriesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool.ReleasedIdsHolder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class IdPoolBuilder implements Builder<IdPool> {

    private IdPoolKey key;
    private Uint16 _blockSize;
    private String _parentPoolName;
    private String _poolName;
    private Map<IdEntriesKey, IdEntries> _idEntries;
    private AvailableIdsHolder _availableIdsHolder;
    private Map<ChildPoolsKey, ChildPools> _childPools;
    private ReleasedIdsHolder _releasedIdsHolder;

    /**
     * Starts as the immutable Collections.emptyMap(); the add and remove methods test for HashMap
     * to tell whether a private mutable map has been created yet. It is package-private so that
     * IdPoolImpl can pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<IdPool>>, Augmentation<IdPool>> augmentation = Collections.emptyMap();

    public IdPoolBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when base exposes them through
     * AugmentationHolder and has at least one, so a source without augmentations leaves the
     * builder on the empty map. The other fields take the references base returns, including its
     * map instances.
     */
    @SuppressWarnings("unchecked")
    public IdPoolBuilder(IdPool base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IdPool>>, Augmentation<IdPool>> aug =((AugmentationHolder<IdPool>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._poolName = base.getPoolName();
        this._availableIdsHolder = base.getAvailableIdsHolder();
        this._blockSize = base.getBlockSize();
        this._childPools = base.getChildPools();
        this._idEntries = base.getIdEntries();
        this._parentPoolName = base.getParentPoolName();
        this._releasedIdsHolder = base.getReleasedIdsHolder();
    }

    public IdPoolKey key() {
        return key;
    }

    public AvailableIdsHolder getAvailableIdsHolder() {
        return _availableIdsHolder;
    }

    public Uint16 getBlockSize() {
        return _blockSize;
    }

    public Map<ChildPoolsKey, ChildPools> getChildPools() {
        return _childPools;
    }

    public Map<IdEntriesKey, IdEntries> getIdEntries() {
        return _idEntries;
    }

    public String getParentPoolName() {
        return _parentPoolName;
    }

    public String getPoolName() {
        return _poolName;
    }

    public ReleasedIdsHolder getReleasedIdsHolder() {
        return _releasedIdsHolder;
    }

    /**
     * Looks up by the exact class used as the key and returns null when nothing is stored under
     * it; a null type fails in requireNonNull with NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IdPool>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IdPoolBuilder withKey(final IdPoolKey key) {
        this.key = key;
        return this;
    }

    public IdPoolBuilder setAvailableIdsHolder(final AvailableIdsHolder value) {
        this._availableIdsHolder = value;
        return this;
    }

    public IdPoolBuilder setBlockSize(final Uint16 value) {
        this._blockSize = value;
        return this;
    }

    /**
     * Integer overload kept for compatibility; it converts through CodeHelpers.compatUint and then
     * goes through the Uint16 setter.
     */
    @Deprecated(forRemoval = true)
    public IdPoolBuilder setBlockSize(final Integer value) {
        return setBlockSize(CodeHelpers.compatUint(value));
    }

    public IdPoolBuilder setChildPools(final Map<ChildPoolsKey, ChildPools> values) {
        this._childPools = values;
        return this;
    }

    /**
     * List overload kept for compatibility; CodeHelpers.compatMap turns the list into the map form
     * before it is stored.
     */
    @Deprecated(forRemoval = true)
    public IdPoolBuilder setChildPools(final List<ChildPools> values) {
        return setChildPools(CodeHelpers.compatMap(values));
    }

    public IdPoolBuilder setIdEntries(final Map<IdEntriesKey, IdEntries> values) {
        this._idEntries = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public IdPoolBuilder setIdEntries(final List<IdEntries> values) {
        return setIdEntries(CodeHelpers.compatMap(values));
    }

    public IdPoolBuilder setParentPoolName(final String value) {
        this._parentPoolName = value;
        return this;
    }

    public IdPoolBuilder setPoolName(final String value) {
        this._poolName = value;
        return this;
    }

    public IdPoolBuilder setReleasedIdsHolder(final ReleasedIdsHolder value) {
        this._releasedIdsHolder = value;
        return this;
    }

    /**
     * The map key comes from the augmentation's own implementedInterface(), so adding a second
     * augmentation that reports the same interface replaces the first one. A null argument throws
     * NullPointerException on that call.
     */
    public IdPoolBuilder addAugmentation(Augmentation<IdPool> augmentation) {
        Class<? extends Augmentation<IdPool>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * With an explicit type, passing a null augmentation removes whatever is stored under that
     * type instead of storing null.
     */
    @Deprecated(forRemoval = true)
    public IdPoolBuilder addAugmentation(Class<? extends Augmentation<IdPool>> augmentationType, Augmentation<IdPool> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, so the remove
     * call is skipped rather than made on that map.
     */
    public IdPoolBuilder removeAugmentation(Class<? extends Augmentation<IdPool>> augmentationType) {
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first addition swaps the empty map for a new HashMap, and later additions reuse it. A
     * HashMap made by the copy constructor also passes this test and is reused.
     */
    private IdPoolBuilder doAddAugmentation(Class<? extends Augmentation<IdPool>> augmentationType, Augmentation<IdPool> augmentation) {
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public IdPool build() {
        // Each call creates a new IdPoolImpl from the builder's current fields; the builder itself
        // is left unchanged.
        return new IdPoolImpl(this);
    }

    /**
     * Built form of IdPool; its fields are final and are set only from an IdPoolBuilder.
     */
    private static final class IdPoolImpl extends AbstractAugmentable<IdPool> implements IdPool {

        private final IdPoolKey key;
        private final Uint16 _blockSize;
        private final String _parentPoolName;
        private final String _poolName;
        private final Map<IdEntriesKey, IdEntries> _idEntries;
        private final AvailableIdsHolder _availableIdsHolder;
        private final Map<ChildPoolsKey, ChildPools> _childPools;
        private final ReleasedIdsHolder _releasedIdsHolder;

        IdPoolImpl(IdPoolBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority; without one the key is built from the pool name. For
            // example, setPoolName("vpn") with no withKey call gives a key whose pool name is
            // "vpn".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IdPoolKey(base.getPoolName());
            }
            // The pool name is read back from the key, not from the builder, so withKey(new
            // IdPoolKey("a")) combined with setPoolName("b") makes getPoolName() return "a".
            this._poolName = key.getPoolName();
            this._availableIdsHolder = base.getAvailableIdsHolder();
            this._blockSize = base.getBlockSize();
            // Both maps pass through CodeHelpers.emptyToNull, and the stored result is what the
            // getters, equals, hashCode and toString all see.
            this._childPools = CodeHelpers.emptyToNull(base.getChildPools());
            this._idEntries = CodeHelpers.emptyToNull(base.getIdEntries());
            this._parentPoolName = base.getParentPoolName();
            this._releasedIdsHolder = base.getReleasedIdsHolder();
        }

        @Override
        public IdPoolKey key() {
            return key;
        }

        @Override
        public AvailableIdsHolder getAvailableIdsHolder() {
            return _availableIdsHolder;
        }

        @Override
        public Uint16 getBlockSize() {
            return _blockSize;
        }

        @Override
        public Map<ChildPoolsKey, ChildPools> getChildPools() {
            return _childPools;
        }

        @Override
        public Map<IdEntriesKey, IdEntries> getIdEntries() {
            return _idEntries;
        }

        @Override
        public String getParentPoolName() {
            return _parentPoolName;
        }

        @Override
        public String getPoolName() {
            return _poolName;
        }

        @Override
        public ReleasedIdsHolder getReleasedIdsHolder() {
            return _releasedIdsHolder;
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * true also sees the stored hash. If two threads compute at once, each works from the same
         * final fields and stores the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven field hashes and then the augmentations with the usual multiplier
            // 31, starting from 1; int overflow simply wraps. The key is not hashed separately
            // because _poolName already comes from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_availableIdsHolder);
            result = prime * result + Objects.hashCode(_blockSize);
            result = prime * result + Objects.hashCode(_childPools);
            result = prime * result + Objects.hashCode(_idEntries);
            result = prime * result + Objects.hashCode(_parentPoolName);
            result = prime * result + Objects.hashCode(_poolName);
            result = prime * result + Objects.hashCode(_releasedIdsHolder);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface() is IdPool, so instances from
            // other implementations compare by value. The key is not compared on its own; its pool
            // name is checked through getPoolName.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IdPool.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IdPool other = (IdPool)obj;
            if (!Objects.equals(_availableIdsHolder, other.getAvailableIdsHolder())) {
                return false;
            }
            if (!Objects.equals(_blockSize, other.getBlockSize())) {
                return false;
            }
            if (!Objects.equals(_childPools, other.getChildPools())) {
                return false;
            }
            if (!Objects.equals(_idEntries, other.getIdEntries())) {
                return false;
            }
            if (!Objects.equals(_parentPoolName, other.getParentPoolName())) {
                return false;
            }
            if (!Objects.equals(_poolName, other.getPoolName())) {
                return false;
            }
            if (!Objects.equals(_releasedIdsHolder, other.getReleasedIdsHolder())) {
                return false;
            }
            // Augmentations are compared only after every field has matched.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IdPoolImpl otherImpl = (IdPoolImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IdPool>>, Augmentation<IdPool>> e : augmentations().entrySet()) {
                    // When the other object has no augmentation of this type, the lookup returns
                    // null and equals(null) yields false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output "IdPool" and appends each field under its field name.
            // Augmentations are listed by value only, without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IdPool");
            CodeHelpers.appendValue(helper, "_availableIdsHolder", _availableIdsHolder);
            CodeHelpers.appendValue(helper, "_blockSize", _blockSize);
            CodeHelpers.appendValue(helper, "_childPools", _childPools);
            CodeHelpers.appendValue(helper, "_idEntries", _idEntries);
            CodeHelpers.appendValue(helper, "_parentPoolName", _parentPoolName);
            CodeHelpers.appendValue(helper, "_poolName", _poolName);
            CodeHelpers.appendValue(helper, "_releasedIdsHolder", _releasedIdsHolder);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
