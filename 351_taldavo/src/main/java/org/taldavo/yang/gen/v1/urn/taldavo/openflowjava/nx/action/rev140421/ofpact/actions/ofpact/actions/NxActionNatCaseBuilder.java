package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions.nx.action.nat._case.NxActionNat;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions.nx.action.nat._case.NxActionNatBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link NxActionNatCase} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, with final object being
 * constructed in an implicit step.
 *
 * <p>
 * Design of the fluent interface is geared towards minimizing interference between applications coding to different
 * revisions of a particular model.
 */
public class NxActionNatCaseBuilder {

    private NxActionNat _nxActionNat;


    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionNatCase>>, Augmentation<NxActionNatCase>> augmentation = Map.of();

    public NxActionNatCaseBuilder() {
    }

    public NxActionNatCaseBuilder(final NxActionNatCase base) {
        Map<Class<? extends Augmentation<NxActionNatCase>>, Augmentation<NxActionNatCase>> aug =
            base.augmentations();;
        if (!aug.isEmpty()) {
            // Only non-empty augmentations are copied; otherwise the immutable empty map remains.
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionNat = base.getNxActionNat();
    }

    /**
     * Return _nxActionNat, or {@code null} if it is not present.
     *
     * @return _nxActionNat, or {@code null} if it is not present.
     */
    public NxActionNat getNxActionNat() {
        return _nxActionNat;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionNatCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null type throws NullPointerException; a missing augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _nxActionNat.
     *
     * @param value _nxActionNat
     * @return this builder
     */
    public NxActionNatCaseBuilder setNxActionNat(final NxActionNat value) {
        this._nxActionNat = value;
        return this;
    }


    public NxActionNatCaseBuilder addAugmentation(Augmentation<NxActionNatCase> augmentation) {
        Class<? extends Augmentation<NxActionNatCase>> augmentationType = augmentation.implementedInterface();
        // Switches from the shared empty map to a builder-owned HashMap before mutating.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty one.
     */
    public NxActionNatCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionNatCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionNatCase.
     * @return An instance of NxActionNatCase.
     */
    public @NonNull NxActionNatCase build() {
        return new NxActionNatCaseImpl(this);
    }

    private static final class NxActionNatCaseImpl extends AbstractAugmentable<NxActionNatCase>
            implements NxActionNatCase {

        private final NxActionNat _nxActionNat;

        NxActionNatCaseImpl(NxActionNatCaseBuilder base) {
            super(base.augmentation);
            this._nxActionNat = base.getNxActionNat();
        }

        /**
         * Return _nxActionNat, or {@code null} if it is not present.
         *
         * @return _nxActionNat, or {@code null} if it is not present.
         */
        @Override
        public NxActionNat getNxActionNat() {
            return _nxActionNat;
        }

        /**
         * Return nxActionNat, or {@code empty instance} if it is not present.
         *
         * @return nxActionNat, or {@code empty instance} if it is not present.
         */
        @Override
        public NxActionNat nonnullNxActionNat() {
            // Absent values yield the shared empty NxActionNat instead of null, so callers can
            // chain getters.
            return Objects.requireNonNullElse(getNxActionNat(), NxActionNatBuilder.empty());
        }

        /**
         * Hash is computed once and cached; the fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionNatCase.bindingHashCode(this);
            hash = result;
            // Flag set after the hash so a thread seeing hashValid true reads the cached value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionNatCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionNatCase.bindingToString(this);
        }
    }
}
