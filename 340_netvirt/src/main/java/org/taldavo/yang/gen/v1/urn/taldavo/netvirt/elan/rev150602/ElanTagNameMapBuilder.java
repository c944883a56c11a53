/*
 * Gathers a keyed map of ElanTagName entries and interface-keyed augmentations, and build()
 * captures both in an ElanTagNameMapImpl. Seeding from an existing ElanTagNameMap takes that
 * object's entry map by reference and copies its augmentation map when it is non-empty. Adds turn
 * the initial immutable empty augmentation map into a builder-owned HashMap, and removals act only
 * once that has happened. The built value computes its hash once and caches it. It compares by
 * implemented interface, then by entries, then by augmentations, with a two-way check when the
 * other object is a different implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.tag.name.map.ElanTagName;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.tag.name.map.ElanTagNameKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ElanTagNameMap} instances.
 *
 * @see ElanTagNameMap
 */
@SuppressWarnings("all")
public class ElanTagNameMapBuilder implements Builder<@NonNull ElanTagNameMap> {

    private Map<ElanTagNameKey, ElanTagName> _elanTagName;

    /**
     * Starts as Collections.emptyMap(); it only becomes a HashMap once the builder copies or adds
     * augmentations, and that type is what the mutators test.
     */
    Map<Class<? extends Augmentation<ElanTagNameMap>>, Augmentation<ElanTagNameMap>> augmentation = Collections.emptyMap();


    public ElanTagNameMapBuilder() {
    }

    public ElanTagNameMapBuilder(ElanTagNameMap base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ElanTagNameMap>>, Augmentation<ElanTagNameMap>> aug =
                ((AugmentationHolder<ElanTagNameMap>) base).augmentations();
            // Copying into a new HashMap means later adds and removes on this builder never touch
            // base's augmentation map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The entry map is the one base returned, shared rather than duplicated.
        this._elanTagName = base.getElanTagName();
    }


    /**
     * @return Map of {@code ElanTagName}
     */
    public Map<ElanTagNameKey, ElanTagName> getElanTagName() {
        return _elanTagName;
    }

    /**
     * Returns the augmentation of the given type held by this builder.
     *
     * @param <E> Type of Augmentation entity
     * @param augmentationType class of the augmentation
     * @return augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ElanTagNameMap>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup; a type that was never added
        // gives null, and the cast to E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set ElanTagName
     *
     * @param values of ElanTagName
     */
     public ElanTagNameMapBuilder setElanTagName(final Map<ElanTagNameKey, ElanTagName> values) {
        this._elanTagName = values;
        return this;
    }

    /**
     * Set ElanTagName
     *
     * @param values of ElanTagName
     */
    @Deprecated(forRemoval = true)
     public ElanTagNameMapBuilder setElanTagName(final List<ElanTagName> values) {
         // Converts the older list input with CodeHelpers.compatMap and routes it through the map
         // setter, so both setters fill one field.
         return setElanTagName(CodeHelpers.compatMap(values));
    }
    public ElanTagNameMapBuilder addAugmentation(Augmentation<ElanTagNameMap> augmentation) {
        // implementedInterface supplies the key, so at most one augmentation per interface is kept
        // and a later add of the same interface overwrites the earlier one.
        Class<? extends Augmentation<ElanTagNameMap>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ElanTagNameMapBuilder addAugmentation(Class<? extends Augmentation<ElanTagNameMap>> augmentationType, Augmentation<ElanTagNameMap> augmentation) {
        // Passing null here removes any augmentation of that type instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanTagNameMapBuilder removeAugmentation(Class<? extends Augmentation<ElanTagNameMap>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ElanTagNameMapBuilder doAddAugmentation(Class<? extends Augmentation<ElanTagNameMap>> augmentationType, Augmentation<ElanTagNameMap> augmentation) {
        // The first add must swap out the immutable empty map, which rejects put with
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ElanTagNameMap build() {
        // Each call yields a new instance built from the builder's current fields.
        return new ElanTagNameMapImpl(this);
    }

    private static final class ElanTagNameMapImpl extends AbstractAugmentable<ElanTagNameMap> implements ElanTagNameMap {

        private final Map<ElanTagNameKey, ElanTagName> _elanTagName;

        ElanTagNameMapImpl(ElanTagNameMapBuilder base) {
            super(base.augmentation);
            // The entry map passes through CodeHelpers.emptyToNull when frozen; the augmentation
            // map is given to AbstractAugmentable as the builder holds it.
            this._elanTagName = CodeHelpers.emptyToNull(base.getElanTagName());
        }

        @Override
        public Map<ElanTagNameKey, ElanTagName> getElanTagName() {
            return _elanTagName;
        }

        private int hash = 0;
        /**
         * Setting the volatile flag after writing hash publishes the cached value to other
         * threads; if two threads race, both compute and store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a null entry map and augmentations hashing to 0, this step gives 31*1+0 = 31 and
            // the next gives 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_elanTagName);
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
                // Only objects whose implemented interface is exactly ElanTagNameMap can be equal,
                // whatever their concrete class.
                if (!ElanTagNameMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ElanTagNameMap other = (ElanTagNameMap)obj;
                    if (!Objects.equals(_elanTagName, other.getElanTagName())) {
                return false;
            }
                    // When both sides are ElanTagNameMapImpl, comparing the two augmentation maps
                    // whole is enough.
                    if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ElanTagNameMapImpl otherImpl = (ElanTagNameMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanTagNameMap>>, Augmentation<ElanTagNameMap>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal what the other returns for the same
                    // key, and a null from the other side fails this test. The following
                    // obj.equals(this) lets the other implementation check, from its own side, any
                    // augmentations this one does not hold.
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
            ToStringHelper helper = MoreObjects.toStringHelper("ElanTagNameMap");
                    CodeHelpers.appendValue(helper, "_elanTagName", _elanTagName);
            // Prints the augmentation values without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
