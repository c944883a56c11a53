/*
 * Collects an Icmpv6Code child and a set of augmentations on a mutable builder, then build()
 * passes the builder itself to the private Icmpv6CodeCaseImpl, which reads both into its fields.
 * The impl hands equality, hashing and text form to the static binding helpers of Icmpv6CodeCase
 * and caches the hash. The builder can be reused or seeded from an existing Icmpv6CodeCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.code._case.Icmpv6Code;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.code._case.Icmpv6CodeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Icmpv6CodeCaseBuilder {

    private Icmpv6Code _icmpv6Code;

    /**
     * Holds the empty immutable Map.of() until the first addAugmentation call, so a builder with
     * no augmentations never allocates a HashMap.
     */
    Map<Class<? extends Augmentation<Icmpv6CodeCase>>, Augmentation<Icmpv6CodeCase>> augmentation = Map.of();

    public Icmpv6CodeCaseBuilder() {
    }

    /**
     * Throws NullPointerException on a null base. A non-empty augmentation map is copied into a
     * new HashMap, so later add or remove calls change only the copy. An empty map leaves the
     * Map.of() default in place.
     */
    public Icmpv6CodeCaseBuilder(final Icmpv6CodeCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._icmpv6Code = base.getIcmpv6Code();
    }

    public Icmpv6Code getIcmpv6Code() {
        return _icmpv6Code;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Icmpv6CodeCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv6CodeCaseBuilder setIcmpv6Code(final Icmpv6Code value) {
        this._icmpv6Code = value;
        return this;
    }

    public Icmpv6CodeCaseBuilder addAugmentation(Augmentation<Icmpv6CodeCase> augmentation) {
        // In this class the only map that is not a HashMap is the empty Map.of(), so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv6CodeCaseBuilder removeAugmentation(Class<? extends Augmentation<Icmpv6CodeCase>> augmentation) {
        // Skipping the immutable Map.of() avoids the UnsupportedOperationException its remove
        // would throw. It holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull Icmpv6CodeCase build() {
        // Each call makes a new instance from the builder's current fields.
        return new Icmpv6CodeCaseImpl(this);
    }

    private static final class Icmpv6CodeCaseImpl extends AbstractAugmentable<Icmpv6CodeCase> implements Icmpv6CodeCase {

        private final Icmpv6Code _icmpv6Code;

        Icmpv6CodeCaseImpl(final Icmpv6CodeCaseBuilder base) {
            super(base.augmentation);
            this._icmpv6Code = base.getIcmpv6Code();
        }

        @Override
        public Icmpv6Code getIcmpv6Code() {
            return _icmpv6Code;
        }

        @Override
        public Icmpv6Code nonnullIcmpv6Code() {
            // Returns the stored child, or the object from Icmpv6CodeBuilder.empty() when none was
            // set, so callers never see null.
            return Objects.requireNonNullElse(getIcmpv6Code(), Icmpv6CodeBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing past the check each compute the value and
         * store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6CodeCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv6CodeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv6CodeCase.bindingToString(this);
        }
    }
}
