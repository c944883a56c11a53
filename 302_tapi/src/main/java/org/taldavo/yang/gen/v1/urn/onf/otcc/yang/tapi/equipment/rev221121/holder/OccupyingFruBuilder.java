/*
 * Builds immutable OccupyingFru values made of a device UUID, an equipment UUID and augmentations
 * keyed by their implemented interface. The fields can be seeded from an EquipmentRef, a DeviceRef
 * or an existing OccupyingFru, or set one at a time with the fluent setters. build passes the
 * builder to OccupyingFruImpl, which copies both UUIDs and hands the augmentation map to
 * AbstractAugmentable. The map stays the shared empty Map.of() until the first addAugmentation or
 * a copy from a base with augmentations, and that HashMap state is what addAugmentation and
 * removeAugmentation check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.DeviceRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.EquipmentRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OccupyingFru} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of OccupyingFru, as instances can be freely passed around without any
 * need to worry about them being modified.
 */
public class OccupyingFruBuilder {

    private Uuid _deviceUuid;
    private Uuid _equipmentUuid;


    /**
     * Package-private so OccupyingFruImpl can read it. When this is not a HashMap it is always the
     * empty Map.of(), because every other assignment stores a HashMap.
     */
    Map<Class<? extends Augmentation<OccupyingFru>>, Augmentation<OccupyingFru>> augmentation = Map.of();

    public OccupyingFruBuilder() {
    }
    /**
     * Copies both UUIDs; the augmentation map stays empty.
     */
    public OccupyingFruBuilder(EquipmentRef arg) {
        this._equipmentUuid = arg.getEquipmentUuid();
        this._deviceUuid = arg.getDeviceUuid();
    }
    /**
     * Sets only the device UUID, leaving the equipment UUID null.
     */
    public OccupyingFruBuilder(DeviceRef arg) {
        this._deviceUuid = arg.getDeviceUuid();
    }

    public OccupyingFruBuilder(OccupyingFru base) {
        // Copies the augmentations into a new HashMap only when there are any, so this builder's
        // adds and removes never touch base's map.
        Map<Class<? extends Augmentation<OccupyingFru>>, Augmentation<OccupyingFru>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._deviceUuid = base.getDeviceUuid();
        this._equipmentUuid = base.getEquipmentUuid();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are separate ifs, so an argument that is both an EquipmentRef and a
        // DeviceRef runs both branches. An argument that is neither changes nothing, and
        // validValue receives false with the accepted type list.
        if (arg instanceof EquipmentRef) {
            this._equipmentUuid = ((EquipmentRef)arg).getEquipmentUuid();
            isValidArg = true;
        }
        if (arg instanceof DeviceRef) {
            this._deviceUuid = ((DeviceRef)arg).getDeviceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EquipmentRef, DeviceRef]");
    }

    /**
     * The nested class is initialised on the first call to empty(), so the empty value with both
     * UUIDs null is built once and shared afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull OccupyingFru INSTANCE = new OccupyingFruBuilder().build();
    }

    public static @NonNull OccupyingFru empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getDeviceUuid() {
        return _deviceUuid;
    }

    public Uuid getEquipmentUuid() {
        return _equipmentUuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OccupyingFru>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast matches because addAugmentation keys each entry by its implementedInterface; a
        // null type throws NullPointerException and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OccupyingFruBuilder setDeviceUuid(final Uuid value) {
        this._deviceUuid = value;
        return this;
    }

    public OccupyingFruBuilder setEquipmentUuid(final Uuid value) {
        this._equipmentUuid = value;
        return this;
    }


    public OccupyingFruBuilder addAugmentation(Augmentation<OccupyingFru> augmentation) {
        // Replaces the shared empty map with a private HashMap before the first put; nothing is
        // lost because the map that is replaced is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OccupyingFruBuilder removeAugmentation(Class<? extends Augmentation<OccupyingFru>> augmentationType) {
        // The empty Map.of() would throw UnsupportedOperationException on remove, and it holds
        // nothing to remove in any case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current builder state; the builder can still be used
     * and changed afterwards.
     */
    public @NonNull OccupyingFru build() {
        return new OccupyingFruImpl(this);
    }

    private static final class OccupyingFruImpl
            extends AbstractAugmentable<OccupyingFru>
            implements OccupyingFru{

        private final Uuid _deviceUuid;
        private final Uuid _equipmentUuid;

        OccupyingFruImpl(OccupyingFruBuilder base) {
            super(base.augmentation);
            // The UUIDs are read once at build time, so later setter calls on the builder do not
            // reach this instance.
            this._deviceUuid = base.getDeviceUuid();
            this._equipmentUuid = base.getEquipmentUuid();
        }

        @Override
        public Uuid getDeviceUuid() {
            return _deviceUuid;
        }

        @Override
        public Uuid getEquipmentUuid() {
            return _equipmentUuid;
        }

        /**
         * The hash is cached: the volatile hashValid is written after hash, so a thread that reads
         * it as true also sees the stored value; threads that race only repeat the same
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OccupyingFru.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OccupyingFru.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OccupyingFru.bindingToString(this);
        }
    }
}
