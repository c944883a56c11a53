/*
 * Assembles AsNumberHop values from an AS number, a loose-or-strict hop type and keyed
 * augmentations. Setters return the builder for chaining and accept null; build() does not check
 * that either value is present, so a missing one only surfaces through requireAsNumber() or
 * requireHopType() on the built object. The private implementation fixes the values at build time
 * and delegates equality, hashing and text to the AsNumberHop static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.as.number;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeHopType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AsNumberHop} instances.
 *
 * @see AsNumberHop
 *
 */
public class AsNumberHopBuilder {

    /**
     * Neither field is validated: null is stored as is and stays null in the built instance.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber _asNumber;
    private TeHopType _hopType;

    Map<Class<? extends Augmentation<AsNumberHop>>, Augmentation<AsNumberHop>> augmentation = Map.of();

    public AsNumberHopBuilder() {
    }

    public AsNumberHopBuilder(final AsNumberHop base) {
        final var aug = base.augmentations();
        // Copies into a HashMap only for a non-empty source, so the later instanceof HashMap
        // checks still mean the map has been made mutable.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._asNumber = base.getAsNumber();
        this._hopType = base.getHopType();
    }


    /**
     * Return current value associated with the property corresponding to {@link AsNumberHop#getAsNumber()}.
     *
     * @return current value
     */
    public AsNumber getAsNumber() {
        return _asNumber;
    }
    /**
     * Return current value associated with the property corresponding to {@link AsNumberHop#getHopType()}.
     *
     * @return current value
     */
    public TeHopType getHopType() {
        return _hopType;
    }
    public <E$$ extends Augmentation<AsNumberHop>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AsNumberHopBuilder setAsNumber(final AsNumber value) {
        this._asNumber = value;
        return this;
    }
    public AsNumberHopBuilder setHopType(final TeHopType value) {
        this._hopType = value;
        return this;
    }

    public AsNumberHopBuilder addAugmentation(Augmentation<AsNumberHop> augmentation) {
        Class<? extends Augmentation<AsNumberHop>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AsNumberHopBuilder removeAugmentation(Class<? extends Augmentation<AsNumberHop>> augmentationType) {
        // A non-HashMap map is always the empty Map.of(), so there is nothing to remove and the
        // immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current builder state, so setting a different AS
     * number or hop type afterwards does not change instances already built.
     */
    public @NonNull AsNumberHop build() {
        return new AsNumberHopImpl(this);
    }

    private static final class AsNumberHopImpl
        extends AbstractAugmentable<AsNumberHop>
        implements AsNumberHop {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber _asNumber;
        private final TeHopType _hopType;

        AsNumberHopImpl(final AsNumberHopBuilder base) {
            super(base.augmentation);
            this._asNumber = base.getAsNumber();
            this._hopType = base.getHopType();
        }

        @Override
        public AsNumber getAsNumber() {
            return _asNumber;
        }
        @Override
        public TeHopType getHopType() {
            return _hopType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null AS number and hop type with no augmentations give 31 * (31 * 1 + 0)
            // + 0 = 961.
            final int result = AsNumberHop.bindingHashCode(this);
            hash = result;
            // Set only after hash is stored; reversing the two writes could let another thread
            // read the still-zero hash as valid.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AsNumberHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsNumberHop.bindingToString(this);
        }
    }
}
