package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.IdGrouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UnsubscribeYnlInput} instances.
 *
 * @see UnsubscribeYnlInput
 */
public class UnsubscribeYnlInputBuilder
        extends AugmentableBuilder<UnsubscribeYnlInput, UnsubscribeYnlInputBuilder> {

    /**
     * Stays null until set; null means the id leaf is absent.
     */
    private String _id;

    public UnsubscribeYnlInputBuilder() {
    }
    /**
     * Takes only the grouping's id; augmentations are not copied because an IdGrouping does not
     * carry them here.
     */
    public UnsubscribeYnlInputBuilder(final IdGrouping arg) {
        this._id = arg.getId();
    }
    public UnsubscribeYnlInputBuilder(final UnsubscribeYnlInput base) {
        // super(base) brings the augmentations across, which the IdGrouping constructor above does
        // not.
        super(base);
        this._id = base.getId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link IdGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // The flag records whether any known grouping matched, so the validation after the checks
        // can reject an argument of another type.
        boolean isValidArg = false;
        if (arg instanceof IdGrouping castArg) {
            this._id = castArg.getId();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is no IdGrouping, and that includes null, since
        // instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[IdGrouping]");
    }

    /**
     * Get the id value currently held by this builder.
     *
     * @return {@link String #getId}
     * @deprecated Scheduled for removal.
     */
    @Deprecated(forRemoval = true)
    public String getId() {
        return _id;
    }

    public UnsubscribeYnlInputBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public @NonNull UnsubscribeYnlInput build() {
        return new UnsubscribeYnlInputImpl(this);
    }

    private static final class UnsubscribeYnlInputImpl
            extends AbstractAugmentable<UnsubscribeYnlInput>
            implements UnsubscribeYnlInput {

        private final String _id;

        UnsubscribeYnlInputImpl(final UnsubscribeYnlInputBuilder base) {
            super(base.augmentations());
            // Reads the builder field directly, so the built value keeps the id as it was at
            // build() time.
            this._id = base._id;
        }

        @Override
        public String getId() {
            return _id;
        }

    }

}
