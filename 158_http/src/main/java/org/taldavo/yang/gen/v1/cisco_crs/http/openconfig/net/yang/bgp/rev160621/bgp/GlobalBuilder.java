/*
 * Collects the nine child containers of a BGP global node, plus a map of augmentations keyed by
 * class, through setters, copy constructors or fieldsFrom. build() then snapshots them into an
 * immutable GlobalImpl. Builder fields may stay null, and build() passes nulls through unchanged.
 * GlobalImpl compares by value against any DataObject whose implemented interface is Global,
 * caches its hash after the first call, and prints only non-null fields followed by the
 * augmentation values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpGlobalBase;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.global.group.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.RouteSelectionOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.AfiSafis;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.Confederation;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Global} instances.
 * @see Global
 *
 */
public class GlobalBuilder implements Builder <Global> {

    /**
     * Every child field starts null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; no step requires any of them to be set before build().
     */
    private AfiSafis _afiSafis;
    private ApplyPolicy _applyPolicy;
    private Confederation _confederation;
    private Config _config;
    private DefaultRouteDistance _defaultRouteDistance;
    private GracefulRestart _gracefulRestart;
    private RouteSelectionOptions _routeSelectionOptions;
    private State _state;
    private UseMultiplePaths _useMultiplePaths;


    /**
     * Starts as the shared immutable empty map, so nothing may be put into it directly;
     * addAugmentation swaps in a HashMap first, and removeAugmentation does nothing until that
     * swap has happened.
     */
    Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Collections.emptyMap();

    public GlobalBuilder() {
    }

