/*
 * Mutable builder for the output-action case, which holds an optional OutputAction and an
 * augmentation map. The map starts as the empty Map.of(). build() passes the builder to
 * OutputActionCaseImpl, which copies the OutputAction reference and hands the map to
 * AbstractAugmentable. After that, setter calls on the builder do not change the built object. The
 * impl falls back to OutputActionBuilder.empty() when no OutputAction was set. It computes its
 * hash once and then caches it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.output.action._case.OutputAction;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.output.action._case.OutputActionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OutputActionCase} instances.
 *
 * @see OutputActionCase
 */
public class OutputActionCaseBuilder {

    private OutputAction _outputAction;

    /**
     * Package-private, so the impl constructor can read it. It defaults to an empty map and
     * reaches the built object as passed.
     */
    Map<Class<? extends Augmentation<OutputActionCase>>, Augmentation<OutputActionCase>> augmentation = Map.of();

    public OutputActionCaseBuilder() {
    }

    public OutputAction getOutputAction() {
        return _outputAction;
    }

    public OutputActionCaseBuilder setOutputAction(final OutputAction value) {
        this._outputAction = value;
        // Returns this builder, so setter calls can be chained before build().
        return this;
    }

    public @NonNull OutputActionCase build() {
        return new OutputActionCaseImpl(this);
    }

    private static final class OutputActionCaseImpl
            extends AbstractAugmentable<OutputActionCase>
            implements OutputActionCase {

        private final OutputAction _outputAction;

        OutputActionCaseImpl(final OutputActionCaseBuilder base) {
            // The augmentation map goes to the superclass. The OutputAction reference is read
            // through the getter at build time.
            super(base.augmentation);
            this._outputAction = base.getOutputAction();
        }

        @Override
        public OutputAction getOutputAction() {
            return _outputAction;
        }

        @Override
        public OutputAction nonnullOutputAction() {
            // If getOutputAction() is null, this returns the shared instance from
            // OutputActionBuilder.empty(). Otherwise it returns the OutputAction that was set.
            // Callers therefore never receive null here.
            return Objects.requireNonNullElse(getOutputAction(), OutputActionBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile publication flag for the cached hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach this step and compute the hash. Each stores the result of
            // bindingHashCode.
            final int result = OutputActionCase.bindingHashCode(this);
            // The hash is stored before the volatile flag is set. A thread that later sees
            // hashValid as true therefore also sees the stored hash. Swapping these two writes
            // could expose a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OutputActionCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OutputActionCase.bindingToString(this);
        }
    }
}
