/*
 * Builds ConnectivityOamJob values holding a job type, a keyed map of PM data, a profile and a
 * schedule, plus augmentations keyed by their implemented interface. A builder is filled from a
 * constructor, fieldsFrom or chained setters. build passes the builder to the private
 * ConnectivityOamJobImpl, which reads the four fields once through the builder's getters. Only the
 * PM data map is turned from empty to null; the type, profile and schedule are kept as given. The
 * impl adds nonnull accessors that fall back to the shared empty Profile and Schedule, and it
 * delegates equals, hashCode and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OAMJOBTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.PmData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.PmDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.ProfileBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.Schedule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.job.ScheduleBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob
 */
@SuppressWarnings("deprecation")
public class ConnectivityOamJobBuilder {

    /**
     * Any of the four fields may be null, meaning not set; references are kept as passed, with no
     * copy or validation.
     */
    private OAMJOBTYPE _oamJobType;
    private Map<PmDataKey, PmData> _pmData;
    private Profile _profile;
    private Schedule _schedule;

    /**
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap, and
     * removeAugmentation uses that class check to avoid writing to the immutable default.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob>> augmentation = Map.of();

    public ConnectivityOamJobBuilder() {
    }

    /**
     * Copies the four leaves from a rev221121 ConnectivityOamJob; no augmentations come across, so
     * the empty default map stays. The order of assignment has no effect because each field is
     * independent.
     */
    public ConnectivityOamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob arg) {
        this._oamJobType = arg.getOamJobType();
        this._schedule = arg.getSchedule();
        this._profile = arg.getProfile();
        this._pmData = arg.getPmData();
    }

    /**
     * Also carries over augmentations. A non-empty set goes into a new HashMap that the builder
     * owns, so later add or remove calls alter only the builder; an empty set keeps Map.of().
     */
    public ConnectivityOamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oamJobType = base.getOamJobType();
        this._pmData = base.getPmData();
        this._profile = base.getProfile();
        this._schedule = base.getSchedule();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // On a type mismatch no field is touched, and validValue raises IllegalArgumentException
        // naming the accepted type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob) {
            this._oamJobType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob)arg).getOamJobType();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob)arg).getSchedule();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob)arg).getProfile();
            this._pmData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob)arg).getPmData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamJob]");
    }

    /**
     * Holder class: the shared empty instance is created on the first call to empty(), and class
     * initialisation guarantees that happens once.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.@NonNull ConnectivityOamJob INSTANCE = new ConnectivityOamJobBuilder().build();
    }

    /**
     * Returns a shared instance with no fields set.
     *
     * @return default instance
     */
    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.@NonNull ConnectivityOamJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public OAMJOBTYPE getOamJobType() {
        return _oamJobType;
    }

    public Map<PmDataKey, PmData> getPmData() {
        return _pmData;
    }

    public Profile getProfile() {
        return _profile;
    }

    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * Looks up by the exact class key that addAugmentation stored; a null type throws
     * NullPointerException, and an absent type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter replaces its field outright and returns this for chaining. Passing null clears
     * the field; for setPmData an empty map also ends up null in the built value.
     */
    public ConnectivityOamJobBuilder setOamJobType(final OAMJOBTYPE value) {
        this._oamJobType = value;
        return this;
    }

    public ConnectivityOamJobBuilder setPmData(final Map<PmDataKey, PmData> values) {
        this._pmData = values;
        return this;
    }

    public ConnectivityOamJobBuilder setProfile(final Profile value) {
        this._profile = value;
        return this;
    }

    public ConnectivityOamJobBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    /**
     * The swap only happens while the map is the empty Map.of(), so nothing is dropped. Keying by
     * implementedInterface() means a second augmentation of the same type replaces the first, and
     * a null argument throws NullPointerException.
     */
    public ConnectivityOamJobBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing can be present while the map is still Map.of(), and calling remove on it would throw
     * UnsupportedOperationException, so the call is skipped.
     */
    public ConnectivityOamJobBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh instance on each call from whatever the builder holds at that moment.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.@NonNull ConnectivityOamJob build() {
        return new ConnectivityOamJobImpl(this);
    }

    private static final class ConnectivityOamJobImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob> implements org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob {

        private final OAMJOBTYPE _oamJobType;
        private final Map<PmDataKey, PmData> _pmData;
        private final Profile _profile;
        private final Schedule _schedule;

        ConnectivityOamJobImpl(ConnectivityOamJobBuilder base) {
            // The augmentation map is handed over as it stands at build time. Only PM data passes
            // through emptyToNull, so an empty map and a missing one give equal values, while a
            // null profile or schedule stays distinct from a set one.
            super(base.augmentation);
            this._oamJobType = base.getOamJobType();
            this._pmData = CodeHelpers.emptyToNull(base.getPmData());
            this._profile = base.getProfile();
            this._schedule = base.getSchedule();
        }

        @Override
       public OAMJOBTYPE getOamJobType() {
            return _oamJobType;
        }

        @Override
       public Map<PmDataKey, PmData> getPmData() {
            return _pmData;
        }

        @Override
       public Profile getProfile() {
            return _profile;
        }

        @Override
       public Schedule getSchedule() {
            return _schedule;
        }

        /**
         * Never returns null: if the profile is missing, the shared ProfileBuilder.empty()
         * instance is returned, so callers can read it without a null check, while getProfile
         * still tells unset apart from set.
         */
        @Override
        public Profile nonnullProfile() {
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        /**
         * Same fallback as nonnullProfile, using the shared ScheduleBuilder.empty() instance when
         * no schedule is set.
         */
        @Override
        public Schedule nonnullSchedule() {
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * hash is stored before the volatile hashValid write, so a reader that sees the flag true
         * also sees the hash, and a computed hash of 0 can still be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with all four fields null, each term is 0, so result goes 1, 31, 961,
            // 29791, 923521. With no augmentations, 923521 is cached; augmentation hashes would be
            // added on, in any order.
            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any ConnectivityOamJob implementation via checkCast in bindingEquals. It
            // compares the four fields and the augmentation maps with equals, so a null and an
            // empty PM data map cannot differ after build.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The output is headed ConnectivityOamJob and lists oamJobType, pmData, profile and
            // schedule, then the augmentations added through CodeHelpers.appendAugmentations.
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.connectivity.context.connectivity.service.end.point.ConnectivityOamJob.bindingToString(this);
        }
    }
}
