package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link SubscribeDdtlInput} instances.
 *
 * @see SubscribeDdtlInput
 */
public class SubscribeDdtlInputBuilder
        extends
        AugmentableBuilder<SubscribeDdtlInput,SubscribeDdtlInputBuilder> {

    /**
     * The input declares no leaves, so the builder holds only augmentations and may build empty.
     */
    public SubscribeDdtlInputBuilder() {
    }

    /**
     * Create a builder initialized to the contents of specified object.
     *
     * @param from Data source to initialize the builder state from
     * @throws NullPointerException {@code from} is not present
     */
    public SubscribeDdtlInputBuilder(final SubscribeDdtlInput from) {
        // Copies augmentations from an existing input; passing null throws.
        super(from);
    }

    /**
     * Instantiates a new immutable instance of {@link SubscribeDdtlInput} with properties populated from this builder.
     *
     * @return new immutable {@link SubscribeDdtlInput} instance
     */
    public @NonNull SubscribeDdtlInput build() {
        // Each call creates a new instance that keeps the builder state of that moment.
        return new SubscribeDdtlInputImpl(this);
    }

    /**
     * Implementation with no leaf fields; identity is decided by augmentations alone.
     */
    private static final class SubscribeDdtlInputImpl
            extends
            AbstractAugmentable<SubscribeDdtlInput>
            implements
            SubscribeDdtlInput {

        SubscribeDdtlInputImpl(final SubscribeDdtlInputBuilder builder) {
            // Augmentations are read at construction, so later builder changes do not affect it.
            super(builder.augmentations());
        }
    }
}
