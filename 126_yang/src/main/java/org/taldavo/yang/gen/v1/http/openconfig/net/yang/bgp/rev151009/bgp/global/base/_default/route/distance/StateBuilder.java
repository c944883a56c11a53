/*
 * Collects the external and internal route distances plus any augmentations in a mutable builder,
 * then freezes them into an immutable State through build(). Input arrives through the setters, by
 * copying another State together with its augmentations, or from a BgpDefaultRouteDistanceConfig
 * grouping through a constructor or fieldsFrom, which copy values only. Range checks run only in
 * the setters. The augmentation map begins as Map.of() and turns into a builder-owned HashMap on
 * first add, and build() can be called repeatedly, each time snapshotting the current values into
 * a new StateImpl.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base._default.route.distance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpDefaultRouteDistanceConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds immutable {@link State} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     State state = new StateBuilder()
 *         .setFoo(fooValue)
 *         .setBar(barValue)
 *         .build();
 *   </code>
 * </pre>
 */
public class StateBuilder {

    private Uint8 _externalRouteDistance;
    private Uint8 _internalRouteDistance;

    /**
     * One entry per augmentation interface, keyed by implementedInterface(); a later add for the
     * same interface overwrites the earlier entry. Kept as the immutable Map.of() until the first
     * add, and read directly by StateImpl's constructor.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }
    /**
     * Takes just the two distances from the grouping; they are not range-checked and no
     * augmentations are copied.
     */
    public StateBuilder(BgpDefaultRouteDistanceConfig arg) {
        this._externalRouteDistance = arg.getExternalRouteDistance();
        this._internalRouteDistance = arg.getInternalRouteDistance();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param base Source object.
     */
    public StateBuilder(State base) {
        // Copying a non-empty source map into a new HashMap keeps this builder's later edits out
        // of the source State; an empty source leaves the Map.of() default.
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._externalRouteDistance = base.getExternalRouteDistance();
        this._internalRouteDistance = base.getInternalRouteDistance();
    }


    /**
     * Accepts only a BgpDefaultRouteDistanceConfig, copying both values from it; any other
     * Grouping leaves the fields unchanged and passes isValidArg false to CodeHelpers.validValue
     * along with the expected type name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpDefaultRouteDistanceConfig) {
            this._externalRouteDistance = ((BgpDefaultRouteDistanceConfig)arg).getExternalRouteDistance();
            this._internalRouteDistance = ((BgpDefaultRouteDistanceConfig)arg).getInternalRouteDistance();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpDefaultRouteDistanceConfig]");
    }

    /**
     * Lazy holder: the shared empty State is built when this class is first initialized, which
     * happens on the first empty() call and is made thread-safe by class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getExternalRouteDistance() {
        return _externalRouteDistance;
    }

    public Uint8 getInternalRouteDistance() {
        return _internalRouteDistance;
    }

    /**
     * Exact-class lookup that yields null for a type never added; passing a null type throws
     * NullPointerException from Objects.requireNonNull.
     */
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Checks only value >= 1: for example 0 reaches CodeHelpers.throwInvalidRange with the
     * [[1..255]] text, while 200 returns at once.
     */
    private static void checkExternalRouteDistanceRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    /**
     * Null bypasses the check and clears the stored value; otherwise the check runs before the
     * field is written, so a rejected value does not replace the old one.
     */
    public StateBuilder setExternalRouteDistance(final Uint8 value) {
        if (value != null) {
            checkExternalRouteDistanceRange(value.shortValue());
        }
        this._externalRouteDistance = value;
        return this;
    }

    private static void checkInternalRouteDistanceRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public StateBuilder setInternalRouteDistance(final Uint8 value) {
        if (value != null) {
            checkInternalRouteDistanceRange(value.shortValue());
        }
        this._internalRouteDistance = value;
        return this;
    }

    /**
     * Replaces the immutable initial Map.of() with a HashMap before putting, because put on
     * Map.of() throws UnsupportedOperationException; a null augmentation fails at
     * implementedInterface().
     */
    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing can be stored while the map is still the initial Map.of(), so the call then returns
     * as is; an absent key in a HashMap is also a no-op.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh StateImpl on every call, so setting values afterwards changes the builder but
     * not the distances of states already built.
     */
    public @NonNull State build() {
        return new StateImpl(this);
    }

    /**
     * Holds the values read from the builder's getters at construction time; hashing, equality and
     * string form delegate to static helpers on State instead of using these fields directly.
     */
    private static final class StateImpl extends AugmentableDataContainer<State> implements State {
        private final Uint8 _externalRouteDistance;
        private final Uint8 _internalRouteDistance;


        StateImpl(StateBuilder base) {
            super(base.augmentation);
            this._externalRouteDistance = base.getExternalRouteDistance();
            this._internalRouteDistance = base.getInternalRouteDistance();
        }

        @Override
        public Uint8 getExternalRouteDistance() {
            return _externalRouteDistance;
        }

        @Override
        public Uint8 getInternalRouteDistance() {
            return _internalRouteDistance;
        }


        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return State.bindingToString(this);
        }

    }
}
