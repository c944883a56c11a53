/*
 * Collects six nullable Boolean BGP route-selection flags plus a map of augmentations and turns
 * them into an immutable State through build(). A builder can start empty, from any
 * BgpRouteSelectionOptionsConfig (flags only), or from an existing State (flags plus a copy of its
 * augmentations). Setters, fieldsFrom and the augmentation methods change the builder in place.
 * build() hands the builder to the private StateImpl, which reads each flag once, so later setter
 * calls never alter a State already built. empty() returns one shared State with every flag null
 * and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.route.selection.options.route.selection.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpRouteSelectionOptionsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances.
 */
public class StateBuilder {

    /**
     * Each flag stays null until it is set or copied, and null passes through unchanged to the
     * built State, so null and false are distinct values.
     */
    private Boolean _advertiseInactiveRoutes;
    private Boolean _alwaysCompareMed;
    private Boolean _enableAigp;
    private Boolean _externalCompareRouterId;
    private Boolean _ignoreAsPathLength;
    private Boolean _ignoreNextHopIgpMetric;

    /**
     * Starts as the empty immutable Map.of(), so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first put, since putting into
     * Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    /**
     * Copies only the six flags from the grouping; the augmentation map stays the empty Map.of().
     */
    public StateBuilder(final BgpRouteSelectionOptionsConfig arg) {
        this._alwaysCompareMed = arg.getAlwaysCompareMed();
        this._ignoreAsPathLength = arg.getIgnoreAsPathLength();
        this._externalCompareRouterId = arg.getExternalCompareRouterId();
        this._advertiseInactiveRoutes = arg.getAdvertiseInactiveRoutes();
        this._enableAigp = arg.getEnableAigp();
        this._ignoreNextHopIgpMetric = arg.getIgnoreNextHopIgpMetric();
    }

    /**
     * Copy constructor that takes every flag from base and, when base has augmentations, a HashMap
     * copy of them, so later add or remove calls on this builder leave base's map alone.
     */
    public StateBuilder(final State base) {
        final Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        // An empty source map keeps the shared Map.of() instead of allocating an empty HashMap;
        // addAugmentation still handles that case.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advertiseInactiveRoutes = base.getAdvertiseInactiveRoutes();
        this._alwaysCompareMed = base.getAlwaysCompareMed();
        this._enableAigp = base.getEnableAigp();
        this._externalCompareRouterId = base.getExternalCompareRouterId();
        this._ignoreAsPathLength = base.getIgnoreAsPathLength();
        this._ignoreNextHopIgpMetric = base.getIgnoreNextHopIgpMetric();
    }

