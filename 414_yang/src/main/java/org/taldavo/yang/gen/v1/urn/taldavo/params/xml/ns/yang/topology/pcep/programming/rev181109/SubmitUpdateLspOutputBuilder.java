/*
 * Accumulates an update-LSP output, one result and augmentations keyed by their interface, and
 * turns it into an immutable value through build. It can start empty, from a
 * SubmitInstructionOutput, or from an existing output, and it is then adjusted through chained
 * setters. The private implementation takes the builder's result and augmentation map when it is
 * constructed, and it relies on the interface's static helpers for equality, hashing and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.SubmitInstructionOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720.submit.instruction.output.Result;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SubmitUpdateLspOutputBuilder {

    private Result _result;

    /**
     * Starts as the immutable empty Map.of(); mutating methods swap in a HashMap when needed.
     */
    Map<Class<? extends Augmentation<SubmitUpdateLspOutput>>, Augmentation<SubmitUpdateLspOutput>> augmentation =
            Map.of();

    public SubmitUpdateLspOutputBuilder() {
    }

    public SubmitUpdateLspOutputBuilder(SubmitInstructionOutput arg) {
        // Takes only the result, so augmentations remain the empty default.
        this._result = arg.getResult();
    }

    public SubmitUpdateLspOutputBuilder(final SubmitUpdateLspOutput base) {
        Map<Class<? extends Augmentation<SubmitUpdateLspOutput>>, Augmentation<SubmitUpdateLspOutput>> aug =
                base.augmentations();
        // A non-empty source map is copied, so this builder's changes stay out of base; an empty
        // one keeps the default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
    }

    /**
     * Only a SubmitInstructionOutput supplies a result; any other Grouping leaves isValidArg
     * false, and validValue receives that flag with the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SubmitInstructionOutput) {
            this._result = ((SubmitInstructionOutput)arg).getResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SubmitInstructionOutput]");
    }

    public Result getResult() {
        return _result;
    }

    public <E$$ extends Augmentation<SubmitUpdateLspOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubmitUpdateLspOutputBuilder setResult(final Result value) {
        this._result = value;
        return this;
    }

    public SubmitUpdateLspOutputBuilder addAugmentation(Augmentation<SubmitUpdateLspOutput> augmentation) {
        // The empty Map.of() cannot accept put, so the first addition switches to a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implementedInterface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubmitUpdateLspOutputBuilder removeAugmentation(Class<? extends
            Augmentation<SubmitUpdateLspOutput>> augmentationType) {
        // Without a HashMap the map is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubmitUpdateLspOutput build() {
        // Each call yields a separate instance from the current builder state.
        return new SubmitUpdateLspOutputImpl(this);
    }

    /**
     * Immutable result holder; the result is final and the augmentations pass to
     * AbstractAugmentable.
     */
    private static final class SubmitUpdateLspOutputImpl extends AbstractAugmentable<SubmitUpdateLspOutput> implements SubmitUpdateLspOutput {

        private final Result _result;

        SubmitUpdateLspOutputImpl(final SubmitUpdateLspOutputBuilder base) {
            super(base.augmentation);
            this._result = base.getResult();
        }

        @Override
        public Result getResult() {
            return _result;
        }

        private int hash = 0;
        /**
         * Volatile flag, separate from hash, so that a legitimate hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A true flag, read before hash, guarantees the hash stored before the flag was set is
            // visible.
            if (hashValid) {
                return hash;
            }

            final int result = SubmitUpdateLspOutput.bindingHashCode(this);
            hash = result;
            // Written after hash; racing first calls may each compute the same hash, which only
            // repeats work.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubmitUpdateLspOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubmitUpdateLspOutput.bindingToString(this);
        }
    }

}
