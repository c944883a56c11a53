/*
 * Collects name, topology, uuid and augmentations in mutable fields, and build() wraps the current
 * state in the private NetworkTopologyServiceImpl, whose fields are final. Values can be seeded
 * from the parent-package NetworkTopologyService interface, from GlobalClass, or from an existing
 * instance. Of these, only the existing instance also supplies augmentations, and fieldsFrom
 * covers the first two for any DataObject. The built object delegates hashCode, equals and
 * toString to the static helpers on NetworkTopologyService and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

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

/**
 * Class that builds {@link NetworkTopologyService} instances.
 *
 * @see NetworkTopologyService
 */
public class NetworkTopologyServiceBuilder {
    private Map<NameKey, Name> _name;
    private Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology
            .service.Topology> _topology;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable Map.of(), which rejects put; addAugmentation replaces it with
     * a HashMap before the first insert, and the copy constructor does so only when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<NetworkTopologyService>>, Augmentation<NetworkTopologyService>> augmentation =
            Map.of();

    public NetworkTopologyServiceBuilder() {
    }

    @SuppressWarnings("this-escape")
    public NetworkTopologyServiceBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService arg) {
        _topology = arg.getTopology();
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    /**
     * GlobalClass supplies only uuid and name, so topology stays null here.
     */
    @SuppressWarnings("this-escape")
    public NetworkTopologyServiceBuilder(GlobalClass arg) {
        _uuid = arg.getUuid();
        _name = arg.getName();
    }

    /**
     * Copies the augmentation map into a new HashMap, so adding or removing augmentations on this
     * builder leaves base's map untouched; an empty map is not copied and the field keeps
     * Map.of().
     */
    @SuppressWarnings("this-escape")
    public NetworkTopologyServiceBuilder(NetworkTopologyService base) {
        Map<Class<? extends Augmentation<NetworkTopologyService>>, Augmentation<NetworkTopologyService>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _name = base.getName();
        _topology = base.getTopology();
        _uuid = base.getUuid();
    }

    /**
     * Set fields from given object, taking the fields of each mixed-in type it implements.
     *
     * @param arg source of data fields
     * @throws IllegalArgumentException if {@code arg} does not match one of the mixed-in DataObject object types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument implementing both types sets all three
        // fields; if neither matches, isValidArg stays false and validValue reports arg along with
        // the two accepted type names.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService
                castArg) {
            this._topology = castArg.getTopology();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass castArg) {
            this._uuid = castArg.getUuid();
            this._name = castArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService, GlobalClass]");
    }

    /**
     * Holder class: INSTANCE is built once, on the first call to empty(), during the JVM's class
     * initialization, and has every field null and no augmentations.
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

    public Map<TopologyKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology>
    getTopology() {
        return _topology;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up by exact interface class; a null type throws NullPointerException and an absent one
     * returns null. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkTopologyService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map reference as is, without copying, and returns this builder for
     * chaining.
     */
    public NetworkTopologyServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NetworkTopologyServiceBuilder setTopology(final Map<TopologyKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service
                    .Topology> values) {
        this._topology = values;
        return this;
    }

    public NetworkTopologyServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface(), so adding a second augmentation
     * of the same type replaces the first.
     */
    public NetworkTopologyServiceBuilder addAugmentation(Augmentation<NetworkTopologyService> augmentation) {
        Class<? extends Augmentation<NetworkTopologyService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkTopologyServiceBuilder removeAugmentation(
            Class<? extends Augmentation<NetworkTopologyService>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call is skipped
        // rather than reaching the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again.
     */
    public @NonNull NetworkTopologyService build() {
        return new NetworkTopologyServiceImpl(this);
    }

    private static final class NetworkTopologyServiceImpl extends AbstractAugmentable<NetworkTopologyService>
            implements NetworkTopologyService {
        private final Map<NameKey, Name> _name;
        private final Map<TopologyKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology>
                _topology;
        private final Uuid _uuid;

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
        public Map<TopologyKey,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service
                        .Topology>
        getTopology() {
            return _topology;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash; two threads racing on the first call both compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkTopologyService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to the static helper, which accepts any NetworkTopologyService implementation,
         * so an instance here can equal one built elsewhere with the same values.
         */
        @Override
        public boolean equals(Object obj) {
            return NetworkTopologyService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTopologyService.bindingToString(this);
        }
    }
}
