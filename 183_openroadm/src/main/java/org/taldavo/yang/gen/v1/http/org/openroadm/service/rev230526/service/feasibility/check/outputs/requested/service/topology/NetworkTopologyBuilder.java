/*
 * Builds immutable NetworkTopology values for a requested service topology. A builder starts
 * empty, from the topology module's NetworkTopology grouping, or from an existing service
 * NetworkTopology, or it is filled later through fieldsFrom; setters then adjust the aToZ and zToA
 * maps and augmentations. build hands the builder to a private implementation that stores both
 * maps, gives augmentations to AbstractAugmentable, and delegates hashCode, equals and toString to
 * the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology;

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

public class NetworkTopologyBuilder {

    /**
     * Both path maps are held by reference and stay null until set or copied in.
     */
    private Map<AToZKey, AToZ> _aToZ;
    private Map<ZToAKey, ZToA> _zToA;



    /**
     * Either the immutable empty Map.of() or a HashMap; the add and remove methods choose their
     * path by testing for HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology>> augmentation = Map.of();

    public NetworkTopologyBuilder() {
    }

    /**
     * Copies only the two path maps from the grouping; augmentations stay empty, because the
     * grouping type offers none of this node's augmentations.
     */
    public NetworkTopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology arg) {
        this._aToZ = arg.getAToZ();
        this._zToA = arg.getZToA();
    }

    /**
     * The service NetworkTopology extends the grouping, so a caller whose static type is the
     * service interface gets this more specific overload, which also copies augmentations.
     */
    public NetworkTopologyBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology>>, Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZ = base.getAToZ();
        this._zToA = base.getZToA();
    }

    /**
     * Copies aToZ and zToA from any DataObject that implements the grouping, and leaves
     * augmentations unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology ){
            this._aToZ = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology)arg).getAToZ();
            this._zToA = ((org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology)arg).getZToA();
            isValidArg = true;
        }
        // For a null or non-matching argument the flag stays false, and the outcome is left to
        // CodeHelpers.validValue, which also gets the argument and the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology]");
    }


    /**
     * Lazy holder: the empty instance is built once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.@NonNull NetworkTopology INSTANCE = new NetworkTopologyBuilder().build();
    }

    /**
     * Returns an empty instance of NetworkTopology.
     * The returned instance is a singleton, i.e. the same instance is always returned.
     *
     * @return empty instance
     */
    public static org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.@NonNull NetworkTopology empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AToZKey, AToZ> getAToZ() {
        return _aToZ;
    }

    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull; an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public NetworkTopologyBuilder setAToZ(final Map<AToZKey, AToZ> values) {
        this._aToZ = values;
        return this;
    }

    public NetworkTopologyBuilder setZToA(final Map<ZToAKey, ZToA> values) {
        this._zToA = values;
        return this;
    }

    /**
     * Swapping the still-empty Map.of() for a HashMap allows put without losing entries; a second
     * augmentation with the same implementedInterface replaces the first.
     */
    public NetworkTopologyBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkTopologyBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology>> augmentationType) {
        // Skipped while the map is Map.of(), whose remove throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current fields, so the builder can be reused.
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.@NonNull NetworkTopology build() {
        return new NetworkTopologyImpl(this);
    }

    private static final class NetworkTopologyImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology> implements org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology {

        private final Map<AToZKey, AToZ> _aToZ;
        private final Map<ZToAKey, ZToA> _zToA;

        NetworkTopologyImpl(NetworkTopologyBuilder base) {
            super(base.augmentation);
            // Both maps pass through CodeHelpers.emptyToNull in the same way, and the getters
            // return the stored results.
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
         * The hash is written before the volatile flag, so a thread that sees hashValid as true
         * reads a stored hash; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology.bindingToString(this);
        }


    }

}
