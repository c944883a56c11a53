/*
 * Collects the name, network topology reference and node of a remove-LSP RPC input in mutable
 * fields, plus a map of augmentations keyed by their implemented interface, and turns them into an
 * immutable RemoveLspInput through build(). Callers either start empty and use the chained
 * setters, or seed the builder from an existing RemoveLspInput or from one of the grouping
 * interfaces, through a constructor or fieldsFrom. build() hands the builder to the private
 * RemoveLspInputImpl, which takes the three field values at that moment. The built object defers
 * hashing, equality and string form to the static helpers on RemoveLspInput, so it compares equal
 * to any other implementation that carries the same values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RemoveLspInput} instances.
 *
 * @see RemoveLspInput
 *
 */
public class RemoveLspInputBuilder {

    private String _name;
    private NetworkTopologyRef _networkTopologyRef;
    /**
     * Fully qualified because the unqualified NodeId in this package names the grouping interface
     * taken by a constructor and fieldsFrom, not this value type.
     */
    private org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * and the instanceof HashMap checks below rely on that to know whether the map may be mutated.
     */
    Map<Class<? extends Augmentation<RemoveLspInput>>, Augmentation<RemoveLspInput>> augmentation = Collections.emptyMap();

    public RemoveLspInputBuilder() {
    }

    public RemoveLspInputBuilder(NetworkTopologyReference arg) {
        this._networkTopologyRef = arg.getNetworkTopologyRef();
    }

    /**
     * RemoveLspArgs adds nothing beyond LspId here, so this copies the same two fields as the
     * LspId constructor.
     */
    public RemoveLspInputBuilder(RemoveLspArgs arg) {
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    public RemoveLspInputBuilder(LspId arg) {
        this._name = arg.getName();
        this._node = arg.getNode();
    }

    /**
     * Takes this package's NodeId grouping, not the topology NodeId value type stored in _node.
     */
    public RemoveLspInputBuilder(NodeId arg) {
        this._node = arg.getNode();
    }

    public RemoveLspInputBuilder(RemoveLspInput base) {
        Map<Class<? extends Augmentation<RemoveLspInput>>, Augmentation<RemoveLspInput>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the immutable empty map in place until
        // an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._networkTopologyRef = base.getNetworkTopologyRef();
        this._node = base.getNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.NodeId</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.RemoveLspArgs</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.NetworkTopologyReference</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.LspId</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Each check is independent, so an argument implementing several of these interfaces fills
        // every matching field. A RemoveLspArgs argument is also an LspId and gets its name from
        // that branch, while its own branch only marks the argument valid.
        if (arg instanceof NodeId) {
            this._node = ((NodeId)arg).getNode();
            isValidArg = true;
        }
        if (arg instanceof RemoveLspArgs) {
            isValidArg = true;
        }
        if (arg instanceof NetworkTopologyReference) {
            this._networkTopologyRef = ((NetworkTopologyReference)arg).getNetworkTopologyRef();
            isValidArg = true;
        }
        if (arg instanceof LspId) {
            this._name = ((LspId)arg).getName();
            isValidArg = true;
        }
        // When no branch matched, including a null argument where every instanceof is false,
        // validValue reports the listed types; by the method contract this is an
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.NodeId, RemoveLspArgs, NetworkTopologyReference, LspId]");
    }


    public String getName() {
        return _name;
    }

    public NetworkTopologyRef getNetworkTopologyRef() {
        return _networkTopologyRef;
    }

    public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
        return _node;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RemoveLspInput>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds as long as entries only enter through addAugmentation, which
        // keys each augmentation by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveLspInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public RemoveLspInputBuilder setNetworkTopologyRef(final NetworkTopologyRef value) {
        this._networkTopologyRef = value;
        return this;
    }

    public RemoveLspInputBuilder setNode(final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId value) {
        this._node = value;
        return this;
    }

    public RemoveLspInputBuilder addAugmentation(Augmentation<RemoveLspInput> augmentation) {
        Class<? extends Augmentation<RemoveLspInput>> augmentationType = augmentation.implementedInterface();
        // The first call replaces the immutable empty map, and later calls keep adding to the same
        // HashMap; an augmentation with the same interface overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public RemoveLspInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveLspInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing instead of trying to mutate it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public RemoveLspInput build() {
        // Each call creates a new object from the builder's current values, so the builder can be
        // changed and built again.
        return new RemoveLspInputImpl(this);
    }

    private static final class RemoveLspInputImpl extends AbstractAugmentable<RemoveLspInput> implements RemoveLspInput {

        private final String _name;
        private final NetworkTopologyRef _networkTopologyRef;
        private final org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId _node;

        RemoveLspInputImpl(RemoveLspInputBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
            this._networkTopologyRef = base.getNetworkTopologyRef();
            this._node = base.getNode();
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public NetworkTopologyRef getNetworkTopologyRef() {
            return _networkTopologyRef;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees it true also sees the stored
         * hash; threads that race may each compute the value, but they all get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // For example, with all three fields null and no augmentations the result is
            // 31*(31*(31*1+0)+0)+0 = 29791.
            final int result = RemoveLspInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RemoveLspInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveLspInput.bindingToString(this);
        }
    }

}
