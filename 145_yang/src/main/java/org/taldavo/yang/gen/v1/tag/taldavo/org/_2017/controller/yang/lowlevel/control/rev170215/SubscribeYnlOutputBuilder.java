package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link SubscribeYnlOutput} instances.
 *
 * @see SubscribeYnlOutput
 */
public class SubscribeYnlOutputBuilder
        extends
        AugmentableBuilder<SubscribeYnlOutput,SubscribeYnlOutputBuilder> {

    /**
     * The output has no leaves, so an empty builder builds a complete result.
     */
    public SubscribeYnlOutputBuilder() {
    }

    /**
     * Create a builder initialized to the contents of specified object.
     *
     * @param from Data source to initialize the builder state from
     * @throws NullPointerException {@code from} is not present
     */
    public SubscribeYnlOutputBuilder(final SubscribeYnlOutput from) {
        // Copies augmentations from the given output; null throws.
        super(from);
    }

    /**
     * Instantiates a new immutable instance of {@link SubscribeYnlOutput} with properties populated from this builder.
     *
     * @return new immutable {@link SubscribeYnlOutput} instance
     */
    public @NonNull SubscribeYnlOutput build() {
        // Creates a new instance on each call, fixed to the current augmentations.
        return new SubscribeYnlOutputImpl(this);
    }

    /**
     * Only augmentations make up this object, since no leaves are declared.
     */
    private static final class SubscribeYnlOutputImpl
            extends
            AbstractAugmentable<SubscribeYnlOutput>
            implements
            SubscribeYnlOutput {

        SubscribeYnlOutputImpl(final SubscribeYnlOutputBuilder builder) {
            // Augmentations are captured at construction and not read from the builder afterwards.
            super(builder.augmentations());
        }
    }
}
