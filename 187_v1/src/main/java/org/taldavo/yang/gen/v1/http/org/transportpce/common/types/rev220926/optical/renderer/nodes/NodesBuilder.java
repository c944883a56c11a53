/*
 * Collects the fields of a Nodes entry in mutable state and produces a value with final fields
 * through build, either from scratch or starting from a copy of an existing entry. The builder
 * holds the key and the node id separately, but build reconciles them: the implementation class
 * takes the key if one was set, otherwise makes one from the node id, then reads its node id back
 * from that key. Augmentations follow the same empty-map-then-HashMap pattern as the resource
 * identifier builder, and the built object delegates hashing, equality and text to the static
 * helpers on Nodes.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.optical.renderer.nodes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Nodes} instances.
 */
public class NodesBuilder {

    private String _destTp;
    private String _nodeId;
    private String _srcTp;

    private NodesKey key;

    /**
     * Empty Map.of() until the first addAugmentation, which replaces it with a HashMap because
     * Map.of() cannot be written to.
     */
    Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> augmentation = Map.of();


    public NodesBuilder() {
    }


    public NodesBuilder(final Nodes base) {
        final Map<Class<? extends Augmentation<Nodes>>, Augmentation<Nodes>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the node id are copied, so a copy that later gets only setNodeId still
        // builds with the old key's node id.
        this.key = base.key();
        this._nodeId = base.getNodeId_2();
        this._destTp = base.getDestTp();
        this._srcTp = base.getSrcTp();
    }

    /**
     * @return The value of key
     */
    public NodesKey key() {
        return key;
    }

    /**
     * @return The value of destTp
     */
    public String getDestTp() {
        return _destTp;
    }

    /**
     * @return The value of nodeId
     */
    public String getNodeId() {
        return _nodeId;
    }

    /**
     * @return The value of srcTp
     */
    public String getSrcTp() {
        return _srcTp;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Nodes>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodesBuilder withKey(final NodesKey key) {
        this.key = key;
        return this;
    }

    public NodesBuilder setDestTp(final String value) {
        this._destTp = value;
        return this;
    }

    /**
     * Has no effect on the built node while a key is set; see the key handling in the
     * implementation constructor.
     */
    public NodesBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public NodesBuilder setSrcTp(final String value) {
        this._srcTp = value;
        return this;
    }

    public NodesBuilder addAugmentation(Augmentation<Nodes> augmentation) {
        Class<? extends Augmentation<Nodes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodesBuilder removeAugmentation(Class<? extends Augmentation<Nodes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Nodes build() {
        return new NodesImpl(this);
    }

    private static final class NodesImpl
        extends AbstractAugmentable<Nodes>
            implements Nodes {

        private final String _destTp;
        private final String _nodeId;
        private final String _srcTp;

        private final NodesKey key;

        NodesImpl(final NodesBuilder base) {
            super(base.augmentation);
            // A key set through withKey or copied from a base wins: withKey(new NodesKey("a"))
            // followed by setNodeId("b") builds a node whose node id is "a". Without a key, the
            // builder's node id, possibly null, goes to the NodesKey constructor and through its
            // requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NodesKey(base.getNodeId());
            }
            // Reading the node id back from the key keeps getNodeId_2 and key() in agreement on
            // every built node.
            this._nodeId = key.getNodeId();
            this._destTp = base.getDestTp();
            this._srcTp = base.getSrcTp();
        }

        @Override
        public NodesKey key() {
            return key;
        }

        @Override
        public String getDestTp() {
            return _destTp;
        }

        @Override
        public String getNodeId_2() {
            return _nodeId;
        }

        @Override
        public String getSrcTp() {
            return _srcTp;
        }

        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return Nodes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Nodes.bindingToString(this);
        }
    }
}
