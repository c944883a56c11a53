/*
 * Gathers the fields of a Neighbor in mutable form and turns them into an immutable private
 * implementation on build(). Values arrive through chained setters, through a copy constructor
 * taking an existing Neighbor, or through constructors and fieldsFrom taking grouping interfaces
 * that share some of the fields. The key and the neighbor address are reconciled in the copy
 * constructor and again at build: a non-null key wins and supplies the address, otherwise a key is
 * made from the address. Augmentations sit in a map that starts as the shared empty map and
 * becomes a HashMap on first add; build snapshots it. The built object caches its hash and equals
 * any DataObject that reports Neighbor as its interface with equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbors;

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
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Neighbor} instances.
 *
 * 
 * @see Neighbor
 */
public class NeighborBuilder implements Builder<Neighbor> {

    private AddPaths _addPaths;
    private AfiSafi _afiSafi;
    private ApplyPolicy _applyPolicy;
    private AsPathOptions _asPathOptions;
    private Config _config;
    private EbgpMultihop _ebgpMultihop;
    private ErrorHandling _errorHandling;
    private GracefulRestart _gracefulRestart;
    /**
     * Held apart from _neighborAddress; nothing ties the two together until the copy constructor
     * or build() reconciles them.
     */
    private NeighborKey _key;
    private LoggingOptions _loggingOptions;
    private IpAddress _neighborAddress;
    private RouteReflector _routeReflector;
    private State _state;
    private Timers _timers;
    private Transport _transport;

    /**
     * Starts as the immutable empty map, so writes must first swap in a HashMap, which
     * addAugmentation does; package-private so NeighborImpl can read it directly when building.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    public NeighborBuilder() {
    }
    /**
     * Copies all thirteen neighbor-group values, graceful restart and apply policy included; key,
     * address and augmentations stay unset.
     */
    public NeighborBuilder(BgpNeighborGroup arg) {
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
     * Fills only the graceful-restart field; every other field stays null.
     */
    public NeighborBuilder(BgpGracefulRestartConfig arg) {
        this._gracefulRestart = arg.getGracefulRestart();
    }

    /**
     * Fills only the apply-policy field; every other field stays null.
     */
    public NeighborBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Copy constructor that makes a builder from an existing Neighbor, so a few fields can be
     * changed and a new instance built.
     */
    public NeighborBuilder(Neighbor base) {
        // With no key, one is made from the base's address. With a key, the address is read back
        // from the key and base.getNeighborAddress() is ignored: a base whose key holds address A
        // but whose getter returns B yields A for both.
        if (base.getKey() == null) {
            this._key = new NeighborKey(
                base.getNeighborAddress()
            );
            this._neighborAddress = base.getNeighborAddress();
        } else {
            this._key = base.getKey();
            this._neighborAddress = _key.getNeighborAddress();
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
        // Augmentations are copied into a new HashMap, so adding to or removing from this builder
        // never changes the base; an empty source leaves the default empty map in place.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each grouping is checked on its own, so an argument that implements several of them fills
     * every matching field. It throws IllegalArgumentException only when none match, and it never
     * touches the key, the address or the augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
        // This branch leaves graceful restart and apply policy alone; they are set only by the
        // branches for their own groupings.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborGroup, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpGracefulRestartConfig] \n" +
              "but was: " + arg );
        }
    }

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

    public NeighborKey getKey() {
        return _key;
    }

    public LoggingOptions getLoggingOptions() {
        return _loggingOptions;
    }

