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

/**
 * Class that builds {@link SubmitEnsureLspOperationalOutput} instances.
 *
 * @see SubmitEnsureLspOperationalOutput
 */
@SuppressWarnings("rawtypes")
public class SubmitEnsureLspOperationalOutputBuilder {

    private Result _result;

    /**
     * Starts as the immutable empty map. The mutators below switch to a private HashMap before
     * writing, so this shared empty instance is never modified.
     */
    Map<Class<? extends Augmentation<SubmitEnsureLspOperationalOutput>>, Augmentation<SubmitEnsureLspOperationalOutput>> augmentation = Map.of();


    public SubmitEnsureLspOperationalOutputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param arg source of from instance
     */
    public SubmitEnsureLspOperationalOutputBuilder(SubmitInstructionOutput arg) {
        // Only result is taken from a SubmitInstructionOutput, and augmentations stay empty.
        this._result = arg.getResult();
    }

    /**
     * Copy constructor.
     *
     * @param base source of from instance
     */
    public SubmitEnsureLspOperationalOutputBuilder(final SubmitEnsureLspOperationalOutput base) {
        // Augmentations go into a new HashMap only when there are any. Later add or remove calls
        // then change this builder's map, never the base's.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._result = base.getResult();
    }

    /**
     * Method is used for merging values from the given instance into this builder.
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a SubmitInstructionOutput is accepted. Any other grouping leaves result unchanged
        // and is rejected by validValue.
        boolean isValidArg = false;
        if (arg instanceof SubmitInstructionOutput castArg) {
            this._result = castArg.getResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SubmitInstructionOutput]");
    }


    public Result getResult() {
        return _result;
    }

    /**
     * Return a typed extension of the union by augmentationType's declared type.
     *
     * @param <E> augmentationType's type
     * @param augmentationType augmentation class
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     * @return A typed extension of the union by augmentationType's declared type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SubmitEnsureLspOperationalOutput>> E augmentation(Class<E> augmentationType) {
        // The explicit null check makes a null type fail the same way whether the map is the
        // immutable empty one or a HashMap, which would otherwise return null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Result.
     *
     * @param value Result value
     * @return A reference to this builder with new value
     */
    public SubmitEnsureLspOperationalOutputBuilder setResult(final Result value) {
        this._result = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if augmentation is null
     */
    public SubmitEnsureLspOperationalOutputBuilder addAugmentation(Augmentation<SubmitEnsureLspOperationalOutput> augmentation) {
        // A map that is not a HashMap can only be the empty immutable one, so replacing it loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null augmentation fails here.
        Class<? extends Augmentation<SubmitEnsureLspOperationalOutput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference of the augmentation type
     * @throws NullPointerException if augmentationType is null
     * @return this builder
     */
    public SubmitEnsureLspOperationalOutputBuilder removeAugmentation(Class<? extends Augmentation<SubmitEnsureLspOperationalOutput>> augmentationType) {
        // The immutable empty map has nothing to remove, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubmitEnsureLspOperationalOutput build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new SubmitEnsureLspOperationalOutputImpl(this);
    }

    private static final class SubmitEnsureLspOperationalOutputImpl
            extends AbstractAugmentable<SubmitEnsureLspOperationalOutput>
            implements SubmitEnsureLspOperationalOutput {
        private final Result _result;

        SubmitEnsureLspOperationalOutputImpl(final SubmitEnsureLspOperationalOutputBuilder base) {
            // The result reference is captured into a final field, so a later setResult on the
            // builder does not affect this instance.
            super(base.augmentation);
            this._result = base.getResult();
        }

        @Override
        public Result getResult() {
            return _result;
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that sees hashValid as true also sees the hash. Threads that race simply
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Delegates to the interface so that hashing agrees with other implementations of the
            // interface.
            final int result = SubmitEnsureLspOperationalOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubmitEnsureLspOperationalOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubmitEnsureLspOperationalOutput.bindingToString(this);
        }
    }

}
