/*
 * Collects values for a Cscg in mutable fields and rejects any of the six Long fields outside the
 * unsigned 32-bit range as it is set; build() then turns the values into an immutable CscgImpl. A
 * builder starts either empty or from an existing Cscg, copying its fields, key and augmentations.
 * Key and addresses stay tied: when a key is present, the group and source addresses are read from
 * it, and otherwise a new key is made from the addresses. build() copies the augmentation map, so
 * later builder edits leave built objects unchanged.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.s.pmsi.rsvp;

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

public class CscgBuilder implements Builder<Cscg> {

    /**
     * Pending values, where null means unset; every setter accepts null to clear a value.
     */
    private Long _expiryTimer;
    private Long _holddownTimer;
    private InterfaceName _interfaceName;
    private Long _joinTimer;
    private CscgKey _key;
    private Long _mdtThreshold;
    private Long _receiverCount;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.CscgState _state;
    private Long _uptime;
    private IpMulticastAddress _vpnGroupAddress;
    private IpUnicastAddress _vpnSourceAddress;
    private Boolean _receiverThreshold;

    /**
     * Package-private so CscgImpl's constructor can read it. It starts as the immutable empty map
     * and is replaced by a HashMap on the first addAugmentation or when copying a non-empty base.
     */
    Map<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>> augmentation = Collections.emptyMap();

    public CscgBuilder() {
    }

    /**
     * Copies every field of base without changing it, and copies the augmentation map rather than
     * sharing it.
     */
    public CscgBuilder(Cscg base) {
        // With no key, one is built from base's two addresses. With a key, the addresses come from
        // the key and base's own address getters are not read. Example: a base with key K and a
        // differing group address G yields a builder holding K's group address, not G.
        if (base.getKey() == null) {
            this._key = new CscgKey(base.getVpnGroupAddress(), base.getVpnSourceAddress());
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
        // A CscgImpl's private map is read directly, while other implementations expose theirs
        // only through AugmentationHolder. A base that is neither keeps the empty map.
        if (base instanceof CscgImpl) {
            CscgImpl impl = (CscgImpl) base;
            // An empty source map leaves the shared empty map in place instead of allocating a
            // HashMap.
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
     * Getters return the pending values as set, checked only by the setters; CscgImpl's
     * constructor reads them through these methods.
     */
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
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.CscgState getState() {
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
     * Looks up an augmentation by its exact class. An absent one gives null, and a null class
     * throws IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Cscg>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The bounds are those of an unsigned 32-bit value, 0 to 4294967295 inclusive. The Long is
     * unboxed to long before the call, so only non-null values reach here. Example: 4294967296
     * throws, while 4294967295 passes.
     */
    private static void checkExpiryTimerRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }
    
    /**
     * Null skips the check and clears the field. A rejected value throws before the field is
     * touched, so the builder keeps its previous value.
     */
    public CscgBuilder setExpiryTimer(final Long value) {
        if (value != null) {
            checkExpiryTimerRange(value);
        }
        
        this._expiryTimer = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other five numeric checks.
     */
    private static void checkHolddownTimerRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }
    
    public CscgBuilder setHolddownTimer(final Long value) {
        if (value != null) {
            checkHolddownTimerRange(value);
        }
        
        this._holddownTimer = value;
        return this;
    }
    
    /**
     * No validation: any InterfaceName, or null, is stored as given.
     */
    public CscgBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    private static void checkJoinTimerRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }
    
    public CscgBuilder setJoinTimer(final Long value) {
        if (value != null) {
            checkJoinTimerRange(value);
        }
        
        this._joinTimer = value;
        return this;
    }
    
    /**
     * A set key decides both addresses at build time: CscgImpl copies the group and source address
     * from it and ignores what setVpnGroupAddress and setVpnSourceAddress stored.
     */
    public CscgBuilder setKey(final CscgKey value) {
        this._key = value;
        return this;
    }

    private static void checkMdtThresholdRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }
    
    public CscgBuilder setMdtThreshold(final Long value) {
        if (value != null) {
            checkMdtThresholdRange(value);
        }
        
        this._mdtThreshold = value;
        return this;
    }

    private static void checkReceiverCountRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }
    
    public CscgBuilder setReceiverCount(final Long value) {
        if (value != null) {
            checkReceiverCountRange(value);
        }
        
        this._receiverCount = value;
        return this;
    }
    
    public CscgBuilder setState(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.CscgState value) {
        this._state = value;
        return this;
    }

    private static void checkUptimeRange(final long value) {
        if (value < 0L || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }
    
    public CscgBuilder setUptime(final Long value) {
        if (value != null) {
            checkUptimeRange(value);
        }
        
        this._uptime = value;
        return this;
    }
    
    /**
     * Only reaches the built object while no key is set; once setKey holds a non-null key, this
     * value is replaced by the key's group address.
     */
    public CscgBuilder setVpnGroupAddress(final IpMulticastAddress value) {
        this._vpnGroupAddress = value;
        return this;
    }
    
    public CscgBuilder setVpnSourceAddress(final IpUnicastAddress value) {
        this._vpnSourceAddress = value;
        return this;
    }
    
    public CscgBuilder setReceiverThreshold(final Boolean value) {
        this._receiverThreshold = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Adding the same type twice keeps only the
     * later value.
     */
    public CscgBuilder addAugmentation(Class<? extends Augmentation<Cscg>> augmentationType, Augmentation<Cscg> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so the first add swaps in a fresh HashMap; in this
        // builder the field holds either that empty map or a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal from the empty map is skipped because it holds nothing, and removing an absent type
     * changes nothing.
     */
    public CscgBuilder removeAugmentation(Class<? extends Augmentation<Cscg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent CscgImpl from the current values, so one builder can
     * produce several objects.
     */
    @Override
    public Cscg build() {
        return new CscgImpl(this);
    }

    /**
     * Immutable snapshot of a builder: the value fields are final, and the augmentation map is
     * only assigned in the constructor.
     */
    private static final class CscgImpl implements Cscg {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this class token, so any Cscg implementation can be equal to
         * this one.
         */
        @Override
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
         * Same key-versus-address rule as the builder's copy constructor: with builder key K, the
         * built object's addresses are K's, whatever setVpnGroupAddress stored.
         */
        private CscgImpl(CscgBuilder base) {
            if (base.getKey() == null) {
                this._key = new CscgKey(base.getVpnGroupAddress(), base.getVpnSourceAddress());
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
            // Copies the builder's map into a right-sized form: the shared empty map for none, a
            // singleton map for one, and a new HashMap for more. In each case, later builder
            // changes are not seen here.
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

        /**
         * Same lookup rule as the builder: a null class throws and an unknown class gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Cscg>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash. Two threads may both compute it, but they store the same
         * value because every field is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over all twelve value fields and the augmentation
            // map, in declaration order; null fields contribute 0 through Objects.hashCode.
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
         * Equal when the other object is any DataObject whose implemented interface is Cscg and
         * all twelve values and the augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Checks DataObject before the cast so that foreign types return false instead of
            // throwing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Cscg.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Values are compared through the other object's getters, so this works for any Cscg
            // implementation, not just CscgImpl.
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
            // Maps are compared directly only for two CscgImpl instances, whose private maps can
            // be read.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                CscgImpl otherImpl = (CscgImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cscg>>, Augmentation<Cscg>> e : augmentation.entrySet()) {
                    // An augmentation the other side lacks gives null there, which does not equal
                    // our value, so the objects differ.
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
         * Lists only non-null fields as name=value, each followed by a comma and space. The output
         * always ends with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Cscg [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // The last field gets no trailing separator, so the check below adds one before the
            // augmentation part.
            if (_receiverThreshold != null) {
                builder.append("_receiverThreshold=");
                builder.append(_receiverThreshold);
            }
            // Adds a separator only when some field was written and the text does not already end
            // with one. Example: only receiverThreshold true gives "Cscg
            // [_receiverThreshold=true", which gets ", " added. Only uptime 5 gives "Cscg
            // [_uptime=5, ", which is left as is. With no fields nothing is added, giving "Cscg
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int nameLength = name.length();
            if (builderLength > nameLength) {
                final int builderAdditionalLength = builder.substring(nameLength, builderLength).length();
                final int lastTwoCharactersIndex = builderLength - 2;
                final java.lang.String lastTwoCharacters = builder.substring(lastTwoCharactersIndex, builderLength);
                final java.lang.String separator = ", ";
                if (builderAdditionalLength > separator.length() && !lastTwoCharacters.equals(separator)) {
                    builder.append(separator);
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
