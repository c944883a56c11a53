/*
 * Collects Raman fiber values in mutable fields and, on build, turns them into a private
 * RamanFiber implementation with final fields. A builder can start empty, from any CommonFiber
 * (which fills only the four shared values), or from an existing RamanFiber (which also brings the
 * Raman efficiency and augmentations). Setters then chain by returning the builder. Augmentations
 * live in a map keyed by each augmentation's implemented interface; the map starts as an immutable
 * empty map and is replaced by a HashMap when first written. The built object's equality, hash and
 * text all come from the static helpers on RamanFiber.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.CommonFiber;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.ramanfiber.RamanEfficiency;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class RamanFiberBuilder {

    private Decimal64 _dispersion;
    private Decimal64 _gamma;
    private Decimal64 _pmdCoef;
    private RamanEfficiency _ramanEfficiency;
    private String _typeVariety;

    /**
     * Package-visible so the inner implementation can read it at build time. It starts as the
     * shared immutable empty map, so any write must first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<RamanFiber>>, Augmentation<RamanFiber>> augmentation = Map.of();

    public RamanFiberBuilder() {
    }

    /**
     * Leaves ramanEfficiency null and the augmentation map empty, since a CommonFiber carries
     * neither.
     */
    public RamanFiberBuilder(final CommonFiber arg) {
        this._typeVariety = arg.getTypeVariety();
        this._dispersion = arg.getDispersion();
        this._gamma = arg.getGamma();
        this._pmdCoef = arg.getPmdCoef();
    }

    public RamanFiberBuilder(final RamanFiber base) {
        Map<Class<? extends Augmentation<RamanFiber>>, Augmentation<RamanFiber>> aug = base.augmentations();
        // Copies only when there is something to copy. The fresh HashMap keeps later
        // addAugmentation and removeAugmentation calls out of the base object's own map, and an
        // empty base keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dispersion = base.getDispersion();
        this._gamma = base.getGamma();
        this._pmdCoef = base.getPmdCoef();
        this._ramanEfficiency = base.getRamanEfficiency();
        this._typeVariety = base.getTypeVariety();
    }

    /**
     * Overwrites the four shared values when arg is a CommonFiber and leaves ramanEfficiency and
     * augmentations as they were. Any other argument, including null, fails the instanceof test
     * and reaches CodeHelpers.validValue with false and the accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonFiber) {
            this._typeVariety = ((CommonFiber)arg).getTypeVariety();
            this._dispersion = ((CommonFiber)arg).getDispersion();
            this._gamma = ((CommonFiber)arg).getGamma();
            this._pmdCoef = ((CommonFiber)arg).getPmdCoef();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonFiber]");
    }

    /**
     * Dispersion for the both
     */
    public Decimal64 getDispersion() {
        return _dispersion;
    }

    /**
     * Non linear coefficient for
     * the fiber (from GNPy)
     */
    public Decimal64 getGamma() {
        return _gamma;
    }

    /**
     * Polarisation Mode
     * Dispersion coefficient
     * for the fiber(from GNPy)
     */
    public Decimal64 getPmdCoef() {
        return _pmdCoef;
    }

    public RamanEfficiency getRamanEfficiency() {
        return _ramanEfficiency;
    }

    /**
     * Fiber reference (i.e.
     * TeraWave..)
     */
    public String getTypeVariety() {
        return _typeVariety;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RamanFiber>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type up front. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface, and a type never
        // added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Dispersion for the both
     *
     * @param value Dispersion for the both
     * @return builder instance
     */
    public RamanFiberBuilder setDispersion(final Decimal64 value) {
        this._dispersion = value;
        return this;
    }

    /**
     * Non linear coefficient for
     * the fiber (from GNPy)
     *
     * @param value Non linear coefficient for
     * the fiber (from GNPy)
     * @return builder instance
     */
    public RamanFiberBuilder setGamma(final Decimal64 value) {
        this._gamma = value;
        return this;
    }

    /**
     * Polarisation Mode
     * Dispersion coefficient
     * for the fiber(from GNPy)
     *
     * @param value Polarisation Mode
     * Dispersion coefficient
     * for the fiber(from GNPy)
     * @return builder instance
     */
    public RamanFiberBuilder setPmdCoef(final Decimal64 value) {
        this._pmdCoef = value;
        return this;
    }

    public RamanFiberBuilder setRamanEfficiency(final RamanEfficiency value) {
        this._ramanEfficiency = value;
        return this;
    }

    /**
     * Fiber reference (i.e.
     * TeraWave..)
     *
     * @param value Fiber reference (i.e.
     * TeraWave..)
     * @return builder instance
     */
    public RamanFiberBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    public RamanFiberBuilder addAugmentation(final Augmentation<RamanFiber> augmentation) {
        // Keying by implementedInterface means that adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<RamanFiber>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first addition replaces it with a fresh HashMap.
        // Later additions reuse that HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RamanFiberBuilder removeAugmentation(final Class<? extends Augmentation<RamanFiber>> augmentationType) {
        // While the map is still the immutable empty default, there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RamanFiberImpl from the values the builder holds at that moment.
     */
    public @NonNull RamanFiber build() {
        return new RamanFiberImpl(this);
    }

    /**
     * Holds the five values in final fields and passes the builder's augmentation map to the
     * AbstractAugmentable superclass. It routes equals, hashCode and toString through RamanFiber's
     * static helpers, so it compares equal to any other RamanFiber with the same content.
     */
    private static final class RamanFiberImpl extends AbstractAugmentable<RamanFiber> implements RamanFiber {

        private final Decimal64 _dispersion;
        private final Decimal64 _gamma;
        private final Decimal64 _pmdCoef;
        private final RamanEfficiency _ramanEfficiency;
        private final String _typeVariety;

        RamanFiberImpl(final RamanFiberBuilder base) {
            super(base.augmentation);
            this._dispersion = base.getDispersion();
            this._gamma = base.getGamma();
            this._pmdCoef = base.getPmdCoef();
            this._ramanEfficiency = base.getRamanEfficiency();
            this._typeVariety = base.getTypeVariety();
        }

        @Override
        public Decimal64 getDispersion() {
            return _dispersion;
        }

        @Override
        public Decimal64 getGamma() {
            return _gamma;
        }

        @Override
        public Decimal64 getPmdCoef() {
            return _pmdCoef;
        }

        @Override
        public RamanEfficiency getRamanEfficiency() {
            return _ramanEfficiency;
        }

        @Override
        public String getTypeVariety() {
            return _typeVariety;
        }

        /**
         * A lazily cached hash. hashValid is volatile and written after hash, so a thread that
         * sees it true also sees the stored value. Two threads racing here just compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed only on the first call. For a fiber with every value null and no
            // augmentations, this stores 28629151.
            final int result = RamanFiber.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RamanFiber.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RamanFiber.bindingToString(this);
        }
    }
}
