/*
 * Collects a node identifier and a set of augmentations in mutable fields, then freezes them into
 * a Device through build(). Values arrive through the setter, the DeviceId or Device constructors,
 * or fieldsFrom, and augmentations are keyed by the interface each one reports. The private
 * DeviceImpl reads the builder's fields once at construction and hands equality, hashing and
 * string form to the static helpers on Device.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DeviceId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Device} instances.
 *
 * @see Device
 */
public class DeviceBuilder {

    private NodeIdType _nodeId;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation acts only once the map is a HashMap, because the empty starting map has
     * nothing to remove.
     */
    Map<Class<? extends Augmentation<Device>>,Augmentation<Device>> augmentation = Map.of();


    public DeviceBuilder() {
    }
    public DeviceBuilder(DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so later add or remove calls on
     * this builder leave the source Device's map untouched; an empty one keeps the Map.of()
     * default.
     */
    public DeviceBuilder(Device base) {
        Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeId = base.getNodeId();
    }


    /**
     * Only an object implementing the DeviceId grouping supplies a value; the flag tells
     * CodeHelpers.validValue whether the argument matched the listed grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeviceId]");
    }


    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and a type with no stored
     * augmentation returns null.
     */
    public <E$$ extends Augmentation<Device>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for nodeId
     *
     * @param value the value to set.
     */
    public DeviceBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    /**
     * The key comes from implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public DeviceBuilder addAugmentation(Augmentation<Device> augmentation) {
        Class<? extends Augmentation<Device>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link Device} instance.
     */
    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl
            extends AbstractAugmentable<Device>
            implements Device {

        private final NodeIdType _nodeId;


        DeviceImpl(DeviceBuilder base) {
            super(base.augmentation);
            this._nodeId = base.getNodeId();
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; threads racing on the first call each compute it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Device.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Device.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Device.bindingToString(this);
        }
    }
}
