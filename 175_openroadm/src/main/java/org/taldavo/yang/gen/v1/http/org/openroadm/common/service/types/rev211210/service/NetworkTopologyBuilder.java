/*
 * Assembles NetworkTopology values from mutable fields, with several entry points: empty, from any
 * object of the topology grouping, from a full NetworkTopology including augmentations, or later
 * through fieldsFrom. build hands the builder to the private Impl, which copies the two direction
 * maps and the augmentation map into final fields. Impl delegates hashing, equality and text to
 * the interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.AToZ;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.AToZKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.ZToA;
import org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkTopologyBuilder {

    private Map<AToZKey, AToZ> _aToZ;
    private Map<ZToAKey, ZToA> _zToA;

    /**
     * Begins as the immutable empty map; addAugmentation swaps in a HashMap before any change.
     */
    Map<Class<? extends Augmentation<NetworkTopology>>, Augmentation<NetworkTopology>> augmentation = Map.of();

    public NetworkTopologyBuilder() {
    }

    /**
     * Copies only the two direction maps; augmentations stay empty because the grouping type
     * carries none.
     */
    public NetworkTopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    /**
     * Takes the same map references from the source; augmentations are copied into a fresh HashMap
     * only when there are any.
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
     * Overwrites both direction maps from any DataObject that implements the topology grouping;
     * augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology) {
            this._aToZ = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology)arg).getAToZ();
            this._zToA = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology)arg).getZToA();
            isValidArg = true;
        }
        // The flag, the argument and the accepted type name go to CodeHelpers.validValue, which
        // handles the case where the argument did not match.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology]");
    }

    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }

    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null when no augmentation of that
        // type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map reference as is; null is accepted and clears the field.
     */
    public NetworkTopologyBuilder setAToZ(final Map<AToZKey, AToZ> values) {
        this._aToZ = values;
        return this;
    }

    public NetworkTopologyBuilder setZToA(final Map<ZToAKey, ZToA> values) {
        this._zToA = values;
        return this;
    }

    public NetworkTopologyBuilder addAugmentation(Augmentation<NetworkTopology> augmentation) {
        // The key is the augmentation's implementedInterface, so a later add of the same type
        // overwrites the earlier one.
        Class<? extends Augmentation<NetworkTopology>> augmentationType = augmentation.implementedInterface();
        // Needed because Map.of() rejects put; after the swap the HashMap is reused for further
        // adds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkTopologyBuilder removeAugmentation(Class<? extends Augmentation<NetworkTopology>> augmentationType) {
        // While the map is still the initial immutable one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetworkTopology build() {
        // Each call creates a new Impl from the builder's current fields, so the builder can be
        // changed and built again.
        return new NetworkTopologyImpl(this);
    }

    private static final class NetworkTopologyImpl
        extends
            AbstractAugmentable<NetworkTopology>
        implements
            NetworkTopology {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Map<ZToAKey, ZToA> _zToA;

        NetworkTopologyImpl(NetworkTopologyBuilder base) {
            super(base.augmentation);
            // Each direction map goes through CodeHelpers.emptyToNull before being stored in the
            // final field.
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

        private int hash = 0;
        /**
         * Set only after hash is written, so a reader that sees true also sees the cached value.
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
        public boolean equals(java.lang.Object obj) {
            // Delegates so the equality rules live in one place on the interface.
            return NetworkTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTopology.bindingToString(this);
        }
    }

}
