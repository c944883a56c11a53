/*
 * Collects aToZ and zToA maps plus augmentations, then build() passes the builder to a private
 * NetworkTopologyImpl that keeps them in its own fields. The maps can be filled three ways:
 * through the setters, from the topology module's NetworkTopology, or from this package's
 * NetworkTopology. Only the last of these also copies augmentations. fieldsFrom lets callers copy
 * the two maps from a DataObject whose type is known only at run time.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology;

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
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before writing, because
     * Map.of() rejects puts.
     */
    Map<Class<? extends Augmentation<NetworkTopology>>, Augmentation<NetworkTopology>> augmentation = Map.of();

    public NetworkTopologyBuilder() {
    }

    /**
     * Takes the supertype, which carries no augmentations in the shown code, so only the two maps
     * are copied and augmentation stays Map.of().
     */
    public NetworkTopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    /**
     * Java picks this overload over the supertype one whenever the argument's static type is this
     * package's NetworkTopology. Calling through a supertype reference would pick the other one
     * and drop the augmentations.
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
     * Copies both maps only when arg implements the topology module's NetworkTopology, and leaves
     * augmentations untouched either way.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology) {
            this._aToZ = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology)arg).getAToZ();
            this._zToA = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology)arg).getZToA();
            isValidArg = true;
        }
        // For any other arg, isValidArg stays false. That false is passed to
        // CodeHelpers.validValue along with the one accepted type's name, so what happens to such
        // input is decided there.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.NetworkTopology]");
    }

    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }

    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }

    @SuppressWarnings({ "unchecked","checked" })
    public <E extends Augmentation<NetworkTopology>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkTopologyBuilder setAToZ(final Map<AToZKey, AToZ> values) {
        this._aToZ = values;
        return this;
    }
    public NetworkTopologyBuilder setZToA(final Map<ZToAKey, ZToA> values) {
        this._zToA = values;
        return this;
    }

    public NetworkTopologyBuilder addAugmentation(Augmentation<NetworkTopology> augmentation) {
        Class<? extends Augmentation<NetworkTopology>> augmentationType = augmentation.implementedInterface();
        // In the shown code the field is only Map.of() or a HashMap, so replacing a non-HashMap
        // loses nothing. Entries are keyed by implemented interface, so a second augmentation of
        // the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkTopologyBuilder removeAugmentation(Class<? extends Augmentation<NetworkTopology>> augmentation) {
        // Map.of() is empty and would throw on remove, so removal only runs once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull NetworkTopology build() {
        return new NetworkTopologyImpl(this);
    }
    private static final class NetworkTopologyImpl
        extends AbstractAugmentable<NetworkTopology>
        implements NetworkTopology {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Map<ZToAKey, ZToA> _zToA;

        NetworkTopologyImpl(NetworkTopologyBuilder base) {
            super(base.augmentation);
            // Each map is passed through CodeHelpers.emptyToNull on its own, and the getters,
            // equals and hashCode see only these stored results.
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
         * Lazy hash. hash is written before the volatile hashValid, so a reader that sees
         * hashValid true also sees hash. Concurrent first calls may both compute, each over the
         * same object state.
         */
        private int hash = 0;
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
