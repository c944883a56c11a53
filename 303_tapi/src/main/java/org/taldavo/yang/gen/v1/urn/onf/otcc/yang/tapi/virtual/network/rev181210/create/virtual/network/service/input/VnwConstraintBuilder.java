/*
 * Collects the properties of a virtual network constraint in mutable builder state and turns them
 * into a VnwConstraint through build(). Values arrive through setters, from an existing
 * VnwConstraint (augmentations included), or from a VirtualNetworkConstraint or LocalClass via the
 * constructors or fieldsFrom. build() hands the builder to the private VnwConstraintImpl, which
 * reads each value once through the builder's getters into final fields and delegates hashCode,
 * equals and toString to the static binding methods of VnwConstraint. The builder stays usable
 * after build(); later setter calls replace only the builder's own references, not those already
 * held by a built instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.create.virtual.network.service.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.SinkServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.SrcServiceEndPoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VnwConstraint} instances.
 *
 * @see VnwConstraint
 *
 */
@SuppressWarnings("unused")
public class VnwConstraintBuilder {

    /**
     * Builder state mirrors the ten VnwConstraint properties; each starts null and stays null
     * until a setter, a constructor or fieldsFrom assigns it, and nothing here requires any
     * property to be set before build().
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
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no map;
     * addAugmentation replaces it with a HashMap on first use, because putting into Map.of()
     * throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<VnwConstraint>>, Augmentation<VnwConstraint>> augmentation = Map.of();

    public VnwConstraintBuilder() {
    }

    /**
     * Copies all ten properties from a VirtualNetworkConstraint, localId and name included;
     * augmentations are not taken, so the map stays the empty Map.of().
     */
    public VnwConstraintBuilder(VirtualNetworkConstraint source) {
        this._srcServiceEndPoint = source.getSrcServiceEndPoint();
        this._sinkServiceEndPoint = source.getSinkServiceEndPoint();
        this._diversityExclusion = source.getDiversityExclusion();
        this._requestedCapacity = source.getRequestedCapacity();
        this._serviceLevel = source.getServiceLevel();
        this._serviceLayer = source.getServiceLayer();
        this._costCharacteristic = source.getCostCharacteristic();
        this._latencyCharacteristic = source.getLatencyCharacteristic();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Fills only localId and name; the other eight properties remain null.
     */
    public VnwConstraintBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Copy constructor for an existing VnwConstraint, taking its augmentations as well as every
     * property.
     */
    public VnwConstraintBuilder(VnwConstraint base) {
        Map<Class<? extends Augmentation<VnwConstraint>>, Augmentation<VnwConstraint>> aug = base.augmentations();
        // An empty source map leaves the shared Map.of() in place; a non-empty one is copied into
        // a new HashMap, so later addAugmentation or removeAugmentation calls on this builder do
        // not alter base's map.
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
     * Copies the fields of the given object into this builder; it must be a LocalClass or a
     * VirtualNetworkConstraint.
     *
     */
    public void fieldsFrom(DataObject source) {
        // A source can implement both interfaces, in which case both branches run: localId and
        // name come from the LocalClass branch and the VirtualNetworkConstraint branch sets the
        // remaining eight. A null source matches neither instanceof test.
        boolean isValidArg = false;
        if (source instanceof LocalClass) {
            this._localId = ((LocalClass)source).getLocalId();
            this._name = ((LocalClass)source).getName();
            isValidArg = true;
        }
        if (source instanceof VirtualNetworkConstraint) {
            this._srcServiceEndPoint = ((VirtualNetworkConstraint)source).getSrcServiceEndPoint();
            this._sinkServiceEndPoint = ((VirtualNetworkConstraint)source).getSinkServiceEndPoint();
            this._diversityExclusion = ((VirtualNetworkConstraint)source).getDiversityExclusion();
            this._requestedCapacity = ((VirtualNetworkConstraint)source).getRequestedCapacity();
            this._serviceLevel = ((VirtualNetworkConstraint)source).getServiceLevel();
            this._serviceLayer = ((VirtualNetworkConstraint)source).getServiceLayer();
            this._costCharacteristic = ((VirtualNetworkConstraint)source).getCostCharacteristic();
            this._latencyCharacteristic = ((VirtualNetworkConstraint)source).getLatencyCharacteristic();
            isValidArg = true;
        }
        // isValidArg is false only when source matched neither type, null included; validValue is
        // given that flag, the source and the accepted type names. In that case no property of
        // this builder was changed by the call.
        CodeHelpers.validValue(isValidArg, source, "[LocalClass, VirtualNetworkConstraint]");
    }

    /**
     * Builder getters return the stored references as they were set, null included;
     * VnwConstraintImpl's constructor reads every value through them.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VnwConstraint>> E augmentation(Class<E> augmentationType) {
        // A null type makes requireNonNull throw NullPointerException, and a type with no entry
        // yields null. The unchecked cast relies on entries added by addAugmentation being keyed
        // by their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference without copying or checking it, null included, and return
     * this so calls chain, for example new
     * VnwConstraintBuilder().setLocalId(id).setServiceLevel(level).build().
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

    public VnwConstraintBuilder setName(final Map<NameKey, Name> values) {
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

    public VnwConstraintBuilder addAugmentation(Augmentation<VnwConstraint> augmentation) {
        // Swaps Map.of() for a mutable HashMap before the first put; a HashMap already present,
        // from an earlier add or from the copy constructor, is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same interface replaces the first. A null augmentation fails here with
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VnwConstraintBuilder removeAugmentation(Class<? extends Augmentation<VnwConstraint>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it can
        // throw UnsupportedOperationException, so only a HashMap is touched; removing a type that
        // is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several instances.
     */
    public @NonNull VnwConstraint build() {
        return new VnwConstraintImpl(this);
    }

    /**
     * Result of build(): its properties are final and set once in the constructor, and its
     * augmentations are held by AbstractAugmentable.
     */
    private static final class VnwConstraintImpl
        extends AbstractAugmentable<VnwConstraint> implements VnwConstraint {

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

        VnwConstraintImpl(VnwConstraintBuilder base) {
            super(base.augmentation);
            // Only the four map-valued properties pass through CodeHelpers.emptyToNull; the
            // service-layer set and the scalar values are stored exactly as the builder holds
            // them.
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
         * Cached result of bindingHashCode; because 0 can be a real hash value, validity is
         * tracked by hashValid rather than by testing hash against 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VnwConstraint.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads arriving before the flag is set may both
            // compute and store the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality checks the same properties and augmentations that bindingHashCode hashes,
            // so instances that compare equal also produce equal hash codes.
            return VnwConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text comes from bindingToString, which lists each property name with its value
            // and then the augmentations.
            return VnwConstraint.bindingToString(this);
        }
    }
}
