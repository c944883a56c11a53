package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ConstantGrouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Holds the constant leaf until build(); the builder is mutable and not final.
 */
public class RegisterConstantInputBuilder extends AugmentableBuilder<RegisterConstantInput, RegisterConstantInputBuilder> {

    // Fields from ConstantGrouping
    private String _constant;


    public RegisterConstantInputBuilder() {
    }
    /**
     * Takes the constant from any ConstantGrouping but no augmentations, since the grouping has
     * none.
     */
    public RegisterConstantInputBuilder(ConstantGrouping arg) {
        this._constant = arg.getConstant();
    }

    /**
     * Copies both the augmentations and the constant, so the built input matches base.
     */
    public RegisterConstantInputBuilder(final RegisterConstantInput base) {
        super(base);
        this._constant = base.getConstant();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.ConstantGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any type other than ConstantGrouping, and validValue then
        // throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof ConstantGrouping) {
            // Overwrites any constant already set, even with null.
            this._constant = ((ConstantGrouping)arg).getConstant();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConstantGrouping]");
    }


    /**
     * Constant value to register.
     */
    @Deprecated(forRemoval = true)
    public String getConstant() {
        // Returns whatever was last set, which may be null. This getter is marked deprecated for
        // removal.
        return _constant;
    }
    
    /**
     * Constant value to register.
     */
    public RegisterConstantInputBuilder setConstant(final String value) {
        // Null is accepted and clears the constant; no check is made here.
        this._constant = value;
        return this;
    }

    public @NonNull RegisterConstantInput build() {
        // Each call builds a new immutable snapshot from the builder's current state.
        return new RegisterConstantInputImpl(this);
    }

    private static final class RegisterConstantInputImpl extends AbstractAugmentable<RegisterConstantInput> implements RegisterConstantInput {

        // Fields from ConstantGrouping
        private final String _constant;

        RegisterConstantInputImpl(final RegisterConstantInputBuilder base) {
            super(base.augmentations());
            // Copied once at build, so later setConstant calls on the builder do not change
            // instances already built.
            this._constant = base._constant;
        }

        @Override
        public String getConstant() {
            return _constant;
        }

    }

}
