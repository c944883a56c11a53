/*
 * Collects the properties of a PortList through chained setters, checks length or range limits on
 * four of them, and turns the result into a PortListImpl with final fields when build() runs. A
 * builder can start empty, from a PortParam (every shared property except the port name), or from
 * an existing PortList, which also carries over its augmentations. fieldsFrom() later overwrites
 * the PortParam properties of an existing builder. Augmentations live in a map that stays the
 * shared empty map until the first addAugmentation call. build() copies every property reference
 * and the augmentation map at that moment, so the builder can keep changing without reaching
 * objects already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.rev161212.add.port.input;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.AdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.IpAddressOriginType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.MacAddress;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.ServiceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv4s;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv6s;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PortList} instances, using method chaining.
 *
 * @see PortList
 *
 */
public class PortListBuilder implements Builder<PortList> {

    /**
     * Builder state, one field per PortList property. Every field starts null, and null means
     * unset. The four checked properties are validated only when set through their setters. Values
     * copied in by the constructors or by fieldsFrom() go in unchecked.
     */
    private java.lang.String _ethtrunkName;
    private IpAddressOriginType _ipv4OrginType;
    private List<Ipv4s> _ipv4s;
    private IpAddressOriginType _ipv6OrginType;
    private List<Ipv6s> _ipv6s;
    private AdminStatus _portAdminStatus;
    private String _portDescription;
    private String _portDuplex;
    private Long _portIndex;
    private MacAddress _portMac;
    private Long _portMtu;
    private java.lang.String _portName;
    private OperateStatus _portOperateStatus;
    private java.math.BigInteger _portSpeed;
    private PortType _portType;
    private String _providerNetwork;
    private ServiceType _serviceType;


    /**
     * Starts as the immutable shared empty map. addAugmentation swaps in a HashMap before its
     * first put, since a put into the empty map would throw UnsupportedOperationException.
     * PortListImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every property null and no augmentations.
     */
    public PortListBuilder() {
    }
    /**
     * Copies the sixteen properties PortParam exposes. The port name and augmentations are not
     * copied and stay unset. Values are assigned directly, so the setters' length and range checks
     * are not applied.
     */
    public PortListBuilder(PortParam arg) {
        this._portIndex = arg.getPortIndex();
        this._portMac = arg.getPortMac();
        this._portType = arg.getPortType();
        this._portMtu = arg.getPortMtu();
        this._portSpeed = arg.getPortSpeed();
        this._portDescription = arg.getPortDescription();
        this._portDuplex = arg.getPortDuplex();
        this._portOperateStatus = arg.getPortOperateStatus();
        this._portAdminStatus = arg.getPortAdminStatus();
        this._ethtrunkName = arg.getEthtrunkName();
        this._serviceType = arg.getServiceType();
        this._providerNetwork = arg.getProviderNetwork();
        this._ipv4s = arg.getIpv4s();
        this._ipv4OrginType = arg.getIpv4OrginType();
        this._ipv6s = arg.getIpv6s();
        this._ipv6OrginType = arg.getIpv6OrginType();
    }

