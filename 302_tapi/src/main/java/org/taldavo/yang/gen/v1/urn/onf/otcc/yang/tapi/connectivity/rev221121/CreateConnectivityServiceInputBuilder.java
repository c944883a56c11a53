/*
 * Collects the nine request fields and an augmentation map in mutable builder state. build() hands
 * the builder itself to the private CreateConnectivityServiceInputImpl constructor, which reads
 * each value once through the builder's getters into final fields. Setters store references as
 * given and return this, so calls chain in any order and a later call overwrites an earlier one.
 * The copy constructor seeds a builder from an existing input, so single fields can be changed
 * before building again. The built object caches its hash code and delegates equals, hashCode and
 * toString to the static binding helpers on CreateConnectivityServiceInput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.ConnectivityConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.ResilienceConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.RoutingConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CreateConnectivityServiceInput} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     CreateConnectivityServiceInput createConnectivityServiceInput = new CreateConnectivityServiceInputBuilder()
 *         .setConnectivityConstraint(connectivityConstraintValue)
 *         .setEndPoint(endPointValue)
 *         .setLayerProtocolName(layerProtocolNameValue)
 *         .setName(nameValue)
 *         .setResilienceConstraint(resilienceConstraintValue)
 *         .setRoutingConstraint(routingConstraintValue)
 *         .setState(stateValue)
 *         .setTopologyConstraint(topologyConstraintValue)
 *         .setUuid(uuidValue)
 *         .build();
 *   </code>
 * </pre>
 * </p>
 *
 * @see CreateConnectivityServiceInput
 */
public class CreateConnectivityServiceInputBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service
        .input.ConnectivityConstraint _connectivityConstraint;
    /**
     * Keyed-list values are held as the very map passed to the setter or taken from the base, not
     * a copy, so changes the caller makes to that map before build() show through.
     */
    private Map<EndPointKey, EndPoint> _endPoint;
    private LayerProtocolName _layerProtocolName;
    private Map<NameKey, Name> _name;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service
        .input.ResilienceConstraint _resilienceConstraint;
    private RoutingConstraint _routingConstraint;
    private AdministrativeState _state;
    private Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation,
     * or in the copy constructor when the base has augmentations. The Impl constructor reads this
     * field directly and passes it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<CreateConnectivityServiceInput>>, Augmentation<CreateConnectivityServiceInput>> augmentation =
        Map.of();

    public CreateConnectivityServiceInputBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has some, so adding or
     * removing here never touches the base's map; with none the field stays the empty Map.of()
     * until addAugmentation swaps it. All other fields take the base's values by reference,
     * including the three maps. base must not be null, since augmentations() is called on it
     * first.
     */
    public CreateConnectivityServiceInputBuilder(final CreateConnectivityServiceInput base) {
        final Map<Class<? extends Augmentation<CreateConnectivityServiceInput>>, Augmentation<CreateConnectivityServiceInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityConstraint = base.getConnectivityConstraint();
        this._endPoint = base.getEndPoint();
        this._layerProtocolName = base.getLayerProtocolName();
        this._name = base.getName();
        this._resilienceConstraint = base.getResilienceConstraint();
        this._routingConstraint = base.getRoutingConstraint();
        this._state = base.getState();
        this._topologyConstraint = base.getTopologyConstraint();
        this._uuid = base.getUuid();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service
        .input.ConnectivityConstraint getConnectivityConstraint() {
        return _connectivityConstraint;
    }

    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service
        .input.ResilienceConstraint getResilienceConstraint() {
        return _resilienceConstraint;
    }

    public RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    public AdministrativeState getState() {
        return _state;
    }

    public Map<TopologyConstraintKey, TopologyConstraint> getTopologyConstraint() {
        return _topologyConstraint;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up an augmentation by its interface class and returns null when nothing is stored
     * under that key; a null type throws NullPointerException through requireNonNull. The
     * unchecked cast holds for entries added through addAugmentation, which keys each value by its
     * own implementedInterface().
     */
    public <E$$ extends Augmentation<CreateConnectivityServiceInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateConnectivityServiceInputBuilder setConnectivityConstraint(final org.taldavo.yang.gen.v1.urn.onf
            .otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.ConnectivityConstraint value) {
        this._connectivityConstraint = value;
        return this;
    }

    /**
     * Stores the caller's map itself, and an empty map is kept as is here; only at build time do
     * the three keyed-list maps pass through CodeHelpers.emptyToNull.
     */
    public CreateConnectivityServiceInputBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }

    public CreateConnectivityServiceInputBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public CreateConnectivityServiceInputBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public CreateConnectivityServiceInputBuilder setResilienceConstraint(final org.taldavo.yang.gen.v1.urn
            .onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input.ResilienceConstraint value) {
        this._resilienceConstraint = value;
        return this;
    }

    /**
     * Set the routing-constraint.
     *
     * @param value routingConstraint value
     * @return this builder
     *
     */
    public CreateConnectivityServiceInputBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    public CreateConnectivityServiceInputBuilder setState(final AdministrativeState value) {
        this._state = value;
        return this;
    }

    public CreateConnectivityServiceInputBuilder setTopologyConstraint(final Map<TopologyConstraintKey,
        TopologyConstraint> values) {
        this._topologyConstraint = values;
        return this;
    }

    public CreateConnectivityServiceInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * In this class the field only holds the immutable empty Map.of() or a HashMap, so replacing a
     * non-HashMap with a new empty HashMap loses no entries and makes put possible, since Map.of()
     * rejects modification. An augmentation whose implementedInterface() matches an existing key
     * replaces that entry, and a null argument fails with NullPointerException at
     * implementedInterface().
     */
    public CreateConnectivityServiceInputBuilder addAugmentation(Augmentation<CreateConnectivityServiceInput>
            augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The instanceof guard skips the immutable Map.of(), which would throw
     * UnsupportedOperationException on remove and holds nothing to remove anyway; removing a type
     * that is not present leaves the map unchanged.
     */
    public CreateConnectivityServiceInputBuilder removeAugmentation(Class<? extends Augmentation<CreateConnectivityServiceInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object whose final fields are read from the builder's current
     * values, so the builder can keep being changed and built again.
     */
    public @NonNull CreateConnectivityServiceInput build() {
        return new CreateConnectivityServiceInputImpl(this);
    }

    /**
     * Read-only result: each getter returns the field fixed at construction, while the nonnull
     * methods substitute an empty constraint instance when one is missing.
     */
    private static final class CreateConnectivityServiceInputImpl extends
            AbstractAugmentable<CreateConnectivityServiceInput> implements CreateConnectivityServiceInput {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121
            .create.connectivity.service.input.ConnectivityConstraint _connectivityConstraint;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final LayerProtocolName _layerProtocolName;
        private final Map<NameKey, Name> _name;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121
            .create.connectivity.service.input.ResilienceConstraint _resilienceConstraint;
        private final RoutingConstraint _routingConstraint;
        private final AdministrativeState _state;
        private final Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
        private final Uuid _uuid;

        /**
         * super(base.augmentation) hands the builder's augmentation map to AbstractAugmentable.
         * Unlike the scalar fields, the three keyed-list maps pass through CodeHelpers.emptyToNull
         * before being stored.
         */
        CreateConnectivityServiceInputImpl(final CreateConnectivityServiceInputBuilder base) {
            super(base.augmentation);
            this._connectivityConstraint = base.getConnectivityConstraint();
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._layerProtocolName = base.getLayerProtocolName();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._resilienceConstraint = base.getResilienceConstraint();
            this._routingConstraint = base.getRoutingConstraint();
            this._state = base.getState();
            this._topologyConstraint = CodeHelpers.emptyToNull(base.getTopologyConstraint());
            this._uuid = base.getUuid();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121
            .create.connectivity.service.input.ConnectivityConstraint getConnectivityConstraint() {
            return _connectivityConstraint;
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121
            .create.connectivity.service.input.ResilienceConstraint getResilienceConstraint() {
            return _resilienceConstraint;
        }

        @Override
        public RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        @Override
        public AdministrativeState getState() {
            return _state;
        }

        @Override
        public Map<TopologyConstraintKey, TopologyConstraint> getTopologyConstraint() {
            return _topologyConstraint;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121
            .create.connectivity.service.input.ConnectivityConstraint nonnullConnectivityConstraint() {
            // Objects.requireNonNullElse returns the stored constraint when it is set and
            // otherwise ConnectivityConstraintBuilder.empty(), so callers need no null check; the
            // field itself and getConnectivityConstraint() still give null.
            return Objects.requireNonNullElse(getConnectivityConstraint(), ConnectivityConstraintBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121
            .create.connectivity.service.input.ResilienceConstraint nonnullResilienceConstraint() {
            return Objects.requireNonNullElse(getResilienceConstraint(), ResilienceConstraintBuilder.empty());
        }

        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. No lock is held, so concurrent first
         * calls may each compute the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateConnectivityServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by the interface's static bindingEquals, which sits beside
            // bindingHashCode, so this class keeps no comparison logic of its own.
            return CreateConnectivityServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateConnectivityServiceInput.bindingToString(this);
        }
    }
}
