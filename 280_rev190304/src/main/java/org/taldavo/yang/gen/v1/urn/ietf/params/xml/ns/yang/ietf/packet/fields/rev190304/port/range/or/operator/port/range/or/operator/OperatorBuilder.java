package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.port.range.or.operator.port.range.or.operator;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Operator} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of Operator instances.
 * Once they are built, Operator instances are thread-safe and can be freely shared among multiple consumers.
 *
 * @see Operator
 *
 */
public class OperatorBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.Operator _operator;
    private PortNumber _port;


    /**
     * Starts as an immutable empty map; add and remove check for HashMap to tell whether a private
     * mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<Operator>>, Augmentation<Operator>> augmentation = Map.of();

    public OperatorBuilder() {
    }

    public OperatorBuilder(Operator base) {
        Map<Class<? extends Augmentation<Operator>>, Augmentation<Operator>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only a non-empty map, so later additions never change the base object's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._operator = base.getOperator();
        this._port = base.getPort();
    }

    /**
     * Get {@code Operator} property from the corresponding input or output.
     *
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.Operator} property, or {@code null} if
     *         it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.Operator getOperator() {
        return _operator;
    }

    /**
     * Get {@code Port} property from the corresponding input or output.
     *
     *
     * @return {@code PortNumber} property, or {@code null} if
     *         it is not present.
     */
    public PortNumber getPort() {
        return _port;
    }

    /**
     * Return a {@code Augmentation} from this builder. The augmentation must have been added before,
     * or a match previously copied from another instance.
     *
     * @param augmentationType Augmentation class
     * @return A {@code Augmentation} from this builder, or {@code null} if no corresponding augmentation exists
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Operator>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code operator} property in the resulting {@link Operator}.
     *
     *
     * @param value
     *            {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.Operator} property to be set, may be {@code null}
     * @return this builder
     */
    public OperatorBuilder setOperator(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.Operator value) {
        this._operator = value;
        return this;
    }

    /**
     * Set {@code port} property in the resulting {@link Operator}.
     * @param value
     *            {@code PortNumber} property to be set, may be {@code null}
     * @return this builder
     */
    public OperatorBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }


    /**
     * The key is the augmentation's implemented interface, so adding a second one of the same type
     * replaces the first.
     */
    public OperatorBuilder addAugmentation(Augmentation<Operator> augmentation) {
        Class<? extends Augmentation<Operator>> augmentationType = augmentation.implementedInterface();
        // Swaps the shared immutable map for a mutable one on the first add. This branch starts a
        // fresh empty map and does not copy the current entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OperatorBuilder removeAugmentation(Class<? extends Augmentation<Operator>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove, so nothing
        // is done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link Operator} instance.
     *
     */
    public @NonNull Operator build() {
        // Built objects read the builder's current values; later setter calls do not affect them.
        return new OperatorImpl(this);
    }

    private static final class OperatorImpl extends AbstractAugmentable<Operator> implements Operator {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.Operator _operator;
        private final PortNumber _port;

        OperatorImpl(OperatorBuilder base) {
            // Passes the builder's map to AbstractAugmentable; whether it is copied there is up to
            // that class.
            super(base.augmentation);
            this._operator = base.getOperator();
            this._port = base.getPort();

        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.Operator getOperator() {
            return _operator;
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        /**
         * The hash is cached lazily; it relies on the fields being final and the augmentations
         * fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but they all get the same value, so the
            // race is harmless.
            final int result = Operator.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a reader that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Operator.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Operator.bindingToString(this);
        }
    }
}
