/*
 * Collects port fields, an optional key and augmentations in mutable form and turns them into an
 * immutable DevicePorts through build(). A builder can be seeded from any PortAttributes, from an
 * existing DevicePorts (which also brings its key and augmentations) or later through fieldsFrom,
 * and then changed with chained setters. build() hands the builder to the nested DevicePortsImpl,
 * which takes a snapshot of the fields and derives the key when none was set. The builder stays
 * usable afterwards, so each build() call gives a new instance from the current state.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.PortAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.Bandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.PortType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.TpRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DevicePortsBuilder {

    private Bandwidth _bandwidth;
    private TpRef _portRef;
    private PortType _portType;

    private DevicePortsKey key;

    /**
     * Starts as the shared empty immutable map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<DevicePorts>>, Augmentation<DevicePorts>> augmentation = Map.of();

    public DevicePortsBuilder() {
    }

    /**
     * Copies only the three port attributes. The key and augmentations stay unset, so build() will
     * derive the key from the port reference.
     */
    public DevicePortsBuilder(PortAttributes arg) {
        this._portRef = arg.getPortRef();
        this._portType = arg.getPortType();
        this._bandwidth = arg.getBandwidth();
    }

    /**
     * Copies the augmentation map into a new HashMap only when it has entries, so adding or
     * removing here never touches base's map. An empty source leaves the immutable default in
     * place.
     */
    public DevicePortsBuilder(DevicePorts base) {
        Map<Class<? extends Augmentation<DevicePorts>>, Augmentation<DevicePorts>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._portRef = base.getPortRef();
        this._bandwidth = base.getBandwidth();
        this._portType = base.getPortType();
    }


    /**
     * Copies the three port attributes only when arg is a PortAttributes and leaves the key and
     * augmentations as they are. The match flag, arg and the expected type list then go to
     * CodeHelpers.validValue, which handles the non-matching case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortAttributes) {
            this._portRef = ((PortAttributes)arg).getPortRef();
            this._portType = ((PortAttributes)arg).getPortType();
            this._bandwidth = ((PortAttributes)arg).getBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortAttributes]");
    }

    public DevicePortsKey key() {
        return key;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public TpRef getPortRef() {
        return _portRef;
    }

    public PortType getPortType() {
        return _portType;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<DevicePorts>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DevicePortsBuilder withKey(final DevicePortsKey key) {
        this.key = key;
        return this;
    }

    public DevicePortsBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public DevicePortsBuilder setPortRef(final TpRef value) {
        this._portRef = value;
        return this;
    }

    public DevicePortsBuilder setPortType(final PortType value) {
        this._portType = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface, so adding a second
     * augmentation of the same interface replaces the first.
     */
    public DevicePortsBuilder addAugmentation(Augmentation<DevicePorts> augmentation) {
        if (!(this.augmentation instanceof HashMap<?,?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DevicePortsBuilder removeAugmentation(Class<? extends Augmentation<DevicePorts>> augmentationType) {
        if (this.augmentation instanceof HashMap<?,?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DevicePorts build() {
        return new DevicePortsImpl(this);
    }

    private static  final class DevicePortsImpl
    extends AbstractAugmentable<DevicePorts>
    implements DevicePorts {

        private final Bandwidth _bandwidth;
        private final TpRef _portRef;
        private final PortType _portType;
        private final DevicePortsKey key;

        /**
         * A key set on the builder wins; otherwise one is built from the builder's port reference.
         * Either way the port reference is then read back from the key. With an explicit key, the
         * builder's own setPortRef value is therefore not used, and the stored key and port
         * reference always agree.
         */
        DevicePortsImpl(DevicePortsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DevicePortsKey(base.getPortRef());
            }
            this._portRef = key.getPortRef();
            this._bandwidth = base.getBandwidth();
            this._portType = base.getPortType();
        }

        @Override
        public DevicePortsKey key() {
            return key;
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public TpRef getPortRef() {
            return _portRef;
        }

        @Override
        public PortType getPortType() {
            return _portType;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored value. Threads racing past the flag each compute the
         * same value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DevicePorts.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DevicePorts.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DevicePorts.bindingToString(this);
        }
    }
}
