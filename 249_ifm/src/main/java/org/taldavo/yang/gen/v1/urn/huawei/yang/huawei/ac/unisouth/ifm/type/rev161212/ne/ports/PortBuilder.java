/*
 * Collects the fields of a port in a mutable builder and then freezes them into an immutable Port
 * value. A builder can start empty, from a PortKey (port id, port name and device id), from a
 * PortParam (the other port attributes), or from an existing Port; fieldsFrom merges PortKey or
 * PortParam data into a builder that already exists. Setters return the builder so calls can be
 * chained, and only ethtrunkName, portMtu and portSpeed are length- or range-checked. build passes
 * the builder to the private PortImpl constructor, which copies every field and takes its own copy
 * of the augmentation map, so later setter calls on the builder never reach objects already built.
 * PortImpl supplies value equality, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.ne.ports;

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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.ServiceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv4s;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv6s;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Port} instances.
 * @see Port
 */
public class PortBuilder implements Builder<Port> {

    /**
     * Set by the PortKey constructor, by fieldsFrom when given a PortKey, or by the copy
     * constructor; together with _portId and _portName it forms the key fields, and a PortParam
     * never touches it.
     */
    private Uuid _deviceId;
    private String _ethtrunkName;
    private IpAddressOriginType _ipv4OrginType;
    /**
     * Holds whatever list reference the setter, constructor or fieldsFrom received; nothing here
     * copies or wraps it, so the built Port shares the same list object.
     */
    private List<Ipv4s> _ipv4s;
    private IpAddressOriginType _ipv6OrginType;
    private List<Ipv6s> _ipv6s;
    private AdminStatus _portAdminStatus;
    private String _portDescription;
    private String _portDuplex;
    private Uuid _portId;
    /**
     * Nullable boxed value; null means unset and is kept as null through build, hashCode, equals
     * and toString.
     */
    private Long _portIndex;
    private MacAddress _portMac;
    /**
     * Limited to 0..4294967295 when set through setPortMtu; the constructors and fieldsFrom assign
     * it without that check.
     */
    private Long _portMtu;
    private String _portName;
    private OperateStatus _portOperateStatus;
    /**
     * Limited to the range in CHECKPORTSPEEDRANGE_RANGES when set through setPortSpeed; the
     * constructors and fieldsFrom assign it without that check.
     */
    private BigInteger _portSpeed;
    private PortType _portType;
    private String _providerNetwork;
    private ServiceType _serviceType;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when an
     * augmentation is added or copied in. addAugmentation and removeAugmentation test for HashMap
     * to tell which state it is in. It is package-private so PortImpl can read it directly when
     * building.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; each value must then come from the
     * setters or fieldsFrom.
     */
    public PortBuilder() {
    }

    /**
     * Copies only the three key fields; all other fields stay null, and the key must not be null
     * or the first getter call throws NullPointerException.
     */
    public PortBuilder(PortKey key) {
        this._portId = key.getPortId();
        this._portName = key.getPortName();
        this._deviceId = key.getDeviceId();
    }

