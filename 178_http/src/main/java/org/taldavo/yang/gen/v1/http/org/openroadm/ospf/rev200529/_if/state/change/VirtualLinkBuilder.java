/*
 * Holds a VirtualLink's area id, neighbor router id and augmentations in mutable fields, then
 * build() copies them into a private immutable implementation. The augmentation map stays the
 * empty Map.of() until a non-empty copy or an add turns it into a HashMap owned by this builder.
 * The built object's equality, hashing and text come from the static binding methods on
 * VirtualLink.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.state.change;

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
 */
public class VirtualLinkBuilder
{

    private Uint32 _areaId;
    private DottedQuad _neighborRouterId;

    /**
     * The runtime type marks whether a writable copy exists: Map.of() cannot be changed, while a
     * HashMap can.
     */
    Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Map.of();

    public VirtualLinkBuilder() {
    }
    /**
     * Copies the base's augmentations only when there are some; otherwise the shared empty
     * Map.of() is kept.
     */
    public VirtualLinkBuilder(VirtualLink base) {
        Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._neighborRouterId = base.getNeighborRouterId();
    }


    /**
     * Return areaId value.
     */
    public Uint32 getAreaId() {
        return _areaId;
    }
    /**
     * Return neighborRouterId value.
     */
    public DottedQuad getNeighborRouterId() {
        return _neighborRouterId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VirtualLink>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null for an absent type and NullPointerException for a null type; entries are
        // keyed by implementedInterface(), which the cast relies on.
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
    public VirtualLinkBuilder addAugmentation(Augmentation<VirtualLink> augmentation) {
        // Any existing entries are already in a HashMap, so creating a fresh one here only ever
        // replaces the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public VirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType) {
        // Skipping the immutable empty map avoids UnsupportedOperationException, and there is
        // nothing in it to remove.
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

        private int hash = 0;
        /**
         * A separate flag is kept because 0 is a legal hash. The write to hash happens before the
         * volatile write, so readers that see the flag set get the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both leaves null and no augmentations, this is 1, then 31, then 961.
            final int result = VirtualLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VirtualLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualLink.bindingToString(this);
        }
    }


}
