/*
 * Collects the fields of an update-connectivity-service input one setter at a time, then freezes
 * them into an immutable UpdateConnectivityServiceInput through build(). Each setter stores its
 * argument and returns the builder so calls can be chained, and the copy constructor seeds every
 * field and any augmentations from an existing input. Augmentations live in a map keyed by their
 * implemented interface. That map starts as the shared empty Map.of() and is swapped for a
 * builder-owned HashMap only when something must be stored. build() hands the builder to the
 * nested implementation class, which reads each field once, so setter calls made after build()
 * leave an already built instance's fields unchanged.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.ConnectivityConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.ResilienceConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.update.connectivity.service.input.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link UpdateConnectivityServiceInput} instances.
 *
 * @see UpdateConnectivityServiceInput
 *
 */
public class UpdateConnectivityServiceInputBuilder {

    private ConnectivityConstraint _connectivityConstraint;
    private Map<EndPointKey, EndPoint> _endPoint;
    private ResilienceConstraint _resilienceConstraint;
    private RoutingConstraint _routingConstraint;
    private String _serviceIdOrName;
    private String _state;
    private TopologyConstraint _topologyConstraint;

    /**
     * Starts as the immutable empty Map.of(); only the copy constructor and addAugmentation
     * install a writable HashMap, and the instanceof HashMap checks below rely on that to tell the
     * two states apart.
     */
    Map<Class<? extends Augmentation<UpdateConnectivityServiceInput>>, Augmentation<UpdateConnectivityServiceInput>> augmentation = Map.of();

    public UpdateConnectivityServiceInputBuilder() {
    }

    public UpdateConnectivityServiceInputBuilder(UpdateConnectivityServiceInput base) {
        Map<Class<? extends Augmentation<UpdateConnectivityServiceInput>>, Augmentation<UpdateConnectivityServiceInput>> aug =
                base.augmentations();
        // An empty source map is not copied, so the field stays Map.of() and nothing is allocated;
        // a non-empty one is copied into a new HashMap so later add or remove calls on this
        // builder never write into the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityConstraint = base.getConnectivityConstraint();
        // The endpoint map is shared with the source by reference, not copied.
        this._endPoint = base.getEndPoint();
        this._resilienceConstraint = base.getResilienceConstraint();
        this._routingConstraint = base.getRoutingConstraint();
        this._serviceIdOrName = base.getServiceIdOrName();
        this._state = base.getState();
        this._topologyConstraint = base.getTopologyConstraint();
    }

