package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link LogicalPort} instances. Overall design of the class is that of a
 * fluent interface. Example use:
 *
 * <pre>
 *    return new NetworkBuilder()
 *            .setFoo(value1)
 *            .setBar(value2)
 *            .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of LogicalPort,
 * as instances can be freely passed around without the need to worry about their state. Once built, an instance is
 * protected from modification from unwanted parties, with the exception of {@link Augmentation} mutation.
 * Unless DataObject is combining mixin interfaces, it is recommended to make sure such aspects are not leaked.
 * Patterns like
 *
 * <pre>
 *     return otherInstance;
 * </pre>
 *
 * should never occur in implementation code.
 *
 * <h3>Instantiating Augmentations</h3>
 * Augmentations can be instantiated by creating new instance of their Builder, populating it and then invoking
 * {@code build()} on such builder. Implementation of the augmentation is expected to be provided by the caller:
 * <pre>
 *     LogicalPortBuilder builder = ..;
 *     builder.addAugmentation(new LogicalPortAugmentationBuilder()
 *       .setFoo(value)
 *       .build());
 * </pre>
 *
 * @see LogicalPort
 *
 */
public class LogicalPortBuilder {

    private java.lang.String _circuitPackName;
    private java.lang.String _portName;


    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first write, so the empty map itself is never modified.
     */
    Map<Class<? extends Augmentation<LogicalPort>>, Augmentation<LogicalPort>> augmentation = Map.of();

    public LogicalPortBuilder() {
    }

    /**
     * Creates a new builder pre-filled with data copied from supplied
     * {@code LogicalPort} instance, instance augmentation are propagated to this builder.
     * @param base Instance from which the data is copied
     * @throws NullPointerException if {@code base} is null
     */
    public LogicalPortBuilder(final LogicalPort base) {
        // The source's augmentations are copied only when present, so a builder with none keeps
        // the immutable empty map and allocates nothing.
        final Map<Class<? extends Augmentation<LogicalPort>>, Augmentation<LogicalPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }








    /**
     * Return <code>circuitPackName</code> property.
     *
     * @return Property value
     */
    public java.lang.String getCircuitPackName() {
        return _circuitPackName;
    }







    /**
     * Return <code>portName</code> property.
     *
     * @return Property value
     */
    public java.lang.String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LogicalPort>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast here rather than silently returning null from the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }







    /**
     * Set value from <code>circuitPackName</code> extracted from the supplied {@link LogicalPort}.
     *
     * @param value {@link java.lang.String} value
     * @return this builder
     */
    public LogicalPortBuilder setCircuitPackName(final java.lang.String value) {
        this._circuitPackName = value;
        return this;
    }







    /**
     * Set value from <code>portName</code> extracted from the supplied {@link LogicalPort}.
     *
     * @param value {@link java.lang.String} value
     * @return this builder
     */
    public LogicalPortBuilder setPortName(final java.lang.String value) {
        this._portName = value;
        return this;
    }







    public LogicalPortBuilder addAugmentation(Augmentation<LogicalPort> augmentation) {
        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        Class<? extends Augmentation<LogicalPort>> augmentationType = augmentation.implementedInterface();
        // Any map that is not yet a HashMap is the immutable initial one, so it is swapped for a
        // writable map; its contents are empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LogicalPortBuilder removeAugmentation(Class<? extends Augmentation<LogicalPort>> augmentationType) {
        // With no HashMap yet there is nothing to remove, and writing to the immutable empty map
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Generate instance of {@link LogicalPort} from accumulated
     * parameters.
     *
     * @return Configured LogicalPort instance.
     */
    public @NonNull LogicalPort build() {
        return new LogicalPortImpl(this);
    }

    private static final class LogicalPortImpl
        extends AbstractAugmentable<LogicalPort>
        implements LogicalPort {

        private final java.lang.String _circuitPackName;
        private final java.lang.String _portName;

        LogicalPortImpl(final LogicalPortBuilder base) {
            // The builder's current augmentation map is handed to the superclass; later builder
            // changes should not be assumed to leave a built instance untouched unless the
            // superclass copies it.
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
            this._portName = base.getPortName();
        }

        @Override
        public java.lang.String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public java.lang.String getPortName() {
            return _portName;
        }

        /**
         * The hash is cached after the first call. The volatile flag is written after the hash, so
         * a thread that sees the flag set also sees the stored hash. A race only makes two threads
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogicalPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return LogicalPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogicalPort.bindingToString(this);
        }
    }
}
