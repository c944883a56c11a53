/*
 * Assembles immutable Period values: callers set unit, value, an optional key and augmentations,
 * then build() passes the builder to the private PeriodImpl, which reads each value once into
 * final fields. The unit and the key are tied together at build time. Equality, hashing and text
 * for built objects go through the static helpers on Period, and the hash is cached after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.time.interval;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TimeUnit;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link Period} instances.
 *
 * @see Period
 *
 */
public class PeriodBuilder {

    private TimeUnit _unit;
    private Uint64 _value;
    private PeriodKey key;

    /**
     * Starts as the empty immutable Map.of(). The first addAugmentation swaps it for a mutable
     * HashMap, and removal does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<Period>>, Augmentation<Period>> augmentation = Map.of();

    public PeriodBuilder() {

    }

    /**
     * Copies only the value and the unit from the grouping. No key is set, so build() derives one
     * from the unit.
     */
    public PeriodBuilder(final TimePeriod arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public PeriodBuilder(final Period base) {
        final Map<Class<? extends Augmentation<Period>>, Augmentation<Period>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source map is not copied, so the immutable empty default stays in place.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    /**
     * Copies the value and the unit when arg is a TimePeriod, and leaves the key and augmentations
     * untouched. For any other argument, isValidArg stays false and goes to CodeHelpers.validValue
     * with the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimePeriod) {
            this._value = ((TimePeriod)arg).getValue();
            this._unit = ((TimePeriod)arg).getUnit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TimePeriod]");
    }

    public PeriodKey key() {
        return key;
    }

    public TimeUnit getUnit() {
        return _unit;
    }

    public Uint64 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Period>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unregistered type returns null. The
        // unchecked cast holds because each entry is stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeriodBuilder withKey(final PeriodKey key) {
        this.key = key;
        return this;
    }

    public PeriodBuilder setUnit(final TimeUnit value) {
        this._unit = value;
        return this;
    }

    public PeriodBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    public PeriodBuilder addAugmentation(Augmentation<Period> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PeriodBuilder removeAugmentation(Class<? extends Augmentation<Period>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Period build() {
        return new PeriodImpl(this);
    }

    private static final class PeriodImpl extends AbstractAugmentable<Period> implements Period {
        private final TimeUnit _unit;
        private final Uint64 _value;
        private final PeriodKey key;

        PeriodImpl(final PeriodBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, one is built from the builder's unit, which PeriodKey
                // passes through CodeHelpers.requireKeyProp.
                this.key = new PeriodKey(base.getUnit());
            }
            // The unit is read from the key, not from setUnit. For example, setUnit(A) followed by
            // withKey(new PeriodKey(B)) builds an object whose getUnit() returns B.
            this._unit = key.getUnit();
            this._value = base.getValue();
        }

        @Override
        public PeriodKey key() {
            return key;
        }

        @Override
        public TimeUnit getUnit() {
            return _unit;
        }

        @Override
        public Uint64 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Period.bindingHashCode(this);
            // The hash is written before the volatile flag is set, so a thread that sees hashValid
            // as true also sees the stored hash. A race between threads only repeats the
            // computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Period.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Period.bindingToString(this);
        }
    }
}
