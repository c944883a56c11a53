/*
 * Assembles an immutable Global value from nine child containers plus a map of augmentations keyed
 * by augmentation class. A builder is filled from a whole Global (children and augmentations),
 * from any single grouping it implements, through fieldsFrom, or through the chained setters and
 * addAugmentation/removeAugmentation. build() hands the builder to GlobalImpl, which copies every
 * field and takes its own copy of the augmentation map. The built value caches its hash code,
 * compares children and augmentations in equals, and prints only the children that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.RouteSelectionOptions;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpGracefulRestart;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.AfiSafis;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Confederation;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.State;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Global} instances.
 *
 * @see Global
 *
 */
public class GlobalBuilder implements Builder<Global> {

    /**
     * Any child may be null; a null is carried into the built value and skipped by its toString.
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
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first add or
     * when a non-empty source is copied. GlobalImpl's constructor reads it directly when building.
     */
    Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Collections.emptyMap();

    public GlobalBuilder() {
    }
    /**
     * Each grouping constructor copies only the children that its grouping declares. The rest stay
     * null and the augmentation map stays empty.
     */
    public GlobalBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }
    /**
     * BgpGlobalBase supplies eight of the nine children here: every child except the apply-policy
     * container.
     */
    public GlobalBuilder(BgpGlobalBase arg) {
        this._config = arg.getConfig();
        this._state = arg.getState();
        this._defaultRouteDistance = arg.getDefaultRouteDistance();
        this._confederation = arg.getConfederation();
        this._afiSafis = arg.getAfiSafis();
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
        this._gracefulRestart = arg.getGracefulRestart();
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }
    public GlobalBuilder(BgpRouteSelectionOptions arg) {
        this._routeSelectionOptions = arg.getRouteSelectionOptions();
    }
    public GlobalBuilder(BgpGracefulRestart arg) {
        this._gracefulRestart = arg.getGracefulRestart();
    }
    public GlobalBuilder(BgpUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    /**
     * Copies all nine children and then the augmentations, so the copy can be edited and rebuilt
     * without touching base.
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
        // When the source was built here, its augmentations are read straight from the private
        // map; otherwise they are read through AugmentationHolder, and a source that is neither
        // contributes none. Copying into a new HashMap keeps later add/remove calls on this
        // builder away from the source's map, and an empty source leaves the shared empty map in
        // place.
        if (base instanceof GlobalImpl) {
            GlobalImpl impl = (GlobalImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Global> casted =(AugmentationHolder<Global>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests the argument against five groupings independently, so an object implementing several
     * of them fills the union of their fields. The BgpGlobalBase branch sets only five children.
     * Route selection options, graceful restart and multiple paths come only from their matching
     * groupings, and apply policy only from ApplyPolicyGroup. Children of groupings the argument
     * lacks keep their earlier values. If the argument matches none (null included),
     * IllegalArgumentException is thrown and nothing has changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpGlobalBase) {
            this._config = ((BgpGlobalBase)arg).getConfig();
            this._state = ((BgpGlobalBase)arg).getState();
            this._defaultRouteDistance = ((BgpGlobalBase)arg).getDefaultRouteDistance();
            this._confederation = ((BgpGlobalBase)arg).getConfederation();
            this._afiSafis = ((BgpGlobalBase)arg).getAfiSafis();
            isValidArg = true;
        }
        if (arg instanceof BgpUseMultiplePaths) {
            this._useMultiplePaths = ((BgpUseMultiplePaths)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (arg instanceof BgpRouteSelectionOptions) {
            this._routeSelectionOptions = ((BgpRouteSelectionOptions)arg).getRouteSelectionOptions();
            isValidArg = true;
        }
        if (arg instanceof BgpGracefulRestart) {
            this._gracefulRestart = ((BgpGracefulRestart)arg).getGracefulRestart();
            isValidArg = true;
        }
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase, org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths, org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptions, org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpGracefulRestart, org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup] \n" +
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
     * Looks the type up in the builder's current map: a type that is not registered yields null,
     * and a null type throws IllegalArgumentException.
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
     * A null augmentation turns the call into removeAugmentation for that type. Adding the same
     * type again replaces the earlier entry.
     */
    public GlobalBuilder addAugmentation(Class<? extends Augmentation<Global>> augmentationType, Augmentation<Global> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first add replaces it with a new HashMap.
        // Besides that empty map, the code here only ever stores a HashMap in the field, so this
        // replacement drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GlobalBuilder removeAugmentation(Class<? extends Augmentation<Global>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so remove
        // is skipped and the call simply returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new GlobalImpl with its own copy of the augmentations, so changing this
     * builder afterwards leaves built values as they were.
     */
    public Global build() {
        return new GlobalImpl(this);
    }

    private static final class GlobalImpl
        implements Global {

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
            // Picks a map that fits the augmentation count. Zero reuses the empty map, and one
            // becomes a singleton map (e.g. a single added class A maps to its instance). Two or
            // more are copied into a new HashMap. In every case the built value is detached from
            // the builder's map.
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
            // Same lookup as the builder's, but on the map captured at build time, so
            // augmentations added to the builder later are not seen here.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached the same way as in State8Impl: the volatile flag is set only after hash is
         * stored, so a race at worst leads to recomputing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            // The augmentation map is hashed together with the nine children. Map.hashCode is the
            // sum of the entry hashes, so the result does not depend on whether the map is empty,
            // a singleton or a HashMap.
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches any DataObject whose reported interface is Global, so other Global
            // implementations are compared through their getters.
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
            // Two GlobalImpl instances compare their augmentation maps directly; Map.equals
            // ignores whether one is a singleton map and the other a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GlobalImpl otherImpl = (GlobalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Global>>, Augmentation<Global>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object; a
                    // type the other lacks gives null, and the comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Fails when the other object's own equals, run back against this one, finds
                    // augmentations of its own that are not mirrored here.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Global [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator before the augmentation list only when some child was printed and
            // the text does not already end in ", ". With only _config set the result is "Global
            // [_config=C, augmentation=[]]". With only _useMultiplePaths set, the ", " is added
            // here. With nothing set the result is "Global [augmentation=[]]".
            final int builderLength = builder.length();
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
