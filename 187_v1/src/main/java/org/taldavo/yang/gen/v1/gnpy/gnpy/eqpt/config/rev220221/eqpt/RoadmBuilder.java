/*
 * Gathers ROADM values in mutable fields and builds a Roadm implementation with final fields from
 * them. A builder starts empty or from an existing Roadm, whose four values and augmentations it
 * takes over, and setters chain by returning the builder. Augmentations sit in a map keyed by each
 * one's implemented interface. That map starts as an immutable empty map and is swapped for a
 * HashMap on the first addition. There is no fieldsFrom here, since Roadm extends no shared
 * grouping interface.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.roadm.Restrictions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

public class RoadmBuilder {

    private Decimal64 _addDropOsnr;
    private Decimal64 _pmd;
    private Restrictions _restrictions;
    private Decimal64 _targetPchOutDb;

    /**
     * Package-visible so RoadmImpl can read it at build time. Map.of() is immutable, which is why
     * the add and remove methods check for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<Roadm>>, Augmentation<Roadm>> augmentation = Map.of();

    public RoadmBuilder() {
    }

    public RoadmBuilder(final Roadm base) {
        Map<Class<? extends Augmentation<Roadm>>, Augmentation<Roadm>> aug = base.augmentations();
        // Copies into a new HashMap only when the base has augmentations, so later changes through
        // this builder do not touch the base's map. An empty base keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addDropOsnr = base.getAddDropOsnr();
        this._pmd = base.getPmd();
        this._restrictions = base.getRestrictions();
        this._targetPchOutDb = base.getTargetPchOutDb();
    }

    /**
     * This is the OSNR assumed at
     * the add and drop
     */
    public Decimal64 getAddDropOsnr() {
        return _addDropOsnr;
    }

    /**
     * Polarization Mode Dispersion
     */
    public Decimal64 getPmd() {
        return _pmd;
    }

    /**
     * restriction for connecting the node
     */
    public Restrictions getRestrictions() {
        return _restrictions;
    }

    /**
     * This is target noise power spectral density
     */
    public Decimal64 getTargetPchOutDb() {
        return _targetPchOutDb;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Roadm>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull. The unchecked cast is sound because every
        // entry is stored under its own implementedInterface, and a missing type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * This is the OSNR assumed at
     * the add and drop
     *
     * @param value This is the OSNR assumed at
     * the add and drop
     * @return builder instance
     */
    public RoadmBuilder setAddDropOsnr(final Decimal64 value) {
        this._addDropOsnr = value;
        return this;
    }

    /**
     * Polarization Mode Dispersion
     *
     * @param value Polarization Mode Dispersion
     * @return builder instance
     */
    public RoadmBuilder setPmd(final Decimal64 value) {
        this._pmd = value;
        return this;
    }

    /**
     * restriction for connecting the node
     *
     * @param value restriction for connecting the node
     * @return builder instance
     */
    public RoadmBuilder setRestrictions(final Restrictions value) {
        this._restrictions = value;
        return this;
    }

    /**
     * This is target noise power spectral density
     *
     * @param value This is target noise power spectral density
     * @return builder instance
     */
    public RoadmBuilder setTargetPchOutDb(final Decimal64 value) {
        this._targetPchOutDb = value;
        return this;
    }

    public RoadmBuilder addAugmentation(final Augmentation<Roadm> augmentation) {
        // Keying by implementedInterface means a later augmentation of the same interface
        // overwrites an earlier one.
        Class<? extends Augmentation<Roadm>> augmentationType = augmentation.implementedInterface();
        // The first addition finds the immutable default and replaces it with a fresh HashMap.
        // Later additions write into that HashMap directly.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RoadmBuilder removeAugmentation(final Class<? extends Augmentation<Roadm>> augmentationType) {
        // Before any addition the map is the immutable empty default, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RoadmImpl from the values the builder holds at that moment. Unset
     * values stay null.
     */
    public @NonNull Roadm build() {
        return new RoadmImpl(this);
    }

    /**
     * Holds the four values in final fields. It delegates equals, hashCode and toString to Roadm's
     * static helpers, so it matches any other Roadm with the same content and augmentations.
     */
    private static final class RoadmImpl extends AbstractAugmentable<Roadm> implements Roadm {

        private final Decimal64 _addDropOsnr;
        private final Decimal64 _pmd;
        private final Restrictions _restrictions;
        private final Decimal64 _targetPchOutDb;

        RoadmImpl(final RoadmBuilder base) {
            // The augmentation map goes to the AbstractAugmentable superclass, and the Roadm
            // helpers read it back through augmentations().
            super(base.augmentation);
            this._addDropOsnr = base.getAddDropOsnr();
            this._pmd = base.getPmd();
            this._restrictions = base.getRestrictions();
            this._targetPchOutDb = base.getTargetPchOutDb();
        }

        @Override
        public Decimal64 getAddDropOsnr() {
            return _addDropOsnr;
        }

        @Override
        public Decimal64 getPmd() {
            return _pmd;
        }

        @Override
        public Restrictions getRestrictions() {
            return _restrictions;
        }

        @Override
        public Decimal64 getTargetPchOutDb() {
            return _targetPchOutDb;
        }

        /**
         * A lazily cached hash. The volatile hashValid is set only after hash is stored, so a
         * reader that sees true also sees the right value. A race only repeats the same
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a Roadm with every value null and no augmentations, this yields and caches
            // 923521.
            final int result = Roadm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Roadm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Roadm.bindingToString(this);
        }
    }
}
