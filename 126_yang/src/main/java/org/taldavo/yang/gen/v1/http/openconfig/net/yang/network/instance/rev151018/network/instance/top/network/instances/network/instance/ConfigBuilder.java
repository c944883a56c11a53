/*
 * Holds the six leaf values of a network instance's config container, plus a map of augmentations,
 * in mutable fields, then turns them into an immutable ConfigImpl when build() is called. Values
 * come in through the setters, through fieldsFrom, or through a constructor that copies a
 * NetworkInstanceConfig grouping or an existing Config. Only the Config constructor also brings
 * augmentations. The augmentation map starts as the shared empty Map.of() and becomes a HashMap on
 * the first add or when a non-empty base is copied. Built objects defer their hashCode, equals and
 * toString to the static helpers on Config.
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

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 *
 */
@SuppressWarnings("unused")
public class ConfigBuilder {

    /**
     * Each leaf may be null, which means it is unset, and ConfigImpl copies whatever value is
     * present at the moment build() runs.
     */
    private String _description;
    private Boolean _enabled;
    private String _name;
    private RouteDistinguisher _routeDistinguisher;
    private DottedQuad _routerId;
    private NetworkInstanceType _type;

    /**
     * Begins as the immutable empty Map.of(), so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }
    /**
     * Copies only the six leaves; no augmentations are taken from this source, so the map stays
     * Map.of().
     */
    public ConfigBuilder(NetworkInstanceConfig source) {
        this._name = source.getName();
        this._type = source.getType();
        this._enabled = source.getEnabled();
        this._description = source.getDescription();
        this._routerId = source.getRouterId();
        this._routeDistinguisher = source.getRouteDistinguisher();
    }

    public ConfigBuilder(final Config base) {
        // Only a non-empty source map is copied into a fresh HashMap, so later add or remove calls
        // on this builder never touch the base object's map; an empty source keeps the shared
        // Map.of().
        Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> aug = base.augmentations();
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

    /**
     * Fill {@code this} builder with the fields of the supplied {@code grouping}.
     *
     * @param grouping Source grouping object
     * @throws IllegalArgumentException if grouping is not a {@link NetworkInstanceConfig}
     */
    public void fieldsFrom(final Grouping grouping) {
        // Stays false unless the instanceof check matches; on a match every leaf is overwritten,
        // even with nulls from the grouping, and on a mismatch no field changes before validValue
        // is called.
        boolean isValid = false;

        if (grouping instanceof NetworkInstanceConfig) {
            this._name = ((NetworkInstanceConfig) grouping).getName();
            this._type = ((NetworkInstanceConfig) grouping).getType();
            this._enabled = ((NetworkInstanceConfig) grouping).getEnabled();
            this._description = ((NetworkInstanceConfig) grouping).getDescription();
            this._routerId = ((NetworkInstanceConfig) grouping).getRouterId();
            this._routeDistinguisher = ((NetworkInstanceConfig) grouping).getRouteDistinguisher();
            isValid = true;
        }

        CodeHelpers.validValue(isValid, grouping, "[NetworkInstanceConfig]");
    }

    /**
     * The JVM initializes this holder, and so builds the empty Config, only on the first call to
     * empty(); every later call returns that same instance.
     */
    private static final class LazyEmpty {

        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the description value.
     * @return {@code String} description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Return the enabled value.
     * @return {@code Boolean} enabled
     */
    public Boolean getEnabled() {
        return _enabled;
    }

    /**
     * Return the name value.
     * @return {@code String} name
     */
    public String getName() {
        return _name;
    }

    /**
     * Return the route-distinguisher value.
     * @return {@code RouteDistinguisher} route-distinguisher
     */
    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * Return the router-id value.
     * @return {@code DottedQuad} router-id
     */
    public DottedQuad getRouterId() {
        return _routerId;
    }

    /**
     * Return the type value.
     * @return {@code NetworkInstanceType} type
     */
    public NetworkInstanceType getType() {
        return _type;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return The augmentation of {@code augmentationType}, or {@code null} if none is present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Config>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type before the lookup, and an absent type yields null;
        // the unchecked cast relies on addAugmentation filing each entry under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining, so a
     * null clears that leaf in the next built object.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public ConfigBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ConfigBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ConfigBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ConfigBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ConfigBuilder setRouterId(final DottedQuad value) {
        this._routerId = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ConfigBuilder setType(final NetworkInstanceType value) {
        this._type = value;
        return this;
    }

    /**
     * The key is augmentation.implementedInterface(), so a null argument fails here, and a second
     * augmentation of the same interface replaces the first; the instanceof test catches the
     * Map.of() start state, and replacing that empty map with a HashMap loses no entries.
     */
    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        Class<? extends Augmentation<Config>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // immutable map is never modified; removing a type that is not present does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Config build() {
        // Each call creates a new ConfigImpl from the builder's current state, so the same builder
        // can be changed and built again.
        return new ConfigImpl(this);
    }

    /**
     * The immutable result of build(). Its leaf fields are final and are fixed at construction,
     * and augmentation storage is handed to AugmentableDataContainer.
     */
    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {
        private final String _description;
        private final Boolean _enabled;
        private final String _name;
        private final RouteDistinguisher _routeDistinguisher;
        private final DottedQuad _routerId;
        private final NetworkInstanceType _type;


        ConfigImpl(final ConfigBuilder base) {
            // The leaves are read through the builder's getters at this moment, so setter calls
            // made after build() do not reach this object.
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

        /**
         * The three binding methods all call the static helpers on Config, so every implementation
         * that uses those helpers hashes, compares and prints by the same six leaves plus
         * augmentations.
         */
        @Override
        protected int bindingHashCode() {
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config other) {
            return Config.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Config.bindingToString(this);
        }
    }
}
