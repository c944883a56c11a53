/*
 * Accumulates a UdpDst value and a map of augmentations keyed by class; build() then snapshots
 * them into a UdpDstCaseImpl, whose equals, hashCode and toString delegate to the UdpDstCase
 * static helpers. The map starts as the empty Map.of() and becomes a HashMap on the first
 * addAugmentation call, or in the copy constructor when the base has augmentations.
 * removeAugmentation acts only after that point. Starting from an existing instance lets a caller
 * change one field and build again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.dst._case.UdpDst;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.dst._case.UdpDstBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UdpDstCase} instances through a fluent interface, which enables you to write code
 * like this:
 * <pre>
 *     final UdpDstCase cls = new UdpDstCaseBuilder()
 *         .setUdpDst(value)
 *         .build();
 * </pre>
 *
 * @see UdpDstCase
 */
public class UdpDstCaseBuilder {

    private UdpDst _udpDst;

    /**
     * One entry per implemented interface, since that interface is the key.
     */
    Map<Class<? extends Augmentation<UdpDstCase>>, Augmentation<UdpDstCase>> augmentation = Map.of();

    public UdpDstCaseBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap only when it has some, so edits here
     * never touch the base's map. An empty base keeps Map.of(). A null base throws
     * NullPointerException.
     */
    public UdpDstCaseBuilder(final UdpDstCase base) {
        final Map<Class<? extends Augmentation<UdpDstCase>>, Augmentation<UdpDstCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._udpDst = base.getUdpDst();
    }

    public UdpDst getUdpDst() {
        return _udpDst;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<UdpDstCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and a missing one returns null. The unchecked
        // cast relies on each value being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpDstCaseBuilder setUdpDst(final UdpDst value) {
        this._udpDst = value;
        return this;
    }

    public UdpDstCaseBuilder addAugmentation(final Augmentation<UdpDstCase> newAugmentation) {
        // In this class the only non-HashMap value is the empty Map.of() default, so replacing it
        // before the first put drops nothing.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface replaces the earlier one. A
        // null argument throws NullPointerException.
        augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    public UdpDstCaseBuilder removeAugmentation(final Class<? extends Augmentation<UdpDstCase>> augmentationType) {
        // Skips the call while the map is the empty Map.of(), whose remove throws
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UdpDstCase build() {
        // Creates a fresh implementation object on every call, using the builder's current values.
        return new UdpDstCaseImpl(this);
    }

    private static final class UdpDstCaseImpl extends AbstractAugmentable<UdpDstCase> implements UdpDstCase {

        private final UdpDst _udpDst;

        UdpDstCaseImpl(final UdpDstCaseBuilder base) {
            // Passes the augmentation map to AbstractAugmentable and fixes the UdpDst reference in
            // a final field.
            super(base.augmentation);
            this._udpDst = base.getUdpDst();
        }

        @Override
        public UdpDst getUdpDst() {
            return _udpDst;
        }

        @Override
        public UdpDst nonnullUdpDst() {
            // Substitutes UdpDstBuilder.empty() when no UdpDst was set.
            return Objects.requireNonNullElse(getUdpDst(), UdpDstBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily, with a flag because 0 is a legitimate hash. The volatile flag
         * is written after hash, so a reader that sees it as true also sees the hash. Threads that
         * race compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UdpDstCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return UdpDstCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UdpDstCase.bindingToString(this);
        }
    }
}
