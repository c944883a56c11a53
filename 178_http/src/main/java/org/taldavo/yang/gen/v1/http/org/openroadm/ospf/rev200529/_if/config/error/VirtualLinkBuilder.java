/*
 * Gathers virtual link values with chained setters and produces a VirtualLink through build(). A
 * builder can start empty or be seeded from an existing VirtualLink, and its current values can be
 * read back before building. build() accepts null fields as they are. The result holds the area ID
 * and neighbor router ID taken at build time, and passes the augmentation map to
 * AbstractAugmentable. Its hash code, equality and text form come from VirtualLink's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link VirtualLink} instances.
 *
 * @see VirtualLink
 *
 */
public class VirtualLinkBuilder {

    private Uint32 _areaId;
    private DottedQuad _neighborRouterId;

    /**
     * Holds the empty immutable Map.of() until augmentations are copied or added. Code that
     * changes it must first make sure it is a HashMap.
     */
    Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Map.of();

    public VirtualLinkBuilder() {
    }

    public VirtualLinkBuilder(VirtualLink base) {
        // The map is copied into a HashMap only when it has entries, and otherwise the shared
        // empty default stays in place.
        Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._neighborRouterId = base.getNeighborRouterId();
    }


    public Uint32 getAreaId() {
        return _areaId;
    }

    public DottedQuad getNeighborRouterId() {
        return _neighborRouterId;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is held. The cast holds because entries are keyed by their own implementedInterface.
     */
    public <E$$ extends Augmentation<VirtualLink>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public VirtualLinkBuilder setAreaId(final Uint32 value) {
        this._areaId = value;
        return this;
    }

    public VirtualLinkBuilder setNeighborRouterId(final DottedQuad value) {
        this._neighborRouterId = value;
        return this;
    }


    /**
     * Adding an augmentation whose implementedInterface is already present overwrites the earlier
     * entry. The first add swaps the immutable default for a HashMap, because put on Map.of()
     * fails.
     */
    public VirtualLinkBuilder addAugmentation(Augmentation<VirtualLink> augmentation) {
        Class<? extends Augmentation<VirtualLink>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing is removed while the map is the empty Map.of(), which has no entries to remove
     * anyway.
     */
    public VirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VirtualLink build() {
        return new VirtualLinkImpl(this);
    }

    private static final class VirtualLinkImpl
        extends
            AbstractAugmentable<VirtualLink>
        implements
            VirtualLink {

        private final Uint32 _areaId;
        private final DottedQuad _neighborRouterId;

        /**
         * Takes the builder's current values, so changing the builder afterwards leaves this
         * object's two fields as they were.
         */
        VirtualLinkImpl(VirtualLinkBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._neighborRouterId = base.getNeighborRouterId();
        }

        @Override
        public Uint32 getAreaId() {
            return _areaId;
        }

        @Override
        public DottedQuad getNeighborRouterId() {
            return _neighborRouterId;
        }

        /**
         * The volatile flag, rather than a zero hash, marks the cache as filled. hash is stored
         * before the flag is set, so a reader that sees the flag set gets the computed value, and
         * a genuine hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VirtualLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VirtualLink.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return VirtualLink.bindingToString(this);
        }
    }
}
