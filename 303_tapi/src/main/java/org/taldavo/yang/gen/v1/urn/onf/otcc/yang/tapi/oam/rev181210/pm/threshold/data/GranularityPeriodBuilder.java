/*
 * Gathers a unit, a value and augmentations for the granularity period under pm threshold data,
 * then build() passes them to a private GranularityPeriodImpl whose unit and value fields are
 * final. Input can come from setters, from any TimePeriod or GranularityPeriod given to a
 * constructor, or from fieldsFrom; setters and augmentation methods return the builder for
 * chaining. No field is validated, so a null unit or value reaches the product, whose equals,
 * hashCode and toString all delegate to GranularityPeriod's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.threshold.data;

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

/**
 * Class that builds {@link GranularityPeriod} instances.
 *
 * @see GranularityPeriod
 */
public class GranularityPeriodBuilder {

    private TimeUnit _unit;
    private Uint64 _value;

    /**
     * Held as the immutable empty Map.of() until addAugmentation needs to write, at which point it
     * becomes a HashMap that add and remove can change.
     */
    Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> augmentation = Map.of();

    public GranularityPeriodBuilder() {
    }

    /**
     * Only value and unit are copied; a plain TimePeriod has no augmentations, so the map stays
     * empty.
     */
    public GranularityPeriodBuilder(TimePeriod arg) {
        this._value = arg.getValue();
        this._unit = arg.getUnit();
    }

    public GranularityPeriodBuilder(GranularityPeriod base) {
        Map<Class<? extends Augmentation<GranularityPeriod>>, Augmentation<GranularityPeriod>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
        // Unit and value are overwritten only for a TimePeriod argument; any other DataObject
        // leaves them as they were and reaches CodeHelpers.validValue with a false flag.
        CodeHelpers.validValue(isValidArg, arg, "[TimePeriod]");
    }

    public TimeUnit getUnit() {
        return _unit;
    }

    public Uint64 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GranularityPeriod>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GranularityPeriodBuilder setUnit(final TimeUnit value) {
        this._unit = value;
        return this;
    }

    public GranularityPeriodBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public GranularityPeriodBuilder addAugmentation(Augmentation<GranularityPeriod> augmentation) {
        Class<? extends Augmentation<GranularityPeriod>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public GranularityPeriodBuilder removeAugmentation(Class<? extends Augmentation<GranularityPeriod>> augmentationType) {
        // A non-HashMap map here is the empty Map.of(), which holds nothing to remove and rejects
        // remove calls, so the step is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GranularityPeriod build() {
        return new GranularityPeriodImpl(this);
    }

    private static final class GranularityPeriodImpl
        extends
            AbstractAugmentable<GranularityPeriod>
        implements
            GranularityPeriod {

        private final TimeUnit _unit;
        private final Uint64 _value;

        GranularityPeriodImpl(GranularityPeriodBuilder base) {
            // The builder's current map goes to the AbstractAugmentable constructor, while unit
            // and value are read through the getters at build time, so later setter calls on the
            // builder do not change this product.
            super(base.augmentation);
            this._unit = base.getUnit();
            this._value = base.getValue();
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

            // The cached hash is written before the volatile hashValid flag, so a reader that sees
            // the flag set also sees the hash.
            final int result = GranularityPeriod.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GranularityPeriod.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GranularityPeriod.bindingToString(this);
        }
    }

}
