/*
 * Assembles Icmpv6NdOptionsTypeCase values. Callers set the Icmpv6NdOptionsType child and add or
 * remove augmentations keyed by their interface class, then call build(). build() gives the
 * builder to the private impl, whose constructor reads the child and the augmentation map. The
 * impl delegates equals, hashCode and toString to the static helpers on Icmpv6NdOptionsTypeCase
 * and caches the computed hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.options.type._case.Icmpv6NdOptionsType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.options.type._case.Icmpv6NdOptionsTypeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Icmpv6NdOptionsTypeCaseBuilder {

    private Icmpv6NdOptionsType _icmpv6NdOptionsType;

    /**
     * Left package-private so the nested impl can pass it to its superclass. It starts as the
     * shared empty Map.of() and becomes a HashMap only when an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Icmpv6NdOptionsTypeCase>>, Augmentation<Icmpv6NdOptionsTypeCase>> augmentation = Map.of();

    public Icmpv6NdOptionsTypeCaseBuilder() {
    }

    /**
     * Copies the base's child reference and, only when non-empty, its augmentations into a fresh
     * HashMap. A null base fails with NullPointerException on the first call.
     */
    public Icmpv6NdOptionsTypeCaseBuilder(final Icmpv6NdOptionsTypeCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._icmpv6NdOptionsType = base.getIcmpv6NdOptionsType();
    }

    public Icmpv6NdOptionsType getIcmpv6NdOptionsType() {
        return _icmpv6NdOptionsType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Icmpv6NdOptionsTypeCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by exact class key. A null class fails fast, and a missing entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv6NdOptionsTypeCaseBuilder setIcmpv6NdOptionsType(final Icmpv6NdOptionsType value) {
        this._icmpv6NdOptionsType = value;
        return this;
    }

    public Icmpv6NdOptionsTypeCaseBuilder addAugmentation(Augmentation<Icmpv6NdOptionsTypeCase> augmentation) {
        // Only the initial empty Map.of() fails this test, so the swap to a mutable map drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so one entry per augmentation interface is
        // kept and a later add with the same interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv6NdOptionsTypeCaseBuilder removeAugmentation(
            Class<? extends Augmentation<Icmpv6NdOptionsTypeCase>> augmentation) {
        // Map.of() is immutable and empty. Calling remove on it would throw, so removal is skipped
        // until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull Icmpv6NdOptionsTypeCase build() {
        // The builder stays usable afterwards. Each call constructs a separate impl from whatever
        // the builder holds at that moment.
        return new Icmpv6NdOptionsTypeCaseImpl(this);
    }

    private static final class Icmpv6NdOptionsTypeCaseImpl
            extends
            AbstractAugmentable<Icmpv6NdOptionsTypeCase>
            implements
            Icmpv6NdOptionsTypeCase {

        private final Icmpv6NdOptionsType _icmpv6NdOptionsType;

        Icmpv6NdOptionsTypeCaseImpl(final Icmpv6NdOptionsTypeCaseBuilder base) {
            super(base.augmentation);
            this._icmpv6NdOptionsType = base.getIcmpv6NdOptionsType();
        }

        @Override
        public Icmpv6NdOptionsType getIcmpv6NdOptionsType() {
            return _icmpv6NdOptionsType;
        }

        @Override
        public Icmpv6NdOptionsType nonnullIcmpv6NdOptionsType() {
            // Falls back to the object returned by Icmpv6NdOptionsTypeBuilder.empty() when the
            // stored child is null.
            return Objects.requireNonNullElse(getIcmpv6NdOptionsType(), Icmpv6NdOptionsTypeBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hashValid is volatile and set after hash, a reader that sees true also sees the
         * stored value. Concurrent first calls may each compute the hash before one of them
         * publishes it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6NdOptionsTypeCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv6NdOptionsTypeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv6NdOptionsTypeCase.bindingToString(this);
        }
    }
}
