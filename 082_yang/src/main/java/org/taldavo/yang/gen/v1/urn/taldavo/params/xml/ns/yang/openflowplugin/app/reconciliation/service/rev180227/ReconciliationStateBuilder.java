package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.state.ReconciliationStateList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.ReconciliationState} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new ReconciliationStateBuilder()
 *         .setFieldA(valueA)
 *         .setFieldB(valueB)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ReconciliationState,
 * as instances can be freely passed around without the need to craft defensive copies.
 */
public class ReconciliationStateBuilder implements Builder<ReconciliationState> {

    /**
     * Holds whatever list was given, with no copy, so later changes to that list show through in
     * the builder and in any instance built from it.
     */
    private List<ReconciliationStateList> _reconciliationStateList;

    /**
     * Starts as the shared empty map. The add and remove methods switch to a private HashMap
     * before writing, so the shared map is never written to.
     */
    Map<Class<? extends Augmentation<ReconciliationState>>, Augmentation<ReconciliationState>> augmentation = Collections.emptyMap();

    public ReconciliationStateBuilder() {
    }

    /**
     * Copies the base's augmentations only when it exposes them and has at least one. Otherwise
     * the shared empty map stays in use.
     */
    public ReconciliationStateBuilder(ReconciliationState base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<ReconciliationState>>, Augmentation<ReconciliationState>> aug =
                ((AugmentationHolder<ReconciliationState>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }

        // The list reference is taken over as is, so the new builder and the base share one list.
        this._reconciliationStateList = base.getReconciliationStateList();
    }

    /**
     * List of Node Reconcillation Status based on NodeId
     *
     * @return field value
     */
    public List<ReconciliationStateList> getReconciliationStateList() {
        return _reconciliationStateList;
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
    public <E$$ extends Augmentation<ReconciliationState>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected before the lookup. An unknown type gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set the list of node reconciliation states.
     *
     * @param values list of node reconciliation states
     * @return this builder
     */
    public ReconciliationStateBuilder setReconciliationStateList(final List<ReconciliationStateList> values) {
        // Null is accepted and leaves the list absent. The nonnull accessor then reports it as
        // empty.
        this._reconciliationStateList = values;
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
    public ReconciliationStateBuilder addAugmentation(
            final Class<? extends Augmentation<ReconciliationState>> augmentationType,
            final Augmentation<ReconciliationState> augmentationValue) {
        // A null value counts as a removal request, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map, or any map not yet owned, before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so it is left
     * untouched.
     */
    public ReconciliationStateBuilder removeAugmentation(
            final Class<? extends Augmentation<ReconciliationState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link ReconciliationState} instance
     * corresponding to the builder's current state.
     *
     * @return A ReconciliationState instance.
     */
    @Override
    public ReconciliationState build() {
        // Each call creates a new instance from the current fields, so the builder can be changed
        // and built again.
        return new ReconciliationStateImpl(this);
    }

    private static final class ReconciliationStateImpl
            extends AbstractAugmentable<ReconciliationState>
            implements ReconciliationState {

        private final List<ReconciliationStateList> _reconciliationStateList;

        ReconciliationStateImpl(final ReconciliationStateBuilder base) {
            // The augmentation map is passed to the superclass. Later builder changes go through
            // the builder's own map.
            super(base.augmentation);
            this._reconciliationStateList = base.getReconciliationStateList();
        }

        @Override
        public List<ReconciliationStateList> getReconciliationStateList() {
            return _reconciliationStateList;
        }

        @Override
        public int hashCode() {
            // The hash is cached after its first calculation. hashValid is volatile and written
            // after hash, so a thread that sees it set also sees the stored value. A race only
            // repeats the same calculation.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The list and the augmentations are combined with 31 as the multiplier, matching the
            // fields compared in equals.
            result = prime * result + Objects.hashCode(_reconciliationStateList);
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
            // Any DataObject that declares ReconciliationState as its interface can be equal, not
            // only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReconciliationState.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReconciliationState other = (ReconciliationState)obj;
            if (!Objects.equals(_reconciliationStateList, other.getReconciliationStateList())) {
                return false;
            }
            // For another implementation, each of our augmentations is checked against it, and
            // then its own equals is called on us so that augmentations only it holds also count.
            // That second call lands in this method with the same class test, so two different
            // foreign classes must not keep calling each other.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReconciliationStateImpl otherImpl = (ReconciliationStateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReconciliationState>>, Augmentation<ReconciliationState>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReconciliationState");
            CodeHelpers.appendValue(helper, "_reconciliationStateList", _reconciliationStateList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
