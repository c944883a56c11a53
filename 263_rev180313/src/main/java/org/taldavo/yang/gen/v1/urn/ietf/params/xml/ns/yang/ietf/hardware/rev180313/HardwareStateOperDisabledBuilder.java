/*
 * Gathers the admin state, alarm state, name and augmentations of an oper-disabled notification in
 * mutable fields, then build() passes the whole builder to a private immutable class that reads
 * each field once. A builder starts empty or is seeded from an existing notification, so
 * copy-and-change is: new builder(base), setters, build(). Setters accept null and return the
 * builder; nothing here checks for required values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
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
     * Keyed by each augmentation's implemented interface; stays the immutable empty Map.of() until
     * a non-empty base is copied or addAugmentation runs, and the instanceof HashMap checks below
     * tell those two states apart.
     */
    Map<Class<? extends Augmentation<HardwareStateOperDisabled>>, Augmentation<HardwareStateOperDisabled>> augmentation = Map.of();
    public HardwareStateOperDisabledBuilder() {
    }
    public HardwareStateOperDisabledBuilder(HardwareStateOperDisabled base) {
        Map<Class<? extends Augmentation<HardwareStateOperDisabled>>, Augmentation<HardwareStateOperDisabled>> aug = base.augmentations();
        // An empty base keeps the shared empty map, so a HashMap is only allocated when there is
        // something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminState = base.getAdminState();
        this._alarmState = base.getAlarmState();
        this._name = base.getName();
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public AlarmState getAlarmState() {
        return _alarmState;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "static-method" })
    public <E extends Augmentation<HardwareStateOperDisabled>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type gives null; the unchecked
        // cast holds because addAugmentation keys each entry by that entry's own implemented
        // interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HardwareStateOperDisabledBuilder setAdminState(final AdminState value) {
        _adminState = value;
        return this;
    }
    public HardwareStateOperDisabledBuilder setAlarmState(final AlarmState value) {
        _alarmState = value;
        return this;
    }
    public HardwareStateOperDisabledBuilder setName(final String value) {
        _name = value;
        return this;
    }
    public HardwareStateOperDisabledBuilder addAugmentation(Augmentation<HardwareStateOperDisabled> augmentation) {
        // Only the empty Map.of() fails this test, so replacing it with a fresh HashMap loses no
        // entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HardwareStateOperDisabledBuilder removeAugmentation(Class<? extends Augmentation<HardwareStateOperDisabled>> augmentationType) {
        // The empty immutable map holds nothing to remove and would throw
        // UnsupportedOperationException on remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HardwareStateOperDisabled build() {
        return new HardwareStateOperDisabledImpl(this);
    }

    private static final class HardwareStateOperDisabledImpl extends AbstractAugmentable<HardwareStateOperDisabled> implements HardwareStateOperDisabled {

        private final AdminState _adminState;
        private final AlarmState _alarmState;
        private final String _name;

        HardwareStateOperDisabledImpl(HardwareStateOperDisabledBuilder base) {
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

        private int hash = 0;
        /**
         * Validity is kept apart from the value so that a real hash of 0 still counts as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HardwareStateOperDisabled.bindingHashCode(this);
            // The plain hash field is written before the volatile flag, so a thread that reads
            // hashValid as true also sees the stored hash; threads racing here just compute the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HardwareStateOperDisabled.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HardwareStateOperDisabled.bindingToString(this);
        }
    }

}
