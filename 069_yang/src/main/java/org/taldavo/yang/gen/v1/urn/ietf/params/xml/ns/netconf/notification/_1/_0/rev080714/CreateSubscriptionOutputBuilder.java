package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link CreateSubscriptionOutput} instances.
 *
 * @see CreateSubscriptionOutput
 */
public class CreateSubscriptionOutputBuilder
        extends AugmentableBuilder<CreateSubscriptionOutput, CreateSubscriptionOutputBuilder> {
    public CreateSubscriptionOutputBuilder() {
    }

    /**
     * The output has no properties of its own, so only the augmentations are copied from the base.
     */
    public CreateSubscriptionOutputBuilder(final CreateSubscriptionOutput base) {
        super(base);
    }

    /**
     * Build a new {@link CreateSubscriptionOutput} with previously-set properties.
     *
     * @return a new {@link CreateSubscriptionOutput} with previously-set properties
     */
    public @NonNull CreateSubscriptionOutput build() {
        // Every call creates a new instance, even when there are no augmentations; there is no
        // shared empty instance here.
        return new CreateSubscriptionOutputImpl(this);
    }

    private static final class CreateSubscriptionOutputImpl
            extends AbstractAugmentable<CreateSubscriptionOutput> implements CreateSubscriptionOutput {
        /**
         * The only state is the augmentation set, so equality depends only on the augmentations.
         */
        CreateSubscriptionOutputImpl(final CreateSubscriptionOutputBuilder base) {
            super(base.augmentations());
        }
    }
}
