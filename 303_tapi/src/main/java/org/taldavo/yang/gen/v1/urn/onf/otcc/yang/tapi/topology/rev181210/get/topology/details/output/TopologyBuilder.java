/*
 * Gathers the five Topology values and an augmentation map keyed by augmentation interface, then
 * build() copies them into the final fields of the private TopologyImpl. Values come from one of
 * the constructors, which read a grouping-level Topology, ResourceSpec, GlobalClass or an existing
 * output Topology, and can be changed through the chained setters before build(). TopologyImpl
 * takes equals, hashCode and toString from the static helpers on the Topology interface, so built
 * instances compare by value, augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.topology.details.output;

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
     * Starts as the immutable empty Map.of(); only the Topology copy constructor and
     * addAugmentation put a HashMap here, and the add and remove paths check for that HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Copies only what the grouping-level Topology declares; augmentations are not carried over,
     * so the builder keeps the empty Map.of().
     */
    public TopologyBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology arg) {
        this._node = arg.getNode();
        this._link = arg.getLink();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * This and the next constructor fill only uuid and name; link, node and layerProtocolName stay
     * null.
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
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls on
     * this builder leave base's map untouched; an empty one keeps the shared Map.of().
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
        if (arg instanceof ResourceSpec) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology, GlobalClass, ResourceSpec]");
    }

    /**
     * Getters hand back the stored references as they are, so a map or set given to a setter is
     * the same object read back here.
     */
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
     * A null class fails at Objects.requireNonNull with NullPointerException; an absent type
     * yields null, and the cast to E is unchecked.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * replaces the first. Map.of() rejects put, so it is swapped for a new HashMap; in this class
     * the field is otherwise only a HashMap, so the swap loses no entries.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        Class<? extends Augmentation<Topology>> augmentationType = (Class<? extends Augmentation<Topology>>) augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still Map.of() there is nothing to remove, and calling remove on that
     * immutable map would throw UnsupportedOperationException.
     */
    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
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

        /**
         * The link, name and node maps pass through CodeHelpers.emptyToNull, while
         * layerProtocolName and uuid are kept exactly as the builder holds them.
         */
        TopologyImpl(TopologyBuilder base) {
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; threads racing past the check just compute and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Example: with all five values null and no augmentations, bindingHashCode folds five zero
         * hashes with 31, giving 1, 31, 961, 29791, 923521 and finally 28629151.
         */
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
