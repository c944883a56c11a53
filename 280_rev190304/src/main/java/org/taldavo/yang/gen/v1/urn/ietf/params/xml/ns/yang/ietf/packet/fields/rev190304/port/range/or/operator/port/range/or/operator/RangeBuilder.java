package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.port.range.or.operator.port.range.or.operator;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Range} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of Range instances.
 * Once they are built, Range instances are thread-safe and can be freely shared among multiple consumers.
 *
 * @see Range
 *
 */
public class RangeBuilder {

    private PortNumber _lowerPort;
    private PortNumber _upperPort;


    /**
     * Immutable empty default; the instanceof HashMap checks below depend on the copy being made
     * only when needed.
     */
    Map<Class<? extends Augmentation<Range>>, Augmentation<Range>> augmentation = Map.of();

    public RangeBuilder() {
    }

    public RangeBuilder(Range base) {
        Map<Class<? extends Augmentation<Range>>, Augmentation<Range>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies a non-empty base map so changes here never reach the source Range.
            this.augmentation = new HashMap<>(aug);
        }
        this._lowerPort = base.getLowerPort();
        this._upperPort = base.getUpperPort();
    }

    /**
     * Get {@code LowerPort} property from the corresponding input or output.
     *
     *
     * @return {@code PortNumber} property, or {@code null} if
     *         it is not present.
     */
    public PortNumber getLowerPort() {
        return _lowerPort;
    }

    /**
     * Get {@code UpperPort} property from the corresponding input or output.
     *
     *
     * @return {@code PortNumber} property, or {@code null} if
     *         it is not present.
     */
    public PortNumber getUpperPort() {
        return _upperPort;
    }

    /**
     * Return a {@code Augmentation} from this builder. The augmentation must have been added before,
     * or a match previously copied from another instance.
     *
     * @param augmentationType Augmentation class
     * @return A {@code Augmentation} from this builder, or {@code null} if no corresponding augmentation exists
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<Range>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code lowerPort} property in the resulting {@link Range}.
     * @param value
     *            {@code PortNumber} property to be set, may be {@code null}
     * @return this builder
     */
    public RangeBuilder setLowerPort(final PortNumber value) {
        this._lowerPort = value;
        return this;
    }

    /**
     * Set {@code upperPort} property in the resulting {@link Range}.
     * @param value
     *            {@code PortNumber} property to be set, may be {@code null}
     * @return this builder
     */
    public RangeBuilder setUpperPort(final PortNumber value) {
        this._upperPort = value;
        return this;
    }


    /**
     * Entries are keyed by implementedInterface(), so at most one augmentation per type is kept.
     */
    public RangeBuilder addAugmentation(Augmentation<Range> augmentation) {
        Class<? extends Augmentation<Range>> augmentationType = augmentation.implementedInterface();
        // On the first add the immutable map is replaced by an empty HashMap without copying the
        // current entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RangeBuilder removeAugmentation(Class<? extends Augmentation<Range>> augmentationType) {
        // The immutable empty default has no entries, so removing from it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link Range} instance.
     *
     */
    public @NonNull Range build() {
        // No check is made that lower is at most upper or that either port is set; null and
        // reversed ranges build as given.
        return new RangeImpl(this);
    }

    private static final class RangeImpl extends AbstractAugmentable<Range> implements Range {

        private final PortNumber _lowerPort;
        private final PortNumber _upperPort;

        RangeImpl(RangeBuilder base) {
            super(base.augmentation);
            this._lowerPort = base.getLowerPort();
            this._upperPort = base.getUpperPort();

        }

        @Override
        public PortNumber getLowerPort() {
            return _lowerPort;
        }

        @Override
        public PortNumber getUpperPort() {
            return _upperPort;
        }

        /**
         * The lazy hash cache is valid because all inputs are fixed once construction ends.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Range.bindingHashCode(this);
            // Storing hash before the volatile flag publishes it correctly to other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Range.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Range.bindingToString(this);
        }
    }
}