    public IpAddress getNeighborAddress() {
        return _neighborAddress;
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
     * A null type is rejected; a type that was never added yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborBuilder setAddPaths(final AddPaths value) {
        this._addPaths = value;
        return this;
    }
    public NeighborBuilder setAfiSafi(final AfiSafi value) {
        this._afiSafi = value;
        return this;
    }
    public NeighborBuilder setApplyPolicy(final ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }
    public NeighborBuilder setAsPathOptions(final AsPathOptions value) {
        this._asPathOptions = value;
        return this;
    }
    public NeighborBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }
    public NeighborBuilder setEbgpMultihop(final EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }
    public NeighborBuilder setErrorHandling(final ErrorHandling value) {
        this._errorHandling = value;
        return this;
    }
    public NeighborBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    /**
     * A key set here overrides any address given to setNeighborAddress once build() runs.
     */
    public NeighborBuilder setKey(final NeighborKey value) {
        this._key = value;
        return this;
    }
    public NeighborBuilder setLoggingOptions(final LoggingOptions value) {
        this._loggingOptions = value;
        return this;
    }
    /**
     * Used only while no key is set; with a key present, build() takes the address from the key.
     */
    public NeighborBuilder setNeighborAddress(final IpAddress value) {
        this._neighborAddress = value;
        return this;
    }
    public NeighborBuilder setRouteReflector(final RouteReflector value) {
        this._routeReflector = value;
        return this;
    }
    public NeighborBuilder setState(final State value) {
        this._state = value;
        return this;
    }
    public NeighborBuilder setTimers(final Timers value) {
        this._timers = value;
        return this;
    }
    public NeighborBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal. Within this class the map is either the empty
     * default or a HashMap, so replacing a map that is not a HashMap loses no entries; a later put
     * for the same type replaces the earlier value.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
 
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left as
        // is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new, independent instance from the current builder state; changes made to
     * the builder afterwards do not reach instances already built, though the field objects
     * themselves are shared by reference.
     */
    @Override
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Immutable Neighbor value: all data fields are final, and only the hash cache changes after
     * construction.
     */
    private static final class NeighborImpl
        implements Neighbor {

        /**
         * equals relies on this value to recognise other Neighbor implementations.
         */
        @Override
        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        private final AddPaths _addPaths;
        private final AfiSafi _afiSafi;
        private final ApplyPolicy _applyPolicy;
        private final AsPathOptions _asPathOptions;
        private final Config _config;
        private final EbgpMultihop _ebgpMultihop;
        private final ErrorHandling _errorHandling;
        private final GracefulRestart _gracefulRestart;
        private final NeighborKey _key;
        private final LoggingOptions _loggingOptions;
        private final IpAddress _neighborAddress;
        private final RouteReflector _routeReflector;
        private final State _state;
        private final Timers _timers;
        private final Transport _transport;

        /**
         * Set once in the constructor to a snapshot of the builder's map, so later builder changes
         * do not reach it.
         */
        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Same key/address reconciliation as the builder's copy constructor: setNeighborAddress(A)
         * with no key gives key new NeighborKey(A) and address A; setKey for address B plus
         * setNeighborAddress(A) gives B for both.
         */
        private NeighborImpl(NeighborBuilder base) {
            if (base.getKey() == null) {
                this._key = new NeighborKey(
                    base.getNeighborAddress()
                );
                this._neighborAddress = base.getNeighborAddress();
            } else {
                this._key = base.getKey();
                this._neighborAddress = _key.getNeighborAddress();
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
            // Picks the smallest snapshot for the size: the shared empty map for 0, a singleton
            // map for 1, a HashMap copy otherwise, so the builder's map is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>>singletonMap(e.getKey(), e.getValue());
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
        public NeighborKey getKey() {
            return _key;
        }

        @Override
        public LoggingOptions getLoggingOptions() {
            return _loggingOptions;
        }

        @Override
        public IpAddress getNeighborAddress() {
            return _neighborAddress;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; two threads
         * may both compute the value, and they store the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard multiply-by-31 chain over the fifteen fields and then the augmentation map,
            // in a fixed order; int overflow simply wraps. With every field null and no
            // augmentations each term adds 0, leaving 1 multiplied by 31 sixteen times.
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
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_routeReflector);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_transport);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not only NeighborImpl, as long as it reports Neighbor as its
            // implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Neighbor other = (Neighbor)obj;
            // Fields are compared through the other object's getters, so this works against any
            // Neighbor implementation; the first mismatch returns false.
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
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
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
            // Two NeighborImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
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
         * Lists the non-null fields in a fixed order, each followed by ", " except _transport,
         * then adds the augmentation values and closes with "]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Neighbor [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
                if (_neighborAddress != null) {
                    builder.append("_neighborAddress=");
                    builder.append(_neighborAddress);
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
            final int builderLength = builder.length();
            // Equals the number of characters appended after "Neighbor [", meaning builderLength
            // minus name.length().
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when something was appended and it does not already
            // end in ", ". With only _config set the text ends in ", " and nothing is added; with
            // only _transport set ", " is added; with nothing set the result is "Neighbor
            // [augmentation=[]]".
            if (builderAdditionalLength>2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
