/*
 * Collects up to fifteen optional SystemCfg values and a class-keyed map of augmentations in a
 * mutable builder, then turns them into an immutable private SystemCfg implementation with
 * build(). Values can start empty or be seeded from any existing SystemCfg. Augmentations are read
 * straight from the private implementation, or through AugmentationHolder for other
 * implementations. The seven Long setters reject values outside 0..4294967295 before storing
 * anything, and every setter accepts null as "unset". The built object caches its hash code and
 * compares field by field with any DataObject that reports SystemCfg as its interface. Its string
 * form lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained. build() snapshots the current values into a
 * new object, so calling setters after build() does not change objects that were already built,
 * and the builder can be reused.
 */
public class SystemCfgBuilder implements Builder <SystemCfg> {

    private String _acl;
    /**
     * The seven Long fields are range-checked only in their setters; the copy constructor stores
     * whatever the base returns.
     */
    private Long _informPendNumber;
    private Long _informResendTimes;
    private Long _informTimeout;
    private Long _snmpListenPort;
    private Long _snmpPacketPriority;
    private Ipv4Address _sourceIpv4Address;
    private Long _trapListenPort;
    private Long _trapPacketPriority;
    private String _trapSourceInterfaceName;
    private Boolean _communityComplexityCheck;
    private Boolean _extErrCodeEnable;
    private Boolean _localUserComplexityCheck;
    private Boolean _setCacheEnable;
    private Boolean _usmUserComplexityCheck;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation. Writing into the empty map would throw UnsupportedOperationException.
     * Package-private so SystemCfgImpl can read it directly.
     */
    Map<Class<? extends Augmentation<SystemCfg>>, Augmentation<SystemCfg>> augmentation = Collections.emptyMap();

    public SystemCfgBuilder() {
    }

