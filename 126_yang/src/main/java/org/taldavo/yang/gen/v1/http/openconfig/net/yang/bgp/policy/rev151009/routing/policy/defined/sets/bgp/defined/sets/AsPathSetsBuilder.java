/*
 * Builds AsPathSets values that hold one keyed map of AsPathSet entries plus augmentations. The
 * builder keeps the caller's map reference as given. build() hands it to AsPathSetsImpl, which
 * stores it through CodeHelpers.emptyToNull, and equality, hashing and toString use the static
 * helpers on AsPathSets. Augmentations start in the shared empty Map.of() and move to a HashMap on
 * the first add, or when a non-empty base is copied. empty() returns one lazily created instance
 * built with no map set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets.AsPathSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets.AsPathSetKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AsPathSets} instances.
 *
 * @see AsPathSets
 */
public class AsPathSetsBuilder {
    /**
     * Kept as the caller's reference: neither setAsPathSet nor the copy constructor copies it, so
     * edits to that map before build() are visible here.
     */
    private Map<AsPathSetKey, AsPathSet> _asPathSet;


    /**
     * Immutable empty placeholder until addAugmentation replaces it with a HashMap, because put on
     * Map.of() would throw.
     */
    Map<Class<? extends Augmentation<AsPathSets>>, Augmentation<AsPathSets>> augmentation = Map.of();

    public AsPathSetsBuilder() {
    }

    /**
     * Copies base's augmentations into a fresh HashMap only when there are some, so edits here
     * never touch base. A null base throws NullPointerException.
     */
    public AsPathSetsBuilder(final AsPathSets base) {
        Map<Class<? extends Augmentation<AsPathSets>>, Augmentation<AsPathSets>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asPathSet = base.getAsPathSet();
    }


    /**
     * Lazy holder: the empty instance is built once, on the first empty() call, under the JVM's
     * class-initialization guarantee.
     */
    private static final class LazyEmpty {
        static final @NonNull AsPathSets INSTANCE = new AsPathSetsBuilder().build();
    }

    /**
     * Returns an empty instance of AsPathSets.
     *
     * @return an empty AsPathSets
     */
    public static @NonNull AsPathSets empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return asPathSet, a child of this interface.
     *
     * @return {@code Map} asPathSet
     */
    public Map<AsPathSetKey, AsPathSet> getAsPathSet() {
        return _asPathSet;
    }

    /**
     * Returns null for an unregistered type and throws NullPointerException for a null one. The
     * cast matches because entries are keyed by their own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AsPathSets>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set asPathSet.
     *
     * @param values values to be set
     * @return A reference to this builder instance.
     */
    public AsPathSetsBuilder setAsPathSet(final Map<AsPathSetKey,AsPathSet> values) {
        this._asPathSet = values;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. Replacing a
     * non-HashMap value loses nothing, because this class only ever assigns the empty Map.of()
     * there.
     */
    public AsPathSetsBuilder addAugmentation(final Augmentation<AsPathSets> augmentation) {
        Class<? extends Augmentation<AsPathSets>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the empty Map.of(), which has nothing to remove and would throw
     * UnsupportedOperationException on remove.
     */
    public AsPathSetsBuilder removeAugmentation(final Class<? extends Augmentation<AsPathSets>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsPathSets build() {
        return new AsPathSetsImpl(this);
    }

    private static final class AsPathSetsImpl
            extends AugmentableDataContainer<AsPathSets>
            implements AsPathSets {
        @SuppressWarnings("hiding")
        private final Map<AsPathSetKey, AsPathSet> _asPathSet;

        /**
         * Stores the map as returned by CodeHelpers.emptyToNull, not necessarily the builder's
         * reference, and getAsPathSet returns that stored value.
         */
        AsPathSetsImpl(final AsPathSetsBuilder base) {
            super(base.augmentation);
            this._asPathSet = CodeHelpers.emptyToNull(base.getAsPathSet());
        }

        @Override
        public Map<AsPathSetKey, AsPathSet> getAsPathSet() {
            return _asPathSet;
        }

        /**
         * Example: with no map stored, the field part is 31*1 + 0 = 31, plus the augmentation
         * hash.
         */
        protected int bindingHashCode() {
            return AsPathSets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final AsPathSets other) {
            return AsPathSets.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return AsPathSets.bindingToString(this);
        }
    }

}
