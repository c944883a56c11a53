/*
 * Builds immutable AccessPort values for the access-port-supports-sip node. State is collected in
 * mutable builder fields through the constructors, the setters or fieldsFrom, and build() copies
 * it into a private AccessPortImpl. That implementation hands equals, hashCode and toString to the
 * static helpers on the AccessPort interface, so it compares and hashes like any other AccessPort.
 * Augmentations are kept in a map keyed by their implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.sip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.DeviceRef;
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
@SuppressWarnings("deprecation")
public class AccessPortBuilder {

    private Uuid _accessPortUuid;
    private Uuid _deviceUuid;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only once a HashMap is present, so the empty map is
     * never written to.
     */
    Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> augmentation = Map.of();


    public AccessPortBuilder() {
    }

    public AccessPortBuilder(AccessPortRef arg) {
        this._accessPortUuid = arg.getAccessPortUuid();
        this._deviceUuid = arg.getDeviceUuid();
    }

    /**
     * Only the device UUID is known here, so the access port UUID stays null until it is set.
     */
    public AccessPortBuilder(DeviceRef arg) {
        this._deviceUuid = arg.getDeviceUuid();
    }

    /**
     * The copy is made only when base has augmentations, so later adds or removes on this builder
     * leave base's own map untouched.
     */
    public AccessPortBuilder(AccessPort base) {
        Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPortUuid = base.getAccessPortUuid();
        this._deviceUuid = base.getDeviceUuid();
    }


    /**
     * Both type checks run on their own, so an argument that is both a DeviceRef and an
     * AccessPortRef sets both UUIDs. The flag and the accepted type names then go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceRef) {
            this._deviceUuid = ((DeviceRef)arg).getDeviceUuid();
            isValidArg = true;
        }
        if (arg instanceof AccessPortRef) {
            this._accessPortUuid = ((AccessPortRef)arg).getAccessPortUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeviceRef, AccessPortRef]");
    }

    /**
     * The holder class is initialized only on the first call to empty(), and Java class
     * initialization runs once, so the empty instance is built once and shared.
     */
    private static final class LazyEmpty {
        static final @NonNull AccessPort INSTANCE = new AccessPortBuilder().build();
    }

    public static @NonNull AccessPort empty() {
        return LazyEmpty.INSTANCE;
    }



    public Uuid getAccessPortUuid() {
        return _accessPortUuid;
    }

    public Uuid getDeviceUuid() {
        return _deviceUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AccessPort>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and a type that was never added returns null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AccessPortBuilder setAccessPortUuid(final Uuid value) {
        this._accessPortUuid = value;
        return this;
    }

    public AccessPortBuilder setDeviceUuid(final Uuid value) {
        this._deviceUuid = value;
        return this;
    }

    public AccessPortBuilder addAugmentation(Augmentation<AccessPort> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first.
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
     * Each call makes a new instance from the builder's current state, so the builder can still be
     * changed and built again.
     */
    public @NonNull AccessPort build() {
        return new AccessPortImpl(this);
    }

    private static final class AccessPortImpl extends AbstractAugmentable<AccessPort> implements AccessPort {

        private final Uuid _accessPortUuid;
        private final Uuid _deviceUuid;

        AccessPortImpl(AccessPortBuilder base) {
            super(base.augmentation);
            this._accessPortUuid = base.getAccessPortUuid();
            this._deviceUuid = base.getDeviceUuid();
        }

        @Override
        public Uuid getAccessPortUuid() {
            return _accessPortUuid;
        }

        @Override
        public Uuid getDeviceUuid() {
            return _deviceUuid;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Two threads may still both compute it, and each stores the same result.
         */
        private int hash = 0;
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
            // Any AccessPort implementation can be equal to this one when both UUIDs and the
            // augmentation maps match.
            return AccessPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AccessPort.bindingToString(this);
        }

    }

}
