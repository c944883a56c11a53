/*
 * Collects the external and internal route distances plus any augmentations in a mutable builder,
 * then freezes them into an immutable Config through build(). Values come in through the setters,
 * by copying another Config (augmentations included), or from a BgpDefaultRouteDistanceConfig
 * grouping through a constructor or fieldsFrom (values only). Only the setters range-check; the
 * copying paths store values as read. The augmentation map starts as the empty Map.of() and
 * becomes a private HashMap on first add, and each build() call makes a new ConfigImpl from the
 * current state, so one builder can produce several instances.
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
 * Class that builds immutable {@link Config} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     Config config = new ConfigBuilder()
 *         .setFoo(fooValue)
 *         .setBar(barValue)
 *         .build();
 *   </code>
 * </pre>
 */
public class ConfigBuilder {

    private Uint8 _externalRouteDistance;
    private Uint8 _internalRouteDistance;

    /**
     * Keyed by each augmentation's implementedInterface(), so adding a second augmentation for the
     * same interface replaces the first. It starts as the immutable Map.of(), which is why the add
     * and remove methods test for HashMap before mutating; ConfigImpl reads it directly when
     * built.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    public ConfigBuilder() {
    }
    /**
     * Copies only the two distance values from the grouping, without the range check the setters
     * apply, and leaves the augmentation map empty.
     */
    public ConfigBuilder(BgpDefaultRouteDistanceConfig arg) {
        this._externalRouteDistance = arg.getExternalRouteDistance();
        this._internalRouteDistance = arg.getInternalRouteDistance();
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param base Source object.
     */
    public ConfigBuilder(Config base) {
        // A non-empty source map is copied into a fresh HashMap so later add or remove calls on
        // this builder do not write into the source's map; an empty one keeps the Map.of()
        // default.
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._externalRouteDistance = base.getExternalRouteDistance();
        this._internalRouteDistance = base.getInternalRouteDistance();
    }


    /**
     * When arg is a BgpDefaultRouteDistanceConfig both values are overwritten; for any other
     * Grouping isValidArg stays false and that result goes to CodeHelpers.validValue with the
     * expected type name. Augmentations are never touched here.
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
     * Holder class: the JVM initializes it, and so builds the shared empty Config, only on the
     * first empty() call, and class initialization makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getExternalRouteDistance() {
        return _externalRouteDistance;
    }

    public Uint8 getInternalRouteDistance() {
        return _internalRouteDistance;
    }

    /**
     * Looks up by exact class key and returns null when nothing of that type was added; a null
     * type fails at Objects.requireNonNull with NullPointerException.
     */
    public <E$$ extends Augmentation<Config>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Only the lower bound is tested: a shortValue() of 0 falls through to
     * CodeHelpers.throwInvalidRange with the [[1..255]] range text, while 1 or 120 returns early.
     */
    private static void checkExternalRouteDistanceRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    /**
     * A null value skips the check and clears the field; a non-null value is checked before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public ConfigBuilder setExternalRouteDistance(final Uint8 value) {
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

    public ConfigBuilder setInternalRouteDistance(final Uint8 value) {
        if (value != null) {
            checkInternalRouteDistanceRange(value.shortValue());
        }
        this._internalRouteDistance = value;
        return this;
    }

    /**
     * The initial Map.of() is immutable and would throw UnsupportedOperationException on put, so
     * it is swapped for a HashMap first. A null argument fails at implementedInterface().
     */
    public ConfigBuilder addAugmentation(Augmentation<Config> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the initial Map.of() it holds nothing, so the call returns without
     * change; removing an absent type from a HashMap is likewise a no-op.
     */
    public ConfigBuilder removeAugmentation(Class<? extends Augmentation<Config>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ConfigImpl, so later setter calls do not alter the distance values of
     * instances already built.
     */
    public @NonNull Config build() {
        return new ConfigImpl(this);
    }

    /**
     * Snapshot of the builder: both values are read through its getters once in the constructor,
     * while hashing, equality and the string form are delegated to static helpers on Config rather
     * than computed from these fields here.
     */
    private static final class ConfigImpl extends AugmentableDataContainer<Config> implements Config {
        private final Uint8 _externalRouteDistance;
        private final Uint8 _internalRouteDistance;


        ConfigImpl(ConfigBuilder base) {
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
            return Config.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Config other) {
            return Config.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Config.bindingToString(this);
        }

    }
}
