/*
 * Collects the values of a Link in a mutable builder and turns them into an immutable LinkImpl on
 * build(). The builder keeps twenty-two value fields plus an augmentation map; setters only store
 * references and return the builder for chaining, and getters return what was stored. The LinkImpl
 * constructor reads each getter once, runs the eight collection fields through
 * CodeHelpers.emptyToNull, and copies the states, strings, capacities, direction, resilience type
 * and Uuid as given. The built object adds nonnull accessors for its two capacities, caches its
 * hash, and defers equals, hashCode and toString to the static helpers on Link.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.AvailableCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.pac.TotalPotentialCapacityBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.NodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.ResilienceType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac.RiskCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac.RiskCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.cost.pac.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.timing.pac.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.transfer.timing.pac.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.validation.pac.ValidationMechanism;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.validation.pac.ValidationMechanismKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Link} instances.
 *
 * @see Link
 */
public class LinkBuilder {

    /**
     * All value fields start null and the builder applies no checks or defaults, so build()
     * accepts any mix of set and unset values, including a Link with no Uuid.
     */
    private AdministrativeState _administrativeState;
    private AvailableCapacity _availableCapacity;
    private Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
    /**
     * Characteristic strings such as this one are free text here; the builder neither parses nor
     * validates them, and they reach the built Link unchanged.
     */
    private String _deliveryOrderCharacteristic;
    private ForwardingDirection _direction;
    private String _errorCharacteristic;
    private Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
    /**
     * The layer protocol names are a Set of LayerProtocolName, while the transitioned ones further
     * down are plain strings; both are collections and so are normalised by emptyToNull on build.
     */
    private Set<LayerProtocolName> _layerProtocolName;
    /**
     * The administrative, lifecycle and operational states are held as separate single values; the
     * builder does not relate them or check them against each other.
     */
    private LifecycleState _lifecycleState;
    private String _lossCharacteristic;
    private Map<NameKey, Name> _name;
    private Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.NodeEdgePoint> _nodeEdgePoint;
    private OperationalState _operationalState;
    private String _repeatDeliveryCharacteristic;
    private ResilienceType _resilienceType;
    private Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
    private String _serverIntegrityProcessCharacteristic;
    private TotalPotentialCapacity _totalPotentialCapacity;
    private Set<String> _transitionedLayerProtocolName;
    private String _unavailableTimeCharacteristic;
    private Uuid _uuid;
    private Map<ValidationMechanismKey, ValidationMechanism> _validationMechanism;

    /**
     * Defaults to the immutable Map.of(), so a Link built without augmentations gets an empty map
     * rather than null; being package-private, it can be replaced only from within this package.
     */
    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Map.of();

    /**
     * Leaves every field null; no other state is held.
     */
    public LinkBuilder() {
    }

    /**
     * Getters return exactly what the matching setter last stored, null included; LinkImpl reads
     * its values through them, so a change to a getter would change what build() captures.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public AvailableCapacity getAvailableCapacity() {
        return _availableCapacity;
    }

    public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
        return _costCharacteristic;
    }

    public String getDeliveryOrderCharacteristic() {
        return _deliveryOrderCharacteristic;
    }

    public ForwardingDirection getDirection() {
        return _direction;
    }

    public String getErrorCharacteristic() {
        return _errorCharacteristic;
    }

    public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
        return _latencyCharacteristic;
    }

    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getLossCharacteristic() {
        return _lossCharacteristic;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.NodeEdgePoint> getNodeEdgePoint() {
        return _nodeEdgePoint;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public String getRepeatDeliveryCharacteristic() {
        return _repeatDeliveryCharacteristic;
    }

    public ResilienceType getResilienceType() {
        return _resilienceType;
    }

    public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
        return _riskCharacteristic;
    }

    public String getServerIntegrityProcessCharacteristic() {
        return _serverIntegrityProcessCharacteristic;
    }

    public TotalPotentialCapacity getTotalPotentialCapacity() {
        return _totalPotentialCapacity;
    }

    public Set<String> getTransitionedLayerProtocolName() {
        return _transitionedLayerProtocolName;
    }

    public String getUnavailableTimeCharacteristic() {
        return _unavailableTimeCharacteristic;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    public Map<ValidationMechanismKey, ValidationMechanism> getValidationMechanism() {
        return _validationMechanism;
    }

    /**
     * Stores the value as given and returns this for chaining, as in new
     * LinkBuilder().setUuid(id).setDirection(dir).build(); a second call replaces the first and
     * null clears it.
     */
    public LinkBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public LinkBuilder setAvailableCapacity(final AvailableCapacity value) {
        this._availableCapacity = value;
        return this;
    }

