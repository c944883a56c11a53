/*
 * Collects augmentations in an AugmentableBuilder and turns them into ReplayComplete values
 * through a private implementation class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link ReplayComplete} instances.
 *
 * @see ReplayComplete
 */
public class ReplayCompleteBuilder extends AugmentableBuilder<ReplayComplete, ReplayCompleteBuilder> {

    public ReplayCompleteBuilder() {
    }

    /**
     * Hands base to the AugmentableBuilder constructor; the builder has no other state to fill.
     */
    public ReplayCompleteBuilder(final ReplayComplete base) {
        super(base);
    }

    /**
     * Each call creates a new instance from the builder's augmentations as they stand at that
     * moment.
     */
    public @NonNull ReplayComplete build() {
        return new ReplayCompleteImpl(this);
    }

    private static final class ReplayCompleteImpl extends AbstractAugmentable<ReplayComplete> implements ReplayComplete {

        ReplayCompleteImpl(final ReplayCompleteBuilder base) {
            super(base.augmentations());
        }

    }
}