    /**
     * Copies the eight containers that BgpGlobalBase supplies and leaves _applyPolicy null; no
     * augmentations are copied from this source.
     */
    public GlobalBuilder(BgpGlobalBase arg) {
        this._config = arg.getConfig();
        this._state = arg.getState();
        this._defaultRouteDistance = arg.getDefaultRouteDistance();
        this._confederation = arg.getConfederation();
        this._gracefulRestart = arg.getGracefulRestart();
        this._afiSafis = arg.getAfiSafis();
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    /**
     * Fills only _routeSelectionOptions; every other field stays null.
     */
    public GlobalBuilder(BgpCommonRouteSelectionOptions arg) {
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
    }

    /**
     * Fills only _useMultiplePaths; every other field stays null.
     */
    public GlobalBuilder(BgpCommonGlobalGroupUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    /**
     * Fills only _applyPolicy; every other field stays null.
     */
    public GlobalBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Full copy of an existing Global, including its augmentations. The map is copied into a new
     * HashMap, so later add or remove calls on this builder do not touch the source. An empty
     * source map leaves the shared empty map in place.
     */
    public GlobalBuilder(Global base) {
        this._afiSafis = base.getAfiSafis();
        this._applyPolicy = base.getApplyPolicy();
        this._confederation = base.getConfederation();
        this._config = base.getConfig();
        this._defaultRouteDistance = base.getDefaultRouteDistance();
        this._gracefulRestart = base.getGracefulRestart();
        this._routeSelectionOptions = base.getRouteSelectionOptions();
        this._state = base.getState();
        this._useMultiplePaths = base.getUseMultiplePaths();
        if (base instanceof GlobalImpl) {
            GlobalImpl impl = (GlobalImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Covers Global implementations other than GlobalImpl that still expose their
            // augmentations; a source that is neither keeps the builder's empty map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Global> casted =(AugmentationHolder<Global>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each grouping is tested on its own, so an argument implementing several of them copies the
     * fields of all of them. The BgpGlobalBase branch sets six fields and leaves
     * _routeSelectionOptions and _useMultiplePaths to the first two branches. A null argument
     * matches none of the tests and goes to the exception.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpCommonRouteSelectionOptions) {
            this._routeSelectionOptions = ((BgpCommonRouteSelectionOptions)arg).getRouteSelectionOptions();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonGlobalGroupUseMultiplePaths) {
            this._useMultiplePaths = ((BgpCommonGlobalGroupUseMultiplePaths)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
        if (arg instanceof BgpGlobalBase) {
            this._config = ((BgpGlobalBase)arg).getConfig();
            this._state = ((BgpGlobalBase)arg).getState();
            this._defaultRouteDistance = ((BgpGlobalBase)arg).getDefaultRouteDistance();
            this._confederation = ((BgpGlobalBase)arg).getConfederation();
            this._gracefulRestart = ((BgpGlobalBase)arg).getGracefulRestart();
            this._afiSafis = ((BgpGlobalBase)arg).getAfiSafis();
            isValidArg = true;
        }
        // Reached only when no branch matched, so a rejected argument leaves every builder field
        // unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonRouteSelectionOptions, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpGlobalBase] \n" +
              "but was: " + arg
            );
        }
    }

    public AfiSafis getAfiSafis() {
        return _afiSafis;
    }

    public ApplyPolicy getApplyPolicy() {
        return _applyPolicy;
    }

    public Confederation getConfederation() {
        return _confederation;
    }

    public Config getConfig() {
        return _config;
    }

    public DefaultRouteDistance getDefaultRouteDistance() {
        return _defaultRouteDistance;
    }

    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public RouteSelectionOptions getRouteSelectionOptions() {
        return _routeSelectionOptions;
    }

    public State getState() {
        return _state;
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Returns null when no augmentation of that class was added; the cast is unchecked, so the
     * result type rests on the key the value was stored under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Global>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GlobalBuilder setAfiSafis(AfiSafis value) {
        this._afiSafis = value;
        return this;
    }

    public GlobalBuilder setApplyPolicy(ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }

    public GlobalBuilder setConfederation(Confederation value) {
        this._confederation = value;
        return this;
    }

    public GlobalBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public GlobalBuilder setDefaultRouteDistance(DefaultRouteDistance value) {
        this._defaultRouteDistance = value;
        return this;
    }

    public GlobalBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public GlobalBuilder setRouteSelectionOptions(RouteSelectionOptions value) {
        this._routeSelectionOptions = value;
        return this;
    }

    public GlobalBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public GlobalBuilder setUseMultiplePaths(UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). A second add with the same class replaces the earlier value.
     */
    public GlobalBuilder addAugmentation(Class<? extends Augmentation<Global>> augmentationType, Augmentation<Global> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before the first put; a map already copied into a
        // HashMap by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public GlobalBuilder removeAugmentation(Class<? extends Augmentation<Global>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several independent objects, and changes made after build() do not reach an earlier
     * result.
     */
    @Override
    public Global build() {
        return new GlobalImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every child field is final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class GlobalImpl implements Global {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Global> getImplementedInterface() {
            return Global.class;
        }

        private final AfiSafis _afiSafis;
        private final ApplyPolicy _applyPolicy;
        private final Confederation _confederation;
        private final Config _config;
        private final DefaultRouteDistance _defaultRouteDistance;
        private final GracefulRestart _gracefulRestart;
        private final RouteSelectionOptions _routeSelectionOptions;
        private final State _state;
        private final UseMultiplePaths _useMultiplePaths;

        private Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Collections.emptyMap();

        private GlobalImpl(GlobalBuilder base) {
            this._afiSafis = base.getAfiSafis();
            this._applyPolicy = base.getApplyPolicy();
            this._confederation = base.getConfederation();
            this._config = base.getConfig();
            this._defaultRouteDistance = base.getDefaultRouteDistance();
            this._gracefulRestart = base.getGracefulRestart();
            this._routeSelectionOptions = base.getRouteSelectionOptions();
            this._state = base.getState();
            this._useMultiplePaths = base.getUseMultiplePaths();
            // Picks the smallest fitting map for the augmentation count. For example, a builder
            // with no augmentations shares the empty map, one with a single entry gets a
            // singletonMap, and one with two or more gets its own HashMap copy. In every case
            // later builder changes cannot alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Global>>, Augmentation<Global>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Global>>, Augmentation<Global>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AfiSafis getAfiSafis() {
            return _afiSafis;
        }

        @Override
        public ApplyPolicy getApplyPolicy() {
            return _applyPolicy;
        }

        @Override
        public Confederation getConfederation() {
            return _confederation;
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public DefaultRouteDistance getDefaultRouteDistance() {
            return _defaultRouteDistance;
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public RouteSelectionOptions getRouteSelectionOptions() {
            return _routeSelectionOptions;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Global>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the value; racing first calls just compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten values in a fixed order with the usual multiply-by-31 step; a null
            // field or the empty map contributes 0, so an all-null instance still hashes to 31 to
            // the tenth power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afiSafis);
            result = prime * result + Objects.hashCode(_applyPolicy);
            result = prime * result + Objects.hashCode(_confederation);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_defaultRouteDistance);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_routeSelectionOptions);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_useMultiplePaths);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject reporting Global as its implemented
         * interface, not only GlobalImpl, so instances from other implementations can compare
         * equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Global.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Global other = (Global)obj;
            if (!Objects.equals(_afiSafis, other.getAfiSafis())) {
                return false;
            }
            if (!Objects.equals(_applyPolicy, other.getApplyPolicy())) {
                return false;
            }
            if (!Objects.equals(_confederation, other.getConfederation())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_defaultRouteDistance, other.getDefaultRouteDistance())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_routeSelectionOptions, other.getRouteSelectionOptions())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_useMultiplePaths, other.getUseMultiplePaths())) {
                return false;
            }
            // Two GlobalImpl instances can compare their augmentation maps directly. For any other
            // implementation, each of this object's augmentations must match the other's lookup by
            // the same class. The reverse equals call then catches augmentations the other object
            // has and this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                GlobalImpl otherImpl = (GlobalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other implementation
                for (Map.Entry<Class<? extends Augmentation<Global>>, Augmentation<Global>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Each non-null field is followed by ", " except _useMultiplePaths, the last one. The
         * check after the fields adds the separator when something was written but does not
         * already end in ", ". For example, with only _config set the output is "Global
         * [_config=X, augmentation=[]]". With only _useMultiplePaths set, ", " is added after it.
         * With nothing set, nothing follows the name, so the result is "Global [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Global [";
            StringBuilder builder = new StringBuilder (name);
            if (_afiSafis != null) {
                builder.append("_afiSafis=");
                builder.append(_afiSafis);
                builder.append(", ");
            }
            if (_applyPolicy != null) {
                builder.append("_applyPolicy=");
                builder.append(_applyPolicy);
                builder.append(", ");
            }
            if (_confederation != null) {
                builder.append("_confederation=");
                builder.append(_confederation);
                builder.append(", ");
            }
            if (_config != null) {
                builder.append("_config=");
                builder.append(_config);
                builder.append(", ");
            }
            if (_defaultRouteDistance != null) {
                builder.append("_defaultRouteDistance=");
                builder.append(_defaultRouteDistance);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_routeSelectionOptions != null) {
                builder.append("_routeSelectionOptions=");
                builder.append(_routeSelectionOptions);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
            }
            final int builderLength = builder.length();
            // Measures only the text appended after "Global [", so the separator is never added
            // when no field was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
