/*
 * Builds Global values for the BGP global node. GlobalBuilder collects eight child containers and
 * a map of augmentations keyed by augmentation class, and build() turns them into a private
 * GlobalImpl whose children are fixed at construction. A builder can be seeded from an existing
 * Global or from one of the groupings it shares, through a constructor or fieldsFrom, and then
 * adjusted with chained setters. The builder's augmentation map starts as the shared empty map and
 * becomes a HashMap on the first add. GlobalImpl copies that map into an empty, singleton or new
 * map, so later builder changes never reach built objects; it also supplies value equality, a
 * cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.use.multiple.paths_config.UseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpGlobalBase;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpGracefulRestartConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.Confederation;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.DefaultRouteDistance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.global.base.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.graceful.restart_config.GracefulRestart;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters change this builder and return it so calls can chain. build can be called any number of
 * times, and each call yields a separate GlobalImpl holding the values current at that moment.
 */
public class GlobalBuilder implements Builder <Global> {

    /**
     * Each child stays null unless it is set or copied, and a null is carried into the built
     * object as it is.
     */
    private AfiSafi _afiSafi;
    private ApplyPolicy _applyPolicy;
    private Confederation _confederation;
    private Config _config;
    private DefaultRouteDistance _defaultRouteDistance;
    private GracefulRestart _gracefulRestart;
    private State _state;
    private UseMultiplePaths _useMultiplePaths;


    /**
     * Starts as the shared immutable empty map, which rejects put, so addAugmentation must swap in
     * a HashMap before the first insert.
     */
    Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Collections.emptyMap();

    /**
     * Starts with every child null and no augmentations.
     */
    public GlobalBuilder() {
    }