    /**
     * Copies all seventeen properties of an existing PortList by reference, so a built object can
     * be edited into a new one. The setter checks are skipped here as well.
     */
    public PortListBuilder(PortList base) {
        this._ethtrunkName = base.getEthtrunkName();
        this._ipv4OrginType = base.getIpv4OrginType();
        this._ipv4s = base.getIpv4s();
        this._ipv6OrginType = base.getIpv6OrginType();
        this._ipv6s = base.getIpv6s();
        this._portAdminStatus = base.getPortAdminStatus();
        this._portDescription = base.getPortDescription();
        this._portDuplex = base.getPortDuplex();
        this._portIndex = base.getPortIndex();
        this._portMac = base.getPortMac();
        this._portMtu = base.getPortMtu();
        this._portName = base.getPortName();
        this._portOperateStatus = base.getPortOperateStatus();
        this._portSpeed = base.getPortSpeed();
        this._portType = base.getPortType();
        this._providerNetwork = base.getProviderNetwork();
        this._serviceType = base.getServiceType();
        // When the source is this builder's own implementation, augmentations are read straight
        // from its map. Any other AugmentationHolder is read through augmentations(), and any
        // other PortList contributes none. A non-empty map is copied into a fresh HashMap, so
        // later addAugmentation calls on this builder cannot change the source. An empty one
        // leaves the shared empty map in place.
        if (base instanceof PortListImpl) {
            PortListImpl impl = (PortListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortList> casted =(AugmentationHolder<PortList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * When arg is a PortParam, overwrites the builder's sixteen PortParam properties from it. The
     * port name and augmentations keep their current values. Any other DataObject, including null
     * because instanceof is false for it, is rejected with IllegalArgumentException, and nothing
     * is changed in that case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortParam) {
            this._portIndex = ((PortParam)arg).getPortIndex();
            this._portMac = ((PortParam)arg).getPortMac();
            this._portType = ((PortParam)arg).getPortType();
            this._portMtu = ((PortParam)arg).getPortMtu();
            this._portSpeed = ((PortParam)arg).getPortSpeed();
            this._portDescription = ((PortParam)arg).getPortDescription();
            this._portDuplex = ((PortParam)arg).getPortDuplex();
            this._portOperateStatus = ((PortParam)arg).getPortOperateStatus();
            this._portAdminStatus = ((PortParam)arg).getPortAdminStatus();
            this._ethtrunkName = ((PortParam)arg).getEthtrunkName();
            this._serviceType = ((PortParam)arg).getServiceType();
            this._providerNetwork = ((PortParam)arg).getProviderNetwork();
            this._ipv4s = ((PortParam)arg).getIpv4s();
            this._ipv4OrginType = ((PortParam)arg).getIpv4OrginType();
            this._ipv6s = ((PortParam)arg).getIpv6s();
            this._ipv6OrginType = ((PortParam)arg).getIpv6OrginType();
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message names the expected interface and prints arg through string
            // concatenation, so a null argument appears as "null".
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortParam] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Plain accessors for the builder's current values. They return null for anything not yet set,
     * and PortListImpl's constructor reads through them when build() runs.
     */
    public java.lang.String getEthtrunkName() {
        return _ethtrunkName;
    }
    
    public IpAddressOriginType getIpv4OrginType() {
        return _ipv4OrginType;
    }
    
    public List<Ipv4s> getIpv4s() {
        return _ipv4s;
    }
    
    public IpAddressOriginType getIpv6OrginType() {
        return _ipv6OrginType;
    }
    
    public List<Ipv6s> getIpv6s() {
        return _ipv6s;
    }
    
    public AdminStatus getPortAdminStatus() {
        return _portAdminStatus;
    }
    
    public String getPortDescription() {
        return _portDescription;
    }
    
    public String getPortDuplex() {
        return _portDuplex;
    }
    
    public Long getPortIndex() {
        return _portIndex;
    }
    
    public MacAddress getPortMac() {
        return _portMac;
    }
    
    public Long getPortMtu() {
        return _portMtu;
    }
    
    public java.lang.String getPortName() {
        return _portName;
    }
    
    public OperateStatus getPortOperateStatus() {
        return _portOperateStatus;
    }
    
    public java.math.BigInteger getPortSpeed() {
        return _portSpeed;
    }
    
    public PortType getPortType() {
        return _portType;
    }
    
    public String getProviderNetwork() {
        return _providerNetwork;
    }
    
    public ServiceType getServiceType() {
        return _serviceType;
    }

    /**
     * Looks up one augmentation by its exact class key. Returns null when nothing is stored under
     * that key, and rejects a null key with IllegalArgumentException instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Accepts strings of 1 to 64 chars as counted by String.length() in UTF-16 units. An empty
     * string fails, a 64-character name passes and a 65-character one throws. The message embeds
     * the rejected string itself, not its length.
     */
    private static void check_ethtrunkNameLength(final java.lang.String value) {
        final int length = value.length();
        if (length >= 1 &&
                length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * Null clears the value without any check. A non-null name must pass the 1..64 length check
     * first. Because the throw happens before the assignment, a rejected value leaves the previous
     * one in place.
     */
    public PortListBuilder setEthtrunkName(final java.lang.String value) {
        if (value != null) {
            check_ethtrunkNameLength(value);
            
        }
        this._ethtrunkName = value;
        return this;
    }
    
    public PortListBuilder setIpv4OrginType(final IpAddressOriginType value) {
        this._ipv4OrginType = value;
        return this;
    }
    
    /**
     * Stores the given list reference as is. Neither the builder nor build() copies it, so later
     * changes to the caller's list are visible through built objects.
     */
    public PortListBuilder setIpv4s(final List<Ipv4s> value) {
        this._ipv4s = value;
        return this;
    }
    
    public PortListBuilder setIpv6OrginType(final IpAddressOriginType value) {
        this._ipv6OrginType = value;
        return this;
    }
    
    public PortListBuilder setIpv6s(final List<Ipv6s> value) {
        this._ipv6s = value;
        return this;
    }
    
    public PortListBuilder setPortAdminStatus(final AdminStatus value) {
        this._portAdminStatus = value;
        return this;
    }
    
    public PortListBuilder setPortDescription(final String value) {
        this._portDescription = value;
        return this;
    }
    
    public PortListBuilder setPortDuplex(final String value) {
        this._portDuplex = value;
        return this;
    }
    
    public PortListBuilder setPortIndex(final Long value) {
        this._portIndex = value;
        return this;
    }
    
    public PortListBuilder setPortMac(final MacAddress value) {
        this._portMac = value;
        return this;
    }
    
    /**
     * Checks the range 0..4294967295, the span of an unsigned 32-bit value. A value fails if it is
     * negative or above the upper bound: -1 and 4294967296 both throw, while 1500 passes.
     */
    private static void checkPortMtuRange(final long value) {
        if (value >= 0L ) {
            if (value <= 4294967295L ) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The Long is unboxed for the range check only when it is non-null. Null clears the MTU, and a
     * rejected value leaves the old one in place.
     */
    public PortListBuilder setPortMtu(final Long value) {
        if (value != null) {
            checkPortMtuRange(value);
            
        }
        this._portMtu = value;
        return this;
    }
    
    /**
     * Applies the same 1..64 UTF-16 length rule as the trunk name, this time to the port name.
     */
    private static void check_portNameLength(final java.lang.String value) {
        final int length = value.length();
        if (length >= 1 &&
                length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    public PortListBuilder setPortName(final java.lang.String value) {
        if (value != null) {
            check_portNameLength(value);
            
        }
        this._portName = value;
        return this;
    }
    
    public PortListBuilder setPortOperateStatus(final OperateStatus value) {
        this._portOperateStatus = value;
        return this;
    }
    
    /**
     * The allowed port speed intervals. There is a single closed interval from 0 to 2^64-1, held
     * as BigInteger because the upper bound exceeds Long.MAX_VALUE.
     */
    @SuppressWarnings("unchecked")
    private static final Range<BigInteger>[] CHECKPORTSPEEDRANGE_RANGES = new Range[] {
        Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615") )
        };
    
    /**
     * Returns at the first interval containing the value. If none contains it, the exception
     * message lists every interval in the array, so -1 or 2^64 are reported together with the
     * allowed bounds.
     */
    private static void checkPortSpeedRange(final java.math.BigInteger value) {
        for (Range<BigInteger> r : CHECKPORTSPEEDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPORTSPEEDRANGE_RANGES)));
    }
    
    /**
     * Null clears the speed. A non-null value must lie in the interval above, so a negative
     * BigInteger is rejected before the assignment.
     */
    public PortListBuilder setPortSpeed(final java.math.BigInteger value) {
        if (value != null) {
            checkPortSpeedRange(value);
            
        }
        this._portSpeed = value;
        return this;
    }
    
    public PortListBuilder setPortType(final PortType value) {
        this._portType = value;
        return this;
    }
    
    public PortListBuilder setProviderNetwork(final String value) {
        this._providerNetwork = value;
        return this;
    }
    
    public PortListBuilder setServiceType(final ServiceType value) {
        this._serviceType = value;
        return this;
    }
    
    /**
     * A null value is treated as removal of that key. Otherwise the value is stored under its
     * class key, replacing any earlier value for the same key. Returns this for chaining.
     */
    public PortListBuilder addAugmentation(Class<? extends Augmentation<PortList>> augmentationType, Augmentation<PortList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a mutable HashMap before the first put. Once the
        // field is a HashMap, it is reused by every later call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
   }

    /**
     * Removes the key only when the map is already a HashMap. While it is still the empty map
     * there is nothing to remove, so the call is a no-op. Unknown keys are ignored either way.
     */
    public PortListBuilder removeAugmentation(Class<? extends Augmentation<PortList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
   }

    /**
     * Each call returns a new PortListImpl holding the builder's current state. Two calls without
     * changes in between give two distinct objects that are equal to each other.
     */
    @Override
    public PortList build() {
        return new PortListImpl(this);
    }

    /**
     * The built value holds final copies of the builder's property references. equals() and
     * hashCode() cover all seventeen properties plus the augmentations, so it can be compared with
     * other PortList implementations.
     */
    private static final class PortListImpl implements PortList {

        private static final long serialVersionUID = 1L;

        private final java.lang.String _ethtrunkName;
        private final IpAddressOriginType _ipv4OrginType;
        private final List<Ipv4s> _ipv4s;
        private final IpAddressOriginType _ipv6OrginType;
        private final List<Ipv6s> _ipv6s;
        private final AdminStatus _portAdminStatus;
        private final String _portDescription;
        private final String _portDuplex;
        private final Long _portIndex;
        private final MacAddress _portMac;
        private final Long _portMtu;
        private final java.lang.String _portName;
        private final OperateStatus _portOperateStatus;
        private final java.math.BigInteger _portSpeed;
        private final PortType _portType;
        private final String _providerNetwork;
        private final ServiceType _serviceType;


        @Override
        public Class<PortList> getImplementedInterface() {
            // Reports PortList as the implemented interface. equals() checks this value on the
            // other object to accept any PortList implementation.
            return PortList.class;
        }

        /**
         * Reassigned once in the constructor to a map shaped by the builder's augmentation count.
         */
        private Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation = Collections.emptyMap();

        private PortListImpl(PortListBuilder base) {
            this._ethtrunkName = base.getEthtrunkName();
            this._ipv4OrginType = base.getIpv4OrginType();
            this._ipv4s = base.getIpv4s();
            this._ipv6OrginType = base.getIpv6OrginType();
            this._ipv6s = base.getIpv6s();
            this._portAdminStatus = base.getPortAdminStatus();
            this._portDescription = base.getPortDescription();
            this._portDuplex = base.getPortDuplex();
            this._portIndex = base.getPortIndex();
            this._portMac = base.getPortMac();
            this._portMtu = base.getPortMtu();
            this._portName = base.getPortName();
            this._portOperateStatus = base.getPortOperateStatus();
            this._portSpeed = base.getPortSpeed();
            this._portType = base.getPortType();
            this._providerNetwork = base.getProviderNetwork();
            this._serviceType = base.getServiceType();
            // Chooses the smallest map form for the builder's augmentation count and copies the
            // entries, so later add or remove calls on the builder do not reach this object. Zero
            // entries share the empty map, and two or more go into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry, that entry becomes an immutable singleton map. For example,
            // a builder holding a single augmentation yields a one-entry map keyed by that
            // augmentation's class.
            case 1:
                final Map.Entry<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.String getEthtrunkName() {
            return _ethtrunkName;
        }
        
        @Override
        public IpAddressOriginType getIpv4OrginType() {
            return _ipv4OrginType;
        }
        
        @Override
        public List<Ipv4s> getIpv4s() {
            return _ipv4s;
        }
        
        @Override
        public IpAddressOriginType getIpv6OrginType() {
            return _ipv6OrginType;
        }
        
        @Override
        public List<Ipv6s> getIpv6s() {
            return _ipv6s;
        }
        
        @Override
        public AdminStatus getPortAdminStatus() {
            return _portAdminStatus;
        }
        
        @Override
        public String getPortDescription() {
            return _portDescription;
        }
        
        @Override
        public String getPortDuplex() {
            return _portDuplex;
        }
        
        @Override
        public Long getPortIndex() {
            return _portIndex;
        }
        
        @Override
        public MacAddress getPortMac() {
            return _portMac;
        }
        
        @Override
        public Long getPortMtu() {
            return _portMtu;
        }
        
        @Override
        public java.lang.String getPortName() {
            return _portName;
        }
        
        @Override
        public OperateStatus getPortOperateStatus() {
            return _portOperateStatus;
        }
        
        @Override
        public java.math.BigInteger getPortSpeed() {
            return _portSpeed;
        }
        
        @Override
        public PortType getPortType() {
            return _portType;
        }
        
        @Override
        public String getProviderNetwork() {
            return _providerNetwork;
        }
        
        @Override
        public ServiceType getServiceType() {
            return _serviceType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PortList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hashValid is volatile and is set after hash is written, so a
         * thread that sees true also sees the stored value. Two threads may both compute it at
         * first, and each stores the value it computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each of the seventeen properties and then the augmentation map into result with
         * the step 31 * result + hash, in declaration order. Objects.hashCode turns a null
         * property into 0. With every property null and the empty map, the result is 31^18
         * computed with int overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ethtrunkName);
            result = prime * result + Objects.hashCode(_ipv4OrginType);
            result = prime * result + Objects.hashCode(_ipv4s);
            result = prime * result + Objects.hashCode(_ipv6OrginType);
            result = prime * result + Objects.hashCode(_ipv6s);
            result = prime * result + Objects.hashCode(_portAdminStatus);
            result = prime * result + Objects.hashCode(_portDescription);
            result = prime * result + Objects.hashCode(_portDuplex);
            result = prime * result + Objects.hashCode(_portIndex);
            result = prime * result + Objects.hashCode(_portMac);
            result = prime * result + Objects.hashCode(_portMtu);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portOperateStatus);
            result = prime * result + Objects.hashCode(_portSpeed);
            result = prime * result + Objects.hashCode(_portType);
            result = prime * result + Objects.hashCode(_providerNetwork);
            result = prime * result + Objects.hashCode(_serviceType);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content and holds against any DataObject that reports PortList as its
         * implemented interface, not only against this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, including null, are unequal. This check also makes
            // the getImplementedInterface() call below available.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing getImplementedInterface() instead of the concrete class lets other
            // PortList implementations compare equal when all properties match.
            if (!PortList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PortList other = (PortList)obj;
            // Each property is compared with Objects.equals, so two nulls match. The comparison
            // stops at the first difference, in the same order hashCode() uses.
            if (!Objects.equals(_ethtrunkName, other.getEthtrunkName())) {
                return false;
            }
            if (!Objects.equals(_ipv4OrginType, other.getIpv4OrginType())) {
                return false;
            }
            if (!Objects.equals(_ipv4s, other.getIpv4s())) {
                return false;
            }
            if (!Objects.equals(_ipv6OrginType, other.getIpv6OrginType())) {
                return false;
            }
            if (!Objects.equals(_ipv6s, other.getIpv6s())) {
                return false;
            }
            if (!Objects.equals(_portAdminStatus, other.getPortAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_portDescription, other.getPortDescription())) {
                return false;
            }
            if (!Objects.equals(_portDuplex, other.getPortDuplex())) {
                return false;
            }
            if (!Objects.equals(_portIndex, other.getPortIndex())) {
                return false;
            }
            if (!Objects.equals(_portMac, other.getPortMac())) {
                return false;
            }
            if (!Objects.equals(_portMtu, other.getPortMtu())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_portOperateStatus, other.getPortOperateStatus())) {
                return false;
            }
            if (!Objects.equals(_portSpeed, other.getPortSpeed())) {
                return false;
            }
            if (!Objects.equals(_portType, other.getPortType())) {
                return false;
            }
            if (!Objects.equals(_providerNetwork, other.getProviderNetwork())) {
                return false;
            }
            if (!Objects.equals(_serviceType, other.getServiceType())) {
                return false;
            }
            // When both sides are PortListImpl, the augmentation maps are compared directly. Map
            // equality ignores whether either side holds the empty, singleton or hash form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortListImpl otherImpl = (PortListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> e : augmentation.entrySet()) {
                    // For another implementation, each of this object's augmentations must equal
                    // what the other returns for the same key; a missing one comes back null and
                    // fails. That only checks one direction, so obj.equals(this) then runs to
                    // catch augmentations the other side has and this one lacks.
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
         * Lists only the non-null properties in declaration order, each followed by a separator.
         * The output always ends with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "PortList [";
            StringBuilder builder = new StringBuilder(name);
                if (_ethtrunkName != null) {
                    builder.append("_ethtrunkName=");
                    builder.append(_ethtrunkName);
                    builder.append(", ");
                }
                if (_ipv4OrginType != null) {
                    builder.append("_ipv4OrginType=");
                    builder.append(_ipv4OrginType);
                    builder.append(", ");
                }
                if (_ipv4s != null) {
                    builder.append("_ipv4s=");
                    builder.append(_ipv4s);
                    builder.append(", ");
                }
                if (_ipv6OrginType != null) {
                    builder.append("_ipv6OrginType=");
                    builder.append(_ipv6OrginType);
                    builder.append(", ");
                }
                if (_ipv6s != null) {
                    builder.append("_ipv6s=");
                    builder.append(_ipv6s);
                    builder.append(", ");
                }
                if (_portAdminStatus != null) {
                    builder.append("_portAdminStatus=");
                    builder.append(_portAdminStatus);
                    builder.append(", ");
                }
                if (_portDescription != null) {
                    builder.append("_portDescription=");
                    builder.append(_portDescription);
                    builder.append(", ");
                }
                if (_portDuplex != null) {
                    builder.append("_portDuplex=");
                    builder.append(_portDuplex);
                    builder.append(", ");
                }
                if (_portIndex != null) {
                    builder.append("_portIndex=");
                    builder.append(_portIndex);
                    builder.append(", ");
                }
                if (_portMac != null) {
                    builder.append("_portMac=");
                    builder.append(_portMac);
                    builder.append(", ");
                }
                if (_portMtu != null) {
                    builder.append("_portMtu=");
                    builder.append(_portMtu);
                    builder.append(", ");
                }
                if (_portName != null) {
                    builder.append("_portName=");
                    builder.append(_portName);
                    builder.append(", ");
                }
                if (_portOperateStatus != null) {
                    builder.append("_portOperateStatus=");
                    builder.append(_portOperateStatus);
                    builder.append(", ");
                }
                if (_portSpeed != null) {
                    builder.append("_portSpeed=");
                    builder.append(_portSpeed);
                    builder.append(", ");
                }
                if (_portType != null) {
                    builder.append("_portType=");
                    builder.append(_portType);
                    builder.append(", ");
                }
                if (_providerNetwork != null) {
                    builder.append("_providerNetwork=");
                    builder.append(_providerNetwork);
                    builder.append(", ");
                }
                // The last property is written without a trailing separator. The length check
                // below adds one back when the text needs it.
                if (_serviceType != null) {
                    builder.append("_serviceType=");
                    builder.append(_serviceType);
                }
                // With only the MTU set, the text is "PortList [_portMtu=1500, " and already ends
                // with ", ", so nothing is added. With only the service type set, it ends with
                // that value, so ", " is appended. With nothing set, the extra length is 0 and the
                // result is "PortList [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            // augmentation.values() prints as a bracketed list of the augmentation objects,
            // without their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
