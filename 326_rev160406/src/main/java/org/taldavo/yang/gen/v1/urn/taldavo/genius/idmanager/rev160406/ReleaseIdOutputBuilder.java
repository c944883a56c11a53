/*
 * Collects a list of Uint32 id values and a map of augmentations keyed by augmentation interface,
 * then turns them into a ReleaseIdOutput through build(). The builder is filled either empty or
 * from an existing value, and changed through chained setters and augmentation methods. build()
 * hands the builder to the private implementation class, which reads the list through the getter
 * and the augmentation map directly. The built value caches its hash code and defines equality by
 * the list and augmentations, across implementations that report ReleaseIdOutput as their
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ReleaseIdOutput} instances.
 *
 * @see ReleaseIdOutput
 */
public class ReleaseIdOutputBuilder implements Builder<ReleaseIdOutput> {

    private List<Uint32> _idValues;

    /**
     * Holds the shared immutable empty map until the first add. Add and remove check for HashMap
     * so that this map is never modified.
     */
    Map<Class<? extends Augmentation<ReleaseIdOutput>>, Augmentation<ReleaseIdOutput>> augmentation = Collections.emptyMap();

    public ReleaseIdOutputBuilder() {
    }

    /**
     * Copies augmentations only when base exposes a non-empty map. base must not be null, since
     * getIdValues is called on it.
     */
    public ReleaseIdOutputBuilder(ReleaseIdOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ReleaseIdOutput>>, Augmentation<ReleaseIdOutput>> aug = ((AugmentationHolder<ReleaseIdOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._idValues = base.getIdValues();
    }


    public List<Uint32> getIdValues() {
        return _idValues;
    }

    
    /**
     * Keyed by exact interface: a null type throws NullPointerException, and an absent type gives
     * null.
     */
    public <E extends Augmentation<ReleaseIdOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReleaseIdOutputBuilder setIdValues(final List<Uint32> values) {
        this._idValues = values;
        return this;
    }
    /**
     * The entry's key comes from the augmentation's implementedInterface, so a later add of the
     * same interface overwrites it.
     */
    public ReleaseIdOutputBuilder addAugmentation(Augmentation<ReleaseIdOutput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ReleaseIdOutputBuilder addAugmentation(
            Class<? extends Augmentation<ReleaseIdOutput>> augmentationType, Augmentation<ReleaseIdOutput> augmentationValue) {
        // Passing a null value removes the entry for augmentationType instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ReleaseIdOutputBuilder removeAugmentation(Class<? extends Augmentation<ReleaseIdOutput>> augmentationType) {
        // Does nothing while the map is still the initial empty one, since that map holds no
        // entries.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ReleaseIdOutputBuilder doAddAugmentation(Class<? extends Augmentation<ReleaseIdOutput>> augmentationType, Augmentation<ReleaseIdOutput> augmentationValue) {
        // Replaces the empty map with a writable HashMap on first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ReleaseIdOutput build() {
        // The idValues reference is captured now, so a later setIdValues call on this builder does
        // not affect a value that is already built.
        return new ReleaseIdOutputImpl(this);
    }

    private static final class ReleaseIdOutputImpl
        extends AbstractAugmentable<ReleaseIdOutput>
        implements ReleaseIdOutput {
        
        private final List<Uint32> _idValues;


        ReleaseIdOutputImpl(ReleaseIdOutputBuilder base) {
            // Passes the builder's augmentation map to the augmentable base that backs
            // augmentations().
            super(base.augmentation);
            this._idValues = base.getIdValues();

        }

        @Override
        public List<Uint32> getIdValues() {
            return _idValues;
        }


        private int hash = 0;
        /**
         * Set only after hash is stored, so readers that see true get the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // Folds the list and augmentations with multiplier 31. For example, with a null list
            // and no augmentations: 31*1+0=31, then 31*31+0=961.
            int result = 1;

            result = prime * result + Objects.hashCode(_idValues);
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
            // Any DataObject that reports ReleaseIdOutput qualifies, so other implementations can
            // be equal to this one.
            if (!ReleaseIdOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReleaseIdOutput other = (ReleaseIdOutput)obj;
            if (!Objects.equals(_idValues, other.getIdValues())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is generated
                ReleaseIdOutputImpl otherImpl = (ReleaseIdOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's
                for (Map.Entry<Class<? extends Augmentation<ReleaseIdOutput>>, Augmentation<ReleaseIdOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReleaseIdOutput");
            CodeHelpers.appendValue(helper, "_idValues", _idValues);
            // Lists the augmentation values without their interface keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
