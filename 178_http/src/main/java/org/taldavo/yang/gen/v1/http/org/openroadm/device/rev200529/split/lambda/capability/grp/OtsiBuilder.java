package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Otsi} instances. Overall design of the class is that of a
 * fluent interface. Example use:
 *
 * <pre>
 *    return new NetworkBuilder()
 *            .setFoo(value1)
 *            .setBar(value2)
 *            .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Otsi,
 * as instances can be freely passed around without the need to worry about their state. Once built, an instance is
 * protected from modification from unwanted parties, with the exception of {@link Augmentation} mutation.
 * Unless DataObject is combining mixin interfaces, it is recommended to make sure such aspects are not leaked.
 * Patterns like
 *
 * <pre>
 *     return otherInstance;
 * </pre>
 *
 * should never occur in implementation code.
 *
 * <h3>Instantiating Augmentations</h3>
 * Augmentations can be instantiated by creating new instance of their Builder, populating it and then invoking
 * {@code build()} on such builder. Implementation of the augmentation is expected to be provided by the caller:
 * <pre>
 *     OtsiBuilder builder = ..;
 *     builder.addAugmentation(new OtsiAugmentationBuilder()
 *       .setFoo(value)
 *       .build());
 * </pre>
 *
 * @see Otsi
 * @see OtsiKey
 *
 */
public class OtsiBuilder {

    private java.lang.String _circuitPackName;
    private Set<java.lang.String> _opticalOperationalMode;
    private OtsiRateIdentity _otsiRate;
    private java.lang.String _portName;

    /**
     * An explicit key, when set, takes precedence over the separate name fields at build time.
     */
    private OtsiKey key;

    /**
     * Shared immutable empty map until the first add swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Otsi>>, Augmentation<Otsi>> augmentation = Map.of();

    public OtsiBuilder() {
    }

    /**
     * Creates a new builder pre-filled with data copied from supplied
     * {@code Otsi} instance, instance augmentation are propagated to this builder.
     * @param base Instance from which the data is copied
     * @throws NullPointerException if {@code base} is null
     */
    public OtsiBuilder(final Otsi base) {
        final Map<Class<? extends Augmentation<Otsi>>, Augmentation<Otsi>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the name fields are copied separately; later setters can change the names
        // without touching the key, and build then follows the key.
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
        // The set reference is taken over as-is, so the built instance sees any later change a
        // caller makes to that set.
        this._opticalOperationalMode = base.getOpticalOperationalMode();
        this._otsiRate = base.getOtsiRate();
    }

    /**
     * Return key of the instance.
     *
     * @return Current key of the instance, or {@code null} if it is not present.
     */
    public OtsiKey key() {
        return key;
    }






    /**
     * Return <code>circuitPackName</code> property.
     *
     * @return Property value
     */
    public java.lang.String getCircuitPackName() {
        return _circuitPackName;
    }






    /**
     * Return <code>opticalOperationalMode</code> property.
     *
     * @return Property value
     */
    public Set<java.lang.String> getOpticalOperationalMode() {
        return _opticalOperationalMode;
    }






    /**
     * Return <code>otsiRate</code> property.
     *
     * @return Property value
     */
    public OtsiRateIdentity getOtsiRate() {
        return _otsiRate;
    }






    /**
     * Return <code>portName</code> property.
     *
     * @return Property value
     */
    public java.lang.String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Otsi>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }






    /**
     * Set supplied {@link OtsiKey} as instance identifier.
     * <p>
     * Warning: Setting a null key to an instance is not recommended, as various infrastructure components
     * require a non-null key, and therefore can lead to run-time exceptions.
     *
     * @param key OtsiKey to assign.
     * @return this builder with specified key
     */
    public OtsiBuilder withKey(final OtsiKey key) {
        // A non-null key overrides setCircuitPackName and setPortName when the instance is built.
        this.key = key;
        return this;
    }





    /**
     * Set value from <code>circuitPackName</code> extracted from the supplied {@link Otsi}.
     *
     * @param value {@link java.lang.String} value
     * @return this builder
     */
    public OtsiBuilder setCircuitPackName(final java.lang.String value) {
        this._circuitPackName = value;
        return this;
    }






    /**
     * Set values from <code>opticalOperationalMode</code> extracted from the supplied {@link Otsi}.
     *
     * @param values {@link java.util.Set} values
     * @return this builder
     */
    public OtsiBuilder setOpticalOperationalMode(final Set<java.lang.String> values) {
        this._opticalOperationalMode = values;
        return this;
    }






    /**
     * Set value from <code>otsiRate</code> extracted from the supplied {@link Otsi}.
     *
     * @param value {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity} value
     * @return this builder
     */
    public OtsiBuilder setOtsiRate(final org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity value) {
        this._otsiRate = value;
        return this;
    }






    /**
     * Set value from <code>portName</code> extracted from the supplied {@link Otsi}.
     *
     * @param value {@link java.lang.String} value
     * @return this builder
     */
    public OtsiBuilder setPortName(final java.lang.String value) {
        this._portName = value;
        return this;
    }








    public OtsiBuilder addAugmentation(Augmentation<Otsi> augmentation) {
        // One augmentation per implemented interface; a later one of the same type replaces the
        // earlier.
        Class<? extends Augmentation<Otsi>> augmentationType = augmentation.implementedInterface();
        // The initial immutable empty map is swapped for a HashMap before the first write, since
        // writing to it would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtsiBuilder removeAugmentation(Class<? extends Augmentation<Otsi>> augmentationType) {
        // Without a HashMap the map is still the empty immutable one, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Generate instance of {@link Otsi} from accumulated
     * parameters.
     *
     * @return Configured Otsi instance.
     */
    public @NonNull Otsi build() {
        return new OtsiImpl(this);
    }

    private static final class OtsiImpl
        extends AbstractAugmentable<Otsi>
        implements Otsi {

        private final java.lang.String _circuitPackName;
        private final Set<java.lang.String> _opticalOperationalMode;
        private final OtsiRateIdentity _otsiRate;
        private final java.lang.String _portName;

        private final OtsiKey key;

        OtsiImpl(final OtsiBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is built from the names, and OtsiKey throws if
            // either name is null, so build fails unless a key or both names are given.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new OtsiKey(
                    base.getCircuitPackName(),
                    base.getPortName());
            }
            // Name fields are read back from the key, so the instance always matches its key even
            // if the builder's names differ from a key set with withKey.
            this._circuitPackName = key.getCircuitPackName();
            this._portName = key.getPortName();
            this._opticalOperationalMode = base.getOpticalOperationalMode();
            this._otsiRate = base.getOtsiRate();
        }

        @Override
        public OtsiKey key() {
            return key;
        }

        @Override
        public java.lang.String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public Set<java.lang.String> getOpticalOperationalMode() {
            return _opticalOperationalMode;
        }

        @Override
        public OtsiRateIdentity getOtsiRate() {
            return _otsiRate;
        }

        @Override
        public java.lang.String getPortName() {
            return _portName;
        }

        /**
         * Lazy hash cache. The volatile flag is set after the hash, so a reader that sees the flag
         * also sees the value. A race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Otsi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Otsi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Otsi.bindingToString(this);
        }
    }
}
