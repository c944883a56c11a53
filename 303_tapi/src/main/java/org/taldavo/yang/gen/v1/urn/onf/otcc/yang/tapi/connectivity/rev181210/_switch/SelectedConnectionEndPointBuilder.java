/*
 * Builds immutable SelectedConnectionEndPoint values. Four Uuid fields, an optional key and an
 * augmentation map are gathered in mutable fields, and build() hands the whole builder to the
 * private SelectedConnectionEndPointImpl. The fields can be filled from an existing instance, from
 * one of the narrower reference types through a constructor or fieldsFrom, or one at a time with
 * the setters. At build time a key set with withKey wins, and the four Uuids are read back from
 * it. Without a key, a new one is made from the four fields. The augmentation map starts as the
 * empty Map.of() and becomes a HashMap once something is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SelectedConnectionEndPoint} instances.
 *
 * @see SelectedConnectionEndPoint
 */
public class SelectedConnectionEndPointBuilder {

    private Uuid _connectionEndPointUuid;
    private Uuid _nodeEdgePointUuid;
    private Uuid _nodeUuid;
    private Uuid _topologyUuid;
    /**
     * When non-null at build time, this key supplies all four Uuids, and the separately set fields
     * are ignored.
     */
    private SelectedConnectionEndPointKey key;


    // 该构建器的扩展持有对象
    Map<Class<? extends Augmentation<SelectedConnectionEndPoint>>, Augmentation<SelectedConnectionEndPoint>> augmentation = Map.of();

    public SelectedConnectionEndPointBuilder() {
    }
    // 列出标识符的 copy 构造器
    public SelectedConnectionEndPointBuilder(ConnectionEndPointRef arg) {
        // Key and augmentations stay unset, so build() derives the key from these four values.
        _connectionEndPointUuid = arg.getConnectionEndPointUuid();
        _nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        _nodeUuid = arg.getNodeUuid();
        _topologyUuid = arg.getTopologyUuid();
    }

