/*
 * Collects the four topology children and the augmentations in mutable fields, then build() copies
 * them into a private immutable implementation. The copy constructor seeds every field from an
 * existing instance. The augmentation map starts as the shared immutable empty map and becomes a
 * private HashMap when a non-empty map is copied or on the first add; remove only acts once that
 * HashMap exists. The implementation delegates equality and text form to the interface's static
 * helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.requested.service.topology.Topology;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RequestedServiceTopology} instances.
 * @see RequestedServiceTopology
 */
public class RequestedServiceTopologyBuilder {

    private BackupTopology _backupTopology;
    private NetworkBackupTopology _networkBackupTopology;
    private NetworkTopology _networkTopology;
    private Topology _topology;

    /**
     * Package-private so the implementation class can read it directly. It starts as the immutable
     * Map.of() and must not be mutated in place until addAugmentation or the copy constructor has
     * replaced it with a HashMap.
     */
    Map<Class<? extends Augmentation<RequestedServiceTopology>>, Augmentation<RequestedServiceTopology>> augmentation = Map.of();

    public RequestedServiceTopologyBuilder() {
    }
    /**
     * The base must be non-null because it is dereferenced at once. A non-empty augmentation map
     * is copied into a new HashMap, so later add or remove calls on this builder leave the base's
     * map untouched; an empty one keeps the immutable default.
     */
    public RequestedServiceTopologyBuilder(RequestedServiceTopology base) {
        Map<Class<? extends Augmentation<RequestedServiceTopology>>, Augmentation<RequestedServiceTopology>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backupTopology = base.getBackupTopology();
        this._networkBackupTopology = base.getNetworkBackupTopology();
        this._networkTopology = base.getNetworkTopology();
        this._topology = base.getTopology();
    }


    /**
     * Return <code>backupTopology</code> property
     *
     * @return {@link BackupTopology}
     */
    public BackupTopology getBackupTopology() {
        return _backupTopology;
    }

    /**
     * Return <code>networkBackupTopology</code> property
     *
     * @return {@link NetworkBackupTopology}
     */
    public NetworkBackupTopology getNetworkBackupTopology() {
        return _networkBackupTopology;
    }

    /**
     * Return <code>networkTopology</code> property
     *
     * @return {@link NetworkTopology}
     */
    public NetworkTopology getNetworkTopology() {
        return _networkTopology;
    }

    /**
     * Return <code>topology</code> property
     *
     * @return {@link Topology}
     */
    public Topology getTopology() {
        return _topology;
    }

    public <E$$ extends Augmentation<RequestedServiceTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>backupTopology</code> property
     *
     * @param value <code>BackupTopology</code> value
     * @return reference to this builder instance
     */

    public RequestedServiceTopologyBuilder setBackupTopology(final BackupTopology value) {
        // No validation is done, and passing null clears the child; the other setters behave the
        // same way.
        this._backupTopology = value;
        return this;
    }

    /**
     * Set <code>networkBackupTopology</code> property
     *
     * @param value <code>NetworkBackupTopology</code> value
     * @return reference to this builder instance
     */

    public RequestedServiceTopologyBuilder setNetworkBackupTopology(final NetworkBackupTopology value) {
        this._networkBackupTopology = value;
        return this;
    }

    /**
     * Set <code>networkTopology</code> property
     *
     * @param value <code>NetworkTopology</code> value
     * @return reference to this builder instance
     */

    public RequestedServiceTopologyBuilder setNetworkTopology(final NetworkTopology value) {
        this._networkTopology = value;
        return this;
    }

    /**
     * Set <code>topology</code> property
     *
     * @param value <code>Topology</code> value
     * @return reference to this builder instance
     */

    public RequestedServiceTopologyBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    public RequestedServiceTopologyBuilder addAugmentation(Augmentation<RequestedServiceTopology> augmentation) {
        // A null argument fails here with NullPointerException. Adding a second augmentation of
        // the same type replaces the first, because the map key is the type.
        Class<? extends Augmentation<RequestedServiceTopology>> augmentationType = augmentation.implementedInterface();
        // Map.of() and any other non-HashMap value are treated as immutable and replaced by a
        // fresh HashMap before the put. Only the empty default can reach this branch, so nothing
        // is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RequestedServiceTopologyBuilder removeAugmentation(Class<? extends Augmentation<RequestedServiceTopology>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove,
        // and calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RequestedServiceTopology build() {
        // Each call creates a new instance from the builder's current state, so the builder can
        // keep being changed and built again.
        return new RequestedServiceTopologyImpl(this);
    }

    private static final class RequestedServiceTopologyImpl extends AbstractAugmentable<RequestedServiceTopology> implements RequestedServiceTopology {

        private final BackupTopology _backupTopology;
        private final NetworkBackupTopology _networkBackupTopology;
        private final NetworkTopology _networkTopology;
        private final Topology _topology;

        RequestedServiceTopologyImpl(RequestedServiceTopologyBuilder base) {
            // Hands the builder's augmentation map to the superclass before the four children are
            // read into final fields through the builder's getters.
            super(base.augmentation);
            this._backupTopology = base.getBackupTopology();
            this._networkBackupTopology = base.getNetworkBackupTopology();
            this._networkTopology = base.getNetworkTopology();
            this._topology = base.getTopology();
        }

        @Override
        public BackupTopology getBackupTopology() {
            return _backupTopology;
        }

        @Override
        public NetworkBackupTopology getNetworkBackupTopology() {
            return _networkBackupTopology;
        }

        @Override
        public NetworkTopology getNetworkTopology() {
            return _networkTopology;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        /**
         * Cache for the hash. hashValid is volatile and is written after hash, so a thread that
         * reads true also sees the stored value. A separate flag is needed because 0 is itself a
         * valid hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either sets the flag. Both store the
            // same value, because the fields are final.
            final int result = RequestedServiceTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality accepts any RequestedServiceTopology implementation, not only this class,
            // because the helper compares through the interface getters.
            return RequestedServiceTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RequestedServiceTopology.bindingToString(this);
        }
    }
}
