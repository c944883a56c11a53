/*
 * Collects a topology's fields, an optional explicit key and its augmentations. build() then
 * passes the builder to the private TopologyImpl constructor, which fixes the key and copies the
 * values into final fields. The builder can be filled from the module Topology grouping,
 * ResourceSpec, GlobalClass, an existing context Topology (key and augmentations included),
 * fieldsFrom, or the chained setters. The key and the uuid are linked at build time: an explicit
 * key wins, otherwise one is made from the uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.context;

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
 */
public class TopologyBuilder {

    private Set<LayerProtocolName> _layerProtocolName;
    private Map<LinkKey, Link> _link;
    private Map<NameKey, Name> _name;
    private Map<NodeKey, Node> _node;
    private Uuid _uuid;
    /**
     * Set only by withKey or the Topology copy constructor. When it is non-null at build time it
     * overrides whatever setUuid stored.
     */
    private TopologyKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap once augmentations are copied
     * or added, which is what the add and remove methods test for.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Copies all five grouping fields but no key or augmentations. A context Topology argument
     * goes to the Topology base constructor instead, because its type is the more specific match.
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology arg) {
        this._node = arg.getNode();
        this._link = arg.getLink();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * The ResourceSpec and GlobalClass forms copy only uuid and name, so the maps, the layer
     * protocol names and the key stay null.
     */
    public TopologyBuilder(ResourceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public TopologyBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }


    /**
     * Copies the key as well as the uuid, so a build from this builder keeps the source's key even
     * if setUuid is called later. Augmentations are copied into a new HashMap only when there are
     * any.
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
     * Every matching type applies, not just the first. The module Topology sets node, link and
     * layerProtocolName, GlobalClass sets uuid and name, and ResourceSpec sets nothing but is
     * accepted. The key is never touched, so a key set earlier still overrides a uuid taken from
     * arg. isValidArg is false only when arg matches none of the three, and it is passed to
     * CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology) {
            this._node = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology)arg)
                .getNode();
            this._link = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology)arg)
                .getLink();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210
                .Topology)arg).getLayerProtocolName();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof ResourceSpec) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology"
            + ".rev181210.Topology, GlobalClass, ResourceSpec]");
    }

    /**
    * Returns Key for {@link Topology}.
    */
    public TopologyKey key() {
        return key;
    }

    /**
    * Layer protocol names of this topology
    */
    public Set<LayerProtocolName> getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Map<LinkKey, Link> getLink() {
        return _link;
    }

    /**
    * Names of this object, keyed by NameKey
    */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<NodeKey, Node> getNode() {
        return _node;
    }

    /**
    * Unique identifier
    */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }

    /**
    * Layer protocol names of this topology
    * @param values desired value.
    */
    public TopologyBuilder setLayerProtocolName(final Set<LayerProtocolName> values) {
        this._layerProtocolName = values;
        return this;
    }

    /**
    * @param values desired value.
    */
    public TopologyBuilder setLink(final Map<LinkKey, Link> values) {
        this._link = values;
        return this;
    }

    /**
    * Names of this object, keyed by NameKey
    * @param values desired value.
    */
    public TopologyBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
    * @param values desired value.
    */
    public TopologyBuilder setNode(final Map<NodeKey, Node> values) {
        this._node = values;
        return this;
    }

    /**
    * Unique identifier
    * @param value desired value.
    */
    public TopologyBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same type replaces the
     * earlier one. The fresh HashMap discards nothing, because the only other value this builder
     * stores here is the empty Map.of().
     */
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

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

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence and the uuid is then read back from it, so the
            // builder's own uuid is ignored. For example, withKey(new
            // TopologyKey(a)).setUuid(b).build().getUuid() returns a. Without a key, one is built
            // from getUuid().
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // layerProtocolName is stored as given, while the three maps below go through
            // CodeHelpers.emptyToNull.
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
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the computed hash. Racing first calls may each compute the value before one of
         * them sets the flag.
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
