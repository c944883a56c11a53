/*
 * Collects the fourteen PeerGroup values, an optional key and augmentations in mutable fields,
 * then freezes them into the private immutable PeerGroupImpl on build(). Values arrive through
 * setters, the copy constructor, the grouping constructors or fieldsFrom, and PeerGroupImpl reads
 * them back through this builder's getters. The key decides the name: build() uses an explicitly
 * set key when present and otherwise derives one from the peer group name, and the built object
 * always takes its name from that key. Hashing, equality and string form of built objects are
 * delegated to the static helpers on PeerGroup.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpGracefulRestart;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.GracefulRestart;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.graceful.restart.GracefulRestartBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AddPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AddPathsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AfiSafis;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AfiSafisBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AsPathOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.AsPathOptionsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.EbgpMultihop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.EbgpMultihopBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ErrorHandling;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ErrorHandlingBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.LoggingOptionsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.RouteReflector;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.RouteReflectorBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.StateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Timers;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.TimersBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Transport;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.TransportBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicy;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.ApplyPolicyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PeerGroup} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this, where {@code createTarget()} calls are some other code
 * laying out model structure:
 * <pre><code>
 *     return new PeerGroupBuilder()
 *         .setModelObject1(createTarget1())
 *         .setModelObject2(createTarget2())
 *         ....
 *         .build();
 * </code></pre>
 *
 * @see PeerGroup
 */
public class PeerGroupBuilder {

    /**
     * Each value field stays null until set; null means the child is absent, and it passes through
     * to the built object unchanged.
     */
    private AddPaths _addPaths;
    private AfiSafis _afiSafis;
    private ApplyPolicy _applyPolicy;
    private AsPathOptions _asPathOptions;
    private Config _config;
    private EbgpMultihop _ebgpMultihop;
    private ErrorHandling _errorHandling;
    private GracefulRestart _gracefulRestart;
    private LoggingOptions _loggingOptions;
    private String _peerGroupName;
    private RouteReflector _routeReflector;
    private State _state;
    private Timers _timers;
    private Transport _transport;

    /**
     * Null until withKey or the copy constructor sets it; when non-null it overrides
     * _peerGroupName at build time.
     */
    private PeerGroupKey key;
    /**
     * Starts as the shared immutable empty Map.of(); it is swapped for a private HashMap on the
     * first addAugmentation or by the copy constructor. The instanceof HashMap checks below use
     * the map's type as the marker for "already mutable".
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009
            .bgp.peer.group.PeerGroup>>, Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009
            .bgp.peer.group.PeerGroup>> augmentation = Map.of();

    public PeerGroupBuilder() {
    }
    /**
     * Copies the thirteen values a BgpNeighborGroup carries; the peer group name, key and
     * augmentations stay unset, so a name or key must still be supplied before build().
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
        this._afiSafis = arg.getAfiSafis();
        this._gracefulRestart = arg.getGracefulRestart();
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Seeds only graceful restart; all other values stay null.
     */
    public PeerGroupBuilder(BgpGracefulRestart arg) {
        this._gracefulRestart = arg.getGracefulRestart();
    }

    /**
     * Seeds only the apply-policy value; all other values stay null.
     */
    public PeerGroupBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Copies every value, the key and augmentations from an existing PeerGroup so a modified copy
     * can be built.
     */
    public PeerGroupBuilder(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009
                .bgp.peer.group.PeerGroup>>, Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009
                .bgp.peer.group.PeerGroup>> aug = base.augmentations();
        // An empty source keeps the immutable Map.of(); a non-empty one is copied into a new
        // HashMap, so later add or remove calls change the builder's map rather than the source's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the key means a later setPeerGroupName has no effect on the result: copying an
        // entry named "a", then calling setPeerGroupName("b") and build(), still yields name "a"
        // because extractKey prefers the key. Call withKey to rename.
        this.key = base.key();
        this._peerGroupName = base.getPeerGroupName();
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
    }

