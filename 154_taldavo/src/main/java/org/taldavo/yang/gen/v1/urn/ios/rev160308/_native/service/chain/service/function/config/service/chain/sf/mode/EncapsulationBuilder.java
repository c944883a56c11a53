/*
 * Builds immutable Encapsulation values holding an optional Gre child, an optional none marker and
 * any augmentations. Callers set these through chained setters or copy them from an existing
 * Encapsulation, then build hands them to the private EncapsulationImpl. The augmentation map
 * begins as the immutable empty map and becomes a HashMap on the first add. The Impl caches its
 * hash and compares equal to any DataObject that reports the Encapsulation interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode.encapsulation.Gre;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Utility class for creating instances of {@link Encapsulation Encapsulation},
 * with optional support for {@link Encapsulation Encapsulation} augmentations.
 * @see Encapsulation
 *
 */
public class EncapsulationBuilder implements Builder<Encapsulation> {

    private Gre _gre;
    /**
     * Only null versus non-null carries meaning here: null means the none leaf is absent.
     */
    private Empty _none;


    Map<Class<? extends Augmentation<Encapsulation>>, Augmentation<Encapsulation>> augmentation = Collections.emptyMap();

    public EncapsulationBuilder() {
    }
    @SuppressWarnings("unchecked")
    public EncapsulationBuilder(Encapsulation base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Encapsulation>>, Augmentation<Encapsulation>> aug =((AugmentationHolder<Encapsulation>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gre = base.getGre();
        this._none = base.getNone();
    }


    public Gre getGre() {
        return _gre;
    }

    public Empty getNone() {
        return _none;
    }

    /**
     * Returns the augmentation stored under exactly this class, cast to it, or null if there is
     * none.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Encapsulation>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters take null to clear a field and return this builder for chaining.
     */
    public EncapsulationBuilder setGre(final Gre value) {
        this._gre = value;
        return this;
    }

    public EncapsulationBuilder setNone(final Empty value) {
        this._none = value;
        return this;
    }

    /**
     * Null removes the entry. Otherwise the immutable empty map is first swapped for a HashMap,
     * which loses nothing because entries can only be held in a HashMap.
     */
    public EncapsulationBuilder addAugmentation(Class<? extends Augmentation<Encapsulation>> augmentationType, Augmentation<Encapsulation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EncapsulationBuilder removeAugmentation(Class<? extends Augmentation<Encapsulation>> augmentationType) {
        // Skipped while the map is still the empty one, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Encapsulation build() {
        return new EncapsulationImpl(this);
    }

    /**
     * Immutable Encapsulation returned by build; augmentation lookup comes from
     * AbstractAugmentable.
     */
    private static final class EncapsulationImpl extends AbstractAugmentable<Encapsulation> implements Encapsulation {

        private final Gre _gre;
        private final Empty _none;

        EncapsulationImpl(EncapsulationBuilder base) {
            super(base.augmentation);
            this._gre = base.getGre();
            this._none = base.getNone();
        }

        @Override
        public Gre getGre() {
            return _gre;
        }

        @Override
        public Empty getNone() {
            return _none;
        }

        /**
         * Lazy hash cache. hash is stored before the volatile flag is set, so a reader that sees
         * hashValid as true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds gre, none and the augmentation map with the multiplier 31, starting from 1.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gre);
            result = prime * result + Objects.hashCode(_none);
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
            // Any DataObject that reports Encapsulation as its interface can be equal, whatever
            // its class.
            if (!Encapsulation.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Encapsulation other = (Encapsulation)obj;
            if (!Objects.equals(_gre, other.getGre())) {
                return false;
            }
            if (!Objects.equals(_none, other.getNone())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                EncapsulationImpl otherImpl = (EncapsulationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Encapsulation>>, Augmentation<Encapsulation>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null, and
                    // equals(null) fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other side checks its own augmentations against this object, covering
                    // ones this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists gre, none and the augmentation values under the name Encapsulation.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Encapsulation");
            CodeHelpers.appendValue(helper, "_gre", _gre);
            CodeHelpers.appendValue(helper, "_none", _none);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
