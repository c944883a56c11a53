/*
 * Produces UnregisterConstantInput objects whose sole content is augmentations. A builder can
 * start empty or from an existing input, and each build call creates a new private implementation
 * from the augmentations the builder holds at that moment.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterConstantInputBuilder
        extends AugmentableBuilder<UnregisterConstantInput, UnregisterConstantInputBuilder> {

    public UnregisterConstantInputBuilder() {
    }

    public UnregisterConstantInputBuilder(final UnregisterConstantInput base) {
        super(base);
    }

    public @NonNull UnregisterConstantInput build() {
        return new UnregisterConstantInputImpl(this);
    }

    private static final class UnregisterConstantInputImpl extends AbstractAugmentable<UnregisterConstantInput> implements UnregisterConstantInput {

        UnregisterConstantInputImpl(final UnregisterConstantInputBuilder base) {
            // There are no leaf fields, so calling the superclass constructor with the
            // augmentations is the whole initialisation.
            super(base.augmentations());
        }
    }
}
