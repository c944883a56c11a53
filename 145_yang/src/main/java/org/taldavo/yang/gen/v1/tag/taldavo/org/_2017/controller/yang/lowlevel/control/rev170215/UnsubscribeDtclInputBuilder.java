/*
 * Produces UnsubscribeDtclInput objects with augmentations as their only content. The copy
 * constructor takes an existing input's augmentations, and every build call makes a separate
 * private implementation from what the builder then holds.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnsubscribeDtclInputBuilder
        extends AugmentableBuilder<UnsubscribeDtclInput, UnsubscribeDtclInputBuilder> {

    public UnsubscribeDtclInputBuilder() {
    }

    public UnsubscribeDtclInputBuilder(final UnsubscribeDtclInput base) {
        super(base);
    }

    public @NonNull UnsubscribeDtclInput build() {
        return new UnsubscribeDtclInputImpl(this);
    }

    private static final class UnsubscribeDtclInputImpl extends AbstractAugmentable<UnsubscribeDtclInput> implements UnsubscribeDtclInput {

        UnsubscribeDtclInputImpl(final UnsubscribeDtclInputBuilder base) {
            // No leaves exist for this input, so superclass construction with the augmentations is
            // all that happens.
            super(base.augmentations());
        }
    }
}
