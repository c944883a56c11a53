package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.port;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.PortName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Port} instances, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Port createPort(String _circuitPackName, String _portName) {
 *         return new PortBuilder()
 *             .setCircuitPackName(_circuitPackName)
 *             .setPortName(_portName)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of Port,
 * as instances can be freely shared without the need for defensive copying.
 *
 * @see Port
 */
public class PortBuilder {

    private String _circuitPackName;
    private String _portName;

    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Map.of();

    public PortBuilder() {
    }

    /**
     * A PortName grouping also carries the circuit-pack-name, so both key leaves are taken from
     * it.
     */
    public PortBuilder(PortName arg) {
        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    /**
     * Only the circuit-pack-name is set; port-name stays null until set separately.
     */
    public PortBuilder(CircuitPackName arg) {
        this._circuitPackName = arg.getCircuitPackName();
    }

    /**
     * Copies the source augmentations into a fresh HashMap only when present, leaving the source
     * map unshared with this builder.
     */
    public PortBuilder(final Port base) {
        Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is an instance of one of the following types:
     * {@link CircuitPackName}, {@link PortName}.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument implementing both groupings sets both
        // leaves; later matches overwrite earlier ones.
        if (arg instanceof CircuitPackName) {
            this._circuitPackName = ((CircuitPackName) arg).getCircuitPackName();
            isValidArg = true;
        }

        if (arg instanceof PortName) {
            this._portName = ((PortName) arg).getPortName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither grouping matched.
        CodeHelpers.validValue(isValidArg, arg, "[CircuitPackName, PortName]");
    }


    public String getCircuitPackName() {
        return _circuitPackName;
    }
    
    public String getPortName() {
        return _portName;
    }

    public <E$$ extends Augmentation<Port>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Cast relies on entries being keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }
    
    public PortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public PortBuilder addAugmentation(Augmentation<Port> augmentation) {
        // First write swaps the immutable empty map for a mutable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        // Removing from the immutable initial map is skipped; there is nothing in it to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Port build() {
        return new PortImpl(this);
    }

    private static final class PortImpl
        extends AbstractAugmentable<Port>
        implements Port {

        private final String _circuitPackName;
        private final String _portName;

        /**
         * Snapshots builder state at build time; later builder changes to the key leaves do not
         * affect this instance.
         */
        PortImpl(PortBuilder base) {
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

        private int hash = 0;
        /**
         * Volatile flag published after the hash field so a reader seeing true also sees the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash; both store the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Port.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Port.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Port.bindingToString(this);
        }

    }
}
