/*
 * Collects the values of one BGP neighbor list entry in a mutable builder and freezes them into an
 * immutable Neighbor through build(). Values arrive through setters, through constructors that
 * copy from an existing Neighbor or from one of the grouping interfaces, or through fieldsFrom,
 * which copies every grouping the argument implements. The builder and the private NeighborImpl
 * apply the same key rule: a key that is set wins and supplies the address, otherwise a key is
 * made from the address. Augmentations live in a map that starts as a shared empty map and becomes
 * a private HashMap on the first add. build() copies that map, so later builder changes never
 * reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAddPaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAsPathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupEbgpMultihop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupLoggingOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupRouteReflector;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborBase;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.add.paths.AddPaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.as.path.options.AsPathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.ebgp.multihop.EbgpMultihop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.logging.options.LoggingOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.route.reflector.RouteReflector;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.AfiSafis;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.ErrorHandling;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.GracefulRestart;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.State;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.Timers;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.base.Transport;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.apply.policy.group.ApplyPolicy;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborBuilder implements Builder<Neighbor>{

    private AddPaths _addPaths;
    private AfiSafis _afiSafis;
    private ApplyPolicy _applyPolicy;
    private AsPathOptions _asPathOptions;
    private Config _config;
    private EbgpMultihop _ebgpMultihop;
    private ErrorHandling _errorHandling;
    private GracefulRestart _gracefulRestart;
    /**
     * Kept apart from _neighborAddress while building; the two are only reconciled when a
     * NeighborImpl is made, where a non-null key overrides whatever address was set separately.
     */
    private NeighborKey _key;
    private LoggingOptions _loggingOptions;
    private IpAddress _neighborAddress;
    private RouteReflector _routeReflector;
    private State _state;
    private Timers _timers;
    private Transport _transport;
    private UseMultiplePaths _useMultiplePaths;

    /**
     * Starts as the immutable Collections.emptyMap(), which would throw
     * UnsupportedOperationException on put, so addAugmentation swaps in a HashMap first.
     * NeighborImpl reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; if neither a key nor an address is
     * set before build(), the key is made from a null address.
     */
    public NeighborBuilder() {
    }
    /**
     * Copies the fourteen values that BgpNeighborBase exposes; the key, the neighbor address and
     * the augmentations stay unset.
     */
    public NeighborBuilder(BgpNeighborBase arg) {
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
        this._loggingOptions = arg.getLoggingOptions();
        this._useMultiplePaths = arg.getUseMultiplePaths();
        this._applyPolicy = arg.getApplyPolicy();
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    /**
     * Each single-grouping constructor from here on copies just that grouping's one value and
     * leaves every other field null.
     */
    public NeighborBuilder(BgpCommonStructureNeighborGroupAddPaths arg) {
        this._addPaths = arg.getAddPaths();
    }

    public NeighborBuilder(BgpCommonStructureNeighborGroupRouteReflector arg) {
        this._routeReflector = arg.getRouteReflector();
    }

    public NeighborBuilder(BgpCommonStructureNeighborGroupAsPathOptions arg) {
        this._asPathOptions = arg.getAsPathOptions();
    }

    public NeighborBuilder(BgpCommonStructureNeighborGroupLoggingOptions arg) {
        this._loggingOptions = arg.getLoggingOptions();
    }

    public NeighborBuilder(BgpNeighborUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public NeighborBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    public NeighborBuilder(BgpCommonStructureNeighborGroupEbgpMultihop arg) {
        this._ebgpMultihop = arg.getEbgpMultihop();
    }

    /**
     * Copies every value of an existing Neighbor so it can be changed and rebuilt; the copy is by
     * reference, so the child objects themselves are shared with base.
     */
    public NeighborBuilder(Neighbor base) {
        // Same key rule as NeighborImpl: with no key, one is made from base's address; with a key,
        // the address is read back from it, so a base whose key holds address B yields B here even
        // if its getNeighborAddress() said otherwise.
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
        // A NeighborImpl is read through its private map, any other AugmentationHolder through
        // augmentations(); an empty source keeps the shared empty map so no HashMap is allocated,
        // and a base that is neither keeps no augmentations at all.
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
     * Copies values from any object that implements one or more of the neighbor groupings. The
     * checks are independent ifs, not else-ifs, so an argument implementing several groupings has
     * all of them copied in one call; fields of groupings it does not implement keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by every matching branch; stays false only if arg matches none of the eight
        // groupings, which triggers the exception at the end.
        boolean isValidArg = false;
        if (arg instanceof BgpCommonStructureNeighborGroupEbgpMultihop ) {
            this._ebgpMultihop = ((BgpCommonStructureNeighborGroupEbgpMultihop) arg).getEbgpMultihop();
            isValidArg = true;
        }

        if (arg instanceof BgpNeighborUseMultiplePaths ) {
            this._useMultiplePaths = ((BgpNeighborUseMultiplePaths) arg).getUseMultiplePaths();
            isValidArg = true;
        }

        // This branch copies only these seven values; addPaths, routeReflector, asPathOptions,
        // loggingOptions, useMultiplePaths, applyPolicy and ebgpMultihop change only when arg also
        // passes their own checks.
        if (arg instanceof BgpNeighborBase ) {
            this._config = ((BgpNeighborBase) arg).getConfig();
            this._state = ((BgpNeighborBase) arg).getState();
            this._timers = ((BgpNeighborBase) arg).getTimers();
            this._transport = ((BgpNeighborBase) arg).getTransport();
            this._errorHandling = ((BgpNeighborBase) arg).getErrorHandling();
            this._gracefulRestart = ((BgpNeighborBase) arg).getGracefulRestart();
            this._afiSafis = ((BgpNeighborBase) arg).getAfiSafis();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonStructureNeighborGroupRouteReflector ) {
            this._routeReflector = ((BgpCommonStructureNeighborGroupRouteReflector) arg).getRouteReflector();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonStructureNeighborGroupLoggingOptions ) {
            this._loggingOptions = ((BgpCommonStructureNeighborGroupLoggingOptions) arg).getLoggingOptions();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonStructureNeighborGroupAsPathOptions ) {
            this._asPathOptions = ((BgpCommonStructureNeighborGroupAsPathOptions) arg).getAsPathOptions();
            isValidArg = true;
        }

        if (arg instanceof ApplyPolicyGroup ) {
            this._applyPolicy = ((ApplyPolicyGroup) arg).getApplyPolicy();
            isValidArg = true;
        }

        if (arg instanceof BgpCommonStructureNeighborGroupAddPaths ) {
            this._addPaths = ((BgpCommonStructureNeighborGroupAddPaths) arg).getAddPaths();
            isValidArg = true;
        }
        // Nothing was copied, so the call fails instead of silently doing nothing; a null arg also
        // lands here because instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupEbgpMultihop, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborUseMultiplePaths, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborBase, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupRouteReflector, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupLoggingOptions, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAsPathOptions, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup, org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAddPaths] \nbut was: "+ arg);
        }
    }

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
     * May be null on the builder even when an address is set; the key is only derived from the
     * address inside build().
     */
    public NeighborKey getKey() {
        return _key;
    }

    public LoggingOptions getLoggingOptions() {
        return _loggingOptions;
    }

    /**
     * Returns the value last set here, which need not match the key's address; after build() a
     * non-null key decides the address.
     */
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

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Looks the type up in the builder's own map, returning null when that type was never added; a
     * null type is rejected rather than passed to Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborBuilder setAddPaths(AddPaths value) {
        this._addPaths = value;
        return this;
    }

    public NeighborBuilder setAfiSafis(AfiSafis value) {
        this._afiSafis = value;
        return this;
    }

    public NeighborBuilder setApplyPolicy(ApplyPolicy value) {
        this._applyPolicy = value;
        return this;
    }

    public NeighborBuilder setAsPathOptions(AsPathOptions value) {
        this._asPathOptions = value;
        return this;
    }

    public NeighborBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public NeighborBuilder setEbgpMultihop(EbgpMultihop value) {
        this._ebgpMultihop = value;
        return this;
    }

    public NeighborBuilder setErrorHandling(ErrorHandling value) {
        this._errorHandling = value;
        return this;
    }

    public NeighborBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build time: its address replaces any value given to
     * setNeighborAddress.
     */
    public NeighborBuilder setKey(NeighborKey value) {
        this._key = value;
        return this;
    }

    public NeighborBuilder setLoggingOptions(LoggingOptions value) {
        this._loggingOptions = value;
        return this;
    }

    /**
     * Used at build time only when no key is set, both as the address and to make the key;
     * otherwise it is discarded.
     */
    public NeighborBuilder setNeighborAddress(IpAddress value) {
        this._neighborAddress = value;
        return this;
    }

    public NeighborBuilder setRouteReflector(RouteReflector value) {
        this._routeReflector = value;
        return this;
    }

    public NeighborBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public NeighborBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }

    public NeighborBuilder setTransport(Transport value) {
        this._transport = value;
        return this;
    }

    public NeighborBuilder setUseMultiplePaths(UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    /**
     * Adding a null value is treated as a removal of that type. A second add for the same type
     * replaces the first value, since the map is keyed by class.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentationValue) {
                 if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not already a HashMap is the shared empty map, so it is replaced by a
        // fresh one before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty map there is nothing to remove, and calling remove on it is
     * skipped.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so the builder can be changed and built again
     * without touching earlier results.
     */
    @Override
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Immutable value object holding one snapshot of the builder; all child fields are final and
     * the augmentation map is never changed after construction, which is what lets hashCode cache
     * its result.
     */
    private static final class NeighborImpl implements Neighbor {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against any DataObject that reports Neighbor here, not only against
         * NeighborImpl instances.
         */
        @Override
        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        private final AddPaths _addPaths;
        private final AfiSafis _afiSafis;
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
        private final UseMultiplePaths _useMultiplePaths;

        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: with a key set on the builder, the address is taken from
         * the key; with no key, a new key is made from the builder's address. Example: address A
         * set and key with address B set gives key B and address B.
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
            // Copies the builder's map into the smallest fitting form, so later addAugmentation
            // calls on the builder do not change this object: size 0 gives the shared empty map,
            // size 1 an immutable singleton map, anything larger a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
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

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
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
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash, and a race only makes two threads compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the hash of every field and the augmentation map in a fixed order, matching the
         * fields that equals compares; Objects.hashCode turns null into 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with only _config set to a value hashing to 7 and the empty map hashing to
            // 0, result becomes 31 after _addPaths, then 31*31+0 and 31*961+0 for the next two,
            // then 31*29791+7 for _config, and so on; int overflow simply wraps.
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
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_routeReflector);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_transport);
            result = prime * result + Objects.hashCode(_useMultiplePaths);
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before the flag is raised; reversing these two lines could let
            // another thread return a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two neighbors are equal when every field matches by Objects.equals and their
         * augmentations match; obj may be any Neighbor implementation, read only through its
         * getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects cannot report an implemented interface, so they are
            // never equal; this also returns false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checked before the cast below, so the cast to Neighbor only runs for objects that
            // claim to implement it.
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Neighbor other = (Neighbor)obj;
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
            if (!Objects.equals(_useMultiplePaths, other.getUseMultiplePaths())) {
                return false;
            }
            // Two NeighborImpl instances expose their maps directly, so one map comparison covers
            // both missing and differing augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
                    // For a type the other object lacks, getAugmentation returns null and equals
                    // against null is false, so a missing augmentation ends the comparison.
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
         * Lists the non-null fields in declaration order, each followed by ", " except the last
         * one, then the augmentation values. Example: only _config set to X gives "Neighbor
         * [_config=X, augmentation=[]]"; nothing set gives "Neighbor [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Neighbor [";
            StringBuilder builder = new StringBuilder(name);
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
                builder.append(", ");
            }
                // As the last field it gets no separator of its own; the check below supplies one
                // before the augmentation part.
                if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
            }
        final int builderLength = builder.length();
        // Measures only what was appended after "Neighbor [", so an object with no fields set adds
        // no separator.
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds ", " only when some field was written and the text does not already end with it.
        // Example: only _useMultiplePaths set to U leaves "Neighbor [_useMultiplePaths=U", so ", "
        // is added, giving "Neighbor [_useMultiplePaths=U, augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the map's iteration order,
            // which for a HashMap is not fixed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
