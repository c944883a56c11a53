/*
 * Gathers the three transceiver child profiles and any augmentations in mutable fields and turns
 * them into an immutable TransceiverProfile through build(). Data comes in through the
 * grouping-level or context-level copy constructor, fieldsFrom, or the fluent setters. build()
 * passes the builder itself to TransceiverProfileImpl, which reads each getter once and hands the
 * augmentation map to AbstractAugmentable. The built object delegates equals, hashCode and
 * toString to the static helpers on TransceiverProfile. Its nonnull methods fill absent children
 * with each child builder's empty instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile.TransceiverExplicitProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile.TransceiverExplicitProfileBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile.TransceiverOrganizationalProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile.TransceiverOrganizationalProfileBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile.TransceiverStandardProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile.TransceiverStandardProfileBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TransceiverProfile} instances.
 *
 * @see TransceiverProfile
 */
public class TransceiverProfileBuilder {

    private TransceiverExplicitProfile _transceiverExplicitProfile;
    private TransceiverOrganizationalProfile _transceiverOrganizationalProfile;
    private TransceiverStandardProfile _transceiverStandardProfile;


    /**
     * Holds the immutable empty Map.of() until augmentations arrive; writers must swap in a
     * HashMap first, since Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<TransceiverProfile>>, Augmentation<TransceiverProfile>> augmentation = Map.of();

    public TransceiverProfileBuilder() {
    }


    /**
     * Takes only the three child profiles; no augmentations are read, so the map stays empty. The
     * context TransceiverProfile extends this grouping type, so Java picks the more specific
     * constructor below whenever the argument's static type is the context interface.
     */
    public TransceiverProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile arg) {
        this._transceiverStandardProfile = arg.getTransceiverStandardProfile();
        this._transceiverOrganizationalProfile = arg.getTransceiverOrganizationalProfile();
        this._transceiverExplicitProfile = arg.getTransceiverExplicitProfile();
    }

    /**
     * Copies children and augmentations. A non-empty map goes into a new HashMap, so later
     * addAugmentation or removeAugmentation calls change only this builder, not base.
     */
    public TransceiverProfileBuilder(TransceiverProfile base) {
        Map<Class<? extends Augmentation<TransceiverProfile>>, Augmentation<TransceiverProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._transceiverExplicitProfile = base.getTransceiverExplicitProfile();
        this._transceiverOrganizationalProfile = base.getTransceiverOrganizationalProfile();
        this._transceiverStandardProfile = base.getTransceiverStandardProfile();
    }

    /**
     * Overwrites the three children only when arg is the grouping-level TransceiverProfile. Any
     * other DataObject leaves the fields as they were, and the false flag goes to
     * CodeHelpers.validValue together with the expected type name. Augmentations are not read
     * here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile) {
            this._transceiverStandardProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile)arg).getTransceiverStandardProfile();
            this._transceiverOrganizationalProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile)arg).getTransceiverOrganizationalProfile();
            this._transceiverExplicitProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile)arg).getTransceiverExplicitProfile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverProfile]");
    }


    /**
     * Holds the singleton instance of {@code TransceiverProfile} with no
     * properties set, as returned by {@link #empty()}.
     */
    private static final class LazyEmpty {
        static final @NonNull TransceiverProfile INSTANCE = new TransceiverProfileBuilder().build();
    }

    /**
     * Returns one shared instance, built when the JVM initializes LazyEmpty on its first use.
     */
    public static @NonNull TransceiverProfile empty() {
        return LazyEmpty.INSTANCE;
    }

    public TransceiverExplicitProfile getTransceiverExplicitProfile() {
        return _transceiverExplicitProfile;
    }

    public TransceiverOrganizationalProfile getTransceiverOrganizationalProfile() {
        return _transceiverOrganizationalProfile;
    }

    public TransceiverStandardProfile getTransceiverStandardProfile() {
        return _transceiverStandardProfile;
    }

    /**
     * Exact-class lookup: a null type throws NullPointerException and an absent type yields null.
     * The unchecked cast relies on each key being its value's implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<TransceiverProfile>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransceiverProfileBuilder setTransceiverExplicitProfile(final TransceiverExplicitProfile value) {
        this._transceiverExplicitProfile = value;
        return this;
    }

    public TransceiverProfileBuilder setTransceiverOrganizationalProfile(final TransceiverOrganizationalProfile value) {
        this._transceiverOrganizationalProfile = value;
        return this;
    }

    public TransceiverProfileBuilder setTransceiverStandardProfile(final TransceiverStandardProfile value) {
        this._transceiverStandardProfile = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first. The first add replaces Map.of() with an empty HashMap, and a null argument fails with
     * NullPointerException.
     */
    public TransceiverProfileBuilder addAugmentation(Augmentation<TransceiverProfile> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips non-HashMap maps: the only other value this class assigns is the empty Map.of(), which
     * holds nothing and rejects remove. Removing a type that is not present changes nothing.
     */
    public TransceiverProfileBuilder removeAugmentation(Class<? extends Augmentation<TransceiverProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link TransceiverProfile} object.
     *
     * @return A TransceiverProfile instance holding this builder's current values
     */
    public @NonNull TransceiverProfile build() {
        return new TransceiverProfileImpl(this);
    }

    private static final class TransceiverProfileImpl extends AbstractAugmentable<TransceiverProfile> implements TransceiverProfile {

        private final TransceiverExplicitProfile _transceiverExplicitProfile;
        private final TransceiverOrganizationalProfile _transceiverOrganizationalProfile;
        private final TransceiverStandardProfile _transceiverStandardProfile;

        /**
         * Reads the builder's getters once, so setter calls made on the builder afterwards do not
         * change this object's three children.
         */
        TransceiverProfileImpl(TransceiverProfileBuilder base) {
            super(base.augmentation);
            this._transceiverExplicitProfile = base.getTransceiverExplicitProfile();
            this._transceiverOrganizationalProfile = base.getTransceiverOrganizationalProfile();
            this._transceiverStandardProfile = base.getTransceiverStandardProfile();
        }

        @Override
        public TransceiverExplicitProfile getTransceiverExplicitProfile() {
            return _transceiverExplicitProfile;
        }

        @Override
        public TransceiverOrganizationalProfile getTransceiverOrganizationalProfile() {
            return _transceiverOrganizationalProfile;
        }

        @Override
        public TransceiverStandardProfile getTransceiverStandardProfile() {
            return _transceiverStandardProfile;
        }

        /**
         * Returns TransceiverExplicitProfileBuilder.empty() in place of an absent child; the
         * stored field stays null, and getTransceiverExplicitProfile still returns null.
         */
        @Override
        public TransceiverExplicitProfile nonnullTransceiverExplicitProfile() {
            return Objects.requireNonNullElse(getTransceiverExplicitProfile(), TransceiverExplicitProfileBuilder.empty());
        }

        @Override
        public TransceiverOrganizationalProfile nonnullTransceiverOrganizationalProfile() {
            return Objects.requireNonNullElse(getTransceiverOrganizationalProfile(), TransceiverOrganizationalProfileBuilder.empty());
        }

        @Override
        public TransceiverStandardProfile nonnullTransceiverStandardProfile() {
            return Objects.requireNonNullElse(getTransceiverStandardProfile(), TransceiverStandardProfileBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid as true
         * also sees the stored value. Because 0 is a valid hash, a separate flag marks the cache
         * as filled instead of testing hash for 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransceiverProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TransceiverProfile.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return TransceiverProfile.bindingToString(this);
        }
    }

}
