package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link SubscribeDtclInput} instances.
 *
 * @see SubscribeDtclInput
 */
public class SubscribeDtclInputBuilder
        extends
        AugmentableBuilder<SubscribeDtclInput,SubscribeDtclInputBuilder> {

    /**
     * With no leaves declared, building from an empty builder is valid.
     */
    public SubscribeDtclInputBuilder() {
    }

    /**
     * Create a builder initialized to the contents of specified object.
     *
     * @param from Data source to initialize the builder state from
     * @throws NullPointerException {@code from} is not present
     */
    public SubscribeDtclInputBuilder(final SubscribeDtclInput from) {
        // Takes the augmentations of an existing input; a null source throws.
        super(from);
    }

    /**
     * Instantiates a new immutable instance of {@link SubscribeDtclInput} with properties populated from this builder.
     *
     * @return new immutable {@link SubscribeDtclInput} instance
     */
    public @NonNull SubscribeDtclInput build() {
        // Every call makes a new instance fixed to the current builder state.
        return new SubscribeDtclInputImpl(this);
    }

    /**
     * Holds no fields besides augmentations, so equality depends only on them.
     */
    private static final class SubscribeDtclInputImpl
            extends
            AbstractAugmentable<SubscribeDtclInput>
            implements
            SubscribeDtclInput {

        SubscribeDtclInputImpl(final SubscribeDtclInputBuilder builder) {
            // Augmentations are captured when the instance is built, not read live from the
            // builder.
            super(builder.augmentations());
        }
    }
}
