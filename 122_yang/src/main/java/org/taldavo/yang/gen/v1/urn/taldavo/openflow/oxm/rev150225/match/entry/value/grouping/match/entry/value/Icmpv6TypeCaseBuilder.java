/*
 * Gathers an Icmpv6Type value and augmentations keyed by their implemented interface, then freezes
 * them into an immutable Icmpv6TypeCase via build(). Mutators change the builder in place and
 * return it for chaining. Each build() makes a new private implementation that hands equality,
 * hashing and text form to the static helpers of Icmpv6TypeCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.type._case.Icmpv6Type;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.type._case.Icmpv6TypeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Icmpv6TypeCaseBuilder {

    private Icmpv6Type _icmpv6Type;

    /**
     * Begins as the immutable empty Map.of() and becomes a writable HashMap only on a non-empty
     * copy or the first addAugmentation, so reads never meet null.
     */
    Map<Class<? extends Augmentation<Icmpv6TypeCase>>, Augmentation<Icmpv6TypeCase>> augmentation = Map.of();

    public Icmpv6TypeCaseBuilder() {
    }

    public Icmpv6TypeCaseBuilder(final Icmpv6TypeCase base) {
        // A null base throws NullPointerException here; a non-empty map is copied so later add or
        // remove calls never reach the base object's map.
        Map<Class<? extends Augmentation<Icmpv6TypeCase>>, Augmentation<Icmpv6TypeCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._icmpv6Type = base.getIcmpv6Type();
    }

    public Icmpv6Type getIcmpv6Type() {
        return _icmpv6Type;
    }

    public <E$$ extends Augmentation<Icmpv6TypeCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the cast is
        // unchecked, relying on each value being keyed by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv6TypeCaseBuilder setIcmpv6Type(final Icmpv6Type value) {
        this._icmpv6Type = value;
        return this;
    }

    public Icmpv6TypeCaseBuilder addAugmentation(Augmentation<Icmpv6TypeCase> augmentation) {
        // Swaps the empty Map.of() for a writable map before the first put; a second augmentation
        // with the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv6TypeCaseBuilder removeAugmentation(Class<? extends Augmentation<Icmpv6TypeCase>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Icmpv6TypeCase build() {
        return new Icmpv6TypeCaseImpl(this);
    }

    private static final class Icmpv6TypeCaseImpl extends AbstractAugmentable<Icmpv6TypeCase> implements Icmpv6TypeCase {

        private final Icmpv6Type _icmpv6Type;

        Icmpv6TypeCaseImpl(final Icmpv6TypeCaseBuilder base) {
            super(base.augmentation);
            this._icmpv6Type = base.getIcmpv6Type();
        }

        @Override
        public Icmpv6Type getIcmpv6Type() {
            return _icmpv6Type;
        }

        @Override
        public Icmpv6Type nonnullIcmpv6Type() {
            // Falls back to Icmpv6TypeBuilder.empty() when no value was set, so callers never
            // receive null.
            return Objects.requireNonNullElse(getIcmpv6Type(), Icmpv6TypeBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6TypeCase.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads that race here each compute the value
            // themselves.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Icmpv6TypeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv6TypeCase.bindingToString(this);
        }
    }
}
