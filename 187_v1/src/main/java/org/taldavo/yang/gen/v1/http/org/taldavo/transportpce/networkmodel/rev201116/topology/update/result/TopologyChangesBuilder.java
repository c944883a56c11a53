package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.topology.update.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TopologyChanges} instances.
 *
 * @see TopologyChanges
 */
public class TopologyChangesBuilder {

    private String _nodeId;
    private State _state;
    private String _tpId;

    private TopologyChangesKey key;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation must be stored.
     */
    Map<Class<? extends Augmentation<TopologyChanges>>, Augmentation<TopologyChanges>> augmentation = Map.of();

    public TopologyChangesBuilder() {
    }

    @SuppressWarnings("unchecked")
    public TopologyChangesBuilder(TopologyChanges base) {
        Map<Class<? extends Augmentation<TopologyChanges>>, Augmentation<TopologyChanges>> aug = base.augmentations();
        // Only a non-empty source map is copied; an empty one keeps the shared Map.of(), so no
        // HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The source key is copied too. At build time it overrides later setNodeId or setTpId
        // calls unless withKey(null) clears it first.
        this.key = base.key();
        this._nodeId = base.getNodeId_2();
        this._tpId = base.getTpId();
        this._state = base.getState();
    }

    /**
     * Returns the key set on this builder.
     * @return the key, or {@code null} if none was set.
     */
    public TopologyChangesKey key() {
        return key;
    }

    /**
     * Returns nodeId, Identification of the NODE.
     */
    public String getNodeId() {
        return _nodeId;
    }

    /**
     * Returns state, State of current TP/LINK (updated, appended, removed).
     */
    public State getState() {
        return _state;
    }

    /**
     * Returns tpId, Identification of the TP.
     */
    public String getTpId() {
        return _tpId;
    }

    /**
     * Return the specific augmentation identified by augmentationType.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TopologyChanges>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail up front whether the map is Map.of(), which
        // rejects null lookups, or a HashMap, which would just return null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key attribute. The {@code withKey} method does not affect the parts of
     * the key.
     *
     * <p>
     * When a key is set, it takes precedence over nodeId and tpId when the instance is built.
     *
     * @param key TopologyChanges key value.
     * @return this builder
     */
    public TopologyChangesBuilder withKey(final TopologyChangesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the nodeId attribute.
     * @param value Value for nodeId
     * @return this builder
     */
    public TopologyChangesBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Set the state attribute.
     * @param value Value for state
     * @return this builder
     */
    public TopologyChangesBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Set the tpId attribute.
     *
     * @param value Value for tpId
     * @return this builder
     */
    public TopologyChangesBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. The previous instance of {@code augmentationType}
     * augmentation is removed.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public TopologyChangesBuilder addAugmentation(Augmentation<TopologyChanges> augmentation) {
        // Map.of() cannot be written to. In this class the map is otherwise only ever a HashMap,
        // so the swap happens only while it is empty and drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's own interface, so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     * If no instance of {@code augmentationType} is present, this method has
     * no effect.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public TopologyChangesBuilder removeAugmentation(Class<? extends Augmentation<TopologyChanges>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove, and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of TopologyChanges.
     *
     * @return A TopologyChanges instance.
     */
    public @NonNull TopologyChanges build() {
        // Each call makes a new instance from the builder's current state.
        return new TopologyChangesImpl(this);
    }

    private static final class TopologyChangesImpl extends AbstractAugmentable<TopologyChanges> implements TopologyChanges {

        private final String _nodeId;
        private final State _state;
        private final String _tpId;

        private final TopologyChangesKey key;

        TopologyChangesImpl(TopologyChangesBuilder base) {
            super(base.augmentation);
            // A key set on the builder wins. Without one, nodeId and tpId must both be non-null,
            // since the key constructor checks them with requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyChangesKey(
                    base.getNodeId(),
                    base.getTpId());
            }
            // nodeId and tpId come from the key rather than the builder fields, so they always
            // agree with key().
            this._nodeId = key.getNodeId();
            this._tpId = key.getTpId();
            this._state = base.getState();
        }

        @Override
        public TopologyChangesKey key() {
            return key;
        }
        
        @Override
        public String getNodeId_2() {
            return _nodeId;
        }
        
        @Override
        public State getState() {
            return _state;
        }
        
        @Override
        public String getTpId() {
            return _tpId;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash. Two threads may both compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TopologyChanges.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TopologyChanges.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TopologyChanges.bindingToString(this);
        }

    }

}
