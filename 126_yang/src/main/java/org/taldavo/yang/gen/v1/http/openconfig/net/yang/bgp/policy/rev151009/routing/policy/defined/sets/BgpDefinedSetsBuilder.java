/*
 * Builds BgpDefinedSets values. Setters and the copy constructor fill three nullable child
 * references and an augmentation map. build() then takes a snapshot of them into a private
 * BgpDefinedSetsImpl, whose equality, hash and string form come from the static helpers on
 * BgpDefinedSets. The augmentation map starts as the shared empty Map.of() and becomes a HashMap
 * on the first add, or when a base with augmentations is copied. The builder stays usable after
 * build(), and each call makes a new instance from the values held at that moment.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.AsPathSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.AsPathSetsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.CommunitySets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.CommunitySetsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ExtCommunitySets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ExtCommunitySetsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link BgpDefinedSets} instances.
 *
 * @see BgpDefinedSets
 */
public class BgpDefinedSetsBuilder {
    /**
     * Child containers held by reference. Null means not set, and build() passes null through
     * unchanged.
     */
    private AsPathSets _asPathSets;
    private CommunitySets _communitySets;
    private ExtCommunitySets _extCommunitySets;


    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates no map.
     * addAugmentation must replace it before any put, because put on Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BgpDefinedSets>>, Augmentation<BgpDefinedSets>> augmentation = Map.of();

    public BgpDefinedSetsBuilder() {
    }

    /**
     * Copies the three children from base by reference. A null base throws NullPointerException at
     * augmentations(). A non-empty augmentation map is copied into a new HashMap, so adding or
     * removing here leaves base's map untouched. An empty one keeps the shared Map.of().
     */
    public BgpDefinedSetsBuilder(final BgpDefinedSets base) {
        Map<Class<? extends Augmentation<BgpDefinedSets>>, Augmentation<BgpDefinedSets>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asPathSets = base.getAsPathSets();
        this._communitySets = base.getCommunitySets();
        this._extCommunitySets = base.getExtCommunitySets();
    }


    /**
     * Holder class: the JVM runs its initializer, and so builds the empty instance, once, on the
     * first empty() call. Class initialization makes that single build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull BgpDefinedSets INSTANCE = new BgpDefinedSetsBuilder().build();
    }

    /**
     * Returns an empty instance of BgpDefinedSets.
     *
     * @return an empty BgpDefinedSets
     */
    public static @NonNull BgpDefinedSets empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return asPathSets, a child of this interface.
     *
     * @return {@code AsPathSets} asPathSets, or {@code null} if it is not present.
     */
    public AsPathSets getAsPathSets() {
        return _asPathSets;
    }

    /**
     * Return communitySets, a child of this interface.
     *
     * @return {@code CommunitySets} communitySets, or {@code null} if it is not present.
     */
    public CommunitySets getCommunitySets() {
        return _communitySets;
    }

    /**
     * Return extCommunitySets, a child of this interface.
     *
     * @return {@code ExtCommunitySets} extCommunitySets, or {@code null} if it is not present.
     */
    public ExtCommunitySets getExtCommunitySets() {
        return _extCommunitySets;
    }

    /**
     * Looks up by interface class, the same key addAugmentation stores under. It returns null when
     * nothing is registered, and a null type throws NullPointerException. The unchecked cast
     * matches for entries added here, since each is keyed by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BgpDefinedSets>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set asPathSets.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public BgpDefinedSetsBuilder setAsPathSets(final AsPathSets value) {
        this._asPathSets = value;
        return this;
    }

    /**
     * Set communitySets.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public BgpDefinedSetsBuilder setCommunitySets(final CommunitySets value) {
        this._communitySets = value;
        return this;
    }

    /**
     * Set extCommunitySets.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public BgpDefinedSetsBuilder setExtCommunitySets(final ExtCommunitySets value) {
        this._extCommunitySets = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so a second augmentation of the same type replaces the
     * first, and a null argument throws NullPointerException. The instanceof check swaps the
     * Map.of() placeholder for a writable map. The only non-HashMap value this class assigns is
     * that empty map, so nothing is lost.
     */
    public BgpDefinedSetsBuilder addAugmentation(final Augmentation<BgpDefinedSets> augmentation) {
        Class<? extends Augmentation<BgpDefinedSets>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of(), there is nothing to remove. Skipping the call
     * avoids the UnsupportedOperationException the immutable map would throw. Removing a type that
     * is not present is a no-op.
     */
    public BgpDefinedSetsBuilder removeAugmentation(final Class<? extends Augmentation<BgpDefinedSets>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new instance each time. Its child fields are final, so setter calls made later do
     * not change instances already built.
     */
    public @NonNull BgpDefinedSets build() {
        return new BgpDefinedSetsImpl(this);
    }

    /**
     * Private class returned by build(). It keeps the three children in final fields and hands the
     * augmentation map to AugmentableDataContainer.
     */
    private static final class BgpDefinedSetsImpl
            extends AugmentableDataContainer<BgpDefinedSets>
            implements BgpDefinedSets {
        private final AsPathSets _asPathSets;
        private final CommunitySets _communitySets;
        private final ExtCommunitySets _extCommunitySets;

        BgpDefinedSetsImpl(final BgpDefinedSetsBuilder base) {
            super(base.augmentation);
            this._asPathSets = base.getAsPathSets();
            this._communitySets = base.getCommunitySets();
            this._extCommunitySets = base.getExtCommunitySets();
        }

        @Override
        public AsPathSets getAsPathSets() {
            return _asPathSets;
        }

        /**
         * Falls back to the shared AsPathSetsBuilder.empty() when the child is absent, so callers
         * can walk into it without a null check. The stored field stays null, so getAsPathSets
         * still reports absence.
         */
        @Override
        public AsPathSets nonnullAsPathSets() {
            final AsPathSets local = getAsPathSets();
            return local != null ? local : AsPathSetsBuilder.empty();
        }

        @Override
        public CommunitySets getCommunitySets() {
            return _communitySets;
        }

        /**
         * Same fallback as nonnullAsPathSets, using CommunitySetsBuilder.empty().
         */
        @Override
        public CommunitySets nonnullCommunitySets() {
            final CommunitySets local = getCommunitySets();
            return local != null ? local : CommunitySetsBuilder.empty();
        }

        @Override
        public ExtCommunitySets getExtCommunitySets() {
            return _extCommunitySets;
        }

        /**
         * Same fallback, using ExtCommunitySetsBuilder.empty().
         */
        @Override
        public ExtCommunitySets nonnullExtCommunitySets() {
            final ExtCommunitySets local = getExtCommunitySets();
            return local != null ? local : ExtCommunitySetsBuilder.empty();
        }

        /**
         * Delegates to the interface helper so every implementation hashes alike. Example: with
         * all three children null, each hashes to 0, so the field part is 31, then 961, then
         * 29791, to which the augmentation hash is added.
         */
        protected int bindingHashCode() {
            return BgpDefinedSets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final BgpDefinedSets other) {
            return BgpDefinedSets.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return BgpDefinedSets.bindingToString(this);
        }
    }

}
