/*
 * Holds the admin state, alarm state, name and augmentations of an oper-enabled notification in
 * mutable fields until build() passes the builder to a private immutable class that copies each
 * field once. Seeding from an existing notification gives copy-and-change: new builder(base),
 * setters, build(). Setters accept null and chain; no required value is checked here.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link HardwareStateOperEnabled} instances.
 *
 * @see HardwareStateOperEnabled
 *
 */
public class HardwareStateOperEnabledBuilder {

    private AdminState _adminState;
    private AlarmState _alarmState;
    private String _name;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap when a non-empty base is copied
     * or addAugmentation runs; later methods test instanceof HashMap to know which state they see.
     */
    Map<Class<? extends Augmentation<HardwareStateOperEnabled>>, Augmentation<HardwareStateOperEnabled>> augmentation = Map.of();
    public HardwareStateOperEnabledBuilder() {
    }
    public HardwareStateOperEnabledBuilder(HardwareStateOperEnabled base) {
        Map<Class<? extends Augmentation<HardwareStateOperEnabled>>, Augmentation<HardwareStateOperEnabled>> aug = base.augmentations();
        // With an empty base the shared empty map is kept and no HashMap is allocated.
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
    public <E extends Augmentation<HardwareStateOperEnabled>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null for one not present; the
        // cast is unchecked but each key is the implemented interface of its own value.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HardwareStateOperEnabledBuilder setAdminState(final AdminState value) {
        _adminState = value;
        return this;
    }
    public HardwareStateOperEnabledBuilder setAlarmState(final AlarmState value) {
        _alarmState = value;
        return this;
    }
    public HardwareStateOperEnabledBuilder setName(final String value) {
        _name = value;
        return this;
    }
    public HardwareStateOperEnabledBuilder addAugmentation(Augmentation<HardwareStateOperEnabled> augmentation) {
        // Failing this test means the map is still the empty Map.of(), so a new HashMap drops
        // nothing and allows put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting an augmentation whose implemented interface is already present overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HardwareStateOperEnabledBuilder removeAugmentation(Class<? extends Augmentation<HardwareStateOperEnabled>> augmentationType) {
        // Skipped for the empty immutable map, where remove would throw
        // UnsupportedOperationException and there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HardwareStateOperEnabled build() {
        return new HardwareStateOperEnabledImpl(this);
    }

    private static final class HardwareStateOperEnabledImpl extends AbstractAugmentable<HardwareStateOperEnabled> implements HardwareStateOperEnabled {

        private final AdminState _adminState;
        private final AlarmState _alarmState;
        private final String _name;

        HardwareStateOperEnabledImpl(HardwareStateOperEnabledBuilder base) {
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
         * A separate flag lets a computed hash of 0 still count as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HardwareStateOperEnabled.bindingHashCode(this);
            // Writing hash before the volatile hashValid means any thread that sees the flag true
            // also sees the value; concurrent first calls only repeat the same computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HardwareStateOperEnabled.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HardwareStateOperEnabled.bindingToString(this);
        }
    }

}
