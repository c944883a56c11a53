/*
 * Collects connector pins, names and a uuid for an event-notification AccessPort in mutable fields
 * and freezes them into an immutable AccessPortImpl on build(). A builder is seeded by a
 * constructor or fieldsFrom, then adjusted through chained setters and the augmentation methods.
 * build() passes the builder itself to the AccessPortImpl constructor, which reads each value
 * through the getters. The augmentation map starts as an immutable empty map and becomes a HashMap
 * before its first write. Equality, hashing and text form of built objects come from the static
 * helpers on AccessPort.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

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

/**
 * Class that builds {@link AccessPort} instances.
 *
 * @see AccessPort
 *
 */
public class AccessPortBuilder {

    private Map<ConnectorPinKey, ConnectorPin> _connectorPin;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;

    /**
     * Starts as the immutable Map.of(), so a direct put or remove would throw
     * UnsupportedOperationException; addAugmentation and removeAugmentation test for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> augmentation = Map.of();

    public AccessPortBuilder() {
    }

    /**
     * Copies the three values from the equipment-level AccessPort but no augmentations; only the
     * constructor taking the event-notification AccessPort copies those.
     */
    public AccessPortBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort arg) {
        this._connectorPin = arg.getConnectorPin();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public AccessPortBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public AccessPortBuilder(AccessPort base) {
        // A non-empty source map is copied into a fresh HashMap, so later add or remove calls
        // change this builder and never base's map; an empty source keeps the immutable default.
        Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectorPin = base.getConnectorPin();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }


    /**
     * The two instanceof checks are independent, so an argument of both types fills all three
     * fields, while a plain GlobalClass leaves connector pins untouched; fields outside the
     * matched types are never cleared. When neither check matched, the false flag and the accepted
     * type names go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort castArg) {
            this._connectorPin = castArg.getConnectorPin();
            isValidArg = true;
        }
        CodeHelpers.validValue(
                isValidArg,
                arg,
                "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort]");
    }

    /**
     * JVM class initialization runs only when empty() first touches this holder, so the shared
     * instance, built from a builder with nothing set, is created once and only if needed.
     */
    private static final class LazyEmpty {
        static final @NonNull AccessPort INSTANCE = new AccessPortBuilder().build();
    }

    public static @NonNull AccessPort empty() {
        return LazyEmpty.INSTANCE;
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

    /**
     * A null type throws NullPointerException and a type never added gives null; the unchecked
     * cast holds because addAugmentation keys each entry by the value's own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<AccessPort>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public AccessPortBuilder addAugmentation(Augmentation<AccessPort> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so replacing it
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AccessPortBuilder removeAugmentation(Class<? extends Augmentation<AccessPort>> augmentationType) {
        // Skipping the immutable default avoids UnsupportedOperationException; that map is empty,
        // so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AccessPort build() {
        return new AccessPortImpl(this);
    }

    private static final class AccessPortImpl extends AbstractAugmentable<AccessPort> implements AccessPort {

        private final Map<ConnectorPinKey, ConnectorPin> _connectorPin;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        /**
         * The fields are final and set once, so setter calls on the builder after build() leave
         * this object's references unchanged.
         */
        AccessPortImpl(AccessPortBuilder base) {
            super(base.augmentation);
            this._connectorPin = CodeHelpers.emptyToNull(base.getConnectorPin());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._uuid = base.getUuid();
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

        // hash code is computed once and cached
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * threads racing on the first call may each compute and store it.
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
