/*
 * Assembles an immutable RstpNewRoot notification from a node id and a map of augmentations keyed
 * by the interface each one implements. A builder can start empty, from any DeviceId, or from an
 * existing notification, in which case its augmentations are copied too. build() passes the
 * builder to RstpNewRootImpl, which copies the node id and hands the augmentation map to
 * AbstractAugmentable. Equality, hashing and the string form are delegated to the static helpers
 * on RstpNewRoot, so they depend on both the node id and the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev181019.DeviceId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RstpNewRoot} instances.
 *
 * @see RstpNewRoot
 *
 */
@SuppressWarnings("deprecation")
public class RstpNewRootBuilder {

    private NodeIdType _nodeId;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when an augmentation is
     * copied in or added. This is why the add and remove methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<RstpNewRoot>>, Augmentation<RstpNewRoot>> augmentation = Map.of();


    public RstpNewRootBuilder() {
    }
    public RstpNewRootBuilder(DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }
    public RstpNewRootBuilder(RstpNewRoot base) {
        Map<Class<? extends Augmentation<RstpNewRoot>>, Augmentation<RstpNewRoot>> aug = base.augmentations();
        // An empty source leaves the shared empty map in place rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nodeId = base.getNodeId();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeviceId]");
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * Return the augmentation specified by {@code augmentationType} that is attached to the object
     * we are building.
     *
     * @param augmentationType class reference for the augmentation requested
     * @return Existing augmentation, or {@code null} if there is no such augmentation.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RstpNewRoot>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup uses the exact class as the key. A type that was never added returns null, and a
        // null type fails at once.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RstpNewRootBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public RstpNewRootBuilder addAugmentation(Augmentation<RstpNewRoot> augmentation) {
        Class<? extends Augmentation<RstpNewRoot>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a fresh HashMap. Adding a second
        // augmentation with the same interface replaces the first, because both use the same key.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RstpNewRootBuilder removeAugmentation(Class<? extends Augmentation<RstpNewRoot>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the method
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RstpNewRoot build() {
        return new RstpNewRootImpl(this);
    }

    private static final class RstpNewRootImpl
        extends AbstractAugmentable<RstpNewRoot>
        implements RstpNewRoot {

        private final NodeIdType _nodeId;

        RstpNewRootImpl(RstpNewRootBuilder base) {
            super(base.augmentation);
            this._nodeId = base.getNodeId();
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        private int hash = 0;
        /**
         * This is the same lazy hash cache: concurrent first calls each compute the same value and
         * store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RstpNewRoot.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RstpNewRoot.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RstpNewRoot.bindingToString(this);
        }

    }

}
