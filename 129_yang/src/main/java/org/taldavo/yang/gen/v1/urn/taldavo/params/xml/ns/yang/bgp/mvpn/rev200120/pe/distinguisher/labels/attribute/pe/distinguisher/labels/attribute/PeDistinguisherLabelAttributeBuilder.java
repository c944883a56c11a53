/*
 * Collects an MplsLabel, a peer address and augmentations in mutable fields, then freezes them
 * into a private immutable implementation of PeDistinguisherLabelAttribute. A builder starts empty
 * or as a copy of an existing instance. Setters and augmentation calls return the builder for
 * chaining. build() may be called repeatedly, and each call makes a new object from the current
 * field values. The implementation routes hashCode, equals and toString to the interface's static
 * helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute.pe.distinguisher.labels.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class PeDistinguisherLabelAttributeBuilder {

    private MplsLabel _mplsLabel;
    private IpAddressNoZone _peAddress;

    /**
     * Starts as the immutable empty map from Map.of() and becomes a HashMap only when a copy
     * brings augmentations or addAugmentation is called. It is package-private so the
     * implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<PeDistinguisherLabelAttribute>>, Augmentation<PeDistinguisherLabelAttribute>> augmentation = Map.of();


    public PeDistinguisherLabelAttributeBuilder() {
    }

    public PeDistinguisherLabelAttributeBuilder(final PeDistinguisherLabelAttribute base) {
        Map<Class<? extends Augmentation<PeDistinguisherLabelAttribute>>, Augmentation<PeDistinguisherLabelAttribute>> aug = base.augmentations();
        // The map is copied only when it is non-empty, so copying an instance without
        // augmentations keeps the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mplsLabel = base.getMplsLabel();
        this._peAddress = base.getPeAddress();
    }


    public MplsLabel getMplsLabel() {
        return _mplsLabel;
    }

    public IpAddressNoZone getPeAddress() {
        return _peAddress;
    }

    /**
     * Looks up the exact class key. A null type throws NullPointerException from requireNonNull,
     * and an absent type yields null. The unchecked cast relies on addAugmentation keying each
     * value by its own implementedInterface.
     */
    public <E extends Augmentation<PeDistinguisherLabelAttribute>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeDistinguisherLabelAttributeBuilder setMplsLabel(final MplsLabel value) {
        this._mplsLabel = value;
        return this;
    }

    public PeDistinguisherLabelAttributeBuilder setPeAddress(final IpAddressNoZone value) {
        this._peAddress = value;
        return this;
    }

    public PeDistinguisherLabelAttributeBuilder addAugmentation(Augmentation<PeDistinguisherLabelAttribute> augmentation) {
        // Because the key is the augmentation's own implementedInterface, a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<PeDistinguisherLabelAttribute>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the empty starting map is swapped for a new HashMap before the
        // first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PeDistinguisherLabelAttributeBuilder removeAugmentation(Class<? extends Augmentation<PeDistinguisherLabelAttribute>> augmentationType) {
        // Without this check, remove on the immutable starting map would throw, and that map holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PeDistinguisherLabelAttribute build() {
        return new PeDistinguisherLabelAttributeImpl(this);
    }

    private static final class PeDistinguisherLabelAttributeImpl extends AbstractAugmentable<PeDistinguisherLabelAttribute> implements PeDistinguisherLabelAttribute {

        private final MplsLabel _mplsLabel;
        private final IpAddressNoZone _peAddress;


        PeDistinguisherLabelAttributeImpl(final PeDistinguisherLabelAttributeBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable. The leaves are read
            // through the builder getters at construction, so later setter calls on the builder
            // leave this instance unchanged.
            super(base.augmentation);
            this._mplsLabel = base.getMplsLabel();
            this._peAddress = base.getPeAddress();
        }

        @Override
        public MplsLabel getMplsLabel() {
            return _mplsLabel;
        }

        @Override
        public IpAddressNoZone getPeAddress() {
            return _peAddress;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. Two threads racing on a first call only compute the same
         * value twice. The separate flag also lets a real hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PeDistinguisherLabelAttribute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PeDistinguisherLabelAttribute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeDistinguisherLabelAttribute.bindingToString(this);
        }

    }
}
