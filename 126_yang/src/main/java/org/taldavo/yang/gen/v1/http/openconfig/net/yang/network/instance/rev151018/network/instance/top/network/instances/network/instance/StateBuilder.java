/*
 * Collects six network-instance values (name, type, enabled flag, description, router id and route
 * distinguisher) plus a map of augmentations keyed by their implemented interface, and turns them
 * into an immutable State through build(). Values arrive through the setters, through a copy of an
 * existing State, or from a NetworkInstanceConfig via the constructor or fieldsFrom, and only the
 * State copy also brings augmentations. build() hands the builder to StateImpl, which snapshots
 * each value into final fields and passes the augmentation map to AugmentableDataContainer.
 * Equality, hashing and text of the built object are delegated to static helpers on State.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.NetworkInstanceConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.NetworkInstanceType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.types.rev151018.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("unchecked")
public class StateBuilder {

    private String _description;
    private Boolean _enabled;
    private String _name;
    private RouteDistinguisher _routeDistinguisher;
    private DottedQuad _routerId;
    private NetworkInstanceType _type;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only on the first
     * addAugmentation or when a copied State carries augmentations; this class assigns nothing
     * else, so the HashMap checks below tell whether the map may be written.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();


    public StateBuilder() {
    }

    /**
     * Takes the six values from the config grouping but no augmentations, so the map stays empty
     * until addAugmentation is called.
     */
    public StateBuilder(NetworkInstanceConfig arg) {
        this._name = arg.getName();
        this._type = arg.getType();
        this._enabled = arg.getEnabled();
        this._description = arg.getDescription();
        this._routerId = arg.getRouterId();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public StateBuilder(final State base) {
        final Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        // An empty source leaves the empty Map.of() in place; a non-empty one is copied into a new
        // HashMap, so later add or remove calls change the builder's map and not the source
        // State's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._description = base.getDescription();
        this._enabled = base.getEnabled();
        this._name = base.getName();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._routerId = base.getRouterId();
        this._type = base.getType();
    }

    public void fieldsFrom(final Grouping arg) {
        // isValid stays false for any argument that is not a NetworkInstanceConfig; then no field
        // changes, and the false result and the accepted type name go to CodeHelpers.validValue.
        // Augmentations are not touched here.
        boolean isValid = false;
        if (arg instanceof NetworkInstanceConfig) {
            this._name = ((NetworkInstanceConfig)arg).getName();
            this._type = ((NetworkInstanceConfig)arg).getType();
            this._enabled = ((NetworkInstanceConfig)arg).getEnabled();
            this._description = ((NetworkInstanceConfig)arg).getDescription();
            this._routerId = ((NetworkInstanceConfig)arg).getRouterId();
            this._routeDistinguisher = ((NetworkInstanceConfig)arg).getRouteDistinguisher();
            isValid = true;
        }
        CodeHelpers.validValue(isValid, arg, "[NetworkInstanceConfig]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty State, only on the first call
     * to empty(), and every later call returns that same instance.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getDescription() {
        return _description;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public String getName() {
        return _name;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public DottedQuad getRouterId() {
        return _routerId;
    }

    public NetworkInstanceType getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<State>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException, and a type with no entry
        // yields null from Map.get. The cast is unchecked and relies on each entry being stored
        // under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public StateBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public StateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public StateBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public StateBuilder setRouterId(final DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public StateBuilder setType(final NetworkInstanceType value) {
        this._type = value;
        return this;
    }

    public StateBuilder addAugmentation(final Augmentation<State> augmentation) {


        // Map.of() cannot be written to, so the first add replaces it with a fresh HashMap;
        // nothing is lost because the only immutable map this class assigns is the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(final Class<? extends Augmentation<State>> augmentationType) {
        // Skipping the empty immutable map avoids calling remove on it, which would throw
        // UnsupportedOperationException; removing a type that is absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State {
        private final String _description;
        private final Boolean _enabled;
        private final String _name;
        private final RouteDistinguisher _routeDistinguisher;
        private final DottedQuad _routerId;
        private final NetworkInstanceType _type;


        /**
         * Values are read through the builder's getters once, so setter calls made on the builder
         * afterwards do not change this object's final fields.
         */
        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._description = base.getDescription();
            this._enabled = base.getEnabled();
            this._name = base.getName();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._routerId = base.getRouterId();
            this._type = base.getType();
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public DottedQuad getRouterId() {
            return _routerId;
        }

        @Override
        public NetworkInstanceType getType() {
            return _type;
        }

        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final State other) {
            return State.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
