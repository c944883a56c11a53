/*
 * Collects Amplification properties in mutable fields and turns them into an immutable value with
 * build(). Fields can be seeded from the shared Amplification grouping, from a LocalClass (local
 * id and names only), from an existing Amplification including its key and augmentations, or
 * through fieldsFrom, and then changed with the chained setters. Each build() call makes a new
 * value from the fields as they are at that moment, so one builder can produce several values. The
 * value picks its key from an explicit key or the local id and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.FrequencyRangeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.ProfileBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Amplification} instances.
 *
 * @see Amplification
 */
public class AmplificationBuilder {

    /**
     * Each property field matches one Amplification getter. All start null and may stay null; no
     * setter checks a value.
     */
    private Decimal64 _actualGain;
    private Decimal64 _actualTilt;
    /**
     * Nested amplification list entries, keyed by the key type from the amplification package.
     */
    private Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification
        .AmplificationKey,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.Amplification>
        _amplification;
    private Boolean _firstOfChain;
    private FrequencyRange _frequencyRange;
    private Decimal64 _inVoa;
    private Boolean _ingressDirection;
    /**
     * When no key is set, build() makes the key from this value.
     */
    private String _localId;
    /**
     * Name list from the LocalClass grouping.
     */
    private Map<NameKey, Name> _name;
    private Decimal64 _opticalInputPower;
    private Decimal64 _opticalOutputPower;
    private Decimal64 _outVoa;
    private Profile _profile;
    /**
     * Explicit key. When set, it wins over _localId at build().
     */
    private AmplificationKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use. The
     * field is package-private so the value class can read it.
     */
    Map<Class<? extends Augmentation<Amplification>>, Augmentation<Amplification>> augmentation = Map.of();

    /**
     * Empty builder: every property null, no key and no augmentations.
     */
    public AmplificationBuilder() {
    }

