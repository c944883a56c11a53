package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.Source;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.SourceBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ValidateInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code> ValidateInput createValidateInput(Object data) {
 *     return new ValidateInputBuilder()
 *         .setField(data.property())
 *         .build();
 *   }</code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of ValidateInput, as instances can be freely passed around without the
 * fear of being modified. This also includes use from multiple threads.
 *
 * <p>Instances of this builder can be obtained via {@link #ValidateInputBuilder()}.
 *
 * @see ValidateInput
 */
public class ValidateInputBuilder {
    private Source _source;

    /**
     * Starts as a shared immutable empty map; it is replaced by a HashMap on the first write, so
     * it must never be mutated while it is not a HashMap.
     */
    Map<Class<? extends Augmentation<ValidateInput>>, Augmentation<ValidateInput>> augmentation = Map.of();

    /**
     * Empty constructor.
     *
     * @see #ValidateInputBuilder(ValidateInput)
     */
    public ValidateInputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * <p>Instantiate new builder, statically copying all non-key values from supplied {@code base}. Any augmentations
     * are internally materialized.
     *
     * <p>Note: changes to the builder are not reflected in the supplied {@code base}.
     *
     * @param base {@link ValidateInput} to copy from.
     */
    public ValidateInputBuilder(final ValidateInput base) {
        Map<Class<? extends Augmentation<ValidateInput>>, Augmentation<ValidateInput>> aug =
                base.augmentations();
        // An empty source leaves the immutable empty map in place and does not allocate a HashMap.
        if (!aug.isEmpty()) {
            // Copying means later changes to the builder never reach the augmentation map of base.
            augmentation = new HashMap<>(aug);
        }
        this._source = base.getSource();
    }

    /**
     * Return {@code source} property.
     *
     * @return {@code source} property value
     */
    public Source getSource() {
        return _source;
    }

    /**
     * Return specific augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type
     * @return specific augmentation state or {@code null}.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<ValidateInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code source} property.
     *
     * @param value desired {@code source} property value
     * @return this builder
     */
    public ValidateInputBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ValidateInputBuilder addAugmentation(final Augmentation<ValidateInput> augmentation) {
        // Swaps the immutable empty map for a mutable one on first use, because put on Map.of()
        // would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface() means a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public ValidateInputBuilder removeAugmentation(
            final Class<? extends Augmentation<ValidateInput>> augmentationType) {
        // If the map is not a HashMap it can only be the empty immutable one, so there is nothing
        // to remove, and calling remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link ValidateInput} with the data provided thus far.
     *
     * @return instance of {@link ValidateInput}.
     */
    public @NonNull ValidateInput build() {
        // The builder stays usable after build(); the product takes the source and the
        // augmentation map as they are at this moment.
        return new ValidateInputImpl(this);
    }

    private static final class ValidateInputImpl
            extends
                AbstractAugmentable<ValidateInput>
            implements ValidateInput {
        private final Source _source;

        ValidateInputImpl(final ValidateInputBuilder base) {
            // AbstractAugmentable receives the builder's current map as its augmentation state.
            super(base.augmentation);
            this._source = base.getSource();
        }

        @Override
        public Source getSource() {
            return _source;
        }

        @Override
        public Source nonnullSource() {
            // Returns an empty Source in place of null, so callers can read it without a null
            // check.
            return Objects.requireNonNullElse(getSource(), SourceBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so any thread that sees hashValid true
         * also sees hash.
         */
        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // When several threads race here they may each compute the value, but they all store
            // the same result, so the race is harmless.
            final int result = ValidateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ValidateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ValidateInput.bindingToString(this);
        }
    }
}
