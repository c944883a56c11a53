/*
 * Collects connector pins, names, a uuid and augmentations for an access port inside a
 * notification, then freezes them into an immutable AccessPort. Values arrive through the copy
 * constructors, fieldsFrom or the chained setters, in any order, and stay in plain mutable fields
 * until build(). build() hands the whole builder to the private AccessPortImpl, which reads every
 * field through the getters once. The builder can be reused or changed after build(), and each
 * later build() makes a new instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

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

    /**
     * These start as null and stay null until a constructor, fieldsFrom or a setter assigns them;
     * null is a legal value here.
     */
    private Map<ConnectorPinKey, ConnectorPin> _connectorPin;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;


    /**
     * Starts as the immutable Map.of(); it is only swapped for a HashMap when an augmentation is
     * added or copied in, so builders that never touch augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> augmentation = Map.of();

    public AccessPortBuilder() {
    }

    /**
     * Fills only what the grouping exposes, with no augmentations. Its connector pins, uuid and
     * name are all taken.
     */
    public AccessPortBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort arg) {
        this._connectorPin = arg.getConnectorPin();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills uuid and name only; connector pins stay null.
     */
    public AccessPortBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the base's augmentations into a fresh HashMap only when there are some, so later add
     * or remove calls change this builder's map rather than the base's.
     */
    public AccessPortBuilder(AccessPort base) {
        Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectorPin = base.getConnectorPin();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort</li>
     * <li>GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A value that is both a GlobalClass and the equipment AccessPort grouping passes both
        // checks, so all three fields get set. Fields the argument does not carry keep their
        // current values.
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
        // When neither check matched, isValidArg is still false and the Javadoc's
        // IllegalArgumentException is raised, with the accepted types in its message.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort]");
    }
    /**
     * Holder class: the empty instance is built on the first call to empty(), and JVM class
     * initialization makes that happen once, even across threads.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AccessPort>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException; an unknown type returns null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AccessPortBuilder setConnectorPin(final Map<ConnectorPinKey, ConnectorPin> value) {
        this._connectorPin = value;
        return this;
    }

    public AccessPortBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    public AccessPortBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public AccessPortBuilder addAugmentation(Augmentation<AccessPort> augmentation) {
        Class<? extends Augmentation<AccessPort>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a non-HashMap is replaced with an empty HashMap before the
        // first insert. An augmentation of the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AccessPortBuilder removeAugmentation(Class<? extends Augmentation<AccessPort>> augmentationType) {
        // Removing from Map.of() would throw UnsupportedOperationException, so without a HashMap
        // there is nothing to remove and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AccessPort build() {
        return new AccessPortImpl(this);
    }

    private static final class AccessPortImpl
        extends AbstractAugmentable<AccessPort>
        implements AccessPort {

        private final Map<ConnectorPinKey, ConnectorPin> _connectorPin;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        AccessPortImpl(AccessPortBuilder base) {
            super(base.augmentation);
            // Empty maps go through CodeHelpers.emptyToNull, while uuid is taken as is.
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

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash. A separate flag is needed because 0 is itself a possible hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing here may both compute the hash; each then stores its own result.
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
