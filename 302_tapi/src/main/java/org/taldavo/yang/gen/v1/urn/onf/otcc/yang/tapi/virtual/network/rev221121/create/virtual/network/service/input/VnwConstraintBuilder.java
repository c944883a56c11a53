/*
 * Collects the ten values of a VnwConstraint in mutable fields, then freezes them into an
 * immutable VnwConstraintImpl through build(). Values arrive through the fluent setters, one of
 * three copying constructors, or fieldsFrom. Augmentations are held apart in a map keyed by the
 * interface each one implements. The builder stores the references it is given, so maps and sets
 * passed in are not copied here and stay shared with the caller. The nested implementation answers
 * equals, hashCode and toString through static helpers on VnwConstraint and keeps its hash once it
 * has been computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.RequestedCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.SinkServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.SinkServiceEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.SrcServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.SrcServiceEndPointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VnwConstraintBuilder {

    /**
     * Every value field starts as null and stays null until a constructor, a setter or fieldsFrom
     * assigns it, so each getter returns null for anything never set.
     */
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private String _localId;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
    private RequestedCapacity _requestedCapacity;
    private Set<LayerProtocolName> _serviceLayer;
    private String _serviceLevel;
    private SinkServiceEndPoint _sinkServiceEndPoint;
    private SrcServiceEndPoint _srcServiceEndPoint;

    /**
     * Starts as the immutable Map.of(), which is not a HashMap; addAugmentation and
     * removeAugmentation test for HashMap to know whether the map may be written to yet.
     */
    Map<Class<? extends Augmentation<VnwConstraint> >, Augmentation<VnwConstraint> > augmentation = Map.of();

    public VnwConstraintBuilder() {
    }

    /**
     * Copies all ten values, including localId and name, which are read from the same argument;
     * augmentations are not copied, so this builder starts with the empty map.
     */
    public VnwConstraintBuilder(VirtualNetworkConstraint arg) {
        this._srcServiceEndPoint = arg.getSrcServiceEndPoint();
        this._sinkServiceEndPoint = arg.getSinkServiceEndPoint();
        this._diversityExclusion = arg.getDiversityExclusion();
        this._requestedCapacity = arg.getRequestedCapacity();
        this._serviceLevel = arg.getServiceLevel();
        this._serviceLayer = arg.getServiceLayer();
        this._costCharacteristic = arg.getCostCharacteristic();
        this._latencyCharacteristic = arg.getLatencyCharacteristic();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only localId and name are taken; the other eight values stay null.
     */
    public VnwConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies both the values and the augmentations of an existing VnwConstraint, so the copy can
     * be changed and rebuilt without touching the original.
     */
    public VnwConstraintBuilder(VnwConstraint base) {
        Map<Class<? extends Augmentation<VnwConstraint> >, Augmentation<VnwConstraint> > aug =base.augmentations();
        // An empty source map is not copied, which keeps the Map.of() default; a non-empty one is
        // copied into a new HashMap, so later adds and removes do not reach the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._costCharacteristic = base.getCostCharacteristic();
        this._diversityExclusion = base.getDiversityExclusion();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._requestedCapacity = base.getRequestedCapacity();
        this._serviceLayer = base.getServiceLayer();
        this._serviceLevel = base.getServiceLevel();
        this._sinkServiceEndPoint = base.getSinkServiceEndPoint();
        this._srcServiceEndPoint = base.getSrcServiceEndPoint();
    }

    /**
     * Both instanceof checks run in turn, so an argument that is a VirtualNetworkConstraint and a
     * LocalClass fills all ten values. The first branch sets eight of them, and the second adds
     * localId and name. Values the argument does not cover keep whatever this builder already
     * held.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VirtualNetworkConstraint) {
            this._srcServiceEndPoint = ((VirtualNetworkConstraint)arg).getSrcServiceEndPoint();
            this._sinkServiceEndPoint = ((VirtualNetworkConstraint)arg).getSinkServiceEndPoint();
            this._diversityExclusion = ((VirtualNetworkConstraint)arg).getDiversityExclusion();
            this._requestedCapacity = ((VirtualNetworkConstraint)arg).getRequestedCapacity();
            this._serviceLevel = ((VirtualNetworkConstraint)arg).getServiceLevel();
            this._serviceLayer = ((VirtualNetworkConstraint)arg).getServiceLayer();
            this._costCharacteristic = ((VirtualNetworkConstraint)arg).getCostCharacteristic();
            this._latencyCharacteristic = ((VirtualNetworkConstraint)arg).getLatencyCharacteristic();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // A null argument fails both instanceof tests, so it reaches this call with isValidArg
        // false, the same as an argument of an unrelated type; the last argument lists the two
        // accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[VirtualNetworkConstraint, LocalClass]");
    }

    /**
     * Holder class: the shared empty instance is created only when empty() first loads this class,
     * and the JVM's class initialization makes that creation happen once, even under concurrent
     * calls.
     */
    private static final class LazyEmpty {
        static final @NonNull VnwConstraint INSTANCE = new VnwConstraintBuilder().build();
    }

    /**
     * Every call returns the same object, one with no values set and no augmentations.
     */
    public static @NonNull VnwConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }

    public Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion() {
        return _diversityExclusion;
    }

    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
        return _name;
    }

    public RequestedCapacity getRequestedCapacity() {
        return _requestedCapacity;
    }

    public Set<LayerProtocolName> getServiceLayer() {
        return _serviceLayer;
    }

    public String getServiceLevel() {
        return _serviceLevel;
    }

    public SinkServiceEndPoint getSinkServiceEndPoint() {
        return _sinkServiceEndPoint;
    }

    public SrcServiceEndPoint getSrcServiceEndPoint() {
        return _srcServiceEndPoint;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VnwConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup; a type that was never added
        // returns null. The unchecked cast holds because addAugmentation stores each value under
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map itself, and null is accepted; changes the caller makes to that map
     * later can still show up in this builder and in objects built from it.
     */
    public VnwConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public VnwConstraintBuilder setDiversityExclusion(final Map<DiversityExclusionKey, DiversityExclusion> values) {
        this._diversityExclusion = values;
        return this;
    }

    public VnwConstraintBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    public VnwConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public VnwConstraintBuilder setName(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> values) {
        this._name = values;
        return this;
    }

    public VnwConstraintBuilder setRequestedCapacity(final RequestedCapacity value) {
        this._requestedCapacity = value;
        return this;
    }

    public VnwConstraintBuilder setServiceLayer(final Set<LayerProtocolName> values) {
        this._serviceLayer = values;
        return this;
    }

    public VnwConstraintBuilder setServiceLevel(final String value) {
        this._serviceLevel = value;
        return this;
    }

    public VnwConstraintBuilder setSinkServiceEndPoint(final SinkServiceEndPoint value) {
        this._sinkServiceEndPoint = value;
        return this;
    }

    public VnwConstraintBuilder setSrcServiceEndPoint(final SrcServiceEndPoint value) {
        this._srcServiceEndPoint = value;
        return this;
    }

    /**
     * The key comes from augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first.
     */
    public VnwConstraintBuilder addAugmentation(Augmentation<VnwConstraint> augmentation) {
        Class<? extends Augmentation<VnwConstraint>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // The current map is the immutable Map.of(), so it is swapped for a fresh HashMap
            // before the put. For example, on a new builder the first add creates the HashMap with
            // one entry, and a second add of a different type goes straight into it.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public VnwConstraintBuilder removeAugmentation(Class<? extends Augmentation<VnwConstraint>> augmentationType) {
        // While the map is still Map.of() it holds no entries, so there is nothing to remove and
        // skipping the call avoids writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the current field values. The builder stays
     * usable afterwards and can produce more objects.
     */
    public @NonNull VnwConstraint build() {
        return new VnwConstraintImpl(this);
    }

    /**
     * Fixes the builder's state at construction time: every field is final and no setters exist.
     */
    private static final class VnwConstraintImpl extends AbstractAugmentable<VnwConstraint> implements VnwConstraint {

        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final String _localId;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> _name;
        private final RequestedCapacity _requestedCapacity;
        private final Set<LayerProtocolName> _serviceLayer;
        private final String _serviceLevel;
        private final SinkServiceEndPoint _sinkServiceEndPoint;
        private final SrcServiceEndPoint _srcServiceEndPoint;

        VnwConstraintImpl(VnwConstraintBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable, which backs the
            // augmentations() read by the copying constructor above.
            super(base.augmentation);
            // Only the four map-valued fields pass through CodeHelpers.emptyToNull. The
            // serviceLayer set and the scalar values below are copied as they are.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._diversityExclusion = CodeHelpers.emptyToNull(base.getDiversityExclusion());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._requestedCapacity = base.getRequestedCapacity();
            this._serviceLayer = base.getServiceLayer();
            this._serviceLevel = base.getServiceLevel();
            this._sinkServiceEndPoint = base.getSinkServiceEndPoint();
            this._srcServiceEndPoint = base.getSrcServiceEndPoint();
        }

        @Override
        public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
            return _costCharacteristic;
        }

        @Override
        public Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion() {
            return _diversityExclusion;
        }

        @Override
        public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name> getName() {
            return _name;
        }

        @Override
        public RequestedCapacity getRequestedCapacity() {
            return _requestedCapacity;
        }

        @Override
        public Set<LayerProtocolName> getServiceLayer() {
            return _serviceLayer;
        }

        @Override
        public String getServiceLevel() {
            return _serviceLevel;
        }

        @Override
        public SinkServiceEndPoint getSinkServiceEndPoint() {
            return _sinkServiceEndPoint;
        }

        @Override
        public SrcServiceEndPoint getSrcServiceEndPoint() {
            return _srcServiceEndPoint;
        }

        /**
         * Returns the stored capacity, or the shared empty RequestedCapacity when none was set, so
         * callers never receive null here.
         */
        @Override
        public RequestedCapacity nonnullRequestedCapacity() {
            return Objects.requireNonNullElse(getRequestedCapacity(), RequestedCapacityBuilder.empty());
        }

        @Override
        public SinkServiceEndPoint nonnullSinkServiceEndPoint() {
            // The same fallback applied to the sink end point, using the shared empty instance
            // from its builder.
            return Objects.requireNonNullElse(getSinkServiceEndPoint(), SinkServiceEndPointBuilder.empty());
        }

        @Override
        public SrcServiceEndPoint nonnullSrcServiceEndPoint() {
            // The same fallback applied to the source end point.
            return Objects.requireNonNullElse(getSrcServiceEndPoint(), SrcServiceEndPointBuilder.empty());
        }

        // Cached hash code; computed once on first use
        private int hash = 0;
        /**
         * hash is written before hashValid, and hashValid is volatile. A thread that reads
         * hashValid as true therefore also sees the finished hash, and never the default 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads can both find hashValid false and both compute the hash. Both get the
            // same result from the same final fields, so the race only repeats the work.
            if (hashValid) {
                return hash;
            }
            // The value comes from VnwConstraint.bindingHashCode over this object's getters. The
            // fields never change after construction, so one computed value stays correct for the
            // life of the object.
            final int result = VnwConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by VnwConstraint.bindingEquals rather than by object identity,
            // so two built objects with equal values can compare equal.
            return VnwConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VnwConstraint.bindingToString(this);
        }
    }

}
