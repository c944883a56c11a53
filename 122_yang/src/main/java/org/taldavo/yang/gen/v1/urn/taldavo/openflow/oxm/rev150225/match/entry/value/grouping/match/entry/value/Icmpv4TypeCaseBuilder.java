/*
 * Builds immutable Icmpv4TypeCase values. A type and any augmentations are gathered in this
 * mutable object, and build() copies the type into a private implementation that also receives the
 * augmentation map. The copy constructor seeds both from an existing instance. Every setter
 * returns the builder, so a full value can be made in one chained expression.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.type._case.Icmpv4Type;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.type._case.Icmpv4TypeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Icmpv4TypeCaseBuilder {
    private Icmpv4Type _icmpv4Type;

    /**
     * Holds augmentations keyed by their implemented interface, starting as the shared empty
     * Map.of().
     */
    Map<Class<? extends Augmentation<Icmpv4TypeCase>>, Augmentation<Icmpv4TypeCase>> augmentation = Map.of();
    public Icmpv4TypeCaseBuilder() {
    }

    public Icmpv4TypeCaseBuilder(final Icmpv4TypeCase base) {
        final Map<Class<? extends Augmentation<Icmpv4TypeCase>>, Augmentation<Icmpv4TypeCase>> aug = base.augmentations();
        // A HashMap copy is made only when the source has augmentations; otherwise the empty
        // immutable map stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._icmpv4Type = base.getIcmpv4Type();
    }


    public Icmpv4Type getIcmpv4Type() {
        return _icmpv4Type;
    }

    /**
     * Requires a non-null class and returns the stored augmentation cast to it, or null when none
     * is stored.
     */
    @SuppressWarnings({ "checked", "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<Icmpv4TypeCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv4TypeCaseBuilder setIcmpv4Type(final Icmpv4Type value) {
        this._icmpv4Type = value;
        return this;
    }

    public Icmpv4TypeCaseBuilder addAugmentation(final Augmentation<Icmpv4TypeCase> augmentation) {
        // Replaces the empty immutable map with a mutable one; no entries are lost, since that map
        // is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Storing under implementedInterface() means a later augmentation of the same interface
        // overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv4TypeCaseBuilder removeAugmentation(final Class<? extends Augmentation<Icmpv4TypeCase>> augmentationType) {
        // Avoids calling remove on the empty immutable map, which would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Icmpv4TypeCase build() {
        return new Icmpv4TypeCaseImpl(this);
    }

    private static final class Icmpv4TypeCaseImpl extends AbstractAugmentable<Icmpv4TypeCase> implements Icmpv4TypeCase {

        private final Icmpv4Type _icmpv4Type;

        Icmpv4TypeCaseImpl(final Icmpv4TypeCaseBuilder base) {
            super(base.augmentation);
            this._icmpv4Type = base.getIcmpv4Type();
        }

        @Override
        public Icmpv4Type getIcmpv4Type() {
            return _icmpv4Type;
        }

        @Override
        public @NonNull Icmpv4Type nonnullIcmpv4Type() {
            // Yields the value from Icmpv4TypeBuilder.empty() in place of a null type.
            return Objects.requireNonNullElse(getIcmpv4Type(), Icmpv4TypeBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile hashValid flag is written after hash, so a true flag guarantees a
            // visible cached hash; racing threads at worst compute it twice.
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv4TypeCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv4TypeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv4TypeCase.bindingToString(this);
        }
    }

}
