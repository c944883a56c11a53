/*
 * Collects a list of Uint32 id values and a set of augmentations keyed by their interface class,
 * then freezes them into a private implementation with final fields when build() is called. The
 * builder's augmentation map starts as the shared empty map and is replaced by a private HashMap
 * on the first add. The copy constructor takes the id list and any non-empty augmentations from an
 * existing instance. The built object bases equality on the id list and the augmentations, and
 * caches its hash after the first computation.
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
 * Class that builds {@link AllocateIdRangeOutput} instances.
 *
 * @see AllocateIdRangeOutput
 */
public class AllocateIdRangeOutputBuilder implements Builder<AllocateIdRangeOutput> {

    /**
     * The list is kept by reference: setIdValues stores the caller's list and build passes the
     * same reference into the product, so later changes to that list show in both.
     */
    private List<Uint32> _idValues;

    /**
     * Package-private so the implementation constructor can read it directly; the instanceof
     * HashMap checks below tell whether the first add has swapped in a mutable map yet.
     */
    Map<Class<? extends Augmentation<AllocateIdRangeOutput>>, Augmentation<AllocateIdRangeOutput>> augmentation = Collections.emptyMap();

    public AllocateIdRangeOutputBuilder() {
    }

    public AllocateIdRangeOutputBuilder(AllocateIdRangeOutput base) {
        // Only AugmentationHolder bases expose their augmentations; an empty map is not copied, so
        // the field stays the empty map until the first add.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AllocateIdRangeOutput>>, Augmentation<AllocateIdRangeOutput>> aug = ((AugmentationHolder<AllocateIdRangeOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base passes the instanceof test as false and then fails here with
        // NullPointerException, so base must be non-null.
        this._idValues = base.getIdValues();
    }

    public List<Uint32> getIdValues() {
        return _idValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AllocateIdRangeOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException; a type that was never added yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AllocateIdRangeOutputBuilder setIdValues(final List<Uint32> values) {
        this._idValues = values;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public AllocateIdRangeOutputBuilder addAugmentation(final Augmentation<AllocateIdRangeOutput> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first; a null augmentation throws here.
        Class<? extends Augmentation<AllocateIdRangeOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentationType Augmentation key
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public AllocateIdRangeOutputBuilder addAugmentation(final Class<? extends Augmentation<AllocateIdRangeOutput>> augmentationType,
            final Augmentation<AllocateIdRangeOutput> augmentation) {
        // In this deprecated form a null augmentation means "remove the entry for this type"
        // instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation key
     * @return this builder
     */
    public AllocateIdRangeOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<AllocateIdRangeOutput>> augmentationType) {
        // Before any add the map is still the empty map with nothing in it, so the call does
        // nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AllocateIdRangeOutputBuilder doAddAugmentation(final Class<? extends Augmentation<AllocateIdRangeOutput>> augmentationType,
            final Augmentation<AllocateIdRangeOutput> augmentation) {
        // Allocates the mutable map lazily; after the copy constructor has copied augmentations it
        // is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public AllocateIdRangeOutput build() {
        // Each call yields a new product from the builder's current state, and the builder can
        // still be changed and built again.
        return new AllocateIdRangeOutputImpl(this);
    }

    private static final class AllocateIdRangeOutputImpl extends AbstractAugmentable<AllocateIdRangeOutput> implements AllocateIdRangeOutput {

        private final List<Uint32> _idValues;

        AllocateIdRangeOutputImpl(final AllocateIdRangeOutputBuilder base) {
            super(base.augmentation);
            this._idValues = base.getIdValues();
        }

        @Override
        public List<Uint32> getIdValues() {
            return _idValues;
        }

        /**
         * Hash cache: hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored hash; concurrent first calls just compute the same value twice.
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
            // With null idValues and no augmentations: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961,
            // since an empty map hashes to 0.
            result = prime * result + Objects.hashCode(_idValues);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The test uses implementedInterface rather than the class, so any
            // AllocateIdRangeOutput implementation can compare equal to this one.
            if (!AllocateIdRangeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final AllocateIdRangeOutput other = (AllocateIdRangeOutput)obj;
            if (!Objects.equals(_idValues, other.getIdValues())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                final AllocateIdRangeOutputImpl otherImpl = (AllocateIdRangeOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<AllocateIdRangeOutput>>, Augmentation<AllocateIdRangeOutput>> e : augmentations().entrySet()) {
                    // For a different implementation, each of our augmentations must equal what
                    // the other returns for that key; the reverse call below then catches
                    // augmentations present only on the other side.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AllocateIdRangeOutput");
            CodeHelpers.appendValue(helper, "_idValues", _idValues);
            // Only the augmentation values are printed, not their keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
