/*
 * Builds immutable IsClientAbortedOutput values that hold one nullable Boolean leaf, aborted, plus
 * augmentations. The builder is mutable: set the leaf or copy it from an existing output, then
 * call build. Build snapshots the current leaf and the builder's augmentations into a private
 * IsClientAbortedOutputImpl. Calling setAborted again after a build yields a new object and leaves
 * earlier ones unchanged.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class IsClientAbortedOutputBuilder
        extends AugmentableBuilder<IsClientAbortedOutput, IsClientAbortedOutputBuilder> {
    /**
     * Null until set, and build accepts null, so an unset leaf reads back as null from the built
     * output.
     */
    private Boolean _aborted;

    public IsClientAbortedOutputBuilder() {
    }

    public IsClientAbortedOutputBuilder(final IsClientAbortedOutput base) {
        super(base);
        _aborted = base.getAborted();
    }

    @Deprecated(forRemoval = true)
    public Boolean getAborted() {
        return _aborted;
    }

    public IsClientAbortedOutputBuilder setAborted(final Boolean value) {
        _aborted = value;
        return this;
    }

    public @NonNull IsClientAbortedOutput build() {
        return new IsClientAbortedOutputImpl(this);
    }

    private static final class IsClientAbortedOutputImpl
            extends AbstractAugmentable<IsClientAbortedOutput>
            implements IsClientAbortedOutput {
        private final Boolean _aborted;

        IsClientAbortedOutputImpl(final IsClientAbortedOutputBuilder base) {
            super(base.augmentations());
            _aborted = base._aborted;
        }

        @Override
        public Boolean getAborted() {
            return _aborted;
        }
    }
}
