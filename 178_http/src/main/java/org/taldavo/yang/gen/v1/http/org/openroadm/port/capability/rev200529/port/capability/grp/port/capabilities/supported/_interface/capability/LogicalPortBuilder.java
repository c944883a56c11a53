package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link LogicalPort} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     LogicalPort prototype = ....;
 *     LogicalPort instance = new LogicalPortBuilder(prototype)
 *        .setProperty(value)
 *        .build();
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of LogicalPort instances.
 * Reuse of builder instances via the {@link #LogicalPortBuilder()}
 * constructor is also possible.
 *
 *
 * @see LogicalPort
 */
public class LogicalPortBuilder {

    private String _circuitPackName;
    private String _portName;

    /**
     * Starts as the shared immutable empty map; a writable HashMap is only created once an
     * augmentation is actually added or copied.
     */
    Map<Class<? extends Augmentation<LogicalPort>>, Augmentation<LogicalPort>> augmentation = Map.of();

    public LogicalPortBuilder() {
    }

    /**
     * Copy constructor using {@link LogicalPort} as a prototype.
     */
    public LogicalPortBuilder(final LogicalPort base) {
        // The prototype's map is copied only when non-empty, so later add/remove calls on this
        // builder never change the prototype.
        final Map<Class<? extends Augmentation<LogicalPort>>, Augmentation<LogicalPort>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    /**
     * Return {@code circuitPackName} property value.
     *
     * @return Value which will be present in the object
     */
    public String getCircuitPackName() {
        return _circuitPackName;
    }

    /**
     * Return {@code portName} property value.
     *
     * @return Value which will be present in the object
     */
    public String getPortName() {
        return _portName;
    }

    /**
     * Return the value of an augmentation. Note this interface cannot do any integrity checking, hence you receive
     * the value 'as is' -- direct access to the underlying data structures may result in an inconsistet state.
     *
     * @param <E> the {@link Augmentation} type
     * @param augmentationType {@link Class} reference identifying the augmentation
     * @return Current value for specified augmentation, or null, if there is no such augmentation
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LogicalPort>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected with NullPointerException; an absent type returns null. The cast
        // is unchecked and relies on entries being stored under their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code circuitPackName} property.
     *
     * @param value an allowed value as per {@code circuitpackname}
     * @return a reference to this object
     */
    public LogicalPortBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    /**
     * Set {@code portName} property.
     *
     * @param value an allowed value as per {@code portname}
     * @return a reference to this object
     */
    public LogicalPortBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return A reference to this builder instance
     */
    public LogicalPortBuilder addAugmentation(final Augmentation<LogicalPort> augmentation) {
        // The key is the augmentation's own interface, so adding a second instance of the same
        // type replaces the first. A null argument throws here.
        Class<? extends Augmentation<LogicalPort>> augmentationType = augmentation.implementedInterface();
        // Anything that is not a HashMap is treated as the immutable empty start map and replaced
        // before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType The augmentation type reference
     * @return A reference to this builder instance
     */
    public LogicalPortBuilder removeAugmentation(final Class<? extends Augmentation<LogicalPort>> augmentationType) {
        // Without a HashMap nothing was ever added, so there is nothing to remove and the
        // immutable map must not be written to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of LogicalPort as configured by this builder
     *
     * @return A LogicalPort instance.
     */
    public @NonNull LogicalPort build() {
        // Each call makes a new instance from the current builder state, so the builder can be
        // changed and reused afterwards.
        return new LogicalPortImpl(this);
    }

    private static final class LogicalPortImpl
            extends
                AbstractAugmentable<LogicalPort>
            implements
                LogicalPort {

        private final String _circuitPackName;
        private final String _portName;

        LogicalPortImpl(final LogicalPortBuilder base) {
            // The superclass receives the builder's current augmentation map; leaf values are read
            // once, so later setter calls do not change this instance.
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
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value; a race only makes two threads compute the same result.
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
        public boolean equals(final Object obj) {
            return LogicalPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogicalPort.bindingToString(this);
        }
    }
}
