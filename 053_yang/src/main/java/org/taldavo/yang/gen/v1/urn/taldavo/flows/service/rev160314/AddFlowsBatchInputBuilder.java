/*
 * Collects the barrier flag, the keyed flow map, the node reference and the augmentations for an
 * add-flows-batch request, then turns them into an AddFlowsBatchInput through the private Impl.
 * Fields can be filled by the grouping constructors, the copy constructor, fieldsFrom or the
 * fluent setters, in any order before build(). The augmentation map starts as the immutable empty
 * Map.of(), and only a copy from a base with augmentations or the first addAugmentation replaces
 * it with a mutable HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.add.flows.batch.input.BatchAddFlows;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.add.flows.batch.input.BatchAddFlowsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddFlowsBatchInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     AddFlowsBatchInput aFlowsBatchInput = new AddFlowsBatchInputBuilder()
 *        .setNode(nodeValue)
 *        .setBarrierAfter(barrierValue)
 *        .build();
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, which instantiates a
 * immutable {@link AddFlowsBatchInput} object.
 *
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see AddFlowsBatchInput
 */
public class AddFlowsBatchInputBuilder {

    /**
     * Builder state read by build(); null means the field was never set.
     */
    private Boolean _barrierAfter;
    private Map<BatchAddFlowsKey, BatchAddFlows> _batchAddFlows;
    private NodeRef _node;


    /**
     * Read directly by the Impl constructor; stays the shared immutable empty map until a HashMap
     * is swapped in.
     */
    Map<Class<? extends Augmentation<AddFlowsBatchInput>>, Augmentation<AddFlowsBatchInput>> augmentation = Map.of();

    public AddFlowsBatchInputBuilder() {
    }

    /**
     * Copies only the node; barrierAfter, the flow map and augmentations keep their defaults.
     */
    public AddFlowsBatchInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public AddFlowsBatchInputBuilder(BarrierSuffix arg) {
        this._barrierAfter = arg.getBarrierAfter();
    }

    /**
     * The flow map is assigned by reference, not copied, while a non-empty augmentation map is
     * copied into a new HashMap so add and remove here leave base's map untouched.
     */
    public AddFlowsBatchInputBuilder(final AddFlowsBatchInput base) {
        Map<Class<? extends Augmentation<AddFlowsBatchInput>>, Augmentation<AddFlowsBatchInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._barrierAfter = base.getBarrierAfter();
        this._batchAddFlows = base.getBatchAddFlows();
        this._node = base.getNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>NodeContextRef</li>
     * <li>BarrierSuffix</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are independent, so an argument implementing both groupings sets both
        // fields, and one implementing neither changes nothing and then fails validValue.
        var isValidArg = false;
        if (arg instanceof NodeContextRef castArg) {
            this._node = castArg.getNode();
            isValidArg = true;
        }
        if (arg instanceof BarrierSuffix castArg) {
            this._barrierAfter = castArg.getBarrierAfter();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef, BarrierSuffix]");
    }


    public Boolean getBarrierAfter() {
        return _barrierAfter;
    }

    public Map<BatchAddFlowsKey, BatchAddFlows> getBatchAddFlows() {
        return _batchAddFlows;
    }

    public NodeRef getNode() {
        return _node;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddFlowsBatchInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front, and a type with no entry yields null; the cast relies
        // on entries keyed by their own implementedInterface(), as addAugmentation stores them.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public AddFlowsBatchInputBuilder setBarrierAfter(final Boolean value) {
        this._barrierAfter = value;
        return this;
    }

    public AddFlowsBatchInputBuilder setBatchAddFlows(final Map<BatchAddFlowsKey, BatchAddFlows> values) {
        // The caller's map is kept by reference, so later changes to it are seen until build().
        this._batchAddFlows = values;
        return this;
    }

    public AddFlowsBatchInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public AddFlowsBatchInputBuilder addAugmentation(Augmentation<AddFlowsBatchInput> augmentation) {
        // Map.of() is not a HashMap, so the first call replaces it before putting; adding a second
        // augmentation with the same implementedInterface() overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public AddFlowsBatchInputBuilder removeAugmentation(Class<? extends Augmentation<AddFlowsBatchInput>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddFlowsBatchInput build() {
        // Each call creates a new instance from the builder's fields as they are at that moment.
        return new AddFlowsBatchInputImpl(this);
    }

    private static final class AddFlowsBatchInputImpl
            extends AbstractAugmentable<AddFlowsBatchInput>
            implements AddFlowsBatchInput {

        private final Boolean _barrierAfter;
        private final Map<BatchAddFlowsKey, BatchAddFlows> _batchAddFlows;
        private final NodeRef _node;


        AddFlowsBatchInputImpl(final AddFlowsBatchInputBuilder base) {
            super(base.augmentation);
            this._barrierAfter = base.getBarrierAfter();
            // The flow map is passed through CodeHelpers.emptyToNull before it is stored.
            this._batchAddFlows = CodeHelpers.emptyToNull(base.getBatchAddFlows());
            this._node = base.getNode();
        }

        @Override
        public Boolean getBarrierAfter() {
            return _barrierAfter;
        }

        @Override
        public Map<BatchAddFlowsKey, BatchAddFlows> getBatchAddFlows() {
            return _batchAddFlows;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        /**
         * The hash is computed on first use and cached; hashValid is a separate flag so a real
         * hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; two threads may both compute it, which gives the
            // same result.
            final int result = AddFlowsBatchInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper, which compares barrierAfter, node, the flow map
            // and augmentations against the other AddFlowsBatchInput.
            return AddFlowsBatchInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddFlowsBatchInput.bindingToString(this);
        }
    }

}
