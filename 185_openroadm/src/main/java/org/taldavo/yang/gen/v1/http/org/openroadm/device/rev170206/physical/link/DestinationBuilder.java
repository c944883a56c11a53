/*
 * A mutable builder gathers a circuit pack name, a port name and augmentations, and build() turns
 * them into the immutable private DestinationImpl. The augmentation map starts as the immutable
 * empty Map.of() and is replaced by a HashMap before any write. Because of this, an untouched
 * builder shares no mutable map. DestinationImpl copies the two strings at construction and hands
 * equals, hashCode and toString to the static helpers on Destination.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DestinationBuilder {

    private String _circuitPackName;
    private String _portName;

    /**
     * Package-private so DestinationImpl can read it directly. Map.of() cannot be written, so
     * addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();

    public DestinationBuilder() {
    }
    /**
     * PortName also exposes the circuit pack name, so both fields are filled from it.
     */
    public DestinationBuilder(final PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }
    /**
     * Only the circuit pack name is set here; the port name stays null.
     */
    public DestinationBuilder(final CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when there are some; otherwise the field
     * keeps the empty Map.of().
     */
    public DestinationBuilder(final Destination base) {
        final Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }


    /**
     * The two instanceof checks are independent, so an argument that is a PortName and also a
     * CircuitPackName sets both fields. When neither matches, validValue receives false along with
     * the list of accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName)arg).getCircuitPackName();
            isValidArg = true;
        }
        if (arg instanceof PortName) {
            this._portName = ((PortName)arg).getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CircuitPackName, PortName]");
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getPortName() {
        return _portName;
    }

    /**
     * A null type fails requireNonNull, and a type never added returns null. The unchecked cast
     * holds because addAugmentation keys each entry by its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Destination>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public DestinationBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so adding a second augmentation of the same type replaces the
     * first. The new HashMap loses nothing, since a non-HashMap value here is only the empty
     * Map.of().
     */
    public DestinationBuilder addAugmentation(final Augmentation<Destination> augmentation) {
        Class<? extends Augmentation<Destination>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so skipping the remove loses nothing and avoids
     * writing to an immutable map.
     */
    public DestinationBuilder removeAugmentation(final Class<? extends Augmentation<Destination>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate instance from the builder's current state.
     */
    public @NonNull Destination build() {
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl extends AbstractAugmentable<Destination> implements Destination {

        private final String _circuitPackName;
        private final String _portName;

        /**
         * The strings are read once here, so later setter calls on the builder do not affect an
         * instance already built.
         */
        DestinationImpl(final DestinationBuilder base) {
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
            this._portName = base.getPortName();
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash. Concurrent first calls at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Destination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destination.bindingToString(this);
        }

    }
}
