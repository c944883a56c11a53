/*
 * Builds immutable Ports list entries. Fields come from setters, from an existing Ports value, or
 * from any object carrying the PortCapabilityGrp grouping. build() passes the builder to a private
 * implementation that prefers an explicit key and otherwise derives the key from the port name.
 * The port name is then read back from that key. Hashing, equality and string form delegate to the
 * static helpers on Ports, with the hash cached after the first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.types;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.PortCapabilityGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.PortCapabilities;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ports} instances, using method chaining.
 *
 * <p>
 * This pattern is supported by the immutable nature of Ports, as instances can be freely passed around
 * without the need to worry that it gets changed somewhere down the line.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see Ports
 */
public class PortsBuilder {

    private PortCapabilities _portCapabilities;

    private String _portName;

    private PortsKey key;

    /**
     * Stays the immutable empty Map.of() until augmentations are copied in or added, which
     * replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> augmentation = Map.of();

    public PortsBuilder() {
    }

    /**
     * Copies only the grouping's port capabilities. The port name and key stay unset, so they must
     * be supplied before build() can derive a key.
     */
    public PortsBuilder(final PortCapabilityGrp arg) {
        this._portCapabilities = arg.getPortCapabilities();
    }

    /**
     * Copies the key along with the other fields, so the original key survives a later setPortName
     * unless withKey(null) clears it.
     */
    public PortsBuilder(final Ports base) {
        Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._portName = base.getPortName();
        this._portCapabilities = base.getPortCapabilities();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null argument or any DataObject outside PortCapabilityGrp leaves isValidArg false.
        // CodeHelpers.validValue then receives that flag together with the list of accepted
        // grouping names.
        if (arg instanceof PortCapabilityGrp) {
            this._portCapabilities = ((PortCapabilityGrp)arg).getPortCapabilities();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortCapabilityGrp]");
    }

    public PortsKey key() {
        return key;
    }

    public PortCapabilities getPortCapabilities() {
        return _portCapabilities;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ports>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortsBuilder withKey(final PortsKey key) {
        this.key = key;
        return this;
    }

    public PortsBuilder setPortCapabilities(final PortCapabilities value) {
        this._portCapabilities = value;
        return this;
    }

    public PortsBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public PortsBuilder addAugmentation(Augmentation<Ports> augmentation) {
        Class<? extends Augmentation<Ports>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so a HashMap is created on the first addition. Here that field is
        // otherwise only the empty Map.of(), so no entries are lost. An entry with an equal
        // implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortsBuilder removeAugmentation(Class<? extends Augmentation<Ports>> augmentationType) {
        // Skipping removal while the map is still Map.of() avoids its
        // UnsupportedOperationException. That map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ports build() {
        return new PortsImpl(this);
    }

    private static final class PortsImpl extends AbstractAugmentable<Ports> implements Ports {

        private final PortCapabilities _portCapabilities;
        private final String _portName;
        private final PortsKey key;

        PortsImpl(PortsBuilder base) {
            super(base.augmentation);
            // Example: withKey(new PortsKey("p1")) with setPortName("p2") yields getPortName() ==
            // "p1". Without a key, the port name is validated by PortsKey's constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortsKey(base.getPortName());
            }
            this._portName = key.getPortName();
            this._portCapabilities = base.getPortCapabilities();
        }

        @Override
        public PortsKey key() {
            return key;
        }

        @Override
        public PortCapabilities getPortCapabilities() {
            return _portCapabilities;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        private int hash = 0;
        /**
         * hash is set before the volatile hashValid write, so a reader seeing true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ports.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ports.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ports.bindingToString(this);
        }
    }
}
