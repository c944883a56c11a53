/*
 * Collects the fields of a connector pin in mutable form and turns them into an immutable
 * ConnectorPin through build(). The builder can be filled from any ConnectorPinAddress, from an
 * existing ConnectorPin (which also brings its key and augmentations), or through chained setters
 * on the same instance. build() passes the whole builder to ConnectorPinImpl, which settles the
 * key first and then reads the four identifying fields back from that key. Equality, hashing and
 * text form of built objects defer to the static helpers on ConnectorPin.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ConnectorPinAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.connector.pin.address.PinAndRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.connector.pin.address.PinAndRoleKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectorPin} instances.
 *
 * @see ConnectorPin
 */
@SuppressWarnings("all")
public class ConnectorPinBuilder {

    private String _connectorIdentification;
    private Uuid _deviceUuid;
    private Uuid _equipmentUuid;
    private Map<PinAndRoleKey, PinAndRole> _pinAndRole;
    private String _pinIdentification;

    private ConnectorPinKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<ConnectorPin>>, Augmentation<ConnectorPin>> augmentation = Map.of();

    public ConnectorPinBuilder() {
    }

    /**
     * Copies only the address fields; the key stays null, so build() derives it from these values.
     */
    public ConnectorPinBuilder(ConnectorPinAddress arg) {
        this._connectorIdentification = arg.getConnectorIdentification();
        this._pinIdentification = arg.getPinIdentification();
        this._pinAndRole = arg.getPinAndRole();
        this._deviceUuid = arg.getDeviceUuid();
        this._equipmentUuid = arg.getEquipmentUuid();
    }

    public ConnectorPinBuilder(ConnectorPin base) {
        Map<Class<? extends Augmentation<ConnectorPin>>, Augmentation<ConnectorPin>> aug =
            base.augmentations();
        // An empty source map keeps the immutable default, so no HashMap is allocated until an
        // augmentation is actually present.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._connectorIdentification = base.getConnectorIdentification();
        this._deviceUuid = base.getDeviceUuid();
        this._equipmentUuid = base.getEquipmentUuid();
        this._pinIdentification = base.getPinIdentification();
        this._pinAndRole = base.getPinAndRole();
    }

    /**
     * Accepts only ConnectorPinAddress data; for any other DataObject isValidArg stays false and
     * validValue receives the expected type name for its report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectorPinAddress castArg) {
            this._connectorIdentification = castArg.getConnectorIdentification();
            this._pinIdentification = castArg.getPinIdentification();
            this._pinAndRole = castArg.getPinAndRole();
            this._deviceUuid = castArg.getDeviceUuid();
            this._equipmentUuid = castArg.getEquipmentUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectorPinAddress]");
    }

    public ConnectorPinKey key() {
        return key;
    }

    public String getConnectorIdentification() {
        return _connectorIdentification;
    }

    public Uuid getDeviceUuid() {
        return _deviceUuid;
    }

    public Uuid getEquipmentUuid() {
        return _equipmentUuid;
    }

    public Map<PinAndRoleKey, PinAndRole> getPinAndRole() {
        return _pinAndRole;
    }

    public String getPinIdentification() {
        return _pinIdentification;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ConnectorPin>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key set here wins at build time: its four values replace whatever the individual
     * setters stored, e.g. setPinIdentification("2") with a key holding "1" builds a pin whose
     * getPinIdentification() returns "1".
     */
    public ConnectorPinBuilder withKey(final ConnectorPinKey key) {
        this.key = key;
        return this;
    }
    public ConnectorPinBuilder setConnectorIdentification(final String value) {
        this._connectorIdentification = value;
        return this;
    }

    public ConnectorPinBuilder setDeviceUuid(final Uuid value) {
        this._deviceUuid = value;
        return this;
    }

    public ConnectorPinBuilder setEquipmentUuid(final Uuid value) {
        this._equipmentUuid = value;
        return this;
    }

    /**
     * Stores the given map reference as is; build() later turns an empty map into null.
     */
    public ConnectorPinBuilder setPinAndRole(final Map<PinAndRoleKey, PinAndRole> values) {
        this._pinAndRole = values;
        return this;
    }

    public ConnectorPinBuilder setPinIdentification(final String value) {
        this._pinIdentification = value;
        return this;
    }

    public ConnectorPinBuilder addAugmentation(Augmentation<ConnectorPin> augmentation) {
        Class<? extends Augmentation<ConnectorPin>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable default with a fresh HashMap; a HashMap already in
        // place, such as one copied from a base ConnectorPin, is reused so earlier entries
        // survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it holds nothing, so there is nothing to
     * remove.
     */
    public ConnectorPinBuilder removeAugmentation(Class<? extends Augmentation<ConnectorPin>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several pins.
     */
    public @NonNull ConnectorPin build() {
        return new ConnectorPinImpl(this);
    }

    private static final class ConnectorPinImpl
        extends
            AbstractAugmentable<ConnectorPin>
        implements
            ConnectorPin {

        private final String _connectorIdentification;
        private final Uuid _deviceUuid;
        private final Uuid _equipmentUuid;
        private final Map<PinAndRoleKey, PinAndRole> _pinAndRole;
        private final String _pinIdentification;
        private final ConnectorPinKey key;

        ConnectorPinImpl(ConnectorPinBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is made from the four builder fields, and the
            // ConnectorPinKey constructor runs each through requireKeyProp, so all four must be
            // set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectorPinKey(base.getConnectorIdentification(), base.getDeviceUuid(), base.getEquipmentUuid(), base.getPinIdentification());
            }
            // Taking these from the key rather than the builder keeps the getters identical to
            // key() even when withKey and the setters disagree.
            this._connectorIdentification = key.getConnectorIdentification();
            this._deviceUuid = key.getDeviceUuid();
            this._equipmentUuid = key.getEquipmentUuid();
            this._pinIdentification = key.getPinIdentification();
            // emptyToNull means a pin built with an empty pin-and-role map reports null rather
            // than an empty map.
            this._pinAndRole = CodeHelpers.emptyToNull(base.getPinAndRole());
        }

        @Override
        public ConnectorPinKey key() {
            return key;
        }

        @Override
        public String getConnectorIdentification() {
            return _connectorIdentification;
        }

        @Override
        public Uuid getDeviceUuid() {
            return _deviceUuid;
        }

        @Override
        public Uuid getEquipmentUuid() {
            return _equipmentUuid;
        }

        @Override
        public Map<PinAndRoleKey, PinAndRole> getPinAndRole() {
            return _pinAndRole;
        }

        @Override
        public String getPinIdentification() {
            return _pinIdentification;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored value; threads racing past the check simply compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = ConnectorPin.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ConnectorPin.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectorPin.bindingToString(this);
        }
    }
}