    /**
     * Copies every grouping property, including the local id and names, but leaves the key and
     * augmentations unset, so build() derives the key from the copied local id.
     */
    public AmplificationBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
        .Amplification arg) {
        this._frequencyRange = arg.getFrequencyRange();
        this._ingressDirection = arg.getIngressDirection();
        this._firstOfChain = arg.getFirstOfChain();
        this._actualGain = arg.getActualGain();
        this._actualTilt = arg.getActualTilt();
        this._outVoa = arg.getOutVoa();
        this._inVoa = arg.getInVoa();
        this._opticalOutputPower = arg.getOpticalOutputPower();
        this._opticalInputPower = arg.getOpticalInputPower();
        this._profile = arg.getProfile();
        this._amplification = arg.getAmplification();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only the local id and names; every amplification-specific field stays null.
     */
    public AmplificationBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies every property, the key and any augmentations of an existing value.
     */
    public AmplificationBuilder(Amplification base) {
        Map<Class<? extends Augmentation<Amplification>>, Augmentation<Amplification>> aug = base.augmentations();
        // An empty augmentation map is not copied, so the builder keeps Map.of(). Otherwise the
        // HashMap copy keeps later builder changes out of base's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a later setLocalId changes neither the built key nor
        // getLocalId(). Calling withKey(null) lets the key follow _localId again.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._actualGain = base.getActualGain();
        this._actualTilt = base.getActualTilt();
        this._amplification = base.getAmplification();
        this._firstOfChain = base.getFirstOfChain();
        this._frequencyRange = base.getFrequencyRange();
        this._inVoa = base.getInVoa();
        this._ingressDirection = base.getIngressDirection();
        this._name = base.getName();
        this._opticalInputPower = base.getOpticalInputPower();
        this._opticalOutputPower = base.getOpticalOutputPower();
        this._outVoa = base.getOutVoa();
        this._profile = base.getProfile();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.Amplification</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *         value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent. An argument that implements both groupings
        // sets both groups of fields, and one that implements neither reaches validValue with
        // isValidArg still false. The key and augmentations are not touched, so a key set earlier
        // still overrides any local id copied here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
            .Amplification) {
            this._frequencyRange = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getFrequencyRange();
            this._ingressDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getIngressDirection();
            this._firstOfChain = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getFirstOfChain();
            this._actualGain = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getActualGain();
            this._actualTilt = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getActualTilt();
            this._outVoa = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getOutVoa();
            this._inVoa = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getInVoa();
            this._opticalOutputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getOpticalOutputPower();
            this._opticalInputPower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getOpticalInputPower();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getProfile();
            this._amplification = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121
                .Amplification) arg).getAmplification();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass) arg).getLocalId();
            this._name = ((LocalClass) arg).getName();
            isValidArg = true;
        }
        // The message lists both accepted types.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.Amplification, "
                + "LocalClass]");
    }

    /**
     * Returns only a key that was set or copied. It stays null for a builder seeded from a
     * grouping until withKey is called; a derived key exists only on the built value.
     */
    public AmplificationKey key() {
        return key;
    }

    /**
     * Getters return the current field, null when unset. build() reads the builder's state through
     * them.
     */
    public Decimal64 getActualGain() {
        return _actualGain;
    }

    public Decimal64 getActualTilt() {
        return _actualTilt;
    }

    public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification
        .AmplificationKey,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.Amplification>
        getAmplification() {
        return _amplification;
    }

    public Boolean getFirstOfChain() {
        return _firstOfChain;
    }

    public FrequencyRange getFrequencyRange() {
        return _frequencyRange;
    }

    public Decimal64 getInVoa() {
        return _inVoa;
    }

    public Boolean getIngressDirection() {
        return _ingressDirection;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Decimal64 getOpticalInputPower() {
        return _opticalInputPower;
    }

    public Decimal64 getOpticalOutputPower() {
        return _opticalOutputPower;
    }

    public Decimal64 getOutVoa() {
        return _outVoa;
    }

    public Profile getProfile() {
        return _profile;
    }

    /**
     * Looks up by exact class. A null type throws NullPointerException, and a type with no entry
     * returns null. The unchecked cast matches because addAugmentation stores each entry under its
     * own implementedInterface().
     */
    @SuppressWarnings({"checked", "unchecked"})
    public <E extends Augmentation<Amplification>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the key, so build() derives one from the local id.
     */
    public AmplificationBuilder withKey(final AmplificationKey key) {
        this.key = key;
        return this;
    }


    /**
     * Each setter stores the value as given, null included, and returns this for chaining.
     */
    public AmplificationBuilder setActualGain(final Decimal64 value) {
        this._actualGain = value;
        return this;
    }

    public AmplificationBuilder setActualTilt(final Decimal64 value) {
        this._actualTilt = value;
        return this;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so the builder sees changes made to
     * that map before build().
     */
    public AmplificationBuilder setAmplification(final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
        .photonic.media.rev221121.amplification.AmplificationKey,
         org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.Amplification>
         values) {
        this._amplification = values;
        return this;
    }

    public AmplificationBuilder setFirstOfChain(final Boolean value) {
        this._firstOfChain = value;
        return this;
    }

    public AmplificationBuilder setFrequencyRange(final FrequencyRange value) {
        this._frequencyRange = value;
        return this;
    }

    public AmplificationBuilder setInVoa(final Decimal64 value) {
        this._inVoa = value;
        return this;
    }

    public AmplificationBuilder setIngressDirection(final Boolean value) {
        this._ingressDirection = value;
        return this;
    }

    public AmplificationBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * As in setAmplification, the builder keeps the map reference itself.
     */
    public AmplificationBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public AmplificationBuilder setOpticalInputPower(final Decimal64 value) {
        this._opticalInputPower = value;
        return this;
    }

    public AmplificationBuilder setOpticalOutputPower(final Decimal64 value) {
        this._opticalOutputPower = value;
        return this;
    }

    public AmplificationBuilder setOutVoa(final Decimal64 value) {
        this._outVoa = value;
        return this;
    }

    public AmplificationBuilder setProfile(final Profile value) {
        this._profile = value;
        return this;
    }

    /**
     * Stores the entry under augmentation.implementedInterface(), so adding a second augmentation
     * of the same type replaces the first. A null argument fails with NullPointerException at that
     * call.
     */
    public AmplificationBuilder addAugmentation(Augmentation<Amplification> augmentation) {
        // In this file the only value that is not a HashMap is the empty initial Map.of(), so
        // replacing it drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable Map.of(), which has no entries to remove.
     */
    public AmplificationBuilder removeAugmentation(Class<? extends Augmentation<Amplification>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * When no key is set, the local id goes to AmplificationKey's constructor, so that
     * constructor's requireKeyProp check runs here.
     */
    public @NonNull Amplification build() {
        return new AmplificationImpl(this);
    }

    /**
     * Immutable value made from the builder's fields at build time. It passes the builder's
     * augmentation map to AbstractAugmentable.
     */
    private static final class AmplificationImpl extends AbstractAugmentable<Amplification> implements Amplification {

        private final Decimal64 _actualGain;
        private final Decimal64 _actualTilt;
        private final Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification
            .AmplificationKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.Amplification>
            _amplification;
        private final Boolean _firstOfChain;
        private final FrequencyRange _frequencyRange;
        private final Decimal64 _inVoa;
        private final Boolean _ingressDirection;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Decimal64 _opticalInputPower;
        private final Decimal64 _opticalOutputPower;
        private final Decimal64 _outVoa;
        private final Profile _profile;
        private final AmplificationKey key;

        /**
         * Final copies of the builder's fields, set once in the constructor below.
         */
        AmplificationImpl(AmplificationBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is made from the builder's local id.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AmplificationKey(base.getLocalId());
            }
            // Taking the local id from the key keeps the two consistent. For example, with
            // withKey(new AmplificationKey("a")) and setLocalId("b"), getLocalId() returns "a".
            this._localId = key.getLocalId();
            this._actualGain = base.getActualGain();
            this._actualTilt = base.getActualTilt();
            // The two list maps go through CodeHelpers.emptyToNull, while every other property is
            // copied as it is.
            this._amplification = CodeHelpers.emptyToNull(base.getAmplification());
            this._firstOfChain = base.getFirstOfChain();
            this._frequencyRange = base.getFrequencyRange();
            this._inVoa = base.getInVoa();
            this._ingressDirection = base.getIngressDirection();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._opticalInputPower = base.getOpticalInputPower();
            this._opticalOutputPower = base.getOpticalOutputPower();
            this._outVoa = base.getOutVoa();
            this._profile = base.getProfile();
        }

        @Override
        public AmplificationKey key() {
            return key;
        }

        @Override
        public Decimal64 getActualGain() {
            return _actualGain;
        }

        @Override
        public Decimal64 getActualTilt() {
            return _actualTilt;
        }

        @Override
        public Map<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification
            .AmplificationKey,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification.Amplification>
            getAmplification() {
            return _amplification;
        }

        @Override
        public Boolean getFirstOfChain() {
            return _firstOfChain;
        }

        @Override
        public FrequencyRange getFrequencyRange() {
            return _frequencyRange;
        }

        @Override
        public Decimal64 getInVoa() {
            return _inVoa;
        }

        @Override
        public Boolean getIngressDirection() {
            return _ingressDirection;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Decimal64 getOpticalInputPower() {
            return _opticalInputPower;
        }

        @Override
        public Decimal64 getOpticalOutputPower() {
            return _opticalOutputPower;
        }

        @Override
        public Decimal64 getOutVoa() {
            return _outVoa;
        }

        @Override
        public Profile getProfile() {
            return _profile;
        }

        /**
         * Falls back to FrequencyRangeBuilder.empty() when the property is null, so callers get an
         * object without a null check.
         */
        @Override
        public FrequencyRange nonnullFrequencyRange() {
            return Objects.requireNonNullElse(getFrequencyRange(), FrequencyRangeBuilder.empty());
        }

        /**
         * Falls back to ProfileBuilder.empty() in the same way when no profile is set.
         */
        @Override
        public Profile nonnullProfile() {
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute the hash; the later write simply
            // overwrites the earlier one.
            final int result = Amplification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares by property values through bindingEquals, so another Amplification with the
            // same content is equal.
            return Amplification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from bindingToString, so it lists the same properties that equality
            // uses.
            return Amplification.bindingToString(this);
        }
    }
}
