package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span;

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
public class AccessPortBuilder {

    private Uuid _accessPortUuid;
    private Uuid _deviceUuid;
    private AccessPortKey key;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first
     * write, since Map.of() throws on put.
     */
    Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> augmentation = Map.of();

    public AccessPortBuilder() {
    }
    public AccessPortBuilder(AccessPortRef arg) {
        this._accessPortUuid = arg.getAccessPortUuid();
        this._deviceUuid = arg.getDeviceUuid();
    }

    public AccessPortBuilder(DeviceRef arg) {
        this._deviceUuid = arg.getDeviceUuid();
    }
    public AccessPortBuilder(AccessPort base) {
        Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source keeps the shared immutable map, so no HashMap is allocated until an
            // augmentation is added.
            this.augmentation = new HashMap<>(aug);
        }
        // A key copied from the base is reused as is by build, taking precedence over the copied
        // UUID fields.
        this.key = base.key();
        this._accessPortUuid = base.getAccessPortUuid();
        this._deviceUuid = base.getDeviceUuid();
    }

    /**
     * Copies every field the argument's grouping supplies; an object implementing both groupings
     * sets both UUIDs, and one implementing neither is rejected by validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceRef castArg) {
            this._deviceUuid = castArg.getDeviceUuid();
            isValidArg = true;
        }
        if (arg instanceof AccessPortRef castArg1) {
            this._accessPortUuid = castArg1.getAccessPortUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeviceRef, AccessPortRef]");
    }

    /**
     * Return the list {@code key} for this composite augmentable {@code Item}.
     * <p>
     * This method may return one of the follwing types:
     * <ul>
     *   <li>{@code AccessPortKey}</li>
     * </ul>
     * @return The key
     */
    public AccessPortKey key() {
        return key;
    }
    /**
     * Return {@code accessPortUuid} of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} type.
     * @return The value of {@code accessPortUuid} or {@code null} if not initialized
     */
    public Uuid getAccessPortUuid() {
        return _accessPortUuid;
    }
    /**
     * Return {@code deviceUuid} of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} type.
     * @return The value of {@code deviceUuid} or {@code null} if not initialized
     */
    public Uuid getDeviceUuid() {
        return _deviceUuid;
    }
    /**
      * Return the augmentation of specified type associated with this object.
      *
      * @param augmentationType Class reference of augmentation type
      * @return Augmentation of specified type, or null if there is no such augmentation
      * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<AccessPort>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AccessPortBuilder withKey(final AccessPortKey key) {
        this.key = key;
        return this;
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
        Class<? extends Augmentation<AccessPort>> augmentationType = augmentation.implementedInterface();
        // Any non-HashMap here is the shared immutable map, which must not be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public AccessPortBuilder removeAugmentation(Class<? extends Augmentation<AccessPort>> augmentationType) {
        // Removing from the immutable starting map would throw; it holds nothing anyway, so
        // skipping is correct.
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
        private final Uuid _accessPortUuid;
        private final Uuid _deviceUuid;
        private final AccessPortKey key;

        AccessPortImpl(AccessPortBuilder base) {
            // The map is handed over by reference, so the builder should not be modified after
            // build if the two must stay apart.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, one is built from the two UUID fields, so both must be set
                // or the key constructor rejects the null; an explicit key wins over the fields.
                this.key = new AccessPortKey(base.getAccessPortUuid(),base.getDeviceUuid());
            }
            // The built object's UUIDs are always read back from the key, so a key set by withKey
            // overrides any differing setAccessPortUuid or setDeviceUuid values.
            this._accessPortUuid = key.getAccessPortUuid();
            this._deviceUuid = key.getDeviceUuid();
        }

        /**
         * Return the list {@code key} for this composite augmentable {@code Item}.
         * @return The key
         */
        @Override
        public AccessPortKey key() {
            return key;
        }
        /**
         * Return {@code accessPortUuid} of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} type.
         * @return The value of {@code accessPortUuid} or {@code null} if not initialized
         */
        @Override
        public Uuid getAccessPortUuid() {
            return _accessPortUuid;
        }
        /**
         * Return {@code deviceUuid} of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} type.
         * @return The value of {@code deviceUuid} or {@code null} if not initialized
         */
        @Override
        public Uuid getDeviceUuid() {
            return _deviceUuid;
        }
        private int hash = 0;
        /**
         * Volatile on the flag publishes hash to other threads; hash is written before the flag,
         * so a reader seeing true sees the value. A race only recomputes the same result.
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
