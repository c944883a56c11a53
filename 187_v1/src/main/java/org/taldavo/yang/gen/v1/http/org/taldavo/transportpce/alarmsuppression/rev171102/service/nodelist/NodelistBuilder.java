/*
 * Collects a service name, an optional key, a nodes map and augmentations in mutable fields, and
 * build() turns them into an immutable private NodelistImpl. Starting from an existing Nodelist
 * copies its augmentations into a new HashMap but keeps its nodes map as the same reference. A set
 * key decides the built service name; otherwise build() makes a key from the service name field.
 * The built object caches its hash and delegates equality and printing to the static helpers on
 * Nodelist.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.nodelist.Nodes;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.nodelist.NodesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class NodelistBuilder  {

    private Map<NodesKey,Nodes> _nodes;
    private String _serviceName;

    /**
     * Starts as the immutable empty Map.of(). The mutators below switch it to a HashMap before
     * writing, because that empty map rejects put and remove.
     */
    Map<Class<? extends Augmentation<Nodelist>>, Augmentation<Nodelist>> augmentation = Map.of();
    public NodelistBuilder() {
    }
    public NodelistBuilder(Nodelist base) {
        // The map is copied only when non-empty, so a base with no augmentations leaves the empty
        // default in place.
        Map<Class<? extends Augmentation<Nodelist>>, Augmentation<Nodelist>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceName = base.getServiceName();
        this._nodes = base.getNodes();
    }

    public NodelistKey key() {
        return key;
    }
    
    public Map<NodesKey,Nodes> getNodes() {
        return _nodes;
    }
    
    public String getServiceName() {
        return _serviceName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public  <E$$ extends Augmentation<Nodelist>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private NodelistKey key;

    public NodelistBuilder withKey(final NodelistKey key) {
        this.key = key;
        return this;
    }

    public NodelistBuilder setNodes(final Map<NodesKey,Nodes> values) {
        this._nodes = values;
        return this;
    }
    public NodelistBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * The entry is keyed by augmentation.implementedInterface(), so a second augmentation of the
     * same type replaces the first. A null augmentation throws NullPointerException on that call.
     */
    public NodelistBuilder addAugmentation(Augmentation<Nodelist> augmentation) {
        Class<? extends Augmentation<Nodelist>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, and skipping the call
     * avoids remove on the immutable map.
     */
    public NodelistBuilder removeAugmentation(Class<? extends Augmentation<Nodelist>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code Nodelist}.
     *
     * @return An instance of {@code Nodelist}.
     */
    public @NonNull Nodelist build() {
        return new NodelistImpl(this);
    }

    private static final class NodelistImpl extends AbstractAugmentable<Nodelist> implements Nodelist {

        /**
         * The builder's key wins over its service name. For example, withKey(new
         * NodelistKey("svcA")) plus setServiceName("svcB") gives a result whose getServiceName()
         * returns "svcA". Without a key, a new NodelistKey is built from the service name field.
         */
        NodelistImpl(NodelistBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodelistKey(base.getServiceName());
            }
            this._serviceName = key.getServiceName();
            this._nodes = CodeHelpers.emptyToNull(base.getNodes());
        }

        @Override
        public NodelistKey key() {
            return key;
        }
        
        private final NodelistKey key;
        private final Map<NodesKey,Nodes> _nodes;
        private final String _serviceName;

        @Override
        public Map<NodesKey,Nodes> getNodes() {
            return _nodes;
        }
        public String getServiceName() {
            return _serviceName;
        }
        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Threads racing on the first call may each compute and
         * store the value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Nodelist.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Nodelist.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nodelist.bindingToString(this);
        }
    }
}
