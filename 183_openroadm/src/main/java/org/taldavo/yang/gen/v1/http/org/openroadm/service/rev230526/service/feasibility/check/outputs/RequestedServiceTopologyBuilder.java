package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopologyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopologyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopologyBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.TopologyBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RequestedServiceTopology} instances.
 *
 * @see RequestedServiceTopology
 *
 */
public class RequestedServiceTopologyBuilder {

    private BackupTopology _backupTopology;
    private NetworkBackupTopology _networkBackupTopology;
    private NetworkTopology _networkTopology;
    private Topology _topology;


    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only when
     * augmentations are copied in or added, so builders that never touch augmentations allocate
     * nothing.
     */
    Map<Class<? extends Augmentation<RequestedServiceTopology>>, Augmentation<RequestedServiceTopology>> augmentation = Map.of();

    public RequestedServiceTopologyBuilder() {
    }

    public RequestedServiceTopologyBuilder(RequestedServiceTopology base) {
        // The base's augmentations are copied into a new HashMap only when non-empty, so later
        // addAugmentation or removeAugmentation calls on this builder do not modify the base
        // instance's map.
        Map<Class<? extends Augmentation<RequestedServiceTopology>>, Augmentation<RequestedServiceTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Child containers are taken over by reference from the base, not copied.
        this._backupTopology = base.getBackupTopology();
        this._networkBackupTopology = base.getNetworkBackupTopology();
        this._networkTopology = base.getNetworkTopology();
        this._topology = base.getTopology();
    }

    /**
     * Holder class defers building the empty instance until empty() is first called, relying on
     * class initialization for one-time, thread-safe creation.
     */
    private static final class LazyEmpty {

        static final @NonNull RequestedServiceTopology INSTANCE = new RequestedServiceTopologyBuilder().build();
    }

    /**
     * Returns the same shared instance on every call; it has no fields and no augmentations set.
     */
    public static @NonNull RequestedServiceTopology empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return backupTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology} backupTopology
     */
    public BackupTopology getBackupTopology() {
        return _backupTopology;
    }

    /**
     * Return networkBackupTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology} networkBackupTopology
     */
    public NetworkBackupTopology getNetworkBackupTopology() {
        return _networkBackupTopology;
    }

    /**
     * Return networkTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology} networkTopology
     */
    public NetworkTopology getNetworkTopology() {
        return _networkTopology;
    }

    /**
     * Return topology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology} topology
     */
    public Topology getTopology() {
        return _topology;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RequestedServiceTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent augmentation returns null.
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set backupTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology}
     *
     * @param value backupTopology
     *
     * @return a reference to this builder
     */
    public RequestedServiceTopologyBuilder setBackupTopology(final BackupTopology value) {
        this._backupTopology = value;
        return this;
    }

    /**
     * Set networkBackupTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology}
     *
     * @param value networkBackupTopology
     *
     * @return a reference to this builder
     */
    public RequestedServiceTopologyBuilder setNetworkBackupTopology(final NetworkBackupTopology value) {
        this._networkBackupTopology = value;
        return this;
    }

    /**
     * Set networkTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology}
     *
     * @param value networkTopology
     *
     * @return a reference to this builder
     */
    public RequestedServiceTopologyBuilder setNetworkTopology(final NetworkTopology value) {
        this._networkTopology = value;
        return this;
    }

    /**
     * Set topology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology}
     *
     * @param value topology
     *
     * @return a reference to this builder
     */
    public RequestedServiceTopologyBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    public RequestedServiceTopologyBuilder addAugmentation(Augmentation<RequestedServiceTopology> augmentation) {
        // The field may still hold the immutable Map.of(), which would reject put; the instanceof
        // check swaps in a mutable HashMap before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RequestedServiceTopologyBuilder removeAugmentation(Class<? extends Augmentation<RequestedServiceTopology>> augmentationType) {
        // When the map is not yet a HashMap it is the empty immutable map, so there is nothing to
        // remove and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link RequestedServiceTopology} using values defined in this builder.
     *
     * @return An instance of {@link RequestedServiceTopology}
     *
     */
    public @NonNull RequestedServiceTopology build() {
        // Each call builds a new immutable snapshot; the builder can be modified and built again
        // without affecting earlier results.
        return new RequestedServiceTopologyImpl(this);
    }

    /**
     * Immutable value produced by build(); its fields are final and assigned once in the
     * constructor.
     */
    private static final class RequestedServiceTopologyImpl
            extends
                AbstractAugmentable<RequestedServiceTopology>
            implements
                RequestedServiceTopology {

        private final BackupTopology _backupTopology;
        private final NetworkBackupTopology _networkBackupTopology;
        private final NetworkTopology _networkTopology;
        private final Topology _topology;

        RequestedServiceTopologyImpl(RequestedServiceTopologyBuilder base) {
            // The builder's augmentation map is handed to the superclass, which keeps the
            // augmentations of this instance.
            super(base.augmentation);
            this._backupTopology = base.getBackupTopology();
            this._networkBackupTopology = base.getNetworkBackupTopology();
            this._networkTopology = base.getNetworkTopology();
            this._topology = base.getTopology();
        }

        /**
         * Return backupTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology}
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology} backupTopology
         */
        @Override
        public BackupTopology getBackupTopology() {
            return _backupTopology;
        }

        /**
         * Return networkBackupTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology}
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology} networkBackupTopology
         */
        @Override
        public NetworkBackupTopology getNetworkBackupTopology() {
            return _networkBackupTopology;
        }

        /**
         * Return networkTopology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology}
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology} networkTopology
         */
        @Override
        public NetworkTopology getNetworkTopology() {
            return _networkTopology;
        }

        /**
         * Return topology, as specified by {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology}
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology} topology
         */
        @Override
        public Topology getTopology() {
            return _topology;
        }

        /**
         * Return backupTopology, or the empty default instance if it is not set.
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.BackupTopology} backupTopology, never {@code null}.
         */
        @Override
        public BackupTopology nonnullBackupTopology() {
            // When backupTopology is absent this returns the shared empty instance from its
            // builder, so callers get a non-null value without a new object per call.
            return Objects.requireNonNullElse(getBackupTopology(), BackupTopologyBuilder.empty());
        }

        /**
         * Return networkBackupTopology, or the empty default instance if it is not set.
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkBackupTopology} networkBackupTopology, never {@code null}.
         */
        @Override
        public NetworkBackupTopology nonnullNetworkBackupTopology() {
            return Objects.requireNonNullElse(getNetworkBackupTopology(), NetworkBackupTopologyBuilder.empty());
        }

        /**
         * Return networkTopology, or the empty default instance if it is not set.
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.NetworkTopology} networkTopology, never {@code null}.
         */
        @Override
        public NetworkTopology nonnullNetworkTopology() {
            return Objects.requireNonNullElse(getNetworkTopology(), NetworkTopologyBuilder.empty());
        }

        /**
         * Return topology, or the empty default instance if it is not set.
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology.Topology} topology, never {@code null}.
         */
        @Override
        public Topology nonnullTopology() {
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }

        /**
         * Hash caching is safe without locking: the computation has no side effects, so racing
         * threads compute the same value, and hash is written before the volatile hashValid flag,
         * which makes it visible to any thread that reads the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The cached value is valid only because every field is final and the instance is
            // never mutated after construction.
            final int result = RequestedServiceTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface-level definition so equality matches other
            // implementations of RequestedServiceTopology.
            return RequestedServiceTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RequestedServiceTopology.bindingToString(this);
        }
    }
}
