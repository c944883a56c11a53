/*
 * Gathers a UdpSrc container and augmentations in mutable fields, and build() passes them to the
 * immutable nested UdpSrcCaseImpl. A builder starts empty or is seeded from an existing
 * UdpSrcCase, and each setter returns the same builder for chaining. Augmentations sit in a map
 * keyed by their implemented interface, which is swapped from an immutable empty map to a HashMap
 * on first need. Built objects leave equality, hashing and text to the static helpers on
 * UdpSrcCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.src._case.UdpSrc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.src._case.UdpSrcBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UdpSrcCase} instances.
 *
 * @see UdpSrcCase
 */
public class UdpSrcCaseBuilder {

    private UdpSrc _udpSrc;

    /**
     * Stays the immutable Map.of() until addAugmentation or the copying constructor installs a
     * HashMap; build() passes this map to the built object.
     */
    Map<Class<? extends Augmentation<UdpSrcCase>>, Augmentation<UdpSrcCase>> augmentation = Map.of();


    public UdpSrcCaseBuilder() {
    }

    public UdpSrcCaseBuilder(final UdpSrcCase base) {
        Map<Class<? extends Augmentation<UdpSrcCase>>, Augmentation<UdpSrcCase>> aug = base.augmentations();
        // A non-empty source map is copied, so later adds and removes leave the source's map
        // alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._udpSrc = base.getUdpSrc();
    }


    public UdpSrc getUdpSrc() {
        return _udpSrc;
    }

    public <E$$ extends Augmentation<UdpSrcCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpSrcCaseBuilder setUdpSrc(final UdpSrc value) {
        this._udpSrc = value;
        return this;
    }

    public UdpSrcCaseBuilder addAugmentation(Augmentation<UdpSrcCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UdpSrcCaseBuilder removeAugmentation(Class<? extends Augmentation<UdpSrcCase>> augmentationType) {
        // Any map other than a HashMap is the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UdpSrcCase build() {
        return new UdpSrcCaseImpl(this);
    }

    private static final class UdpSrcCaseImpl extends AbstractAugmentable<UdpSrcCase> implements UdpSrcCase {

        private final UdpSrc _udpSrc;

        UdpSrcCaseImpl(final UdpSrcCaseBuilder base) {
            super(base.augmentation);
            this._udpSrc = base.getUdpSrc();
        }

        @Override
        public UdpSrc getUdpSrc() {
            return _udpSrc;
        }

        @Override
        public UdpSrc nonnullUdpSrc() {
            return Objects.requireNonNullElse(getUdpSrc(), UdpSrcBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a reader seeing the flag true also
            // sees the hash; the separate flag lets a computed hash of 0 be cached too.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = UdpSrcCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UdpSrcCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return UdpSrcCase.bindingToString(this);
        }

    }

}