    /**
     * NodeEdgePointRef carries only three of the Uuids, so the connection end point Uuid stays
     * null unless set later; building without a key would then pass that null to the key
     * constructor.
     */
    public SelectedConnectionEndPointBuilder(NodeEdgePointRef arg) {
        _nodeEdgePointUuid = arg.getNodeEdgePointUuid();
        _nodeUuid = arg.getNodeUuid();
        _topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Only node and topology are filled; the other two Uuids must be set before building without a
     * key.
     */
    public SelectedConnectionEndPointBuilder(NodeRef arg) {
        _nodeUuid = arg.getNodeUuid();
        _topologyUuid = arg.getTopologyUuid();
    }

    /**
     * Only the topology Uuid is filled from this reference.
     */
    public SelectedConnectionEndPointBuilder(TopologyRef arg) {
        _topologyUuid = arg.getTopologyUuid();
    }

    public SelectedConnectionEndPointBuilder(SelectedConnectionEndPoint base) {
        Map<Class<? extends Augmentation<SelectedConnectionEndPoint>>, Augmentation<SelectedConnectionEndPoint>> aug =
            base.augmentations();
        // An empty source map keeps the Map.of() default, so no HashMap is made. A non-empty one
        // goes into a new HashMap, so later add and remove calls change the builder's map and not
        // the one returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied too, so build() reuses it rather than deriving a new one.
        this.key = base.key();
        this._connectionEndPointUuid = base.getConnectionEndPointUuid();
        this._nodeEdgePointUuid = base.getNodeEdgePointUuid();
        this._nodeUuid = base.getNodeUuid();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * 从传递进来的可能属于多种类型的参数对象中判断类型并克隆，如果不是友元类型则抛出异常。
     */
    public void fieldsFrom(DataObject arg) {
        // The four checks are independent, not else-if, so an argument that implements several of
        // these types fills every matching field.
        boolean isValidArg = false;
        if (arg instanceof NodeRef) {
            this._nodeUuid = ((NodeRef)arg).getNodeUuid();
            isValidArg = true;
        }

        if (arg instanceof TopologyRef) {
            this._topologyUuid = ((TopologyRef)arg).getTopologyUuid();
            isValidArg = true;
        }

        if (arg instanceof ConnectionEndPointRef) {
            this._connectionEndPointUuid = ((ConnectionEndPointRef)arg).getConnectionEndPointUuid();
            isValidArg = true;
        }

        if (arg instanceof NodeEdgePointRef) {
            this._nodeEdgePointUuid = ((NodeEdgePointRef)arg).getNodeEdgePointUuid();
            isValidArg = true;
        }

        // isValidArg is false only when none of the four instanceof checks matched; validValue is
        // then given the argument and the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[NodeRef, TopologyRef, ConnectionEndPointRef, NodeEdgePointRef]");
    }

    public SelectedConnectionEndPointKey key() {
        return key;
    }

    public Uuid getConnectionEndPointUuid() {
        return _connectionEndPointUuid;
    }

    public Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    public Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SelectedConnectionEndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup is keyed by the exact interface class that addAugmentation stores under, and
        // it yields null when no entry exists; a null type is rejected by requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * 设置该元素新的标识
     */
    public SelectedConnectionEndPointBuilder withKey(final SelectedConnectionEndPointKey key) {
        // A key set here takes precedence over the Uuid setters when build() runs.
        this.key = key;
        return this;
    }


    /**
     * Like the other three setters, this value is ignored by build() whenever a key has been set.
     */
    public SelectedConnectionEndPointBuilder setConnectionEndPointUuid(final Uuid value) {
        this._connectionEndPointUuid = value;
        return this;
    }


    public SelectedConnectionEndPointBuilder setNodeEdgePointUuid(final Uuid value) {
        this._nodeEdgePointUuid = value;
        return this;
    }


    public SelectedConnectionEndPointBuilder setNodeUuid(final Uuid value) {
        this._nodeUuid = value;
        return this;
    }


    public SelectedConnectionEndPointBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public SelectedConnectionEndPointBuilder addAugmentation(Augmentation<SelectedConnectionEndPoint> augmentation) {
        // The only non-HashMap value this builder assigns is the empty Map.of() default, so
        // swapping in a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SelectedConnectionEndPointBuilder removeAugmentation(
        Class<? extends Augmentation<SelectedConnectionEndPoint>> augmentationType) {
        // While the map is still the empty default, there is nothing to remove, and remove is
        // never called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * 根据当前构造器参数构造一个新的不可变的 SelectedConnectionEndPoint 对象。
     */
    public @NonNull SelectedConnectionEndPoint build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several values.
        return new SelectedConnectionEndPointImpl(this);
    }

    private static final class SelectedConnectionEndPointImpl extends AbstractAugmentable<SelectedConnectionEndPoint> implements
        SelectedConnectionEndPoint {

        private final Uuid _connectionEndPointUuid;
        private final Uuid _nodeEdgePointUuid;
        private final Uuid _nodeUuid;
        private final Uuid _topologyUuid;
        private final SelectedConnectionEndPointKey key;

        SelectedConnectionEndPointImpl(SelectedConnectionEndPointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Example: with only setNodeUuid and setTopologyUuid called, this passes nulls for
                // the connection end point and node edge point Uuids, and the key constructor
                // checks connectionEndPointUuid first.
                this.key = new SelectedConnectionEndPointKey(base.getConnectionEndPointUuid(), base.getNodeEdgePointUuid(), base.getNodeUuid(), base.getTopologyUuid());
            }
            // The getters read from the key, so they and key() always agree, whichever path
            // produced the key.
            this._connectionEndPointUuid = key.getConnectionEndPointUuid();
            this._nodeEdgePointUuid = key.getNodeEdgePointUuid();
            this._nodeUuid = key.getNodeUuid();
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public SelectedConnectionEndPointKey key() {
            return key;
        }

        @Override
        public Uuid getConnectionEndPointUuid() {
            return _connectionEndPointUuid;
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
         * The hash is computed once, on first use; the key, the Uuid fields and the augmentation
         * map it reads are all set in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SelectedConnectionEndPoint.bindingHashCode(this);
            hash = result;
            // hashValid is volatile and written after hash, so a thread that reads it as true also
            // sees the stored hash; two threads racing here may both compute and store it.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating to the interface's static helpers lets this compare equal to any
            // SelectedConnectionEndPoint with the same four Uuids and augmentations.
            return SelectedConnectionEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SelectedConnectionEndPoint.bindingToString(this);
        }
    }

}
