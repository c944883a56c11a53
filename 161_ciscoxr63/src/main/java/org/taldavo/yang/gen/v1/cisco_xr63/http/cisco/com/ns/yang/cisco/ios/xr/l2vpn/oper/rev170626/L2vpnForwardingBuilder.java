/*
 * Builds immutable L2vpnForwarding values from a Nodes reference and a map of augmentations keyed
 * by their class. A caller fills the builder through its setters or copies an existing value
 * through the copy constructor, then calls build(). build() snapshots the builder into the private
 * implementation class. That class compares by the L2vpnForwarding interface rather than by
 * concrete class, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.Nodes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2vpnForwarding} instances. Overall design of the class is that of a
 * fluent interface, where the method calls may form a pipeline, with the setter methods
 * returning the builder itself.
 * This class is NOT thread-safe.
 *
 * @see L2vpnForwarding
 */
@SuppressWarnings("all")
public class L2vpnForwardingBuilder implements Builder <L2vpnForwarding> {

    private Nodes _nodes;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, because putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<L2vpnForwarding>>, Augmentation<L2vpnForwarding>> augmentation = Collections.emptyMap();

    public L2vpnForwardingBuilder() {
    }

    /**
     * Takes the nodes reference directly but copies the augmentations into a new HashMap, so later
     * edits to this builder leave the base untouched. A base that is neither this implementation
     * nor an AugmentationHolder keeps the empty map.
     */
    public L2vpnForwardingBuilder(L2vpnForwarding base) {
        this._nodes = base.getNodes();
        if (base instanceof L2vpnForwardingImpl) {
            L2vpnForwardingImpl impl = (L2vpnForwardingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2vpnForwarding> casted =(AugmentationHolder<L2vpnForwarding>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Nodes getNodes() {
        return _nodes;
    }

    public <E extends Augmentation<L2vpnForwarding>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Unchecked cast keyed by the class itself. A type that was never added returns null.
        return (E) augmentation.get(augmentationType);
    }

    public L2vpnForwardingBuilder setNodes(Nodes value) {
        this._nodes = value;
        return this;
    }

    public L2vpnForwardingBuilder addAugmentation(Class<? extends Augmentation<L2vpnForwarding>> augmentationType, Augmentation<L2vpnForwarding> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public L2vpnForwardingBuilder removeAugmentation(Class<? extends Augmentation<L2vpnForwarding>> augmentationType) {
        // While the map is still the immutable empty map, there is nothing to remove. Skipping the
        // call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2vpnForwarding build() {
        // Can be called repeatedly, and each call snapshots the current state. Later builder
        // changes do not reach an already built value, except through the shared Nodes object.
        return new L2vpnForwardingImpl(this);
    }

    private static final class L2vpnForwardingImpl implements L2vpnForwarding {

        private static final long serialVersionUID = 1L;

        public Class<L2vpnForwarding> getImplementedInterface() {
            return L2vpnForwarding.class;
        }

        private final Nodes _nodes;

        private Map<Class<? extends Augmentation<L2vpnForwarding>>, Augmentation<L2vpnForwarding>> augmentation = Collections.emptyMap();

        private L2vpnForwardingImpl(L2vpnForwardingBuilder base) {
            this._nodes = base.getNodes();
            // Picks the smallest map for the snapshot. Zero entries give the empty map, one entry
            // gives a singletonMap, and more give a HashMap copy. For example, a builder holding
            // one augmentation produces a singleton map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2vpnForwarding>>, Augmentation<L2vpnForwarding>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2vpnForwarding>>, Augmentation<L2vpnForwarding>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Nodes getNodes() {
            return _nodes;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2vpnForwarding>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is set only together with hashValid. Two threads may both compute it,
         * but they get the same number because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Follows the standard prime-31 combination. For example, with null nodes and no
            // augmentations, the null hashes to 0 and the empty map hashes to 0. That gives 31 *
            // (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_nodes);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface, so any DataObject reporting L2vpnForwarding
            // can be equal to this one, whatever its class.
            if (!L2vpnForwarding.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2vpnForwarding other = (L2vpnForwarding)obj;
            if (!Objects.equals(_nodes, other.getNodes())) {
                return false;
            }
            // When both objects are this implementation, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2vpnForwardingImpl otherImpl = (L2vpnForwardingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2vpnForwarding>>, Augmentation<L2vpnForwarding>> e : augmentation.entrySet()) {
                    // Every augmentation held here must exist and be equal in the other object.
                    // Augmentations that only the other object has are caught by the reverse
                    // equals call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "L2vpnForwarding [";
            StringBuilder builder = new StringBuilder(name);
            if (_nodes != null) {
                builder.append("_nodes=");
                builder.append(_nodes);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when the nodes text was appended and does not already end with
            // ", ". For example, nodes X gives "L2vpnForwarding [_nodes=X, augmentation=[]]",
            // while null nodes gives "L2vpnForwarding [augmentation=[]]".
            if (builderAdditionalLength > 2 && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
