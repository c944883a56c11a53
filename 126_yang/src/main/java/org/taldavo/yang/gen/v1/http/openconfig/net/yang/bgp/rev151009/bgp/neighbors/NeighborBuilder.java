/*
 * Collects the parts of a BGP neighbor entry in mutable fields and turns them into an immutable
 * Neighbor through build(). The fields can be filled one at a time through the chained setters,
 * copied wholesale from an existing Neighbor, or taken from one of three groupings through the
 * constructors or fieldsFrom. build() hands the builder to the nested NeighborImpl, which reads
 * every field back through the getters and derives the entry key. Augmentations live in a map
 * keyed by their implemented interface, which is an immutable empty map until the first one is
 * added.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors;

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
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Neighbor} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see Neighbor
 */
public class NeighborBuilder {
    /**
     * Child containers of the neighbor entry; each stays null until a setter, constructor or
     * fieldsFrom assigns it, and build() copies null through unchanged.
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
    private IpAddress _neighborAddress;
    private RouteReflector _routeReflector;
    private State _state;
    private Timers _timers;
    private Transport _transport;

    /**
     * Explicit entry key; when it is left null, NeighborImpl.extractKey builds one from
     * _neighborAddress instead.
     */
    private NeighborKey key;
    /**
     * Within this class the map is either the shared immutable Map.of() default or a HashMap owned
     * by this builder; addAugmentation and removeAugmentation test for HashMap to tell the two
     * apart.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Map.of();


    public NeighborBuilder() {
    }

    /**
     * Takes only the containers that BgpNeighborGroup exposes; the key and neighbor address stay
     * null, so setNeighborAddress or withKey is still needed for a keyed entry.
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
        this._afiSafis = arg.getAfiSafis();
        this._gracefulRestart = arg.getGracefulRestart();
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Sets just the graceful-restart container; every other field keeps its null default.
     */
    public NeighborBuilder(BgpGracefulRestart arg) {
        this._gracefulRestart = arg.getGracefulRestart();
    }

    /**
     * Sets just the apply-policy container; every other field keeps its null default.
     */
    public NeighborBuilder(ApplyPolicyGroup arg) {
        this._applyPolicy = arg.getApplyPolicy();
    }

