package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.update.flows.batch.input.BatchUpdateFlows;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.update.flows.batch.input.BatchUpdateFlowsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link UpdateFlowsBatchInput} instances.
 *
 * @see UpdateFlowsBatchInput
 */
public class UpdateFlowsBatchInputBuilder {

    private Boolean _barrierAfter;
    private Map<BatchUpdateFlowsKey, BatchUpdateFlows> _batchUpdateFlows;
    private NodeRef _node;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<UpdateFlowsBatchInput>>, Augmentation<UpdateFlowsBatchInput>> augmentation = Map.of();

    public UpdateFlowsBatchInputBuilder() {
    }


    public UpdateFlowsBatchInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public UpdateFlowsBatchInputBuilder(BarrierSuffix arg) {
        this._barrierAfter = arg.getBarrierAfter();
    }

    public UpdateFlowsBatchInputBuilder(UpdateFlowsBatchInput base) {
        // Augmentations are copied into a new HashMap only when there are some, so later
        // add/remove calls on this builder never modify base's map. An empty set keeps the shared
        // Map.of().
        Map<Class<? extends Augmentation<UpdateFlowsBatchInput>>, Augmentation<UpdateFlowsBatchInput>> aug =base.augmentations();
        if (!aug.isEmpty() ) {
            this.augmentation = new HashMap<>(aug);
        }
        this._barrierAfter = base.getBarrierAfter();
        // Stores the map reference as returned by base. No copy is made here.
        this._batchUpdateFlows = base.getBatchUpdateFlows();
        this._node = base.getNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315.BarrierSuffix}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types
    */
    public void fieldsFrom(Grouping arg) {
        // The two instanceof checks are independent, so an argument implementing both groupings
        // sets both fields. If it implements neither, validValue raises the documented
        // IllegalArgumentException and no field is changed.
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof BarrierSuffix) {
            this._barrierAfter = ((BarrierSuffix)arg).getBarrierAfter();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef, BarrierSuffix]");
    }

    /**
     * If false, the requester does not need a barrier reply from the device after this flows modify.
     * If true, the requester needs a barrier reply from the device after this flows modify.
     *
     * <p>Examples
     * <blockquote>true</blockquote> means barrier is requested.
     * <blockquote>false</blockquote> means barrier is not requested.
     *
     * @return Boolean barrierAfter, or {@code null} if it is not present.
     *
     */
    public Boolean getBarrierAfter() {
        return _barrierAfter;
    }

    public Map<BatchUpdateFlowsKey, BatchUpdateFlows> getBatchUpdateFlows() {
        return _batchUpdateFlows;
    }

    /**
     * A reference pointing to a node.
     *
     *
     * @return NodeRef node, or {@code null} if it is not present.
     *
     */
    public NodeRef getNode() {
        return _node;
    }

    /**
     * Return augmentation of type extends Augmentation&lt;UpdateFlowsBatchInput&gt; if any.
     *
     * @param augmentationType Class reference for augmentation type
     * @return augmentation of type extends Augmentation&lt;UpdateFlowsBatchInput&gt;, or null
     *
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateFlowsBatchInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException. The unchecked cast holds because
        // addAugmentation keys each entry by that entry's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * If false, the requester does not need a barrier reply from the device after this flows modify.
     * If true, the requester needs a barrier reply from the device after this flows modify.
     * <p>Examples
     * <blockquote>true</blockquote> means barrier is requested.
     * <blockquote>false</blockquote> means barrier is not requested.
     *
     * @param value Boolean
     * @return a reference to this builder
     *
     */
    public UpdateFlowsBatchInputBuilder setBarrierAfter(Boolean value) {
        this._barrierAfter = value;
        return this;
    }

    /**
     * @param values Map&lt;BatchUpdateFlowsKey, BatchUpdateFlows>
     * @return a reference to this builder
     *
     */
    public UpdateFlowsBatchInputBuilder setBatchUpdateFlows(Map<BatchUpdateFlowsKey, BatchUpdateFlows> values) {
        this._batchUpdateFlows = values;
        return this;
    }

    /**
     * A reference pointing to a node.
     *
     * @param value NodeRef
     * @return a reference to this builder
     *
     */
    public UpdateFlowsBatchInputBuilder setNode(NodeRef value) {
        this._node = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A reference to the Builder, to be used by factory methods to perform inline augmentation.
     */
    public UpdateFlowsBatchInputBuilder addAugmentation(Augmentation<UpdateFlowsBatchInput> augmentation) {
        // The key comes from the augmentation itself. Adding a second augmentation of the same
        // type replaces the first, and a null augmentation throws here.
        Class<? extends Augmentation<UpdateFlowsBatchInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so it is replaced by a fresh HashMap. Once a HashMap is
        // in place it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            Class reference specifying the augmentation to remove
     * @return A reference to the Builder, to be used by factory methods to perform inline augmentation.
     */
    public UpdateFlowsBatchInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateFlowsBatchInput>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so removal is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Constructs an immutable instance of {@link UpdateFlowsBatchInput}.
     *
     * @return an immutable instance of UpdateFlowsBatchInput
     */
    public @NonNull UpdateFlowsBatchInput build() {
        // The product reads the builder's fields at construction, so setter calls made after
        // build() do not change values already read.
        return new UpdateFlowsBatchInputImpl(this);
    }

    private static final class UpdateFlowsBatchInputImpl extends AbstractAugmentable<UpdateFlowsBatchInput>
        implements UpdateFlowsBatchInput {

        private final Boolean _barrierAfter;
        private final Map<BatchUpdateFlowsKey, BatchUpdateFlows> _batchUpdateFlows;
        private final NodeRef _node;

        UpdateFlowsBatchInputImpl(UpdateFlowsBatchInputBuilder base) {
            super(base.augmentation);
            this._barrierAfter = base.getBarrierAfter();
            // An empty map is stored as null, so the built object reports null both when the list
            // was absent and when it was empty.
            this._batchUpdateFlows = CodeHelpers.emptyToNull(base.getBatchUpdateFlows());
            this._node = base.getNode();
        }

        @Override
        public Boolean getBarrierAfter() {
            return _barrierAfter;
        }

        @Override
        public Map<BatchUpdateFlowsKey, BatchUpdateFlows> getBatchUpdateFlows() {
            return _batchUpdateFlows;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        /**
         * The cache needs a separate flag because 0 is a legitimate hash value.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash. A thread that sees true also sees the stored hash, and
         * threads that race simply compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateFlowsBatchInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegating to the interface contract lets this class compare equal to any other
            // implementation with the same field values and augmentations.
            return UpdateFlowsBatchInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return UpdateFlowsBatchInput.bindingToString(this);
        }

    }
}
