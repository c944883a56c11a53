/*
 * Builds GetOamProfileOutput instances from an OamProfile and a map of augmentations, optionally
 * starting from an existing output. build() hands the builder to a private implementation that
 * copies the profile reference and augmentations. That implementation supplies an empty profile
 * from nonnullOamProfile when none was set, caches its hash and delegates equals, hashCode and
 * toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.profile.output.OamProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.profile.output.OamProfileBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamProfileOutput} instances.
 *
 * @see GetOamProfileOutput
 */
public class GetOamProfileOutputBuilder {

    /**
     * May stay null; build() accepts that, and the built object reports null from getOamProfile.
     */
    private OamProfile _oamProfile;

    /**
     * Starts as the immutable empty Map.of() until the first addAugmentation or a non-empty copy
     * source replaces it with a HashMap. It is package-private for the nested implementation.
     */
    Map<Class<? extends Augmentation<GetOamProfileOutput>>, Augmentation<GetOamProfileOutput>> augmentation = Map.of();

    public GetOamProfileOutputBuilder() {
    }

    public GetOamProfileOutputBuilder(GetOamProfileOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source leaves the shared empty Map.of() in place instead of allocating a
            // HashMap.
            augmentation = new HashMap<>(aug);
        }
        this._oamProfile = base.getOamProfile();
    }

    public OamProfile getOamProfile() {
        return _oamProfile;
    }

    /**
     * Return a {@code Augmentation} from current builder instance.
     *
     * @param augmentationType
     *            class type of {@code Augmentation} to lookup
     * @return {@code Augmentation} instance, or null if such {@code Augmentation} does not exist
     * @throws NullPointerException
     *             if {@code augmentationType} is {@code null}
     * @throws ClassCastException
     *             if there was an unsafe cast of the augmentation found
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetOamProfileOutput>> E augmentation(
            Class<E> augmentationType) {
        // Throws NullPointerException for a null type. The unchecked cast defers any type mismatch
        // to the caller's assignment.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamProfileOutputBuilder setOamProfile(final OamProfile value) {
        this._oamProfile = value;
        return this;
    }

    public GetOamProfileOutputBuilder addAugmentation(Augmentation<GetOamProfileOutput> augmentation) {
        // The map is only ever the empty Map.of() or a HashMap here, so the swap drops nothing and
        // makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so one augmentation per type is kept and the last one
        // added wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetOamProfileOutputBuilder removeAugmentation(Class<? extends Augmentation<GetOamProfileOutput>> augmentationType) {
        // Skipping the empty Map.of() avoids its UnsupportedOperationException when nothing has
        // been added yet.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamProfileOutput build() {
        return new GetOamProfileOutputImpl(this);
    }

    private static final class GetOamProfileOutputImpl extends AbstractAugmentable<GetOamProfileOutput> implements GetOamProfileOutput {

        private final OamProfile _oamProfile;

        GetOamProfileOutputImpl(GetOamProfileOutputBuilder base) {
            super(base.augmentation);
            this._oamProfile = base.getOamProfile();
        }

        @Override
        public OamProfile getOamProfile() {
            return _oamProfile;
        }

        @Override
        public OamProfile nonnullOamProfile() {
            // Callers can walk into the profile without a null check. The stored field stays null,
            // so an output built without a profile is still unequal to one built with
            // OamProfileBuilder.empty().
            return Objects.requireNonNullElse(getOamProfile(), OamProfileBuilder.empty());
        }

        private int hash = 0;
        /**
         * A volatile flag rather than a zero sentinel, because 0 is a legal hash. The hash value
         * is written before the flag is published.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamProfileOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamProfileOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetOamProfileOutput.bindingToString(this);
        }

    }
}
