/*
 * Collects values for a load-topology input Topology and turns them into an object with final
 * fields. Values come from the setters, from the copy constructor, from constructors that take one
 * of the three grouping types, or from fieldsFrom. Of these, only the copy constructor and
 * addAugmentation touch augmentations. build() passes this builder to TopologyImpl, which reads
 * every field once, so later setter calls do not reach objects already built. TopologyImpl
 * delegates equals, hashCode and toString to Topology's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.load.topology.input;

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

public class TopologyBuilder {

    private Set<LayerProtocolName> _layerProtocolName;
    private Map<LinkKey, Link> _link;
    private Map<NameKey, Name> _name;
    private Map<NodeKey, Node> _node;
    private Uuid _uuid;


    /**
     * Starts as the immutable Map.of(). addAugmentation replaces it with a HashMap on the first
     * add, and removeAugmentation leaves it alone until then.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }
    /**
     * Takes all five fields from the grouping, while augmentation stays Map.of().
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology arg) {
        this._node = arg.getNode();
        this._link = arg.getLink();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }
    /**
     * This constructor and the GlobalClass one below read only uuid and name. Layer protocols,
     * links and nodes stay null until they are set.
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
     * Unlike the grouping constructor, this one also copies augmentations, into a new HashMap and
     * only when base has any. Field references are kept as the getters return them.
     */
    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._layerProtocolName = base.getLayerProtocolName();
        this._link = base.getLink();
        this._name = base.getName();
        this._node = base.getNode();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test stands alone rather than as an else-if, so an argument of several
        // types gets fields from every matching branch. For example, a grouping Topology that is
        // also a GlobalClass sets node, link and layer protocols in the first branch, then uuid
        // and name in the second. A null argument matches no branch.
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
        // ResourceSpec sets no fields here; matching it only marks the argument as accepted.
        if (arg instanceof ResourceSpec) {
            isValidArg = true;
        }
        // isValidArg is false here only when arg matched none of the three types, null included.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology, GlobalClass, ResourceSpec]");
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
    /**
     * A null type throws a NullPointerException from requireNonNull, and an absent type gives
     * null. The unchecked cast relies on entries being keyed by their own implementedInterface.
     */
    public <E$$ extends Augmentation<Topology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
    
    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first. A null argument throws a NullPointerException at that call.
     */
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // Skips the Map.of() placeholder, whose remove would throw UnsupportedOperationException
        // and which holds nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl
            extends
            AbstractAugmentable<Topology>
            implements
            Topology {

        private final Set<LayerProtocolName> _layerProtocolName;
        private final Map<LinkKey, Link> _link;
        private final Map<NameKey, Name> _name;
        private final Map<NodeKey, Node> _node;
        private final Uuid _uuid;

        /**
         * The layer protocol set and uuid are stored as given. The link, name and node maps pass
         * through CodeHelpers.emptyToNull first. The fields are final, so this constructor is the
         * only place they are set.
         */
        TopologyImpl(final TopologyBuilder base) {
            super(base.augmentation);
            this._layerProtocolName = base.getLayerProtocolName();
            this._link = CodeHelpers.emptyToNull(base.getLink());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._node = CodeHelpers.emptyToNull(base.getNode());
            this._uuid = base.getUuid();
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
         * The hash is written before the volatile flag, so a reader that sees hashValid as true
         * also sees that hash. Concurrent first calls each compute and store the same value.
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
         * Delegates to bindingEquals, which compares field values and augmentations rather than
         * the implementing class.
         */
        @Override
        public boolean equals(final Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
