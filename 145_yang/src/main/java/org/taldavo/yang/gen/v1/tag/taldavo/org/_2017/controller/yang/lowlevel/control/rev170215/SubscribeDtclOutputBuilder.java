package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link SubscribeDtclOutput} instances.
 *
 * @see SubscribeDtclOutput
 */
public class SubscribeDtclOutputBuilder
        extends
        AugmentableBuilder<SubscribeDtclOutput,SubscribeDtclOutputBuilder> {

    /**
     * No leaves are declared, so this builder only carries augmentations.
     */
    public SubscribeDtclOutputBuilder() {
    }

    /**
     * Create a builder initialized to the contents of specified object.
     *
     * @param from Data source to initialize the builder state from
     * @throws NullPointerException {@code from} is not present
     */
    public SubscribeDtclOutputBuilder(final SubscribeDtclOutput from) {
        // Copies the augmentations of the given output; null throws.
        super(from);
    }

    /**
     * Instantiates a new immutable instance of {@link SubscribeDtclOutput} with properties populated from this builder.
     *
     * @return new immutable {@link SubscribeDtclOutput} instance
     */
    public @NonNull SubscribeDtclOutput build() {
        // Returns a new instance on every call, independent of later builder edits.
        return new SubscribeDtclOutputImpl(this);
    }

    /**
     * An implementation made only of augmentations, because the output defines no leaves.
     */
    private static final class SubscribeDtclOutputImpl
            extends
            AbstractAugmentable<SubscribeDtclOutput>
            implements
            SubscribeDtclOutput {

        SubscribeDtclOutputImpl(final SubscribeDtclOutputBuilder builder) {
            // Reads the augmentations once, when the instance is built.
            super(builder.augmentations());
        }
    }
}
