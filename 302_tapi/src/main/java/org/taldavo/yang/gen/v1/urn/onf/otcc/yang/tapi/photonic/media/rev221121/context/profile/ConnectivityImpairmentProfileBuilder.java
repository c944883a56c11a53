/*
 * Collects the values of a photonic media connectivity impairment profile in mutable fields and
 * turns them into an immutable value object. Values come in through the two copying constructors,
 * fieldsFrom or the chained setters, and augmentations are kept in a map keyed by their
 * implemented interface. build() passes the builder to the private implementation class, which
 * reads each value once through the builder's getters, so later setter calls do not change an
 * object already built. The built object hands hashing, equality and string form to the static
 * helpers of ConnectivityImpairmentProfile and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.connectivity.impairment.profile.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.connectivity.impairment.profile.FrequencyRangeBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link ConnectivityImpairmentProfile} instances.
 *
 * @see ConnectivityImpairmentProfile
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class ConnectivityImpairmentProfileBuilder {

    /**
     * Every value starts as null, meaning not set, and null is what the getters and the built
     * object report for any value never given.
     */
    private FrequencyRange _frequencyRange;
    private Decimal64 _roadmCd;
    private Decimal64 _roadmInbandCrosstalk;
    private Decimal64 _roadmMaxloss;
    private Decimal64 _roadmMinloss;
    private Decimal64 _roadmNoiseFigure;
    private Decimal64 _roadmOsnr;
    private Decimal64 _roadmPdl;
    private Decimal64 _roadmPmax;
    private Decimal64 _roadmPmd;
    private Decimal64 _roadmPmin;
    private Decimal64 _roadmPtyp;
    private Decimal64 _roadmTyploss;


    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no map.
     * It is replaced by a HashMap on the first addAugmentation, or when a base that has
     * augmentations is copied. It is package-private so the implementation class constructor can
     * pass it to its superclass.
     */
    Map<Class<? extends Augmentation<ConnectivityImpairmentProfile>>, Augmentation<ConnectivityImpairmentProfile>> augmentation = Map.of();

    /**
     * Leaves every value null and the augmentation map empty, so calling build() right away gives
     * an object equal to empty().
     */
    public ConnectivityImpairmentProfileBuilder() {
    }

    /**
     * Copies the thirteen values from the grouping form, which carries no augmentations, so the
     * augmentation map stays empty. A null argument fails with NullPointerException on the first
     * getter call.
     */
    public ConnectivityImpairmentProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectivityImpairmentProfile arg) {
        this._frequencyRange = arg.getFrequencyRange();
        this._roadmPmd = arg.getRoadmPmd();
        this._roadmCd = arg.getRoadmCd();
        this._roadmPdl = arg.getRoadmPdl();
        this._roadmInbandCrosstalk = arg.getRoadmInbandCrosstalk();
        this._roadmMaxloss = arg.getRoadmMaxloss();
        this._roadmMinloss = arg.getRoadmMinloss();
        this._roadmTyploss = arg.getRoadmTyploss();
        this._roadmPmin = arg.getRoadmPmin();
        this._roadmPmax = arg.getRoadmPmax();
        this._roadmPtyp = arg.getRoadmPtyp();
        this._roadmOsnr = arg.getRoadmOsnr();
        this._roadmNoiseFigure = arg.getRoadmNoiseFigure();
    }

    /**
     * Copies every value. When the base has augmentations, they go into a fresh HashMap, so later
     * add or remove calls on this builder leave the base's map alone. An empty map leaves the
     * immutable default in place.
     */
    public ConnectivityImpairmentProfileBuilder(ConnectivityImpairmentProfile base) {
        Map<Class<? extends Augmentation<ConnectivityImpairmentProfile>>, Augmentation<ConnectivityImpairmentProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequencyRange = base.getFrequencyRange();
        this._roadmCd = base.getRoadmCd();
        this._roadmInbandCrosstalk = base.getRoadmInbandCrosstalk();
        this._roadmMaxloss = base.getRoadmMaxloss();
        this._roadmMinloss = base.getRoadmMinloss();
        this._roadmNoiseFigure = base.getRoadmNoiseFigure();
        this._roadmOsnr = base.getRoadmOsnr();
        this._roadmPdl = base.getRoadmPdl();
        this._roadmPmax = base.getRoadmPmax();
        this._roadmPmd = base.getRoadmPmd();
        this._roadmPmin = base.getRoadmPmin();
        this._roadmPtyp = base.getRoadmPtyp();
        this._roadmTyploss = base.getRoadmTyploss();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectivityImpairmentProfile</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The flag stays false unless the argument is the grouping type, and a null argument also
        // fails the instanceof test.
        boolean isValidArg = false;
        // Overwrites all thirteen values, nulls included, but leaves the augmentation map as it
        // was.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectivityImpairmentProfile castArg) {
            this._frequencyRange = castArg.getFrequencyRange();
            this._roadmPmd = castArg.getRoadmPmd();
            this._roadmCd = castArg.getRoadmCd();
            this._roadmPdl = castArg.getRoadmPdl();
            this._roadmInbandCrosstalk = castArg.getRoadmInbandCrosstalk();
            this._roadmMaxloss = castArg.getRoadmMaxloss();
            this._roadmMinloss = castArg.getRoadmMinloss();
            this._roadmTyploss = castArg.getRoadmTyploss();
            this._roadmPmin = castArg.getRoadmPmin();
            this._roadmPmax = castArg.getRoadmPmax();
            this._roadmPtyp = castArg.getRoadmPtyp();
            this._roadmOsnr = castArg.getRoadmOsnr();
            this._roadmNoiseFigure = castArg.getRoadmNoiseFigure();
            isValidArg = true;
        }
        // Following the contract above, a false flag raises IllegalArgumentException naming the
        // accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ConnectivityImpairmentProfile]");
    }

    /**
     * Holder idiom: the shared empty instance is built only when empty() is first called, and
     * class initialization runs once even if several threads make that first call together.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectivityImpairmentProfile INSTANCE = new ConnectivityImpairmentProfileBuilder().build();
    }

    /**
     * A model emptyInstance with no property set. For argumentless initialization prefer use of
     * {@link #build()} to obtain an semantically equivalent instance. This method just returns a statically-allocated
     * instance.
     *
     * @return A model emptyInstance with no property set.
     */
    public static @NonNull ConnectivityImpairmentProfile empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * These getters are how the implementation class constructor reads the current values, and
     * they return null for anything not set.
     */
    public FrequencyRange getFrequencyRange() {
        return _frequencyRange;
    }

    public Decimal64 getRoadmCd() {
        return _roadmCd;
    }

    public Decimal64 getRoadmInbandCrosstalk() {
        return _roadmInbandCrosstalk;
    }

    public Decimal64 getRoadmMaxloss() {
        return _roadmMaxloss;
    }

    public Decimal64 getRoadmMinloss() {
        return _roadmMinloss;
    }

    public Decimal64 getRoadmNoiseFigure() {
        return _roadmNoiseFigure;
    }

    public Decimal64 getRoadmOsnr() {
        return _roadmOsnr;
    }

    public Decimal64 getRoadmPdl() {
        return _roadmPdl;
    }

    public Decimal64 getRoadmPmax() {
        return _roadmPmax;
    }

    public Decimal64 getRoadmPmd() {
        return _roadmPmd;
    }

    public Decimal64 getRoadmPmin() {
        return _roadmPmin;
    }

    public Decimal64 getRoadmPtyp() {
        return _roadmPtyp;
    }

    public Decimal64 getRoadmTyploss() {
        return _roadmTyploss;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConnectivityImpairmentProfile>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key and returns null when no augmentation of that type was
        // added. The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface(). A null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter accepts null to clear a value and returns this so calls can be chained, for
     * example new ConnectivityImpairmentProfileBuilder().setRoadmCd(a).setRoadmPmd(b).build().
     */
    public ConnectivityImpairmentProfileBuilder setFrequencyRange(final FrequencyRange value) {
        this._frequencyRange = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmCd(final Decimal64 value) {
        this._roadmCd = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmInbandCrosstalk(final Decimal64 value) {
        this._roadmInbandCrosstalk = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmMaxloss(final Decimal64 value) {
        this._roadmMaxloss = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmMinloss(final Decimal64 value) {
        this._roadmMinloss = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmNoiseFigure(final Decimal64 value) {
        this._roadmNoiseFigure = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmOsnr(final Decimal64 value) {
        this._roadmOsnr = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmPdl(final Decimal64 value) {
        this._roadmPdl = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmPmax(final Decimal64 value) {
        this._roadmPmax = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmPmd(final Decimal64 value) {
        this._roadmPmd = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmPmin(final Decimal64 value) {
        this._roadmPmin = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmPtyp(final Decimal64 value) {
        this._roadmPtyp = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder setRoadmTyploss(final Decimal64 value) {
        this._roadmTyploss = value;
        return this;
    }

    public ConnectivityImpairmentProfileBuilder addAugmentation(Augmentation<ConnectivityImpairmentProfile> augmentation) {
        // Map.of() rejects put, so a map that is not a HashMap is swapped for a new one first.
        // Within this class the field is either the empty default or a HashMap, so the swap
        // discards nothing here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implementedInterface(), so adding a second augmentation of
        // the same type replaces the first and the map size stays one. A null augmentation throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectivityImpairmentProfileBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityImpairmentProfile>> augmentationType) {
        // Skipped while the map is still the immutable default, which holds nothing to remove and
        // would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values, so one builder can produce several
     * objects that differ by the setter calls made in between.
     */
    public @NonNull ConnectivityImpairmentProfile build() {
        return new ConnectivityImpairmentProfileImpl(this);
    }

    /**
     * Immutable result: each value is final and is read from the builder once, in the constructor.
     */
    private static final class ConnectivityImpairmentProfileImpl extends AbstractAugmentable<ConnectivityImpairmentProfile> implements ConnectivityImpairmentProfile {

        private final FrequencyRange _frequencyRange;
        private final Decimal64 _roadmCd;
        private final Decimal64 _roadmInbandCrosstalk;
        private final Decimal64 _roadmMaxloss;
        private final Decimal64 _roadmMinloss;
        private final Decimal64 _roadmNoiseFigure;
        private final Decimal64 _roadmOsnr;
        private final Decimal64 _roadmPdl;
        private final Decimal64 _roadmPmax;
        private final Decimal64 _roadmPmd;
        private final Decimal64 _roadmPmin;
        private final Decimal64 _roadmPtyp;
        private final Decimal64 _roadmTyploss;

        ConnectivityImpairmentProfileImpl(ConnectivityImpairmentProfileBuilder base) {
            super(base.augmentation);
            this._frequencyRange = base.getFrequencyRange();
            this._roadmCd = base.getRoadmCd();
            this._roadmInbandCrosstalk = base.getRoadmInbandCrosstalk();
            this._roadmMaxloss = base.getRoadmMaxloss();
            this._roadmMinloss = base.getRoadmMinloss();
            this._roadmNoiseFigure = base.getRoadmNoiseFigure();
            this._roadmOsnr = base.getRoadmOsnr();
            this._roadmPdl = base.getRoadmPdl();
            this._roadmPmax = base.getRoadmPmax();
            this._roadmPmd = base.getRoadmPmd();
            this._roadmPmin = base.getRoadmPmin();
            this._roadmPtyp = base.getRoadmPtyp();
            this._roadmTyploss = base.getRoadmTyploss();
        }

        @Override
        public FrequencyRange getFrequencyRange() {
            return _frequencyRange;
        }

        @Override
        public Decimal64 getRoadmCd() {
            return _roadmCd;
        }

        @Override
        public Decimal64 getRoadmInbandCrosstalk() {
            return _roadmInbandCrosstalk;
        }

        @Override
        public Decimal64 getRoadmMaxloss() {
            return _roadmMaxloss;
        }

        @Override
        public Decimal64 getRoadmMinloss() {
            return _roadmMinloss;
        }

        @Override
        public Decimal64 getRoadmNoiseFigure() {
            return _roadmNoiseFigure;
        }

        @Override
        public Decimal64 getRoadmOsnr() {
            return _roadmOsnr;
        }

        @Override
        public Decimal64 getRoadmPdl() {
            return _roadmPdl;
        }

        @Override
        public Decimal64 getRoadmPmax() {
            return _roadmPmax;
        }

        @Override
        public Decimal64 getRoadmPmd() {
            return _roadmPmd;
        }

        @Override
        public Decimal64 getRoadmPmin() {
            return _roadmPmin;
        }

        @Override
        public Decimal64 getRoadmPtyp() {
            return _roadmPtyp;
        }

        @Override
        public Decimal64 getRoadmTyploss() {
            return _roadmTyploss;
        }

        /**
         * Gives callers a non-null frequency range by returning the shared empty FrequencyRange
         * when none was set. getFrequencyRange still returns null in that case.
         */
        @Override
        public FrequencyRange nonnullFrequencyRange() {
            var local = getFrequencyRange();
            return local != null ? local : FrequencyRangeBuilder.empty();
        }

        /**
         * A separate validity flag is kept because 0 is a legitimate hash value and cannot also
         * mean not yet computed.
         */
        private int hash = 0;
        /**
         * Volatile: hash is written before this flag is set, so a thread that sees true also sees
         * the stored hash. Racing first calls may each compute it, but they store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Covers all thirteen values plus the augmentations. It is computed once and then
            // reused, which relies on the values being final.
            final int result = ConnectivityImpairmentProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Handing this to the interface helper makes this object equal to any other
            // ConnectivityImpairmentProfile implementation with the same values and augmentations,
            // which matches the hash computed above.
            return ConnectivityImpairmentProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the values in the helper's fixed order under the name
            // ConnectivityImpairmentProfile, followed by the augmentations.
            return ConnectivityImpairmentProfile.bindingToString(this);
        }
    }

}
