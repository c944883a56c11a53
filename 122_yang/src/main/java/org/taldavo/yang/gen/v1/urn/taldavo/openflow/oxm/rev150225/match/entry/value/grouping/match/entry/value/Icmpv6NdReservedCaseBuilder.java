/*
 * Builds Icmpv6NdReservedCase instances from a settable Icmpv6NdReserved child and an augmentation
 * map. The map is keyed by augmentation interface and switches from the empty Map.of() to a
 * HashMap on first add. Calling build() hands the builder to the private impl, which captures the
 * child and passes the map to its superclass. The impl routes equals, hashCode and toString to the
 * static helpers on Icmpv6NdReservedCase and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.reserved._case.Icmpv6NdReserved;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.nd.reserved._case.Icmpv6NdReservedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Icmpv6NdReservedCaseBuilder {

    private Icmpv6NdReserved _icmpv6NdReserved;

    /**
     * Starts as the immutable empty Map.of() so that builders without augmentations allocate
     * nothing. The nested impl reads this field directly.
     */
    Map<Class<? extends Augmentation<Icmpv6NdReservedCase>>, Augmentation<Icmpv6NdReservedCase>> augmentation = Map
            .of();

    public Icmpv6NdReservedCaseBuilder() {
    }

    /**
     * Seeds the builder from an existing value. Non-empty augmentations are copied into a new
     * HashMap, while an empty map keeps the Map.of() default. A null base throws
     * NullPointerException.
     */
    public Icmpv6NdReservedCaseBuilder(final Icmpv6NdReservedCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._icmpv6NdReserved = base.getIcmpv6NdReserved();
    }

    public Icmpv6NdReserved getIcmpv6NdReserved() {
        return _icmpv6NdReserved;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Icmpv6NdReservedCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Requires a non-null class and returns null when that augmentation is not present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv6NdReservedCaseBuilder setIcmpv6NdReserved(final Icmpv6NdReserved value) {
        this._icmpv6NdReserved = value;
        return this;
    }

    public Icmpv6NdReservedCaseBuilder addAugmentation(Augmentation<Icmpv6NdReservedCase> augmentation) {
        // Only the empty Map.of() is ever a non-HashMap here, so replacing it keeps every entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The entry is keyed by augmentation.implementedInterface(), so each augmentation
        // interface appears at most once. Passing null throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv6NdReservedCaseBuilder removeAugmentation(
            Class<? extends Augmentation<Icmpv6NdReservedCase>> augmentation) {
        // Removing from the immutable Map.of() would throw UnsupportedOperationException. Since it
        // is empty, skipping is correct.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull Icmpv6NdReservedCase build() {
        // Returns a new impl each time. Later builder changes do not alter the stored child
        // reference of an already built impl.
        return new Icmpv6NdReservedCaseImpl(this);
    }

    private static final class Icmpv6NdReservedCaseImpl
            extends
            AbstractAugmentable<Icmpv6NdReservedCase>
            implements
            Icmpv6NdReservedCase {

        private final Icmpv6NdReserved _icmpv6NdReserved;

        Icmpv6NdReservedCaseImpl(final Icmpv6NdReservedCaseBuilder base) {
            super(base.augmentation);
            this._icmpv6NdReserved = base.getIcmpv6NdReserved();
        }

        @Override
        public Icmpv6NdReserved getIcmpv6NdReserved() {
            return _icmpv6NdReserved;
        }

        @Override
        public Icmpv6NdReserved nonnullIcmpv6NdReserved() {
            // Substitutes the object from Icmpv6NdReservedBuilder.empty() for a null child.
            return Objects.requireNonNullElse(getIcmpv6NdReserved(), Icmpv6NdReservedBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a true reading guarantees the cached value
         * is visible. A race only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6NdReservedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv6NdReservedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv6NdReservedCase.bindingToString(this);
        }
    }
}
