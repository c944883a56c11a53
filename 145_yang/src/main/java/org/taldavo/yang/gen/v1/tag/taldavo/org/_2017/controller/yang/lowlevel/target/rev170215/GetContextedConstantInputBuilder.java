/*
 * Collects a context identifier and augmentations, then freezes them into an immutable
 * GetContextedConstantInput. Callers fill the builder through a constructor, fieldsFrom or
 * setContext, and then call build. Each build call makes a new nested implementation that copies
 * the builder's current context reference and augmentations at that moment.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ContextGrouping;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GetContextedConstantInputBuilder extends AugmentableBuilder<GetContextedConstantInput, GetContextedConstantInputBuilder> {

    // Fields from grouping ContextGrouping
    private BindingInstanceIdentifier _context;

    public GetContextedConstantInputBuilder() {
    }
    /**
     * Copies only the context: arg is not passed to the superclass, so none of its augmentations
     * are taken.
     */
    public GetContextedConstantInputBuilder(ContextGrouping arg) {
        this._context = arg.getContext();
    }

    /**
     * The superclass receives base, so base's augmentations carry over along with its context.
     */
    public GetContextedConstantInputBuilder(final GetContextedConstantInput base) {
        super(base);
        this._context = base.getContext();
    }

    /**
     * A null arg or one of another grouping fails the instanceof check, leaves the context
     * unchanged, and reaches validValue with false and the expected type list "[ContextGrouping]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ContextGrouping) {
            this._context = ((ContextGrouping)arg).getContext();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ContextGrouping]");
    }


    @Deprecated(forRemoval = true)
    public BindingInstanceIdentifier getContext() {
        return _context;
    }

    /**
     * Stores the value as given, null included, and returns this so calls can be chained before
     * build.
     */
    public GetContextedConstantInputBuilder setContext(final BindingInstanceIdentifier value) {
        this._context = value;
        return this;
    }


    /**
     * Later changes to this builder do not alter the returned object, because the implementation
     * copies its fields when it is constructed.
     */
    public @NonNull GetContextedConstantInput build() {
        return new GetContextedConstantInputImpl(this);
    }

    private static final class GetContextedConstantInputImpl extends AbstractAugmentable<GetContextedConstantInput>  implements GetContextedConstantInput {

        private final BindingInstanceIdentifier _context;


        /**
         * Reads the builder's augmentations and context once, here, into final fields.
         */
        GetContextedConstantInputImpl(final GetContextedConstantInputBuilder base) {
            super(base.augmentations());
            this._context = base._context;
        }

        @Override
        public BindingInstanceIdentifier getContext() {
            return _context;
        }



    }

}
