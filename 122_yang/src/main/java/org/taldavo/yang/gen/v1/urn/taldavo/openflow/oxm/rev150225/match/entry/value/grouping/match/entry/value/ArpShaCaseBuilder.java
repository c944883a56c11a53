/*
 * Builder for ArpShaCase. It holds an ArpSha child and an augmentation map, and build() passes
 * both into a private ArpShaCaseImpl with final fields. An existing value can be loaded through
 * the copy constructor, changed with the setters and rebuilt. The Impl caches its hash and defers
 * equals, hashCode and toString to the static ArpShaCase methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.sha._case.ArpSha;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.sha._case.ArpShaBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ArpShaCaseBuilder {
    private ArpSha _arpSha;

    /**
     * Begins as the immutable empty map; copying from a base that has augmentations, or adding
     * one, switches it to a HashMap.
     */
    Map<Class<? extends Augmentation<ArpShaCase>>, Augmentation<ArpShaCase>> augmentation = Map.of();

    public ArpShaCaseBuilder() {
    }

    /**
     * A base with no augmentations leaves the empty default in place rather than allocating a map.
     */
    public ArpShaCaseBuilder(final ArpShaCase base) {
        Map<Class<? extends Augmentation<ArpShaCase>>, Augmentation<ArpShaCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpSha = base.getArpSha();
    }

    public ArpSha getArpSha() {
        return _arpSha;
    }

    /**
     * Requires a non-null type and returns null when nothing of that type has been added.
     */
    public <E$$ extends Augmentation<ArpShaCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpShaCaseBuilder setArpSha(final ArpSha value) {
        this._arpSha = value;
        return this;
    }

    public ArpShaCaseBuilder addAugmentation(Augmentation<ArpShaCase> augmentation) {
        // the initial map is immutable, switch to a mutable one before the first put
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own implemented interface, so adding the same type twice
        // keeps only the latest one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ArpShaCaseBuilder removeAugmentation(Class<? extends Augmentation<ArpShaCase>> augmentationType) {
        // An empty default map holds nothing, so removal from it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpShaCase build() {
        return new ArpShaCaseImpl(this);
    }

    private static final class ArpShaCaseImpl
            extends AbstractAugmentable<ArpShaCase>
            implements ArpShaCase {
        private final ArpSha _arpSha;

        ArpShaCaseImpl(final ArpShaCaseBuilder base) {
            super(base.augmentation);
            this._arpSha = base.getArpSha();
        }

        @Override
        public ArpSha getArpSha() {
            return _arpSha;
        }

        @Override
        public ArpSha nonnullArpSha() {
            // Returns ArpShaBuilder.empty() in place of a null child. The fallback is built before
            // the null check, on every call.
            return Objects.requireNonNullElse(getArpSha(), ArpShaBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of this flag comes after hash is stored, so any reader that sees true
         * also sees the computed hash. Before that, concurrent callers may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash; }

            final int result = ArpShaCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ArpShaCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpShaCase.bindingToString(this);
        }
    }
}
