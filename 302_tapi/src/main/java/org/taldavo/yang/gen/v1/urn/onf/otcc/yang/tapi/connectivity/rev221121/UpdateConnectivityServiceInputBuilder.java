/*
 * Collects the fields of an update-connectivity-service RPC input through chained setters:
 * constraints, keyed end points, names, topology constraints, administrative state and a UUID.
 * build() then copies them into a private implementation with final fields. Setters store the
 * given references as they are. The copy constructor takes every field and any augmentations from
 * an existing input, so a caller can derive a changed input from an existing one. Augmentations
 * sit in a map keyed by their implemented interface; it starts as an empty immutable map and is
 * swapped for a HashMap when first needed. The built object hands equality, hashing and string
 * form to the interface's static binding helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ConnectivityConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ResilienceConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.RoutingConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link UpdateConnectivityServiceInput} instances.
 *
 * @see UpdateConnectivityServiceInput
 */
public class UpdateConnectivityServiceInputBuilder {

    /**
     * Null means not set; for this field, the resilience constraint and the routing constraint,
     * the built object's nonnull methods return an empty instance in place of null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ConnectivityConstraint _connectivityConstraint;
    /**
     * The keyed-list maps for end points, names and topology constraints are held by reference;
     * the builder neither copies nor checks them, so null and empty maps are both accepted here.
     */
    private Map<EndPointKey, EndPoint> _endPoint;
    private Map<NameKey, Name> _name;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ResilienceConstraint _resilienceConstraint;
    private RoutingConstraint _routingConstraint;
    private AdministrativeState _state;
    private Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
    private Uuid _uuid;

    /**
     * Invariant: this is either the shared empty Map.of() or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation test for HashMap to tell the two cases apart, because
     * Map.of() is unmodifiable and rejects put.
     */
    Map<Class<? extends Augmentation<UpdateConnectivityServiceInput>>, Augmentation<UpdateConnectivityServiceInput>> augmentation = Map.of();

    public UpdateConnectivityServiceInputBuilder() {
    }

    /**
     * A null base throws NullPointerException at base.augmentations(); every other field stores
     * whatever reference the matching getter of base returns.
     */
    public UpdateConnectivityServiceInputBuilder(UpdateConnectivityServiceInput base) {
        Map<Class<? extends Augmentation<UpdateConnectivityServiceInput>>, Augmentation<UpdateConnectivityServiceInput>> aug = base.augmentations();
        // Only a non-empty augmentation map is copied into a fresh HashMap; an empty one leaves
        // the field as Map.of(), which keeps the invariant on the augmentation field.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityConstraint = base.getConnectivityConstraint();
        this._endPoint = base.getEndPoint();
        this._name = base.getName();
        this._resilienceConstraint = base.getResilienceConstraint();
        this._routingConstraint = base.getRoutingConstraint();
        this._state = base.getState();
        this._topologyConstraint = base.getTopologyConstraint();
        this._uuid = base.getUuid();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ConnectivityConstraint getConnectivityConstraint() {
        return _connectivityConstraint;
    }
    
    public Map<EndPointKey, EndPoint> getEndPoint() {
        return _endPoint;
    }
    
    public Map<NameKey, Name> getName() {
        return _name;
    }
    
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ResilienceConstraint getResilienceConstraint() {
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
     * Looks up by exact class and returns null when no augmentation of that type is set; a null
     * type throws NullPointerException before the lookup. The unchecked cast holds because
     * addAugmentation files each value under its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdateConnectivityServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateConnectivityServiceInputBuilder setConnectivityConstraint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ConnectivityConstraint value) {
        this._connectivityConstraint = value;
        return this;
    }
    
    /**
     * Stores the caller's map itself, so later changes the caller makes to it remain visible
     * through getEndPoint().
     */
    public UpdateConnectivityServiceInputBuilder setEndPoint(final Map<EndPointKey, EndPoint> values) {
        this._endPoint = values;
        return this;
    }
    
    public UpdateConnectivityServiceInputBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    
    public UpdateConnectivityServiceInputBuilder setResilienceConstraint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ResilienceConstraint value) {
        this._resilienceConstraint = value;
        return this;
    }
    
    public UpdateConnectivityServiceInputBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }
    
    public UpdateConnectivityServiceInputBuilder setState(final AdministrativeState value) {
        this._state = value;
        return this;
    }
    
    public UpdateConnectivityServiceInputBuilder setTopologyConstraint(final Map<TopologyConstraintKey, TopologyConstraint> values) {
        this._topologyConstraint = values;
        return this;
    }
    
    public UpdateConnectivityServiceInputBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * A null augmentation throws NullPointerException at implementedInterface(); adding a second
     * augmentation of the same type replaces the first, since that type is the map key.
     */
    public UpdateConnectivityServiceInputBuilder addAugmentation(Augmentation<UpdateConnectivityServiceInput> augmentation) {
        Class<? extends Augmentation<UpdateConnectivityServiceInput>> augmentationType = augmentation.implementedInterface();
        // While the field still holds Map.of() it is empty, so replacing it with a new HashMap
        // loses nothing and makes it writable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateConnectivityServiceInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateConnectivityServiceInput>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on that
        // unmodifiable map could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so the builder can be
     * changed and built again.
     */
    public @NonNull UpdateConnectivityServiceInput build() {
        return new UpdateConnectivityServiceInputImpl(this);
    }

    /**
     * All fields are final and set once in the constructor; the getters return them unchanged, and
     * the nonnull methods return empty instances where a container is unset.
     */
    private static final class UpdateConnectivityServiceInputImpl extends AbstractAugmentable<UpdateConnectivityServiceInput> implements UpdateConnectivityServiceInput {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ConnectivityConstraint _connectivityConstraint;
        private final Map<EndPointKey, EndPoint> _endPoint;
        private final Map<NameKey, Name> _name;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ResilienceConstraint _resilienceConstraint;
        private final RoutingConstraint _routingConstraint;
        private final AdministrativeState _state;
        private final Map<TopologyConstraintKey, TopologyConstraint> _topologyConstraint;
        private final Uuid _uuid;

        /**
         * The augmentation map goes to AbstractAugmentable's constructor; the end point, name and
         * topology constraint maps pass through CodeHelpers.emptyToNull, and the other values are
         * taken straight from the builder's getters.
         */
        UpdateConnectivityServiceInputImpl(UpdateConnectivityServiceInputBuilder base) {
            super(base.augmentation);
            this._connectivityConstraint = base.getConnectivityConstraint();
            this._endPoint = CodeHelpers.emptyToNull(base.getEndPoint());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._resilienceConstraint = base.getResilienceConstraint();
            this._routingConstraint = base.getRoutingConstraint();
            this._state = base.getState();
            this._topologyConstraint = CodeHelpers.emptyToNull(base.getTopologyConstraint());
            this._uuid = base.getUuid();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ConnectivityConstraint getConnectivityConstraint() {
            return _connectivityConstraint;
        }
        
        @Override
        public Map<EndPointKey, EndPoint> getEndPoint() {
            return _endPoint;
        }
        
        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ResilienceConstraint getResilienceConstraint() {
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

        /**
         * requireNonNullElse returns the stored constraint if set, otherwise
         * ConnectivityConstraintBuilder.empty(); the fallback argument is evaluated on every call,
         * even when the field is set.
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ConnectivityConstraint nonnullConnectivityConstraint() {
            return Objects.requireNonNullElse(getConnectivityConstraint(), ConnectivityConstraintBuilder.empty());
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input.ResilienceConstraint nonnullResilienceConstraint() {
            return Objects.requireNonNullElse(getResilienceConstraint(), ResilienceConstraintBuilder.empty());
        }
        
        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * hash is a plain field and hashValid is volatile: hashCode writes hash before it sets
         * hashValid, so under the Java memory model a thread that reads hashValid as true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // No lock is taken, so concurrent first calls may each compute and store the value
            // before any of them sets hashValid.
            final int result = UpdateConnectivityServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The cached hash plays no part here; equality is decided entirely by bindingEquals on
            // the field values and augmentations.
            return UpdateConnectivityServiceInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateConnectivityServiceInput.bindingToString(this);
        }
    }

}
