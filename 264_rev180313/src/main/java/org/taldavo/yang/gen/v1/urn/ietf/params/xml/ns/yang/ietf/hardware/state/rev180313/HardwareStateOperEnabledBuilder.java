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
 * Class that builds {@link HardwareStateOperEnabled} instances.
 *
 * @see HardwareStateOperEnabled
 */
public class HardwareStateOperEnabledBuilder {

    private AdminState _adminState;
    private AlarmState _alarmState;
    private String _name;


    /**
     * Starts as an immutable empty map; mutating methods replace it with a HashMap before writing,
     * so this shared empty instance is never modified.
     */
    Map<Class<? extends Augmentation<HardwareStateOperEnabled>>, Augmentation<HardwareStateOperEnabled>> augmentation = Map.of();

    public HardwareStateOperEnabledBuilder() {
    }

    /**
     * Copies all fields and augmentations from an existing instance so it can be changed and
     * rebuilt; base must be non-null.
     */
    public HardwareStateOperEnabledBuilder(final HardwareStateOperEnabled base) {
        final Map<Class<? extends Augmentation<HardwareStateOperEnabled>>, Augmentation<HardwareStateOperEnabled>> aug =
                base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            // A private copy, so later adds and removes on this builder do not change base.
            this.augmentation = new HashMap<>(aug);
        }
        this._adminState = base.getAdminState();
        this._alarmState = base.getAlarmState();
        this._name = base.getName();
    }


    /**
     * Return adminState.
     *
     * @return A {@link AdminState} value.
     */
    public AdminState getAdminState() {
        return _adminState;
    }


    /**
     * Return alarmState.
     *
     * @return A {@link AlarmState} value.
     */
    public AlarmState getAlarmState() {
        return _alarmState;
    }


    /**
     * Return name.
     *
     * @return A {@link String} value.
     */
    public String getName() {
        return _name;
    }


    /**
     * Return the augmentation of the given type, or null if none is set.
     *
     * @return An {@link org.taldavo.yangtools.yang.binding.Augmentation} instance
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HardwareStateOperEnabled>> E augmentation(Class<E> augmentationType) {
        // Rejects a null type with NullPointerException; returns null when no augmentation of that
        // type is present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set adminState value and return reference to current builder instance.
     *
     * @param value param of type {@link AdminState}
     * @return a reference to the builder object
     */
    public HardwareStateOperEnabledBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Set alarmState value and return reference to current builder instance.
     *
     * @param value param of type {@link AlarmState}
     * @return a reference to the builder object
     */
    public HardwareStateOperEnabledBuilder setAlarmState(final AlarmState value) {
        this._alarmState = value;
        return this;
    }

    /**
     * Set name value and return reference to current builder instance.
     *
     * @param value param of type {@link String}
     * @return a reference to the builder object
     */
    public HardwareStateOperEnabledBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A reference to this builder.
     */
    public HardwareStateOperEnabledBuilder addAugmentation(Augmentation<HardwareStateOperEnabled> augmentation) {
        // The first add swaps the immutable initial map for a fresh HashMap; once it is a HashMap,
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation type of augmentation to remove
     * @return A reference to this builder.
     */
    public HardwareStateOperEnabledBuilder removeAugmentation(
            Class<? extends Augmentation<HardwareStateOperEnabled>> augmentation) {
        // While the map is still the immutable initial one there is nothing to remove, and calling
        // remove on it is skipped.
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of HardwareStateOperEnabled with the contents of this builder.
     *
     * @return Instance of HardwareStateOperEnabled
     */
    public @NonNull HardwareStateOperEnabled build() {
        // Each call creates a new instance from the builder's current values; the builder stays
        // usable afterwards.
        return new HardwareStateOperEnabledImpl(this);
    }

    @Deprecated
    private static final class HardwareStateOperEnabledImpl
        extends AbstractAugmentable<HardwareStateOperEnabled>
        implements HardwareStateOperEnabled {

        private final AdminState _adminState;
        private final AlarmState _alarmState;
        private final String _name;

        HardwareStateOperEnabledImpl(HardwareStateOperEnabledBuilder base) {
            // The augmentation map is handed to the superclass, which decides how it is held; the
            // other fields are read through the builder getters.
            super(base.augmentation);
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
         * Cached hash code, computed lazily on the first hashCode call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees hashValid
            // true also sees the stored hash. A race only makes two threads compute the same value
            // twice.
            if (hashValid) {
                return hash;
            }

            final int result = HardwareStateOperEnabled.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HardwareStateOperEnabled.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HardwareStateOperEnabled.bindingToString(this);
        }
    }
}
