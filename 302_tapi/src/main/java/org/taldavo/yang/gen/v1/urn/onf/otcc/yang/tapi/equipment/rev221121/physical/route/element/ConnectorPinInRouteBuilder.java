/*
 * Collects the properties of a connector-pin entry in a physical route element, then build()
 * freezes them into an immutable ConnectorPinInRouteImpl that reads them back through the
 * builder's getters. Values arrive through the setters, fieldsFrom or one of three constructors.
 * The key takes precedence: when withKey supplied one, the built object takes its connector,
 * device, equipment and pin values from that key and ignores the matching setters; otherwise a key
 * is made from those four fields. Augmentations are kept in a class-keyed map that build() hands
 * to the AbstractAugmentable superclass.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element;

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
 * Class that builds {@link ConnectorPinInRoute} instances.
 *
 * @see ConnectorPinInRoute
 */
public class ConnectorPinInRouteBuilder {

    private String _connectorIdentification;
    private Uuid _deviceUuid;
    private Uuid _equipmentUuid;
    private Map<PinAndRoleKey, PinAndRole> _pinAndRole;
    private String _pinIdentification;

    private ConnectorPinInRouteKey key;


    /**
     * Starts as the empty immutable Map.of(). Every assignment in this class replaces it only with
     * a HashMap, and addAugmentation and removeAugmentation use that fact to decide whether the
     * map may be written.
     */
    Map<Class<? extends Augmentation<ConnectorPinInRoute>>, Augmentation<ConnectorPinInRoute>> augmentation =
        Map.of();

    public ConnectorPinInRouteBuilder() {
    }

    /**
     * Copies only the five address properties. The key and augmentations stay unset, so build()
     * derives the key from the copied fields.
     */
    public ConnectorPinInRouteBuilder(ConnectorPinAddress arg) {
        this._connectorIdentification = arg.getConnectorIdentification();
        this._pinIdentification = arg.getPinIdentification();
        this._pinAndRole = arg.getPinAndRole();
        this._deviceUuid = arg.getDeviceUuid();
        this._equipmentUuid = arg.getEquipmentUuid();
    }

    public ConnectorPinInRouteBuilder(ConnectorPinInRoute base) {
        Map<Class<? extends Augmentation<ConnectorPinInRoute>>, Augmentation<ConnectorPinInRoute>> aug =
            base.augmentations();
        // An empty source map is not copied, which leaves the shared empty Map.of() in place until
        // an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key stays authoritative in build(), so later setters for the four key
        // properties do not change the built object unless withKey(null) is called first.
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
     * <li>{@link ConnectorPinAddress}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other type, including null, leaves every field untouched and isValidArg false, so
        // validValue rejects the argument; per the Javadoc that is an IllegalArgumentException.
        // The key and augmentations are never changed here.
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

    public ConnectorPinInRouteKey key() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectorPinInRoute>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, and an absent type yields
        // null from Map.get. The unchecked cast matches because addAugmentation files each entry
        // under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides the connector, device, equipment and pin values in build(). Pass
     * null to let build() derive the key from the setters instead.
     */
    public ConnectorPinInRouteBuilder withKey(final ConnectorPinInRouteKey key) {
        this.key = key;
        return this;
    }

    public ConnectorPinInRouteBuilder setConnectorIdentification(final String value) {
        this._connectorIdentification = value;
        return this;
    }

    public ConnectorPinInRouteBuilder setDeviceUuid(final Uuid value) {
        this._deviceUuid = value;
        return this;
    }

    public ConnectorPinInRouteBuilder setEquipmentUuid(final Uuid value) {
        this._equipmentUuid = value;
        return this;
    }

    public ConnectorPinInRouteBuilder setPinAndRole(final Map<PinAndRoleKey, PinAndRole> values) {
        this._pinAndRole = values;
        return this;
    }

    public ConnectorPinInRouteBuilder setPinIdentification(final String value) {
        this._pinIdentification = value;
        return this;
    }

    public ConnectorPinInRouteBuilder addAugmentation(Augmentation<ConnectorPinInRoute> augmentation) {
        // The Map.of() instance rejects put, so it is swapped for a new HashMap before the first
        // insert; that instance is always empty, so nothing is lost. A later augmentation with the
        // same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectorPinInRouteBuilder removeAugmentation(Class<? extends Augmentation<ConnectorPinInRoute>> augmentationType) {
        // Skipping the call on the Map.of() instance avoids its UnsupportedOperationException on
        // remove, and that map is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectorPinInRoute build() {
        return new ConnectorPinInRouteImpl(this);
    }

    private static final class ConnectorPinInRouteImpl extends AbstractAugmentable<ConnectorPinInRoute>
            implements ConnectorPinInRoute {

        private final String _connectorIdentification;
        private final Uuid _deviceUuid;
        private final Uuid _equipmentUuid;
        private final Map<PinAndRoleKey, PinAndRole> _pinAndRole;
        private final String _pinIdentification;

        private final ConnectorPinInRouteKey key;

        ConnectorPinInRouteImpl(ConnectorPinInRouteBuilder base) {
            super(base.augmentation);
            // Without a key, a ConnectorPinInRouteKey is built from the builder's four identifying
            // fields, so each of them passes through that key's CodeHelpers.requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectorPinInRouteKey(base.getConnectorIdentification(), base.getDeviceUuid(),
                    base.getEquipmentUuid(), base.getPinIdentification());
            }
            // Reading these four values from the key, not from the builder, keeps the object
            // consistent with its key even when withKey and the setters disagree.
            this._connectorIdentification = key.getConnectorIdentification();
            this._deviceUuid = key.getDeviceUuid();
            this._equipmentUuid = key.getEquipmentUuid();
            this._pinIdentification = key.getPinIdentification();
            // The pin-and-role map is not part of the key, and it passes through
            // CodeHelpers.emptyToNull before it is stored.
            this._pinAndRole = CodeHelpers.emptyToNull(base.getPinAndRole());
        }

        @Override
        public ConnectorPinInRouteKey key() {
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads racing here each compute the value from the
            // same fields.
            final int result = ConnectorPinInRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectorPinInRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectorPinInRoute.bindingToString(this);
        }
    }
}
