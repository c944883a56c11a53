/*
 * Builds UnnumberedLinkHop values: set direction, hop type, link TP id and node id on the mutable
 * builder, add any augmentations, then call build to copy them into a private implementation. The
 * copy constructor loads all four fields and the augmentation map from an existing hop so it can
 * be edited and rebuilt. The built object's equals, hashCode and toString defer to the interface's
 * static helpers, so equality with other UnnumberedLinkHop implementations is by content.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.type.unnumbered.link.hop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeHopType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLinkDirection;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeNodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTpId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class UnnumberedLinkHopBuilder {
    private TeLinkDirection _direction;
    private TeHopType _hopType;
    private TeTpId _linkTpId;
    private TeNodeId _nodeId;

    /**
     * Holds the immutable empty Map.of() until an augmentation is added or a non-empty base is
     * copied, at which point it is a HashMap; any value that is not a HashMap is that empty map,
     * and package visibility lets the implementation read it.
     */
    Map<Class<? extends Augmentation<UnnumberedLinkHop>>, Augmentation<UnnumberedLinkHop>> augmentation = Map.of();


    public UnnumberedLinkHopBuilder() {
    }

    public UnnumberedLinkHopBuilder(UnnumberedLinkHop base) {
        Map<Class<? extends Augmentation<UnnumberedLinkHop>>, Augmentation<UnnumberedLinkHop>> aug = base.augmentations();
        // Copies only a non-empty base map, so a builder from an unaugmented hop keeps the shared
        // empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._hopType = base.getHopType();
        this._linkTpId = base.getLinkTpId();
        this._nodeId = base.getNodeId();
    }

    public TeLinkDirection getDirection() {
        return _direction;
    }

    public TeHopType getHopType() {
        return _hopType;
    }

    public TeTpId getLinkTpId() {
        return _linkTpId;
    }

    public TeNodeId getNodeId() {
        return _nodeId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:hiddenField" })
    public <E extends Augmentation<UnnumberedLinkHop>> E augmentation(Class<E> augmentationType) {
        // The cast is sound because entries are keyed by the augmentation's own
        // implementedInterface; passing null throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnnumberedLinkHopBuilder setDirection(final TeLinkDirection value) {
        this._direction = value;
        return this;
    }

    public UnnumberedLinkHopBuilder setHopType(final TeHopType value) {
        this._hopType = value;
        return this;
    }

    public UnnumberedLinkHopBuilder setLinkTpId(final TeTpId value) {
        this._linkTpId = value;
        return this;
    }

    public UnnumberedLinkHopBuilder setNodeId(final TeNodeId value) {
        this._nodeId = value;
        return this;
    }

    public UnnumberedLinkHopBuilder addAugmentation(Augmentation<UnnumberedLinkHop> augmentation) {
        // The first addition swaps the empty immutable map for a HashMap, losing nothing since the
        // replaced map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same interface
        // overwrites the earlier one; a null augmentation fails on that call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UnnumberedLinkHopBuilder removeAugmentation(Class<? extends Augmentation<UnnumberedLinkHop>> augmentationType) {
        // Removing from the empty Map.of() would throw UnsupportedOperationException, so removal
        // only touches a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnnumberedLinkHop build() {
        return new UnnumberedLinkHopImpl(this);
    }

    private static final class UnnumberedLinkHopImpl
            extends AbstractAugmentable<UnnumberedLinkHop> implements UnnumberedLinkHop {

        private final TeLinkDirection _direction;
        private final TeHopType _hopType;
        private final TeTpId _linkTpId;
        private final TeNodeId _nodeId;

        UnnumberedLinkHopImpl(UnnumberedLinkHopBuilder base) {
            // The four fields are copied by reference at build time, so later setter calls on the
            // builder leave this object unchanged.
            super(base.augmentation);
            this._direction = base.getDirection();
            this._hopType = base.getHopType();
            this._linkTpId = base.getLinkTpId();
            this._nodeId = base.getNodeId();
        }

        @Override
        public TeLinkDirection getDirection() {
            return _direction;
        }

        @Override
        public TeHopType getHopType() {
            return _hopType;
        }

        @Override
        public TeTpId getLinkTpId() {
            return _linkTpId;
        }

        @Override
        public TeNodeId getNodeId() {
            return _nodeId;
        }

        /**
         * The volatile write to hashValid after hash publishes the cached value to other threads;
         * keeping a flag instead of testing hash for zero also caches a real hash of 0, and
         * concurrent first calls just compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UnnumberedLinkHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UnnumberedLinkHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnnumberedLinkHop.bindingToString(this);
        }
    }

}
