package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetPhysicalSpanInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     GetPhysicalSpanInput createTarget(GetPhysicalSpanInput base) {
 *         return new GetPhysicalSpanInputBuilder(base)
 *             .setFoo(new FooBar())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of GetPhysicalSpanInput, as instances can be freely re-used
 * without affecting existing instances.
 */
public class GetPhysicalSpanInputBuilder {

    /**
     * This may stay null; build() does not check it, and only requireUuid() on the result fails.
     */
    private Uuid _uuid;

    /**
     * The empty immutable default avoids allocating a map until an augmentation is added.
     */
    Map<Class<? extends Augmentation<GetPhysicalSpanInput>>, Augmentation<GetPhysicalSpanInput>> augmentation = Map.of();

    public GetPhysicalSpanInputBuilder() {
    }

    /**
     * The augmentations are copied when non-empty, and the uuid reference is taken from the base.
     */
    public GetPhysicalSpanInputBuilder(GetPhysicalSpanInput base) {
        final Map<Class<? extends Augmentation<GetPhysicalSpanInput>>, Augmentation<GetPhysicalSpanInput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._uuid = base.getUuid();
    }



    /**
     * Return uuid
     * @return {@code Uuid} uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the value of specified {@code augmentation} type as present in this builder
     * or {@code null} if none is defined.
     *
     * @param <E> Augmentation value type
     * @param augmentationType augmentation type token
     * @return Current value of augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<GetPhysicalSpanInput>> E augmentation(
            final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set uuid
     * @return this builder for use in a fluent call chain
     */
    public GetPhysicalSpanInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public GetPhysicalSpanInputBuilder addAugmentation(
            final Augmentation<GetPhysicalSpanInput> augmentation
    ) {
        // Map.of() cannot take put, so the empty default is replaced by a HashMap before
        // inserting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation of the same type overwrites any earlier one. A null argument throws
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetPhysicalSpanInputBuilder
            removeAugmentation(
            final Class<? extends Augmentation<GetPhysicalSpanInput>>  augmentationType
    ) {
        // The empty default has nothing to remove, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GetPhysicalSpanInput as configured by this builder.
     *
     * @return An instance of GetPhysicalSpanInput.
     */
    public @NonNull GetPhysicalSpanInput build() {
        // A null uuid is allowed here and passes through into the built instance.
        return new GetPhysicalSpanInputImpl(this);
    }

    private static final class GetPhysicalSpanInputImpl
            extends AbstractAugmentable<GetPhysicalSpanInput>
            implements
             GetPhysicalSpanInput {

        private final Uuid _uuid;

        GetPhysicalSpanInputImpl(GetPhysicalSpanInputBuilder base) {
            super(base.augmentation);
            this._uuid = base.getUuid();
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The hash is computed once and cached, with hashValid written last behind its volatile
         * barrier.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetPhysicalSpanInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetPhysicalSpanInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetPhysicalSpanInput.bindingToString(this);
        }
    }

}
