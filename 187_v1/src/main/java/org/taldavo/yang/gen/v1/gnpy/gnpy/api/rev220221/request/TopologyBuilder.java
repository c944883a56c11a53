/*
 * Collects the connections, elements and augmentations of a Topology in mutable fields, and
 * build() turns them into an immutable TopologyImpl. The fields can be seeded from a Topo base,
 * from a Topology base or through fieldsFrom, then changed with the setters and with
 * addAugmentation/removeAugmentation before building. The augmentation map starts as the immutable
 * Map.of() and becomes a HashMap on the first write. The built object takes the builder's
 * augmentation map in its AbstractAugmentable superclass, and its getters, hashCode, equals and
 * toString delegate to the static binding helpers on Topology.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.api.rev220221.request;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.Topo;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.Connections;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.Elements;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.ElementsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances.
 */
public class TopologyBuilder {

    private List<Connections> _connections;
    private Map<ElementsKey, Elements> _elements;


    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only acts once the map is a HashMap, so removing from the untouched
     * default does nothing instead of throwing UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public TopologyBuilder() {
    }

    /**
     * Init builder from Topo.
     *
     * @param base {@link Topo}
     */
    public TopologyBuilder(Topo base) {
        // Only elements and connections are copied, because Topo exposes no Topology
        // augmentations, so augmentation keeps its empty default.
        this._elements = base.getElements();
        this._connections = base.getConnections();
    }

    /**
     * Init builder from Topology.
     *
     * @param base {@link Topology}
     */
    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug =
                base.augmentations();
        // The builder copies the map into its own HashMap only when it has entries, so later add
        // or remove calls change the builder's map and not the base object's map. An empty map
        // keeps the Map.of() default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._connections = base.getConnections();
        this._elements = base.getElements();
    }

    /**
     * Require Source of type {@link Topo} and copy supported properties.
     * This method takes {@link DataObject} as argument only to allow using general utility,
     * the passed object still has to be of type {@link Topo}.
     *
     * @param source with properties to copy into builder
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // For a non-Topo source the fields stay unchanged, and isValidArg stays false when it is
        // passed to validValue with "[Topo]" as the expected type.
        if (source instanceof Topo) {
            isValidArg = true;
            final Topo topoSource = (Topo) source;
            this._elements = topoSource.getElements();
            this._connections = topoSource.getConnections();
        }
        CodeHelpers.validValue(isValidArg, source, "[Topo]");
    }


    public List<Connections> getConnections() {
        return _connections;
    }

    public Map<ElementsKey, Elements> getElements() {
        return _elements;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Topology>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on each entry being keyed by its own implementedInterface(),
        // as addAugmentation does. A null type fails at once with a NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TopologyBuilder setConnections(final List<Connections> values) {
        this._connections = values;
        return this;
    }

    public TopologyBuilder setElements(
            final Map<ElementsKey, Elements> values) {
        this._elements = values;
        return this;
    }

    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Topology} using data provided so far.
     *
     * @return {@link Topology}
     */
    public @NonNull Topology build() {
        // Each call creates a new instance from the current field values, and the builder stays
        // usable afterwards.
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends  AbstractAugmentable<Topology>  implements Topology {

        private final List<Connections> _connections;
        private final Map<ElementsKey, Elements> _elements;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // Empty collections are stored as null, so a built Topology reports an empty list or
            // map the same way as an absent one.
            this._connections = CodeHelpers.emptyToNull(base.getConnections());
            this._elements = CodeHelpers.emptyToNull(base.getElements());
        }

        @Override
        public List<Connections> getConnections() {
            return _connections;
        }

        @Override
        public Map<ElementsKey, Elements> getElements() {
            return _elements;
        }

        /**
         * hashValid is volatile and is written after hash. A thread that reads hashValid as true
         * therefore also sees the stored hash. Two threads that race here each compute the value
         * and store it.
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
