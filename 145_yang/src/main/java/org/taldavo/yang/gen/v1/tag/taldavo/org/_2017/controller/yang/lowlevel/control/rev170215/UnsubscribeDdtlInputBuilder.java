/*
 * Builds UnsubscribeDdtlInput values holding only augmentations. A builder can start empty or copy
 * an existing input, and build makes a fresh private implementation from the builder each time it
 * runs.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnsubscribeDdtlInputBuilder
        extends AugmentableBuilder<UnsubscribeDdtlInput, UnsubscribeDdtlInputBuilder> {

    public UnsubscribeDdtlInputBuilder() {
    }

    public UnsubscribeDdtlInputBuilder(final UnsubscribeDdtlInput base) {
        super(base);
    }

    public @NonNull UnsubscribeDdtlInput build() {
        return new UnsubscribeDdtlInputImpl(this);
    }

    private static final class UnsubscribeDdtlInputImpl extends AbstractAugmentable<UnsubscribeDdtlInput> implements UnsubscribeDdtlInput {

        UnsubscribeDdtlInputImpl(final UnsubscribeDdtlInputBuilder base) {
            // The input declares no leaves, so only the augmentations reach the built object.
            super(base.augmentations());
        }
    }
}
