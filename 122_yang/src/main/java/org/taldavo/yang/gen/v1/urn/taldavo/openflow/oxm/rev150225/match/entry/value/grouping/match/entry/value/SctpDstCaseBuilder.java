package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.dst._case.SctpDst;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.dst._case.SctpDstBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SctpDstCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of SctpDstCase, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
 *
 * @see SctpDstCase
 */
public class SctpDstCaseBuilder {

    /**
     * Null means the sctp-dst is not present; build() carries the null through unchanged.
     */
    private SctpDst _sctpDst;

    /**
     * Starts as the shared immutable empty map. The first addAugmentation swaps in a private
     * HashMap, so a builder that never adds augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<SctpDstCase>>, Augmentation<SctpDstCase>> augmentation = Map.of();

    public SctpDstCaseBuilder() {
    }

    /**
     * Set fields from given SctpDstCase instance.
     *
     * @param base
     *            SctpDstCase instance
     */
    public SctpDstCaseBuilder(final SctpDstCase base) {
        // Only a non-empty source is copied into a fresh HashMap. An empty source keeps Map.of(),
        // and the first later add then allocates its own map.
        Map<Class<? extends Augmentation<SctpDstCase>>, Augmentation<SctpDstCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._sctpDst = base.getSctpDst();
    }

    /**
     * Get sctp-dst, from sctp-dst-case.
     *
     * @return the value of SctpDst for this {@link SctpDstCaseBuilder}, or null if it is not present.
     */
    public SctpDst getSctpDst() {
        return _sctpDst;
    }

    /**
     * Get a holder for augmentation of specified type.
     * <p>
     * The default implementation looks up the:
     * <pre>
     * Class<? extends {@link Augmentation}<SctpDstCase>> key = augmentationType;
     * </pre>
     * in this builder's already-defined augmentations. If an augmentation is found, it is returned, otherwise
     * {@code null} is returned.
     *
     * @param <E$$>              Augmentation holder type
     * @param augmentationType   Class reference corresponding to class implementing {@link Augmentation} for
     *                           type to be looked up
     * @return {@code E} reference, or {@code null} if such augmentation is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SctpDstCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException even when no augmentations are held. An absent
        // type yields null. The unchecked cast holds because entries are keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set sctp-dst -> sctp-dst-case, from yang container.
     *
     * @param sctpDst
     *            for sctpDst
     * @return a reference to this builder
     * @see SctpDst
     */
    public SctpDstCaseBuilder setSctpDst(final SctpDst sctpDst) {
        this._sctpDst = sctpDst;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *            Augmentation instance
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public SctpDstCaseBuilder addAugmentation(Augmentation<SctpDstCase> augmentation) {
        // The key comes from the augmentation itself, so a null argument throws here. Adding a
        // second augmentation of the same interface replaces the first.
        Class<? extends Augmentation<SctpDstCase>> augmentationType = augmentation.implementedInterface();

        // Map.of() is immutable and put would throw UnsupportedOperationException, so it is
        // replaced first. A copied HashMap is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation Type
     * @return this builder
     */
    public SctpDstCaseBuilder removeAugmentation(Class<? extends Augmentation<SctpDstCase>> augmentationType) {
        // While the map is still the immutable empty one, remove would throw, so removal is
        // skipped; there is nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link SctpDstCase} using this builder and its current state.
     *
     * @return A new SctpDstCase
     */
    public @NonNull SctpDstCase build() {
        // Every call makes a new instance from the current state, so the builder can be changed
        // and used again.
        return new SctpDstCaseImpl(this);
    }

    private static final class SctpDstCaseImpl extends AbstractAugmentable<SctpDstCase> implements SctpDstCase {

        private final SctpDst _sctpDst;

        SctpDstCaseImpl(final SctpDstCaseBuilder base) {
            super(base.augmentation);
            this._sctpDst = base.getSctpDst();
        }

        @Override
        public SctpDst getSctpDst() {
            return _sctpDst;
        }

        @Override
        public SctpDst nonnullSctpDst() {
            // A missing sctp-dst gives the empty SctpDst from SctpDstBuilder.empty() instead of
            // null.
            return Objects.requireNonNullElse(getSctpDst(), SctpDstBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily. hash is written before the volatile flag, so any thread that
         * sees hashValid true also sees hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SctpDstCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SctpDstCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SctpDstCase.bindingToString(this);
        }
    }

}
