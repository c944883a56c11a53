package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping.BatchFailedFlowsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping.BatchFailedFlowsOutputKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddFlowsBatchOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     AddFlowsBatchOutput aFlowsBatchOutput = new AddFlowsBatchOutputBuilder()
 *        .setBatchFailedFlowsOutput(failedFlows)
 *        .build();
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, which instantiates a
 * immutable {@link AddFlowsBatchOutput} object.
 *
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see AddFlowsBatchOutput
 */
public class AddFlowsBatchOutputBuilder {

    /**
     * This stays null until it is set. build() also turns an empty map into null.
     */
    private Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> _batchFailedFlowsOutput;


    /**
     * In this class the map is either the shared empty Map.of() or a HashMap owned by this
     * builder. Additions first switch to a HashMap because Map.of() cannot be changed.
     */
    Map<Class<? extends Augmentation<AddFlowsBatchOutput>>, Augmentation<AddFlowsBatchOutput>> augmentation = Map.of();

    public AddFlowsBatchOutputBuilder() {
    }

    public AddFlowsBatchOutputBuilder(BatchFlowOutputListGrouping arg) {
        // A null arg throws NullPointerException here. The failed-flows map is taken by reference.
        this._batchFailedFlowsOutput = arg.getBatchFailedFlowsOutput();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are any. The failed-flows map is
     * shared with base, not copied.
     */
    public AddFlowsBatchOutputBuilder(final AddFlowsBatchOutput base) {
        Map<Class<? extends Augmentation<AddFlowsBatchOutput>>, Augmentation<AddFlowsBatchOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._batchFailedFlowsOutput = base.getBatchFailedFlowsOutput();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BatchFlowOutputListGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or unrelated grouping leaves isValidArg false, and validValue then rejects the
        // argument.
        var isValidArg = false;
        if (arg instanceof BatchFlowOutputListGrouping castArg) {
            this._batchFailedFlowsOutput = castArg.getBatchFailedFlowsOutput();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BatchFlowOutputListGrouping]");
    }


    public Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> getBatchFailedFlowsOutput() {
        return _batchFailedFlowsOutput;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddFlowsBatchOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing augmentation returns null.
        // Entries are keyed by implementedInterface, which makes the cast hold.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public AddFlowsBatchOutputBuilder setBatchFailedFlowsOutput(final Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> values) {
        this._batchFailedFlowsOutput = values;
        return this;
    }

    public AddFlowsBatchOutputBuilder addAugmentation(Augmentation<AddFlowsBatchOutput> augmentation) {
        // A later augmentation with the same implementedInterface replaces an earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public AddFlowsBatchOutputBuilder removeAugmentation(Class<? extends Augmentation<AddFlowsBatchOutput>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), so skipping the remove loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddFlowsBatchOutput build() {
        return new AddFlowsBatchOutputImpl(this);
    }

    private static final class AddFlowsBatchOutputImpl
            extends AbstractAugmentable<AddFlowsBatchOutput>
            implements AddFlowsBatchOutput {

        private final Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> _batchFailedFlowsOutput;


        AddFlowsBatchOutputImpl(final AddFlowsBatchOutputBuilder base) {
            super(base.augmentation);
            // An empty failed-flows map becomes null, so "no failures" looks the same whether the
            // map was empty or never set.
            this._batchFailedFlowsOutput = CodeHelpers.emptyToNull(base.getBatchFailedFlowsOutput());
        }

        @Override
        public Map<BatchFailedFlowsOutputKey, BatchFailedFlowsOutput> getBatchFailedFlowsOutput() {
            return _batchFailedFlowsOutput;
        }

        /**
         * hash is stored before the volatile flag is set, so readers that see hashValid also see
         * the hash. Concurrent first calls only repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddFlowsBatchOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddFlowsBatchOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddFlowsBatchOutput.bindingToString(this);
        }
    }

}
