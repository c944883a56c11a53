package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions.nx.action.ct.mark._case.NxActionCtMark;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions.nx.action.ct.mark._case.NxActionCtMarkBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionCtMarkCase} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, with final object being
 * constructed in an implicit step.
 *
 * <p>
 * Design of the fluent interface is geared towards minimizing interference between applications coding to different
 * revisions of a particular model.
 */
public class NxActionCtMarkCaseBuilder {

    private NxActionCtMark _nxActionCtMark;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<NxActionCtMarkCase>>, Augmentation<NxActionCtMarkCase>> augmentation = Map.of();

    public NxActionCtMarkCaseBuilder() {
    }

    public NxActionCtMarkCaseBuilder(final NxActionCtMarkCase base) {
        Map<Class<? extends Augmentation<NxActionCtMarkCase>>, Augmentation<NxActionCtMarkCase>> aug =
            base.augmentations();;
        if (!aug.isEmpty()) {
            // An empty base keeps the shared empty map, so only augmented bases allocate a copy.
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionCtMark = base.getNxActionCtMark();
    }

    /**
     * Return _nxActionCtMark, or {@code null} if it is not present.
     *
     * @return _nxActionCtMark, or {@code null} if it is not present.
     */
    public NxActionCtMark getNxActionCtMark() {
        return _nxActionCtMark;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionCtMarkCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Requires a non-null type; returns null when that augmentation is not present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _nxActionCtMark.
     *
     * @param value _nxActionCtMark
     * @return this builder
     */
    public NxActionCtMarkCaseBuilder setNxActionCtMark(final NxActionCtMark value) {
        this._nxActionCtMark = value;
        return this;
    }


    public NxActionCtMarkCaseBuilder addAugmentation(Augmentation<NxActionCtMarkCase> augmentation) {
        Class<? extends Augmentation<NxActionCtMarkCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written, so a builder-owned HashMap is created on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only touches a builder-owned HashMap; the immutable empty map has nothing to remove.
     */
    public NxActionCtMarkCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionCtMarkCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionCtMarkCase.
     * @return An instance of NxActionCtMarkCase.
     */
    public @NonNull NxActionCtMarkCase build() {
        return new NxActionCtMarkCaseImpl(this);
    }

    private static final class NxActionCtMarkCaseImpl extends AbstractAugmentable<NxActionCtMarkCase>
            implements NxActionCtMarkCase {

        private final NxActionCtMark _nxActionCtMark;

        NxActionCtMarkCaseImpl(NxActionCtMarkCaseBuilder base) {
            // Augmentations are taken from the builder at build time; later builder changes are a
            // separate concern of AbstractAugmentable.
            super(base.augmentation);
            this._nxActionCtMark = base.getNxActionCtMark();
        }

        /**
         * Return _nxActionCtMark, or {@code null} if it is not present.
         *
         * @return _nxActionCtMark, or {@code null} if it is not present.
         */
        @Override
        public NxActionCtMark getNxActionCtMark() {
            return _nxActionCtMark;
        }

        /**
         * Return nxActionCtMark, or {@code empty instance} if it is not present.
         *
         * @return nxActionCtMark, or {@code empty instance} if it is not present.
         */
        @Override
        public NxActionCtMark nonnullNxActionCtMark() {
            // Never returns null: an absent value is replaced by the shared empty NxActionCtMark,
            // whose getters all return null.
            return Objects.requireNonNullElse(getNxActionCtMark(), NxActionCtMarkBuilder.empty());
        }

        /**
         * Lazily cached hash; safe to recompute because all fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtMarkCase.bindingHashCode(this);
            hash = result;
            // The volatile flag is written last, publishing the plain hash field to other threads.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionCtMarkCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtMarkCase.bindingToString(this);
        }
    }
}