    /**
     * Map setters keep the caller's map reference rather than a copy; an empty map here ends up as
     * null on the built Link.
     */
    public LinkBuilder setCostCharacteristic(final Map<CostCharacteristicKey, CostCharacteristic> values) {
        this._costCharacteristic = values;
        return this;
    }

    public LinkBuilder setDeliveryOrderCharacteristic(final String value) {
        this._deliveryOrderCharacteristic = value;
        return this;
    }

    public LinkBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    public LinkBuilder setErrorCharacteristic(final String value) {
        this._errorCharacteristic = value;
        return this;
    }

    public LinkBuilder setLatencyCharacteristic(final Map<LatencyCharacteristicKey, LatencyCharacteristic> values) {
        this._latencyCharacteristic = values;
        return this;
    }

    /**
     * The Set is kept by reference like the maps, and emptyToNull in LinkImpl applies to it as
     * well.
     */
    public LinkBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    public LinkBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public LinkBuilder setLossCharacteristic(final String value) {
        this._lossCharacteristic = value;
        return this;
    }

    public LinkBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public LinkBuilder setNodeEdgePoint(final Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.NodeEdgePoint> values) {
        this._nodeEdgePoint = values;
        return this;
    }

    public LinkBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public LinkBuilder setRepeatDeliveryCharacteristic(final String value) {
        this._repeatDeliveryCharacteristic = value;
        return this;
    }

    public LinkBuilder setResilienceType(final ResilienceType value) {
        this._resilienceType = value;
        return this;
    }

    public LinkBuilder setRiskCharacteristic(final Map<RiskCharacteristicKey, RiskCharacteristic> values) {
        this._riskCharacteristic = values;
        return this;
    }

    public LinkBuilder setServerIntegrityProcessCharacteristic(final String value) {
        this._serverIntegrityProcessCharacteristic = value;
        return this;
    }

    public LinkBuilder setTotalPotentialCapacity(final TotalPotentialCapacity value) {
        this._totalPotentialCapacity = value;
        return this;
    }

    /**
     * Plain strings in a Set; an empty set becomes null on the built Link, the same as leaving it
     * unset.
     */
    public LinkBuilder setTransitionedLayerProtocolName(final Set<String> values) {
        this._transitionedLayerProtocolName = values;
        return this;
    }

    public LinkBuilder setUnavailableTimeCharacteristic(final String value) {
        this._unavailableTimeCharacteristic = value;
        return this;
    }

    public LinkBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public LinkBuilder setValidationMechanism(final Map<ValidationMechanismKey, ValidationMechanism> values) {
        this._validationMechanism = values;
        return this;
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty Link, only when empty()
     * is first called, and only once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull Link INSTANCE = new LinkBuilder().build();
    }

    /**
     * Returns one shared Link with every field unset; it has final fields only, so all callers see
     * the same values.
     */
    public static @NonNull Link empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Creates a fresh LinkImpl on every call; later setter calls do not change a Link already
     * built, because its fields are final and were read at construction.
     */
    public @NonNull Link build() {
        return new LinkImpl(this);
    }

    /**
     * Immutable result with one final field per builder value; value semantics come from Link and
     * augmentation storage from AbstractAugmentable.
     */
    private static final class LinkImpl extends AbstractAugmentable<Link> implements Link {

        private final AdministrativeState _administrativeState;
        private final AvailableCapacity _availableCapacity;
        private final Map<CostCharacteristicKey, CostCharacteristic> _costCharacteristic;
        private final String _deliveryOrderCharacteristic;
        private final ForwardingDirection _direction;
        private final String _errorCharacteristic;
        private final Map<LatencyCharacteristicKey, LatencyCharacteristic> _latencyCharacteristic;
        private final Set<LayerProtocolName> _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final String _lossCharacteristic;
        private final Map<NameKey, Name> _name;
        private final Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.NodeEdgePoint> _nodeEdgePoint;
        private final OperationalState _operationalState;
        private final String _repeatDeliveryCharacteristic;
        private final ResilienceType _resilienceType;
        private final Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;
        private final String _serverIntegrityProcessCharacteristic;
        private final TotalPotentialCapacity _totalPotentialCapacity;
        private final Set<String> _transitionedLayerProtocolName;
        private final String _unavailableTimeCharacteristic;
        private final Uuid _uuid;
        private final Map<ValidationMechanismKey, ValidationMechanism> _validationMechanism;

