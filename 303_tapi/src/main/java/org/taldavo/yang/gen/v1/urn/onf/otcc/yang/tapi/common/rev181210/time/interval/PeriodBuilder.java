/*
 * Collects a period's unit, value, optional key and augmentations in mutable fields, then build()
 * freezes them into an immutable PeriodImpl. The builder starts empty, from a TimePeriod (unit and
 * value only), from a Period (also key and augmentations), or is filled through fieldsFrom. The
 * augmentation map begins as an immutable empty map and becomes a private HashMap on first write.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.time.interval;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimePeriod;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.TimeUnit;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class PeriodBuilder {

    private TimeUnit _unit;
    private Uint64 _value;
    private PeriodKey key;


    /**
     * Stays Map.of() until an augmentation is added or copied in. That map cannot be written, so
     * the mutators check for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Period>>, Augmentation<Period>> augmentation = Map.of();

    public PeriodBuilder() {
    }

    public PeriodBuilder(TimePeriod arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public PeriodBuilder(Period base) {
        // The map is copied only when non-empty, so an unaugmented base keeps the shared empty
        // map.
        Map<Class<? extends Augmentation<Period>>, Augmentation<Period>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._unit = base.getUnit();
        this._value = base.getValue();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TimePeriod) {
            this._value = ((TimePeriod)arg).getValue();
            this._unit = ((TimePeriod)arg).getUnit();
            isValidArg = true;
        }
        // A non-TimePeriod argument is rejected by validValue, which is given the expected type
        // for its message. Key and augmentations are never touched here.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Period>> E augmentation(Class<E> augmentationType) {
        // A null class fails fast, and an absent entry yields null. The cast holds because
        // addAugmentation files each entry under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        Class<? extends Augmentation<Period>> augmentationType = augmentation.implementedInterface();
        // Any other map is the immutable initial one, so it is replaced by a fresh HashMap before
        // the put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public PeriodBuilder removeAugmentation(Class<? extends Augmentation<Period>> augmentationType) {
        // Removing from the initial empty map changes nothing, so no copy is made.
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

        PeriodImpl(PeriodBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is built from the unit, so building with
            // neither is refused by PeriodKey's constructor check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PeriodKey(base.getUnit());
            }
            // Reading the unit from the key keeps key() and getUnit() consistent: after
            // withKey(unit A) and setUnit(B), the built object reports A.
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

        /**
         * Lazily cached hash. The volatile hashValid is written after hash, so a thread that sees
         * true also sees the stored value. Racing threads may each compute it, which only repeats
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Period.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Period.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Period.bindingToString(this);
        }
    }

}
