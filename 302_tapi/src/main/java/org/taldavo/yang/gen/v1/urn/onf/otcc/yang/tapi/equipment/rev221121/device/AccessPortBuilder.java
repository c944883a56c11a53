/*
 * Builds immutable device AccessPort entries from a uuid, name and connector-pin maps, an optional
 * key and augmentations. State can come from setters, from a copy constructor, or from fieldsFrom
 * when the input implements GlobalClass and/or the AccessPort grouping. build() hands the builder
 * to AccessPortImpl, which settles the key and uuid together and normalises the map fields. The
 * Impl then delegates hashing, equality and toString to the AccessPort interface helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.ConnectorPin;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.ConnectorPinKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AccessPortBuilder {

    private Map<ConnectorPinKey, ConnectorPin> _connectorPin;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;
    /**
     * The key is optional in the builder. When it is left null, build() derives the key from
     * _uuid.
     */
    private AccessPortKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> augmentation = Map.of();

    public AccessPortBuilder() {
    }

    /**
     * The grouping carries no key and no augmentations, so only the three data fields are copied.
     */
    public AccessPortBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort arg) {
        this._connectorPin = arg.getConnectorPin();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * A GlobalClass supplies only uuid and name; connectorPin stays null.
     */
    public AccessPortBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the key as well as the uuid. The copy therefore keeps the source's identity even if
     * the uuid is later changed.
     */
    public AccessPortBuilder(AccessPort base) {
        Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._connectorPin = base.getConnectorPin();
        this._name = base.getName();
    }

    /**
     * Both checks can match one arg. An object implementing GlobalClass and the AccessPort
     * grouping fills uuid, name and connectorPin.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort) {
            this._connectorPin = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort)arg).getConnectorPin();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort]");
    }

    public AccessPortKey key() {
        return key;
    }

    public Map<ConnectorPinKey, ConnectorPin> getConnectorPin() {
        return _connectorPin;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<AccessPort>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence at build time. If withKey sets uuid A and setUuid sets B,
     * the built object's uuid is A.
     */
    public AccessPortBuilder withKey(final AccessPortKey key) {
        this.key = key;
        return this;
    }

    /**
     * The map reference is stored as given, so later changes to it through the caller's reference
     * are visible to this builder.
     */
    public AccessPortBuilder setConnectorPin(final Map<ConnectorPinKey, ConnectorPin> values) {
        this._connectorPin = values;
        return this;
    }

    public AccessPortBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public AccessPortBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Swaps in a HashMap on the first add because the initial Map.of() rejects put. A repeat add
     * of the same implementedInterface() replaces the earlier entry.
     */
    public AccessPortBuilder addAugmentation(Augmentation<AccessPort> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AccessPortBuilder removeAugmentation(Class<? extends Augmentation<AccessPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new AccessPortImpl from the builder's current state, so one builder can
     * produce several objects.
     */
    public @NonNull AccessPort build() {
        return new AccessPortImpl(this);
    }

    private static final class AccessPortImpl extends AbstractAugmentable<AccessPort> implements AccessPort {

        private final Map<ConnectorPinKey, ConnectorPin> _connectorPin;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        private final AccessPortKey key;

        AccessPortImpl(AccessPortBuilder base) {
            super(base.augmentation);
            // The uuid is taken from the key, never directly from the builder's _uuid when a key
            // is set. This keeps key().getUuid() and getUuid() the same. Without a key, the uuid
            // passes through the AccessPortKey constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AccessPortKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // Both maps pass through CodeHelpers.emptyToNull before storage. This affects what the
            // getters return and what equality compares for an empty map.
            this._connectorPin = CodeHelpers.emptyToNull(base.getConnectorPin());
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public AccessPortKey key() {
            return key;
        }

        @Override
        public Map<ConnectorPinKey, ConnectorPin> getConnectorPin() {
            return _connectorPin;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the hash. Concurrent first calls may each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AccessPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AccessPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AccessPort.bindingToString(this);
        }
    }

}
