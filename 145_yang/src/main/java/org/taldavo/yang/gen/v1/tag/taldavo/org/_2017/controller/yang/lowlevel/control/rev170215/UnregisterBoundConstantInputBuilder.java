/*
 * Collects an optional context identifier and any augmentations, then freezes them into an
 * UnregisterBoundConstantInput value. The mutable _context is filled from a ContextGrouping, from
 * an existing input, through fieldsFrom or through setContext, and build reads it into a private
 * final implementation. Changing the builder afterwards does not affect objects already built,
 * because each one keeps its own final reference.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ContextGrouping;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class UnregisterBoundConstantInputBuilder
        extends AugmentableBuilder<UnregisterBoundConstantInput, UnregisterBoundConstantInputBuilder> {

    /**
     * Pending context, null until a constructor, fieldsFrom or setContext assigns it.
     */
    private BindingInstanceIdentifier _context;

    public UnregisterBoundConstantInputBuilder() {
    }

    /**
     * Copies only the context, and augmentations start as the superclass default; a null arg
     * throws NullPointerException at getContext.
     */
    public UnregisterBoundConstantInputBuilder(ContextGrouping arg) {
        this._context = arg.getContext();
    }

    public UnregisterBoundConstantInputBuilder(final UnregisterBoundConstantInput base) {
        super(base);
        this._context = base.getContext();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or non-ContextGrouping arg fails the pattern match, so isValidArg stays false and
        // _context is left unchanged.
        if (arg instanceof ContextGrouping castArg) {
            this._context = castArg.getContext();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ContextGrouping]");
    }

    @Deprecated(forRemoval = true)
    public BindingInstanceIdentifier getContext() {
        return this._context;
    }

    public UnregisterBoundConstantInputBuilder setContext(final BindingInstanceIdentifier value) {
        this._context = value;
        return this;
    }

    public @NonNull UnregisterBoundConstantInput build() {
        return new UnregisterBoundConstantInputImpl(this);
    }

    private static final class UnregisterBoundConstantInputImpl extends AbstractAugmentable<UnregisterBoundConstantInput> implements UnregisterBoundConstantInput {

        private final BindingInstanceIdentifier _context;

        UnregisterBoundConstantInputImpl(final UnregisterBoundConstantInputBuilder base) {
            super(base.augmentations());
            this._context = base._context;
        }

        @Override
        public BindingInstanceIdentifier getContext() {
            return this._context;
        }
    }
}