    /**
     * Copies every field and the key of an existing entry, so the builder can produce a modified
     * copy of it.
     */
    public NeighborBuilder(final Neighbor base) {
        // Copy into a mutable map so that augmentations can be added or removed later
        Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> aug = base.augmentations();
        // An empty source keeps the immutable default rather than allocating a HashMap;
        // addAugmentation creates one when first needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the neighbor address are copied; if only setNeighborAddress is changed
        // afterwards, the copied key still decides the address of the built entry (see
        // NeighborImpl).
        this.key = base.key();
        this._neighborAddress = base.getNeighborAddress();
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
     * Each grouping branch is tested independently, so an argument implementing several of the
     * groupings fills the fields of every matching branch, in the order graceful restart, apply
     * policy, neighbor group. Fields that no matching branch names, including the key and address,
     * are left as they were.
     */
    public void fieldsFrom(final Grouping arg) {
        // Records whether any branch matched, so an argument of none of the three types can be
        // reported below.
        boolean isValidArg = false;
        if (arg instanceof BgpGracefulRestart) {
            this._gracefulRestart = ((BgpGracefulRestart)arg).getGracefulRestart();
            isValidArg = true;
        }
        if (arg instanceof ApplyPolicyGroup) {
            this._applyPolicy = ((ApplyPolicyGroup)arg).getApplyPolicy();
            isValidArg = true;
        }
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
        // Passes the match flag, the argument and the names of the accepted groupings to
        // CodeHelpers.validValue for checking.
        CodeHelpers.validValue(isValidArg, arg, "[BgpGracefulRestart, ApplyPolicyGroup, BgpNeighborGroup]");
    }

    public NeighborKey key() {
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
     * Looks up the augmentation stored under its interface class. A null class fails fast through
     * Objects.requireNonNull, and an absent type yields null. The unchecked cast holds because
     * addAugmentation always stores each value under its own implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Neighbor>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the key that build() uses as is. It takes priority over setNeighborAddress: the built
     * entry's address is read back from this key.
     */
    public NeighborBuilder withKey(final NeighborKey key) {
        this.key = key;
        return this;
    }

    public NeighborBuilder setAddPaths(final AddPaths value) {
        this._addPaths = value;
        return this;
    }

    public NeighborBuilder setAfiSafis(final AfiSafis value) {
        this._afiSafis = value;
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

    public NeighborBuilder setLoggingOptions(final LoggingOptions value) {
        this._loggingOptions = value;
        return this;
    }

    /**
     * Only affects the built entry when no key was set with withKey or copied from a base
     * Neighbor, since the key is then derived from this address.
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
     * Adds or replaces one augmentation; a second augmentation with the same implemented interface
     * overwrites the first.
     */
    public NeighborBuilder addAugmentation(Augmentation<Neighbor> augmentation) {
        // Swaps the immutable default for a writable HashMap before the first put. Nothing is lost
        // by not copying, because within this class the non-HashMap value is only ever the empty
        // default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, which is what lets augmentation(Class) find
        // it again by type.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removing a type that is not present, or removing before any augmentation was added, leaves
     * the builder unchanged.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        // Skipped for the immutable default: that map is empty, so there is nothing to remove, and
        // calling remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NeighborImpl from the builder's current fields, so one builder can
     * produce several entries, each reflecting the fields at the time of its call.
     */
    public @NonNull Neighbor build() {
        return new NeighborImpl(this);
    }

    /**
     * Immutable entry produced by build(). Its fields are fixed in the constructor. Each nonnull
     * accessor returns the builder's shared empty instance in place of a missing container.
     * Hashing, equality and string form are delegated to the static helpers on Neighbor.
     */
    private static final class NeighborImpl extends BaseEntryObject<Neighbor, NeighborKey> implements Neighbor {
        private final AddPaths _addPaths;
        private final AfiSafis _afiSafis;
        private final ApplyPolicy _applyPolicy;
        private final AsPathOptions _asPathOptions;
        private final Config _config;
        private final EbgpMultihop _ebgpMultihop;
        private final ErrorHandling _errorHandling;
        private final GracefulRestart _gracefulRestart;
        private final LoggingOptions _loggingOptions;
        private final IpAddress _neighborAddress;
        private final RouteReflector _routeReflector;
        private final State _state;
        private final Timers _timers;
        private final Transport _transport;

        /**
         * Chooses the entry key. An explicit key wins, and otherwise a key is made from the
         * builder's neighbor address.
         */
        private static @NonNull NeighborKey extractKey(final NeighborBuilder base) {
            final var key = base.key();
            // For example, with withKey never called and setNeighborAddress(a), the result is new
            // NeighborKey(a). With withKey(k) the address set in the builder is ignored here.
            return key != null ? key : new NeighborKey(base.getNeighborAddress());
        }

        /**
         * The key is computed before any field is read, because the neighbor address field is
         * taken from it rather than from the builder.
         */
        NeighborImpl(final NeighborBuilder base) {
            // Hands the builder's augmentation map and the chosen key to BaseEntryObject, where
            // key() then returns that key.
            super(base.augmentation, extractKey(base));
            // Reading the address from the key keeps getNeighborAddress() consistent with key().
            // For example, withKey(key of address A) plus setNeighborAddress(B) produces an entry
            // whose address is A.
            this._neighborAddress = key().getNeighborAddress();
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

        @Override
        public AddPaths getAddPaths() {
            return _addPaths;
        }

        /**
         * Callers get AddPathsBuilder.empty() when no container was set, so they can read it
         * without a null check, while getAddPaths() still returns null in that case.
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

        /**
         * Returns the address read from the key in the constructor, not necessarily the value last
         * given to setNeighborAddress.
         */
        @Override
        public IpAddress getNeighborAddress() {
            return _neighborAddress;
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
         * Delegates to Neighbor.bindingHashCode so that the hash is computed by the same helper
         * used for every Neighbor implementation.
         */
        protected int bindingHashCode() {
            return Neighbor.bindingHashCode(this);
        }

        /**
         * Equality is decided by Neighbor.bindingEquals, which keeps it in step with
         * bindingHashCode above.
         */
        @Override
        protected boolean bindingEquals(final Neighbor other) {
            return Neighbor.bindingEquals(this, other);
        }

        /**
         * The string form also comes from a static helper on Neighbor rather than being assembled
         * from the fields here.
         */
        protected String bindingToString() {
            return Neighbor.bindingToString(this);
        }
    }
}
