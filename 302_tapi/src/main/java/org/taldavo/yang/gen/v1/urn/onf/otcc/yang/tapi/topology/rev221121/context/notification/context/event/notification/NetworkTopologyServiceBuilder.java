/*
 * Builds immutable NetworkTopologyService values. Callers fill name, topology, uuid and
 * augmentations through the setters, the copy constructors or fieldsFrom, then build() snapshots
 * the builder into the private Impl, whose equality, hashing and text come from the interface's
 * static binding methods. The builder is mutable and unsynchronized and can build many instances,
 * and the setters store the given map references as they are.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.TopologyKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkTopologyServiceBuilder {

    private Map<NameKey, Name> _name;
    private Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology
            .service.Topology> _topology;
    private Uuid _uuid;
    /**
     * Starts as the immutable Map.of(); addAugmentation and removeAugmentation test for HashMap to
     * tell whether a private mutable map exists yet.
     */
    Map<Class<? extends Augmentation<NetworkTopologyService>>, Augmentation<NetworkTopologyService>>
            augmentation = Map.of();

    public NetworkTopologyServiceBuilder() {
    }

    /**
     * Copies only topology, uuid and name from the grouping, so augmentations stay empty.
     */
    public NetworkTopologyServiceBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService arg) {
        this._topology = arg.getTopology();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * A GlobalClass carries only uuid and name, so topology stays null.
     */
    public NetworkTopologyServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * A new HashMap is made only when the base has augmentations, so an empty base keeps the
     * shared Map.of().
     */
    public NetworkTopologyServiceBuilder(NetworkTopologyService base) {
        Map<Class<? extends Augmentation<NetworkTopologyService>>, Augmentation<NetworkTopologyService>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._topology = base.getTopology();
        this._uuid = base.getUuid();
    }

    /**
     * If arg implements both interfaces, all three fields are set. If it implements neither,
     * isValidArg stays false and validValue is given the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121
                .NetworkTopologyService) {
            this._topology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121
                    .NetworkTopologyService) arg).getTopology();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass) arg).getUuid();
            this._name = ((GlobalClass) arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService, GlobalClass]");
    }

    /**
     * A holder class, so the empty instance is built only when empty() is first called (Java class
     * initialization), and every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull NetworkTopologyService INSTANCE = new NetworkTopologyServiceBuilder().build();
    }

    public static @NonNull NetworkTopologyService empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology
            .service.Topology> getTopology() {
        return _topology;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkTopologyService>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key must be the augmentation's implementedInterface() class, matching what
        // addAugmentation stores; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkTopologyServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NetworkTopologyServiceBuilder setTopology(final Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf
            .otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> values) {
        this._topology = values;
        return this;
    }

    public NetworkTopologyServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The key is augmentation.implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. The first add swaps the immutable Map.of() for a fresh
     * HashMap.
     */
    public NetworkTopologyServiceBuilder addAugmentation(Augmentation<NetworkTopologyService> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public NetworkTopologyServiceBuilder removeAugmentation(
            Class<? extends Augmentation<NetworkTopologyService>> augmentationType) {
        // While the map is still the immutable Map.of(), there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetworkTopologyService build() {
        return new NetworkTopologyServiceImpl(this);
    }

    private static final class NetworkTopologyServiceImpl
            extends AbstractAugmentable<NetworkTopologyService>
            implements NetworkTopologyService {

        private final Map<NameKey, Name> _name;
        private final Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network
                .topology.service.Topology> _topology;
        private final Uuid _uuid;

        /**
         * The Impl takes the builder's current augmentation map. Name and topology pass through
         * CodeHelpers.emptyToNull before they are stored.
         */
        NetworkTopologyServiceImpl(NetworkTopologyServiceBuilder base) {
            super(base.augmentation);
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._topology = CodeHelpers.emptyToNull(base.getTopology());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology
                .service.Topology> getTopology() {
            return _topology;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode(null) is 0, so an instance with all fields null and no
            // augmentations hashes to 31*(31*(31*1+0)+0)+0 = 29791.
            final int result = NetworkTopologyService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality covers uuid, name, topology and the augmentation map, and accepts any
            // NetworkTopologyService implementation that checkCast lets through.
            return NetworkTopologyService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTopologyService.bindingToString(this);
        }
    }

}
