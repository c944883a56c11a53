/*
 * Collects the values of a BGP peer-group list entry in mutable fields and turns them into an
 * immutable PeerGroup through build(). Fields can be seeded from a whole PeerGroup, from one of
 * the grouping interfaces it extends, or through fieldsFrom, and then adjusted with the chained
 * setters. build() hands the builder to the private PeerGroupImpl constructor, which copies every
 * field and takes its own snapshot of the augmentation map. A builder can therefore be changed and
 * built again without touching earlier results. The key and the peer group name are reconciled at
 * copy time, with a non-null key taking precedence over the name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.peer.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpGracefulRestartConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.graceful.restart_config.GracefulRestart;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AddPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.AsPathOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.EbgpMultihop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.ErrorHandling;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.RouteReflector;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Timers;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.Transport;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for immutable {@link PeerGroup} instances.
 * 
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.peer.group.PeerGroup
 *
 */
public class PeerGroupBuilder implements Builder<PeerGroup> {

    /**
     * Each field mirrors one PeerGroup getter and stays null until it is seeded or set; build()
     * copies the references, so the nested container objects are shared with the built instance.
     */
    private AddPaths _addPaths;
    private AfiSafi _afiSafi;
    private ApplyPolicy _applyPolicy;
    private AsPathOptions _asPathOptions;
    private Config _config;
    private EbgpMultihop _ebgpMultihop;
    private ErrorHandling _errorHandling;
    private GracefulRestart _gracefulRestart;
    /**
     * _key and _peerGroupName are set independently in this builder and are only reconciled when
     * copied, where a non-null key wins.
     */
    private PeerGroupKey _key;
    private LoggingOptions _loggingOptions;
    private String _peerGroupName;
    private RouteReflector _routeReflector;
    private State _state;
    private Timers _timers;
    private Transport _transport;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the instanceof HashMap checks use that type to tell a writable map from the
     * empty placeholder. PeerGroupImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> augmentation = Collections.emptyMap();

    public PeerGroupBuilder() {
    }
    /**
     * Seeds only the apply-policy container; every other field stays null.
     */
    public PeerGroupBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Seeds only the graceful-restart container; every other field stays null.
     */
    public PeerGroupBuilder(BgpGracefulRestartConfig arg) {
        this._gracefulRestart = arg.getGracefulRestart();
    }

