package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.Component;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.ComponentKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Hardware} instances.
 *
 * @see Hardware
 */
public class HardwareBuilder {

    /**
     * Stored exactly as set; the builder does not copy the map.
     */
    private Map<ComponentKey, Component> _component;
    private DateAndTime _lastChange;

    /**
     * Starts as an immutable empty map, and is swapped for a HashMap at the first write. Writing
     * to the initial map would throw.
     */
    Map<Class<? extends Augmentation<Hardware>>, Augmentation<Hardware>> augmentation = Map.of();

    public HardwareBuilder() {
    }

    public HardwareBuilder(final Hardware base) {
        Map<Class<? extends Augmentation<Hardware>>, Augmentation<Hardware>> aug =
                (Map<Class<? extends Augmentation<Hardware>>, Augmentation<Hardware>>) base.augmentations();
        // An empty augmentation map keeps the shared immutable default, so no HashMap is created.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the base's component map reference unchanged.
        this._component = base.getComponent();
        this._lastChange = base.getLastChange();
    }


    /**
     * Return {@code component} property.
     *
     * @return {@code Map<ComponentKey, Component>} component property.
     */
    public Map<ComponentKey, Component> getComponent() {
        return _component;
    }

    /**
     * Return {@code lastChange} property.
     *
     * @return {@code DateAndTime} lastChange property.
     */
    public DateAndTime getLastChange() {
        return _lastChange;
    }

    /**
     * Return augmentation of type {@code E} associated with this instance.
     *
     * @param augmentationType Augmentation type
     * @param <E> Augmentation type
     *
     * @return Augmentation instance or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Hardware>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast with NullPointerException, rather than acting as a missing key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set property component to {@code values}.
     *
     * A component may be accessed by indexing with {@link ComponentKey} {@code key}.
     *
     * @param values Property values
     * @return Reference to this builder, for method chaining
     */
    @SuppressWarnings("unchecked")
    public HardwareBuilder setComponent(final Map<ComponentKey, Component> values) {
        // Any map is accepted here, including an empty one; build turns an empty map into null.
        this._component = values;
        return this;
    }

    /**
     * Set property lastChange to {@code value}.
     *
     * @param value Property value
     * @return Reference to this builder, for method chaining
     */
    public HardwareBuilder setLastChange(final DateAndTime value) {
        this._lastChange = value;
        return this;
    }

    /**
     * Add Augmentation to Hardware.
     *
     * @param augmentation Augmentation to add
     * @return Reference to this builder, for method chaining
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings("unchecked")
    public HardwareBuilder addAugmentation(final Augmentation<Hardware> augmentation) {
        // Only a HashMap is known to be writable here. Any other map is replaced before the put.
        if (this.augmentation instanceof HashMap) {
            // Keyed by implementedInterface, so adding a second augmentation of the same type
            // replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove Augmentation from Hardware.
     *
     * @param augmentationType Type of the augmentation to remove
     * @return Reference to this builder, for method chaining
     */
    @SuppressWarnings("unchecked")
    public HardwareBuilder removeAugmentation(final Class<? extends Augmentation<Hardware>> augmentationType) {
        // A map that is not a HashMap is still the empty default, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code Hardware} as configured by this builder.
     *
     * @return Configured {@code Hardware} instance
     */
    public @NonNull Hardware build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // build many times.
        return new HardwareImpl(this);
    }

    private static final class HardwareImpl
            extends
                AbstractAugmentable<Hardware>
            implements Hardware {

        private final Map<ComponentKey, Component> _component;
        private final DateAndTime _lastChange;

        HardwareImpl(HardwareBuilder base) {
            // The builder's augmentation map is passed to the superclass; whether it is copied is
            // up to AbstractAugmentable.
            super(base.augmentation);
            // An empty component map is stored as null, so an empty map and an absent map read
            // back and compare the same.
            this._component = CodeHelpers.emptyToNull(base.getComponent());
            this._lastChange = base.getLastChange();
        }

        @Override
        public Map<ComponentKey, Component> getComponent() {
            return _component;
        }

        @Override
        public DateAndTime getLastChange() {
            return _lastChange;
        }

        /**
         * The cached hash is filled in the first time hashCode is called.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid is set. A thread that reads hashValid
            // as true therefore also sees hash. A race only means the value is computed twice.
            final int result = Hardware.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality comes from the interface's rules, so it matches any other Hardware
            // implementation.
            return Hardware.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hardware.bindingToString(this);
        }
    }

}
