package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NetworkTopology} instances. Setter calls can be chained and are closed by a call
 * to {@link #build()}.
 *
 * @see NetworkTopology
 *
 */
public class NetworkTopologyBuilder {

    /**
     * Both maps stay null until set, so a fresh builder holds neither direction.
     */
    private Map<AToZKey, AToZ> _aToZ;
    private Map<ZToAKey, ZToA> _zToA;


    Map<Class<? extends Augmentation<NetworkTopology>>, Augmentation<NetworkTopology>> augmentation = Map.of();

    public NetworkTopologyBuilder() {
    }

    /**
     * Copies only the grouping's fields. The grouping type carries no NetworkTopology
     * augmentations, so augmentation stays the empty default.
     */
    public NetworkTopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    /**
     * Copies both maps and any augmentations. A non-empty augmentation map is copied so the
     * builder can change it later.
     */
    public NetworkTopologyBuilder(NetworkTopology base) {
        Map<Class<? extends Augmentation<NetworkTopology>>, Augmentation<NetworkTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The instanceof pattern checks the argument and binds castArg in one step.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology castArg) {
            this._aToZ = castArg.getAToZ();
            this._zToA = castArg.getZToA();
            // Set only on a match, so any other DataObject fails the check below.
            isValidArg = true;
        }
        // Throws IllegalArgumentException unless the argument matched the grouping type; a null
        // argument fails here too, because instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology]");
    }


    /**
     * This empty instance is equivalent to a freshly-created one without any property set, e.g. in the following
     * example:
     * <pre>{@code
     *   assert new FooBuilder().build().equals(FooBuilder.empty());
     * }</pre>
     *
     * <p>However, equivalence should not be relied upon. Use of this instance may result in end-user visible behaviour 
     * changes. Primary use case for this instance is reference comparison to quickly determine another instance
     * is empty.
     */
    private static final class LazyEmpty {
        /**
         * Lazily built on the first call to empty(), through the holder-class idiom.
         */
        static final @NonNull NetworkTopology INSTANCE = new NetworkTopologyBuilder().build();
    }

    public static @NonNull NetworkTopology empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return _aToZ, or {@code null} if it is not present.
     *
     * @return A {@link Map} reference, or {@code null} if it is not present.
     */
    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }
    /**
     * Return _zToA, or {@code null} if it is not present.
     *
     * @return A {@link Map} reference, or {@code null} if it is not present.
     */
    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }

    /**
     * Return the Augmentation instance of this type, or {@code null} if not present.
     *
     * @param augmentationType Augmentation type
     * @return An instance of the Augmentation, or {@code null} if not present
     */
    public <E$$ extends Augmentation<NetworkTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because each value is stored under its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set aToZ.
     *
     * @param values Desired aToZ for this builder. This should be an immutable map to prevent external state changes.
     * @return this builder
     */
    public NetworkTopologyBuilder setAToZ(final Map<AToZKey, AToZ> values) {
        // The reference is kept, not copied; changes to the map made before build() show up in
        // what is built.
        this._aToZ = values;
        return this;
    }

    /**
     * Set zToA.
     *
     * @param values Desired zToA for this builder. This should be an immutable map to prevent external state changes.
     * @return this builder
     */
    public NetworkTopologyBuilder setZToA(final Map<ZToAKey, ZToA> values) {
        // Same as setAToZ: the reference is kept, not copied.
        this._zToA = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     * 
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public NetworkTopologyBuilder addAugmentation(Augmentation<NetworkTopology> augmentation) {
        // Replaces the immutable Map.of() with a HashMap on the first add, since Map.of() rejects
        // put. Nothing is lost, because the default holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation of the same implementedInterface replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     * 
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public NetworkTopologyBuilder removeAugmentation(Class<? extends Augmentation<NetworkTopology>> augmentationType) {
        // Skipped while the map is the immutable default, which has nothing to remove and would
        // throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NetworkTopology.
     *
     * @return A new {@link NetworkTopology} holding this builder's values
     */
    public @NonNull NetworkTopology build() {
        return new NetworkTopologyImpl(this);
    }


    private static final class NetworkTopologyImpl extends AbstractAugmentable<NetworkTopology> implements NetworkTopology {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Map<ZToAKey, ZToA> _zToA;

        NetworkTopologyImpl(NetworkTopologyBuilder base) {
            super(base.augmentation);
            // An empty map becomes null, so an empty direction and an absent one compare equal
            // after build().
            this._aToZ = CodeHelpers.emptyToNull(base.getAToZ());
            this._zToA = CodeHelpers.emptyToNull(base.getZToA());
        }

        @Override
        public Map<AToZKey, AToZ> getAToZ() {
            return _aToZ;
        }
        @Override
        public Map<ZToAKey, ZToA> getZToA() {
            return _zToA;
        }

        /**
         * Caches the hash; this is valid because every field is final.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a reader that sees true also sees the
         * hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTopology.bindingToString(this);
        }
    }

}