    /**
     * Copies the sixteen non-key attributes of the PortParam; port id, port name and device id
     * stay null and no augmentations are taken.
     */
    public PortBuilder(PortParam arg) {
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
     * Copies all nineteen fields of an existing Port so it can be edited and rebuilt, then copies
     * its augmentations. The values go straight into the fields, so ethtrunkName, portMtu and
     * portSpeed are not run through the setter checks here.
     */
    public PortBuilder(Port base) {
        this._deviceId = base.getDeviceId();
        this._ethtrunkName = base.getEthtrunkName();
        this._ipv4OrginType = base.getIpv4OrginType();
        this._ipv4s = base.getIpv4s();
        this._ipv6OrginType = base.getIpv6OrginType();
        this._ipv6s = base.getIpv6s();
        this._portAdminStatus = base.getPortAdminStatus();
        this._portDescription = base.getPortDescription();
        this._portDuplex = base.getPortDuplex();
        this._portId = base.getPortId();
        this._portIndex = base.getPortIndex();
        this._portMac = base.getPortMac();
        this._portMtu = base.getPortMtu();
        this._portName = base.getPortName();
        this._portOperateStatus = base.getPortOperateStatus();
        this._portSpeed = base.getPortSpeed();
        this._portType = base.getPortType();
        this._providerNetwork = base.getProviderNetwork();
        this._serviceType = base.getServiceType();
        // A PortImpl built here exposes its map directly, so it is read without a cast; a
        // non-empty map is copied into a fresh HashMap so edits to this builder cannot change the
        // source object.
        if (base instanceof PortImpl) {
            PortImpl impl = (PortImpl) base;
            // When the source has no augmentations the builder keeps the shared empty map, and
            // addAugmentation will replace it with a HashMap on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other Port that also holds augmentations is read through augmentations(); a Port
            // that is neither a PortImpl nor an AugmentationHolder contributes no augmentations at
            // all.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Port> casted =(AugmentationHolder<Port>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites builder fields from a PortParam, a PortKey, or an object that is both, in which
     * case both blocks run and all nineteen fields are set. Fields the argument does not carry
     * keep their current values, and the setter checks are not applied.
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
        // Not an else-branch, so an object implementing both PortParam and PortKey fills both
        // groups of fields.
        if (arg instanceof PortKey) {
            this._portId = ((PortKey)arg).getPortId();
            this._portName = ((PortKey)arg).getPortName();
            this._deviceId = ((PortKey)arg).getDeviceId();
            isValidArg = true;
        }
        // Reached when the argument matched neither type; a null argument fails both instanceof
        // tests and also ends here, giving a message that ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortParam, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.PortKey] \n" +
                  "but was: " + arg
            );
        }
    }


    public Uuid getDeviceId() {
        return _deviceId;
    }

