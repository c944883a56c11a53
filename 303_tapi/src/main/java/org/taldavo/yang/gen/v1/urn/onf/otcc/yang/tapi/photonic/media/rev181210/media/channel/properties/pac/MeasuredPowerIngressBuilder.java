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
 * Class that builds {@link MeasuredPowerIngress} instances. Overall design of the class is that of a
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
 * @see MeasuredPowerIngress
 */
public class MeasuredPowerIngressBuilder {

    /**
     * Both fields may stay null; build() does not check them.
     */
    private Decimal64 _powerSpectralDensity;
    private Decimal64 _totalPower;

    /**
     * The map starts as the immutable Map.of(). The mutators switch to a HashMap before writing to
     * it.
     */
    Map<Class<? extends Augmentation<MeasuredPowerIngress>>, Augmentation<MeasuredPowerIngress>> augmentation =
        Map.of();

    public MeasuredPowerIngressBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param source PowerPropertiesPac source object
     */
    public MeasuredPowerIngressBuilder(final PowerPropertiesPac source) {
        this._totalPower = source.getTotalPower();
        this._powerSpectralDensity = source.getPowerSpectralDensity();
    }

    /**
     * Copy constructor.
     *
     * @param base An abstract augmentable builder base
     */
    public MeasuredPowerIngressBuilder(final MeasuredPowerIngress base) {
        Map<Class<? extends Augmentation<MeasuredPowerIngress>>, Augmentation<MeasuredPowerIngress>> aug =
            base.augmentations();
        // An empty source map is not copied, so the immutable empty default is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._powerSpectralDensity = base.getPowerSpectralDensity();
        this._totalPower = base.getTotalPower();
    }

    /**
     * Takes the power fields from any PowerPropertiesPac. Any other DataObject leaves valid false,
     * and validValue then rejects it.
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

    public <E$$ extends Augmentation<MeasuredPowerIngress>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws on a null type. A type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeasuredPowerIngressBuilder setPowerSpectralDensity(final Decimal64 value) {
        this._powerSpectralDensity = value;
        return this;
    }

    public MeasuredPowerIngressBuilder setTotalPower(final Decimal64 value) {
        this._totalPower = value;
        return this;
    }

    public MeasuredPowerIngressBuilder addAugmentation(final Augmentation<MeasuredPowerIngress> augmentation) {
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

    public MeasuredPowerIngressBuilder removeAugmentation(
            final Class<? extends Augmentation<MeasuredPowerIngress>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and remove() on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MeasuredPowerIngress build() {
        // The builder stays usable after this call and can build more instances.
        return new MeasuredPowerIngressImpl(this);
    }

    private static final class MeasuredPowerIngressImpl
            extends AbstractAugmentable<MeasuredPowerIngress>
            implements MeasuredPowerIngress {

        private final Decimal64 _powerSpectralDensity;
        private final Decimal64 _totalPower;

        MeasuredPowerIngressImpl(final MeasuredPowerIngressBuilder base) {
            // The builder's map is handed over as it stands; any copying is left to
            // AbstractAugmentable.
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
         * The hash is cached lazily. The volatile flag is written after hash, so a reader that
         * sees true also sees the stored value.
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
            final int result = MeasuredPowerIngress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MeasuredPowerIngress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeasuredPowerIngress.bindingToString(this);
        }
    }
}
