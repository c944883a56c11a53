/*
 * Assembles VirtualNetworkConstraint values from ten mutable fields plus an augmentation map. A
 * caller fills the builder through a copy constructor, fieldsFrom or the fluent setters, then
 * calls build. build hands the builder to the private VirtualNetworkConstraintImpl, which reads
 * each field once into a final field and forwards hashCode, equals and toString to the interface's
 * static helpers. The augmentation map starts as the immutable Map.of() and is replaced by a
 * HashMap on the first write. empty() offers one shared instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.event.notification;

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
@SuppressWarnings("all")
public class VirtualNetworkConstraintBuilder {

    /**
     * Each field stays null until set; build passes the four keyed maps through
     * CodeHelpers.emptyToNull and stores the other fields unchanged.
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
     * Starts as the shared immutable Map.of(), so every mutating method checks for a HashMap
     * before writing to it.
     */
    Map<Class<? extends Augmentation<VirtualNetworkConstraint>>, Augmentation<VirtualNetworkConstraint>> augmentation = Map.of();

    public VirtualNetworkConstraintBuilder() {
    }

    /**
     * Copies ten properties from the grouping; augmentations are left as the empty Map.of().
     */
    public VirtualNetworkConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint arg) {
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
     * Only localId and name come from a LocalClass; the other eight fields stay null.
     */
    public VirtualNetworkConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies an existing instance in full, augmentations included.
     */
    public VirtualNetworkConstraintBuilder(VirtualNetworkConstraint base) {
        Map<Class<? extends Augmentation<VirtualNetworkConstraint>>, Augmentation<VirtualNetworkConstraint>> aug =
                base.augmentations();
        // An empty augmentation map is not copied, so the shared Map.of() stays in place. A
        // non-empty map is copied into a new HashMap, so later add or remove calls on this builder
        // change the copy and not base's map.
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
     * <li>LocalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent. An argument implementing both types sets all
        // ten fields, and one implementing a single type sets only that type's fields. Every field
        // not covered keeps its previous value.
        boolean isValidArg = false;
        // This branch sets eight fields; localId and name come only from the LocalClass branch
        // below.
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
        // Reached in every case; isValidArg is still false only when neither branch matched, and
        // the expected type names are passed along for the error.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint, LocalClass]");
    }


    /**
     * Holder class: the JVM creates INSTANCE during class initialization on the first empty()
     * call, only once, and makes it visible to all threads without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull VirtualNetworkConstraint INSTANCE = new VirtualNetworkConstraintBuilder().build();
    }

    /**
     * Every call returns the same shared instance, built from a builder with all fields null and
     * no augmentations.
     */
    public static @NonNull VirtualNetworkConstraint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder's getters return the current references, not copies, and return null for fields
     * that were never set.
     */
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VirtualNetworkConstraint>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present. The unchecked cast relies on entries being keyed by their own
        // implementedInterface(), which is how addAugmentation keys them.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Each setter stores the given reference as is, including null, and returns this for chaining.
     * A map or set passed in is not copied by the builder.
     */
    public VirtualNetworkConstraintBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> value) {
        this._costCharacteristic = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setDiversityExclusion(final Map<DiversityExclusionKey, DiversityExclusion> value) {
        this._diversityExclusion = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> value) {
        this._latencyCharacteristic = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setRequestedCapacity(final RequestedCapacity value) {
        this._requestedCapacity = value;
        return this;
    }

    public VirtualNetworkConstraintBuilder setServiceLayer(final Set<LayerProtocolName> value) {
        this._serviceLayer = value;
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
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. A null argument fails with
     * NullPointerException at that call.
     */
    public VirtualNetworkConstraintBuilder addAugmentation(Augmentation<VirtualNetworkConstraint> augmentation) {
        Class<? extends Augmentation<VirtualNetworkConstraint>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a new HashMap, and later additions
        // reuse it.
        if (this.augmentation instanceof HashMap) {
             this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public VirtualNetworkConstraintBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkConstraint>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the call
        // does nothing. Removing a type that was never added also changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, and the builder remains
     * usable afterwards.
     */
    public @NonNull VirtualNetworkConstraint build() {
        return new VirtualNetworkConstraintImpl(this);
    }

    /**
     * Value class behind build(). Its fields are final and its getters return them as stored,
     * including null; only the three nonnull methods substitute defaults.
     */
    private static final class VirtualNetworkConstraintImpl
        extends AbstractAugmentable<VirtualNetworkConstraint>
        implements VirtualNetworkConstraint {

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

        VirtualNetworkConstraintImpl(VirtualNetworkConstraintBuilder base) {
            // The builder's current augmentation map reference is handed to AbstractAugmentable.
            super(base.augmentation);
            // Only the four keyed maps go through emptyToNull; the set, the strings and the three
            // single containers are stored unchanged.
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

        @Override
        public RequestedCapacity nonnullRequestedCapacity() {
            // Substitutes the shared empty RequestedCapacity when none was set, so callers can
            // read into it without a null check. The stored field and getRequestedCapacity stay
            // null.
            return Objects.requireNonNullElse(getRequestedCapacity(), RequestedCapacityBuilder.empty());
        }

        @Override
        public SinkServiceEndPoint nonnullSinkServiceEndPoint() {
            // Same fallback as above, using the shared empty SinkServiceEndPoint.
            return Objects.requireNonNullElse(getSinkServiceEndPoint(), SinkServiceEndPointBuilder.empty());
        }

        @Override
        public SrcServiceEndPoint nonnullSrcServiceEndPoint() {
            // Same fallback as above, using the shared empty SrcServiceEndPoint.
            return Objects.requireNonNullElse(getSrcServiceEndPoint(), SrcServiceEndPointBuilder.empty());
        }

        // Cached hash code, computed on first use
        private int hash = 0;
        /**
         * The hash value is written before the volatile hashValid is set, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing on first use may each
         * compute it from the same fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Computed from the same getters that equals compares, which keeps the hashes of equal
            // objects equal.
            final int result = VirtualNetworkConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating here makes equality follow the same field-by-field rule as any other
            // implementation that uses this helper.
            return VirtualNetworkConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Produces the helper's alphabetical field listing, followed by the augmentations.
            return VirtualNetworkConstraint.bindingToString(this);
        }

    }

}
