/*
 * Collects a nullable Boolean copyMatches, either from scratch or seeded from an existing
 * UnsubscribeDtclOutput, and build() turns it with the builder's augmentations into an immutable
 * private implementation. Setters return the builder so calls can be chained, and each build()
 * copies the current value into a final field.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link UnsubscribeDtclOutput} instances.
 *
 * @see UnsubscribeDtclOutput
 */
public class UnsubscribeDtclOutputBuilder
        extends AugmentableBuilder<UnsubscribeDtclOutput, UnsubscribeDtclOutputBuilder> {

    private Boolean _copyMatches;

    public UnsubscribeDtclOutputBuilder() {
    }
    /**
     * Seeds the builder from an existing output so it can be changed and rebuilt; the superclass
     * constructor receives the base as well.
     */
    public UnsubscribeDtclOutputBuilder(final UnsubscribeDtclOutput base) {
        super(base);
        this._copyMatches = base.getCopyMatches();
    }

    /**
     * Get the copyMatches value currently held by this builder.
     *
     * @return {@link Boolean #getCopyMatches}
     * @deprecated Scheduled for removal.
     */
    @Deprecated(forRemoval = true)
    public Boolean getCopyMatches() {
        return _copyMatches;
    }

    /**
     * Null is accepted and clears the value, since no check is made here.
     */
    public UnsubscribeDtclOutputBuilder setCopyMatches(final Boolean value) {
        this._copyMatches = value;
        return this;
    }

    public @NonNull UnsubscribeDtclOutput build() {
        // The new instance copies the field at this moment, so a later setCopyMatches on this
        // builder does not change objects already built.
        return new UnsubscribeDtclOutputImpl(this);
    }

    private static final class UnsubscribeDtclOutputImpl
            extends AbstractAugmentable<UnsubscribeDtclOutput>
            implements UnsubscribeDtclOutput {

        private final Boolean _copyMatches;

        UnsubscribeDtclOutputImpl(final UnsubscribeDtclOutputBuilder base) {
            super(base.augmentations());
            // Reads the builder's field directly; the augmentations are handed to the superclass
            // constructor in the line before.
            this._copyMatches = base._copyMatches;
        }

        @Override
        public Boolean getCopyMatches() {
            return _copyMatches;
        }

    }

}
