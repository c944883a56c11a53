package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.PowerPropertiesPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link MeasuredPowerEgress} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final CreateFoo createFoo = new CreateFooBuilder()
 *          .setFancyField("baz");
 *          .setOtherField(13)
 *          .build();
 * </pre>
 * This pattern is supported by the immutable nature of CreateFoo, as instances
 * produced like above stay unchanged. Please keep in mind that the Builder
 * is NOT thread-safe and while it remains non-instantiated after build()
 * is invoked, it can be reused to build further instances.
 *
 * @see MeasuredPowerEgress
 */
public class MeasuredPowerEgressBuilder {

    /**
     * Both fields may stay null; build() does not check them, and a null flows into the built
     * object.
     */
    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * The map starts as the immutable Map.of(). The mutators below switch to a HashMap before
     * writing to it.
     */
    Map<Class<? extends Augmentation<MeasuredPowerEgress>>, Augmentation<MeasuredPowerEgress>> augmentation =
        Map.of();

    public MeasuredPowerEgressBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param source PowerPropertiesPac source object
     */
    public MeasuredPowerEgressBuilder(final PowerPropertiesPac source) {
        this._totalPower = source.getTotalPower();
        this._powerSpectralDensity = source.getPowerSpectralDensity();
    }

    /**
     * Copy constructor.
     *
     * @param base An abstract augmentable builder base
     */
    public MeasuredPowerEgressBuilder(final MeasuredPowerEgress base) {
        Map<Class<? extends Augmentation<MeasuredPowerEgress>>, Augmentation<MeasuredPowerEgress>> aug =
            base.augmentations();
        // An empty source map is not copied, so the immutable empty default is kept and no HashMap
        // is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }

    /**
     * Takes the power fields from any PowerPropertiesPac. Any other DataObject leaves valid false,
     * and validValue then rejects the source.
     */
    public void fieldsFrom(final DataObject source) {
        boolean valid = false;
        // Check for org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.PowerPropertiesPac
        if (source instanceof PowerPropertiesPac) {
            valid = true;
            final PowerPropertiesPac castedSource = (PowerPropertiesPac) source;
            _totalPower = castedSource.getTotalPower();
            _powerSpectralDensity = castedSource.getPowerSpectralDensity();
        }
        CodeHelpers.validValue(valid, source, "[PowerPropertiesPac]");
    }

    public Decimal64 getPowerSpectralDensity() {
        return _powerSpectralDensity;
    }

    public Decimal64 getTotalPower() {
        return _totalPower;
    }

    public <E$$ extends Augmentation<MeasuredPowerEgress>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws on a null type. A type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeasuredPowerEgressBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public MeasuredPowerEgressBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    public MeasuredPowerEgressBuilder addAugmentation(final Augmentation<MeasuredPowerEgress> augmentation) {
        // Replaces the immutable default on the first add, since putting into Map.of() would
        // throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MeasuredPowerEgressBuilder removeAugmentation(
            final Class<? extends Augmentation<MeasuredPowerEgress>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and remove() on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MeasuredPowerEgress build() {
        // The builder stays usable after this call and can produce further instances.
        return new MeasuredPowerEgressImpl(this);
    }

    /**
     * This is the immutable product of the builder. It delegates equals, hashCode and toString to
     * the interface helpers.
     */
    private static final class MeasuredPowerEgressImpl
            extends AbstractAugmentable<MeasuredPowerEgress>
            implements MeasuredPowerEgress {

        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        MeasuredPowerEgressImpl(final MeasuredPowerEgressBuilder base) {
            // The builder's current map is handed over, so later adds on a reused builder must not
            // reach this instance; that copy, if any, is left to AbstractAugmentable.
            super(base.augmentation);
            this._powerSpectralDensity = base.getPowerSpectralDensity();
            this._totalPower = base.getTotalPower();
        }

        @Override
        public Decimal64 getPowerSpectralDensity() {
            return _powerSpectralDensity;
        }

        @Override
        public Decimal64 getTotalPower() {
            return _totalPower;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but they get the same value because the
            // fields never change.
            final int result = MeasuredPowerEgress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MeasuredPowerEgress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeasuredPowerEgress.bindingToString(this);
        }
    }
}
