/*
 * Collects node id, interface set, key and augmentations in mutable fields and turns them into
 * immutable FailedToRollback entries through build(). The prototype constructor seeds the fields
 * from an existing entry, and the setters return the builder for chaining. build() hands the
 * builder to the private FailedToRollbackImpl. That class derives the key and node id, stores the
 * interface set, and delegates equality, hashing and text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.renderer.rollback.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FailedToRollback} instances using method chaining.
 *
 */
public class FailedToRollbackBuilder
{

    private Set<String> _interface;
    private String _nodeId;
    private FailedToRollbackKey key;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods treat anything that is
     * not a HashMap as this empty state.
     */
    Map<Class<? extends Augmentation<FailedToRollback>>, Augmentation<FailedToRollback>> augmentation = Map.of();

    public FailedToRollbackBuilder() {
    }

    /**
     * Used to create a new instance from a prototype.
     *
     * @param base prototype
     */
    public FailedToRollbackBuilder(final FailedToRollback base) {
        final Map<Class<? extends Augmentation<FailedToRollback>>, Augmentation<FailedToRollback>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap is taken only when the prototype has augmentations, so later add or
            // remove calls here do not touch the base's map. With none, Map.of() stays.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeId = base.getNodeId_2();
        this._interface = base.getInterface();
    }

    /**
     * Returns the value of {@link FailedToRollback#key()}.
     * @return key.
     */
    public FailedToRollbackKey key() {
        return key;
    }

    /**
     * Returns the value of {@link FailedToRollback#getInterface()}.
     * @return _interface.
     */
    public Set<String> getInterface() {
        return _interface;
    }

    /**
     * Returns the value of {@link FailedToRollback#getNodeId_2()}.
     * @return _nodeId.
     */
    public String getNodeId() {
        return _nodeId;
    }

    public <E extends Augmentation<FailedToRollback>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null. The cast to E is
        // unchecked; it relies on addAugmentation storing each entry under its implemented
        // interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the key of the built entry.
     *
     * @param key the key
     * @return this builder
     */
    public FailedToRollbackBuilder withKey(final FailedToRollbackKey key) {
        this.key = key;
        return this;
    }

    /**
     * Sets the set of interfaces that failed to roll back.
     *
     * @param values the interfaces
     * @return this builder
     */
    public FailedToRollbackBuilder setInterface(final Set<String> values) {
        this._interface = values;
        return this;
    }

    /**
     * Sets the target node name.
     *
     * @param value the node name
     * @return this builder
     */
    public FailedToRollbackBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public FailedToRollbackBuilder addAugmentation(Augmentation<FailedToRollback> augmentation) {
        Class<? extends Augmentation<FailedToRollback>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so it is replaced by a HashMap before the first insertion. Once a
        // HashMap is in place, a second augmentation with the same implemented interface
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FailedToRollbackBuilder removeAugmentation(Class<? extends Augmentation<FailedToRollback>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FailedToRollback build() {
        return new FailedToRollbackImpl(this);
    }

    private static final class FailedToRollbackImpl
            extends AbstractAugmentable<FailedToRollback>
        implements FailedToRollback {

        private final Set<String> _interface;
        private final String _nodeId;
        private final FailedToRollbackKey key;

        FailedToRollbackImpl(FailedToRollbackBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is built from the builder's node id, which
            // passes through the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FailedToRollbackKey(
                    base.getNodeId());
            }
            // The node id always comes from the key. For example, withKey(new
            // FailedToRollbackKey("a")).setNodeId("b") builds an entry whose getNodeId_2() returns
            // "a".
            this._nodeId = key.getNodeId();
            this._interface = base.getInterface();
        }

        @Override
        public FailedToRollbackKey key() {
            return key;
        }

        @Override
        public Set<String> getInterface() {
            return _interface;
        }

        @Override
        public String getNodeId_2() {
            return _nodeId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed on the first call and cached. It is written before the volatile
            // hashValid, so a thread that reads hashValid as true also sees the stored hash;
            // racing first calls may each compute it.
            final int result = FailedToRollback.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FailedToRollback.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FailedToRollback.bindingToString(this);
        }
    }
}