    /**
     * Populate fields from abstract interfaces.
     */
    public void fieldsFrom(final Grouping arg) {
        // Records whether arg matched at least one known grouping; the checks are independent, so
        // an arg implementing several groupings fills the values of each.
        boolean isValidArg = false;
        if (arg instanceof BgpGracefulRestart) {
            this._gracefulRestart = ((BgpGracefulRestart)arg).getGracefulRestart();
            isValidArg = true;
        }
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
        // Unlike the BgpNeighborGroup constructor, this branch leaves graceful restart and apply
        // policy alone; only the two branches above set them, and only when arg implements those
        // interfaces.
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
            this._afiSafis = ((BgpNeighborGroup)arg).getAfiSafis();
            isValidArg = true;
        }
        // If arg matched none of the three groupings, validValue reports it as invalid, listing
        // the accepted types; values already assigned are not rolled back, but none are assigned
        // in that case.
        CodeHelpers.validValue(isValidArg, arg, "[BgpGracefulRestart, ApplyPolicyGroup, BgpNeighborGroup]");
    }

    public PeerGroupKey key() {
        return key;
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
     * Looks up by exact augmentation class and returns null when absent; requireNonNull rejects a
     * null type. The unchecked cast relies on addAugmentation storing each value under its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009
                .bgp.peer.group.PeerGroup>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key makes extractKey skip deriving one, so the key's name wins over any
     * setPeerGroupName value.
     */
    public PeerGroupBuilder withKey(final PeerGroupKey key) {
        this.key = key;
        return this;
    }

    public PeerGroupBuilder setAddPaths(final AddPaths value) {
        this._addPaths = value;
        return this;
    }

    public PeerGroupBuilder setAfiSafis(final AfiSafis value) {
        this._afiSafis = value;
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

    public PeerGroupBuilder setLoggingOptions(final LoggingOptions value) {
        this._loggingOptions = value;
        return this;
    }

    /**
     * Updates only the name field, not the key; the name takes effect at build time only while no
     * key is set.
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
    public PeerGroupBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp
            .rev151009.bgp.peer.group.PeerGroup> augmentation) {
        // The first add replaces the immutable Map.of(), or a map inherited in any other
        // non-HashMap form, with a fresh HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first; a null argument fails here with a
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PeerGroupBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp
            .rev151009.bgp.peer.group.PeerGroup>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, so the call is
        // a no-op instead of an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new PeerGroupImpl from the current builder values; the builder stays
     * usable for further changes and builds.
     */
    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.@NonNull PeerGroup build() {
        return new PeerGroupImpl(this);
    }

    /**
     * Immutable result of build(); it holds final copies of the builder's value references, and
     * its base class holds the key and augmentations.
     */
    private static final class PeerGroupImpl
            extends BaseEntryObject<org.taldavo.yang.gen.v1.http.openconfig.net
            .yang.bgp.rev151009.bgp.peer.group.PeerGroup,org.taldavo.yang.gen.v1.http.openconfig.net
            .yang.bgp.rev151009.bgp.peer.group.PeerGroupKey>
            implements org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup {

        private final AddPaths _addPaths;
        private final AfiSafis _afiSafis;
        private final ApplyPolicy _applyPolicy;
        private final AsPathOptions _asPathOptions;
        private final Config _config;
        private final EbgpMultihop _ebgpMultihop;
        private final ErrorHandling _errorHandling;
        private final GracefulRestart _gracefulRestart;
        private final LoggingOptions _loggingOptions;
        private final String _peerGroupName;
        private final RouteReflector _routeReflector;
        private final State _state;
        private final Timers _timers;
        private final Transport _transport;

        PeerGroupImpl(final PeerGroupBuilder base) {
            // The key is resolved before the base constructor runs, because the name field below
            // is read back from that key.
            super(base.augmentation, extractKey(base));
            // Reads back the key the base class stored, so the name and key can never disagree.
            PeerGroupKey key = (PeerGroupKey)super.key();
            // The name comes from the key, not from the builder's _peerGroupName: with withKey(key
            // "a") and setPeerGroupName("b"), getPeerGroupName() returns "a".
            this._peerGroupName = key.getPeerGroupName();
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
        }

        /**
         * Returns the builder's explicit key when set; otherwise it derives a new PeerGroupKey
         * from the builder's peer group name.
         */
        private static @NonNull PeerGroupKey extractKey(final PeerGroupBuilder builder) {
            PeerGroupKey key = builder.key();
            if (key == null) {
                key = new PeerGroupKey(builder.getPeerGroupName());
            }
            return key;
        }

        @Override
        public AddPaths getAddPaths() {
            return _addPaths;
        }
        
        /**
         * Each nonnull accessor returns the stored value or, when it is absent, the matching
         * builder's empty() instance, so callers can navigate without null checks. getAddPaths()
         * still reports null.
         */
        @Override
        public AddPaths nonnullAddPaths() {
            AddPaths tmp = getAddPaths();
            return tmp != null ? tmp : AddPathsBuilder.empty();
        }
        
        @Override
        public AfiSafis getAfiSafis() {
            return _afiSafis;
        }
        
        @Override
        public AfiSafis nonnullAfiSafis() {
            AfiSafis tmp = getAfiSafis();
            return tmp != null ? tmp : AfiSafisBuilder.empty();
        }
        
        @Override
        public ApplyPolicy getApplyPolicy() {
            return _applyPolicy;
        }
        
        @Override
        public ApplyPolicy nonnullApplyPolicy() {
            ApplyPolicy tmp = getApplyPolicy();
            return tmp != null ? tmp : ApplyPolicyBuilder.empty();
        }
        
        @Override
        public AsPathOptions getAsPathOptions() {
            return _asPathOptions;
        }
        
        @Override
        public AsPathOptions nonnullAsPathOptions() {
            AsPathOptions tmp = getAsPathOptions();
            return tmp != null ? tmp : AsPathOptionsBuilder.empty();
        }
        
        @Override
        public Config getConfig() {
            return _config;
        }
        
        @Override
        public Config nonnullConfig() {
            Config tmp = getConfig();
            return tmp != null ? tmp : ConfigBuilder.empty();
        }
        
        @Override
        public EbgpMultihop getEbgpMultihop() {
            return _ebgpMultihop;
        }
        
        @Override
        public EbgpMultihop nonnullEbgpMultihop() {
            EbgpMultihop tmp = getEbgpMultihop();
            return tmp != null ? tmp : EbgpMultihopBuilder.empty();
        }
        
        @Override
        public ErrorHandling getErrorHandling() {
            return _errorHandling;
        }
        
        @Override
        public ErrorHandling nonnullErrorHandling() {
            ErrorHandling tmp = getErrorHandling();
            return tmp != null ? tmp : ErrorHandlingBuilder.empty();
        }
        
        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        
        @Override
        public GracefulRestart nonnullGracefulRestart() {
            GracefulRestart tmp = getGracefulRestart();
            return tmp != null ? tmp : GracefulRestartBuilder.empty();
        }
        
        @Override
        public LoggingOptions getLoggingOptions() {
            return _loggingOptions;
        }
        
        @Override
        public LoggingOptions nonnullLoggingOptions() {
            LoggingOptions tmp = getLoggingOptions();
            return tmp != null ? tmp : LoggingOptionsBuilder.empty();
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
        public RouteReflector nonnullRouteReflector() {
            RouteReflector tmp = getRouteReflector();
            return tmp != null ? tmp : RouteReflectorBuilder.empty();
        }
        
        @Override
        public State getState() {
            return _state;
        }
        
        @Override
        public State nonnullState() {
            State tmp = getState();
            return tmp != null ? tmp : StateBuilder.empty();
        }
        
        @Override
        public Timers getTimers() {
            return _timers;
        }
        
        @Override
        public Timers nonnullTimers() {
            Timers tmp = getTimers();
            return tmp != null ? tmp : TimersBuilder.empty();
        }
        
        @Override
        public Transport getTransport() {
            return _transport;
        }
        
        @Override
        public Transport nonnullTransport() {
            Transport tmp = getTransport();
            return tmp != null ? tmp : TransportBuilder.empty();
        }

        /**
         * Delegates to the interface's static helper, keeping the hash consistent with
         * bindingEquals and with other PeerGroup implementations.
         */
        @Override
        protected int bindingHashCode() {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009
                .bgp.peer.group.PeerGroup.bindingHashCode(this);
        }

        /**
         * Delegates to the static helper, which compares the fourteen values and augmentations of
         * the two objects.
         */
        @Override
        protected boolean bindingEquals(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009
                .bgp.peer.group.PeerGroup other) {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009
                .bgp.peer.group.PeerGroup.bindingEquals(this, other);
        }

        /**
         * Delegates to the static helper, which labels the output "PeerGroup" and lists values in
         * alphabetical order.
         */
        @Override
        protected String bindingToString() {
            return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009
                .bgp.peer.group.PeerGroup.bindingToString(this);
        }
    }
}
