/*
 * Collects name, topology, uuid and augmentations in mutable fields and turns them into an
 * immutable NwTopologyService through build(), which hands the builder itself to the private
 * NwTopologyServiceImpl constructor. The fields can be seeded from any of the parent groupings or
 * from an existing NwTopologyService, including its augmentations. They can also be filled later
 * through fieldsFrom and the chained setters.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NetworkTopologyService;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NwTopologyService} instances.
 *
 */
public class NwTopologyServiceBuilder {

    private Map<NameKey, Name> _name;
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network.topology
        .service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network
        .topology.service.Topology> _topology;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when augmentations
     * are copied in or added. The add and remove methods test for HashMap to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<NwTopologyService>>, Augmentation<NwTopologyService>> augmentation = Map.of();

    public NwTopologyServiceBuilder() {
    }

    /**
     * Each parent-type constructor copies only the getters that type declares: here topology, uuid
     * and name. The ServiceSpec and GlobalClass forms leave topology null.
     */
    public NwTopologyServiceBuilder(NetworkTopologyService arg) {
        this._topology = arg.getTopology();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public NwTopologyServiceBuilder(ServiceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public NwTopologyServiceBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }


    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty, so an object
     * without augmentations leaves the empty Map.of() in place.
     */
    public NwTopologyServiceBuilder(NwTopologyService base) {
        Map<Class<? extends Augmentation<NwTopologyService>>, Augmentation<NwTopologyService>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._topology = base.getTopology();
        this._uuid = base.getUuid();
    }


    /**
     * Applies every matching interface, not just the first. A GlobalClass sets uuid and name, a
     * NetworkTopologyService sets topology, and a ServiceSpec sets nothing but still counts as
     * accepted. Fields the argument does not cover keep their earlier values. isValidArg stays
     * false only when arg matches none of the three types, and that flag goes to
     * CodeHelpers.validValue together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof ServiceSpec) {
            isValidArg = true;
        }
        if (arg instanceof NetworkTopologyService) {
            this._topology = ((NetworkTopologyService)arg).getTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ServiceSpec, NetworkTopologyService]");
    }

    /**
    * Names of this object, keyed by NameKey
    */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network.topology
        .service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network
        .topology.service.Topology> getTopology() {
        return _topology;
    }

    /**
    * Unique identifier
    */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<NwTopologyService>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
    * Names of this object, keyed by NameKey
    * @param values desired value.
    */
    public NwTopologyServiceBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
    * @param values desired value.
    */
    public NwTopologyServiceBuilder setTopology(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
        .topology.rev181210.network.topology.service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang
        .tapi.topology.rev181210.network.topology.service.Topology> values) {
        this._topology = values;
        return this;
    }

    /**
    * Unique identifier
    * @param value desired value.
    */
    public NwTopologyServiceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Augmentations are keyed by their implementedInterface(), so adding a second one of the same
     * type replaces the first, and a null argument throws NullPointerException on that call.
     * Swapping in a fresh HashMap loses nothing, because the only non-HashMap value this builder
     * stores is the empty Map.of().
     */
    public NwTopologyServiceBuilder addAugmentation(Augmentation<NwTopologyService> augmentation) {
        Class<? extends Augmentation<NwTopologyService>> augmentationType =
            augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NwTopologyServiceBuilder removeAugmentation(Class<? extends Augmentation<NwTopologyService>>
            augmentationType) {
        // The guard avoids calling remove on the immutable Map.of(), which would throw
        // UnsupportedOperationException. In that state there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NwTopologyService build() {
        return new NwTopologyServiceImpl(this);
    }

    private static final class NwTopologyServiceImpl extends AbstractAugmentable<NwTopologyService> implements
            NwTopologyService {

        private final Map<NameKey, Name> _name;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network
            .topology.service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210
            .network.topology.service.Topology> _topology;
        private final Uuid _uuid;

        /**
         * The name and topology maps are stored as returned by CodeHelpers.emptyToNull, whereas
         * uuid is stored as given.
         */
        NwTopologyServiceImpl(NwTopologyServiceBuilder base) {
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
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network
            .topology.service.TopologyKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210
            .network.topology.service.Topology> getTopology() {
            return _topology;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads racing on the first call may each compute the
         * value before either sets the flag.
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
            // Delegating to the interface helpers lets this private class equal, and hash like,
            // any other NwTopologyService with the same values.
            return NwTopologyService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NwTopologyService.bindingToString(this);
        }
    }
}
