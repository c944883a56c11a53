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
 * Class that builds {@link SubmitRemoveLspOutput} instances.
 *
 * @see SubmitRemoveLspOutput
 */
@SuppressWarnings("rawtypes")
public class SubmitRemoveLspOutputBuilder {

    private Result _result;

    /**
     * Holds the shared immutable empty map until the first addAugmentation replaces it with a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<SubmitRemoveLspOutput>>, Augmentation<SubmitRemoveLspOutput>> augmentation = Map.of();


    public SubmitRemoveLspOutputBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param arg source of from instance
     */
    public SubmitRemoveLspOutputBuilder(SubmitInstructionOutput arg) {
        // Copies only result from a SubmitInstructionOutput. No augmentations are taken.
        this._result = arg.getResult();
    }

    /**
     * Copy constructor.
     *
     * @param base source of from instance
     */
    public SubmitRemoveLspOutputBuilder(final SubmitRemoveLspOutput base) {
        // A new HashMap is made only when base has augmentations, so this builder never modifies
        // base's map.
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
        // Only a SubmitInstructionOutput is accepted. For anything else result is kept and
        // validValue rejects the argument.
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
    public <E extends Augmentation<SubmitRemoveLspOutput>> E augmentation(Class<E> augmentationType) {
        // The null check gives the same failure for a null type whichever map kind is currently
        // held.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Result.
     *
     * @param value Result value
     * @return A reference to this builder with new value
     */
    public SubmitRemoveLspOutputBuilder setResult(final Result value) {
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
    public SubmitRemoveLspOutputBuilder addAugmentation(Augmentation<SubmitRemoveLspOutput> augmentation) {
        // A map that is not a HashMap can only be the empty immutable one, so nothing is lost by
        // replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // overwrites the first. A null augmentation fails here.
        Class<? extends Augmentation<SubmitRemoveLspOutput>> augmentationType = augmentation.implementedInterface();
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
    public SubmitRemoveLspOutputBuilder removeAugmentation(Class<? extends Augmentation<SubmitRemoveLspOutput>> augmentationType) {
        // The empty immutable map holds nothing to remove and must not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubmitRemoveLspOutput build() {
        return new SubmitRemoveLspOutputImpl(this);
    }

    private static final class SubmitRemoveLspOutputImpl
            extends AbstractAugmentable<SubmitRemoveLspOutput>
            implements SubmitRemoveLspOutput {
        private final Result _result;

        SubmitRemoveLspOutputImpl(final SubmitRemoveLspOutputBuilder base) {
            super(base.augmentation);
            // The result reference is fixed in a final field at build time, and later builder
            // changes do not reach this instance.
            this._result = base.getResult();
        }

        @Override
        public Result getResult() {
            return _result;
        }

        /**
         * The cached hash is published through the volatile hashValid, which is written after
         * hash, so a reader that sees true also sees the value. Racing threads only recompute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Delegates to the interface so that hashing matches other implementations of the
            // interface.
            final int result = SubmitRemoveLspOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubmitRemoveLspOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubmitRemoveLspOutput.bindingToString(this);
        }
    }

}