    /**
     * base must be non-null, since the first getter call would throw NullPointerException. All
     * fifteen values are copied by reference through the SystemCfg getters. Only the augmentation
     * handling depends on the concrete type of base.
     */
    public SystemCfgBuilder(SystemCfg base) {
        this._acl = base.getAcl();
        this._informPendNumber = base.getInformPendNumber();
        this._informResendTimes = base.getInformResendTimes();
        this._informTimeout = base.getInformTimeout();
        this._snmpListenPort = base.getSnmpListenPort();
        this._snmpPacketPriority = base.getSnmpPacketPriority();
        this._sourceIpv4Address = base.getSourceIpv4Address();
        this._trapListenPort = base.getTrapListenPort();
        this._trapPacketPriority = base.getTrapPacketPriority();
        this._trapSourceInterfaceName = base.getTrapSourceInterfaceName();
        this._communityComplexityCheck = base.isCommunityComplexityCheck();
        this._extErrCodeEnable = base.isExtErrCodeEnable();
        this._localUserComplexityCheck = base.isLocalUserComplexityCheck();
        this._setCacheEnable = base.isSetCacheEnable();
        this._usmUserComplexityCheck = base.isUsmUserComplexityCheck();
        // The private implementation is checked first because its map can be read without a cast.
        // For any other implementation, augmentations are only visible if it also implements
        // AugmentationHolder; otherwise none are copied.
        if (base instanceof SystemCfgImpl) {
            SystemCfgImpl impl = (SystemCfgImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap gives the builder its own writable map, so later add
                // or remove calls never touch base. An empty source keeps the shared empty map
                // instead of allocating one.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SystemCfg> casted =(AugmentationHolder<SystemCfg>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAcl() {
        return _acl;
    }

    public Long getInformPendNumber() {
        return _informPendNumber;
    }

    public Long getInformResendTimes() {
        return _informResendTimes;
    }

    public Long getInformTimeout() {
        return _informTimeout;
    }

    public Long getSnmpListenPort() {
        return _snmpListenPort;
    }

    public Long getSnmpPacketPriority() {
        return _snmpPacketPriority;
    }

    public Ipv4Address getSourceIpv4Address() {
        return _sourceIpv4Address;
    }

    public Long getTrapListenPort() {
        return _trapListenPort;
    }

    public Long getTrapPacketPriority() {
        return _trapPacketPriority;
    }

    public String getTrapSourceInterfaceName() {
        return _trapSourceInterfaceName;
    }

    public Boolean isCommunityComplexityCheck() {
        return _communityComplexityCheck;
    }

    public Boolean isExtErrCodeEnable() {
        return _extErrCodeEnable;
    }

    public Boolean isLocalUserComplexityCheck() {
        return _localUserComplexityCheck;
    }

    public Boolean isSetCacheEnable() {
        return _setCacheEnable;
    }

    public Boolean isUsmUserComplexityCheck() {
        return _usmUserComplexityCheck;
    }

    /**
     * A null type throws IllegalArgumentException, and a type that was never added returns null.
     * The cast is unchecked, so a value stored under a class it does not belong to only fails
     * where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SystemCfg>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation .get(augmentationType);
    }


    public SystemCfgBuilder setAcl(String value) {
        this._acl = value;
        return this;
    }

    /**
     * The bounds are 0 and 2^32 - 1, the range of an unsigned 32-bit number. For example, -1 and
     * 4294967296 both throw IllegalArgumentException, while 0 and 4294967295 pass. The parameter
     * is a primitive long, so the caller's Long is unboxed and must not be null.
     */
    private static void checkInformPendNumberRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is checked before the
     * assignment, so a rejected value throws and leaves the previous value in place.
     */
    public SystemCfgBuilder setInformPendNumber(Long value) {
        if (value != null) {
            checkInformPendNumberRange(value);
            
        }
        this._informPendNumber = value;
        return this;
    }

    /**
     * The same 0..4294967295 check as for the pending number, with the same message on failure.
     */
    private static void checkInformResendTimesRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check; an out-of-range value throws before anything is
     * stored.
     */
    public SystemCfgBuilder setInformResendTimes(Long value) {
        if (value != null) {
            checkInformResendTimesRange(value);
            
        }
        this._informResendTimes = value;
        return this;
    }

    /**
     * A separate copy of the unsigned 32-bit range check, used only by setInformTimeout.
     */
    private static void checkInformTimeoutRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; a value such as 4294967296 throws and leaves the previous value
     * unchanged.
     */
    public SystemCfgBuilder setInformTimeout(Long value) {
        if (value != null) {
            checkInformTimeoutRange(value);
            
        }
        this._informTimeout = value;
        return this;
    }

    /**
     * The accepted range is the full unsigned 32-bit span, not a narrower range. A value such as
     * 70000 passes this check.
     */
    private static void checkSnmpListenPortRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; any non-null value must pass checkSnmpListenPortRange first.
     */
    public SystemCfgBuilder setSnmpListenPort(Long value) {
        if (value != null) {
            checkSnmpListenPortRange(value);
            
        }
        this._snmpListenPort = value;
        return this;
    }

    /**
     * The same 0..4294967295 bounds apply to the priority value.
     */
    private static void checkSnmpPacketPriorityRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SystemCfgBuilder setSnmpPacketPriority(Long value) {
        if (value != null) {
            checkSnmpPacketPriorityRange(value);
            
        }
        this._snmpPacketPriority = value;
        return this;
    }

    /**
     * No validation happens here; any Ipv4Address reference, including null, is stored as given.
     */
    public SystemCfgBuilder setSourceIpv4Address(Ipv4Address value) {
        this._sourceIpv4Address = value;
        return this;
    }

    /**
     * The trap port uses the same unsigned 32-bit bounds as the other Long fields.
     */
    private static void checkTrapListenPortRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SystemCfgBuilder setTrapListenPort(Long value) {
        if (value != null) {
            checkTrapListenPortRange(value);
            
        }
        this._trapListenPort = value;
        return this;
    }

    /**
     * The trap priority uses the same unsigned 32-bit bounds.
     */
    private static void checkTrapPacketPriorityRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field; an out-of-range value throws before assignment.
     */
    public SystemCfgBuilder setTrapPacketPriority(Long value) {
        if (value != null) {
            checkTrapPacketPriorityRange(value);
            
        }
        this._trapPacketPriority = value;
        return this;
    }

    /**
     * The string is stored unchecked, and an empty string is kept as is.
     */
    public SystemCfgBuilder setTrapSourceInterfaceName(String value) {
        this._trapSourceInterfaceName = value;
        return this;
    }

    public SystemCfgBuilder setCommunityComplexityCheck(Boolean value) {
        this._communityComplexityCheck = value;
        return this;
    }

    public SystemCfgBuilder setExtErrCodeEnable(Boolean value) {
        this._extErrCodeEnable = value;
        return this;
    }

    public SystemCfgBuilder setLocalUserComplexityCheck(Boolean value) {
        this._localUserComplexityCheck = value;
        return this;
    }

    public SystemCfgBuilder setSetCacheEnable(Boolean value) {
        this._setCacheEnable = value;
        return this;
    }

    public SystemCfgBuilder setUsmUserComplexityCheck(Boolean value) {
        this._usmUserComplexityCheck = value;
        return this;
    }

    /**
     * A null value turns into a removal, so the map never holds null values, which equals relies
     * on. The field only ever holds the empty map or a HashMap within this class, so swapping in a
     * fresh HashMap loses no entries. Adding a type that is already present replaces its earlier
     * value.
     */
    public SystemCfgBuilder addAugmentation(Class<? extends Augmentation<SystemCfg>> augmentationType, Augmentation<SystemCfg> augmentationValue) {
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
     * Only a HashMap can hold entries here. When the field is still the empty map, there is
     * nothing to remove and the call does nothing. Removing a type that is absent is also a no-op.
     */
    public SystemCfgBuilder removeAugmentation(Class<? extends Augmentation<SystemCfg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SystemCfg build() {
        return new SystemCfgImpl(this);
    }

    /**
     * Immutable snapshot of a builder. The value fields are final. The augmentation map is
     * assigned only in the constructor and is never handed out, so the object's contents cannot
     * change after construction.
     */
    private static final class SystemCfgImpl implements SystemCfg {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token, not the concrete class, so other SystemCfg
         * implementations can be equal to this one.
         */
        public Class<SystemCfg> getImplementedInterface() {
            return SystemCfg.class;
        }

        private final String _acl;
        private final Long _informPendNumber;
        private final Long _informResendTimes;
        private final Long _informTimeout;
        private final Long _snmpListenPort;
        private final Long _snmpPacketPriority;
        private final Ipv4Address _sourceIpv4Address;
        private final Long _trapListenPort;
        private final Long _trapPacketPriority;
        private final String _trapSourceInterfaceName;
        private final Boolean _communityComplexityCheck;
        private final Boolean _extErrCodeEnable;
        private final Boolean _localUserComplexityCheck;
        private final Boolean _setCacheEnable;
        private final Boolean _usmUserComplexityCheck;

        /**
         * Holds one of three map shapes chosen by the constructor; lookups behave the same for all
         * three.
         */
        private Map<Class<? extends Augmentation<SystemCfg>>, Augmentation<SystemCfg>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values, then picks the smallest map that fits. No entries gives the
         * shared empty map, exactly one gives a singletonMap, and two or more give a HashMap copy.
         * For example, a builder holding two augmentations produces a two-entry HashMap. Each
         * shape is a copy, so later changes to the builder's map are not seen here.
         */
        private SystemCfgImpl(SystemCfgBuilder base) {
            this._acl = base.getAcl();
            this._informPendNumber = base.getInformPendNumber();
            this._informResendTimes = base.getInformResendTimes();
            this._informTimeout = base.getInformTimeout();
            this._snmpListenPort = base.getSnmpListenPort();
            this._snmpPacketPriority = base.getSnmpPacketPriority();
            this._sourceIpv4Address = base.getSourceIpv4Address();
            this._trapListenPort = base.getTrapListenPort();
            this._trapPacketPriority = base.getTrapPacketPriority();
            this._trapSourceInterfaceName = base.getTrapSourceInterfaceName();
            this._communityComplexityCheck = base.isCommunityComplexityCheck();
            this._extErrCodeEnable = base.isExtErrCodeEnable();
            this._localUserComplexityCheck = base.isLocalUserComplexityCheck();
            this._setCacheEnable = base.isSetCacheEnable();
            this._usmUserComplexityCheck = base.isUsmUserComplexityCheck();

            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SystemCfg>>, Augmentation<SystemCfg>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SystemCfg>>, Augmentation<SystemCfg>> singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAcl() {
            return _acl;
        }

        @Override
        public Long getInformPendNumber() {
            return _informPendNumber;
        }

        @Override
        public Long getInformResendTimes() {
            return _informResendTimes;
        }

        @Override
        public Long getInformTimeout() {
            return _informTimeout;
        }

        @Override
        public Long getSnmpListenPort() {
            return _snmpListenPort;
        }

        @Override
        public Long getSnmpPacketPriority() {
            return _snmpPacketPriority;
        }

        @Override
        public Ipv4Address getSourceIpv4Address() {
            return _sourceIpv4Address;
        }

        @Override
        public Long getTrapListenPort() {
            return _trapListenPort;
        }

        @Override
        public Long getTrapPacketPriority() {
            return _trapPacketPriority;
        }

        @Override
        public String getTrapSourceInterfaceName() {
            return _trapSourceInterfaceName;
        }

        @Override
        public Boolean isCommunityComplexityCheck() {
            return _communityComplexityCheck;
        }

        @Override
        public Boolean isExtErrCodeEnable() {
            return _extErrCodeEnable;
        }

        @Override
        public Boolean isLocalUserComplexityCheck() {
            return _localUserComplexityCheck;
        }

        @Override
        public Boolean isSetCacheEnable() {
            return _setCacheEnable;
        }

        @Override
        public Boolean isUsmUserComplexityCheck() {
            return _usmUserComplexityCheck;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SystemCfg>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation .get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Two threads may compute the hash at the same time, but
         * the fields are final, so both get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fifteen values in declaration order, then the augmentation map, with the usual
         * 31 multiplier; Objects.hashCode turns null into 0. With every field null and no
         * augmentations, each step adds 0, so the result is 31 to the 16th power wrapped to int.
         * Equal objects hash alike because equals compares the same values and maps are hashed by
         * content.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acl);
            result = prime * result + Objects.hashCode(_informPendNumber);
            result = prime * result + Objects.hashCode(_informResendTimes);
            result = prime * result + Objects.hashCode(_informTimeout);
            result = prime * result + Objects.hashCode(_snmpListenPort);
            result = prime * result + Objects.hashCode(_snmpPacketPriority);
            result = prime * result + Objects.hashCode(_sourceIpv4Address);
            result = prime * result + Objects.hashCode(_trapListenPort);
            result = prime * result + Objects.hashCode(_trapPacketPriority);
            result = prime * result + Objects.hashCode(_trapSourceInterfaceName);
            result = prime * result + Objects.hashCode(_communityComplexityCheck);
            result = prime * result + Objects.hashCode(_extErrCodeEnable);
            result = prime * result + Objects.hashCode(_localUserComplexityCheck);
            result = prime * result + Objects.hashCode(_setCacheEnable);
            result = prime * result + Objects.hashCode(_usmUserComplexityCheck);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }  
            if (!SystemCfg.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SystemCfg other = (SystemCfg)obj;
            if (!Objects.equals(_acl, other.getAcl())) {
                return false;
            }
            if (!Objects.equals(_informPendNumber, other.getInformPendNumber())) {
                return false;
            }
            if (!Objects.equals(_informResendTimes, other.getInformResendTimes())) {
                return false;
            }
            if (!Objects.equals(_informTimeout, other.getInformTimeout())) {
                return false;
            }
            if (!Objects.equals(_snmpListenPort, other.getSnmpListenPort())) {
                return false;
            }
            if (!Objects.equals(_snmpPacketPriority, other.getSnmpPacketPriority())) {
                return false;
            }
            if (!Objects.equals(_sourceIpv4Address, other.getSourceIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_trapListenPort, other.getTrapListenPort())) {
                return false;
            }
            if (!Objects.equals(_trapPacketPriority, other.getTrapPacketPriority())) {
                return false;
            }
            if (!Objects.equals(_trapSourceInterfaceName, other.getTrapSourceInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_communityComplexityCheck, other.isCommunityComplexityCheck())) {
                return false;
            }
            if (!Objects.equals(_extErrCodeEnable, other.isExtErrCodeEnable())) {
                return false;
            }
            if (!Objects.equals(_localUserComplexityCheck, other.isLocalUserComplexityCheck())) {
                return false;
            }
            if (!Objects.equals(_setCacheEnable, other.isSetCacheEnable())) {
                return false;
            }
            if (!Objects.equals(_usmUserComplexityCheck, other.isUsmUserComplexityCheck())) {
                return false;
            }
            // With the same class, the two maps are compared directly by content. This works
            // whichever of the three map shapes each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                SystemCfgImpl otherImpl = (SystemCfgImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SystemCfg>>, Augmentation<SystemCfg>> e : augmentation .entrySet()) {
                    // e.getValue() is never null, because addAugmentation turns a null value into
                    // a removal. The loop only proves that every augmentation here is also present
                    // and equal on the other side.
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
         * Writes "SystemCfg [", then name=value followed by ", " for each non-null field; the last
         * field has no trailing separator. A separator is then ensured before "augmentation=" and
         * the map's values. With only _acl set to x and no augmentations, the result is "SystemCfg
         * [_acl=x, augmentation=[]]". With nothing set, the result is "SystemCfg
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "SystemCfg [";
            StringBuilder builder = new StringBuilder (name);
                if (_acl != null) {
                    builder.append("_acl=");
                    builder.append(_acl);
                     builder.append(", ");
                }
                if (_informPendNumber != null) {
                    builder.append("_informPendNumber=");
                    builder.append(_informPendNumber);
                     builder.append(", ");
                }
                if (_informResendTimes != null) {
                    builder.append("_informResendTimes=");
                    builder.append(_informResendTimes);
                     builder.append(", ");
                }
                if (_informTimeout != null) {
                    builder.append("_informTimeout=");
                    builder.append(_informTimeout);
                     builder.append(", ");
                }
                if (_snmpListenPort != null) {
                    builder.append("_snmpListenPort=");
                    builder.append(_snmpListenPort);
                     builder.append(", ");
                }
                if (_snmpPacketPriority != null) {
                    builder.append("_snmpPacketPriority=");
                    builder.append(_snmpPacketPriority);
                     builder.append(", ");
                }
                if (_sourceIpv4Address != null) {
                    builder.append("_sourceIpv4Address=");
                    builder.append(_sourceIpv4Address);
                     builder.append(", ");
                }
                if (_trapListenPort != null) {
                    builder.append("_trapListenPort=");
                    builder.append(_trapListenPort);
                     builder.append(", ");
                }
                if (_trapPacketPriority != null) {
                    builder.append("_trapPacketPriority=");
                    builder.append(_trapPacketPriority);
                     builder.append(", ");
                }
                if (_trapSourceInterfaceName != null) {
                    builder.append("_trapSourceInterfaceName=");
                    builder.append(_trapSourceInterfaceName);
                     builder.append(", ");
                }
                if (_communityComplexityCheck != null) {
                    builder.append("_communityComplexityCheck=");
                    builder.append(_communityComplexityCheck);
                     builder.append(", ");
                }
                if (_extErrCodeEnable != null) {
                    builder.append("_extErrCodeEnable=");
                    builder.append(_extErrCodeEnable);
                     builder.append(", ");
                }
                if (_localUserComplexityCheck != null) {
                    builder.append("_localUserComplexityCheck=");
                    builder.append(_localUserComplexityCheck);
                     builder.append(", ");
                }
                if (_setCacheEnable != null) {
                    builder.append("_setCacheEnable=");
                    builder.append(_setCacheEnable);
                     builder.append(", ");
                }
                if (_usmUserComplexityCheck != null) {
                    builder.append("_usmUserComplexityCheck=");
                    builder.append(_usmUserComplexityCheck);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // A separator is added only when some field text was written and it does not
                // already end in ", ". That happens only when _usmUserComplexityCheck is the last
                // field printed. With nothing written, the length is 0 and nothing is added.
                if (builderAdditionalLength>2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                   builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
