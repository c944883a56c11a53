package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link SubscribeDdtlOutput} instances.
 *
 * @see SubscribeDdtlOutput
 */
public class SubscribeDdtlOutputBuilder
        extends
        AugmentableBuilder<SubscribeDdtlOutput,SubscribeDdtlOutputBuilder> {

    /**
     * No leaves are declared, so an empty builder already yields a complete output.
     */
    public SubscribeDdtlOutputBuilder() {
    }

    /**
     * Create a builder initialized to the contents of specified object.
     *
     * @param from Data source to initialize the builder state from
     * @throws NullPointerException {@code from} is not present
     */
    public SubscribeDdtlOutputBuilder(final SubscribeDdtlOutput from) {
        // Copies the augmentations of the given output; null throws.
        super(from);
    }

    /**
     * Instantiates a new immutable instance of {@link SubscribeDdtlOutput} with properties populated from this builder.
     *
     * @return new immutable {@link SubscribeDdtlOutput} instance
     */
    public @NonNull SubscribeDdtlOutput build() {
        // Gives a new instance on every call; reusing the builder does not alter earlier results.
        return new SubscribeDdtlOutputImpl(this);
    }

    /**
     * State is only the augmentation map passed up from the builder.
     */
    private static final class SubscribeDdtlOutputImpl
            extends
            AbstractAugmentable<SubscribeDdtlOutput>
            implements
            SubscribeDdtlOutput {

        SubscribeDdtlOutputImpl(final SubscribeDdtlOutputBuilder builder) {
            // Augmentations are captured here, once, when the instance is built.
            super(builder.augmentations());
        }
    }
}