    /**
     * Copies the thirteen containers read from the neighbor group, including graceful restart and
     * apply policy; key, name and augmentations are left unset.
     */
    public PeerGroupBuilder(BgpNeighborGroup arg) {
        this._config = arg.getConfig();
        this._state = arg.getState();
        this._timers = arg.getTimers();
        this._transport = arg.getTransport();
        this._errorHandling = arg.getErrorHandling();
        this._loggingOptions = arg.getLoggingOptions();
        this._ebgpMultihop = arg.getEbgpMultihop();
        this._routeReflector = arg.getRouteReflector();
        this._asPathOptions = arg.getAsPathOptions();
        this._addPaths = arg.getAddPaths();
        this._afiSafi = arg.getAfiSafi();
        this._gracefulRestart = arg.getGracefulRestart();
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * If the source has no key, one is built from its name; otherwise the name is read back from
     * the key. A source whose name and key disagree therefore comes out with the key's name: a
     * base whose key name is "core" and whose getPeerGroupName() is "edge" yields "core" for both
     * fields.
     */
    public PeerGroupBuilder(PeerGroup base) {
        if (base.getKey() == null) {
            this._key = new PeerGroupKey(
                base.getPeerGroupName()
            );
            this._peerGroupName = base.getPeerGroupName();
        } else {
            this._key = base.getKey();
            this._peerGroupName = _key.getPeerGroupName();
        }
        this._addPaths = base.getAddPaths();
        this._afiSafi = base.getAfiSafi();
        this._applyPolicy = base.getApplyPolicy();
        this._asPathOptions = base.getAsPathOptions();
        this._config = base.getConfig();
        this._ebgpMultihop = base.getEbgpMultihop();
        this._errorHandling = base.getErrorHandling();
        this._gracefulRestart = base.getGracefulRestart();
        this._loggingOptions = base.getLoggingOptions();
        this._routeReflector = base.getRouteReflector();
        this._state = base.getState();
        this._timers = base.getTimers();
        this._transport = base.getTransport();
        // A PeerGroupImpl's map is read directly, and any other AugmentationHolder is read through
        // augmentations(). A non-empty map is copied into a new HashMap so that later add or
        // remove calls on this builder do not reach the source; an empty one leaves the shared
        // placeholder in place.
        if (base instanceof PeerGroupImpl) {
            PeerGroupImpl impl = (PeerGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Erasure prevents a run-time check of the type argument; the instanceof above only
            // proves that the source is some AugmentationHolder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PeerGroup> casted =(AugmentationHolder<PeerGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }


    }

    /**
     * Checks the three grouping interfaces independently and in turn, so an argument implementing
     * several of them fills every matching group of fields. Key, name and augmentations are never
     * touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
        // This branch takes eleven neighbor-group containers; graceful restart and apply policy
        // are filled only when the argument also passes the other two checks.
        if (arg instanceof BgpNeighborGroup) {
            this._config = ((BgpNeighborGroup)arg).getConfig();
            this._state = ((BgpNeighborGroup)arg).getState();
            this._timers = ((BgpNeighborGroup)arg).getTimers();
            this._transport = ((BgpNeighborGroup)arg).getTransport();
            this._errorHandling = ((BgpNeighborGroup)arg).getErrorHandling();
            this._loggingOptions = ((BgpNeighborGroup)arg).getLoggingOptions();
            this._ebgpMultihop = ((BgpNeighborGroup)arg).getEbgpMultihop();
            this._routeReflector = ((BgpNeighborGroup)arg).getRouteReflector();
            this._asPathOptions = ((BgpNeighborGroup)arg).getAsPathOptions();
            this._addPaths = ((BgpNeighborGroup)arg).getAddPaths();
            this._afiSafi = ((BgpNeighborGroup)arg).getAfiSafi();
            isValidArg = true;
        }
        if (arg instanceof BgpGracefulRestartConfig) {
            this._gracefulRestart = ((BgpGracefulRestartConfig)arg).getGracefulRestart();
            isValidArg = true;
        }
        // Reached when no interface matched. A null argument fails every instanceof test and ends
        // here, with the message ending "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborGroup, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpGracefulRestartConfig] \n" +
                  "but was: " + arg
                );
        }
    }

    /**
     * Getters return the current builder value, which may be null; the PeerGroupImpl constructor
     * reads the builder through them.
     */
    public AddPaths getAddPaths() {
        return _addPaths;
    }
    
    public AfiSafi getAfiSafi() {
        return _afiSafi;
    }
    
    public ApplyPolicy getApplyPolicy() {
        return _applyPolicy;
    }
    
    public AsPathOptions getAsPathOptions() {
        return _asPathOptions;
    }
    
    public Config getConfig() {
        return _config;
    }
    
    public EbgpMultihop getEbgpMultihop() {
        return _ebgpMultihop;
    }
    
    public ErrorHandling getErrorHandling() {
        return _errorHandling;
    }
    
    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }
    
    public PeerGroupKey getKey() {
        return _key;
    }
    
    public LoggingOptions getLoggingOptions() {
        return _loggingOptions;
    }
    
    public String getPeerGroupName() {
        return _peerGroupName;
    }
    
    public RouteReflector getRouteReflector() {
        return _routeReflector;
    }
    
    public State getState() {
        return _state;
    }
    
    public Timers getTimers() {
        return _timers;
    }
    
    public Transport getTransport() {
        return _transport;
    }

    /**
     * Throws on a null type instead of returning null; otherwise returns the entry stored under
     * exactly that class, or null if there is none. The cast is unchecked, so it relies on
     * addAugmentation having stored a value of the matching type.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<PeerGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        return (E)augmentation.get(augmentationType);
    }

    /**
     * Each setter only assigns and returns this for chaining; passing null clears the field.
     */
    public PeerGroupBuilder setAddPaths(final AddPaths value) {
        this._addPaths = value;
        return this;
    }
    
    public PeerGroupBuilder setAfiSafi(final AfiSafi value) {
        this._afiSafi = value;
        return this;
    }
    
    public PeerGroupBuilder setApplyPolicy(final ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }
    
    public PeerGroupBuilder setAsPathOptions(final AsPathOptions value) {
        this._asPathOptions = value;
        return this;
    }
    
    public PeerGroupBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }
    
    public PeerGroupBuilder setEbgpMultihop(final EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }
    
    public PeerGroupBuilder setErrorHandling(final ErrorHandling value) {
        this._errorHandling = value;
        return this;
    }
    
    public PeerGroupBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    
    /**
     * A non-null key set here overrides setPeerGroupName, because the built name is taken from the
     * key: setKey with a key named "a" plus setPeerGroupName("b") builds an entry named "a".
     */
    public PeerGroupBuilder setKey(final PeerGroupKey value) {
        this._key = value;
        return this;
    }
    
    public PeerGroupBuilder setLoggingOptions(final LoggingOptions value) {
        this._loggingOptions = value;
        return this;
    }
    
    /**
     * Feeds the built name and a freshly made key only while no key is set.
     */
    public PeerGroupBuilder setPeerGroupName(final String value) {
        this._peerGroupName = value;
        return this;
    }
    
    public PeerGroupBuilder setRouteReflector(final RouteReflector value) {
        this._routeReflector = value;
        return this;
    }
    
    public PeerGroupBuilder setState(final State value) {
        this._state = value;
        return this;
    }
    
    public PeerGroupBuilder setTimers(final Timers value) {
        this._timers = value;
        return this;
    }
    
    public PeerGroupBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as removal of that type, and putting the same type twice
     * replaces the earlier value. The value should be an instance of the given class, because both
     * getAugmentation methods cast to it unchecked.
     */
    public PeerGroupBuilder addAugmentation(Class<? extends Augmentation<PeerGroup>> augmentationType, Augmentation<PeerGroup> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty placeholder, which would throw on put;
        // replacing it loses nothing, since the placeholder holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PeerGroupBuilder removeAugmentation(Class<? extends Augmentation<PeerGroup>> augmentationType) {
        // Only a HashMap can hold entries in this builder, so the empty placeholder is left alone
        // and removing an absent type has no effect.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new instance from the current state; the builder stays usable, and later
     * changes to it do not reach instances already built.
     */
    public PeerGroup build() {
        return new PeerGroupImpl(this);
    }

    /**
     * Value object returned by build(). Its fields are fixed at construction, and only the hash
     * cache changes afterwards.
     */
    private static final class PeerGroupImpl implements PeerGroup {

        /**
         * equals uses this to accept any DataObject reporting PeerGroup.class, not only instances
         * of this class.
         */
        public Class<PeerGroup> getImplementedInterface() {
            return PeerGroup.class;
        }

        private final AddPaths _addPaths;
        private final AfiSafi _afiSafi;
        private final ApplyPolicy _applyPolicy;
        private final AsPathOptions _asPathOptions;
        private final Config _config;
        private final EbgpMultihop _ebgpMultihop;
        private final ErrorHandling _errorHandling;
        private final GracefulRestart _gracefulRestart;
        private final PeerGroupKey _key;
        private final LoggingOptions _loggingOptions;
        private final String _peerGroupName;
        private final RouteReflector _routeReflector;
        private final State _state;
        private final Timers _timers;
        private final Transport _transport;

    /**
     * Holds this instance's own snapshot of the augmentations, never the builder's mutable map.
     */
    private Map<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name reconciliation as the builder's copy constructor: a null
         * key is rebuilt from the name, and a non-null key supplies the name.
         */
        private PeerGroupImpl(PeerGroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new PeerGroupKey(
                    base.getPeerGroupName()
                );
                this._peerGroupName = base.getPeerGroupName();
            } else {
                this._key = base.getKey();
                this._peerGroupName = _key.getPeerGroupName();
            }
            this._addPaths = base.getAddPaths();
            this._afiSafi = base.getAfiSafi();
            this._applyPolicy = base.getApplyPolicy();
            this._asPathOptions = base.getAsPathOptions();
            this._config = base.getConfig();
            this._ebgpMultihop = base.getEbgpMultihop();
            this._errorHandling = base.getErrorHandling();
            this._gracefulRestart = base.getGracefulRestart();
            this._loggingOptions = base.getLoggingOptions();
            this._routeReflector = base.getRouteReflector();
            this._state = base.getState();
            this._timers = base.getTimers();
            this._transport = base.getTransport();
            // Sizes the snapshot to its content. Zero entries take the shared empty map, one entry
            // goes into an immutable singleton map, and more are copied into a new HashMap. Each
            // choice detaches the result from the builder, so later addAugmentation calls on it do
            // not show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AddPaths getAddPaths() {
            return _addPaths;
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
        public AsPathOptions getAsPathOptions() {
            return _asPathOptions;
        }
        
        @Override
        public Config getConfig() {
            return _config;
        }
        
        @Override
        public EbgpMultihop getEbgpMultihop() {
            return _ebgpMultihop;
        }
        
        @Override
        public ErrorHandling getErrorHandling() {
            return _errorHandling;
        }
        
        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        
        @Override
        public PeerGroupKey getKey() {
            return _key;
        }
        
        @Override
        public LoggingOptions getLoggingOptions() {
            return _loggingOptions;
        }
        
        @Override
        public String getPeerGroupName() {
            return _peerGroupName;
        }
        
        @Override
        public RouteReflector getRouteReflector() {
            return _routeReflector;
        }
        
        @Override
        public State getState() {
            return _state;
        }
        
        @Override
        public Timers getTimers() {
            return _timers;
        }
        
        @Override
        public Transport getTransport() {
            return _transport;
        }

    /**
     * Same contract as the builder's getAugmentation, but reads the frozen snapshot.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    @Override
    public <E extends Augmentation<PeerGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        return (E)augmentation.get(augmentationType);
    }

        /**
         * Caches the hash code lazily. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored value, and threads that race simply compute the
         * same number because every input is fixed after construction. The flag marks validity
         * instead of hash != 0, so a genuine hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all fifteen fields and then the augmentation map with multiplier 31, in
            // declaration order; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addPaths);
            result = prime * result + Objects.hashCode(_afiSafi);
            result = prime * result + Objects.hashCode(_applyPolicy);
            result = prime * result + Objects.hashCode(_asPathOptions);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_ebgpMultihop);
            result = prime * result + Objects.hashCode(_errorHandling);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loggingOptions);
            result = prime * result + Objects.hashCode(_peerGroupName);
            result = prime * result + Objects.hashCode(_routeReflector);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_transport);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is PeerGroup can compare equal, so the
            // checks below read the other object through its PeerGroup getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PeerGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PeerGroup other = (PeerGroup)obj;
            if (!Objects.equals(_addPaths, other.getAddPaths())) {
                return false;
            }
            if (!Objects.equals(_afiSafi, other.getAfiSafi())) {
                return false;
            }
            if (!Objects.equals(_applyPolicy, other.getApplyPolicy())) {
                return false;
            }
            if (!Objects.equals(_asPathOptions, other.getAsPathOptions())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_ebgpMultihop, other.getEbgpMultihop())) {
                return false;
            }
            if (!Objects.equals(_errorHandling, other.getErrorHandling())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loggingOptions, other.getLoggingOptions())) {
                return false;
            }
            if (!Objects.equals(_peerGroupName, other.getPeerGroupName())) {
                return false;
            }
            if (!Objects.equals(_routeReflector, other.getRouteReflector())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_timers, other.getTimers())) {
                return false;
            }
            if (!Objects.equals(_transport, other.getTransport())) {
                return false;
            }
            // Two PeerGroupImpl instances each hold exactly their augmentations, so their maps can
            // be compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is a PeerGroupImpl too
                    PeerGroupImpl otherImpl = (PeerGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object; a
                    // type missing there returns null and fails this equals call. This one-way
                    // check cannot see augmentations held only by the other object, which is why
                    // the other object's own equals is consulted next.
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
         * Prints only the non-null fields, each followed by ", " except _transport, and then
         * appends the augmentation values in every case.
         */
        @Override
        public String toString() {
            final String name = "PeerGroup [";
            final StringBuilder builder = new StringBuilder(name);
                if (_addPaths != null) {
                    builder.append("_addPaths=");
                    builder.append(_addPaths);
                     builder.append(", ");
                }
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
                if (_asPathOptions != null) {
                    builder.append("_asPathOptions=");
                    builder.append(_asPathOptions);
                     builder.append(", ");
                }
                if (_config != null) {
                    builder.append("_config=");
                    builder.append(_config);
                     builder.append(", ");
                }
                if (_ebgpMultihop != null) {
                    builder.append("_ebgpMultihop=");
                    builder.append(_ebgpMultihop);
                     builder.append(", ");
                }
                if (_errorHandling != null) {
                    builder.append("_errorHandling=");
                    builder.append(_errorHandling);
                     builder.append(", ");
                }
                if (_gracefulRestart != null) {
                    builder.append("_gracefulRestart=");
                    builder.append(_gracefulRestart);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_loggingOptions != null) {
                    builder.append("_loggingOptions=");
                    builder.append(_loggingOptions);
                     builder.append(", ");
                }
                if (_peerGroupName != null) {
                    builder.append("_peerGroupName=");
                    builder.append(_peerGroupName);
                     builder.append(", ");
                }
                if (_routeReflector != null) {
                    builder.append("_routeReflector=");
                    builder.append(_routeReflector);
                     builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                     builder.append(", ");
                }
                if (_timers != null) {
                    builder.append("_timers=");
                    builder.append(_timers);
                     builder.append(", ");
                }
                if (_transport != null) {
                    builder.append("_transport=");
                    builder.append(_transport);
                }
            // Adds the separator before "augmentation=" only when a field was printed and the text
            // does not already end with ", ". Only _transport=T gives "PeerGroup [_transport=T,
            // augmentation=[]]". Only _key=K already ends in ", " and gets nothing extra. No
            // fields gives "PeerGroup [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
