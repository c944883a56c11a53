package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.result.failure._case.Failure;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.result.failure._case.FailureBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FailureCase} instances. Overall design of the class is that of a
 * fluent interface like so:
 * <pre>
 *   <code>
 *     FailureCase zzz = new FailureCaseBuilder()
 *         .setFailure(value)
 *         .build();
 *   </code>
 * </pre>
 *
 * @see FailureCase
 */
public class FailureCaseBuilder {

    /**
     * May stay null; nonnullFailure on built instances substitutes the shared empty Failure.
     */
    private Failure _failure;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first addAugmentation,
     * because Map.of() cannot be modified.
     */
    Map<Class<? extends Augmentation<FailureCase>>, Augmentation<FailureCase>> augmentation = Map.of();

    public FailureCaseBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when present; the failure child is taken by
     * reference, not copied.
     */
    public FailureCaseBuilder(final FailureCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._failure = base.getFailure();
    }

    /**
     * Returns the current value of the {@code failure} property in this builder,
     * or {@code null} if no value was specified.
     *
     * @return Value of the {@code failure} property
     */
    public Failure getFailure() {
        return _failure;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FailureCase>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code failure} property, returning this instance.
     *
     * @param value desired {@code failure}
     * @return this builder
     */
    public FailureCaseBuilder setFailure(final Failure value) {
        this._failure = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so at most one augmentation per type is kept; a repeat
     * replaces the earlier one.
     */
    public FailureCaseBuilder addAugmentation(final Augmentation<FailureCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A no-op while the map is still the immutable empty one, which avoids
     * UnsupportedOperationException.
     */
    public FailureCaseBuilder removeAugmentation(final Class<? extends Augmentation<FailureCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link FailureCase} instance as described by this builder.
     *
     * @return A new {@link FailureCase} instance
     */
    public @NonNull FailureCase build() {
        // The built instance takes the builder's augmentation map as is, so build() is the last
        // point where that map should be changed.
        return new FailureCaseImpl(this);
    }

    private static final class FailureCaseImpl
            extends AbstractAugmentable<FailureCase>
            implements FailureCase {

        private final Failure _failure;

        FailureCaseImpl(final FailureCaseBuilder base) {
            super(base.augmentation);
            this._failure = base.getFailure();
        }

        @Override
        public Failure getFailure() {
            return _failure;
        }

        // Falls back to the shared empty Failure when none was set
        @Override
        public Failure nonnullFailure() {
            // The fallback instance is shared and lazily created, so callers must not rely on its
            // identity being distinct per call.
            return Objects.requireNonNullElse(getFailure(), FailureBuilder.empty());
        }

        /**
         * Lazily cached hash; volatile hashValid is set after hash so other threads see a complete
         * value. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FailureCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FailureCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FailureCase.bindingToString(this);
        }

    }

}
