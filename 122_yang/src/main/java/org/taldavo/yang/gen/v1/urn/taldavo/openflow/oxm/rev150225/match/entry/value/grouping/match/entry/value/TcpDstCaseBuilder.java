package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tcp.dst._case.TcpDst;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tcp.dst._case.TcpDstBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TcpDstCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of TcpDstCase, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
 *
 * @see TcpDstCase
 */
public class TcpDstCaseBuilder {

    /**
     * Null means the tcp-dst is not present; build() carries the null through unchanged.
     */
    private TcpDst _tcpDst;

    /**
     * Starts as the shared immutable empty map. The first addAugmentation swaps in a private
     * HashMap, so a builder that never adds augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<TcpDstCase>>, Augmentation<TcpDstCase>> augmentation = Map.of();

    public TcpDstCaseBuilder() {
    }

    /**
     * Set fields from given TcpDstCase instance.
     *
     * @param base
     *            TcpDstCase instance
     */
    public TcpDstCaseBuilder(final TcpDstCase base) {
        // Only a non-empty source is copied into a fresh HashMap. An empty source keeps Map.of().
        Map<Class<? extends Augmentation<TcpDstCase>>, Augmentation<TcpDstCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._tcpDst = base.getTcpDst();
    }

    /**
     * Get tcp-dst, from tcp-dst-case.
     *
     * @return the value of TcpDst for this {@link TcpDstCaseBuilder}, or null if it is not present.
     */
    public TcpDst getTcpDst() {
        return _tcpDst;
    }

    /**
     * Get a holder for augmentation of specified type.
     * <p>
     * The default implementation looks up the:
     * <pre>
     * Class<? extends {@link Augmentation}<TcpDstCase>> key = augmentationType;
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
    public <E$$ extends Augmentation<TcpDstCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException even when no augmentations are held. An absent
        // type yields null. The cast holds because entries are keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set tcp-dst -> tcp-dst-case, from yang container.
     *
     * @param tcpDst
     *            for tcpDst
     * @return a reference to this builder
     * @see TcpDst
     */
    public TcpDstCaseBuilder setTcpDst(final TcpDst tcpDst) {
        this._tcpDst = tcpDst;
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
    public TcpDstCaseBuilder addAugmentation(Augmentation<TcpDstCase> augmentation) {
        // The key comes from the augmentation itself, so a null argument throws here. Adding a
        // second augmentation of the same interface replaces the first.
        Class<? extends Augmentation<TcpDstCase>> augmentationType = augmentation.implementedInterface();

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
    public TcpDstCaseBuilder removeAugmentation(Class<? extends Augmentation<TcpDstCase>> augmentationType) {
        // While the map is still the immutable empty one, remove would throw, so removal is
        // skipped; there is nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link TcpDstCase} using this builder and its current state.
     *
     * @return A new TcpDstCase
     */
    public @NonNull TcpDstCase build() {
        // Every call makes a new instance from the current state, so the builder can be changed
        // and used again.
        return new TcpDstCaseImpl(this);
    }

    private static final class TcpDstCaseImpl extends AbstractAugmentable<TcpDstCase> implements TcpDstCase {

        private final TcpDst _tcpDst;

        TcpDstCaseImpl(final TcpDstCaseBuilder base) {
            super(base.augmentation);
            this._tcpDst = base.getTcpDst();
        }

        @Override
        public TcpDst getTcpDst() {
            return _tcpDst;
        }

        @Override
        public TcpDst nonnullTcpDst() {
            // A missing tcp-dst gives the empty TcpDst from TcpDstBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getTcpDst(), TcpDstBuilder.empty());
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

            final int result = TcpDstCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TcpDstCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpDstCase.bindingToString(this);
        }
    }

}
