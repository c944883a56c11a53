/*
 * Collects a copyMatches flag and augmentations and freezes them into an UnsubscribeDdtlOutput.
 * The copy constructor or the chained setCopyMatches fill the flag, and build copies it into a
 * final field of a new implementation, so later builder changes do not alter outputs already
 * built.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnsubscribeDdtlOutputBuilder
        extends AugmentableBuilder<UnsubscribeDdtlOutput, UnsubscribeDdtlOutputBuilder> {

    private Boolean _copyMatches;

    public UnsubscribeDdtlOutputBuilder() {
    }

    public UnsubscribeDdtlOutputBuilder(final UnsubscribeDdtlOutput base) {
        super(base);
        this._copyMatches = base.getCopyMatches();
    }

    @Deprecated(forRemoval = true)
    public Boolean getCopyMatches() {
        return this._copyMatches;
    }

    /**
     * Returns this for chaining; null is accepted and carried into build unchanged.
     */
    public UnsubscribeDdtlOutputBuilder setCopyMatches(final Boolean value) {
        this._copyMatches = value;
        return this;
    }

    public @NonNull UnsubscribeDdtlOutput build() {
        return new UnsubscribeDdtlOutputImpl(this);
    }

    private static final class UnsubscribeDdtlOutputImpl extends AbstractAugmentable<UnsubscribeDdtlOutput> implements UnsubscribeDdtlOutput {

        private final Boolean _copyMatches;

        UnsubscribeDdtlOutputImpl(final UnsubscribeDdtlOutputBuilder base) {
            super(base.augmentations());
            // The nested class reads the builder's private field directly; its value is fixed once
            // assigned here.
            this._copyMatches = base._copyMatches;
        }

        @Override
        public Boolean getCopyMatches() {
            return this._copyMatches;
        }
    }
}
