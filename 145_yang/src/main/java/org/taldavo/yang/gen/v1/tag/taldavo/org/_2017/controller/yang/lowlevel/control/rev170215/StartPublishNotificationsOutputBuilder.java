package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link StartPublishNotificationsOutput} instances.
 *
 * @see StartPublishNotificationsOutput
 */
public class StartPublishNotificationsOutputBuilder
        extends
        AugmentableBuilder<StartPublishNotificationsOutput,StartPublishNotificationsOutputBuilder> {

    /**
     * The output holds no leaves, so an empty builder already builds a complete instance.
     */
    public StartPublishNotificationsOutputBuilder() {
    }

    /**
     * Create a builder initialized to the contents of specified object.
     *
     * @param from Data source to initialize the builder state from
     * @throws NullPointerException {@code from} is not present
     */
    public StartPublishNotificationsOutputBuilder(final StartPublishNotificationsOutput from) {
        // Takes over the augmentations of an existing output; a null argument throws.
        super(from);
    }

    /**
     * Instantiates a new immutable instance of {@link StartPublishNotificationsOutput} with properties populated from
     * this builder.
     *
     * @return new immutable {@link StartPublishNotificationsOutput} instance
     */
    public @NonNull StartPublishNotificationsOutput build() {
        // Every call creates a separate instance that keeps the augmentations present at that
        // moment.
        return new StartPublishNotificationsOutputImpl(this);
    }

    /**
     * Carries only augmentations, because the RPC output declares no leaves.
     */
    private static final class StartPublishNotificationsOutputImpl
            extends
            AbstractAugmentable<StartPublishNotificationsOutput>
            implements
            StartPublishNotificationsOutput {

        StartPublishNotificationsOutputImpl(final StartPublishNotificationsOutputBuilder builder) {
            // Augmentations are taken once here; the built object does not follow later builder
            // changes.
            super(builder.augmentations());
        }
    }
}
