/*
 * Gathers a node identifier, regeneration restriction type, optional key and augmentations, then
 * build() turns them into a ForbiddenNodeImpl with final fields. Setters return the builder so
 * calls chain. The key and the node identifier are reconciled only at build time, with the key
 * taking priority.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.node.restriction;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.RegenerationRestrictionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ForbiddenNodeBuilder {

    private NodeIdType _nodeId;
    private RegenerationRestrictionType _regenerationRestrictionType;

    private ForbiddenNodeKey key;
    /**
     * Left as the empty immutable Map.of() until something must be stored; the add and remove
     * methods check for a HashMap before touching it.
     */
    Map<Class<? extends Augmentation<ForbiddenNode>>,Augmentation<ForbiddenNode>> augmentation = Map.of();

    public ForbiddenNodeBuilder() {
    }
    /**
     * Only a non-empty augmentation map is copied, into a HashMap the builder owns, so later add
     * and remove calls leave the base untouched.
     */
    public ForbiddenNodeBuilder(final ForbiddenNode base) {
        Map<Class<? extends Augmentation<ForbiddenNode>>, Augmentation<ForbiddenNode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._nodeId = base.getNodeId();
        this._regenerationRestrictionType = base.getRegenerationRestrictionType();
    }


    public ForbiddenNodeKey key() {
        return key;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    public RegenerationRestrictionType getRegenerationRestrictionType() {
        return _regenerationRestrictionType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ForbiddenNode>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Gives null when no augmentation of that class is stored; a null class argument is
        // rejected by Objects.requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public ForbiddenNodeBuilder withKey(final ForbiddenNodeKey key) {
        this.key = key;
        return this;
    }

    public ForbiddenNodeBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public ForbiddenNodeBuilder setRegenerationRestrictionType(final RegenerationRestrictionType value) {
        this._regenerationRestrictionType = value;
        return this;
    }


    /**
     * An augmentation of an interface already present replaces the old one, since the map key is
     * implementedInterface(); a null augmentation fails on that call with NullPointerException.
     */
    public ForbiddenNodeBuilder addAugmentation(Augmentation<ForbiddenNode> augmentation) {
        Class<? extends Augmentation<ForbiddenNode>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ForbiddenNodeBuilder removeAugmentation(Class<? extends Augmentation<ForbiddenNode>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ForbiddenNode build() {
        return new ForbiddenNodeImpl(this);
    }

    private static final class ForbiddenNodeImpl
        extends AbstractAugmentable<ForbiddenNode>
        implements ForbiddenNode {

        private final NodeIdType _nodeId;
        private final RegenerationRestrictionType _regenerationRestrictionType;
        private final ForbiddenNodeKey key;

        ForbiddenNodeImpl(ForbiddenNodeBuilder base) {
            super(base.augmentation);
            // When both a key and a node identifier are set and differ, the key wins: withKey(new
            // ForbiddenNodeKey(a)) plus setNodeId(b) builds an object whose getNodeId() is a. With
            // no key, one is built from the node identifier, which then goes through the key's own
            // check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ForbiddenNodeKey(base.getNodeId());
            }
            this._nodeId = key.getNodeId();
            this._regenerationRestrictionType = base.getRegenerationRestrictionType();
        }

        @Override
        public ForbiddenNodeKey key() {
            return key;
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public RegenerationRestrictionType getRegenerationRestrictionType() {
            return _regenerationRestrictionType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Lazily cached; because hash is written before the volatile flag, a reader that sees
            // hashValid true also reads the finished hash.
            if (hashValid) {
                return hash;
            }

            final int result = ForbiddenNode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ForbiddenNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ForbiddenNode.bindingToString(this);
        }
    }
}
