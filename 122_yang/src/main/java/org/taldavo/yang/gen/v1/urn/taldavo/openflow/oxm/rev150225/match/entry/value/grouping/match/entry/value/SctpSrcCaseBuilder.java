package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.src._case.SctpSrc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.src._case.SctpSrcBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SctpSrcCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of SctpSrcCase, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
 *
 * @see SctpSrcCase
 */
public class SctpSrcCaseBuilder {

    /**
     * Null means the sctp-src is not present; build() carries the null through unchanged.
     */
    private SctpSrc _sctpSrc;

    /**
     * Starts as the shared immutable empty map. The first addAugmentation swaps in a private
     * HashMap, so a builder that never adds augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<SctpSrcCase>>, Augmentation<SctpSrcCase>> augmentation = Map.of();

    public SctpSrcCaseBuilder() {
    }

    /**
     * Set fields from given SctpSrcCase instance.
     *
     * @param base
     *            SctpSrcCase instance
     */
    public SctpSrcCaseBuilder(final SctpSrcCase base) {
        // Only a non-empty source is copied into a fresh HashMap. An empty source keeps Map.of().
        Map<Class<? extends Augmentation<SctpSrcCase>>, Augmentation<SctpSrcCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._sctpSrc = base.getSctpSrc();
    }

    /**
     * Get sctp-src, from sctp-src-case.
     *
     * @return the value of SctpSrc for this {@link SctpSrcCaseBuilder}, or null if it is not present.
     */
    public SctpSrc getSctpSrc() {
        return _sctpSrc;
    }

    /**
     * Get a holder for augmentation of specified type.
     * <p>
     * The default implementation looks up the:
     * <pre>
     * Class<? extends {@link Augmentation}<SctpSrcCase>> key = augmentationType;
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
    public <E$$ extends Augmentation<SctpSrcCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException even when no augmentations are held. An absent
        // type yields null. The cast holds because entries are keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set sctp-src -> sctp-src-case, from yang container.
     *
     * @param sctpSrc
     *            for sctpSrc
     * @return a reference to this builder
     * @see SctpSrc
     */
    public SctpSrcCaseBuilder setSctpSrc(final SctpSrc sctpSrc) {
        this._sctpSrc = sctpSrc;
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
    public SctpSrcCaseBuilder addAugmentation(Augmentation<SctpSrcCase> augmentation) {
        // The key comes from the augmentation itself, so a null argument throws here. Adding a
        // second augmentation of the same interface replaces the first.
        Class<? extends Augmentation<SctpSrcCase>> augmentationType = augmentation.implementedInterface();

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
    public SctpSrcCaseBuilder removeAugmentation(Class<? extends Augmentation<SctpSrcCase>> augmentationType) {
        // While the map is still the immutable empty one, remove would throw, so removal is
        // skipped; there is nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link SctpSrcCase} using this builder and its current state.
     *
     * @return A new SctpSrcCase
     */
    public @NonNull SctpSrcCase build() {
        // Every call makes a new instance from the current state, so the builder can be changed
        // and used again.
        return new SctpSrcCaseImpl(this);
    }

    private static final class SctpSrcCaseImpl extends AbstractAugmentable<SctpSrcCase> implements SctpSrcCase {

        private final SctpSrc _sctpSrc;

        SctpSrcCaseImpl(final SctpSrcCaseBuilder base) {
            super(base.augmentation);
            this._sctpSrc = base.getSctpSrc();
        }

        @Override
        public SctpSrc getSctpSrc() {
            return _sctpSrc;
        }

        @Override
        public SctpSrc nonnullSctpSrc() {
            // A missing sctp-src gives the empty SctpSrc from SctpSrcBuilder.empty() instead of
            // null.
            return Objects.requireNonNullElse(getSctpSrc(), SctpSrcBuilder.empty());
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

            final int result = SctpSrcCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SctpSrcCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SctpSrcCase.bindingToString(this);
        }
    }

}
