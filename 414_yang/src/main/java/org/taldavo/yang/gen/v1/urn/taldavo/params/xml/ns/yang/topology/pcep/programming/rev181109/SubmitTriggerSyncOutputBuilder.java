/*
 * Collects a trigger-sync output, one result and a set of augmentations keyed by their interface,
 * and freezes it into an immutable value through build. The builder can be seeded empty, from any
 * SubmitInstructionOutput, or from an existing output. It can then be adjusted with setResult,
 * addAugmentation and removeAugmentation, and build may be called repeatedly. The private
 * implementation reads the builder's result and augmentation map once at construction, and it uses
 * the interface's static helpers for equality, hashing and text.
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

public class SubmitTriggerSyncOutputBuilder {

    private Result _result;

    /**
     * Begins as the immutable empty Map.of(), and is replaced by a HashMap only when a mutation or
     * a non-empty copy needs one.
     */
    Map<Class<? extends Augmentation<SubmitTriggerSyncOutput>>, Augmentation<SubmitTriggerSyncOutput>> augmentation =
            Map.of();

    public SubmitTriggerSyncOutputBuilder() {
    }

    public SubmitTriggerSyncOutputBuilder(SubmitInstructionOutput arg) {
        // Copies only the result; augmentations stay empty because a SubmitInstructionOutput is
        // not typed as augmentable here.
        this._result = arg.getResult();
    }

    public SubmitTriggerSyncOutputBuilder(final SubmitTriggerSyncOutput base) {
        Map<Class<? extends Augmentation<SubmitTriggerSyncOutput>>, Augmentation<SubmitTriggerSyncOutput>> aug =
                base.augmentations();
        // An empty source map leaves the shared empty map in place. A non-empty one is copied into
        // a new HashMap so later add or remove calls do not touch base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
    }

    /**
     * Accepts any Grouping but only takes the result from a SubmitInstructionOutput. For any other
     * type isValidArg stays false, and that flag goes to validValue with the expected type name.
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

    public <E$$ extends Augmentation<SubmitTriggerSyncOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The cast is
        // unchecked and relies on entries being keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubmitTriggerSyncOutputBuilder setResult(final Result value) {
        this._result = value;
        return this;
    }

    public SubmitTriggerSyncOutputBuilder addAugmentation(Augmentation<SubmitTriggerSyncOutput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. Nothing is lost,
        // because a non-HashMap value here is only ever the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubmitTriggerSyncOutputBuilder removeAugmentation(Class<? extends
            Augmentation<SubmitTriggerSyncOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubmitTriggerSyncOutput build() {
        // Each call creates a new instance from the builder's current state.
        return new SubmitTriggerSyncOutputImpl(this);
    }

    /**
     * Immutable value built from a builder, with the result held in a final field and the
     * augmentations handed to AbstractAugmentable.
     */
    private static final class SubmitTriggerSyncOutputImpl extends AbstractAugmentable<SubmitTriggerSyncOutput> implements SubmitTriggerSyncOutput {

        private final Result _result;

        SubmitTriggerSyncOutputImpl(final SubmitTriggerSyncOutputBuilder base) {
            super(base.augmentation);
            this._result = base.getResult();
        }

        @Override
        public Result getResult() {
            return _result;
        }

        /**
         * The separate hashValid flag lets a computed hash of 0 still be cached, which a
         * zero-as-unset check could not do.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reading the volatile flag before hash means a true flag makes the hash written
            // before it visible to this thread.
            if (hashValid) {
                return hash;
            }

            final int result = SubmitTriggerSyncOutput.bindingHashCode(this);
            hash = result;
            // Set after hash so no thread sees the flag without the value. Concurrent first calls
            // may each compute the hash, which only repeats work.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubmitTriggerSyncOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubmitTriggerSyncOutput.bindingToString(this);
        }
    }

}
