/*
 * Builds UnregisterLoggingDtclsOutput values: the builder collects augmentations through its
 * AugmentableBuilder base, starting either empty or from an existing output, and build() passes
 * the builder to a private implementation class that takes those augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

public class UnregisterLoggingDtclsOutputBuilder
        extends AugmentableBuilder<UnregisterLoggingDtclsOutput, UnregisterLoggingDtclsOutputBuilder> {
    public UnregisterLoggingDtclsOutputBuilder() {
        // Default-initialized builder
        
    }
    /**
     * Seeds this builder from base through the AugmentableBuilder constructor, so a modified copy
     * of an existing output can be built.
     */
    public UnregisterLoggingDtclsOutputBuilder(final UnregisterLoggingDtclsOutput base) {
        super(base);
    }
    public @NonNull UnregisterLoggingDtclsOutput build() {
        // Every call creates a new object, so one builder can yield several outputs.
        return new UnregisterLoggingDtclsOutputImpl(this);
    }
    private static final class UnregisterLoggingDtclsOutputImpl
            extends AbstractAugmentable<UnregisterLoggingDtclsOutput>
            implements UnregisterLoggingDtclsOutput {
        /**
         * Reads the builder's augmentations once, here; equality, hash code and text form come
         * from the interface defaults or the base class.
         */
        UnregisterLoggingDtclsOutputImpl(final UnregisterLoggingDtclsOutputBuilder base) {
            super(base.augmentations());
        }
    }
}
