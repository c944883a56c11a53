/*
 * Collects the values of a Cscg entry in a mutable builder, then freezes them into a private
 * immutable CscgImpl when build() is called. A builder starts either empty or as a copy of an
 * existing Cscg. Its numeric setters reject anything outside 0..4294967295, and passing null
 * clears a field. The key and the two VPN address fields are reconciled only when copying: if a
 * key is present, the addresses are read from it, and otherwise a key is made from the addresses.
 * Augmentations live in a map keyed by augmentation class, which is copied into each built object;
 * CscgImpl caches its hash and accepts any DataObject that implements Cscg as an equality
 * candidate.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.s.pmsi.rsvp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.CscgState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpMulticastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Cscg} instances.
 *
 */
public class CscgBuilder
    implements Builder<Cscg>
{

    /**
     * Every field is boxed so that null can mean unset; nothing here fills in defaults, so getters
     * on the builder and on the built object return null for anything never set.
     */
    private Long _expiryTimer;
    private Long _holddownTimer;
    private InterfaceName _interfaceName;
    private Long _joinTimer;
    private CscgKey _key;
    private Long _mdtThreshold;
    private Long _receiverCount;
    private CscgState _state;
    private Long _uptime;
    private IpMulticastAddress _vpnGroupAddress;
    private IpUnicastAddress _vpnSourceAddress;
    private Boolean _receiverThreshold;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only on the first
     * addAugmentation or a non-empty copy; CscgImpl's constructor reads this field directly, so it
     * must never be left null.
     */
    Map<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>> augmentation = Collections.emptyMap();

    public CscgBuilder() {
    }

    /**
     * Copies every value from base, so a null base fails at the first getKey call. The key and
     * addresses are reconciled here: for example, a base whose key is null but whose group and
     * source addresses are set gets a new CscgKey built from those two addresses, while a base
     * with a key takes both addresses from that key even if its own address getters differ.
     */
    public CscgBuilder(Cscg base) {
        if (base.getKey() == null) {
            this._key = new CscgKey(
                base.getVpnGroupAddress(),
                base.getVpnSourceAddress()
            );
            this._vpnGroupAddress = base.getVpnGroupAddress();
            this._vpnSourceAddress = base.getVpnSourceAddress();
        } else {
            this._key = base.getKey();
            this._vpnGroupAddress = _key.getVpnGroupAddress();
            this._vpnSourceAddress = _key.getVpnSourceAddress();
        }
        this._expiryTimer = base.getExpiryTimer();
        this._holddownTimer = base.getHolddownTimer();
        this._interfaceName = base.getInterfaceName();
        this._joinTimer = base.getJoinTimer();
        this._mdtThreshold = base.getMdtThreshold();
        this._receiverCount = base.getReceiverCount();
        this._state = base.getState();
        this._uptime = base.getUptime();
        this._receiverThreshold = base.isReceiverThreshold();
        // Augmentations are copied into a fresh HashMap so that later addAugmentation or
        // removeAugmentation calls on this builder never change the source object's map. A base
        // that is neither a CscgImpl nor an AugmentationHolder keeps the empty map.
        if (base instanceof CscgImpl) {
            CscgImpl impl = (CscgImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Cscg> casted =(AugmentationHolder<Cscg>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get Indicates the remaining time before the CSC entry expires and it's switched back to a PMSI as long as no receiver remains.
     *
     */
    public Long getExpiryTimer() {
        return _expiryTimer;
    }

    /**
     * Get Indicates the remaining time before the CSC entry hold-down timer expires, after which it can be switched back to an
     * MDT in case the receiver count is below the MDT threshold.
     *
     */
    public Long getHolddownTimer() {
        return _holddownTimer;
    }

    /**
     * Get the value for interface-name
     *
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Get the value for join-timer
     *
     */
    public Long getJoinTimer() {
        return _joinTimer;
    }

    /**
     * Returns only what was copied or set; no key is derived from the addresses until build(), so
     * this can be null even when both addresses are present.
     */
    public CscgKey getKey() {
        return _key;
    }

    /**
     * Get the value for mdt-threshold
     *
     */
    public Long getMdtThreshold() {
        return _mdtThreshold;
    }

    /**
     * Get the value for receiver-count
     *
     */
    public Long getReceiverCount() {
        return _receiverCount;
    }

    /**
     * Get Indicates whether the CSC is not being used, or used by (PMSI) selective tunnel.
     *
     */
    public CscgState getState() {
        return _state;
    }

    /**
     * Get the value for uptime
     *
     */
    public Long getUptime() {
        return _uptime;
    }

    /**
     * Get the value for vpn-group-address
     *
     */
    public IpMulticastAddress getVpnGroupAddress() {
        return _vpnGroupAddress;
    }

    /**
     * Get the value for vpn-source-address
     *
     */
    public IpUnicastAddress getVpnSourceAddress() {
        return _vpnSourceAddress;
    }

    /**
     * Get Indicates whether the receiver count will cause the MDT to be used.
     *
     */
    public Boolean isReceiverThreshold() {
        return _receiverThreshold;
    }

    /**
     * A null type is rejected outright, while a type with no stored augmentation simply yields
     * null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Cscg>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The bounds are the unsigned 32-bit range, 0 to 2^32-1; for example 4294967296 or -1 throws
     * with the message "Invalid range: 4294967296, expected: [[0..4294967295]].". It takes a
     * primitive long, so callers must screen out null before calling it.
     */
    private static void checkExpiryTimerRange(long value) {
        if ((value < 0L)||(value > 4294967295L)) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * A null value skips the range check and clears the field; a rejected value throws before the
     * assignment, so the previous value stays in place. Returns this so that calls can be chained.
     */
    public CscgBuilder setExpiryTimer(Long value) {
        if (value!= null) {
            checkExpiryTimerRange(value);
        }
        this._expiryTimer = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds and message format as the expiry-timer check.
     */
    private static void checkHolddownTimerRange(long value) {
        if ((value < 0L)||(value > 4294967295L)) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the field without a check; an out-of-range value throws and leaves the old value
     * unchanged.
     */
    public CscgBuilder setHolddownTimer(Long value) {
        if (value!= null) {
            checkHolddownTimerRange(value);
        }
        this._holddownTimer = value;
        return this;
    }

    public CscgBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other timer checks.
     */
    private static void checkJoinTimerRange(long value) {
        if ((value < 0L)||(value > 4294967295L)) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the field; otherwise the value must lie within 0..4294967295 or the old value is
     * kept and an exception is thrown.
     */
    public CscgBuilder setJoinTimer(Long value) {
        if (value!= null) {
            checkJoinTimerRange(value);
        }
        this._joinTimer = value;
        return this;
    }

    /**
     * Does not touch the address fields, but build() takes both addresses from a non-null key. For
     * example, after setKey(k) and setVpnGroupAddress(g2), the built object reports k's group
     * address, not g2.
     */
    public CscgBuilder setKey(CscgKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the timer checks.
     */
    private static void checkMdtThresholdRange(long value) {
        if ((value < 0L)||(value > 4294967295L)) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the threshold without a check; non-null values are range-checked before they are
     * stored.
     */
    public CscgBuilder setMdtThreshold(Long value) {
        if (value!= null) {
            checkMdtThresholdRange(value);
        }
        this._mdtThreshold = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds; a negative count such as -1 is rejected.
     */
    private static void checkReceiverCountRange(long value) {
        if ((value < 0L)||(value > 4294967295L)) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null skips the check and clears the count.
     */
    public CscgBuilder setReceiverCount(Long value) {
        if (value!= null) {
            checkReceiverCountRange(value);
        }
        this._receiverCount = value;
        return this;
    }

    public CscgBuilder setState(CscgState value) {
        this._state = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other numeric fields.
     */
    private static void checkUptimeRange(long value) {
        if ((value < 0L)||(value > 4294967295L)) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null clears the uptime; other values are checked before assignment.
     */
    public CscgBuilder setUptime(Long value) {
        if (value!= null) {
            checkUptimeRange(value);
        }
        this._uptime = value;
        return this;
    }

    /**
     * Reaches the built object only when no key is set, because build() otherwise overwrites the
     * address with the key's group address.
     */
    public CscgBuilder setVpnGroupAddress(IpMulticastAddress value) {
        this._vpnGroupAddress = value;
        return this;
    }

    /**
     * As with the group address, this value is ignored by build() whenever a key has been set.
     */
    public CscgBuilder setVpnSourceAddress(IpUnicastAddress value) {
        this._vpnSourceAddress = value;
        return this;
    }

    public CscgBuilder setReceiverThreshold(Boolean value) {
        this._receiverThreshold = value;
        return this;
    }

    /**
     * A null value is treated as a removal. A second add under the same class replaces the earlier
     * value.
     */
    public CscgBuilder addAugmentation(Class<? extends Augmentation<Cscg>> augmentationType, Augmentation<Cscg> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from Collections.emptyMap() cannot be written to, so it is swapped for a
        // new HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so the call does
     * nothing.
     */
    public CscgBuilder removeAugmentation(Class<? extends Augmentation<Cscg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Cscg build() {
        // Each call creates a new object that copies every value and the augmentation map, so the
        // builder can be changed and reused without affecting objects already built.
        return new CscgImpl(this);
    }

    /**
     * All fields are final and the augmentation map is a private copy, so an instance cannot
     * change after construction.
     */
    private static final class CscgImpl
        implements Cscg
    {

        private static final long serialVersionUID = 1L;
        private final Long _expiryTimer;
        private final Long _holddownTimer;
        private final InterfaceName _interfaceName;
        private final Long _joinTimer;
        private final CscgKey _key;
        private final Long _mdtThreshold;
        private final Long _receiverCount;
        private final CscgState _state;
        private final Long _uptime;
        private final IpMulticastAddress _vpnGroupAddress;
        private final IpUnicastAddress _vpnSourceAddress;
        private final Boolean _receiverThreshold;

        /**
         * equals compares this class token rather than the concrete class, so any DataObject
         * reporting Cscg.class can compare equal to an instance of this class.
         */
        @Override
        public Class<Cscg> getImplementedInterface() {
            return Cscg.class;
        }

        private Map<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and address reconciliation as the builder's copy constructor, so
         * _key is always assigned; when the key and both addresses are null, the key is made from
         * two nulls, with whatever result CscgKey gives for them.
         */
        private CscgImpl(CscgBuilder base) {
            if (base.getKey() == null) {
                this._key = new CscgKey(
                    base.getVpnGroupAddress(),
                    base.getVpnSourceAddress()
                );
                this._vpnGroupAddress = base.getVpnGroupAddress();
                this._vpnSourceAddress = base.getVpnSourceAddress();
            } else {
                this._key = base.getKey();
                this._vpnGroupAddress = _key.getVpnGroupAddress();
                this._vpnSourceAddress = _key.getVpnSourceAddress();
            }
            this._expiryTimer = base.getExpiryTimer();
            this._holddownTimer = base.getHolddownTimer();
            this._interfaceName = base.getInterfaceName();
            this._joinTimer = base.getJoinTimer();
            this._mdtThreshold = base.getMdtThreshold();
            this._receiverCount = base.getReceiverCount();
            this._state = base.getState();
            this._uptime = base.getUptime();
            this._receiverThreshold = base.isReceiverThreshold();
            // Copies the builder's map into a form sized to its contents. For example, one
            // augmentation becomes a singletonMap, two or more become a new HashMap, and zero
            // become the shared empty map; none of these share state with the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getExpiryTimer() {
            return _expiryTimer;
        }

        @Override
        public Long getHolddownTimer() {
            return _holddownTimer;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Long getJoinTimer() {
            return _joinTimer;
        }

        @Override
        public CscgKey getKey() {
            return _key;
        }

        @Override
        public Long getMdtThreshold() {
            return _mdtThreshold;
        }

        @Override
        public Long getReceiverCount() {
            return _receiverCount;
        }

        @Override
        public CscgState getState() {
            return _state;
        }

        @Override
        public Long getUptime() {
            return _uptime;
        }

        @Override
        public IpMulticastAddress getVpnGroupAddress() {
            return _vpnGroupAddress;
        }

        @Override
        public IpUnicastAddress getVpnSourceAddress() {
            return _vpnSourceAddress;
        }

        @Override
        public Boolean isReceiverThreshold() {
            return _receiverThreshold;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Cscg>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily caches the hash. hashValid is volatile and is written after hash, so a thread
         * that sees it as true also sees the stored value; threads that race may each compute the
         * hash, but they get the same result because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds all twelve fields and then the augmentation map into a 31-based polynomial, with
         * null contributing 0 through Objects.hashCode. For example, starting from 1 with a null
         * expiry timer gives 31, and a null hold-down timer next gives 961; int overflow simply
         * wraps.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_expiryTimer);
            result = prime * result + Objects.hashCode(_holddownTimer);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_joinTimer);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mdtThreshold);
            result = prime * result + Objects.hashCode(_receiverCount);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_uptime);
            result = prime * result + Objects.hashCode(_vpnGroupAddress);
            result = prime * result + Objects.hashCode(_vpnSourceAddress);
            result = prime * result + Objects.hashCode(_receiverThreshold);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Rejects anything that is not a DataObject (null included, through instanceof) or that
         * reports a different implemented interface, then compares each field through the other
         * object's getters so that other Cscg implementations can match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Cscg.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Cscg other = (Cscg)obj;
            if (!Objects.equals(_expiryTimer, other.getExpiryTimer())) {
                return false;
            }
            if (!Objects.equals(_holddownTimer, other.getHolddownTimer())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_joinTimer, other.getJoinTimer())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mdtThreshold, other.getMdtThreshold())) {
                return false;
            }
            if (!Objects.equals(_receiverCount, other.getReceiverCount())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            if (!Objects.equals(_vpnGroupAddress, other.getVpnGroupAddress())) {
                return false;
            }
            if (!Objects.equals(_vpnSourceAddress, other.getVpnSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_receiverThreshold, other.isReceiverThreshold())) {
                return false;
            }
            // When both objects are CscgImpl, their maps can be compared directly with map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final CscgImpl otherImpl = (CscgImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same class; a missing one comes back as null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only non-null fields, each followed by ", ", except _receiverThreshold, which is
         * last and has no separator; _key is always assigned by the constructor, so it is always
         * printed.
         */
        @Override
        public java.lang.String toString() {
            String name = "Cscg [";
            StringBuilder builder = new StringBuilder(name);
            if (_expiryTimer != null) {
                builder.append("_expiryTimer=");
                builder.append(_expiryTimer);
                builder.append(", ");
            }
            if (_holddownTimer != null) {
                builder.append("_holddownTimer=");
                builder.append(_holddownTimer);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_joinTimer != null) {
                builder.append("_joinTimer=");
                builder.append(_joinTimer);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mdtThreshold != null) {
                builder.append("_mdtThreshold=");
                builder.append(_mdtThreshold);
                builder.append(", ");
            }
            if (_receiverCount != null) {
                builder.append("_receiverCount=");
                builder.append(_receiverCount);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_uptime != null) {
                builder.append("_uptime=");
                builder.append(_uptime);
                builder.append(", ");
            }
            if (_vpnGroupAddress != null) {
                builder.append("_vpnGroupAddress=");
                builder.append(_vpnGroupAddress);
                builder.append(", ");
            }
            if (_vpnSourceAddress != null) {
                builder.append("_vpnSourceAddress=");
                builder.append(_vpnSourceAddress);
                builder.append(", ");
            }
            if (_receiverThreshold != null) {
                builder.append("_receiverThreshold=");
                builder.append(_receiverThreshold);
            }
            int builderLength = builder.length();
            // Measures what was appended after the "Cscg [" prefix; if anything was added and it
            // does not already end in ", ", a separator is inserted before the augmentation list.
            // For example, with only the key and _receiverThreshold=true set, the output becomes
            // "Cscg [_key=..., _receiverThreshold=true, augmentation=[]]".
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; for the empty map this
            // gives "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
