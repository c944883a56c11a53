/*
 * Collects the values of one mux-capability entry in mutable fields, and build() turns them into a
 * MuxCapabilityImpl with final fields. A builder starts empty or seeded from an existing
 * MuxCapability, and the setters, withKey and the augmentation methods may run in any order before
 * build(). At build time, a key given by withKey or copied from the base wins over the three
 * separate key setters; without one, a key is made from them. Equality, hashing and text of the
 * built object come from the static helpers of MuxCapability, so it equals any implementation with
 * the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.odu.mux.hierarchy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.PayloadTypeDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.TcmDirectionCapabilityType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class MuxCapabilityBuilder {

    private PayloadTypeDef _hoOduPayloadType;
    private OduRateIdentity _hoOduType;
    private Boolean _loOduProactiveDMp;
    private Boolean _loOduProactiveDMt;
    private Boolean _loOduTcmCapable;
    private TcmDirectionCapabilityType _loOduTcmDirectionCapability;
    private Uint8 _stageNumber;
    private Set<OduRateIdentity> _supportedLoOduType;

    private MuxCapabilityKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation only touches a HashMap, since the empty map holds nothing to
     * remove.
     */
    Map<Class<? extends Augmentation<MuxCapability>>, Augmentation<MuxCapability>> augmentation = Map.of();

    public MuxCapabilityBuilder() {
    }
    public MuxCapabilityBuilder(MuxCapability base) {
        // Augmentations are copied into a new HashMap only when there are some, so a base without
        // augmentations leaves the shared empty map in place.
        Map<Class<? extends Augmentation<MuxCapability>>, Augmentation<MuxCapability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key is what build() later uses. Calling setStageNumber, setHoOduType or
        // setHoOduPayloadType after copying has no effect on the built entry unless withKey(null)
        // clears the key first.
        this.key = base.key();
        this._hoOduPayloadType = base.getHoOduPayloadType();
        this._hoOduType = base.getHoOduType();
        this._stageNumber = base.getStageNumber();
        this._loOduProactiveDMp = base.getLoOduProactiveDMp();
        this._loOduProactiveDMt = base.getLoOduProactiveDMt();
        this._loOduTcmCapable = base.getLoOduTcmCapable();
        this._loOduTcmDirectionCapability = base.getLoOduTcmDirectionCapability();
        this._supportedLoOduType = base.getSupportedLoOduType();
    }


    public MuxCapabilityKey key() {
        return key;
    }
    
    /**
     * @return {@code PayloadTypeDef} hoOduPayloadType
     */
    public PayloadTypeDef getHoOduPayloadType() {
        return _hoOduPayloadType;
    }
    
    /**
     * @return {@code OduRateIdentity} hoOduType
     */
    public OduRateIdentity getHoOduType() {
        return _hoOduType;
    }
    
    /**
     * @return {@code Boolean} loOduProactiveDMp
     */
    public Boolean getLoOduProactiveDMp() {
        return _loOduProactiveDMp;
    }
    
    /**
     * @return {@code Boolean} loOduProactiveDMt
     */
    public Boolean getLoOduProactiveDMt() {
        return _loOduProactiveDMt;
    }
    
    /**
     * @return {@code Boolean} loOduTcmCapable
     */
    public Boolean getLoOduTcmCapable() {
        return _loOduTcmCapable;
    }
    
    /**
     * @return {@code TcmDirectionCapabilityType} loOduTcmDirectionCapability
     */
    public TcmDirectionCapabilityType getLoOduTcmDirectionCapability() {
        return _loOduTcmDirectionCapability;
    }
    
    /**
     * @return {@code Uint8} stageNumber
     */
    public Uint8 getStageNumber() {
        return _stageNumber;
    }
    
    /**
     * @return {@code java.util.Set<OduRateIdentity>} supportedLoOduType
     */
    public Set<OduRateIdentity> getSupportedLoOduType() {
        return _supportedLoOduType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MuxCapability>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type that was never
        // added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key makes build() take stage number, ho ODU type and payload type from it,
     * overriding the separate setters; null goes back to deriving the key.
     */
    public MuxCapabilityBuilder withKey(final MuxCapabilityKey key) {
        this.key = key;
        return this;
    }
    
    /**
     * @param value HoOduPayloadType
     * @return a reference to this Builder
     */
    public MuxCapabilityBuilder setHoOduPayloadType(final PayloadTypeDef value) {
        this._hoOduPayloadType = value;
        return this;
    }
    
    /**
     * @param value HoOduType
     * @return a reference to this Builder
     */
    public MuxCapabilityBuilder setHoOduType(final OduRateIdentity value) {
        this._hoOduType = value;
        return this;
    }
    
    /**
     * @param value LoOduProactiveDMp
     * @return a reference to this Builder
     */
    public MuxCapabilityBuilder setLoOduProactiveDMp(final Boolean value) {
        this._loOduProactiveDMp = value;
        return this;
    }
    
    /**
     * @param value LoOduProactiveDMt
     * @return a reference to this Builder
     */
    public MuxCapabilityBuilder setLoOduProactiveDMt(final Boolean value) {
        this._loOduProactiveDMt = value;
        return this;
    }
    
    /**
     * @param value LoOduTcmCapable
     * @return a reference to this Builder
     */
    public MuxCapabilityBuilder setLoOduTcmCapable(final Boolean value) {
        this._loOduTcmCapable = value;
        return this;
    }
    
    /**
     * @param value LoOduTcmDirectionCapability
     * @return a reference to this Builder
     */
    public MuxCapabilityBuilder setLoOduTcmDirectionCapability(final TcmDirectionCapabilityType value) {
        this._loOduTcmDirectionCapability = value;
        return this;
    }

    /**
     * Accepts only 1 and 2. For example, a Uint8 of 3 or of 0 reaches throwInvalidRange with the
     * text "[[1..2]]".
     */
    private static void checkStageNumberRange(final short value) {
        if (value >= 1 && value <= 2) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2]]", value);
    }
    
    /**
     * @param value StageNumber
     * @return a reference to this Builder
     */
    public MuxCapabilityBuilder setStageNumber(final Uint8 value) {
        // Null skips the range check, so the stage number can be cleared.
        if (value != null) {
            checkStageNumberRange(value.shortValue());
        }
        this._stageNumber = value;
        return this;
    }
    
    /**
     * @param values SupportedLoOduType
     * @return a reference to this Builder
     */
    public MuxCapabilityBuilder setSupportedLoOduType(final Set<OduRateIdentity> values) {
        // The set reference is kept as given, here and in build(), so later changes to that set
        // show through both the builder and the built entry.
        this._supportedLoOduType = values;
        return this;
    }

    public MuxCapabilityBuilder addAugmentation(Augmentation<MuxCapability> augmentation) {
        // Augmentations are keyed by implementedInterface(), so adding a second one of the same
        // interface replaces the first; a null argument fails on this call.
        Class<? extends Augmentation<MuxCapability>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map before the first put; a HashMap already in place, from
        // a copy or an earlier add, is kept and grows.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MuxCapabilityBuilder removeAugmentation(Class<? extends Augmentation<MuxCapability>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new entry from the current state, so one builder can produce several. With
     * no key set, all three key values must be present, because the key constructor runs each
     * through requireKeyProp.
     */
    public @NonNull MuxCapability build() {
        return new MuxCapabilityImpl(this);
    }

    private static final class MuxCapabilityImpl extends AbstractAugmentable<MuxCapability> implements MuxCapability {

        private final PayloadTypeDef _hoOduPayloadType;
        private final OduRateIdentity _hoOduType;
        private final Boolean _loOduProactiveDMp;
        private final Boolean _loOduProactiveDMt;
        private final Boolean _loOduTcmCapable;
        private final TcmDirectionCapabilityType _loOduTcmDirectionCapability;
        private final Uint8 _stageNumber;
        private final Set<OduRateIdentity> _supportedLoOduType;
        private final MuxCapabilityKey key;

        MuxCapabilityImpl(MuxCapabilityBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Example: with no key and setStageNumber(2), the key gets stage 2. With
                // withKey(k), where k has stage 1, plus setStageNumber(2), this branch is skipped
                // and the entry reports stage 1.
                this.key = new MuxCapabilityKey(base.getHoOduPayloadType(), base.getHoOduType(), base.getStageNumber());
            }
            // The three key leaves are read back from the key, not the builder, so these getters
            // and key() always agree.
            this._hoOduPayloadType = key.getHoOduPayloadType();
            this._hoOduType = key.getHoOduType();
            this._stageNumber = key.getStageNumber();
            this._loOduProactiveDMp = base.getLoOduProactiveDMp();
            this._loOduProactiveDMt = base.getLoOduProactiveDMt();
            this._loOduTcmCapable = base.getLoOduTcmCapable();
            this._loOduTcmDirectionCapability = base.getLoOduTcmDirectionCapability();
            this._supportedLoOduType = base.getSupportedLoOduType();
        }

        @Override
        public MuxCapabilityKey key() {
            return key;
        }
        
        @Override
        public PayloadTypeDef getHoOduPayloadType() {
            return _hoOduPayloadType;
        }
        
        @Override
        public OduRateIdentity getHoOduType() {
            return _hoOduType;
        }
        
        @Override
        public Boolean getLoOduProactiveDMp() {
            return _loOduProactiveDMp;
        }
        
        @Override
        public Boolean getLoOduProactiveDMt() {
            return _loOduProactiveDMt;
        }
        
        @Override
        public Boolean getLoOduTcmCapable() {
            return _loOduTcmCapable;
        }
        
        @Override
        public TcmDirectionCapabilityType getLoOduTcmDirectionCapability() {
            return _loOduTcmDirectionCapability;
        }
        
        @Override
        public Uint8 getStageNumber() {
            return _stageNumber;
        }
        
        @Override
        public Set<OduRateIdentity> getSupportedLoOduType() {
            return _supportedLoOduType;
        }

        private int hash = 0;
        /**
         * Zero is a possible hash, so a separate flag marks it as computed. hash is written before
         * the volatile flag, so a thread that sees hashValid true also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from all eight leaves plus the augmentations, then served from the cache on
            // later calls.
            final int result = MuxCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares all eight values and the augmentation map against any MuxCapability, not
            // only this class.
            return MuxCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MuxCapability.bindingToString(this);
        }
    }

}
