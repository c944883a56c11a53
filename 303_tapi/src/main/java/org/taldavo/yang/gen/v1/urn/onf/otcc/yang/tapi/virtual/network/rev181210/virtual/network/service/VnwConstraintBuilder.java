/*
 * Collects virtual network constraint values through setters, copy constructors or fieldsFrom, and
 * build() turns them into the private immutable VnwConstraintImpl. The builder and the built
 * object share one key rule. A key set by withKey, or copied from a VnwConstraint, wins. Otherwise
 * build makes the key from the builder's localId, and the built localId is always read back from
 * that key. Augmentations live in a map that starts as the immutable Map.of() and is swapped for a
 * HashMap on the first add, so removal only ever touches a map that can change.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service;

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
 * @see VnwConstraint
 *
 */
public class VnwConstraintBuilder {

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
     * Stays null unless withKey or the VnwConstraint copy constructor sets it; the other
     * constructors and fieldsFrom leave it alone, so build derives the key from localId instead.
     */
    private VnwConstraintKey key;

    /**
     * Read directly by VnwConstraintImpl's constructor; starts as the immutable empty Map.of(),
     * which addAugmentation and removeAugmentation recognise by checking whether the map is a
     * HashMap.
     */
    Map<Class<? extends Augmentation<VnwConstraint>>, Augmentation<VnwConstraint>> augmentation =
        Map.of();

    public VnwConstraintBuilder() {
    }

    /**
     * Copies the constraint grouping plus localId and name, but not key or augmentations, so a
     * later build derives the key from the copied localId.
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
     * Only localId and name are taken; every other field, including key, stays null.
     */
    public VnwConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Unlike the grouping constructors, this also copies the key and augmentations, so build keeps
     * base's key even if setLocalId is later called with a different id.
     */
    public VnwConstraintBuilder(VnwConstraint base) {
        Map<Class<? extends Augmentation<VnwConstraint>>, Augmentation<VnwConstraint>> aug =
            base.augmentations();
        // An empty source keeps the immutable Map.of() default; a non-empty one is copied into a
        // fresh HashMap so later add or remove calls change only this builder's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._costCharacteristic = base.getCostCharacteristic();
        this._diversityExclusion = base.getDiversityExclusion();
        this._latencyCharacteristic = base.getLatencyCharacteristic();
        this._name = base.getName();
        this._requestedCapacity = base.getRequestedCapacity();
        this._serviceLayer = base.getServiceLayer();
        this._serviceLevel = base.getServiceLevel();
        this._sinkServiceEndPoint = base.getSinkServiceEndPoint();
        this._srcServiceEndPoint = base.getSrcServiceEndPoint();
    }

    /**
     * Copies the fields of every supported grouping that the argument implements.
     * @param arg Source object to copy fields from
     */
    public void fieldsFrom(DataObject arg) {
        // Both instanceof checks run independently, so an argument implementing both groupings
        // fills localId and name first and then the eight constraint fields; neither branch
        // touches key or augmentations.
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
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
        // The flag stays false only when arg matched neither grouping, which includes null because
        // instanceof is false for null; the flag, arg and the accepted type names are handed to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, VirtualNetworkConstraint]");
    }

    public VnwConstraintKey key() {
        return key;
    }

    /**
     * Builder getters return the stored references as they are, null for fields never set; build
     * reads the values through these getters.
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

    /**
     * Looks up by the exact class used as the map key, and addAugmentation stores each entry under
     * its implementedInterface, which is what makes the unchecked cast to E line up. A null type
     * is rejected by requireNonNull, and a type that is absent yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VnwConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides localId at build time: after setLocalId("a") and withKey(new
     * VnwConstraintKey("b")), the built object's getLocalId returns "b".
     */
    public VnwConstraintBuilder withKey(final VnwConstraintKey key) {
        this.key = key;
        return this;
    }

    /**
     * The map is stored by reference, not copied, so later changes the caller makes to it are seen
     * by this builder.
     */
    public VnwConstraintBuilder setCostCharacteristic(
            final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public VnwConstraintBuilder setDiversityExclusion(
            final Map<DiversityExclusionKey, DiversityExclusion> values) {
        this._diversityExclusion = values;
        return this;
    }

    public VnwConstraintBuilder setLatencyCharacteristic(
            final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    /**
     * @param value value for localId
     *
     */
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

    /**
     * @param values values for serviceLayer
     *
     */
    public VnwConstraintBuilder setServiceLayer(final Set<LayerProtocolName> values) {
        this._serviceLayer = values;
        return this;
    }

    /**
     * @param value value for serviceLevel
     *
     */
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
        // The default Map.of() cannot be written to, so the first add swaps in a new HashMap.
        // Nothing is lost, because that default is empty and a copied non-empty map is already a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<VnwConstraint>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VnwConstraintBuilder removeAugmentation(Class<? extends Augmentation<VnwConstraint>> augmentationType) {
        // Skips the immutable default map, which has no entries to remove and rejects remove
        // calls.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called again after more setter calls; each call makes a new VnwConstraintImpl from
     * the builder's current values.
     */
    public @NonNull VnwConstraint build() {
        return new VnwConstraintImpl(this);
    }

    /**
     * Its fields are final and set once from the builder; the builder's augmentation map goes to
     * the AbstractAugmentable superclass.
     */
    private static final class VnwConstraintImpl
            extends AbstractAugmentable<VnwConstraint>
            implements VnwConstraint {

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
        private final VnwConstraintKey key;

        VnwConstraintImpl(VnwConstraintBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from the builder's localId
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither a key nor a localId, null reaches the key constructor and its
                // CodeHelpers.requireKeyProp check.
                this.key = new VnwConstraintKey(base.getLocalId());
            }
            // Taken from the key rather than from the builder, so the built localId and key always
            // agree.
            this._localId = key.getLocalId();
            // Only the four map fields go through CodeHelpers.emptyToNull; the set and
            // single-value fields are stored as given.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._diversityExclusion = CodeHelpers.emptyToNull(base.getDiversityExclusion());
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._requestedCapacity = base.getRequestedCapacity();
            this._serviceLayer = base.getServiceLayer();
            this._serviceLevel = base.getServiceLevel();
            this._sinkServiceEndPoint = base.getSinkServiceEndPoint();
            this._srcServiceEndPoint = base.getSrcServiceEndPoint();
        }

        @Override
        public VnwConstraintKey key() {
            return key;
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
         * Lazily cached result of bindingHashCode; the fields declared here are final, so the
         * cached value stays tied to what construction set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VnwConstraint.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash; two threads racing here may both compute and store it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality, like hashing and toString, is delegated to the static binding helpers on
            // VnwConstraint, so this class holds no comparison logic of its own.
            return VnwConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VnwConstraint.bindingToString(this);
        }
    }
}
