/*
 * Builds immutable ChildPools values. Setters fill mutable fields and an augmentation map, and
 * build() hands the builder to a private implementation that copies them into final fields. At
 * build time the key decides the pool name, and the key is derived from the name only when none
 * was set. The built object caches its hash and equals any ChildPools with the same name, time and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.id.pools.id.pool;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ChildPoolsBuilder
        implements Builder<ChildPools> {

    private String _childPoolName;
    private Uint32 _lastAccessTime;

    private ChildPoolsKey key;

    /**
     * Starts as the shared empty map, which cannot be written to; the add path swaps in a HashMap
     * before the first put, so that empty map is never mutated.
     */
    Map<Class<? extends Augmentation<ChildPools>>, Augmentation<ChildPools>> augmentation = Collections.emptyMap();

    public ChildPoolsBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when the base exposes them through
     * AugmentationHolder and has at least one; otherwise the empty map is kept, and key, name and
     * time are stored as the base returns them.
     */
    public ChildPoolsBuilder(ChildPools base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<ChildPools>>, Augmentation<ChildPools>> aug =
                    ((AugmentationHolder<ChildPools>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._childPoolName = base.getChildPoolName();
        this._lastAccessTime = base.getLastAccessTime();
    }



    public ChildPoolsKey key() {
        return key;
    }

    public String getChildPoolName() {
        return _childPoolName;
    }

    public Uint32 getLastAccessTime() {
        return _lastAccessTime;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type throws
     * NullPointerException, and the result is an unchecked cast to the requested type.
     */
    public <E extends Augmentation<ChildPools>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time: the built entry reads its name from this key, so
     * setChildPoolName has no effect on the result once a key is present.
     */
    public ChildPoolsBuilder withKey(final ChildPoolsKey key) {
        this.key = key;
        return this;
    }





    public ChildPoolsBuilder setChildPoolName(final String value) {
        this._childPoolName = value;
        return this;
    }




    public ChildPoolsBuilder setLastAccessTime(final Uint32 value) {
        this._lastAccessTime = value;
        return this;
    }





    @Deprecated(forRemoval = true)
    public ChildPoolsBuilder setLastAccessTime(final Long value) {
        // Accepts a Long, converts it with CodeHelpers.compatUint and stores it through the Uint32
        // setter.
        return setLastAccessTime(CodeHelpers.compatUint(value));
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public ChildPoolsBuilder addAugmentation(Augmentation<ChildPools> augmentation) {
        // The augmentation is filed under the type it reports, replacing any earlier one of that
        // type; a null argument fails on this call.
        Class<? extends Augmentation<ChildPools>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hideUtilityClassConstructor" })
    @Deprecated(forRemoval = true)
    public ChildPoolsBuilder addAugmentation(Class<? extends Augmentation<ChildPools>> augmentationType, Augmentation<ChildPools> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ChildPoolsBuilder removeAugmentation(Class<? extends Augmentation<ChildPools>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call
        // does nothing rather than write to an unmodifiable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ChildPoolsBuilder doAddAugmentation(Class<? extends Augmentation<ChildPools>> augmentationType, Augmentation<ChildPools> augmentationValue) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ChildPools build() {
        return new ChildPoolsImpl(this);
    }

    private static final class ChildPoolsImpl
            extends AbstractAugmentable<ChildPools>
            implements ChildPools {

        private final String _childPoolName;
        private final Uint32 _lastAccessTime;

        private final ChildPoolsKey key;

        /**
         * Uses the builder's key when one is set, otherwise builds one from the builder's name;
         * the name field is then read back from the key so that name and key agree.
         */
        ChildPoolsImpl(ChildPoolsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ChildPoolsKey(base.getChildPoolName());
            }
            this._childPoolName = key.getChildPoolName();
            this._lastAccessTime = base.getLastAccessTime();
        }

        @Override
        public ChildPoolsKey key() {
            return key;
        }

        @Override
        public String getChildPoolName() {
            return _childPoolName;
        }

        @Override
        public Uint32 getLastAccessTime() {
            return _lastAccessTime;
        }

        /**
         * The flag is kept apart from the value so that a computed hash of 0 is still cached; hash
         * is written before the volatile flag, so a thread that sees the flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_childPoolName);
            result = prime * result + Objects.hashCode(_lastAccessTime);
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

            // Any DataObject whose implementedInterface is ChildPools qualifies, so entries built
            // by other implementations can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ChildPools.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ChildPools other = (ChildPools)obj;
            if (!Objects.equals(_childPoolName, other.getChildPoolName())) {
                return false;
            }
            if (!Objects.equals(_lastAccessTime, other.getLastAccessTime())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ChildPoolsImpl otherImpl = (ChildPoolsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ChildPools>>, Augmentation<ChildPools>> e : augmentations().entrySet()) {
                    // A type the other object lacks returns null, which a held value never equals,
                    // so it counts as a mismatch.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Name, time and augmentations all matched; hashCode uses the same three parts, so
            // equal objects of this class hash alike.
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists augmentation values without
            // their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChildPools");
            CodeHelpers.appendValue(helper, "_childPoolName", _childPoolName);
            CodeHelpers.appendValue(helper, "_lastAccessTime", _lastAccessTime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
