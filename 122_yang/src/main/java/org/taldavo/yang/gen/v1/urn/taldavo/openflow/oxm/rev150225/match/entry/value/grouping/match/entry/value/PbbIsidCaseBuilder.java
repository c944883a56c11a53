package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.pbb.isid._case.PbbIsid;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.pbb.isid._case.PbbIsidBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PbbIsidCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of PbbIsidCase, as instances can be freely passed around without
 * the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
 *
 * @see PbbIsidCase
 */
public class PbbIsidCaseBuilder {

    private PbbIsid _pbbIsid;

    Map<Class<? extends Augmentation<PbbIsidCase>>, Augmentation<PbbIsidCase>> augmentation = Map.of();

    /**
     * Starts as the shared immutable empty map. The first addAugmentation swaps in a private
     * HashMap, so a builder that never adds augmentations allocates no map.
     */
    public PbbIsidCaseBuilder() {
    }

    /**
     * Set fields from given PbbIsidCase instance.
     *
     * @param base
     *            PbbIsidCase instance
     */
    public PbbIsidCaseBuilder(final PbbIsidCase base) {
        // Only a non-empty source is copied into a fresh HashMap. An empty source keeps Map.of(),
        // and the first later add then allocates its own map.
        Map<Class<? extends Augmentation<PbbIsidCase>>, Augmentation<PbbIsidCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Only the reference is taken over; the PbbIsid object itself is shared with the source.
        this._pbbIsid = base.getPbbIsid();
    }

    /**
     * Get pbb-isid, from pbb-isid-case.
     *
     * @return the value of PbbIsid for this {@link PbbIsidCaseBuilder}, or null if it is not present.
     */
    public PbbIsid getPbbIsid() {
        return _pbbIsid;
    }

    /**
     * Get a holder for augmentation of specified type.
     * <p>
     * The default implementation looks up the:
     * <pre>
     * Class<? extends {@link Augmentation}<PbbIsidCase>> key = augmentationType;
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
    public <E$$ extends Augmentation<PbbIsidCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException even when no augmentations are held. An absent
        // type yields null. The unchecked cast holds because addAugmentation keys each value by
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set pbb-isid -> pbb-isid-case, from yang container.
     *
     * @param pbbIsid
     *            for pbbIsid
     * @return a reference to this builder
     * @see PbbIsid
     */
    public PbbIsidCaseBuilder setPbbIsid(final PbbIsid pbbIsid) {
        this._pbbIsid = pbbIsid;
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
    public PbbIsidCaseBuilder addAugmentation(Augmentation<PbbIsidCase> augmentation) {
        // The key comes from the augmentation itself, so a null argument throws here before the
        // map is touched. Adding a second augmentation of the same interface replaces the first.
        Class<? extends Augmentation<PbbIsidCase>> augmentationType = augmentation.implementedInterface();

        // Map.of() is immutable and put would throw UnsupportedOperationException, so it is
        // replaced first. A HashMap made by the copy constructor is kept, along with its copied
        // entries.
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
    public PbbIsidCaseBuilder removeAugmentation(Class<? extends Augmentation<PbbIsidCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove. Calling
        // remove on it would throw, so it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link PbbIsidCase} using this builder and its current state.
     *
     * @return A new PbbIsidCase
     */
    public @NonNull PbbIsidCase build() {
        // Every call makes a new instance from the current state, so the builder can keep being
        // changed and used again.
        return new PbbIsidCaseImpl(this);
    }

    private static final class PbbIsidCaseImpl extends AbstractAugmentable<PbbIsidCase> implements PbbIsidCase {

        private final PbbIsid _pbbIsid;

        PbbIsidCaseImpl(final PbbIsidCaseBuilder base) {
            // The builder's map is handed as is to AbstractAugmentable.
            super(base.augmentation);
            this._pbbIsid = base.getPbbIsid();
        }

        @Override
        public PbbIsid getPbbIsid() {
            return _pbbIsid;
        }

        @Override
        public PbbIsid nonnullPbbIsid() {
            // A missing pbb-isid gives the empty PbbIsid from PbbIsidBuilder.empty() instead of
            // null.
            return Objects.requireNonNullElse(getPbbIsid(), PbbIsidBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is computed lazily and cached. hash is written before the volatile flag, so a
         * thread that sees hashValid true also sees hash. Two threads racing only compute the same
         * value twice, because the instance never changes.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PbbIsidCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PbbIsidCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PbbIsidCase.bindingToString(this);
        }
    }

}
