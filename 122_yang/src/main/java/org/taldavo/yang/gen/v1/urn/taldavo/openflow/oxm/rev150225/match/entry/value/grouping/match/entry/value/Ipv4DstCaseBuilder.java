/*
 * Produces Ipv4DstCase objects from chained setter calls. An ipv4-dst value and augmentations,
 * mapped from each augmentation's implemented interface, are held on the builder until build()
 * passes it to Ipv4DstCaseImpl, which copies them into final fields. The copy constructor loads a
 * builder from an existing Ipv4DstCase. The map is the shared empty Map.of() until a copy or the
 * first add gives the builder its own HashMap. The built object relies on the static Ipv4DstCase
 * helpers for equals, hashCode and toString, and keeps its hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.dst._case.Ipv4Dst;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.dst._case.Ipv4DstBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv4DstCase} instances, using method chaining.
 */
public class Ipv4DstCaseBuilder {

    private Ipv4Dst _ipv4Dst;

    /**
     * Holds the unmodifiable Map.of() at first, and addAugmentation swaps it for a HashMap before
     * any put. Ipv4DstCaseImpl reads this field directly when build() runs.
     */
    Map<Class<? extends Augmentation<Ipv4DstCase>>, Augmentation<Ipv4DstCase>> augmentation = Map.of();

    public Ipv4DstCaseBuilder() {
    }

    @SuppressWarnings("unchecked")
    public Ipv4DstCaseBuilder(final Ipv4DstCase base) {
        Map<Class<? extends Augmentation<Ipv4DstCase>>, Augmentation<Ipv4DstCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source map is copied, into a new HashMap, so edits here do not
            // alter the source object's augmentations. An empty source leaves Map.of() in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._ipv4Dst = base.getIpv4Dst();
    }

    /**
     * Returns the value of {@code ipv4-dst}.
     *
     * @return {@link Ipv4Dst ipv4-dst}
     */
    public Ipv4Dst getIpv4Dst() {
        return _ipv4Dst;
    }

    public <E$$ extends Augmentation<Ipv4DstCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Gives null for an absent augmentation type and NullPointerException for a null type. The
        // unchecked cast depends on entries being keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@code ipv4-dst}.
     *
     * @param value ipv4-dst
     * @return A reference to this builder instance.
     */
    public Ipv4DstCaseBuilder setIpv4Dst(final Ipv4Dst value) {
        this._ipv4Dst = value;
        return this;
    }

    public Ipv4DstCaseBuilder addAugmentation(final Augmentation<Ipv4DstCase> augmentation) {
        // Keying by implementedInterface() lets only one augmentation per interface exist, so a
        // later add replaces an earlier one. Passing null throws NullPointerException on this
        // call.
        Class<? extends Augmentation<Ipv4DstCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv4DstCaseBuilder removeAugmentation(final Class<? extends Augmentation<Ipv4DstCase>> augmentationType) {
        // Until a HashMap exists the map is Map.of(), which is empty and whose remove throws
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call constructs a separate Ipv4DstCaseImpl from the builder's state at that moment.
     * Later edits and builds are allowed.
     */
    public @NonNull Ipv4DstCase build() {
        return new Ipv4DstCaseImpl(this);
    }

    private static final class Ipv4DstCaseImpl extends AbstractAugmentable<Ipv4DstCase> implements Ipv4DstCase {

        private final Ipv4Dst _ipv4Dst;

        Ipv4DstCaseImpl(final Ipv4DstCaseBuilder base) {
            super(base.augmentation);
            this._ipv4Dst = base.getIpv4Dst();
        }

        @Override
        public Ipv4Dst getIpv4Dst() {
            return _ipv4Dst;
        }

        @Override
        public Ipv4Dst nonnullIpv4Dst() {
            // Substitutes Ipv4DstBuilder.empty() when ipv4-dst was never set, so callers receive a
            // non-null value.
            return Objects.requireNonNullElse(getIpv4Dst(), Ipv4DstBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid flag is set true, so a reader that sees the
         * flag also sees the hash. Simultaneous first calls just recompute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // An object with null ipv4-dst and no augmentations hashes to 31 * 1 + 0 = 31. Any
            // augmentation hashes are then added to that.
            final int result = Ipv4DstCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv4DstCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4DstCase.bindingToString(this);
        }
    }
}