    public String getEthtrunkName() {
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

    public Uuid getPortId() {
        return _portId;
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

    public String getPortName() {
        return _portName;
    }

    public OperateStatus getPortOperateStatus() {
        return _portOperateStatus;
    }

    public BigInteger getPortSpeed() {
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
     * Looks up the augmentation stored under exactly the given class key and casts it to that
     * type; an absent key gives null, while a null class is rejected with IllegalArgumentException
     * before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public PortBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }

    /**
     * Accepts strings of 1 to 64 characters inclusive, so "" fails and a 65-character name fails,
     * while 1 or 64 characters pass; the error message embeds the offending value.
     */
    private static void check_ethtrunkNameLength(final String value) {
        final int length = value.length();
        if (!((length >= 1)&&(length <= 64))) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }
    }

    /**
     * Null skips the check and clears the field; any other value must pass the length check, or
     * the exception leaves the previous value in place.
     */
    public PortBuilder setEthtrunkName(String value) {
        if (value != null) {
            check_ethtrunkNameLength(value);
        }
        this._ethtrunkName = value;
        return this;
    }

    public PortBuilder setIpv4OrginType(IpAddressOriginType value) {
        this._ipv4OrginType = value;
        return this;
    }

    public PortBuilder setIpv4s(List<Ipv4s> value) {
        this._ipv4s = value;
        return this;
    }

    public PortBuilder setIpv6OrginType(IpAddressOriginType value) {
        this._ipv6OrginType = value;
        return this;
    }

    public PortBuilder setIpv6s(List<Ipv6s> value) {
        this._ipv6s = value;
        return this;
    }

    public PortBuilder setPortAdminStatus(AdminStatus value) {
        this._portAdminStatus = value;
        return this;
    }

    public PortBuilder setPortDescription(String value) {
        this._portDescription = value;
        return this;
    }

    public PortBuilder setPortDuplex(String value) {
        this._portDuplex = value;
        return this;
    }

    public PortBuilder setPortId(Uuid value) {
        this._portId = value;
        return this;
    }

    public PortBuilder setPortIndex(Long value) {
        this._portIndex = value;
        return this;
    }

    public PortBuilder setPortMac(MacAddress value) {
        this._portMac = value;
        return this;
    }

    /**
     * Takes a primitive long, so setPortMtu unboxes only after its null check; for example
     * 4294967295 passes, while 4294967296 and -1 throw.
     */
    private static void checkPortMtuRange(final long value) {
        if ((value >= 0L)&&(value <= 4294967295L)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check; a value outside 0..4294967295 throws before the field
     * is assigned, so the builder keeps its old value.
     */
    public PortBuilder setPortMtu(Long value) {
        if (value != null) {
            checkPortMtuRange(value);
        }
        this._portMtu = value;
        return this;
    }

    public PortBuilder setPortName(String value) {
        this._portName = value;
        return this;
    }

    public PortBuilder setPortOperateStatus(OperateStatus value) {
        this._portOperateStatus = value;
        return this;
    }

    /**
     * Holds the allowed speed intervals; checkPortSpeedRange accepts a value that falls in any one
     * of them, and the array currently holds a single closed interval.
     */
    private static final Range<BigInteger>[] CHECKPORTSPEEDRANGE_RANGES;
    static {
        // Java cannot create a generic array directly, so a wildcard Range array is created and
        // cast, which is why the unchecked warning is suppressed.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) new Range<?>[] {
            Range.closed(BigInteger.valueOf(0x0L), new BigInteger("18446744073709551615"))};
        CHECKPORTSPEEDRANGE_RANGES = rangesArray;
    }

    /**
     * Walks the intervals and returns at the first that contains the value; if none does, the
     * exception lists every interval. With the single closed interval, 0 and the upper bound both
     * pass, while -1 or the upper bound plus one throws.
     */
    private static void checkPortSpeedRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKPORTSPEEDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPORTSPEEDRANGE_RANGES)));
    }

    /**
     * Null clears the field without a check; an out-of-range BigInteger throws before assignment,
     * leaving the old value in place.
     */
    public PortBuilder setPortSpeed(BigInteger value) {
        if (value != null) {
            checkPortSpeedRange(value);
        }
        this._portSpeed = value;
        return this;
    }

    public PortBuilder setPortType(PortType value) {
        this._portType = value;
        return this;
    }

    public PortBuilder setProviderNetwork(String value) {
        this._providerNetwork = value;
        return this;
    }

    public PortBuilder setServiceType(ServiceType value) {
        this._serviceType = value;
        return this;
    }

    /**
     * Adding a null value is handled as a removal of that key. Any other value is stored under its
     * class key, and an existing entry for the same class is replaced.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<Port>> augmentationType, Augmentation<Port> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would throw on put, so it is
        // replaced with a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing; removing an absent key is also harmless.
     */
    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent PortImpl from the builder's current state, so one
     * builder can be changed and built again to produce several ports.
     */
    public Port build() {
        return new PortImpl(this);
    }

    /**
     * Immutable Port produced by build; all fields are final except the augmentation map, which is
     * set once in the constructor, and the lazily cached hash.
     */
    private static final class PortImpl
        implements Port {
        /**
         * Fixes the serialization version identifier so the serialized form stays readable while
         * this class keeps the same fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Equality uses this value: equals requires the other object to report Port.class before
         * any field is compared.
         */
        public Class<Port> getImplementedInterface() {
            return Port.class;
        }

        private final Uuid _deviceId;
        private final String _ethtrunkName;
        private final IpAddressOriginType _ipv4OrginType;
        private final List<Ipv4s> _ipv4s;
        private final IpAddressOriginType _ipv6OrginType;
        private final List<Ipv6s> _ipv6s;
        private final AdminStatus _portAdminStatus;
        private final String _portDescription;
        private final String _portDuplex;
        private final Uuid _portId;
        private final Long _portIndex;
        private final MacAddress _portMac;
        private final Long _portMtu;
        private final String _portName;
        private final OperateStatus _portOperateStatus;
        private final BigInteger _portSpeed;
        private final PortType _portType;
        private final String _providerNetwork;
        private final ServiceType _serviceType;

        /**
         * Set only in the constructor to one of three forms chosen by size; it never shares the
         * builder's map, so later addAugmentation calls on the builder do not affect this object.
         */
        private Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and takes a snapshot of its augmentation
         * map; list fields and augmentation values are still the same objects the builder holds.
         */
        private PortImpl(PortBuilder base) {
            this._deviceId = base.getDeviceId();
            this._ethtrunkName = base.getEthtrunkName();
            this._ipv4OrginType = base.getIpv4OrginType();
            this._ipv4s = base.getIpv4s();
            this._ipv6OrginType = base.getIpv6OrginType();
            this._ipv6s = base.getIpv6s();
            this._portAdminStatus = base.getPortAdminStatus();
            this._portDescription = base.getPortDescription();
            this._portDuplex = base.getPortDuplex();
            this._portId = base.getPortId();
            this._portIndex = base.getPortIndex();
            this._portMac = base.getPortMac();
            this._portMtu = base.getPortMtu();
            this._portName = base.getPortName();
            this._portOperateStatus = base.getPortOperateStatus();
            this._portSpeed = base.getPortSpeed();
            this._portType = base.getPortType();
            this._providerNetwork = base.getProviderNetwork();
            this._serviceType = base.getServiceType();
            // Picks the smallest fitting map: no entries give the shared empty map, one entry a
            // singleton map, and two or more a HashMap copy. For example, a builder with a single
            // augmentation produces a singletonMap holding that one pair.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one entry exists in this case, so a single next() on the iterator is
                // enough to read it.
                final Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Port>>, Augmentation<Port>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Uuid getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getEthtrunkName() {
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
        public Uuid getPortId() {
            return _portId;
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
        public String getPortName() {
            return _portName;
        }

        @Override
        public OperateStatus getPortOperateStatus() {
            return _portOperateStatus;
        }

        @Override
        public BigInteger getPortSpeed() {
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
        public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it; two
         * threads that race can both compute, but they store the same value, since every input is
         * fixed after construction.
         */
        private volatile boolean hashValid = false;

        /**
         * Uses the usual 31-multiplier fold over all nineteen fields in declaration order and then
         * the augmentation map, with null fields adding 0. For a port with every field null and no
         * augmentations, each step is result = 31 * result, so the result is 31 to the 20th power
         * wrapped by int overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_ethtrunkName);
            result = prime * result + Objects.hashCode(_ipv4OrginType);
            result = prime * result + Objects.hashCode(_ipv4s);
            result = prime * result + Objects.hashCode(_ipv6OrginType);
            result = prime * result + Objects.hashCode(_ipv6s);
            result = prime * result + Objects.hashCode(_portAdminStatus);
            result = prime * result + Objects.hashCode(_portDescription);
            result = prime * result + Objects.hashCode(_portDuplex);
            result = prime * result + Objects.hashCode(_portId);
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

            // The hash is stored before the volatile flag is set, so no reader can see the flag
            // set while the hash is still unwritten.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two Ports are equal when they report the same implemented interface, all nineteen fields
         * match by Objects.equals, and their augmentations match. Field comparison uses the other
         * object's getters, so any Port implementation can match this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, including null, are never equal, because
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other kinds even when they happen to have getters with the
            // same names.
            if (!Port.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe after the previous check only as long as anything reporting Port.class
            // implements Port; otherwise this cast throws ClassCastException.
            Port other = (Port)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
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
            if (!Objects.equals(_portId, other.getPortId())) {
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
            // Two PortImpl objects can compare their augmentation maps directly, because both keep
            // them in the normalized form set up by the constructor.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a PortImpl
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e : augmentation.entrySet()) {
                    // The other Port is asked through getAugmentation for each of our keys, so one
                    // of our augmentations that it lacks leads to comparing against its null
                    // result and returns false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our check covers only the keys we hold; asking the other object to compare
                    // back catches augmentations that only it has.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields as name=value pairs in declaration order, and always ends
         * with the augmentation values, for example "Port [_deviceId=d, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Port [";
            StringBuilder builder = new StringBuilder(name);
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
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
            if (_portId != null) {
                builder.append("_portId=");
                builder.append(_portId);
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
            // Being the last field, it is appended without a trailing separator; the check below
            // adds one when needed.
            if (_serviceType != null) {
                builder.append("_serviceType=");
                builder.append(_serviceType);
            }
            // Measures how much was appended after the "Port [" prefix, to decide whether a
            // separator is still needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if fields were written and the text does not already end
            // in ", ". With only _serviceType=X set, the text ends in "X", so ", " is appended;
            // with nothing set, nothing is appended, giving "Port [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