    /**
     * Copies the seven children that BgpGlobalBase exposes; apply policy stays null and no
     * augmentations are copied, since the argument is only the grouping.
     */
    public GlobalBuilder(BgpGlobalBase base) {
        this._config = base.getConfig();
        this._state = base.getState();
        this._defaultRouteDistance = base.getDefaultRouteDistance();
        this._confederation = base.getConfederation();
        this._afiSafi = base.getAfiSafi();
        this._gracefulRestart = base.getGracefulRestart();
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    /**
     * This constructor and the next two each copy only the one child their grouping exposes, and
     * leave the rest null.
     */
    public GlobalBuilder(BgpGracefulRestartConfig base) {
        this._gracefulRestart = base.getGracefulRestart();
    }

    public GlobalBuilder(BgpUseMultiplePathsConfig base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    public GlobalBuilder(ApplyPolicyGroup base) {
        this._applyPolicy = base.getApplyPolicy();
    }

    /**
     * Copies all eight children and the augmentations. A GlobalImpl's private map is read
     * directly, and any other AugmentationHolder is read through augmentations(). A non-empty map
     * goes into a fresh HashMap, so later edits here never touch the source; an empty map leaves
     * the builder on the shared empty map. A Global of neither kind contributes no augmentations.
     */
    public GlobalBuilder(Global base) {
        this._afiSafi = base.getAfiSafi();
        this._applyPolicy = base.getApplyPolicy();
        this._confederation = base.getConfederation();
        this._config = base.getConfig();
        this._defaultRouteDistance = base.getDefaultRouteDistance();
        this._gracefulRestart = base.getGracefulRestart();
        this._state = base.getState();
        this._useMultiplePaths = base.getUseMultiplePaths();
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
     * Each instanceof test runs on its own, so a source that implements several groupings has
     * every matching group copied; the groups set different fields, so none overwrites another.
     * For example, a Global is both BgpGlobalBase and ApplyPolicyGroup, so it fills config, state,
     * default route distance, confederation, AFI-SAFI and apply policy in one call. Augmentations
     * are never copied. A null source, or one matching no grouping, leaves every field untouched
     * and throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof  BgpUseMultiplePathsConfig) {
            this._useMultiplePaths = ((BgpUseMultiplePathsConfig)source).getUseMultiplePaths();
            isValidArg = true;
        }
        if (source instanceof  ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)source).getApplyPolicy();
            isValidArg = true;
        }
        // This branch sets only five children; graceful restart and multiple paths come from their
        // own branches.
        if (source instanceof  BgpGlobalBase) {
            this._config = ((BgpGlobalBase)source).getConfig();
            this._state = ((BgpGlobalBase)source).getState();
            this._defaultRouteDistance = ((BgpGlobalBase)source).getDefaultRouteDistance();
            this._confederation = ((BgpGlobalBase)source).getConfederation();
            this._afiSafi = ((BgpGlobalBase)source).getAfiSafi();
            isValidArg = true;
        }
        if (source instanceof  BgpGracefulRestartConfig) {
            this._gracefulRestart = ((BgpGracefulRestartConfig)source).getGracefulRestart();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsConfig, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpGlobalBase, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpGracefulRestartConfig] \n" +
                "but was: " + source
            );
        }
    }

    public AfiSafi getAfiSafi() {
        return _afiSafi;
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

    public State getState() {
        return _state;
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Global>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null key is rejected before the lookup; a key with no entry returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GlobalBuilder setAfiSafi(final AfiSafi value) {
        this._afiSafi = value;

        return this;
    }

    public GlobalBuilder setApplyPolicy(final ApplyPolicy value) {
        this._applyPolicy = value;

        return this;
    }

    public GlobalBuilder setConfederation(final Confederation value) {
        this._confederation = value;

        return this;
    }

    public GlobalBuilder setConfig(final Config value) {
        this._config = value;

        return this;
    }

    public GlobalBuilder setDefaultRouteDistance(final DefaultRouteDistance value) {
        this._defaultRouteDistance = value;

        return this;
    }

    public GlobalBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;

        return this;
    }

    public GlobalBuilder setState(final State value) {
        this._state = value;

        return this;
    }

    public GlobalBuilder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;

        return this;
    }

    /**
     * Registers or replaces the augmentation stored under the given class. A null augmentation
     * removes the key instead, so this method never stores a null value.
     */
    public GlobalBuilder addAugmentation(Class<? extends Augmentation<Global>> augmentationType, Augmentation<Global> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it is replaced by a fresh HashMap first; a HashMap
        // already in place, including one copied by a constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GlobalBuilder removeAugmentation(Class<? extends Augmentation<Global>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public Global build() {
        // Copies the builder's current state into a new object; the builder stays usable and
        // unaffected afterwards.
        return new GlobalImpl(this);
    }

    /**
     * The value object returned by build: its children are final, and its augmentation map is its
     * own copy.
     */
    private static final class GlobalImpl
        implements Global {

        public Class<Global> getImplementedInterface() {
            // equals relies on this value to accept any Global implementation, not just this
            // class.
            return Global.class;
        }

        private final AfiSafi _afiSafi;
        private final ApplyPolicy _applyPolicy;
        private final Confederation _confederation;
        private final Config _config;
        private final DefaultRouteDistance _defaultRouteDistance;
        private final GracefulRestart _gracefulRestart;
        private final State _state;
        private final UseMultiplePaths _useMultiplePaths;

        private Map<Class<? extends Augmentation<Global>>, Augmentation<Global>> augmentation = Collections.emptyMap();

        private GlobalImpl(GlobalBuilder base) {
            this._afiSafi = base.getAfiSafi();
            this._applyPolicy = base.getApplyPolicy();
            this._confederation = base.getConfederation();
            this._config = base.getConfig();
            this._defaultRouteDistance = base.getDefaultRouteDistance();
            this._gracefulRestart = base.getGracefulRestart();
            this._state = base.getState();
            this._useMultiplePaths = base.getUseMultiplePaths();
            // Copies the augmentations into the smallest fitting map: size 0 gives the shared
            // empty map, 1 gives a singleton of the only entry, and 2 or more give a new HashMap.
            // Each branch detaches the result from the builder, so adding to the builder after
            // build leaves this object unchanged.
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
        public AfiSafi getAfiSafi() {
            return _afiSafi;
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
        public State getState() {
            return _state;
        }

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Global>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached here. hashValid is volatile and is written after hash, so a thread
         * that sees it true also sees the stored value. Threads that race both compute the same
         * number, because the inputs are not reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight children and then the augmentation map with multiplier 31, letting
            // int arithmetic wrap; a null child contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afiSafi);
            result = prime * result + Objects.hashCode(_applyPolicy);
            result = prime * result + Objects.hashCode(_confederation);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_defaultRouteDistance);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_useMultiplePaths);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implemented interface is Global can compare equal, so builder
            // output can match other Global implementations with the same content.
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments fall here and are unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Global.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Global other = (Global)obj;
            // Children are read through the other object's getters and compared with
            // Objects.equals, so two nulls count as equal.
            if (!Objects.equals(_afiSafi, other.getAfiSafi())) {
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
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_useMultiplePaths, other.getUseMultiplePaths())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // we just compare plain augmentations
                GlobalImpl otherImpl = (GlobalImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing different classes, we compare only those which
                // are present in the other object
                for (Map.Entry<Class<? extends Augmentation<Global>>, Augmentation<Global>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same class; one held only by the other object is caught by the reverse
                    // call that follows.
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
        @Override
        public java.lang.String toString() {
            // Lists each non-null child as name=value, then always ends with the augmentation
            // values. For example, with only config set the result is Global [_config=C,
            // augmentation=[]].
            String name = "Global [";
            StringBuilder builder = new StringBuilder (name);
            if (_afiSafi != null) {
                builder.append("_afiSafi=");
                builder.append(_afiSafi);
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
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
            }
            // The last child is appended without a separator, so a comma and space are added here
            // when text follows the opening bracket but does not already end with one. With no
            // children set, nothing is added and the result is Global [augmentation=[]].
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
