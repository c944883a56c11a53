package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PortExternalIds} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         PortExternalIdsBuilder builder = new PortExternalIdsBuilder();
 *         builder.setFoo(fooValue).setBar(barValue);
 *         PortExternalIds newInstance = builder.build();
 *     </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of PortExternalIds, as instances can be freely passed
 * around without need for defensive copying.
 *
 * <p>
 * In cases where multiple instances with common properties are required, it is possible to build upon
 * an existing builder, like this:
 * <pre>
 *     <code>
 *         PortExternalIdsBuilder builder = ...;
 *         PortExternalIds first = builder.build();
 *         PortExternalIds second = builder.setBar(barValue).build();
 *     </code>
 * </pre>
 */
public class PortExternalIdsBuilder {

    /**
     * Both fields stay null until set; build() derives the key from _externalIdKey only when no
     * explicit key was given.
     */
    private String _externalIdKey;
    private String _externalIdValue;

    private PortExternalIdsKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write, so a put never hits the immutable map.
     */
    Map<Class<? extends Augmentation<PortExternalIds>>, Augmentation<PortExternalIds>> augmentation = Map.of();

    public PortExternalIdsBuilder() {
    }

    /**
     * Copies key, both leaves and augmentations from an existing instance, so a modified copy can
     * be built without touching the original.
     */
    public PortExternalIdsBuilder(PortExternalIds base) {
        Map<Class<? extends Augmentation<PortExternalIds>>, Augmentation<PortExternalIds>> aug = base.augmentations();
        // An empty source map keeps the immutable default, so builders copied from instances
        // without augmentations allocate nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._externalIdKey = base.getExternalIdKey();
        this._externalIdValue = base.getExternalIdValue();
    }

    /**
     * Return the associated key.
     *
     * @return The current value of key, or
     *         {@code null} if it has not been set
     */
    public PortExternalIdsKey key() {
        return key;
    }

    /**
     * Get the value set via {@link #setExternalIdKey(String)}.
     *
     * @return The current value of externalIdKey, or
     *         {@code null} if it has not been set
     */
    public String getExternalIdKey() {
        return _externalIdKey;
    }

    /**
     * Get the value set via {@link #setExternalIdValue(String)}.
     *
     * @return The current value of externalIdValue, or
     *         {@code null} if it has not been set
     */
    public String getExternalIdValue() {
        return _externalIdValue;
    }

    /**
     * Retrieve an augmentation of {@link PortExternalIds} from this builder.
     *
     * @param augmentationType Augmentation type
     * @return the current instance of the requested augmentation, or {@code null} if it hasn't been added
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortExternalIds>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException instead of being looked up; an absent
        // type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the reference to the key item.
     *
     * @param key The reference to the key item
     * @return a reference to this builder
     */
    public PortExternalIdsBuilder withKey(final PortExternalIdsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the {@code externalIdKey} property.
     *
     * @param value Desired property value
     * @return a reference to this builder
     */
    public PortExternalIdsBuilder setExternalIdKey(final String value) {
        this._externalIdKey = value;
        return this;
    }

    /**
     * Set the {@code externalIdValue} property.
     *
     * @param value Desired property value
     * @return a reference to this builder
     */
    public PortExternalIdsBuilder setExternalIdValue(final String value) {
        this._externalIdValue = value;
        return this;
    }


    /**
     * The unchecked warning covers the put keyed by implementedInterface(), which the compiler
     * cannot match to the wildcard key type.
     */
    @SuppressWarnings("unchecked")
    public PortExternalIdsBuilder addAugmentation(Augmentation<PortExternalIds> augmentation) {
        // Only a HashMap is treated as owned by this builder; any other map is replaced with a
        // fresh one before writing, dropping its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PortExternalIdsBuilder removeAugmentation(Class<? extends Augmentation<PortExternalIds>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PortExternalIds} instance.
     * Either the key or the {@code externalIdKey} property has to be set.
     *
     * @return A new PortExternalIds instance.
     */
    public @NonNull PortExternalIds build() {
        return new PortExternalIdsImpl(this);
    }

    /**
     * Immutable result: fields are final and the key is fixed at construction.
     */
    private static final class PortExternalIdsImpl
            extends AbstractAugmentable<PortExternalIds>
            implements PortExternalIds {

        private final String _externalIdKey;
        private final String _externalIdValue;

        private final PortExternalIdsKey key;

        PortExternalIdsImpl(PortExternalIdsBuilder base) {
            // The builder's map is handed over as is; later changes to the builder should not show
            // through, which rests on AbstractAugmentable taking its own copy.
            super(base.augmentation);
            // An explicit key wins over _externalIdKey; with neither set, the key constructor
            // rejects the null value and build() throws.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortExternalIdsKey(base.getExternalIdKey());
            }
            // Taken from the key, not the builder, so getExternalIdKey() always agrees with key()
            // even if setExternalIdKey held a different string.
            this._externalIdKey = key.getExternalIdKey();

            this._externalIdValue = base.getExternalIdValue();
        }

        @Override
        public PortExternalIdsKey key() {
            return key;
        }

        @Override
        public String getExternalIdKey() {
            return _externalIdKey;
        }

        @Override
        public String getExternalIdValue() {
            return _externalIdValue;
        }

        /**
         * Hash caching: hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored value. A race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PortExternalIds.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PortExternalIds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortExternalIds.bindingToString(this);
        }
    }
}
