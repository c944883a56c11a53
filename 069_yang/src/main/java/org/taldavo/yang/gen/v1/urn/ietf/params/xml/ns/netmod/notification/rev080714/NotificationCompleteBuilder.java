package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link NotificationComplete} instances.
 *
 * @see NotificationComplete
 */
public class NotificationCompleteBuilder extends AugmentableBuilder<NotificationComplete, NotificationCompleteBuilder> {
    public NotificationCompleteBuilder() {
    }

    /**
     * Only the augmentations are copied, because this notification has no properties.
     */
    public NotificationCompleteBuilder(final NotificationComplete base) {
        super(base);
    }

    /**
     * Build a new {@link NotificationComplete} with previously-set properties.
     *
     * @return a new {@link NotificationComplete} with previously-set properties
     */
    public @NonNull NotificationComplete build() {
        // Every call creates a new instance, even when nothing was set.
        return new NotificationCompleteImpl(this);
    }

    private static final class NotificationCompleteImpl extends AbstractAugmentable<NotificationComplete>
            implements NotificationComplete {
        NotificationCompleteImpl(final NotificationCompleteBuilder base) {
            super(base.augmentations());
        }
    }
}
