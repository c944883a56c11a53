/*
 * Mutable builder for VirtualLink values, plus the private immutable class that build() returns.
 * Setters record the area ID and the neighbor router ID and return the builder for chaining;
 * augmentations are held in a map keyed by their implemented interface. build() copies the current
 * values into a VirtualLinkImpl, whose hash, equality and string form come from the VirtualLink
 * static helpers. Neither field is checked here, so either may be null in the result.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet;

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
     * Begins as the immutable empty Map.of(); the first addAugmentation replaces it with a
     * HashMap, so a builder never writes into this shared empty map.
     */
    Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Map.of();

    public VirtualLinkBuilder() {
    }

    public VirtualLinkBuilder(VirtualLink base) {
        Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> aug =base.augmentations();
        // A non-empty source map is copied into a fresh HashMap so this builder's changes do not
        // reach the base object's map; an empty source leaves the immutable default in place.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VirtualLink>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the unchecked
        // cast holds because each entry sits under its own implementedInterface.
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
        // Entries are keyed by implemented interface, so a later augmentation of the same type
        // overwrites the earlier one.
        Class<? extends Augmentation<VirtualLink>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so an empty default is traded for a new HashMap before storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType) {
        // Entries can exist only in a HashMap; if the map is still the empty default there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VirtualLink build() {
        return new VirtualLinkImpl(this);
    }

    private static final class VirtualLinkImpl extends AbstractAugmentable<VirtualLink> implements VirtualLink {

        private final Uint32 _areaId;
        private final DottedQuad _neighborRouterId;

        /**
         * Values are captured into final fields at build time, so setting the builder again
         * afterwards leaves this instance unchanged.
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
         * hash is stored before the volatile hashValid is set, so a reader that sees the flag also
         * sees the value; concurrent first calls may each compute it but store the same result,
         * and a zero hash is still cached because the flag, not the value, marks validity.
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
        public boolean equals(Object obj) {
            return VirtualLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualLink.bindingToString(this);
        }

    }
}
