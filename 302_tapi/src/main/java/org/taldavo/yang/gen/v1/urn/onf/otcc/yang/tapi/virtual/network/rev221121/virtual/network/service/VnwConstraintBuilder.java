/*
 * Collects the values of one virtual-network constraint entry in mutable fields and turns them
 * into a read-only VnwConstraint through build(). The fields are filled by the setters, by
 * fieldsFrom, or by copy constructors that take a VirtualNetworkConstraint, a LocalClass or an
 * existing VnwConstraint. The private VnwConstraintImpl reads every value back through the
 * builder's getters, so the result carries whatever the builder holds when build() is called. The
 * list key is either the one passed to withKey or one made from the local id, and the built
 * object's local id is always read from that key. Augmentations sit in a map that starts as
 * Map.of() and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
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

/**
 * Class that builds {@link VnwConstraint} instances.
 * @see VnwConstraint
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
     * Left null unless withKey or the VnwConstraint copy constructor sets it; build() then makes a
     * key from _localId instead.
     */
    private VnwConstraintKey key;


    /**
     * Starts as the immutable Map.of(); addAugmentation and removeAugmentation test for HashMap to
     * tell whether it has been replaced by a writable map yet.
     */
    Map<Class<? extends Augmentation<VnwConstraint>>, Augmentation<VnwConstraint>> augmentation = Map.of();

    public VnwConstraintBuilder() {
    }

    /**
     * Copies the constraint values plus the local id and name, keeping the references the getters
     * return without copying them; key and augmentations stay unset, so build() derives the key
     * from the local id.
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
     * Sets only the local id and name; every other field stays null until a setter fills it.
     */
    public VnwConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * The only constructor that carries over the key and the augmentations, so a rebuilt object
     * keeps both.
     */
    public VnwConstraintBuilder(VnwConstraint base) {
        Map<Class<? extends Augmentation<VnwConstraint>>, Augmentation<VnwConstraint>> aug = base.augmentations();
        // An empty source leaves the shared Map.of() in place, and addAugmentation swaps in a
        // HashMap later if one is needed.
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
     * The two instanceof checks run independently, so an object of both types fills every field
     * they cover; key and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VirtualNetworkConstraint) {
            VirtualNetworkConstraint castArg = (VirtualNetworkConstraint)arg;
            this._srcServiceEndPoint = castArg.getSrcServiceEndPoint();
            this._sinkServiceEndPoint = castArg.getSinkServiceEndPoint();
            this._diversityExclusion = castArg.getDiversityExclusion();
            this._requestedCapacity = castArg.getRequestedCapacity();
            this._serviceLevel = castArg.getServiceLevel();
            this._serviceLayer = castArg.getServiceLayer();
            this._costCharacteristic = castArg.getCostCharacteristic();
            this._latencyCharacteristic = castArg.getLatencyCharacteristic();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            LocalClass castArg = (LocalClass)arg;
            this._localId = castArg.getLocalId();
            this._name = castArg.getName();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matched neither type, and that result goes to
        // CodeHelpers.validValue with the accepted type names, so such an argument can be rejected
        // there.
        CodeHelpers.validValue(isValidArg, arg, "[VirtualNetworkConstraint, LocalClass]");
    }

    /**
     * These getters report the builder's current state; VnwConstraintImpl's constructor reads
     * every value through them.
     */
    public VnwConstraintKey key() {
        return key;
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
     * Objects.requireNonNull throws NullPointerException for a null type, and an absent type
     * returns null. The unchecked cast holds because addAugmentation files each augmentation under
     * its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VnwConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over the local id at build time, even when the two disagree.
     */
    public VnwConstraintBuilder withKey(final VnwConstraintKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stores the caller's map reference as given; the four keyed maps are later passed through
     * CodeHelpers.emptyToNull by VnwConstraintImpl.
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

    /**
     * The first call replaces Map.of() with a fresh HashMap. Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same interface replaces the
     * first, and a null argument throws NullPointerException when that method is called.
     */
    public VnwConstraintBuilder addAugmentation(Augmentation<VnwConstraint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), whose remove would throw
     * UnsupportedOperationException; removing a type that is not present changes nothing.
     */
    public VnwConstraintBuilder removeAugmentation(Class<? extends Augmentation<VnwConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can be changed and built
     * again without affecting earlier results.
     */
    public @NonNull VnwConstraint build() {
        return new VnwConstraintImpl(this);
    }

    /**
     * Every field is final and set once in the constructor, so the values cannot change after
     * build().
     */
    private static final class VnwConstraintImpl
        extends
            AbstractAugmentable<VnwConstraint>
        implements
            VnwConstraint {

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
            // Hands over the builder's augmentation map to AbstractAugmentable.
            super(base.augmentation);
            // With no explicit key, the key comes from the local id. A null local id then fails in
            // VnwConstraintKey's constructor, whose documentation says it throws
            // NullPointerException.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VnwConstraintKey(base.getLocalId());
            }
            // Read from the key rather than the builder. For example, withKey(new
            // VnwConstraintKey("a")) with setLocalId("b") gives getLocalId() == "a".
            this._localId = key.getLocalId();
            // The keyed maps pass through CodeHelpers.emptyToNull, while the other values,
            // including the service-layer set, are stored exactly as the builder holds them.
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
         * Falls back to RequestedCapacityBuilder.empty() when no value was set; the stored field
         * itself stays null, and getRequestedCapacity still returns null.
         */
        @Override
        public RequestedCapacity nonnullRequestedCapacity() {
            return Objects.requireNonNullElse(getRequestedCapacity(), RequestedCapacityBuilder.empty());
        }

        /**
         * Falls back to SinkServiceEndPointBuilder.empty() when no value was set;
         * getSinkServiceEndPoint still returns null in that case.
         */
        @Override
        public SinkServiceEndPoint nonnullSinkServiceEndPoint() {
            return Objects.requireNonNullElse(getSinkServiceEndPoint(), SinkServiceEndPointBuilder.empty());
        }

        /**
         * Falls back to SrcServiceEndPointBuilder.empty() when no value was set;
         * getSrcServiceEndPoint still returns null in that case.
         */
        @Override
        public SrcServiceEndPoint nonnullSrcServiceEndPoint() {
            return Objects.requireNonNullElse(getSrcServiceEndPoint(), SrcServiceEndPointBuilder.empty());
        }

        /**
         * Caches the hash code. Because the fields are final, the value can be worked out once and
         * reused.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash.
         * Two threads racing may both compute it, and each stores the result of the same
         * computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash comes from VnwConstraint.bindingHashCode over this object's values, so it
            // agrees with bindingEquals below.
            final int result = VnwConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by VnwConstraint.bindingEquals, which keeps equals consistent
            // with the cached hashCode.
            return VnwConstraint.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            // The text form is built by VnwConstraint.bindingToString.
            return VnwConstraint.bindingToString(this);
        }
    }
}
