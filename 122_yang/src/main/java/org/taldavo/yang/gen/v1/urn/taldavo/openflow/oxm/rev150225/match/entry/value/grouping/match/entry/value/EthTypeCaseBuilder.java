/*
 * Mutable builder that collects an Ethernet-type value and a map of augmentations, then turns them
 * into an immutable private implementation on build(). It can be seeded from an existing instance,
 * and its setters return the builder so calls chain. The augmentation map starts as the shared
 * empty Map.of(). It is swapped for a HashMap only when entries are copied in or added, and the
 * add and remove methods check for this.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.type._case.EthType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.type._case.EthTypeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EthTypeCaseBuilder {
    private EthType _ethType;

    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per
     * interface is held.
     */
    Map<Class<? extends Augmentation<@NonNull EthTypeCase>>, Augmentation<@NonNull EthTypeCase>> augmentation = Map.of();
    public EthTypeCaseBuilder() {
    }

    public EthTypeCaseBuilder(final EthTypeCase base) {
        final Map<Class<? extends Augmentation<@NonNull EthTypeCase>>, Augmentation<@NonNull EthTypeCase>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethType = base.getEthType();
    }


    public EthType getEthType() {
        return _ethType;
    }

    /**
     * Looks the entry up by class and casts it to the requested type; a null type throws
     * NullPointerException, and an absent one returns null.
     */
    @SuppressWarnings({ "checked", "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<@NonNull EthTypeCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTypeCaseBuilder setEthType(final EthType value) {
        this._ethType = value;
        return this;
    }

    public EthTypeCaseBuilder addAugmentation(final Augmentation<@NonNull EthTypeCase> augmentation) {
        // A non-HashMap here can only be the empty Map.of(), so replacing it loses nothing and
        // makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthTypeCaseBuilder removeAugmentation(final Class<? extends Augmentation<@NonNull EthTypeCase>> augmentationType) {
        // The immutable empty map would reject remove, and it holds nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthTypeCase build() {
        return new EthTypeCaseImpl(this);
    }

    private static final class EthTypeCaseImpl extends AbstractAugmentable<@NonNull EthTypeCase> implements EthTypeCase {

        private final EthType _ethType;

        EthTypeCaseImpl(final EthTypeCaseBuilder base) {
            super(base.augmentation);
            this._ethType = base.getEthType();
        }

        @Override
        public EthType getEthType() {
            return _ethType;
        }

        @Override
        public @NonNull EthType nonnullEthType() {
            // Returns the value from EthTypeBuilder.empty() when no Ethernet type was set.
            return Objects.requireNonNullElse(getEthType(), EthTypeBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees hashValid true also sees the stored hash; a
         * race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthTypeCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthTypeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTypeCase.bindingToString(this);
        }
    }

}
