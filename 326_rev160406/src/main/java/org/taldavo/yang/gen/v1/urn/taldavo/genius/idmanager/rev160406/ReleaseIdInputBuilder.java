/*
 * Collects an id key, a pool name and a map of augmentations keyed by augmentation interface, then
 * turns them into a ReleaseIdInput value through build(). The copy constructor seeds the builder
 * from an existing value, and the setters and augmentation methods change it through chained
 * calls. build() passes the builder itself to the private implementation class, which reads its
 * getters and its package-visible augmentation map. The built value caches its hash code, and it
 * compares equal to any ReleaseIdInput whose key, pool name and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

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

/**
 * Class that builds {@link ReleaseIdInput} instances.
 *
 * @see ReleaseIdInput
 */
public class ReleaseIdInputBuilder implements Builder<ReleaseIdInput> {

    private String _idKey;
    private String _poolName;

    /**
     * Starts as the shared immutable empty map. The add and remove methods treat any map that is
     * not a HashMap as not yet owned and replace it before the first put, so the empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<ReleaseIdInput>>, Augmentation<ReleaseIdInput>> augmentation = Collections.emptyMap();

    public ReleaseIdInputBuilder() {
    }

    /**
     * Augmentations are copied only when base exposes them and there is at least one, so a base
     * with none leaves the empty map in place. base must not be null, because its getters are
     * called.
     */
    public ReleaseIdInputBuilder(ReleaseIdInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ReleaseIdInput>>, Augmentation<ReleaseIdInput>> aug = ((AugmentationHolder<ReleaseIdInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._idKey = base.getIdKey();
        this._poolName = base.getPoolName();
    }


    public String getIdKey() {
        return _idKey;
    }
    
    public String getPoolName() {
        return _poolName;
    }
    
    /**
     * Looks up the exact augmentation interface: a null type throws NullPointerException, and a
     * type with no entry returns null.
     */
    public <E extends Augmentation<ReleaseIdInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReleaseIdInputBuilder setIdKey(final String value) {
        this._idKey = value;
        return this;
    }
    
    public ReleaseIdInputBuilder setPoolName(final String value) {
        this._poolName = value;
        return this;
    }
    /**
     * Keys the entry by the augmentation's own implementedInterface, so adding a second
     * augmentation of the same interface replaces the first.
     */
    public ReleaseIdInputBuilder addAugmentation(Augmentation<ReleaseIdInput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ReleaseIdInputBuilder addAugmentation(Class<? extends Augmentation<ReleaseIdInput>> augmentationType, Augmentation<ReleaseIdInput> augmentationValue) {
        // A null value means removal; for example, addAugmentation(T.class, null) drops any entry
        // for T.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ReleaseIdInputBuilder removeAugmentation(Class<? extends Augmentation<ReleaseIdInput>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ReleaseIdInputBuilder doAddAugmentation(Class<? extends Augmentation<ReleaseIdInput>> augmentationType, Augmentation<ReleaseIdInput> augmentationValue) {
        // Creates a fresh HashMap on the first add. After the copy constructor has run, the map is
        // already a HashMap and keeps its copied entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ReleaseIdInput build() {
        // The id key and pool name are read at this point, so later setter calls on this builder
        // do not change a value that is already built.
        return new ReleaseIdInputImpl(this);
    }

    private static final class ReleaseIdInputImpl
        extends AbstractAugmentable<ReleaseIdInput>
        implements ReleaseIdInput {
        
        private final String _idKey;
        private final String _poolName;


        ReleaseIdInputImpl(ReleaseIdInputBuilder base) {
            // The builder's augmentation map goes to the augmentable base, which backs
            // augmentations() for hashCode, equals and toString.
            super(base.augmentation);
            this._idKey = base.getIdKey();
            this._poolName = base.getPoolName();

        }

        @Override
        public String getIdKey() {
            return _idKey;
        }
        
        @Override
        public String getPoolName() {
            return _poolName;
        }


        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees the flag as true also
         * sees the computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // Folds id key, pool name and augmentations with multiplier 31, and null contributes
            // 0. For example, with both strings null and no augmentations: 31*1+0=31, 31*31+0=961,
            // 961*31+0=29791.
            int result = 1;

            result = prime * result + Objects.hashCode(_idKey);
            result = prime * result + Objects.hashCode(_poolName);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports ReleaseIdInput as its interface, not just this
            // class, so other implementations can compare equal.
            if (!ReleaseIdInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReleaseIdInput other = (ReleaseIdInput)obj;
            if (!Objects.equals(_idKey, other.getIdKey())) {
                return false;
            }
            if (!Objects.equals(_poolName, other.getPoolName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is generated
                ReleaseIdInputImpl otherImpl = (ReleaseIdInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's
                for (Map.Entry<Class<? extends Augmentation<ReleaseIdInput>>, Augmentation<ReleaseIdInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReleaseIdInput");
            CodeHelpers.appendValue(helper, "_idKey", _idKey);
            CodeHelpers.appendValue(helper, "_poolName", _poolName);
            // Prints only the augmentation values, not their interface keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
