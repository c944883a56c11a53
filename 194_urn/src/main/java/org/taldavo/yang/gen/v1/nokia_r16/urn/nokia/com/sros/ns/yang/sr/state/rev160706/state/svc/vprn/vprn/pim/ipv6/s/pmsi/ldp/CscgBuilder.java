/*
 * Collects values for a Cscg entry in mutable fields, then turns them into an immutable CscgImpl
 * through build. A builder starts empty or is seeded from an existing Cscg, copying its key,
 * properties and augmentations. Each setter returns the builder for chaining, and the six Long
 * setters for timers, counts and uptime reject values outside 0..4294967295 before storing them.
 * CscgImpl reconciles the key with the two addresses, snapshots the augmentation map, and supplies
 * value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.s.pmsi.ldp;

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
 * Each build copies the current fields into a new object, so setter calls made after a build do
 * not change objects already built.
 */
public class CscgBuilder implements Builder <Cscg> {

    /**
     * Fields mirror the Cscg getters one for one; null means the value was never set or was
     * cleared.
     */
    private Long _expiryTimer;
    private Long _holddownTimer;
    private InterfaceName _interfaceName;
    private Long _joinTimer;
    /**
     * Optional; when non-null at build time, the key's addresses replace whatever the two address
     * fields hold.
     */
    private CscgKey _key;
    private Long _mdtThreshold;
    private Long _receiverCount;
    private CscgState _state;
    private Long _uptime;
    private IpMulticastAddress _vpnGroupAddress;
    private IpUnicastAddress _vpnSourceAddress;
    private Boolean _receiverThreshold;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so the instanceof HashMap tests below tell whether this builder already owns a
     * writable map.
     */
    Map<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public CscgBuilder() {
    }
    /**
     * Seeds the builder from an existing entry; base must be non-null, since getKey is called on
     * it at once.
     */
    public CscgBuilder(Cscg base) {
        // With no key on base, one is built from the two addresses, e.g. group G and source S give
        // CscgKey(G, S), and the fields keep G and S as well.
        if (base.getKey() == null) {
            this._key = new CscgKey(
                base.getVpnGroupAddress(), 
                base.getVpnSourceAddress()
            );
            this._vpnGroupAddress = base.getVpnGroupAddress();
            this._vpnSourceAddress = base.getVpnSourceAddress();
        } else {
            // With a key present, the address fields come from the key, so base's own address
            // getters are not consulted on this branch.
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
        // A CscgImpl's map is read directly; it is copied only when non-empty, so an empty source
        // leaves the immutable empty map in place.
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


    public Long getExpiryTimer() {
        return _expiryTimer;
    }
    
    public Long getHolddownTimer() {
        return _holddownTimer;
    }
    
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public Long getJoinTimer() {
        return _joinTimer;
    }
    
     public CscgKey getKey() {
        return _key;
    }
    
    public Long getMdtThreshold() {
        return _mdtThreshold;
    }
    
    public Long getReceiverCount() {
        return _receiverCount;
    }
    
    public CscgState getState() {
        return _state;
    }
    
    public Long getUptime() {
        return _uptime;
    }
    
    public IpMulticastAddress getVpnGroupAddress() {
        return _vpnGroupAddress;
    }
    
    public IpUnicastAddress getVpnSourceAddress() {
        return _vpnSourceAddress;
    }
    
    public Boolean isReceiverThreshold() {
        return _receiverThreshold;
    }
    
    /**
     * Looks the type up by exact class in the map, returning null when no augmentation of that
     * type was added; a null type throws instead.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<Cscg>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295 inclusive, the range of an unsigned 32-bit value; e.g. -1 fails
     * the first test and 4294967296 fails the second, both with the same message.
     */
    private static void checkExpiryTimerRange(final long value) {
        if (value < 0L) {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value <= 4294967295L) {

        } else {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * Null skips the check and clears the field; a non-null value is unboxed for the check and
     * stored only if it passes, otherwise the field keeps its old value.
     */
    public CscgBuilder setExpiryTimer(Long value) {
        if (value != null) {
            checkExpiryTimerRange(value);

        }
        this._expiryTimer = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 check as for the expiry timer.
     */
    private static void checkHolddownTimerRange(final long value) {
        if (value < 0L) {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value <= 4294967295L) {

        } else {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    /**
     * As with the expiry timer, null clears the field without a check.
     */
    public CscgBuilder setHolddownTimer(Long value) {
        if (value != null) {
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
     * Same inclusive 0..4294967295 check; 4294967295 itself passes.
     */
    private static void checkJoinTimerRange(final long value) {
        if (value < 0L) {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value <= 4294967295L) {

        } else {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public CscgBuilder setJoinTimer(Long value) {
        if (value != null) {
            checkJoinTimerRange(value);

        }
        this._joinTimer = value;
        return this;
    }

    /**
     * No consistency check against the address fields is made here; at build time a non-null key
     * wins over them.
     */
    public CscgBuilder setKey(CscgKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 check; 0 is allowed.
     */
    private static void checkMdtThresholdRange(final long value) {
        if (value < 0L) {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value <= 4294967295L) {

        } else {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public CscgBuilder setMdtThreshold(Long value) {
        if (value != null) {
            checkMdtThresholdRange(value);

        }
        this._mdtThreshold = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 check, applied to the receiver count.
     */
    private static void checkReceiverCountRange(final long value) {
        if (value < 0L) {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value <= 4294967295L) {

        } else {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public CscgBuilder setReceiverCount(Long value) {
        if (value != null) {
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
     * Same inclusive 0..4294967295 check, applied to uptime.
     */
    private static void checkUptimeRange(final long value) {
        if (value < 0L) {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
        if (value <= 4294967295L) {

        } else {
            throw  new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public CscgBuilder setUptime(Long value) {
        if (value != null) {
            checkUptimeRange(value);

        }
        this._uptime = value;
        return this;
    }

    /**
     * Takes effect in the built entry only while no key is set; a key's group address replaces it.
     */
    public CscgBuilder setVpnGroupAddress(IpMulticastAddress value) {
        this._vpnGroupAddress = value;
        return this;
    }

    /**
     * Likewise replaced by the key's source address when a key is set.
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
     * Entries are keyed by class, so adding a second value for the same type replaces the first; a
     * null value means remove.
     */
    public CscgBuilder addAugmentation(Class<? extends Augmentation<Cscg>> augmentationType, Augmentation<Cscg> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, and calling remove
     * on it would be an unsupported write, so this is then a no-op.
     */
    public CscgBuilder removeAugmentation(Class<? extends Augmentation<Cscg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a fresh immutable object from the builder's current state.
     */
    @Override
    public Cscg build() {
        return new CscgImpl(this);
    }

    /**
     * Immutable snapshot of a builder; all property fields are final and set once in the
     * constructor.
     */
    private static final class CscgImpl implements Cscg {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value rather than the class, so entries from other Cscg
         * implementations can compare equal to this one.
         */
        public Class<Cscg> getImplementedInterface() {
            return Cscg.class;
        }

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

        private Map<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key reconciliation, so the stored key and the stored addresses
         * always agree.
         */
        private CscgImpl(CscgBuilder base) {
            // E.g. addresses G and S with no key give key CscgKey(G, S); a key K set alongside
            // other addresses gives K's addresses, and those others are dropped.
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
            // Always copies the builder's map so later builder changes cannot leak in: no entries
            // gives the shared empty map, one gives an immutable singleton map, more give a
            // private HashMap copy.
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
        
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
        @Override
        public <E extends Augmentation<Cscg>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is set only after hash is written, and recomputing gives the same
         * number because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each property and then the augmentation map into one value, multiplying by 31
         * before each addition in declaration order; the result is cached after the first call.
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
         * Two entries are equal when every property matches by Objects.equals and their
         * augmentations match; the other side is read through the Cscg getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Only a DataObject whose implemented interface is Cscg can match, whatever its
            // concrete class.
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
            // Both sides are CscgImpl, so the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CscgImpl otherImpl = (CscgImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", ", then the augmentation values; e.g. a
         * key K and uptime 5 alone give "Cscg [_key=K, _uptime=5, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Cscg [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // The last field is written without a separator, so the check below adds one when it
            // ended the text.
            if (_receiverThreshold != null) {
                builder.append("_receiverThreshold=");
                builder.append(_receiverThreshold);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something follows "Cscg [" and it does not already end in ", ";
            // e.g. "Cscg [_receiverThreshold=true" gains one, giving "..., augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
