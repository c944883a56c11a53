/*
 * Collects an area id, a neighbor router id and augmentations through chained setters, then
 * freezes them into an immutable VirtualLink with build. A builder can start empty or copy an
 * existing VirtualLink. The nested implementation copies the field values when it is constructed,
 * so later setter calls do not reach objects already built. The built object's equality, hash and
 * text come from the static helpers on VirtualLink.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

public class VirtualLinkBuilder {

    private Uint32 _areaId;
    private DottedQuad _neighborRouterId;

    /**
     * Package-visible so the nested implementation can hand it to its superclass. Starts as the
     * immutable empty Map.of().
     */
    Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Map.of();

    public VirtualLinkBuilder() {
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so later adds and removes
     * never write to the base's map. An empty base keeps Map.of().
     */
    public VirtualLinkBuilder(VirtualLink base) {
        Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> aug = base.augmentations();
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

    public <E extends Augmentation<VirtualLink>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact type. A null type is rejected by requireNonNull, and the unchecked
        // cast relies on each entry being keyed by its own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first. A map that is not a HashMap is still the immutable Map.of(), so it is swapped out
        // before writing.
        Class<? extends Augmentation<VirtualLink>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public VirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType) {
        // Anything but a HashMap is the empty Map.of(), which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VirtualLink build() {
        return new VirtualLinkImpl(this);
    }

    private static final class VirtualLinkImpl
        extends AbstractAugmentable<VirtualLink>
        implements VirtualLink {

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
         * The flag is written after hash, so a thread that sees it true also sees the stored
         * value. Until then, each caller computes the hash afresh.
         */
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
        public boolean equals(Object obj) {
            return VirtualLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualLink.bindingToString(this);
        }
    }
}
