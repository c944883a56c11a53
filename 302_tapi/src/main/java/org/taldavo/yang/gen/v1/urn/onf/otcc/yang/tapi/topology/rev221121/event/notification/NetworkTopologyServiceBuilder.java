/*
 * Collects name, topology, uuid and augmentations in mutable fields, then build() freezes them
 * into a private immutable NetworkTopologyServiceImpl. Constructors and fieldsFrom preload those
 * fields from parent types, and only the notification-scoped constructor also copies
 * augmentations. The impl caches its hash and routes equals and toString to the static helpers on
 * NetworkTopologyService.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification;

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

    /**
     * The setters store the caller's map reference as given, so a later change to that map is
     * visible here until build().
     */
    private Map<NameKey, Name> _name;
    private Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> _topology;
    private Uuid _uuid;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation acts only once that HashMap exists.
     */
    Map<Class<? extends Augmentation<NetworkTopologyService>>, Augmentation<NetworkTopologyService>> augmentation = Map.of();

    public NetworkTopologyServiceBuilder() {
    }
    /**
     * Copies topology, uuid and name from the topology-level interface. Augmentations stay empty.
     */
    public NetworkTopologyServiceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService source) {
        this._topology = source.getTopology();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * A GlobalClass supplies only uuid and name, so topology keeps whatever value it already had,
     * which is null in a new builder.
     */
    public NetworkTopologyServiceBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * A HashMap copy is made only when the source has augmentations, so an empty source leaves the
     * shared empty Map.of() in place.
     */
    public NetworkTopologyServiceBuilder(NetworkTopologyService base) {
        Map<Class<? extends Augmentation<NetworkTopologyService>>, Augmentation<NetworkTopologyService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._topology = base.getTopology();
        this._uuid = base.getUuid();
    }

    /**
     * A source can match both checks, and then both groups of fields are copied. Fields outside
     * the matched types and all augmentations are left untouched. If neither check matches,
     * isValidArg stays false and goes to validValue together with the list of accepted types.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService) {
            this._topology = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService)source).getTopology();
            isValidArg = true;
        }
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
        this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService, GlobalClass]");
    }

    /**
     * The JVM initializes this holder only on the first call to empty(), so the shared empty
     * instance is built lazily and only once.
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

    public Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> getTopology() {
        return _topology;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetworkTopologyService>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetworkTopologyServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public NetworkTopologyServiceBuilder setTopology(final Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> values) {
        this._topology = values;
        return this;
    }

    public NetworkTopologyServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public NetworkTopologyServiceBuilder addAugmentation(Augmentation<NetworkTopologyService> augmentation) {
        Class<? extends Augmentation<NetworkTopologyService>> augmentationType = augmentation.implementedInterface();
        // Map.of() is not a HashMap, so the first add installs a fresh mutable map. A HashMap
        // copied in by the constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkTopologyServiceBuilder removeAugmentation(Class<? extends Augmentation<NetworkTopologyService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, and the builder stays
     * usable afterwards.
     */
    public @NonNull NetworkTopologyService build() {
        return new NetworkTopologyServiceImpl(this);
    }

    private static final class NetworkTopologyServiceImpl
        extends AbstractAugmentable<NetworkTopologyService>
        implements NetworkTopologyService {

        private final Map<NameKey, Name> _name;
        private final Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> _topology;
        private final Uuid _uuid;

        /**
         * Name and topology pass through emptyToNull before storing, while uuid is kept as given.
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
        public Map<TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> getTopology() {
            return _topology;
        }
        
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that reads hashValid
         * as true therefore also sees the stored hash. Two threads racing here may both compute
         * it, but they get the same value.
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
         * Equality goes through the interface helper, which uses the same fields as hashCode.
         */
        @Override
        public boolean equals(final Object obj) {
            return NetworkTopologyService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkTopologyService.bindingToString(this);
        }
    }
}
