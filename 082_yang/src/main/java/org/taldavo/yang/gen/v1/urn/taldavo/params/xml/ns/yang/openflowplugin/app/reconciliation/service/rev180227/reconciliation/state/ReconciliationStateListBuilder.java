package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.NodeReconcileState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateList} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new ReconciliationStateListBuilder()
 *         .setFieldA(valueA)
 *         .setFieldB(valueB)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern makes it easy to support cascading updates, which happen quite often
 * in networking applications and which are not conveniently supported in Java. Example
 * use of cascading updates is:
 * <pre>
 *   <code>
 *     ReconciliationStateListBuilder builder = new ReconciliationStateListBuilder();
 *     for (...) {
 *         ... = ... // calculate new value
 *         builder.setFoo(builder.getFoo().add(...);
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ReconciliationStateList,
 * as instances can be freely passed around without the need to craft defensive copies.
 */
public class ReconciliationStateListBuilder implements Builder<ReconciliationStateList> {

    /**
     * The key and the node id are held separately. When a key is set, build uses its node id and
     * ignores this field.
     */
    private Uint64 _nodeId;
    private NodeReconcileState.State _state;

    private ReconciliationStateListKey key;

    Map<Class<? extends Augmentation<ReconciliationStateList>>, Augmentation<ReconciliationStateList>> augmentation = Collections.emptyMap();

    public ReconciliationStateListBuilder() {
    }

    /**
     * Copies only the grouping's state. The node id, key and augmentations stay unset.
     */
    public ReconciliationStateListBuilder(NodeReconcileState arg) {
        this._state = arg.getState();
    }

    public ReconciliationStateListBuilder(ReconciliationStateList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<ReconciliationStateList>>, Augmentation<ReconciliationStateList>> aug =
                ((AugmentationHolder<ReconciliationStateList>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        // The key and the node id are both copied, so build keeps the base's key.
        this.key = base.key();
        this._nodeId = base.getNodeId();
        this._state = base.getState();
    }


    /**
     * Takes fields from any object of the grouping type. Any other argument fails the validValue
     * check instead of being ignored.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.NodeReconcileState) {
            this._state = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.NodeReconcileState)arg).getState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.NodeReconcileState]");
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateListKey key of
     *         {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateList}
     */
    public ReconciliationStateListKey key() {
        return key;
    }
    /**
     * Node identifier
     *
     * @return field value
     */
    public Uint64 getNodeId() {
        return _nodeId;
    }
    /**
     * Reconcillation Status
     *
     * @return field value
     */
    public NodeReconcileState.State getState() {
        return _state;
    }

    /**
     * Return the value of a particular augmentation that this builder currently has
     * configured.
     *
     * @param augmentationType {@link Class} reference corresponding to the Augmentation type
     * @param <E$$> Type of the Augmentation
     * @return Current value of the Augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReconciliationStateList>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set the key of the list entry.
     *
     * @param key list entry key
     * @return this builder
     */
    public ReconciliationStateListBuilder withKey(final ReconciliationStateListKey key) {
        // A key set here takes precedence over setNodeId when building.
        this.key = key;
        return this;
    }
    /**
     * Node identifier
     *
     * @param value node identifier
     * @return this builder
     */
    public ReconciliationStateListBuilder setNodeId(final Uint64 value) {
        this._nodeId = value;
        return this;
    }
    /**
     * Deprecated variant of {@link #setNodeId(org.taldavo.yangtools.yang.common.Uint64)} taking raw
     * {@link BigInteger} argument.
     * @deprecated Use {@link #setNodeId(org.taldavo.yangtools.yang.common.Uint64)} instead.
     *
     * @param arg node identifier
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public ReconciliationStateListBuilder setNodeId(final BigInteger arg) {
        // Converts through compatUint, so a value outside the uint64 range is rejected during
        // conversion before the setter stores it.
        return setNodeId(CodeHelpers.compatUint(arg));
    }
    /**
     * Reconcillation Status
     *
     * @param value Reconcillation Status of a node
     * @return this builder
     */
    public ReconciliationStateListBuilder setState(final NodeReconcileState.State value) {
        this._state = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation value
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public ReconciliationStateListBuilder addAugmentation(
            final Class<? extends Augmentation<ReconciliationStateList>> augmentationType,
            final Augmentation<ReconciliationStateList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty one, nothing is removed and nothing is written.
     */
    public ReconciliationStateListBuilder removeAugmentation(
            final Class<? extends Augmentation<ReconciliationStateList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link ReconciliationStateList} instance
     * corresponding to the builder's current state.
     *
     * @return A ReconciliationStateList instance.
     */
    @Override
    public ReconciliationStateList build() {
        return new ReconciliationStateListImpl(this);
    }

    private static final class ReconciliationStateListImpl
            extends AbstractAugmentable<ReconciliationStateList>
            implements ReconciliationStateList {

        private final Uint64 _nodeId;
        private final NodeReconcileState.State _state;
        private final ReconciliationStateListKey key;

        ReconciliationStateListImpl(final ReconciliationStateListBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is made from the node id, so a builder with a
            // key and a conflicting node id builds an entry carrying the key's id.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ReconciliationStateListKey(base.getNodeId());
            }
            // The node id is read back from the key so the two can never differ in the built
            // object.
            this._nodeId = key.getNodeId();
            this._state = base.getState();
        }

        @Override
        public ReconciliationStateListKey key() {
            return key;
        }

        @Override
        public Uint64 getNodeId() {
            return _nodeId;
        }

        @Override
        public NodeReconcileState.State getState() {
            return _state;
        }

        @Override
        public int hashCode() {
            // Cached the same way as in ReconciliationState, with the volatile flag written after
            // the value.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key is left out because it is derived from the node id, which is already
            // included.
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:equalsHashCode")
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReconciliationStateList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReconciliationStateList other = (ReconciliationStateList)obj;
            // The node id is compared and the key is not, since the key holds the same value.
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            // Same scheme as ReconciliationState: compare maps directly for this class, otherwise
            // check our augmentations on the other object and then call its equals on us.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReconciliationStateListImpl otherImpl = (ReconciliationStateListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReconciliationStateList>>, Augmentation<ReconciliationStateList>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReconciliationStateList");
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_state", _state);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
