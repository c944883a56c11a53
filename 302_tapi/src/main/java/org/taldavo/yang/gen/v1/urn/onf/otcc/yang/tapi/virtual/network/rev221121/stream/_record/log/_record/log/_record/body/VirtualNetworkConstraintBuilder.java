/*
 * Builds immutable VirtualNetworkConstraint values. Callers fill the builder's ten fields and its
 * augmentation map through a constructor, fieldsFrom or the chained setters. build() then hands
 * the builder to the private VirtualNetworkConstraintImpl, which keeps each value in a final
 * field. The built object answers equals, hashCode and toString through the static binding helpers
 * of the VirtualNetworkConstraint interface, so any implementation of that interface compares and
 * prints by the same fields. The builder itself is mutable and unsynchronized, while empty()
 * shares one instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body;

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
 * The setters store the reference they are given, without copying it, and return this so calls can
 * be chained.
 */
public class VirtualNetworkConstraintBuilder {

    /**
     * All ten data fields start as null and stay null until a constructor, fieldsFrom or a setter
     * assigns them; build() reads them back through the getters below.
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
     * Starts as the shared empty Map.of(), which rejects put and remove. addAugmentation swaps in
     * a HashMap before its first put, and removeAugmentation acts only once the map is a HashMap.
     * The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<VirtualNetworkConstraint>>, Augmentation<VirtualNetworkConstraint>> augmentation = Map.of();

    public VirtualNetworkConstraintBuilder() {
    }

    /**
     * Copies all ten fields from the rev221121 interface, including localId and name, but leaves
     * augmentation as the empty Map.of().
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
     * Fills only localId and name; the other eight fields stay null.
     */
    public VirtualNetworkConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public VirtualNetworkConstraintBuilder(VirtualNetworkConstraint base) {
        // The augmentations are copied into a new HashMap so that later addAugmentation or
        // removeAugmentation calls change the builder's own map rather than the one base returned;
        // an empty result keeps the Map.of() default.
        Map<Class<? extends Augmentation<VirtualNetworkConstraint>>, Augmentation<VirtualNetworkConstraint>> aug = base.augmentations();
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
     * Set fields from given org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint (source) in the
     * following order.
     * <ol>
     * <li>Set fields in
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint}</li>
     * <li>Set fields in
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass}</li>
     * </ol>
     *
     * @param arg The source having properties to initialize this object
     * @throws IllegalArgumentException in case of no fields from source can be used
     */
    public void fieldsFrom(final DataObject arg) {
        // isValidArg records whether arg matched at least one of the two types. An arg
        // implementing both types runs through both blocks. An arg implementing neither leaves
        // every field untouched, and CodeHelpers.validValue then receives false. Augmentations are
        // never copied here.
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
        // Runs even when the block above matched. Example: an arg that is only a LocalClass sets
        // localId and name and leaves the other eight fields as they were.
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint, LocalClass]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, once and only on the first
     * empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull VirtualNetworkConstraint INSTANCE = new VirtualNetworkConstraintBuilder().build();
    }

    /**
     * Every call returns that same instance, with all ten fields null and no augmentations.
     */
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
     * Looks up by the exact augmentation class. A null type throws NullPointerException from
     * requireNonNull, and a type with no entry returns null. The unchecked cast holds because
     * addAugmentation keys each entry by the value's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VirtualNetworkConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map itself, not a copy; passing null clears the field.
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

    /**
     * Stores the given set itself, not a copy; unlike the maps, build() keeps it as is, without
     * emptyToNull.
     */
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
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first.
     */
    public VirtualNetworkConstraintBuilder addAugmentation(Augmentation<VirtualNetworkConstraint> augmentation) {
        Class<? extends Augmentation<VirtualNetworkConstraint>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so it is replaced by a HashMap before the first put; a HashMap
        // left by the copy constructor or by an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualNetworkConstraintBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetworkConstraint>> augmentationType) {
        // In the shown code the map becomes a HashMap only after an add or a copy with
        // augmentations; otherwise it is still the empty Map.of(), which holds nothing to remove
        // and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so one builder can produce
     * several values, and later setter calls do not reassign the fields of values already built.
     */
    public @NonNull VirtualNetworkConstraint build() {
        return new VirtualNetworkConstraintImpl(this);
    }

    /**
     * Immutable value returned by build(); every data field is final and set once in the
     * constructor.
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
            // Passes the builder's augmentation map to AbstractAugmentable.
            super(base.augmentation);
            // Only the four map-valued fields pass through CodeHelpers.emptyToNull; the set, the
            // two strings and the three single-object fields are stored exactly as the builder
            // holds them.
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
         * Falls back to the shared RequestedCapacityBuilder.empty() instance when the field is
         * null, so callers always get an object to read from.
         */
        @Override
        public RequestedCapacity nonnullRequestedCapacity() {
            return Objects.requireNonNullElse(getRequestedCapacity(), RequestedCapacityBuilder.empty());
        }

        /**
         * Same fallback as above, using SinkServiceEndPointBuilder.empty().
         */
        @Override
        public SinkServiceEndPoint nonnullSinkServiceEndPoint() {
            return Objects.requireNonNullElse(getSinkServiceEndPoint(), SinkServiceEndPointBuilder.empty());
        }

        /**
         * Same fallback as above, using SrcServiceEndPointBuilder.empty().
         */
        @Override
        public SrcServiceEndPoint nonnullSrcServiceEndPoint() {
            return Objects.requireNonNullElse(getSrcServiceEndPoint(), SrcServiceEndPointBuilder.empty());
        }

        /**
         * The cached hash can be reused because every data field is final; hashValid tells whether
         * hash has been filled yet.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode folds the ten fields with multiplier 31 in alphabetical order and then
         * adds each augmentation's hash, so the order of the augmentations does not change the
         * result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees that hash; two threads racing here both compute and store the same
            // result.
            final int result = VirtualNetworkConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to bindingEquals, which casts obj through CodeHelpers.checkCast, compares
            // the ten fields starting with localId, and finally compares the augmentation maps.
            return VirtualNetworkConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to bindingToString, which lists the ten fields by name and then the
            // augmentations.
            return VirtualNetworkConstraint.bindingToString(this);
        }
    }
}
