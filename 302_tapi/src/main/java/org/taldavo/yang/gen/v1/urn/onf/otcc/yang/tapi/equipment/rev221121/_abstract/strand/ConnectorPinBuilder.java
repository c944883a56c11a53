package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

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
public class ConnectorPinBuilder {

    private String _connectorIdentification;
    private Uuid _deviceUuid;
    private Uuid _equipmentUuid;
    private Map<PinAndRoleKey, PinAndRole> _pinAndRole;
    private String _pinIdentification;

    private ConnectorPinKey key;

    /**
     * Starts as the shared immutable empty map; it is replaced with a HashMap before the first
     * write, so nothing is allocated when no augmentation is ever added.
     */
    Map<Class<? extends Augmentation<ConnectorPin>>, Augmentation<ConnectorPin>> augmentation = Map.of();

    public ConnectorPinBuilder() {
    }

    /**
     * Set fields from given grouping argument.
     *
     * @param arg grouping object
     */
    public ConnectorPinBuilder(final ConnectorPinAddress arg) {
        // Copies only the grouping fields; the key and augmentations stay unset, so build derives
        // the key from these values.
        this._connectorIdentification = arg.getConnectorIdentification();
        this._pinIdentification = arg.getPinIdentification();
        // The map reference is taken as is, so later changes to the caller's map are seen by this
        // builder.
        this._pinAndRole = arg.getPinAndRole();
        this._deviceUuid = arg.getDeviceUuid();
        this._equipmentUuid = arg.getEquipmentUuid();
    }

    public ConnectorPinBuilder(final ConnectorPin base) {
        Map<Class<? extends Augmentation<ConnectorPin>>, Augmentation<ConnectorPin>> aug = base.augmentations();
        // An empty augmentation map is not copied, keeping the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source key is kept as well, and build prefers it over the individual fields.
        this.key = base.key();
        this._connectorIdentification = base.getConnectorIdentification();
        this._deviceUuid = base.getDeviceUuid();
        this._equipmentUuid = base.getEquipmentUuid();
        this._pinIdentification = base.getPinIdentification();
        this._pinAndRole = base.getPinAndRole();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ConnectorPinAddress}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any argument that is not a ConnectorPinAddress leaves the fields untouched and fails in
        // validValue below.
        if (arg instanceof ConnectorPinAddress) {
            this._connectorIdentification = ((ConnectorPinAddress)arg).getConnectorIdentification();
            this._pinIdentification = ((ConnectorPinAddress)arg).getPinIdentification();
            this._pinAndRole = ((ConnectorPinAddress)arg).getPinAndRole();
            this._deviceUuid = ((ConnectorPinAddress)arg).getDeviceUuid();
            this._equipmentUuid = ((ConnectorPinAddress)arg).getEquipmentUuid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no accepted type matched.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectorPinAddress]");
    }

    public ConnectorPinKey key() {
        return key;
    }

    public String getConnectorIdentification() {
        return _connectorIdentification;
    }

    /**
     * @return Value of deviceUuid.
     */
    public Uuid getDeviceUuid() {
        return _deviceUuid;
    }

    /**
     * @return Value of equipmentUuid.
     */
    public Uuid getEquipmentUuid() {
        return _equipmentUuid;
    }

    /**
     * @return Value of pinAndRole.
     */
    public Map<PinAndRoleKey, PinAndRole> getPinAndRole() {
        return _pinAndRole;
    }

    public String getPinIdentification() {
        return _pinIdentification;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectorPin>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException, while an unknown type simply returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time over the four identifying fields, which are then ignored.
     */
    public ConnectorPinBuilder withKey(final ConnectorPinKey key) {
        this.key = key;
        return this;
    }

    public ConnectorPinBuilder setConnectorIdentification(final String value) {
        this._connectorIdentification = value;
        return this;
    }

    /**
     * Set the value of the <b>deviceUuid</b> attribute
     *
     * @param value Desired value for the attribute
     * @return This instance of the {@code ConnectorPinBuilder}, to allow for fluent method chaining.
     */
    public ConnectorPinBuilder setDeviceUuid(final Uuid value) {
        this._deviceUuid = value;
        return this;
    }

    /**
     * Set the value of the <b>equipmentUuid</b> attribute
     *
     * @param value Desired value for the attribute
     * @return This instance of the {@code ConnectorPinBuilder}, to allow for fluent method chaining.
     */
    public ConnectorPinBuilder setEquipmentUuid(final Uuid value) {
        this._equipmentUuid = value;
        return this;
    }

    /**
     * Set the value of the <b>pinAndRole</b> attribute
     *
     * @param values Desired value for the attribute. Every item will be indexed by {@link PinAndRoleKey} and therefore must be unique.
     * @return This instance of the {@code ConnectorPinBuilder}, to allow for fluent method chaining.
     */
    public ConnectorPinBuilder setPinAndRole(final Map<PinAndRoleKey, PinAndRole> values) {
        // Keys must be unique per PinAndRoleKey; the map is stored without a copy.
        this._pinAndRole = values;
        return this;
    }

    public ConnectorPinBuilder setPinIdentification(final String value) {
        this._pinIdentification = value;
        return this;
    }

    public ConnectorPinBuilder addAugmentation(Augmentation<ConnectorPin> augmentation) {
        Class<? extends Augmentation<ConnectorPin>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default map on first use, since putting into Map.of() would
        // throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConnectorPinBuilder removeAugmentation(Class<? extends Augmentation<ConnectorPin>> augmentationType) {
        // With the immutable default there can be nothing to remove, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ConnectorPin from the state of this builder.
     */
    public @NonNull ConnectorPin build() {
        // Throws when no key was set and any of the four key fields is null, because
        // ConnectorPinKey requires them all.
        return new ConnectorPinImpl(this);
    }

    private static final class ConnectorPinImpl
        extends AbstractAugmentable<ConnectorPin>
        implements ConnectorPin {

        private final String _connectorIdentification;
        private final Uuid _deviceUuid;
        private final Uuid _equipmentUuid;
        private final Map<PinAndRoleKey, PinAndRole> _pinAndRole;
        private final String _pinIdentification;
        private final ConnectorPinKey key;

        ConnectorPinImpl(final ConnectorPinBuilder base) {
            super(base.augmentation);
            // An explicit key overrides the builder's connector, pin, device and equipment values.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, all four identifying fields must be non-null or the key
                // constructor throws.
                this.key = new ConnectorPinKey(
                    base.getConnectorIdentification(),
                    base.getDeviceUuid(),
                    base.getEquipmentUuid(),
                    base.getPinIdentification());
            }
            // Identifying fields are read back from the key, so the built object's getters always
            // agree with key().
            this._connectorIdentification = key.getConnectorIdentification();
            this._deviceUuid = key.getDeviceUuid();
            this._equipmentUuid = key.getEquipmentUuid();
            this._pinIdentification = key.getPinIdentification();
            // An empty pinAndRole map is stored as null, so an empty and an absent list build
            // equal objects.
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
         * Lazily cached hash; 0 is a valid hash value, so a separate flag marks whether it has
         * been computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid publishes the hash written before it; a race only
            // means computing the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = ConnectorPin.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ConnectorPin.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectorPin.bindingToString(this);
        }
    }
}
