/*
 * Gathers the fields of a split-lambda profile in mutable form and produces an immutable
 * SplitLambdaProfile from build(). The profile name and key are linked: build() uses the explicit
 * key when one is set and otherwise derives it from the profile name. The built object's profile
 * name is always read back from that key. The SplitLambdaCapabilityGrp constructor and fieldsFrom
 * fill only the capability data, so without a later setProfileName or withKey the key is built
 * from a null name. Augmentations sit in a map keyed by each augmentation's implementedInterface()
 * and are handed to the implementation at build time.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.SplitLambdaCapabilityGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp.LogicalPort;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp.Otsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp.OtsiKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SplitLambdaProfile} instances, using method chaining.
 *
 * <p>
 * An instance can also be filled from an existing {@link SplitLambdaProfile}, from a
 * {@link SplitLambdaCapabilityGrp}, or via {@link #fieldsFrom(DataObject)}, which rejects objects of
 * incompatible types.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class SplitLambdaProfileBuilder {

    /**
     * Explicit key; when it is null, build() derives one from _profileName.
     */
    private SplitLambdaProfileKey key;

    private LogicalPort _logicalPort;
    private Map<OtsiKey, Otsi> _otsi;
    private Set<String> _otsigroupCapabilityProfileName;
    private String _profileName;

    /**
     * Holds the empty immutable Map.of() until addAugmentation or the copy constructor puts a
     * HashMap here. Only a HashMap is ever written to.
     */
    Map<Class<? extends Augmentation<SplitLambdaProfile>>, Augmentation<SplitLambdaProfile>> augmentation = Map.of();

    public SplitLambdaProfileBuilder() {
    }

    /**
     * Copies the three capability fields; the profile name, key and augmentations stay unset.
     */
    public SplitLambdaProfileBuilder(SplitLambdaCapabilityGrp arg) {
        this._logicalPort = arg.getLogicalPort();
        this._otsi = arg.getOtsi();
        this._otsigroupCapabilityProfileName = arg.getOtsigroupCapabilityProfileName();
    }

    /**
     * Full copy, including key and profile name. Augmentations get their own HashMap only when the
     * source has some; an empty source leaves the start Map.of() in place.
     */
    public SplitLambdaProfileBuilder(SplitLambdaProfile base) {
        Map<Class<? extends Augmentation<SplitLambdaProfile>>, Augmentation<SplitLambdaProfile>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileName = base.getProfileName();
        this._logicalPort = base.getLogicalPort();
        this._otsi = base.getOtsi();
        this._otsigroupCapabilityProfileName = base.getOtsigroupCapabilityProfileName();
    }

    /**
     * Utility function to take selected fields from a parent object.
     *
     * @param arg
     *            Parent object
     */
    public void fieldsFrom(DataObject arg) {
        // Only SplitLambdaCapabilityGrp is accepted. A null or other argument leaves isValidArg
        // false and goes to CodeHelpers.validValue. The profile name, key and augmentations keep
        // their current values.
        boolean isValidArg = false;
        if (arg instanceof SplitLambdaCapabilityGrp) {
            this._logicalPort = ((SplitLambdaCapabilityGrp) arg).getLogicalPort();
            this._otsi = ((SplitLambdaCapabilityGrp) arg).getOtsi();
            this._otsigroupCapabilityProfileName = ((SplitLambdaCapabilityGrp) arg).getOtsigroupCapabilityProfileName();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[SplitLambdaCapabilityGrp]");
    }

    public SplitLambdaProfileKey key() {
        return key;
    }

    public LogicalPort getLogicalPort() {
        return _logicalPort;
    }

    public Map<OtsiKey, Otsi> getOtsi() {
        return _otsi;
    }

    public Set<String> getOtsigroupCapabilityProfileName() {
        return _otsigroupCapabilityProfileName;
    }

    /**
     * Return profileName, or {@code null} if it has not been set.
     *
     * @return {@code java.lang.String} profileName
     */
    public String getProfileName() {
        return _profileName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SplitLambdaProfile>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, and a type that was never
        // added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides setProfileName at build time. With a key named a and a profile
     * name b, the built profile reports a.
     */
    public SplitLambdaProfileBuilder withKey(final SplitLambdaProfileKey key) {
        this.key = key;
        return this;
    }

    public SplitLambdaProfileBuilder setLogicalPort(final LogicalPort value) {
        this._logicalPort = value;
        return this;
    }

    public SplitLambdaProfileBuilder setOtsi(final Map<OtsiKey, Otsi> values) {
        this._otsi = values;
        return this;
    }

    public SplitLambdaProfileBuilder setOtsigroupCapabilityProfileName(final Set<String> values) {
        this._otsigroupCapabilityProfileName = values;
        return this;
    }

    public SplitLambdaProfileBuilder setProfileName(final String value) {
        this._profileName = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first.
     */
    public SplitLambdaProfileBuilder addAugmentation(Augmentation<SplitLambdaProfile> augmentation) {
        Class<? extends Augmentation<SplitLambdaProfile>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class stores is the empty Map.of(), so replacing it
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SplitLambdaProfileBuilder removeAugmentation(
            Class<? extends Augmentation<SplitLambdaProfile>> augmentationType) {
        // The empty start map cannot contain anything, so removal is only attempted on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SplitLambdaProfile build() {
        // Each call builds a new profile from the current state, and the builder stays usable
        // afterwards.
        return new SplitLambdaProfileImpl(this);
    }

    private static final class SplitLambdaProfileImpl extends AbstractAugmentable<SplitLambdaProfile>
            implements SplitLambdaProfile {

        private final LogicalPort _logicalPort;
        private final Map<OtsiKey, Otsi> _otsi;
        private final Set<String> _otsigroupCapabilityProfileName;
        private final String _profileName;
        private final SplitLambdaProfileKey key;

        SplitLambdaProfileImpl(SplitLambdaProfileBuilder base) {
            super(base.augmentation);
            // Key priority: the explicit key if set, otherwise a key made from the profile name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SplitLambdaProfileKey(base.getProfileName());
            }
            this._profileName = key.getProfileName();
            this._logicalPort = base.getLogicalPort();
            // Only the otsi map goes through CodeHelpers.emptyToNull; the other fields are stored
            // as the builder holds them.
            this._otsi = CodeHelpers.<OtsiKey, Otsi>emptyToNull(base.getOtsi());
            this._otsigroupCapabilityProfileName = base.getOtsigroupCapabilityProfileName();
        }

        @Override
        public SplitLambdaProfileKey key() {
            return key;
        }

        @Override
        public LogicalPort getLogicalPort() {
            return _logicalPort;
        }

        @Override
        public Map<OtsiKey, Otsi> getOtsi() {
            return _otsi;
        }

        @Override
        public Set<String> getOtsigroupCapabilityProfileName() {
            return _otsigroupCapabilityProfileName;
        }

        @Override
        public String getProfileName() {
            return _profileName;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag is set, so a
         * reader that sees the flag true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SplitLambdaProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SplitLambdaProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SplitLambdaProfile.bindingToString(this);
        }
    }

}
