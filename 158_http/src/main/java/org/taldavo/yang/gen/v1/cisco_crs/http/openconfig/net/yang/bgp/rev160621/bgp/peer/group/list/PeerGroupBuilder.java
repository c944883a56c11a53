/*
 * Holds a mutable builder for PeerGroup values and the immutable PeerGroupImpl it produces. The
 * builder's fields are filled in one of several ways: through the per-grouping constructors,
 * through the copy constructor from an existing PeerGroup, through fieldsFrom, or through the
 * chained setters. build() then hands the builder to the PeerGroupImpl constructor, which
 * snapshots every field and copies the augmentation map, so later builder changes do not reach a
 * built object. The key and peerGroupName are reconciled both when copying a PeerGroup and when
 * building: a present key wins, and a missing key is derived from the name. PeerGroupImpl caches
 * its hash code and compares against any PeerGroup implementation, not only its own class.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAddPaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAsPathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupEbgpMultihop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupLoggingOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupRouteReflector;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupBase;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.global.group.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.add.paths.AddPaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.as.path.options.AsPathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.ebgp.multihop.EbgpMultihop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.logging.options.LoggingOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.route.reflector.RouteReflector;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.AfiSafis;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.ErrorHandling;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.Timers;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.Transport;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one instance should be filled and built from a single thread;
 * build() may be called repeatedly and each call yields an independent snapshot.
 */
public class PeerGroupBuilder implements Builder<PeerGroup> {

