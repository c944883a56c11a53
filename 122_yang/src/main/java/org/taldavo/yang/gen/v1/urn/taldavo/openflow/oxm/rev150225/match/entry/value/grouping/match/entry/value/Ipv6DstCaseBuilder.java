package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.dst._case.Ipv6Dst;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.dst._case.Ipv6DstBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ipv6DstCase} instances. Each call to {@link #build()} produces a new immutable instance
 * backed by the current content of this builder.
 */
public class Ipv6DstCaseBuilder {
    private Ipv6Dst _ipv6Dst;

    /**
     * Starts as the shared immutable empty map. Within this class it is only ever that empty map
     * or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<Ipv6DstCase>>, Augmentation<Ipv6DstCase>> augmentation = Map.of();


    public Ipv6DstCaseBuilder() {
    }

    /**
     * Constructor to pre-fill the builder from a source object.
     *
     * @param base Source object
     */
    public Ipv6DstCaseBuilder(final Ipv6DstCase base) {
        // A null base throws NullPointerException here. A non-empty map is copied, so this builder
        // never mutates the source object's augmentations.
        Map<Class<? extends Augmentation<Ipv6DstCase>>, Augmentation<Ipv6DstCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ipv6Dst = base.getIpv6Dst();
    }


    /**
     * Return the data corresponding to the {@code ipv6-dst} input.
     *
     * @return Currently-assigned value of that {@code ipv6-dst}
     */
    public Ipv6Dst getIpv6Dst() {
        return _ipv6Dst;
    }



    /**
     * Extract a specified {@link Augmentation} from this builder.
     *
     * @param augType {@link Class} reference corresponding to the augmentation base type
     * @return Augmentation contained in this builder, if present.
     * @throws NullPointerException if {@code augType} is null
     */
    public <E$$ extends Augmentation<Ipv6DstCase>> E$$ augmentation(final Class<E$$> augType) {
        // The cast relies on each value being stored under its own implementedInterface().
        // requireNonNull makes a null type throw even when HashMap.get would just return null.
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set ipv6Dst data.
     *
     * @param _ipv6Dst to be set
     * @return this builder for use in a chained invocation
     */
    public Ipv6DstCaseBuilder setIpv6Dst(final Ipv6Dst _ipv6Dst) {
        this._ipv6Dst = _ipv6Dst;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation of type Augmentation which needs to be added
     * @return A builder with the augmentation
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public Ipv6DstCaseBuilder addAugmentation(Augmentation<Ipv6DstCase> augmentation) {
        Class<? extends Augmentation<Ipv6DstCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws on put, so replace it before the first insert. Only the empty initial
        // map fails this test, so no entries are dropped. Adding the same type again overwrites
        // the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Class} reference corresponding to the augmentation base type
     * @return A builder with the augmentation removed
     */
    public Ipv6DstCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv6DstCase>> augmentationType) {
        // Skipping the empty Map.of() avoids an UnsupportedOperationException; there is nothing to
        // remove from it anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Ipv6DstCase} product.
     *
     * @return A Data instance backed by the content of this builder
     */
    public @NonNull Ipv6DstCase build() {
        // Each call makes a new product; changing the builder afterwards leaves ipv6-dst of
        // earlier products unchanged.
        return new Ipv6DstCaseImpl(this);
    }

    private static final class Ipv6DstCaseImpl
            extends AbstractAugmentable<Ipv6DstCase> implements Ipv6DstCase {

        private final Ipv6Dst _ipv6Dst;

        Ipv6DstCaseImpl(final Ipv6DstCaseBuilder base) {
            super(base.augmentation);

            this._ipv6Dst = base.getIpv6Dst();

        }

        @Override
        public Ipv6Dst getIpv6Dst() {
            return _ipv6Dst;
        }

        @Override
        public Ipv6Dst nonnullIpv6Dst() {
            // An absent ipv6-dst is replaced by the shared empty instance, never by null.
            return Objects.requireNonNullElse(getIpv6Dst(), Ipv6DstBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid orders the read of hash after it, so a cached value
            // is never seen half-published.
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6DstCase.bindingHashCode(this);
            // Store hash before setting the flag; reversing these two lines would let another
            // thread read the stale 0. Concurrent first calls compute the same value, so the race
            // is harmless.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6DstCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6DstCase.bindingToString(this);
        }
    }



}
