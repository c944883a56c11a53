/*
 * Gathers a flapCount and augmentations and freezes them into an
 * UnregisterFlappingSingletonOutput. Values come from the copy constructor or from the chained
 * setFlapCount. build copies the current count reference into a final field of a new
 * implementation, so setting the builder again afterwards leaves earlier results unchanged.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterFlappingSingletonOutputBuilder
        extends AugmentableBuilder<UnregisterFlappingSingletonOutput, UnregisterFlappingSingletonOutputBuilder> {

    private Long _flapCount;

    public UnregisterFlappingSingletonOutputBuilder() {
    }

    public UnregisterFlappingSingletonOutputBuilder(final UnregisterFlappingSingletonOutput base) {
        super(base);
        this._flapCount = base.getFlapCount();
    }

    @Deprecated(forRemoval = true)
    public Long getFlapCount() {
        return this._flapCount;
    }

    /**
     * Returns this so calls chain; null is accepted and is what build then stores.
     */
    public UnregisterFlappingSingletonOutputBuilder setFlapCount(final Long value) {
        this._flapCount = value;
        return this;
    }

    public @NonNull UnregisterFlappingSingletonOutput build() {
        return new UnregisterFlappingSingletonOutputImpl(this);
    }

    private static final class UnregisterFlappingSingletonOutputImpl extends AbstractAugmentable<UnregisterFlappingSingletonOutput> implements UnregisterFlappingSingletonOutput {

        private final Long _flapCount;

        UnregisterFlappingSingletonOutputImpl(final UnregisterFlappingSingletonOutputBuilder base) {
            super(base.augmentations());
            // Reads the builder's private field directly, which the nested class can do; the value
            // is fixed from here on.
            this._flapCount = base._flapCount;
        }

        @Override
        public Long getFlapCount() {
            return this._flapCount;
        }
    }
}