        LinkImpl(LinkBuilder base) {
            // Java requires the super call first; AbstractAugmentable receives the builder's
            // augmentation map.
            super(base.augmentation);
            // Single-valued fields like this state are copied as given, null included.
            this._administrativeState = base.getAdministrativeState();
            this._availableCapacity = base.getAvailableCapacity();
            // CodeHelpers.emptyToNull turns an empty collection into null, so
            // setCostCharacteristic(Map.of()) and never calling it give equal Links with the same
            // hash.
            this._costCharacteristic = CodeHelpers.emptyToNull(base.getCostCharacteristic());
            this._deliveryOrderCharacteristic = base.getDeliveryOrderCharacteristic();
            this._direction = base.getDirection();
            this._errorCharacteristic = base.getErrorCharacteristic();
            this._latencyCharacteristic = CodeHelpers.emptyToNull(base.getLatencyCharacteristic());
            this._layerProtocolName = CodeHelpers.emptyToNull(base.getLayerProtocolName());
            this._lifecycleState = base.getLifecycleState();
            this._lossCharacteristic = base.getLossCharacteristic();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._nodeEdgePoint = CodeHelpers.emptyToNull(base.getNodeEdgePoint());
            this._operationalState = base.getOperationalState();
            this._repeatDeliveryCharacteristic = base.getRepeatDeliveryCharacteristic();
            this._resilienceType = base.getResilienceType();
            this._riskCharacteristic = CodeHelpers.emptyToNull(base.getRiskCharacteristic());
            this._serverIntegrityProcessCharacteristic = base.getServerIntegrityProcessCharacteristic();
            this._totalPotentialCapacity = base.getTotalPotentialCapacity();
            // The string set is normalised the same way as the maps.
            this._transitionedLayerProtocolName = CodeHelpers.emptyToNull(base.getTransitionedLayerProtocolName());
            this._unavailableTimeCharacteristic = base.getUnavailableTimeCharacteristic();
            this._uuid = base.getUuid();
            this._validationMechanism = CodeHelpers.emptyToNull(base.getValidationMechanism());
        }

        /**
         * Getters on the built Link return the stored field directly, so collection getters may
         * yield null when the builder value was null or empty.
         */
        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public AvailableCapacity getAvailableCapacity() {
            return _availableCapacity;
        }

        @Override
        public Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic() {
            return _costCharacteristic;
        }

        @Override
        public String getDeliveryOrderCharacteristic() {
            return _deliveryOrderCharacteristic;
        }

        @Override
        public ForwardingDirection getDirection() {
            return _direction;
        }

        @Override
        public String getErrorCharacteristic() {
            return _errorCharacteristic;
        }

        @Override
        public Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic() {
            return _latencyCharacteristic;
        }

        @Override
        public Set<LayerProtocolName> getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getLossCharacteristic() {
            return _lossCharacteristic;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<NodeEdgePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link.NodeEdgePoint> getNodeEdgePoint() {
            return _nodeEdgePoint;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public String getRepeatDeliveryCharacteristic() {
            return _repeatDeliveryCharacteristic;
        }

        @Override
        public ResilienceType getResilienceType() {
            return _resilienceType;
        }

        @Override
        public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
            return _riskCharacteristic;
        }

        @Override
        public String getServerIntegrityProcessCharacteristic() {
            return _serverIntegrityProcessCharacteristic;
        }

        @Override
        public TotalPotentialCapacity getTotalPotentialCapacity() {
            return _totalPotentialCapacity;
        }

        @Override
        public Set<String> getTransitionedLayerProtocolName() {
            return _transitionedLayerProtocolName;
        }

        @Override
        public String getUnavailableTimeCharacteristic() {
            return _unavailableTimeCharacteristic;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Map<ValidationMechanismKey, ValidationMechanism> getValidationMechanism() {
            return _validationMechanism;
        }

        /**
         * Never returns null: with no capacity set, getAvailableCapacity() gives null while this
         * gives AvailableCapacityBuilder.empty().
         */
        @Override
        public AvailableCapacity nonnullAvailableCapacity() {
            return Objects.requireNonNullElse(getAvailableCapacity(), AvailableCapacityBuilder.empty());
        }

        /**
         * Same fallback for the total potential capacity, using
         * TotalPotentialCapacityBuilder.empty(); no other field gets such an accessor here.
         */
        @Override
        public TotalPotentialCapacity nonnullTotalPotentialCapacity() {
            return Objects.requireNonNullElse(getTotalPotentialCapacity(), TotalPotentialCapacityBuilder.empty());
        }

        /**
         * Cached hash; the volatile flag is kept separately so a computed hash of 0 still counts
         * as cached instead of being recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash has been computed; the fields are final, so a cached value
            // never goes stale.
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag, so a thread that sees hashValid true
            // also sees the stored hash; threads racing here only compute the same value twice.
            final int result = Link.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is structural through Link.bindingEquals, so separately built Links with
            // equal values compare equal.
            return Link.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to Link.bindingToString for a labelled listing of the fields.
            return Link.bindingToString(this);
        }
    }
}
