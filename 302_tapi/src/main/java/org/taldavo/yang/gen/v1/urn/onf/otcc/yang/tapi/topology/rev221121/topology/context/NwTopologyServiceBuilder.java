package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NetworkTopologyService;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NwTopologyService} instances. Overall design of the class is that of a
 * fluent interface, where the order of method invocation
 * is irrelevant. This is achieved by having All mutator methods return this builder, thus allowing them to be used in a
 * fluent chain. Final instance is constructed by a call to {@link #build()}.
 *
 * <p>
 * This builder is not thread-safe. 
 *
 * @see NwTopologyService
 */
public class NwTopologyServiceBuilder {

    /**
     * Unset fields stay null until build().
     */
    private Map<NameKey, Name> _name;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> _topology;
    private Uuid _uuid;


    /**
     * Starts as the immutable empty Map.of(). A HashMap is put in its place before anything is
     * added.
     */
    Map<Class<? extends Augmentation<NwTopologyService>>, Augmentation<NwTopologyService>> augmentation = Map.of();
    public NwTopologyServiceBuilder() {
    }

    /**
     * Creates a builder initialized from the given {@link NetworkTopologyService}.
     *
     * @param arg non-null object
     */
    public NwTopologyServiceBuilder(NetworkTopologyService arg) {
        // Copies only the NetworkTopologyService fields. Augmentations start empty.
        this._topology = arg.getTopology();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Creates a builder initialized from the given {@link GlobalClass}.
     *
     * @param arg non-null object
     */
    public NwTopologyServiceBuilder(GlobalClass arg) {
        // Sets only uuid and name; topology stays null.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Creates a new builder with a pre-bound meaning of all non-inherited attributes.
     *
     * @param base the {@link NwTopologyService} to copy from
     */
    public NwTopologyServiceBuilder(NwTopologyService base) {
        // Copies the augmentations into a new HashMap, so changes made on this builder do not
        // reach the base object's map. An empty map keeps the default Map.of().
        Map<Class<? extends Augmentation<NwTopologyService>>, Augmentation<NwTopologyService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._topology = base.getTopology();
        this._uuid = base.getUuid();
    }

    /**
     * An arg that implements both interfaces sets all three fields. An arg that implements
     * neither, including null, is rejected by validValue after no field has been touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;

        if (arg instanceof NetworkTopologyService castArg) {
            this._topology = castArg.getTopology();
            isValidArg = true;
        }

        if (arg instanceof GlobalClass castGlobalClass) {
            this._uuid = castGlobalClass.getUuid();
            this._name = castGlobalClass.getName();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[NetworkTopologyService, GlobalClass]");
    }

    /**
     * Holder class: the shared empty instance is built on the first call to empty(), and the same
     * object is returned every time after that. It has all fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull NwTopologyService INSTANCE = new NwTopologyServiceBuilder().build();
    }

    public static @NonNull NwTopologyService empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _name, A class can be given one or more administrative names by which it is identified.
     *
     * @return {@link Map}
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return _topology, none.
     *
     * @return {@link Map}
     */
    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> getTopology() {
        return _topology;
    }

    /**
     * Return _uuid, none.
     *
     * @return {@link Uuid}
     */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NwTopologyService>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected. The unchecked cast holds because entries are stored under their
        // own implementedInterface() in addAugmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _name, A class can be given one or more administrative names by which it is identified.
     *
     * @param values {@link Map}
     */
    public NwTopologyServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set _topology, none.
     *
     * @param values {@link Map}
     */
    public NwTopologyServiceBuilder setTopology(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> values) {
        this._topology = values;
        return this;
    }

    /**
     * Set _uuid, none.
     *
     * @param value {@link Uuid}
     */
    public NwTopologyServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }
    /**
     * A second augmentation with the same implementedInterface() replaces the first.
     */
    public NwTopologyServiceBuilder addAugmentation(Augmentation<NwTopologyService> augmentation) {
        Class<? extends Augmentation<NwTopologyService>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() cannot take a put, so it is replaced with a HashMap before the
        // first addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NwTopologyServiceBuilder removeAugmentation(Class<? extends Augmentation<NwTopologyService>> augmentationType) {
        // A map that is not a HashMap is still the empty default, so there is nothing to remove
        // from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Create an immutable {@code NwTopologyService} instance.
     *
     * @return A new {@link NwTopologyService}
     */
    public @NonNull NwTopologyService build() {
        // Each call gives a new instance. The builder stays usable and can build again.
        return new NwTopologyServiceImpl(this);
    }

    private static final class NwTopologyServiceImpl extends AbstractAugmentable<NwTopologyService> implements NwTopologyService {
        private final Map<NameKey, Name> _name;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> _topology;
        private final Uuid _uuid;

        NwTopologyServiceImpl(NwTopologyServiceBuilder base) {
            super(base.augmentation);
            // Empty maps are turned into null, so a built object treats an empty name or topology
            // map the same as one never set. The builder's own getters still return the value
            // exactly as set.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._topology = CodeHelpers.emptyToNull(base.getTopology());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.network.topology.service.Topology> getTopology() {
            return _topology;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid is set to true. A thread that reads
         * hashValid as true therefore also sees the stored hash. Two threads may both compute it,
         * but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NwTopologyService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NwTopologyService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NwTopologyService.bindingToString(this);
        }
    }
}
