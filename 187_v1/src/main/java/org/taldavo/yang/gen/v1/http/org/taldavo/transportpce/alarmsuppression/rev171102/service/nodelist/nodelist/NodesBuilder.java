/*
 * Gathers a node id, an optional NodesKey and augmentations, and build() produces an immutable
 * private NodesImpl. Starting from an existing Nodes copies its key and its id from getNodeId_2(),
 * and copies its augmentations into a fresh HashMap when there are any. The builder exposes the id
 * as getNodeId(), while the built object exposes it as getNodeId_2(). The built id always comes
 * from the key.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.nodelist;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NodesBuilder  {

    private String _nodeId;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> augmentation = Map.of();
    public NodesBuilder() {
    }
    public NodesBuilder(Nodes base) {
        Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeId = base.getNodeId_2();
    }

    public NodesKey key() {
        return key;
    }
    
    public String getNodeId() {
        return _nodeId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public  <E$$ extends Augmentation<Nodes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private NodesKey key;

    public NodesBuilder withKey(final NodesKey key) {
        this.key = key;
        return this;
    }

    public NodesBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same type replaces an
     * earlier one. The empty Map.of() is swapped for a HashMap first because it rejects put.
     */
    public NodesBuilder addAugmentation(Augmentation<Nodes> augmentation) {
        Class<? extends Augmentation<Nodes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing is removed while the map is still the immutable empty default, which would reject
     * remove.
     */
    public NodesBuilder removeAugmentation(Class<? extends Augmentation<Nodes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code Nodes}.
     *
     * @return An instance of {@code Nodes}.
     */
    public @NonNull Nodes build() {
        return new NodesImpl(this);
    }

    private static final class NodesImpl extends AbstractAugmentable<Nodes> implements Nodes {

        /**
         * A set key takes precedence. For example, withKey(new NodesKey("n1")) plus
         * setNodeId("n2") builds an entry whose getNodeId_2() is "n1". With no key, a NodesKey is
         * made from the id field.
         */
        NodesImpl(NodesBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodesKey(base.getNodeId());
            }
            this._nodeId = key.getNodeId();
        }

        @Override
        public NodesKey key() {
            return key;
        }
        
        private final NodesKey key;
        private final String _nodeId;

        public String getNodeId_2() {
            return _nodeId;
        }
        private int hash = 0;
        /**
         * hash is stored before the volatile flag is published, so any reader that sees hashValid
         * as true also sees the cached value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Nodes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Nodes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nodes.bindingToString(this);
        }
    }
}
