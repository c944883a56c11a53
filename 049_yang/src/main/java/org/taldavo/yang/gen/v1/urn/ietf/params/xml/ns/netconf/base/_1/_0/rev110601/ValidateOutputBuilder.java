package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ValidateOutput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code> ValidateOutput createValidateOutput(Object data) {
 *     return new ValidateOutputBuilder()
 *         .setField(data.property())
 *         .build();
 *   }</code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of ValidateOutput, as instances can be freely passed around without the
 * fear of being modified. This also includes use from multiple threads.
 *
 * <p>Instances of this builder can be obtained via {@link #ValidateOutputBuilder()}.
 *
 * @see ValidateOutput
 */
public class ValidateOutputBuilder {
    /**
     * Starts as a shared immutable empty map; it is replaced by a HashMap on the first write, so
     * it must never be mutated while it is not a HashMap.
     */
    Map<Class<? extends Augmentation<ValidateOutput>>, Augmentation<ValidateOutput>> augmentation = Map.of();

    /**
     * Empty constructor.
     *
     * @see #ValidateOutputBuilder(ValidateOutput)
     */
    public ValidateOutputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * <p>Instantiate new builder, statically copying all non-key values from supplied {@code base}. Any augmentations
     * are internally materialized.
     *
     * <p>Note: changes to the builder are not reflected in the supplied {@code base}.
     *
     * @param base {@link ValidateOutput} to copy from.
     */
    public ValidateOutputBuilder(final ValidateOutput base) {
        Map<Class<? extends Augmentation<ValidateOutput>>, Augmentation<ValidateOutput>> aug =
                base.augmentations();
        // An empty source keeps the immutable empty map and does not allocate a HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return specific augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type
     * @return specific augmentation state or {@code null}.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<ValidateOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ValidateOutputBuilder addAugmentation(final Augmentation<ValidateOutput> augmentation) {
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
    public ValidateOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<ValidateOutput>> augmentationType) {
        // If the map is not a HashMap it is the empty immutable one, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link ValidateOutput} with the data provided thus far.
     *
     * @return instance of {@link ValidateOutput}.
     */
    public @NonNull ValidateOutput build() {
        return new ValidateOutputImpl(this);
    }

    private static final class ValidateOutputImpl
            extends
                AbstractAugmentable<ValidateOutput>
            implements ValidateOutput {
        ValidateOutputImpl(final ValidateOutputBuilder base) {
            // Augmentations are the only state that ValidateOutput carries.
            super(base.augmentation);
        }

        /**
         * hash is published through the volatile hashValid, which is written after it.
         */
        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ValidateOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ValidateOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ValidateOutput.bindingToString(this);
        }
    }
}
