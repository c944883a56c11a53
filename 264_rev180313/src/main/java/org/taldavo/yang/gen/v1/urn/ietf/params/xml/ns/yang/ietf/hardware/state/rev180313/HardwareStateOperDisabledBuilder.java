package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AdminState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AlarmState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link HardwareStateOperDisabled} instances.
 *
 * @see HardwareStateOperDisabled
 *
 */
public class HardwareStateOperDisabledBuilder {

    private AdminState _adminState;
    private AlarmState _alarmState;
    private String _name;


    /**
     * Starts as the immutable empty Map.of(), and becomes a HashMap only once augmentations are
     * copied or added. addAugmentation and removeAugmentation both rely on checking that type.
     */
    Map<Class<? extends Augmentation<HardwareStateOperDisabled>>, Augmentation<HardwareStateOperDisabled>> augmentation = Map.of();

    public HardwareStateOperDisabledBuilder() {
    }

    public HardwareStateOperDisabledBuilder(HardwareStateOperDisabled base) {
        Map<Class<? extends Augmentation<HardwareStateOperDisabled>>, Augmentation<HardwareStateOperDisabled>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so an empty source keeps the shared empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this._adminState = base.getAdminState();
        this._alarmState = base.getAlarmState();
        this._name = base.getName();
    }

    /**
     * Return {@code adminState} property from the built or being built {@link HardwareStateOperDisabled}.
     *
     * @return {@code AdminState} {@code adminState} property
     * @see #setAdminState(AdminState)
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Return {@code alarmState} property from the built or being built {@link HardwareStateOperDisabled}.
     *
     * @return {@code AlarmState} {@code alarmState} property
     * @see #setAlarmState(AlarmState)
     */
    public AlarmState getAlarmState() {
        return _alarmState;
    }

    /**
     * Return {@code name} property from the built or being built {@link HardwareStateOperDisabled}.
     *
     * @return {@code String} {@code name} property
     * @see #setName(String)
     */
    public String getName() {
        return _name;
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
    public <E$$ extends Augmentation<HardwareStateOperDisabled>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType fails at once. The unchecked cast holds because each entry is
        // stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code adminState} property to the {@link HardwareStateOperDisabled} being built.
     *
     * @param value Value for adminStateProperty
     * @return reference to the builder instance.
     */
    public HardwareStateOperDisabledBuilder setAdminState(final AdminState value) {
        // No setter checks its value, so null clears the property. A null value surfaces only
        // later, through the product's require methods.
        this._adminState = value;
        return this;
    }

    /**
     * Set {@code alarmState} property to the {@link HardwareStateOperDisabled} being built.
     *
     * @param value Value for alarmStateProperty
     * @return reference to the builder instance.
     */
    public HardwareStateOperDisabledBuilder setAlarmState(final AlarmState value) {
        this._alarmState = value;
        return this;
    }

    /**
     * Set {@code name} property to the {@link HardwareStateOperDisabled} being built.
     *
     * @param value Value for nameProperty
     * @return reference to the builder instance.
     */
    public HardwareStateOperDisabledBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A builder instance.
     */
    public HardwareStateOperDisabledBuilder addAugmentation(Augmentation<HardwareStateOperDisabled> augmentation) {
        // Replacing the map drops its contents, which is harmless only because a non-HashMap value
        // here is always the empty Map.of().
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
    public HardwareStateOperDisabledBuilder removeAugmentation(Class<? extends Augmentation<HardwareStateOperDisabled>> augmentationType) {
        // Map.of() rejects remove even for a missing key, so nothing is removed until an
        // augmentation has been added.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link HardwareStateOperDisabled} using property values from this builder.
     *
     * @return A {@link HardwareStateOperDisabled}
     */
     public @NonNull HardwareStateOperDisabled build() {
        // Nothing is validated. Unset name, adminState or alarmState stay null in the product.
        return new HardwareStateOperDisabledImpl(this);
     }

    @Deprecated
    private static final class HardwareStateOperDisabledImpl extends AbstractAugmentable<HardwareStateOperDisabled> implements HardwareStateOperDisabled {

        private final AdminState _adminState;
        private final AlarmState _alarmState;
        private final String _name;

        HardwareStateOperDisabledImpl(HardwareStateOperDisabledBuilder base) {
            super(base.augmentation);
            // Unlike the Hardware product, values are stored exactly as the builder holds them,
            // including null.
            this._adminState = base.getAdminState();
            this._alarmState = base.getAlarmState();
            this._name = base.getName();
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public AlarmState getAlarmState() {
            return _alarmState;
        }

        @Override
        public String getName() {
            return _name;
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

            // hash must be written before hashValid, so a thread that sees true cannot read the
            // initial 0.
            final int result = HardwareStateOperDisabled.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return HardwareStateOperDisabled.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return HardwareStateOperDisabled.bindingToString(this);
        }
    }

}
