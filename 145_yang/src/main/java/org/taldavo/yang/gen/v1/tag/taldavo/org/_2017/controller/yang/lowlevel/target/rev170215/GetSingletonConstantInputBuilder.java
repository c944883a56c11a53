/*
 * Builds a GetSingletonConstantInput that has no leaf values of its own and holds only
 * augmentations. Callers start empty or copy an existing input, then call build, which wraps the
 * builder's current augmentations in a private immutable implementation.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class GetSingletonConstantInputBuilder extends AugmentableBuilder<GetSingletonConstantInput, GetSingletonConstantInputBuilder> {



    public GetSingletonConstantInputBuilder() {
    }

    public GetSingletonConstantInputBuilder(final GetSingletonConstantInput base) {
        // Only augmentations are copied, because the type declares no other fields here.
        super(base);
    }


    private static final class GetSingletonConstantInputImpl extends AbstractAugmentable<GetSingletonConstantInput>  implements GetSingletonConstantInput {


        GetSingletonConstantInputImpl(final GetSingletonConstantInputBuilder base) {
            super(base.augmentations());
        }



    }

    public @NonNull GetSingletonConstantInput build() {
        // Makes a fresh instance on every call, even when no augmentations are set.
        return new GetSingletonConstantInputImpl(this);
    }

}
