package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.result.failure._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.InstructionId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.SubmitFailure;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Failure} instances. Overall design of the class is that of a
 * fluent interface like so:
 * <pre>
 *   <code>
 *     Failure zzz = new FailureBuilder()
 *         .setFailedPreconditions(value)
 *         .setType(value)
 *         .build();
 *   </code>
 * </pre>
 *
 * @see Failure
 */
public class FailureBuilder {

    /**
     * Both properties are optional and stay null until set; the set is stored by reference, not
     * copied.
     */
    private Set<InstructionId> _failedPreconditions;
    private SubmitFailure _type;

    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap; put or
     * remove on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<Failure>>, Augmentation<Failure>> augmentation = Map.of();

    public FailureBuilder() {
    }

    /**
     * Takes both properties by reference from the base and copies augmentations only when the base
     * has some, leaving the shared empty map otherwise.
     */
    public FailureBuilder(final Failure base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._failedPreconditions = base.getFailedPreconditions();
        this._type = base.getType();
    }

    /**
     * Holder idiom: INSTANCE is built once, on first use of empty(), with thread safety from class
     * initialisation; it backs FailureCase.nonnullFailure.
     */
    private static final class LazyEmpty {
        static final @NonNull Failure INSTANCE = new FailureBuilder().build();
    }

    /**
     * Returns a shared {@link Failure} instance with no properties set.
     *
     * @return An empty {@link Failure}.
     */
    public static @NonNull Failure empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the current value of the {@code failedPreconditions} property in this builder,
     * or {@code null} if no value was specified.
     *
     * @return Value of the {@code failedPreconditions} property
     */
    public Set<InstructionId> getFailedPreconditions() {
        return _failedPreconditions;
    }

    /**
     * Returns the current value of the {@code type} property in this builder,
     * or {@code null} if no value was specified.
     *
     * @return Value of the {@code type} property
     */
    public SubmitFailure getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Failure>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code failedPreconditions} property, returning this instance.
     *
     * @param values desired {@code failedPreconditions}
     * @return this builder
     */
    public FailureBuilder setFailedPreconditions(final Set<InstructionId> values) {
        this._failedPreconditions = values;
        return this;
    }

    /**
     * Set value of {@code type} property, returning this instance.
     *
     * @param value desired {@code type}
     * @return this builder
     */
    public FailureBuilder setType(final SubmitFailure value) {
        this._type = value;
        return this;
    }

    /**
     * Augmentations are keyed by their implemented interface, so adding two of the same type keeps
     * only the last.
     */
    public FailureBuilder addAugmentation(final Augmentation<Failure> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips removal while the map is still the immutable empty one, where remove would throw
     * UnsupportedOperationException.
     */
    public FailureBuilder removeAugmentation(final Class<? extends Augmentation<Failure>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Failure} instance as described by this builder.
     *
     * @return A new {@link Failure} instance
     */
    public @NonNull Failure build() {
        // The new instance shares this builder's augmentation map and property set, so later
        // builder changes to augmentations can reach it.
        return new FailureImpl(this);
    }

    private static final class FailureImpl
            extends AbstractAugmentable<Failure>
            implements Failure {

        private final Set<InstructionId> _failedPreconditions;
        private final SubmitFailure _type;

        FailureImpl(final FailureBuilder base) {
            super(base.augmentation);
            this._failedPreconditions = base.getFailedPreconditions();
            this._type = base.getType();
        }

        @Override
        public Set<InstructionId> getFailedPreconditions() {
            return _failedPreconditions;
        }

        @Override
        public SubmitFailure getType() {
            return _type;
        }

        /**
         * Hash is computed once and cached; hashValid is volatile and written after hash, so a
         * thread seeing true reads the stored value. Racing first calls compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Failure.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Failure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Failure.bindingToString(this);
        }

    }

}
