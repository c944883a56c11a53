/*
 * Collects the fields of a mux profile entry and freezes them into an immutable MuxpProfileImpl
 * when build() is called. Values come from chained setters, from a MuxGrp, or from an existing
 * MuxpProfile. The Impl constructor reads the builder's getters and augmentation map at build
 * time, so every setter call must come before build(); later changes do not reach an object that
 * is already built. Only the port-number and trib-slot setters check their values, against the
 * range 1 to 80. The key and the profile name are tied together at build time, and a key set
 * through withKey wins over the profile name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.MuxGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OdtuTypeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OpucnTribSlotDef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class MuxpProfileBuilder {

    private OdtuTypeIdentity _odtuType;
    private OduRateIdentity _networkOduRate;
    private Uint16 _networkOducnNRate;
    private Uint16 _networkHoOduTribPortNumber;
    private Set<Uint16> _networkHoOduTribSlots;
    private Set<OpucnTribSlotDef> _networkHoOduOpucnTribSlots;
    private String _profileName;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on its first
     * write, and removeAugmentation only acts once that swap has happened, so remove is never
     * called on the immutable map. The field is package-private because the Impl constructor reads
     * it directly.
     */
    Map<Class<? extends Augmentation<MuxpProfile>>, Augmentation<MuxpProfile>> augmentation = Map.of();
    /**
     * Optional explicit key. When it is left null, build() creates one from the profile name.
     */
    private MuxpProfileKey key;

    public MuxpProfileBuilder() {
    }

    /**
     * Copies only the six MuxGrp values. Profile name, key and augmentations keep their defaults,
     * and build() still needs the key or the profile name, neither of which is set here.
     */
    public MuxpProfileBuilder(MuxGrp _muxGrp) {
        this._odtuType = _muxGrp.getOdtuType();
        this._networkOduRate = _muxGrp.getNetworkOduRate();
        this._networkOducnNRate = _muxGrp.getNetworkOducnNRate();
        this._networkHoOduTribPortNumber = _muxGrp.getNetworkHoOduTribPortNumber();
        this._networkHoOduTribSlots = _muxGrp.getNetworkHoOduTribSlots();
        this._networkHoOduOpucnTribSlots = _muxGrp.getNetworkHoOduOpucnTribSlots();
    }

    /**
     * Copies every value of an existing profile, including its key. Augmentations are copied into
     * a new HashMap only when there are some, so later add or remove calls change this builder's
     * map and not the base's. An unaugmented base leaves the empty Map.of() in place.
     */
    public MuxpProfileBuilder(MuxpProfile base) {
        Map<Class<? extends Augmentation<MuxpProfile>>, Augmentation<MuxpProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._profileName = base.getProfileName();
        this._networkHoOduOpucnTribSlots = base.getNetworkHoOduOpucnTribSlots();
        this._networkHoOduTribPortNumber = base.getNetworkHoOduTribPortNumber();
        this._networkHoOduTribSlots = base.getNetworkHoOduTribSlots();
        this._networkOduRate = base.getNetworkOduRate();
        this._networkOducnNRate = base.getNetworkOducnNRate();
        this._odtuType = base.getOdtuType();
    }

    /**
     * Accepts any DataObject but copies only from a MuxGrp. For any other argument isValidArg
     * stays false, and CodeHelpers.validValue receives that false together with the expected-type
     * text "[MuxGrp]".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MuxGrp) {
            MuxGrp castMuxGrp = (MuxGrp)arg;
            this._odtuType = castMuxGrp.getOdtuType();
            this._networkOduRate = castMuxGrp.getNetworkOduRate();
            this._networkOducnNRate = castMuxGrp.getNetworkOducnNRate();
            this._networkHoOduTribPortNumber = castMuxGrp.getNetworkHoOduTribPortNumber();
            this._networkHoOduTribSlots = castMuxGrp.getNetworkHoOduTribSlots();
            this._networkHoOduOpucnTribSlots = castMuxGrp.getNetworkHoOduOpucnTribSlots();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MuxGrp]");
    }

    public MuxpProfileKey key() {
        return key;
    }

    public Set<OpucnTribSlotDef> getNetworkHoOduOpucnTribSlots() {
        return _networkHoOduOpucnTribSlots;
    }

    public Uint16 getNetworkHoOduTribPortNumber() {
        return _networkHoOduTribPortNumber;
    }

    public Set<Uint16> getNetworkHoOduTribSlots() {
        return _networkHoOduTribSlots;
    }

    public OduRateIdentity getNetworkOduRate() {
        return _networkOduRate;
    }

    public Uint16 getNetworkOducnNRate() {
        return _networkOducnNRate;
    }

    public OdtuTypeIdentity getOdtuType() {
        return _odtuType;
    }

    public String getProfileName() {
        return _profileName;
    }

    /**
     * Looks up one augmentation by its interface class. The unchecked cast matches what is stored,
     * because addAugmentation files each value under its own implementedInterface(). A null type
     * is rejected by requireNonNull before the lookup, and a type that was never added gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MuxpProfile>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MuxpProfileBuilder withKey(final MuxpProfileKey key) {
        this.key = key;
        return this;
    }

    public MuxpProfileBuilder setNetworkHoOduOpucnTribSlots(final Set<OpucnTribSlotDef> value) {
        this._networkHoOduOpucnTribSlots = value;
        return this;
    }

    /**
     * Both bounds are inclusive. For example, 1 and 80 return early, while 0 and 81 reach
     * throwInvalidRange with the text "[[1..80]]".
     */
    private static void checkNetworkHoOduTribPortNumberRange(final int value) {
        if (value >= 1
            && value <= 80) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..80]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before the
     * assignment, so a value such as 81 goes to throwInvalidRange ahead of being stored.
     */
    public MuxpProfileBuilder setNetworkHoOduTribPortNumber(final Uint16 value) {
        if (value != null) {
            checkNetworkHoOduTribPortNumberRange(value.intValue());
        }
        this._networkHoOduTribPortNumber = value;
        return this;
    }

    private static void checkNetworkHoOduTribSlotsRange(final int value) {
        if (value >= 1
            && value <= 80) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..80]]", value);
    }

    /**
     * Each element is checked against 1..80 before the set is stored. For example, {1, 80} passes
     * and {0, 5} fails on 0. A null element fails with a NullPointerException when intValue() is
     * called on it. The set is stored by reference, so later changes the caller makes to it show
     * up in this builder and in any object built from it.
     */
    public MuxpProfileBuilder setNetworkHoOduTribSlots(final Set<Uint16> value) {
        if (value != null) {
            for (Uint16 _item : value) {
                checkNetworkHoOduTribSlotsRange(_item.intValue());
            }
        }
        this._networkHoOduTribSlots = value;
        return this;
    }

    public MuxpProfileBuilder setNetworkOduRate(final OduRateIdentity value) {
        this._networkOduRate = value;
        return this;
    }

    public MuxpProfileBuilder setNetworkOducnNRate(final Uint16 value) {
        this._networkOducnNRate = value;
        return this;
    }

    public MuxpProfileBuilder setOdtuType(final OdtuTypeIdentity value) {
        this._odtuType = value;
        return this;
    }

    public MuxpProfileBuilder setProfileName(final String value) {
        this._profileName = value;
        return this;
    }

    /**
     * Files the entry under augmentation.implementedInterface(), so a second augmentation of the
     * same interface replaces the first. On the first call the empty Map.of() is replaced by a
     * fresh HashMap before the put.
     */
    public MuxpProfileBuilder addAugmentation(Augmentation<MuxpProfile> augmentation) {
        Class<? extends Augmentation<MuxpProfile>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the initial Map.of(). A type that is not present is
     * ignored.
     */
    public MuxpProfileBuilder removeAugmentation(Class<? extends Augmentation<MuxpProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate MuxpProfileImpl from the builder's current values. The builder
     * can keep being changed and reused afterwards.
     */
    public @NonNull MuxpProfile build() {
        return new MuxpProfileImpl(this);
    }

    /**
     * The immutable result of build(). Its equals, hashCode and toString delegate to the static
     * binding helpers on MuxpProfile.
     */
    private static final class MuxpProfileImpl extends AbstractAugmentable<MuxpProfile> implements MuxpProfile {

        private final OdtuTypeIdentity _odtuType;
        private final OduRateIdentity _networkOduRate;
        private final Uint16 _networkOducnNRate;
        private final Uint16 _networkHoOduTribPortNumber;
        private final Set<Uint16> _networkHoOduTribSlots;
        private final Set<OpucnTribSlotDef> _networkHoOduOpucnTribSlots;
        private final String _profileName;

        private final MuxpProfileKey key;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable first. The key comes from
         * withKey when one was set; otherwise it is made from the profile name. The profile name
         * is then read back from the key, so an explicit key overrides a different setProfileName
         * value. For example, withKey with name "a" plus setProfileName("b") builds a profile
         * whose getProfileName() returns "a".
         */
        MuxpProfileImpl(MuxpProfileBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MuxpProfileKey(base.getProfileName());
            }
            this._profileName = key.getProfileName();
            this._networkHoOduOpucnTribSlots = base.getNetworkHoOduOpucnTribSlots();
            this._networkHoOduTribPortNumber = base.getNetworkHoOduTribPortNumber();
            this._networkHoOduTribSlots = base.getNetworkHoOduTribSlots();
            this._networkOduRate = base.getNetworkOduRate();
            this._networkOducnNRate = base.getNetworkOducnNRate();
            this._odtuType = base.getOdtuType();
        }

        @Override
        public MuxpProfileKey key() {
            return key;
        }

        @Override
        public Set<OpucnTribSlotDef> getNetworkHoOduOpucnTribSlots() {
            return _networkHoOduOpucnTribSlots;
        }

        @Override
        public Uint16 getNetworkHoOduTribPortNumber() {
            return _networkHoOduTribPortNumber;
        }

        @Override
        public Set<Uint16> getNetworkHoOduTribSlots() {
            return _networkHoOduTribSlots;
        }

        @Override
        public OduRateIdentity getNetworkOduRate() {
            return _networkOduRate;
        }

        @Override
        public Uint16 getNetworkOducnNRate() {
            return _networkOducnNRate;
        }

        @Override
        public OdtuTypeIdentity getOdtuType() {
            return _odtuType;
        }

        @Override
        public String getProfileName() {
            return _profileName;
        }

        /**
         * Caches the hash after the first computation. hashValid is volatile and is written after
         * hash, so any thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MuxpProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MuxpProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MuxpProfile.bindingToString(this);
        }
    }

}