    /**
     * Set fields defined in grouping {@code BgpRouteSelectionOptionsConfig}.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} does not match one of the supported interfaces
     */
    public void fieldsFrom(final Grouping arg) {
        // Starts false, so any argument that is not a BgpRouteSelectionOptionsConfig, null
        // included since instanceof is false for null, reaches the check below as invalid.
        boolean isValidArg = false;
        // Overwrites all six flags, copying nulls from the grouping as they are, and leaves the
        // augmentation map untouched.
        if (arg instanceof BgpRouteSelectionOptionsConfig) {
            this._alwaysCompareMed = ((BgpRouteSelectionOptionsConfig)arg).getAlwaysCompareMed();
            this._ignoreAsPathLength = ((BgpRouteSelectionOptionsConfig)arg).getIgnoreAsPathLength();
            this._externalCompareRouterId = ((BgpRouteSelectionOptionsConfig)arg).getExternalCompareRouterId();
            this._advertiseInactiveRoutes = ((BgpRouteSelectionOptionsConfig)arg).getAdvertiseInactiveRoutes();
            this._enableAigp = ((BgpRouteSelectionOptionsConfig)arg).getEnableAigp();
            this._ignoreNextHopIgpMetric = ((BgpRouteSelectionOptionsConfig)arg).getIgnoreNextHopIgpMetric();
            isValidArg = true;
        }
        // The flags are written only on the valid path, so an invalid argument leaves the
        // builder's values as they were before this call.
        CodeHelpers.validValue(isValidArg, arg, "[BgpRouteSelectionOptionsConfig]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call, and class initialization makes that one-time build thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getAdvertiseInactiveRoutes() {
        return _advertiseInactiveRoutes;
    }

    public Boolean getAlwaysCompareMed() {
        return _alwaysCompareMed;
    }

    public Boolean getEnableAigp() {
        return _enableAigp;
    }

    public Boolean getExternalCompareRouterId() {
        return _externalCompareRouterId;
    }

    public Boolean getIgnoreAsPathLength() {
        return _ignoreAsPathLength;
    }

    public Boolean getIgnoreNextHopIgpMetric() {
        return _ignoreNextHopIgpMetric;
    }

    /**
     * Requires a non-null type (NullPointerException otherwise) and returns null when no
     * augmentation of that type is present; the unchecked cast relies on addAugmentation keying
     * each entry by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<State>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining; it has
     * no effect on States built earlier.
     */
    public StateBuilder setAdvertiseInactiveRoutes(final Boolean value) {
        this._advertiseInactiveRoutes = value;
        return this;
    }

    public StateBuilder setAlwaysCompareMed(final Boolean value) {
        this._alwaysCompareMed = value;
        return this;
    }

    public StateBuilder setEnableAigp(final Boolean value) {
        this._enableAigp = value;
        return this;
    }

    public StateBuilder setExternalCompareRouterId(final Boolean value) {
        this._externalCompareRouterId = value;
        return this;
    }

    public StateBuilder setIgnoreAsPathLength(final Boolean value) {
        this._ignoreAsPathLength = value;
        return this;
    }

    public StateBuilder setIgnoreNextHopIgpMetric(final Boolean value) {
        this._ignoreNextHopIgpMetric = value;
        return this;
    }

    public StateBuilder addAugmentation(final Augmentation<State> augmentation) {
        // Replaces the initial immutable Map.of() with a mutable HashMap on first use; the check
        // is by type, so a HashMap copied in the constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first; a null argument fails with NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(
            final Class<? extends Augmentation<State>> augmentationType) {
        // Only a HashMap can be modified here; the initial Map.of() is empty, and skipping it
        // avoids the UnsupportedOperationException that remove would raise on an immutable map.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new StateImpl from the builder's current values, so one builder can
     * produce several States, each holding the flags as they were at its own build time.
     */
    public @NonNull State build() {
        return new StateImpl(this);
    }

    /**
     * Immutable State implementation: augmentations go to AugmentableDataContainer through the
     * super call, and the six flags are final fields.
     */
    private static final class StateImpl extends AugmentableDataContainer<State> implements State {
        private final Boolean _advertiseInactiveRoutes;
        private final Boolean _alwaysCompareMed;
        private final Boolean _enableAigp;
        private final Boolean _externalCompareRouterId;
        private final Boolean _ignoreAsPathLength;
        private final Boolean _ignoreNextHopIgpMetric;

        StateImpl(final StateBuilder base) {
            // Reads values through the builder's getters, so the flags are fixed at construction.
            super(base.augmentation);
            this._advertiseInactiveRoutes = base.getAdvertiseInactiveRoutes();
            this._alwaysCompareMed = base.getAlwaysCompareMed();
            this._enableAigp = base.getEnableAigp();
            this._externalCompareRouterId = base.getExternalCompareRouterId();
            this._ignoreAsPathLength = base.getIgnoreAsPathLength();
            this._ignoreNextHopIgpMetric = base.getIgnoreNextHopIgpMetric();
        }

        @Override
        public Boolean getAdvertiseInactiveRoutes() {
            return _advertiseInactiveRoutes;
        }

        @Override
        public Boolean getAlwaysCompareMed() {
            return _alwaysCompareMed;
        }

        @Override
        public Boolean getEnableAigp() {
            return _enableAigp;
        }

        @Override
        public Boolean getExternalCompareRouterId() {
            return _externalCompareRouterId;
        }

        @Override
        public Boolean getIgnoreAsPathLength() {
            return _ignoreAsPathLength;
        }

        @Override
        public Boolean getIgnoreNextHopIgpMetric() {
            return _ignoreNextHopIgpMetric;
        }

        /**
         * These three hooks delegate to the static helpers on State, so hashing, equality and
         * string form follow the same code as any other State implementation that uses those
         * helpers.
         */
        @Override
        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final State other) {
            return State.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