    private AddPaths _addPaths;
    private AfiSafis _afiSafis;
    private ApplyPolicy _applyPolicy;
    private AsPathOptions _asPathOptions;
    private Config _config;
    private EbgpMultihop _ebgpMultihop;
    private ErrorHandling _errorHandling;
    private GracefulRestart _gracefulRestart;
    /**
     * Paired with _peerGroupName below; the builder stores them independently and only reconciles
     * them in the PeerGroup copy constructor and in PeerGroupImpl's constructor.
     */
    private PeerGroupKey _key;
    private LoggingOptions _loggingOptions;
    private String _peerGroupName;
    private RouteReflector _routeReflector;
    private State _state;
    private Timers _timers;
    private Transport _transport;
    private UseMultiplePaths _useMultiplePaths;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first
     * insert. It is package-private rather than private because the PeerGroupImpl constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; fields are then filled by setters or
     * fieldsFrom.
     */
    public PeerGroupBuilder() {
    }
    /**
     * Copies all fourteen grouping fields that BgpPeerGroupBase exposes, but not the key, the name
     * or any augmentation, so those stay null or empty until set.
     */
    public PeerGroupBuilder(BgpPeerGroupBase arg) {
        this._config = arg.getConfig();
        this._state = arg.getState();
        this._timers = arg.getTimers();
        this._transport = arg.getTransport();
        this._errorHandling = arg.getErrorHandling();
        this._gracefulRestart = arg.getGracefulRestart();
        this._afiSafis = arg.getAfiSafis();
        this._addPaths = arg.getAddPaths();
        this._routeReflector = arg.getRouteReflector();
        this._asPathOptions = arg.getAsPathOptions();
        this._useMultiplePaths = arg.getUseMultiplePaths();
        this._loggingOptions = arg.getLoggingOptions();
        this._applyPolicy = arg.getApplyPolicy();
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    /**
     * Each of these single-grouping constructors copies only the one field its grouping exposes
     * and leaves everything else null; use fieldsFrom afterwards to merge in further groupings.
     */
    public PeerGroupBuilder(BgpCommonStructureNeighborGroupAddPaths arg) {
        this._addPaths = arg.getAddPaths();
    }

    public PeerGroupBuilder(BgpCommonStructureNeighborGroupRouteReflector arg) {
        this._routeReflector = arg.getRouteReflector();
    }

    public PeerGroupBuilder(BgpCommonStructureNeighborGroupAsPathOptions arg) {
        this._asPathOptions = arg.getAsPathOptions();
    }

    public PeerGroupBuilder(BgpCommonGlobalGroupUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public PeerGroupBuilder(BgpCommonStructureNeighborGroupLoggingOptions arg) {
        this._loggingOptions = arg.getLoggingOptions();
    }

    public PeerGroupBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    public PeerGroupBuilder(BgpCommonStructureNeighborGroupEbgpMultihop arg) {
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    /**
     * Copy constructor for editing an existing PeerGroup. It copies every field plus the
     * augmentations, so build() on an untouched copy yields an object equal to base.
     */
    public PeerGroupBuilder(PeerGroup base) {
        // The key and name are reconciled here: with no key, a key is made from the name; with a
        // key, the name is read back from the key, so any separate name stored on base is ignored
        // in that case.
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
        this._afiSafis = base.getAfiSafis();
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
        this._useMultiplePaths = base.getUseMultiplePaths();
        // Augmentations are copied into a fresh HashMap only when non-empty, so an empty source
        // keeps the builder on the immutable empty map. PeerGroupImpl's private map is reachable
        // directly, while other implementations must expose theirs through AugmentationHolder.
        if (base instanceof PeerGroupImpl) {
            PeerGroupImpl impl = (PeerGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PeerGroup> casted =(AugmentationHolder<PeerGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

/**
 * Set fields from given grouping argument. Valid argument is instance of one of following types:
 * <ul>
 * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupEbgpMultihop</li>
 * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupBase</li>
 * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths</li>
 * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupRouteReflector</li>
 * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupLoggingOptions</li>
 * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAsPathOptions</li>
 * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup</li>
 * <li>org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAddPaths</li>
 * </ul>
 *
 * @param arg grouping object
 * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
 */
    public void fieldsFrom(DataObject arg) {
        // Every instanceof test below is run independently rather than as an else-if chain, so an
        // argument implementing several groupings sets the fields of each one it matches. Each
        // branch writes different fields, so the order of the tests does not change the result.
        boolean isValidArg = false;
        // Fields belong to groupings the argument does not implement are left exactly as they
        // were, which lets several calls merge data from different sources into one builder.
        if (arg instanceof BgpCommonStructureNeighborGroupEbgpMultihop) {
            this._ebgpMultihop = ((BgpCommonStructureNeighborGroupEbgpMultihop)arg).getEbgpMultihop();
            isValidArg = true;
        }
        // This branch copies only seven fields. The add-paths, route-reflector, as-path,
        // multiple-paths, logging, policy and multihop fields are set here only if the argument
        // also passes their own instanceof tests below.
        if (arg instanceof BgpPeerGroupBase) {
            this._config = ((BgpPeerGroupBase)arg).getConfig();
            this._state = ((BgpPeerGroupBase)arg).getState();
            this._timers = ((BgpPeerGroupBase)arg).getTimers();
            this._transport = ((BgpPeerGroupBase)arg).getTransport();
            this._errorHandling = ((BgpPeerGroupBase)arg).getErrorHandling();
            this._gracefulRestart = ((BgpPeerGroupBase)arg).getGracefulRestart();
            this._afiSafis = ((BgpPeerGroupBase)arg).getAfiSafis();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonGlobalGroupUseMultiplePaths) {
            this._useMultiplePaths = ((BgpCommonGlobalGroupUseMultiplePaths)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonStructureNeighborGroupRouteReflector) {
            this._routeReflector = ((BgpCommonStructureNeighborGroupRouteReflector)arg).getRouteReflector();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonStructureNeighborGroupLoggingOptions) {
            this._loggingOptions = ((BgpCommonStructureNeighborGroupLoggingOptions)arg).getLoggingOptions();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonStructureNeighborGroupAsPathOptions) {
            this._asPathOptions = ((BgpCommonStructureNeighborGroupAsPathOptions)arg).getAsPathOptions();
            isValidArg = true;
        }
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
        if (arg instanceof BgpCommonStructureNeighborGroupAddPaths) {
            this._addPaths = ((BgpCommonStructureNeighborGroupAddPaths)arg).getAddPaths();
            isValidArg = true;
        }
        // Reached with isValidArg false when arg is null or matches none of the groupings; since
        // no branch ran, the builder is left unchanged before the exception is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupEbgpMultihop, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupBase, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupRouteReflector, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupLoggingOptions, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAsPathOptions, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup, "
+ "org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAddPaths] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Getters return exactly what the constructors, fieldsFrom or the setters stored, with no
     * defaulting or copying; PeerGroupImpl's constructor reads the builder through them.
     */
    public AddPaths getAddPaths() {
        return _addPaths;
    }
    
    public AfiSafis getAfiSafis() {
        return _afiSafis;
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
    
    /**
     * Returns only an explicitly stored key; a key derived from the name appears only in the built
     * object, not here.
     */
    public PeerGroupKey getKey() {
        return _key;
    }
    
    public LoggingOptions getLoggingOptions() {
        return _loggingOptions;
    }
    
    /**
     * Returns the name as stored; if a key is also set, build() takes the name from the key
     * instead of this value.
     */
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
    
    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Looks up by exact class in the map, so an unregistered type yields null; a null type is
     * rejected with IllegalArgumentException rather than returning null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PeerGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, and returns this so calls can be
     * chained before build().
     */
    public PeerGroupBuilder setAddPaths(AddPaths value) {
        this._addPaths = value;
        return this;
    }
    
    public PeerGroupBuilder setAfiSafis(AfiSafis value) {
        this._afiSafis = value;
        return this;
    }
    
    public PeerGroupBuilder setApplyPolicy(ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }
    
    public PeerGroupBuilder setAsPathOptions(AsPathOptions value) {
        this._asPathOptions = value;
        return this;
    }
    
    public PeerGroupBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }
    
    public PeerGroupBuilder setEbgpMultihop(EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }
    
    public PeerGroupBuilder setErrorHandling(ErrorHandling value) {
        this._errorHandling = value;
        return this;
    }
    
    public PeerGroupBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence at build time: PeerGroupImpl then reads the name from it and
     * disregards setPeerGroupName.
     */
    public PeerGroupBuilder setKey(PeerGroupKey value) {
        this._key = value;
        return this;
    }
    
    public PeerGroupBuilder setLoggingOptions(LoggingOptions value) {
        this._loggingOptions = value;
        return this;
    }
    
    /**
     * Used at build time only when no key is set; in that case PeerGroupImpl builds its key from
     * this name.
     */
    public PeerGroupBuilder setPeerGroupName(String value) {
        this._peerGroupName = value;
        return this;
    }
    
    public PeerGroupBuilder setRouteReflector(RouteReflector value) {
        this._routeReflector = value;
        return this;
    }
    
    public PeerGroupBuilder setState(State value) {
        this._state = value;
        return this;
    }
    
    public PeerGroupBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }
    
    public PeerGroupBuilder setTransport(Transport value) {
        this._transport = value;
        return this;
    }
    
    public PeerGroupBuilder setUseMultiplePaths(UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    /**
     * Registers or replaces the augmentation for augmentationType. A later call with the same type
     * overwrites the earlier value, because the map holds one entry per type.
     */
    public PeerGroupBuilder addAugmentation(Class<? extends Augmentation<PeerGroup>> augmentationType, Augmentation<PeerGroup> augmentationValue) {
        // A null value means remove, so the map never holds null values added through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is replaced before the first put; in the shown
        // code the only non-HashMap value held here is that empty map, so nothing is lost by
        // replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Mutates the builder's own map; objects already built are unaffected because
        // PeerGroupImpl copied it.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing an absent type is a no-op and still returns this.
     */
    public PeerGroupBuilder removeAugmentation(Class<? extends Augmentation<PeerGroup>> augmentationType) {
        // When the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it could fail, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PeerGroupImpl from the builder's current state; the builder stays
     * usable afterwards.
     */
    @Override
    public PeerGroup build() {
        return new PeerGroupImpl(this);
    }

    /**
     * Immutable result of build(). All data fields are final, and the augmentation map is a
     * private copy assigned only in the constructor, which is what makes the cached hash below
     * safe to reuse.
     */
    private static final class PeerGroupImpl implements PeerGroup {

        /**
         * Fixed serialization version for this class's serialized form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise any PeerGroup implementation as comparable, not
         * only PeerGroupImpl.
         */
        @Override
        public Class<PeerGroup> getImplementedInterface() {
            return PeerGroup.class;
        }

        /**
         * Same fields as the builder, but final, so a built object's references never change after
         * construction.
         */
        private final AddPaths _addPaths;
        private final AfiSafis _afiSafis;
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
        private final UseMultiplePaths _useMultiplePaths;

        /**
         * Replaced in the constructor by an empty, singleton or HashMap copy; it never refers to
         * the builder's map.
         */
        private Map<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> augmentation = Collections.emptyMap();

        /**
         * Private, so build() is the only way to create an instance.
         */
        private PeerGroupImpl(PeerGroupBuilder base) {
            // Same key and name reconciliation as the builder's copy constructor. For example, a
            // builder with a name set but no key gets a key built from that name; a builder with a
            // key gets its name from that key, whatever setPeerGroupName stored.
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
            this._afiSafis = base.getAfiSafis();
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
            this._useMultiplePaths = base.getUseMultiplePaths();
            // The map size chooses the most compact immutable or private copy: no entries share
            // the empty map, and one entry uses a singleton map. Either way, later addAugmentation
            // or removeAugmentation calls on the builder cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry, the entry is read through the iterator and wrapped, which
            // avoids allocating a HashMap.
            case 1:
                final Map.Entry<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a private HashMap that this class never modifies
            // afterwards.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the final fields directly, so repeated calls always give the same
         * references.
         */
        @Override
        public AddPaths getAddPaths() {
            return _addPaths;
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
        
        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PeerGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written just before it; at worst,
         * two threads both compute the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the usual multiply-by-31 scheme. Null
         * fields contribute 0 through Objects.hashCode, and int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            // Safe to reuse because every input field is fixed after construction.
            if (hashValid) {
                return hash;
            }

            // For example, with only _addPaths non-null and hashing to h, the first step gives 31
            // + h, and each later null field multiplies the running value by 31 and adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addPaths);
            result = prime * result + Objects.hashCode(_afiSafis);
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
            result = prime * result + Objects.hashCode(_useMultiplePaths);
            // The map's hash is the sum of its entry hashes, so an empty, singleton or HashMap
            // copy with the same entries hashes alike.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid so that the volatile write publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content across all PeerGroup implementations: all sixteen fields must
         * match, then the augmentations, checked differently depending on the other object's
         * class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects cannot be PeerGroups, so they are rejected before calling
            // getImplementedInterface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces rather than classes lets a foreign PeerGroup
            // implementation equal this one.
            if (!PeerGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is sound because the interface check above passed; each field is then
            // compared through the other's getters, with nulls equal only to nulls.
            PeerGroup other = (PeerGroup)obj;
            if (!Objects.equals(_addPaths, other.getAddPaths())) {
                return false;
            }
            if (!Objects.equals(_afiSafis, other.getAfiSafis())) {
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
            if (!Objects.equals(_useMultiplePaths, other.getUseMultiplePaths())) {
                return false;
            }
            // Two PeerGroupImpl instances can compare their maps directly, since map equality
            // ignores whether the copy is empty, singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PeerGroupImpl otherImpl = (PeerGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PeerGroup>>, Augmentation<PeerGroup>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be returned, and be equal, by the other
                    // object's lookup; this alone does not catch extra augmentations on the other
                    // side, hence the reverse call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse obj.equals(this) catches augmentations the other object has and
                    // we lack, keeping the relation symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs separated by ", ", then always ends with
         * the augmentation values.
         */
        @Override
        public String toString() {
            String name = "PeerGroup [";
            StringBuilder builder = new StringBuilder(name);
                // Every field except the last appends its own trailing separator, so the text
                // built so far usually already ends with ", ".
                if (_addPaths != null) {
                    builder.append("_addPaths=");
                    builder.append(_addPaths);
                    builder.append(", ");
                }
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
                    builder.append(", ");
                }
                // The last field appends no separator; the check below adds one when it is needed.
                if (_useMultiplePaths != null) {
                    builder.append("_useMultiplePaths=");
                    builder.append(_useMultiplePaths);
                }
            // builderAdditionalLength is just the text appended after "PeerGroup [", so zero means
            // every field was null.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if some field was printed and the text does not already end with it.
            // Only _useMultiplePaths set gives "PeerGroup [_useMultiplePaths=X" and gains ", ";
            // only _config set already ends with ", "; nothing set gives "PeerGroup
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their types, in the map's iteration order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
