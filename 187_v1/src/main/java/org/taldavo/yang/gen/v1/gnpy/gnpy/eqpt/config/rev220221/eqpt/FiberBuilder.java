/*
 * Gathers Fiber values through chained setters or by copying a Fiber or CommonFiber, and build()
 * freezes them into an immutable FiberImpl. The augmentation map starts as the shared empty
 * Map.of() and is replaced by a private HashMap on the first add or when copying a source that has
 * augmentations. FiberImpl uses the builder's key if one is set, otherwise builds one from
 * typeVariety, and takes its typeVariety from that key.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.CommonFiber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Fiber} instances.
 *
 * @see Fiber
 *
 */
public class FiberBuilder {

    private Decimal64 _dispersion;
    private Decimal64 _gamma;
    private Decimal64 _pmdCoef;
    private String _typeVariety;
    private FiberKey key;

    /**
     * Map.of() rejects put, so addAugmentation must swap in a HashMap before storing anything.
     */
    Map<Class<? extends Augmentation<Fiber>>, Augmentation<Fiber>> augmentation = Map.of();

    public FiberBuilder() {
    }

    /**
     * Collects fields required for {@link CommonFiber} in this builder.
     *
     * @param arg instance of {@code CommonFiber} from which to collect fields.
     * @throws NullPointerException if {@code arg} is null.
     */
    public FiberBuilder(final CommonFiber arg) {
        // CommonFiber carries typeVariety, so a builder made this way can form a key at build();
        // the key field itself stays null.
        this._typeVariety = arg.getTypeVariety();
        this._dispersion = arg.getDispersion();
        this._gamma = arg.getGamma();
        this._pmdCoef = arg.getPmdCoef();
    }

    public FiberBuilder(final Fiber base) {
        // An empty source map keeps the shared Map.of(); a non-empty one is copied so this
        // builder's changes leave base's map unchanged.
        Map<Class<? extends Augmentation<Fiber>>, Augmentation<Fiber>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._typeVariety = base.getTypeVariety();
        this._dispersion = base.getDispersion();
        this._gamma = base.getGamma();
        this._pmdCoef = base.getPmdCoef();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A DataObject other than a CommonFiber leaves every field as it was and reaches
        // validValue with false and the accepted type "[CommonFiber]".
        if (arg instanceof CommonFiber) {
            this._typeVariety = ((CommonFiber)arg).getTypeVariety();
            this._dispersion = ((CommonFiber)arg).getDispersion();
            this._gamma = ((CommonFiber)arg).getGamma();
            this._pmdCoef = ((CommonFiber)arg).getPmdCoef();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonFiber]");
    }

    public FiberKey key() {
        return key;
    }

    public Decimal64 getDispersion() {
        return _dispersion;
    }

    public Decimal64 getGamma() {
        return _gamma;
    }

    public Decimal64 getPmdCoef() {
        return _pmdCoef;
    }

    public String getTypeVariety() {
        return _typeVariety;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Fiber>> E augmentation(final Class<E> augmentationType) {
        // Values are stored under their implementedInterface class, which makes the unchecked cast
        // hold; a null type throws NullPointerException, and an absent one gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FiberBuilder withKey(final FiberKey key) {
        this.key = key;
        return this;
    }

    public FiberBuilder setDispersion(final Decimal64 value) {
        this._dispersion = value;
        return this;
    }

    public FiberBuilder setGamma(final Decimal64 value) {
        this._gamma = value;
        return this;
    }

    public FiberBuilder setPmdCoef(final Decimal64 value) {
        this._pmdCoef = value;
        return this;
    }

    public FiberBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    public FiberBuilder addAugmentation(Augmentation<Fiber> augmentation) {
        // Keying by the augmentation's own interface means a later augmentation of the same
        // interface replaces an earlier one.
        Class<? extends Augmentation<Fiber>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FiberBuilder removeAugmentation(Class<? extends Augmentation<Fiber>> augmentationType) {
        // Only a HashMap can hold entries here, so the empty initial map needs no removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Fiber} from the data collected in this builder.
     *
     * @return built instance
     */
    public @NonNull Fiber build() {
        return new FiberImpl(this);
    }

    private static final class FiberImpl
            extends
                AbstractAugmentable<Fiber>
            implements Fiber {

        private final Decimal64 _dispersion;
        private final Decimal64 _gamma;
        private final Decimal64 _pmdCoef;
        private final String _typeVariety;
        private final FiberKey key;

        FiberImpl(FiberBuilder base) {
            super(base.augmentation);
            // With both set, the key wins: withKey(new FiberKey("x")) plus setTypeVariety("y")
            // builds a Fiber whose typeVariety is "x".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FiberKey(base.getTypeVariety());
            } 
            this._typeVariety = key.getTypeVariety();
            this._dispersion = base.getDispersion();
            this._gamma = base.getGamma();
            this._pmdCoef = base.getPmdCoef();
        }

        @Override
        public FiberKey key() {
            return key;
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
        public String getTypeVariety() {
            return _typeVariety;
        }

        /**
         * The hash is cached on first use; writing hash before the volatile flag lets any thread
         * that sees hashValid as true read the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Fiber.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Fiber.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Fiber.bindingToString(this);
        }
    }
}