    /**
     * Collectively defines connectivity constraints
     */
    public ConnectivityConstraint getConnectivityConstraint() {
        return _connectivityConstraint;
    }

    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }

    /**
     * This identifies the resilience related constraints being requested
     */
    public ResilienceConstraint getResilienceConstraint() {
        return _resilienceConstraint;
    }

    /**
     * This identifies the routing constraints being requested e.g. including particular CEPs or LINKs
     */
    public RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    public String getServiceIdOrName() {
        return _serviceIdOrName;
    }

    public String getState() {
        return _state;
    }

    /**
     * This identifies the topology and nodes to be included or excluded as constraint
     */
    public TopologyConstraint getTopologyConstraint() {
        return _topologyConstraint;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<UpdateConnectivityServiceInput>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        // Looks the entry up by its class key: a null type throws NullPointerException, and a type
        // that was never added returns null. The unchecked cast relies on each entry being keyed
        // by its own implementedInterface(), as addAugmentation does.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Collectively defines connectivity constraints
     *
     * @param value ConnectivityConstraint
     * @return this builder
     */
    public UpdateConnectivityServiceInputBuilder setConnectivityConstraint(final ConnectivityConstraint value) {
        this._connectivityConstraint = value;
        return this;
    }

    /**
     * @param values EndPoint
     * @return this builder
     */
    public UpdateConnectivityServiceInputBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        // Stores the caller's map object itself, so changes the caller makes to it afterwards are
        // seen by this builder.
        this._endPoint = values;
        return this;
    }

    /**
     * This identifies the resilience related constraints being requested
     *
     * @param value ResilienceConstraint
     * @return this builder
     */
    public UpdateConnectivityServiceInputBuilder setResilienceConstraint(final ResilienceConstraint value) {
        this._resilienceConstraint = value;
        return this;
    }

    /**
     * This identifies the routing constraints being requested e.g. including particular CEPs or LINKs
     *
     * @param value RoutingConstraint
     * @return this builder
     */
    public UpdateConnectivityServiceInputBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    /**
     * @param value String
     * @return this builder
     */
    public UpdateConnectivityServiceInputBuilder setServiceIdOrName(final String value) {
        this._serviceIdOrName = value;
        return this;
    }

    /**
     * @param value String
     * @return this builder
     */
    public UpdateConnectivityServiceInputBuilder setState(final String value) {
        this._state = value;
        return this;
    }

    /**
     * This identifies the topology and nodes to be included or excluded as constraint
     *
     * @param value TopologyConstraint
     * @return this builder
     */
    public UpdateConnectivityServiceInputBuilder setTopologyConstraint(final TopologyConstraint value) {
        this._topologyConstraint = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public UpdateConnectivityServiceInputBuilder addAugmentation(Augmentation<UpdateConnectivityServiceInput> augmentation) {
        // Calling implementedInterface() first is what throws the NullPointerException for a null
        // argument, before the map is touched; a second augmentation with the same interface
        // replaces the first, since that interface is the key.
        Class<? extends Augmentation<UpdateConnectivityServiceInput>> augmentationType = augmentation.implementedInterface();
        // Anything other than a HashMap here can only be the empty Map.of(), which rejects writes,
        // so replacing it with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    @SuppressWarnings({"unchecked"})
    public UpdateConnectivityServiceInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateConnectivityServiceInput>> augmentationType) {
        // While the map is still Map.of() it is empty and its remove would throw
        // UnsupportedOperationException, so the call is skipped; removing a type that is not
        // present changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct a new {@link UpdateConnectivityServiceInput} from this builder.
     *
     * @return A UpdateConnectivityServiceInput instance backed by this builder.
     */
    public @NonNull UpdateConnectivityServiceInput build() {
        // Every call makes a new instance from the builder's current values, so one builder can
        // produce several inputs, each reflecting the setters applied before its own build().
        return new UpdateConnectivityServiceInputImpl(this);
    }

    /**
     * Immutable result of one build() call: values are read from the builder in the constructor,
     * and equality, hashing and text form are delegated to the static binding helpers of
     * UpdateConnectivityServiceInput.
     */
    private static final class UpdateConnectivityServiceInputImpl extends AbstractAugmentable<UpdateConnectivityServiceInput> implements UpdateConnectivityServiceInput {
        private final ConnectivityConstraint _connectivityConstraint;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final ResilienceConstraint _resilienceConstraint;
        private final RoutingConstraint _routingConstraint;
        private final String _serviceIdOrName;
        private final String _state;
        private final TopologyConstraint _topologyConstraint;

        UpdateConnectivityServiceInputImpl(UpdateConnectivityServiceInputBuilder base) {
            // Passes the builder's current augmentation map to the AbstractAugmentable superclass.
            super(base.augmentation);
            this._connectivityConstraint = base.getConnectivityConstraint();
            // Only the endpoint map is passed through CodeHelpers.emptyToNull; every other field
            // is taken exactly as the builder holds it.
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._resilienceConstraint = base.getResilienceConstraint();
            this._routingConstraint = base.getRoutingConstraint();
            this._serviceIdOrName = base.getServiceIdOrName();
            this._state = base.getState();
            this._topologyConstraint = base.getTopologyConstraint();
        }

        @Override
        public ConnectivityConstraint getConnectivityConstraint() {
            return _connectivityConstraint;
        }

        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }

        @Override
        public ResilienceConstraint getResilienceConstraint() {
            return _resilienceConstraint;
        }

        @Override
        public RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        @Override
        public String getServiceIdOrName() {
            return _serviceIdOrName;
        }

        @Override
        public String getState() {
            return _state;
        }

        @Override
        public TopologyConstraint getTopologyConstraint() {
            return _topologyConstraint;
        }

        /**
         * Cached hash, meaningful only once hashValid is true, so a real hash of 0 is still cached
         * and not recomputed.
         */
        private int hash = 0;
        /**
         * Volatile flag written after hash: a thread that reads true also sees the hash stored
         * before it. Two threads racing on first use may both compute and store the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateConnectivityServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided entirely by the interface's bindingEquals, which is given this
            // object and the other object as is.
            return UpdateConnectivityServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateConnectivityServiceInput.bindingToString(this);
        }
    }

}
