package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.Component;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.ComponentKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Hardware} instances.
 *
 * @see Hardware
 *
 */
public class HardwareBuilder {

    private Map<ComponentKey, Component> _component;
    private DateAndTime _lastChange;


    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when augmentations are
     * copied in or added, which is why both mutators check the type first.
     */
    Map<Class<? extends Augmentation<Hardware>>, Augmentation<Hardware>> augmentation = Map.of();

    public HardwareBuilder() {
    }

    public HardwareBuilder(Hardware base) {
        Map<Class<? extends Augmentation<Hardware>>, Augmentation<Hardware>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._component = base.getComponent();
        this._lastChange = base.getLastChange();
    }

    /**
     * Return {@code component} property from the built or being built {@link Hardware}.
     *
     * @return {@code Map<ComponentKey, Component>} {@code component} property
     * @see #setComponent(Map)
     */
    public Map<ComponentKey, Component> getComponent() {
        return _component;
    }

    /**
     * Return {@code lastChange} property from the built or being built {@link Hardware}.
     *
     * @return {@code DateAndTime} {@code lastChange} property
     * @see #setLastChange(DateAndTime)
     */
    public DateAndTime getLastChange() {
        return _lastChange;
    }

    /**
     * Returns augmentation of specified type that was previously added to this builder using
     * {@link #addAugmentation(Augmentation)}, or null, if augmentation of such type was
     * not added.
     *
     * @param augmentationType
     *            Class reference of concrete augmentation type
     * @return Instance of specified augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Hardware>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType fails at once. The unchecked cast holds because each entry is
        // stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code component} property to the {@link Hardware} being built.
     *
     * @param values Value for componentProperty
     * @return reference to the builder instance.
     */
    public HardwareBuilder setComponent(final Map<ComponentKey, Component> values) {
        this._component = values;
        return this;
    }

    /**
     * Set {@code lastChange} property to the {@link Hardware} being built.
     *
     * @param value Value for lastChangeProperty
     * @return reference to the builder instance.
     */
    public HardwareBuilder setLastChange(final DateAndTime value) {
        this._lastChange = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A builder instance.
     */
    public HardwareBuilder addAugmentation(Augmentation<Hardware> augmentation) {
        // Replacing the map discards its contents. In this class that is harmless only because a
        // non-HashMap value is always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first. A null argument fails here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes augmentation of specified type from this builder, if such augmentation
     * was previously added via {@link #addAugmentation(Augmentation)} method.
     *
     * @param augmentationType
     *            Class reference of concrete augmentation type
     * @return A builder instance.
     */
    public HardwareBuilder removeAugmentation(Class<? extends Augmentation<Hardware>> augmentationType) {
        // Map.of() rejects remove even for a missing key, so the call is skipped until an
        // augmentation has been added.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Hardware} using property values from this builder.
     *
     * @return A {@link Hardware}
     */
     public @NonNull Hardware build() {
        // Nothing is validated here. Unset properties stay null in the product, and only the
        // require methods fail on them.
        return new HardwareImpl(this);
     }

    @Deprecated
    private static final class HardwareImpl extends AbstractAugmentable<Hardware> implements Hardware {

        private final Map<ComponentKey, Component> _component;
        private final DateAndTime _lastChange;

        HardwareImpl(HardwareBuilder base) {
            super(base.augmentation);
            // An empty component map is stored as null, so an empty map and an absent one read
            // back the same and compare equal.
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
         * hash is a plain field guarded by the volatile hashValid. Two threads may both compute
         * it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash must be written before hashValid. A thread that sees hashValid as true is then
            // guaranteed to see the stored hash and not the initial 0.
            final int result = Hardware.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Hardware.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Hardware.bindingToString(this);
        }
    }

}
