package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PortOtherConfigs} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         PortOtherConfigsBuilder builder = new PortOtherConfigsBuilder();
 *         builder.setFoo(fooValue).setBar(barValue);
 *         PortOtherConfigs newInstance = builder.build();
 *     </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of PortOtherConfigs, as instances can be freely passed
 * around without need for defensive copying.
 *
 * <p>
 * In cases where multiple instances with common properties are required, it is possible to build upon
 * an existing builder, like this:
 * <pre>
 *     <code>
 *         PortOtherConfigsBuilder builder = ...;
 *         PortOtherConfigs first = builder.build();
 *         PortOtherConfigs second = builder.setBar(barValue).build();
 *     </code>
 * </pre>
 */
public class PortOtherConfigsBuilder {

    /**
     * Both fields stay null until set; build() derives the key from _otherConfigKey only when no
     * explicit key was given.
     */
    private String _otherConfigKey;
    private String _otherConfigValue;

    private PortOtherConfigsKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<PortOtherConfigs>>, Augmentation<PortOtherConfigs>> augmentation = Map.of();

    public PortOtherConfigsBuilder() {
    }

    /**
     * Copies key, both leaves and augmentations from an existing instance, leaving the original as
     * it was.
     */
    public PortOtherConfigsBuilder(PortOtherConfigs base) {
        Map<Class<? extends Augmentation<PortOtherConfigs>>, Augmentation<PortOtherConfigs>> aug = base.augmentations();
        // An empty source map keeps the immutable default instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._otherConfigKey = base.getOtherConfigKey();
        this._otherConfigValue = base.getOtherConfigValue();
    }

    /**
     * Return the associated key.
     *
     * @return The current value of key, or
     *         {@code null} if it has not been set
     */
    public PortOtherConfigsKey key() {
        return key;
    }

    /**
     * Get the value set via {@link #setOtherConfigKey(String)}.
     *
     * @return The current value of otherConfigKey, or
     *         {@code null} if it has not been set
     */
    public String getOtherConfigKey() {
        return _otherConfigKey;
    }

    /**
     * Get the value set via {@link #setOtherConfigValue(String)}.
     *
     * @return The current value of otherConfigValue, or
     *         {@code null} if it has not been set
     */
    public String getOtherConfigValue() {
        return _otherConfigValue;
    }

    /**
     * Retrieve an augmentation of {@link PortOtherConfigs} from this builder.
     *
     * @param augmentationType Augmentation type
     * @return the current instance of the requested augmentation, or {@code null} if it hasn't been added
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortOtherConfigs>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the reference to the key item.
     *
     * @param key The reference to the key item
     * @return a reference to this builder
     */
    public PortOtherConfigsBuilder withKey(final PortOtherConfigsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the {@code otherConfigKey} property.
     *
     * @param value Desired property value
     * @return a reference to this builder
     */
    public PortOtherConfigsBuilder setOtherConfigKey(final String value) {
        this._otherConfigKey = value;
        return this;
    }

    /**
     * Set the {@code otherConfigValue} property.
     *
     * @param value Desired property value
     * @return a reference to this builder
     */
    public PortOtherConfigsBuilder setOtherConfigValue(final String value) {
        this._otherConfigValue = value;
        return this;
    }


    @SuppressWarnings("unchecked")
    public PortOtherConfigsBuilder addAugmentation(Augmentation<PortOtherConfigs> augmentation) {
        // Any map that is not a HashMap is replaced with an empty one before writing, so its
        // entries do not carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PortOtherConfigsBuilder removeAugmentation(
            Class<? extends Augmentation<PortOtherConfigs>> augmentationType) {
        // Removal is skipped while the map is the immutable default, whose remove could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PortOtherConfigs} instance.
     * Either the key or the {@code otherConfigKey} property has to be set.
     *
     * @return A new PortOtherConfigs instance.
     */
    public @NonNull PortOtherConfigs build() {
        return new PortOtherConfigsImpl(this);
    }

    private static final class PortOtherConfigsImpl
            extends AbstractAugmentable<PortOtherConfigs>
            implements PortOtherConfigs {

        private final String _otherConfigKey;
        private final String _otherConfigValue;

        private final PortOtherConfigsKey key;

        PortOtherConfigsImpl(PortOtherConfigsBuilder base) {
            // The builder's map is passed on; isolation from later builder changes relies on
            // AbstractAugmentable copying it.
            super(base.augmentation);
            // An explicit key wins; with neither key nor otherConfigKey set, the key constructor
            // throws on null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortOtherConfigsKey(base.getOtherConfigKey());
            }
            // Read back from the key so getOtherConfigKey() always matches key(), whatever
            // setOtherConfigKey held.
            this._otherConfigKey = key.getOtherConfigKey();

            this._otherConfigValue = base.getOtherConfigValue();
        }

        @Override
        public PortOtherConfigsKey key() {
            return key;
        }

        @Override
        public String getOtherConfigKey() {
            return _otherConfigKey;
        }

        @Override
        public String getOtherConfigValue() {
            return _otherConfigValue;
        }

        /**
         * hash is written before volatile hashValid, so any reader that sees true also sees the
         * hash. Concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PortOtherConfigs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PortOtherConfigs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortOtherConfigs.bindingToString(this);
        }
    }
}
