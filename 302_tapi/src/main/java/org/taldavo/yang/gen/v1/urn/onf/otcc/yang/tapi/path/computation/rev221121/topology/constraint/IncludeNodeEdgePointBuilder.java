package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IncludeNodeEdgePoint} instances.
 *
 * @see IncludeNodeEdgePoint
 */
public class IncludeNodeEdgePointBuilder {
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    private IncludeNodeEdgePointKey key;

    /**
     * Immutable empty map until the first addAugmentation; an instanceof HashMap check tells
     * whether the builder owns a mutable copy.
     */
    Map<Class<? extends Augmentation<IncludeNodeEdgePoint>>, Augmentation<IncludeNodeEdgePoint>> augmentation = Map.<Class<? extends Augmentation<IncludeNodeEdgePoint>>, Augmentation<IncludeNodeEdgePoint>>of();

    public IncludeNodeEdgePointBuilder() {
        // Empty constructor
    }

    /**
     * A NodeEdgePointRef carries all three UUIDs, while the NodeRef and TopologyRef constructors
     * below fill only a subset and leave the rest null.
     */
    public IncludeNodeEdgePointBuilder(final NodeEdgePointRef arg) {
        this._nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public IncludeNodeEdgePointBuilder(final NodeRef arg) {
        this._nodeUuid = arg.getNodeUuid();
        this._topologyUuid = arg.getTopologyUuid();
    }

    public IncludeNodeEdgePointBuilder(final TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public IncludeNodeEdgePointBuilder(final IncludeNodeEdgePoint base) {
        final Map<Class<? extends Augmentation<IncludeNodeEdgePoint>>, Augmentation<IncludeNodeEdgePoint>> aug = base
                .augmentations();
        // Copied into a HashMap only when non-empty, so later adds and removes never touch the
        // base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<IncludeNodeEdgePoint>>, Augmentation<IncludeNodeEdgePoint>>(
                aug);
        }
        this.key = base.key();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * An arg may implement several of these groupings, and each one it implements contributes its
     * fields; the call fails only when none match.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }
        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }
        if (arg instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)arg).getNodeEdgePointUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, NodeEdgePointRef]");
    }

    /**
     * Return the {@link IncludeNodeEdgePointKey} of this object.
     *
     * @return {@link IncludeNodeEdgePointKey} key of the object IncludeNodeEdgePointBuilder
     */
    public IncludeNodeEdgePointKey key() {
        return key;
    }

    /**
     * Return {@code nodeEdgePointUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code Uuid} nodeEdgePointUuid of the object IncludeNodeEdgePointBuilder
     */
    public Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    /**
     * Return {@code nodeUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code Uuid} nodeUuid of the object IncludeNodeEdgePointBuilder
     */
    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    /**
     * Return {@code topologyUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code Uuid} topologyUuid of the object IncludeNodeEdgePointBuilder
     */
    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }


    /**
     * Return augmentation with type {@code augmentationType}. If no such augmentation has been added, return null.
     *
     * @param augmentationType type of augmentation class
     * @return the augmentation, or null
     * @throws NullPointerException if augmentationType is null
     */
    public <E$$ extends Augmentation<IncludeNodeEdgePoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key attributes from given key object.
     *
     * @param key
     *     {@link IncludeNodeEdgePointKey} object used to get the attribute values
     * @return reference to the builder instance.
     */
    public IncludeNodeEdgePointBuilder withKey(final IncludeNodeEdgePointKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set nodeEdgePointUuid attribute value for the Object IncludeNodeEdgePointBuilder.
     * <p>
     * @param value {@link Uuid} value to be assigned to the attribute.
     * @return reference to the builder instance.
     */
    public IncludeNodeEdgePointBuilder setNodeEdgePointUuid(final Uuid value) {
            this._nodeEdgePointUuid = value;
        return this;
    }

    /**
     * Set nodeUuid attribute value for the Object IncludeNodeEdgePointBuilder.
     * <p>
     * @param value {@link Uuid} value to be assigned to the attribute.
     * @return reference to the builder instance.
     */
    public IncludeNodeEdgePointBuilder setNodeUuid(final Uuid value) {
            this._nodeUuid = value;
        return this;
    }

    /**
     * Set topologyUuid attribute value for the Object IncludeNodeEdgePointBuilder.
     * <p>
     * @param value {@link Uuid} value to be assigned to the attribute.
     * @return reference to the builder instance.
     */
    public IncludeNodeEdgePointBuilder setTopologyUuid(final Uuid value) {
            this._topologyUuid = value;
        return this;
    }

    public IncludeNodeEdgePointBuilder addAugmentation(final Augmentation<IncludeNodeEdgePoint> augmentation) {
        // Replaces the immutable or inherited empty map before the first put; any previously held
        // augmentations are discarded at that point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface; a later add of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IncludeNodeEdgePointBuilder removeAugmentation(
            final Class<? extends Augmentation<IncludeNodeEdgePoint>> augmentationType) {
        // Removal only happens in a builder-owned HashMap; otherwise nothing has been added to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of IncludeNodeEdgePoint get constructed according to the set parameters and augmentations.
     *
     * @return an instance of IncludeNodeEdgePoint
     */
    public @NonNull IncludeNodeEdgePoint build() {
        return new IncludeNodeEdgePointImpl(this);
    }

    private static final class IncludeNodeEdgePointImpl extends AbstractAugmentable<IncludeNodeEdgePoint>
            implements IncludeNodeEdgePoint {
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;

        private final IncludeNodeEdgePointKey key;

        IncludeNodeEdgePointImpl(final IncludeNodeEdgePointBuilder base) {
            super(base.augmentation);
            // A key set with withKey takes priority; otherwise one is built from the three UUIDs
            // and fails if any is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IncludeNodeEdgePointKey(
                    base.getNodeEdgePointUuid(),
                    base.getNodeUuid(),
                    base.getTopologyUuid());
            }
            // All three fields come from the key, keeping the getters and key() consistent even
            // when a different key was supplied.
            this._nodeEdgePointUuid = this.key.getNodeEdgePointUuid();
            this._nodeUuid = this.key.getNodeUuid();
            this._topologyUuid = this.key.getTopologyUuid();
        }

        @Override
        public IncludeNodeEdgePointKey key() {
            return key;
        }

        @Override
        public Uuid getNodeEdgePointUuid() {
            return _nodeEdgePointUuid;
        }

        @Override
        public Uuid getNodeUuid() {
            return _nodeUuid;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        /**
         * Lazy hash cache; hash is written before the volatile flag is set, so readers that see
         * the flag also see the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = IncludeNodeEdgePoint.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return IncludeNodeEdgePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IncludeNodeEdgePoint.bindingToString(this);
        }
    }
}
