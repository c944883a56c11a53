package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.get.connection.port.trail.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PhysicalLocation;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ports} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method calls can be chained.
 *
 * <p>
 * In order to instantiate the object, one needs to provide all mandatory parameters using
 * {@link #PortsBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PhysicalLocation)} and
 * {@link #PortsBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName)}.
 *
 * <p>
 * Augmentations are managed with:
 * <ul>
 *   <li>{@link #addAugmentation(Augmentation)} adds up to one instance of an {@link Augmentation} to the resulting
 *                                             object</li>
 *   <li>{@link #removeAugmentation(Class)} removes an {@link Augmentation} from the resulting object</li>
 * </ul>
 *
 * @see Ports
 */
public class PortsBuilder {

    private String _circuitPackName;
    private String _portName;

    private String _rack;
    private String _shelf;
    private String _slot;
    private String _subSlot;

    /**
     * Shared immutable empty map until an augmentation is added or copied, avoiding a HashMap per
     * builder.
     */
    Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> augmentation = Map.of();

    public PortsBuilder() {
    }

    /**
     * Copies only the four location fields; port and circuit-pack names are left untouched, so
     * this can be combined with the PortName constructor through setters.
     */
    public PortsBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PhysicalLocation arg) {
        this._rack = arg.getRack();
        this._shelf = arg.getShelf();
        this._slot = arg.getSlot();
        this._subSlot = arg.getSubSlot();
    }

    /**
     * PortName carries the circuit-pack name as well, so both name fields are filled here.
     */
    public PortsBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    public PortsBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    /**
     * Copies every field and, when present, the augmentations into a private HashMap, so later
     * changes do not reach the base object.
     */
    public PortsBuilder(Ports base) {
        Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
        this._rack = base.getRack();
        this._shelf = base.getShelf();
        this._slot = base.getSlot();
        this._subSlot = base.getSubSlot();
    }


    /**
     * The three checks are independent, not else-if: an object implementing several groupings
     * fills the fields of each one. Only when none match does validValue throw.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PhysicalLocation) {
            this._rack = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014
                    .PhysicalLocation) arg).getRack();
            this._shelf = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014
                    .PhysicalLocation) arg).getShelf();
            this._slot = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014
                    .PhysicalLocation) arg).getSlot();
            this._subSlot = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014
                    .PhysicalLocation) arg).getSubSlot();
            isValidArg = true;
        }
        // Runs even after PhysicalLocation matched; the PortName check below may set the
        // circuit-pack value again from the same object.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName) {
            this._circuitPackName = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206
                    .CircuitPackName) arg).getCircuitPackName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName) {
            this._portName = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206
                    .PortName) arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PhysicalLocation, CircuitPackName, PortName]");
    }

    /**
     * Return {@code circuitPackName} of Ports type.
     *
     * @return {@link String} Object.
     */
    public String getCircuitPackName() {
        return _circuitPackName;
    }

    /**
     * Return {@code portName} of Ports type.
     *
     * @return {@link String} Object.
     */
    public String getPortName() {
        return _portName;
    }

    /**
     * Return {@code rack} of Ports type.
     *
     * @return {@link String} Object.
     */
    public String getRack() {
        return _rack;
    }

    /**
     * Return {@code shelf} of Ports type.
     *
     * @return {@link String} Object.
     */
    public String getShelf() {
        return _shelf;
    }

    /**
     * Return {@code slot} of Ports type.
     *
     * @return {@link String} Object.
     */
    public String getSlot() {
        return _slot;
    }

    /**
     * Return {@code subSlot} of Ports type.
     *
     * @return {@link String} Object.
     */
    public String getSubSlot() {
        return _subSlot;
    }

    /**
     * Return the {@link Augmentation} of specified type that matches {@code augmentationType}.
     *
     * @param augmentationType Augmentation type Class reference
     * @param <E$$> Actual augmentation type
     * @return An instance of specified augmentation, or null if no such augmentation is present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ports>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link #getCircuitPackName()} to the specified value.
     *
     * @param value   {@link String} Object.
     * @return a reference to this Builder
     */
    public PortsBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    /**
     * Set {@link #getPortName()} to the specified value.
     *
     * @param value   {@link String} Object.
     * @return a reference to this Builder
     */
    public PortsBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    /**
     * Set {@link #getRack()} to the specified value.
     *
     * @param value   {@link String} Object.
     * @return a reference to this Builder
     */
    public PortsBuilder setRack(final String value) {
        this._rack = value;
        return this;
    }

    /**
     * Set {@link #getShelf()} to the specified value.
     *
     * @param value   {@link String} Object.
     * @return a reference to this Builder
     */
    public PortsBuilder setShelf(final String value) {
        this._shelf = value;
        return this;
    }

    /**
     * Set {@link #getSlot()} to the specified value.
     *
     * @param value   {@link String} Object.
     * @return a reference to this Builder
     */
    public PortsBuilder setSlot(final String value) {
        this._slot = value;
        return this;
    }

    /**
     * Set {@link #getSubSlot()} to the specified value.
     *
     * @param value   {@link String} Object.
     * @return a reference to this Builder
     */
    public PortsBuilder setSubSlot(final String value) {
        this._subSlot = value;
        return this;
    }

    /**
     * Add specified Augmentation to this builder.
     *
     * @param augmentation Augmentation which should be added
     * @return a reference to this Builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:HiddenField" })
    public PortsBuilder addAugmentation(final Augmentation<Ports> augmentation) {
        // The first add swaps the immutable map for a HashMap, so put never hits the read-only
        // empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface; re-adding a type overwrites the earlier instance.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified Augmentation from this builder.
     *
     * @param augmentationType Augmentation type which should be removed
     * @return a reference to this Builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:HiddenField" })
    public PortsBuilder removeAugmentation(
            final Class<? extends Augmentation<Ports>> augmentationType) {
        // Skipped while the map is still the immutable empty one, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Ports} from this builder. This instance is not validated.
     *
     * @return new instance of Ports
     */
    public @NonNull Ports build() {
        return new PortsImpl(this);
    }

    private static final class PortsImpl
            extends
                AbstractAugmentable<Ports>
            implements
                Ports {

        private final String _circuitPackName;
        private final String _portName;
        private final String _rack;
        private final String _shelf;
        private final String _slot;
        private final String _subSlot;

        /**
         * Unlike ExternalLink there is no key, so every field is copied straight through and may
         * be null; nothing is validated.
         */
        PortsImpl(PortsBuilder base) {
            // The augmentation map is passed over as is, so the builder should not be reused to
            // change augmentations while the built object is still in use.
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
            this._portName = base.getPortName();
            this._rack = base.getRack();
            this._shelf = base.getShelf();
            this._slot = base.getSlot();
            this._subSlot = base.getSubSlot();
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public String getRack() {
            return _rack;
        }

        @Override
        public String getShelf() {
            return _shelf;
        }

        @Override
        public String getSlot() {
            return _slot;
        }

        @Override
        public String getSubSlot() {
            return _subSlot;
        }

        private int hash = 0;
        /**
         * volatile publishes hash safely: hash is written first, then the flag, so readers that
         * see the flag also see the value.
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
