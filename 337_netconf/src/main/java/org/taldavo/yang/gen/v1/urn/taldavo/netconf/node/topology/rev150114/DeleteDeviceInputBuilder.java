package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteDeviceInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a method chaining fashion:
 * <pre><code>
 *     DeleteDeviceInput now = new DeleteDeviceInputBuilder()
 *         .setNodeId(value)
 *         .build();
 * </code></pre>
 *
 * <p>
 * This pattern is supported by the fact that mutator methods on this class return this specific builder.
 *
 * @see DeleteDeviceInput
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DeleteDeviceInputBuilder {

    private String _nodeId;

    // Starts as a shared immutable empty map; addAugmentation replaces it with a HashMap before
    // the first put, so this map itself is never written to.
    Map<Class<? extends Augmentation<DeleteDeviceInput>>, Augmentation<DeleteDeviceInput>> augmentation = Collections
            .emptyMap();

    public DeleteDeviceInputBuilder() {
    }

    public DeleteDeviceInputBuilder(DeleteDeviceInput base) {
        // Augmentations are copied into a fresh HashMap only when there are some, so a base
        // without augmentations leaves the shared empty map in place.
        Map<Class<? extends Augmentation<DeleteDeviceInput>>, Augmentation<DeleteDeviceInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeId = base.getNodeId();
    }

    /**
     * Returns the {@code node-id} value.
     * @return  value of <code>node-id</code>
     */
    public String getNodeId() {
        return _nodeId;
    }

    // A null type fails fast with NullPointerException; an unknown type returns null. The cast is
    // unchecked and relies on each entry being keyed by its own implemented interface.
    public <E$$ extends Augmentation<DeleteDeviceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set node-id
     *
     * @param nodeId
     *            Value for node-id
     * @return reference to this builder instance
     */
        public DeleteDeviceInputBuilder setNodeId(final String nodeId) {

        this._nodeId = nodeId;

        return this;
    }
    // Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
    // the first. A null argument throws before the map is touched.
    public DeleteDeviceInputBuilder addAugmentation(Augmentation<DeleteDeviceInput> augmentation) {
        Class<? extends Augmentation<DeleteDeviceInput>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells the shared empty map apart from a private HashMap; only the
        // latter may be mutated.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteDeviceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteDeviceInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of DeleteDeviceInput built from the supplied settings.
     *
     * @return instance of builder's product type
     */
    public DeleteDeviceInput build() {
        // The builder's augmentation map is handed to the product; later changes to this builder
        // are not meant to show up in instances already built.
        return new DeleteDeviceInputImpl(this);
    }

    // Immutable product of the builder; equality, hash and text all defer to the static binding
    // helpers on DeleteDeviceInput, so any implementation compares consistently.
    private static final class DeleteDeviceInputImpl
            extends AbstractAugmentable<DeleteDeviceInput>
            implements
            DeleteDeviceInput {
        private final String _nodeId;
                        DeleteDeviceInputImpl(DeleteDeviceInputBuilder base) {
            super(base.augmentation);
            this._nodeId = base.getNodeId();
        }
        @Override
        public String getNodeId() {
            return _nodeId;
        }

        // hash code is computed lazily and cached
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash. A race only makes two threads compute the same value twice.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = DeleteDeviceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(java.lang.Object obj) {
            return DeleteDeviceInput.bindingEquals(this, obj);
        }

@Override
public String toString() {
    return DeleteDeviceInput.bindingToString(this);
}
    }

}
