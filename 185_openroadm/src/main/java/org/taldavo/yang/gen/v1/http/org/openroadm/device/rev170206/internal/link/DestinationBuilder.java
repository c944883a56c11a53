package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.link;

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

/**
 * Class that builds {@link Destination} instances. Overall design of the class is that of a fluent interface,
 * where method chaining is used.
 *
 * <p>Instances of this class can be reused to build multiple instances.
 *
 * @see Destination
 *
 */
public class DestinationBuilder {

    private String _circuitPackName;
    private String _portName;


    /**
     * Starts as the shared immutable empty map; the builder swaps in its own HashMap only when an
     * augmentation is first added or copied, so the instanceof HashMap checks below decide whether
     * the map may be mutated.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();

    public DestinationBuilder() {
        // Default implementation
    }

    /**
     * Constructor that takes care of DestinationBuilder
     * @param arg data with {@link PortName} data model
     */
    public DestinationBuilder(final PortName arg) {

        this._portName = arg.getPortName();
        this._circuitPackName = arg.getCircuitPackName();
    }

    /**
     * Constructor that takes care of DestinationBuilder
     * @param arg data with {@link CircuitPackName} data model
     */
    public DestinationBuilder(final CircuitPackName arg) {

        this._circuitPackName = arg.getCircuitPackName();
    }
    /**
     * @param base destination whose values and augmentations are copied
     */
    public DestinationBuilder(Destination base) {
        Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }


    /**
     * Function to load data from other data models
     * @param arg data with {@link CircuitPackName} or {@link PortName} data model
     */
    public void fieldsFrom(final DataObject arg) {
        // An argument implementing both interfaces fills both leaves; one implementing neither
        // makes validValue reject it after nothing has been set.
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


    /**
     *Name that identifies the destination circuit pack in the logical hierarchical containment/mapping relationship or 
    empty string if no supporting partner interface is used.
     *
     * @return String circuitPackName
    */
    public String getCircuitPackName() {
        return _circuitPackName;
    }

    /**
     *Name that identifies the supporting port or partner port in the logical hierarchical containment/mapping relationship or 
    empty string if no supporting partner interface is used.
     *
     * @return String portName
    */
    public String getPortName() {
        return _portName;
    }

    /**
     * Unchecked cast: the map is keyed by the augmentation's own interface in addAugmentation, so
     * the stored value is of the requested type. A null type throws rather than looking up a null
     * key.
     */
    public <E extends Augmentation<Destination>> E augmentation(Class<E> augmentationType) {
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
     * A second augmentation with the same implemented interface replaces the first.
     */
    public DestinationBuilder addAugmentation(Augmentation<Destination> augmentation) {
        Class<? extends Augmentation<Destination>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public DestinationBuilder removeAugmentation(Class<? extends Augmentation<Destination>> augmentationType) {
        // With the immutable empty map nothing can be stored, so there is nothing to remove and
        // the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Destination build() {
        // The built instance receives the builder's current map; later builder changes to leaves
        // do not reach it because the leaves are copied into final fields.
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl extends AbstractAugmentable<Destination> implements Destination {

        private final String _circuitPackName;
        private final String _portName;

        DestinationImpl(DestinationBuilder base) {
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
         * Lazy hash cache: hash is written before the volatile flag so a thread that sees
         * hashValid true also sees the stored hash. A race only makes two threads compute the same
         * value.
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
        public boolean equals(java.lang.Object obj) {
            return Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destination.bindingToString(this);
        }
    }

}
