/*
 * Collects the values of a notification-context VirtualNetworkConstraint in mutable fields and
 * turns them into an immutable object. Values come from setters, from one of three copy
 * constructors, or from fieldsFrom. build() hands the whole builder to the private implementation
 * class, which reads each value once through the builder's getters. The implementation passes
 * hashCode, equals and toString to the static methods of the VirtualNetworkConstraint interface,
 * so it compares and prints like any other implementation of that interface. Augmentations sit in
 * a separate map keyed by augmentation interface, and the builder's methods for them change that
 * map directly.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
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

/**
 * Class that builds {@link VirtualNetworkConstraint} instances.
 *
 * @see VirtualNetworkConstraint
 */
public class VirtualNetworkConstraintBuilder {

    /**
     * Setters and constructors store the given map, set or object reference as it is, with no
     * copy. A null field means the value was never set or was set to null.
     */
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    private Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    private String _localId;
    private Map<NameKey, Name> _name;
    private RequestedCapacity _requestedCapacity;
    private Set<LayerProtocolName> _serviceLayer;
    private String _serviceLevel;
    private SinkServiceEndPoint _sinkServiceEndPoint;
    private SrcServiceEndPoint _srcServiceEndPoint;

    /**
     * Starts as the immutable empty Map.of(), which throws on put or remove. For that reason
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation changes the
     * map only once it is a HashMap. The field is package-private so that the implementation's
     * constructor can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<VirtualNetworkConstraint>>, Augmentation<VirtualNetworkConstraint>> augmentation = Map.of();

    public VirtualNetworkConstraintBuilder() {
    }

    /**
     * Copies all ten values from the grouping-level constraint type. No augmentations are taken
     * from it, so the augmentation map stays empty.
     */
    public VirtualNetworkConstraintBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint arg) {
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
     * A LocalClass supplies only localId and name, so the other eight fields stay null.
     */
    public VirtualNetworkConstraintBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * The base's augmentations are copied into a new HashMap, so later add or remove calls on this
     * builder leave the base's map untouched. An empty map is not copied, and the field keeps
     * Map.of(); addAugmentation still works because it replaces that map on first use.
     */
    public VirtualNetworkConstraintBuilder(final VirtualNetworkConstraint base) {
        Map<Class<? extends Augmentation<VirtualNetworkConstraint>>, Augmentation<VirtualNetworkConstraint>> aug =
            base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *                                  value
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent, not else-if. The first branch sets eight
        // fields and leaves localId and name to the LocalClass branch, so an argument of both
        // types fills all ten. Fields with no matching branch keep their earlier values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint) {
            this._srcServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint)arg).getSrcServiceEndPoint();
            this._sinkServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint)arg).getSinkServiceEndPoint();
            this._diversityExclusion = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint)arg).getDiversityExclusion();
            this._requestedCapacity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint)arg).getRequestedCapacity();
            this._serviceLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint)arg).getServiceLevel();
            this._serviceLayer = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint)arg).getServiceLayer();
            this._costCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint)arg).getCostCharacteristic();
            this._latencyCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint)arg).getLatencyCharacteristic();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // When neither check matched, including when arg is null (instanceof is false for null),
        // this raises IllegalArgumentException, as the Javadoc above states. The string lists the
        // accepted types for the exception message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint, "
            + "LocalClass]");
    }

    /**
     * Holder class, so the JVM builds the empty instance only on the first empty() call and then
     * reuses it. It has every field null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull VirtualNetworkConstraint INSTANCE = new VirtualNetworkConstraintBuilder().build();
    }

    public static @NonNull VirtualNetworkConstraint empty() {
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

    public Map<NameKey, Name> getName() {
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

    /**
     * Objects.requireNonNull throws NullPointerException for a null type, and a type that was
     * never added gives null. The unchecked cast holds because addAugmentation stores each value
     * under its own implementedInterface(), so the key always matches the value's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualNetworkConstraint>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like the other setters, it stores the given reference and returns this so calls can be
     * chained. A caller that changes the passed map afterwards also changes what this builder
     * holds.
     */
    public VirtualNetworkConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public VirtualNetworkConstraintBuilder setDiversityExclusion(final Map<DiversityExclusionKey, DiversityExclusion> values) {
        this._diversityExclusion = values;
        return this;
    }

    public VirtualNetworkConstraintBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    public VirtualNetworkConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public VirtualNetworkConstraintBuilder setRequestedCapacity(final RequestedCapacity value) {
        this._requestedCapacity = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setServiceLayer(final Set<LayerProtocolName> values) {
        this._serviceLayer = values;
        return this;
    }

    public VirtualNetworkConstraintBuilder setServiceLevel(final String value) {
        this._serviceLevel = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setSinkServiceEndPoint(final SinkServiceEndPoint value) {
        this._sinkServiceEndPoint = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setSrcServiceEndPoint(final SrcServiceEndPoint value) {
        this._srcServiceEndPoint = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first. A null argument fails with NullPointerException at that call, before
     * anything is stored.
     */
    public VirtualNetworkConstraintBuilder addAugmentation(final Augmentation<VirtualNetworkConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With a map still set to Map.of() there is nothing to remove, and calling remove on it would
     * throw, so the call just returns.
     */
    public VirtualNetworkConstraintBuilder removeAugmentation(final Class<? extends Augmentation<VirtualNetworkConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, and the builder stays
     * usable. For example, build(), then setLocalId, then build() again gives two objects that
     * differ only in localId.
     */
    public @NonNull VirtualNetworkConstraint build() {
        return new VirtualNetworkConstraintImpl(this);
    }

    private static final class VirtualNetworkConstraintImpl extends AbstractAugmentable<VirtualNetworkConstraint> implements VirtualNetworkConstraint {

        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final Map<DiversityExclusionKey, DiversityExclusion> _diversityExclusion;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final RequestedCapacity _requestedCapacity;
        private final Set<LayerProtocolName> _serviceLayer;
        private final String _serviceLevel;
        private final SinkServiceEndPoint _sinkServiceEndPoint;
        private final SrcServiceEndPoint _srcServiceEndPoint;

        /**
         * The four keyed-list maps pass through CodeHelpers.emptyToNull. So setName(Map.of()) and
         * never calling setName both make getName() return null, and the two objects compare
         * equal. The serviceLayer set and the single-value fields are stored as given.
         */
        VirtualNetworkConstraintImpl(final VirtualNetworkConstraintBuilder base) {
            super(base.augmentation);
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
        public Map<NameKey, Name> getName() {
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
         * When the container is absent, returns the shared empty instance from its builder instead
         * of null. Callers can chain calls on the result, but they cannot tell an absent container
         * from one set with no values.
         */
        @Override
        public RequestedCapacity nonnullRequestedCapacity() {
            return Objects.requireNonNullElse(getRequestedCapacity(), RequestedCapacityBuilder.empty());
        }

        @Override
        public SinkServiceEndPoint nonnullSinkServiceEndPoint() {
            return Objects.requireNonNullElse(getSinkServiceEndPoint(), SinkServiceEndPointBuilder.empty());
        }

        @Override
        public SrcServiceEndPoint nonnullSrcServiceEndPoint() {
            return Objects.requireNonNullElse(getSrcServiceEndPoint(), SrcServiceEndPointBuilder.empty());
        }

        /**
         * The cached hash code. The separate hashValid flag lets a real hash value of 0 be cached
         * as well. Because the flag is volatile and is written after hash, a thread that sees true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at the same time; they get the same result and
            // write the same value. bindingHashCode folds the ten fields with multiplier 31 (null
            // counts as 0), and int overflow just wraps around. It then adds each augmentation's
            // hash, so the order in which the augmentation map lists its entries does not change
            // the result.
            final int result = VirtualNetworkConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // CodeHelpers.checkCast gives null for an object that is not a
            // VirtualNetworkConstraint, so this returns false for it. Any other implementation
            // with equal fields and augmentations compares equal, matching the shared hashCode.
            return VirtualNetworkConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualNetworkConstraint.bindingToString(this);
        }
    }
}
