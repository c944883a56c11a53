/*
 * Builds list entries of the get-topology-list output, which differ from the details output by
 * carrying a TopologyKey. The key can be set with withKey or copied from an existing entry; at
 * build() time TopologyImpl uses it if present, otherwise derives one from uuid, and then takes
 * uuid from the key, so key and uuid in a built entry always agree. Augmentations, setters,
 * getters and the equals, hashCode and toString delegation follow the same pattern as the details
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.topology.list.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.Link;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.LinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.Node;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.NodeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances.
 *
 * <p>Mutators for this class do not return {@code void} but the builder itself,
 * so calls can be chained.
 *
 * @see Topology
 */
public class TopologyBuilder {



    private Set<LayerProtocolName> _layerProtocolName;
    private Map<LinkKey, Link> _link;
    private Map<NameKey, Name> _name;
    private Map<NodeKey, Node> _node;
    private Uuid _uuid;

    /**
     * Null unless set by withKey or the Topology copy constructor; a null key makes build() derive
     * one from uuid.
     */
    private TopologyKey key;

    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Neither this constructor nor the ResourceSpec and GlobalClass ones set the key, so a built
     * entry gets its key from uuid.
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology arg) {
        this._node = arg.getNode();
        this._link = arg.getLink();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public TopologyBuilder(ResourceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public TopologyBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Takes the key as well as the values, so an entry rebuilt from it keeps the same identity
     * unless withKey or setUuid is called before build().
     */
    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._layerProtocolName = base.getLayerProtocolName();
        this._link = base.getLink();
        this._name = base.getName();
        this._node = base.getNode();
    }

    /**
     * Each instanceof test runs independently, so an argument implementing several of the
     * interfaces passes through every matching branch; one that is both a grouping-level Topology
     * and a GlobalClass sets all five values. The key and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology) {
            this._node = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology)arg).getNode();
            this._link = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology)arg).getLink();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology)arg).getLayerProtocolName();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // A ResourceSpec match only marks the argument as accepted; nothing is copied in this
        // branch.
        if (arg instanceof ResourceSpec) {
            isValidArg = true;
        }
        // isValidArg is false only when arg implements none of the three types; the flag, arg and
        // the accepted type names go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology, GlobalClass, ResourceSpec]");
    }

    public TopologyKey key() {
        return key;
    }

    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Map<LinkKey, Link> getLink() {
        return _link;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<NodeKey, Node> getNode() {
        return _node;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setUuid: after withKey(new TopologyKey(A)).setUuid(B),
     * the built entry's getUuid() returns A.
     */
    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }


    /**
     * Setters store the caller's reference without copying and return this for chaining.
     */
    public TopologyBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
                this._layerProtocolName = values;
        return this;
    }

    public TopologyBuilder setLink(final Map<LinkKey, Link> values) {
                this._link = values;
        return this;
    }

    public TopologyBuilder setName(final Map<NameKey, Name> values) {
                this._name = values;
        return this;
    }

    public TopologyBuilder setNode(final Map<NodeKey, Node> values) {
                this._node = values;
        return this;
    }

    public TopologyBuilder setUuid(final Uuid value) {
                this._uuid = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        Class<? extends Augmentation<Topology>> augmentationType = (Class<? extends Augmentation<Topology>>) augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new TopologyImpl from the builder's current state, so one builder can
     * produce several entries.
     */
    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<LinkKey, Link> _link;
        private final Map<NameKey, Name> _name;
        private final Map<NodeKey, Node> _node;
        private final Uuid _uuid;
        private final TopologyKey key;

        /**
         * Building with neither a key nor a uuid passes null to the TopologyKey constructor, which
         * hands it to CodeHelpers.requireKeyProp.
         */
        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getUuid());
            }
            // uuid is read back from the chosen key rather than from the builder, which keeps
            // getUuid() and key().getUuid() equal.
            this._uuid = key.getUuid();
            this._layerProtocolName = base.getLayerProtocolName();
            this._link = CodeHelpers.emptyToNull(base.getLink());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._node = CodeHelpers.emptyToNull(base.getNode());
        }

        @Override
        public TopologyKey key() {
            return key;
        }

        @Override
        public Set<LayerProtocolName> getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Map<LinkKey, Link> getLink() {
            return _link;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<NodeKey, Node> getNode() {
            return _node;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Lazily cached result of bindingHashCode; hash is stored before the volatile flag is set,
         * so a reader that sees the flag also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * bindingEquals checks uuid first, then layerProtocolName, link, name and node, then the
         * augmentation maps.
         */
        @Override
        public boolean equals(Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
