/*
 * Assembles an immutable Icmpv4CodeCase. Callers set the code and add or remove augmentations,
 * then build() hands the builder to a private implementation. That implementation copies the code
 * and passes the augmentation map to its base class. A builder made from an existing instance
 * starts with that instance's code and a HashMap copy of its augmentations. Setters return this
 * for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.code._case.Icmpv4Code;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.code._case.Icmpv4CodeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Icmpv4CodeCaseBuilder {
    private Icmpv4Code _icmpv4Code;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first add or when a non-empty
     * source is copied.
     */
    Map<Class<? extends Augmentation<Icmpv4CodeCase>>, Augmentation<Icmpv4CodeCase>> augmentation = Map.of();
    public Icmpv4CodeCaseBuilder() {
    }

    public Icmpv4CodeCaseBuilder(final Icmpv4CodeCase base) {
        final Map<Class<? extends Augmentation<Icmpv4CodeCase>>, Augmentation<Icmpv4CodeCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._icmpv4Code = base.getIcmpv4Code();
    }


    public Icmpv4Code getIcmpv4Code() {
        return _icmpv4Code;
    }

    /**
     * A null type is rejected with NullPointerException; a type with no entry yields null.
     */
    @SuppressWarnings({ "checked", "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<Icmpv4CodeCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv4CodeCaseBuilder setIcmpv4Code(final Icmpv4Code value) {
        this._icmpv4Code = value;
        return this;
    }

    public Icmpv4CodeCaseBuilder addAugmentation(final Augmentation<Icmpv4CodeCase> augmentation) {
        // Only the empty Map.of() fails this check, so the fresh HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding two augmentations of one interface keeps only
        // the later one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv4CodeCaseBuilder removeAugmentation(final Class<? extends Augmentation<Icmpv4CodeCase>> augmentationType) {
        // Skipped while the map is still the immutable empty one, which has no entries and would
        // reject remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Icmpv4CodeCase build() {
        return new Icmpv4CodeCaseImpl(this);
    }

    private static final class Icmpv4CodeCaseImpl extends AbstractAugmentable<Icmpv4CodeCase> implements Icmpv4CodeCase {

        private final Icmpv4Code _icmpv4Code;

        Icmpv4CodeCaseImpl(final Icmpv4CodeCaseBuilder base) {
            super(base.augmentation);
            this._icmpv4Code = base.getIcmpv4Code();
        }

        @Override
        public Icmpv4Code getIcmpv4Code() {
            return _icmpv4Code;
        }

        @Override
        public @NonNull Icmpv4Code nonnullIcmpv4Code() {
            // Falls back to the value from Icmpv4CodeBuilder.empty() when no code was set.
            return Objects.requireNonNullElse(getIcmpv4Code(), Icmpv4CodeBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and set after hash, so seeing it true means the cached hash is
            // visible; concurrent first calls just compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv4CodeCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv4CodeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv4CodeCase.bindingToString(this);
        }
    }

}
