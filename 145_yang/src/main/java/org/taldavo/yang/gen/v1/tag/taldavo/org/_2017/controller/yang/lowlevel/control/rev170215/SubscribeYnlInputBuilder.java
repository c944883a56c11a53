package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.IdGrouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SubscribeYnlInput} instances.
 *
 * @see SubscribeYnlInput
 */
public class SubscribeYnlInputBuilder
        extends
        AugmentableBuilder<SubscribeYnlInput,SubscribeYnlInputBuilder> {

    // Fields from org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.IdGrouping

    private String _id;

    /**
     * Leaves id null; build still succeeds, so a required id must be checked by the caller.
     */
    public SubscribeYnlInputBuilder() {
    }

    /**
     * Copies only id, never augmentations, since a bare grouping carries none; a null argument
     * throws when getId is called.
     */
    public SubscribeYnlInputBuilder(IdGrouping arg) {
        this._id = arg.getId();
    }

    /**
     * Create a builder initialized to the contents of specified object.
     *
     * @param from Data source to initialize the builder state from
     * @throws NullPointerException {@code from} is not present
     */
    public SubscribeYnlInputBuilder(final SubscribeYnlInput from) {
        // Augmentations are copied by the superclass first; the id leaf has to be copied
        // separately.
        super(from);
        this._id = from.getId();
    }

    /**
     * Accepts any grouping but copies only the IdGrouping fields; any other kind is rejected.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Pattern matching both tests and casts, so id is set only for a matching argument.
        if (arg instanceof IdGrouping castArg) {
            this._id = castArg.getId();
            isValidArg = true;
        }
        // Throws when the argument matched no known grouping, so a wrong type is never ignored
        // without notice.
        CodeHelpers.validValue(isValidArg, arg, "[IdGrouping]");
    }

    /**
     * Return the {@code id} value.
     *
     * @deprecated Marked for removal.
     */
    @Deprecated(forRemoval = true)
    public String getId() {
        // Returns the value currently staged in the builder, which may be null.
        return _id;
    }

    /**
     * Set the {@code id} value.
     *
     * @param value id value
     * @return this builder
     */
    public SubscribeYnlInputBuilder setId(final String value) {
        // Null is accepted and clears the staged id.
        this._id = value;
        return this;
    }

    /**
     * Instantiates a new immutable instance of {@link SubscribeYnlInput} with properties populated from this builder.
     *
     * @return new immutable {@link SubscribeYnlInput} instance
     */
    public @NonNull SubscribeYnlInput build() {
        // Copies the current id and augmentations into a new object; later setId calls do not
        // change it.
        return new SubscribeYnlInputImpl(this);
    }

    /**
     * Keeps id in a final field, so a built input does not change.
     */
    private static final class SubscribeYnlInputImpl
            extends
            AbstractAugmentable<SubscribeYnlInput>
            implements
            SubscribeYnlInput {

        // Fields from org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.IdGrouping

        private final String _id;

        SubscribeYnlInputImpl(final SubscribeYnlInputBuilder builder) {
            super(builder.augmentations());
            // Reads the field straight from the builder, so the value at build time is the one
            // kept.
            this._id = builder._id;
        }


        @Override
        public String getId() {
            // May be null when the builder had no id set.
            return _id;
        }

    }
}
