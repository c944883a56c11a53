/*
 * Assembles immutable PortList values: a caller fills a mutable PortListBuilder through setters,
 * copy constructors or fieldsFrom, then calls build, which passes the builder to the private
 * PortListImpl constructor to snapshot every field. The VLAN, MTU and speed setters reject
 * out-of-range numbers before storing them, whereas the constructors and fieldsFrom copy values
 * without those checks. Augmentations live in a map keyed by augmentation class, which stays the
 * shared immutable empty map until the first addAugmentation swaps in a HashMap. PortListImpl
 * hashes, compares and prints itself from all port fields plus that map.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.shell.common.rev160127.query.neports.output;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DevicePort;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.L3Producer;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortMainKeyType;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortType;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.ServiceType;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.SubProducer;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.port.PortIpv6;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.port.property.PortProperty;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.DuplexType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ethernet;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.IpAddressOrigin;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ipv4;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.SpeedType;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.ipv4.Address;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.AdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.OperateStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each field is a nullable slot where null means unset, and nothing requires any slot to be filled
 * before build. build can be called any number of times, and each call yields a new PortListImpl
 * reflecting the slots at that moment, so the builder can be changed and reused after building
 * without altering values already built, apart from list objects that both hold by reference.
 */
public class PortListBuilder implements Builder<PortList>
{
    /**
     * The fields mirror PortList one for one, non-Boolean fields alphabetically and then the
     * Boolean flags, the same order PortListImpl uses in its fields, hashCode, equals and
     * toString; a new field has to be added to every constructor or fieldsFrom branch that should
     * fill it, to the getters and setters, and to each of those PortListImpl methods.
     */
    private List<Address> _address;
    /**
     * Like _peVlan and _vlanId, this value is held to 0..65535 only when it arrives through its
     * setter; setCeVlan(65536) throws, while a copy constructor whose source holds 65536 stores it
     * unchanged.
     */
    private Integer _ceVlan;
    private String _deviceId;
    private DuplexType _duplex;
    private String _ethtrunk;
    private List<String> _ethtrunkports;
    private IpAddressOrigin _ipAddressGettingMode;
    private PortMainKeyType _mainKeyType;
    private String _parentLtpId;
    private Integer _peVlan;
    private AdminStatus _portAdminStatus;
    private String _portCost;
    private Subinterface.PortFlowType _portFlowType;
    private String _portId;
    private Integer _portIndex;
    private Ipv4Address _portIp;
    private List<PortIpv6> _portIpv6;
    private String _portMac;
    /**
     * setPortMtu keeps this within 0..4294967295; Long is needed because that upper bound exceeds
     * Integer.MAX_VALUE, 2147483647.
     */
    private Long _portMtu;
    private String _portName;
    private OperateStatus _portOperateStatus;
    private String _portOspfDrId;
    private String _portOspfRtId;
    private List<PortProperty> _portProperty;
    /**
     * BigInteger rather than Long because setPortSpeed accepts values up to 18446744073709551615,
     * which is larger than Long.MAX_VALUE, 9223372036854775807.
     */
    private BigInteger _portSpeed;
    private PortType _portType;
    private String _portVkey;
    private L3Producer _producer;
    private String _providerNetwork;
    private ServiceType _serviceType;
    private SpeedType _speed;
    private SubProducer _subProducer;
    private String _subnetMask;
    private String _systemId;
    private String _userLabel;
    private Integer _vlanId;
    /**
     * The flags use the Boolean wrapper so null can mean unset; hashCode, equals and toString
     * treat null as a value distinct from false.
     */
    private Boolean _agingFlag;
    private Boolean _autoCreateFlag;
    private Boolean _autoNegotiation;
    private Boolean _deleteFlag;
    private Boolean _isFabricPort;
    private Boolean _isStackPort;
    /**
     * PortListImpl reads this map directly when building. It starts as the immutable
     * Collections.emptyMap(), and is replaced by a private HashMap either by the PortList copy
     * constructor or by the first addAugmentation, after which it is changed in place.
     */
    Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation =
            Collections.emptyMap();

    /**
     * Starts with every field null and the shared empty augmentation map.
     */
    public PortListBuilder()
    {
        super();
    }

    /**
     * Copies every port field from a DevicePort, including the subinterface, IPv4, property and
     * Ethernet values it also exposes, so the result matches a full PortList copy except that it
     * carries no augmentations. Values are taken through the getters as stored and do not pass
     * through the setters' range checks.
     */
    public PortListBuilder(final DevicePort base)
    {
        this._portName = base.getPortName();
        this._portIndex = base.getPortIndex();
        this._portId = base.getPortId();
        this._portCost = base.getPortCost();
        this._portMac = base.getPortMac();
        this._portIp = base.getPortIp();
        this._portMtu = base.getPortMtu();
        this._portSpeed = base.getPortSpeed();
        this._portOperateStatus = base.getPortOperateStatus();
        this._portAdminStatus = base.getPortAdminStatus();
        this._agingFlag = base.isAgingFlag();
        this._portType = base.getPortType();
        this._userLabel = base.getUserLabel();
        this._providerNetwork = base.getProviderNetwork();
        this._producer = base.getProducer();
        this._subProducer = base.getSubProducer();
        this._autoCreateFlag = base.isAutoCreateFlag();
        this._deleteFlag = base.isDeleteFlag();
        this._systemId = base.getSystemId();
        this._portVkey = base.getPortVkey();
        this._portOspfDrId = base.getPortOspfDrId();
        this._portOspfRtId = base.getPortOspfRtId();
        this._mainKeyType = base.getMainKeyType();
        this._subnetMask = base.getSubnetMask();
        this._portIpv6 = base.getPortIpv6();
        this._ethtrunk = base.getEthtrunk();
        this._ethtrunkports = base.getEthtrunkports();
        this._isStackPort = base.isIsStackPort();
        this._isFabricPort = base.isIsFabricPort();
        this._deviceId = base.getDeviceId();
        this._serviceType = base.getServiceType();
        this._parentLtpId = base.getParentLtpId();
        this._portFlowType = base.getPortFlowType();
        this._vlanId = base.getVlanId();
        this._peVlan = base.getPeVlan();
        this._ceVlan = base.getCeVlan();
        this._ipAddressGettingMode = base.getIpAddressGettingMode();
        this._address = base.getAddress();
        this._portProperty = base.getPortProperty();
        this._autoNegotiation = base.isAutoNegotiation();
        this._speed = base.getSpeed();
        this._duplex = base.getDuplex();
    }

    /**
     * Takes only the port property list from the container type in the device description package;
     * that type differs from the imported PortProperty list entry, hence the fully qualified name.
     * Every other field stays null.
     */
    public PortListBuilder(final org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty base)
    {
        this._portProperty = base.getPortProperty();
    }

    /**
     * Seeds only the subinterface values: parent LTP id, flow type and the three VLAN numbers,
     * with no range check on the VLANs.
     */
    public PortListBuilder(final Subinterface base)
    {
        this._parentLtpId = base.getParentLtpId();
        this._portFlowType = base.getPortFlowType();
        this._vlanId = base.getVlanId();
        this._peVlan = base.getPeVlan();
        this._ceVlan = base.getCeVlan();
    }

    /**
     * Seeds only the IP address origin and the address list; the list is kept by reference.
     */
    public PortListBuilder(final Ipv4 base)
    {
        this._ipAddressGettingMode = base.getIpAddressGettingMode();
        this._address = base.getAddress();
    }

    /**
     * Seeds only the Ethernet negotiation, speed and duplex values; _speed is the SpeedType value
     * and is separate from the BigInteger _portSpeed.
     */
    public PortListBuilder(final Ethernet base)
    {
        this._autoNegotiation = base.isAutoNegotiation();
        this._speed = base.getSpeed();
        this._duplex = base.getDuplex();
    }

    /**
     * Copies every field of an existing PortList, then its augmentations, so the builder can
     * change them without touching the source. Two routes are used: this class's own PortListImpl
     * has its map read directly, another implementation exposes its map through
     * AugmentationHolder, and any other PortList leaves the builder with no augmentations.
     */
    public PortListBuilder(final PortList base)
    {
        this._address = base.getAddress();
        this._ceVlan = base.getCeVlan();
        this._deviceId = base.getDeviceId();
        this._duplex = base.getDuplex();
        this._ethtrunk = base.getEthtrunk();
        this._ethtrunkports = base.getEthtrunkports();
        this._ipAddressGettingMode = base.getIpAddressGettingMode();
        this._mainKeyType = base.getMainKeyType();
        this._parentLtpId = base.getParentLtpId();
        this._peVlan = base.getPeVlan();
        this._portAdminStatus = base.getPortAdminStatus();
        this._portCost = base.getPortCost();
        this._portFlowType = base.getPortFlowType();
        this._portId = base.getPortId();
        this._portIndex = base.getPortIndex();
        this._portIp = base.getPortIp();
        this._portIpv6 = base.getPortIpv6();
        this._portMac = base.getPortMac();
        this._portMtu = base.getPortMtu();
        this._portName = base.getPortName();
        this._portOperateStatus = base.getPortOperateStatus();
        this._portOspfDrId = base.getPortOspfDrId();
        this._portOspfRtId = base.getPortOspfRtId();
        this._portProperty = base.getPortProperty();
        this._portSpeed = base.getPortSpeed();
        this._portType = base.getPortType();
        this._portVkey = base.getPortVkey();
        this._producer = base.getProducer();
        this._providerNetwork = base.getProviderNetwork();
        this._serviceType = base.getServiceType();
        this._speed = base.getSpeed();
        this._subProducer = base.getSubProducer();
        this._subnetMask = base.getSubnetMask();
        this._systemId = base.getSystemId();
        this._userLabel = base.getUserLabel();
        this._vlanId = base.getVlanId();
        this._agingFlag = base.isAgingFlag();
        this._autoCreateFlag = base.isAutoCreateFlag();
        this._autoNegotiation = base.isAutoNegotiation();
        this._deleteFlag = base.isDeleteFlag();
        this._isFabricPort = base.isIsFabricPort();
        this._isStackPort = base.isIsStackPort();
        // Reads the private map of PortListImpl directly, which the nesting of that class allows.
        if (base instanceof PortListImpl)
        {
            PortListImpl impl = (PortListImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map;
            // addAugmentation later swaps in a HashMap when needed.
            if (!impl.augmentation.isEmpty())
            {
                // The HashMap copy makes the builder's map mutable and detaches it from the
                // source, whose map may be an immutable empty or singleton map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder)
        {
            // The cast is unchecked because of type erasure; it assumes the holder's augmentations
            // are those of a PortList. Only a non-empty holder map is copied, for the same reason
            // as the PortListImpl branch.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortList> casted = (AugmentationHolder<PortList>) base;
            if (!casted.augmentations().isEmpty())
            {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the builder from an object implementing one or more of Ethernet, Ipv4, DevicePort,
     * Subinterface and the PortProperty container. Each type is tested on its own rather than in
     * an else-if chain, so an object implementing several has every matching group copied, while
     * fields outside all matching groups keep their previous builder values. For example, an
     * Ethernet-only object changes just _autoNegotiation, _speed and _duplex. Augmentations are
     * not touched, and no range checks run.
     */
    public void fieldsFrom(final DataObject arg)
    {
        // Set by each matching branch; if it is still false after all five tests, the argument
        // matched nothing and the method throws without having changed any field.
        boolean isValidArg = false;
        if (arg instanceof Ethernet)
        {
            // Values are copied even when null, so a null from the source clears what the builder
            // held in that slot.
            this._autoNegotiation = ((Ethernet) arg).isAutoNegotiation();
            this._speed = ((Ethernet) arg).getSpeed();
            this._duplex = ((Ethernet) arg).getDuplex();
            isValidArg = true;
        }

        if (arg instanceof Ipv4)
        {
            // Overwrites both IPv4 slots from arg, null included; the address list is stored by
            // reference.
            this._ipAddressGettingMode = ((Ipv4) arg).getIpAddressGettingMode();
            this._address = ((Ipv4) arg).getAddress();
            isValidArg = true;
        }

        // Copies the same values as the DevicePort constructor up to the service type, but not the
        // subinterface, IPv4, property or Ethernet values; those are filled only by the later
        // branches, which apply when arg is also an instance of those types.
        if (arg instanceof DevicePort)
        {
            this._portName = ((DevicePort) arg).getPortName();
            this._portIndex = ((DevicePort) arg).getPortIndex();
            this._portId = ((DevicePort) arg).getPortId();
            this._portCost = ((DevicePort) arg).getPortCost();
            this._portMac = ((DevicePort) arg).getPortMac();
            this._portIp = ((DevicePort) arg).getPortIp();
            this._portMtu = ((DevicePort) arg).getPortMtu();
            this._portSpeed = ((DevicePort) arg).getPortSpeed();
            this._portOperateStatus = ((DevicePort) arg).getPortOperateStatus();
            this._portAdminStatus = ((DevicePort) arg).getPortAdminStatus();
            this._agingFlag = ((DevicePort) arg).isAgingFlag();
            this._portType = ((DevicePort) arg).getPortType();
            this._userLabel = ((DevicePort) arg).getUserLabel();
            this._providerNetwork = ((DevicePort) arg).getProviderNetwork();
            this._producer = ((DevicePort) arg).getProducer();
            this._subProducer = ((DevicePort) arg).getSubProducer();
            this._autoCreateFlag = ((DevicePort) arg).isAutoCreateFlag();
            this._deleteFlag = ((DevicePort) arg).isDeleteFlag();
            this._systemId = ((DevicePort) arg).getSystemId();
            this._portVkey = ((DevicePort) arg).getPortVkey();
            this._portOspfDrId = ((DevicePort) arg).getPortOspfDrId();
            this._portOspfRtId = ((DevicePort) arg).getPortOspfRtId();
            this._mainKeyType = ((DevicePort) arg).getMainKeyType();
            this._subnetMask = ((DevicePort) arg).getSubnetMask();
            this._portIpv6 = ((DevicePort) arg).getPortIpv6();
            this._ethtrunk = ((DevicePort) arg).getEthtrunk();
            this._ethtrunkports = ((DevicePort) arg).getEthtrunkports();
            this._isStackPort = ((DevicePort) arg).isIsStackPort();
            this._isFabricPort = ((DevicePort) arg).isIsFabricPort();
            this._deviceId = ((DevicePort) arg).getDeviceId();
            this._serviceType = ((DevicePort) arg).getServiceType();
            isValidArg = true;
        }

        if (arg instanceof Subinterface)
        {
            // Copies the subinterface slots, including the VLAN numbers, without the 0..65535
            // checks the setters apply.
            this._parentLtpId = ((Subinterface) arg).getParentLtpId();
            this._portFlowType = ((Subinterface) arg).getPortFlowType();
            this._vlanId = ((Subinterface) arg).getVlanId();
            this._peVlan = ((Subinterface) arg).getPeVlan();
            this._ceVlan = ((Subinterface) arg).getCeVlan();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty)
        {
            // Replaces the builder's property list with the container's list reference.
            this._portProperty = ((org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty) arg).getPortProperty();
            isValidArg = true;
        }
        // A null arg fails every instanceof test and ends here too, so the message then ends with
        // "but was: null".
        if (!isValidArg)
        {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ethernet, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ipv4, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DevicePort, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty] \nbut was: " + arg);
        }
    }

    /**
     * The builder getters return the stored values unchanged, list references included, and
     * PortListImpl's constructor reads every field through them.
     */
    public List<Address> getAddress()
    {
        return _address;
    }

    public Integer getCeVlan()
    {
        return _ceVlan;
    }

    public String getDeviceId()
    {
        return _deviceId;
    }

    public DuplexType getDuplex()
    {
        return _duplex;
    }

    public String getEthtrunk()
    {
        return _ethtrunk;
    }

    public List<String> getEthtrunkports()
    {
        return _ethtrunkports;
    }

    public IpAddressOrigin getIpAddressGettingMode()
    {
        return _ipAddressGettingMode;
    }

    public PortMainKeyType getMainKeyType()
    {
        return _mainKeyType;
    }

    public String getParentLtpId()
    {
        return _parentLtpId;
    }

    public Integer getPeVlan()
    {
        return _peVlan;
    }

    public AdminStatus getPortAdminStatus()
    {
        return _portAdminStatus;
    }

    public String getPortCost()
    {
        return _portCost;
    }

    public Subinterface.PortFlowType getPortFlowType()
    {
        return _portFlowType;
    }

    public String getPortId()
    {
        return _portId;
    }

    public Integer getPortIndex()
    {
        return _portIndex;
    }

    public Ipv4Address getPortIp()
    {
        return _portIp;
    }

    public List<PortIpv6> getPortIpv6()
    {
        return _portIpv6;
    }

    public String getPortMac()
    {
        return _portMac;
    }

    public Long getPortMtu()
    {
        return _portMtu;
    }

    public String getPortName()
    {
        return _portName;
    }

    public OperateStatus getPortOperateStatus()
    {
        return _portOperateStatus;
    }

    public String getPortOspfDrId()
    {
        return _portOspfDrId;
    }

    public String getPortOspfRtId()
    {
        return _portOspfRtId;
    }

    public List<PortProperty> getPortProperty()
    {
        return _portProperty;
    }

    public BigInteger getPortSpeed()
    {
        return _portSpeed;
    }

    public PortType getPortType()
    {
        return _portType;
    }

    public String getPortVkey()
    {
        return _portVkey;
    }

    public L3Producer getProducer()
    {
        return _producer;
    }

    public String getProviderNetwork()
    {
        return _providerNetwork;
    }

    public ServiceType getServiceType()
    {
        return _serviceType;
    }

    public SpeedType getSpeed()
    {
        return _speed;
    }

    public SubProducer getSubProducer()
    {
        return _subProducer;
    }

    public String getSubnetMask()
    {
        return _subnetMask;
    }

    public String getSystemId()
    {
        return _systemId;
    }

    public String getUserLabel()
    {
        return _userLabel;
    }

    public Integer getVlanId()
    {
        return _vlanId;
    }

    public Boolean isAgingFlag()
    {
        return _agingFlag;
    }

    public Boolean isAutoCreateFlag()
    {
        return _autoCreateFlag;
    }

    public Boolean isAutoNegotiation()
    {
        return _autoNegotiation;
    }

    public Boolean isDeleteFlag()
    {
        return _deleteFlag;
    }

    public Boolean isIsFabricPort()
    {
        return _isFabricPort;
    }

    public Boolean isIsStackPort()
    {
        return _isStackPort;
    }

    /**
     * Looks up an augmentation by its exact class key: a type never added returns null, and a null
     * type is rejected with IllegalArgumentException before the map is read. The cast is unchecked
     * and returns whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortList>> E getAugmentation(final Class<E> augmentationType)
    {
        if (augmentationType == null)
        {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list itself; later changes the caller makes to that list show through
     * this builder and through any PortList built from it.
     */
    public PortListBuilder setAddress(final List<Address> value)
    {
        this._address = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive and throws IllegalArgumentException otherwise; for example
     * 4094 returns silently, while 65536 produces "Invalid range: 65536, expected: [[0..65535]]."
     */
    static private void checkCeVlanRange(final int value)
    {
        if (value >= 0 && value <= 65535)
        {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A null value skips the check and clears the field. Unboxing to int happens only on the
     * non-null path, and the check runs before the assignment, so a rejected value leaves the
     * previous _ceVlan in place.
     */
    public PortListBuilder setCeVlan(final Integer value)
    {
        if (value != null)
        {
            checkCeVlanRange(value);

        }
        this._ceVlan = value;
        return this;
    }

    public PortListBuilder setDeviceId(final String value)
    {
        this._deviceId = value;
        return this;
    }

    public PortListBuilder setDuplex(final DuplexType value)
    {
        this._duplex = value;
        return this;
    }

    public PortListBuilder setEthtrunk(final String value)
    {
        this._ethtrunk = value;
        return this;
    }

    public PortListBuilder setEthtrunkports(final List<String> value)
    {
        this._ethtrunkports = value;
        return this;
    }

    public PortListBuilder setIpAddressGettingMode(final IpAddressOrigin value)
    {
        this._ipAddressGettingMode = value;
        return this;
    }

    public PortListBuilder setMainKeyType(final PortMainKeyType value)
    {
        this._mainKeyType = value;
        return this;
    }

    public PortListBuilder setParentLtpId(final String value)
    {
        this._parentLtpId = value;
        return this;
    }

    /**
     * Same inclusive 0..65535 bound as the CE VLAN check, kept as a separate method for the PE
     * VLAN value.
     */
    static private void checkPeVlanRange(final int value)
    {
        if (value >= 0 && value <= 65535)
        {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field without checking; a non-null value outside 0..65535 throws before
     * assignment, so the old value survives a failed call.
     */
    public PortListBuilder setPeVlan(final Integer value)
    {
        if (value != null)
        {
            checkPeVlanRange(value);

        }
        this._peVlan = value;
        return this;
    }

    public PortListBuilder setPortAdminStatus(final AdminStatus value)
    {
        this._portAdminStatus = value;
        return this;
    }

    public PortListBuilder setPortCost(final String value)
    {
        this._portCost = value;
        return this;
    }

    public PortListBuilder setPortFlowType(final Subinterface.PortFlowType value)
    {
        this._portFlowType = value;
        return this;
    }

    public PortListBuilder setPortId(final String value)
    {
        this._portId = value;
        return this;
    }

    public PortListBuilder setPortIndex(final Integer value)
    {
        this._portIndex = value;
        return this;
    }

    public PortListBuilder setPortIp(final Ipv4Address value)
    {
        this._portIp = value;
        return this;
    }

    public PortListBuilder setPortIpv6(final List<PortIpv6> value)
    {
        this._portIpv6 = value;
        return this;
    }

    public PortListBuilder setPortMac(final String value)
    {
        this._portMac = value;
        return this;
    }

    /**
     * Takes a long so the bound 4294967295 can be compared at all, since an int cannot hold it;
     * for example 9000 passes and 4294967296 throws.
     */
    static private void checkPortMtuRange(final long value)
    {
        if (value >= 0L && value <= 4294967295L)
        {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears _portMtu; otherwise the Long is unboxed and checked first, so the field is left
     * untouched when the check throws.
     */
    public PortListBuilder setPortMtu(final Long value)
    {
        if (value != null)
        {
            checkPortMtuRange(value);

        }
        this._portMtu = value;
        return this;
    }

    public PortListBuilder setPortName(final String value)
    {
        this._portName = value;
        return this;
    }

    public PortListBuilder setPortOperateStatus(final OperateStatus value)
    {
        this._portOperateStatus = value;
        return this;
    }

    public PortListBuilder setPortOspfDrId(final String value)
    {
        this._portOspfDrId = value;
        return this;
    }

    public PortListBuilder setPortOspfRtId(final String value)
    {
        this._portOspfRtId = value;
        return this;
    }

    public PortListBuilder setPortProperty(final List<PortProperty> value)
    {
        this._portProperty = value;
        return this;
    }

    /**
     * Holds one closed Guava Range from 0 to 18446744073709551615. checkPortSpeedRange accepts a
     * value contained in any range of this array, and the array in list form is what the error
     * message shows.
     */
    static private final Range<BigInteger>[] CHECKPORTSPEEDRANGE_RANGES = new Range[] { Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")) };

    /**
     * Range.contains compares BigInteger values exactly, so values beyond the long range are
     * judged correctly; the bound itself passes, while 18446744073709551616 or -1 throws with
     * "expected: [[0..18446744073709551615]]."
     */
    static private void checkPortSpeedRange(final BigInteger value)
    {
        for (Range<BigInteger> r : CHECKPORTSPEEDRANGE_RANGES)
        {
            if (r.contains(value))
            {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPORTSPEEDRANGE_RANGES)));
    }

    ;

    /**
     * Null clears the speed; a non-null value is checked against the range array before it is
     * stored, so a rejected value leaves the old one.
     */
    public PortListBuilder setPortSpeed(final BigInteger value)
    {
        if (value != null)
        {
            checkPortSpeedRange(value);

        }
        this._portSpeed = value;
        return this;
    }

    public PortListBuilder setPortType(final PortType value)
    {
        this._portType = value;
        return this;
    }

    public PortListBuilder setPortVkey(final String value)
    {
        this._portVkey = value;
        return this;
    }

    public PortListBuilder setProducer(final L3Producer value)
    {
        this._producer = value;
        return this;
    }

    public PortListBuilder setProviderNetwork(final String value)
    {
        this._providerNetwork = value;
        return this;
    }

    public PortListBuilder setServiceType(final ServiceType value)
    {
        this._serviceType = value;
        return this;
    }

    public PortListBuilder setSpeed(final SpeedType value)
    {
        this._speed = value;
        return this;
    }

    public PortListBuilder setSubProducer(final SubProducer value)
    {
        this._subProducer = value;
        return this;
    }

    public PortListBuilder setSubnetMask(final String value)
    {
        this._subnetMask = value;
        return this;
    }

    public PortListBuilder setSystemId(final String value)
    {
        this._systemId = value;
        return this;
    }

    public PortListBuilder setUserLabel(final String value)
    {
        this._userLabel = value;
        return this;
    }

    /**
     * Same inclusive 0..65535 rule as the other VLAN checks; 0 itself is accepted.
     */
    static private void checkVlanIdRange(final int value)
    {
        if (value >= 0 && value <= 65535)
        {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears _vlanId; a non-null value outside 0..65535 throws before assignment.
     */
    public PortListBuilder setVlanId(final Integer value)
    {
        if (value != null)
        {
            checkVlanIdRange(value);

        }
        this._vlanId = value;
        return this;
    }

    /**
     * The Boolean setters store null, true or false without checks; null leaves the flag unset
     * rather than false.
     */
    public PortListBuilder setAgingFlag(final Boolean value)
    {
        this._agingFlag = value;
        return this;
    }

    public PortListBuilder setAutoCreateFlag(final Boolean value)
    {
        this._autoCreateFlag = value;
        return this;
    }

    public PortListBuilder setAutoNegotiation(final Boolean value)
    {
        this._autoNegotiation = value;
        return this;
    }

    public PortListBuilder setDeleteFlag(final Boolean value)
    {
        this._deleteFlag = value;
        return this;
    }

    public PortListBuilder setIsFabricPort(final Boolean value)
    {
        this._isFabricPort = value;
        return this;
    }

    public PortListBuilder setIsStackPort(final Boolean value)
    {
        this._isStackPort = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation registered under augmentationType, so a duplicate key
     * overwrites the earlier entry. A null augmentation removes that key instead, which means this
     * method never stores a null value.
     */
    public PortListBuilder addAugmentation(Class<? extends Augmentation<PortList>> augmentationType, Augmentation<PortList> augmentation)
    {
        if (augmentation == null)
        {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only non-HashMap value this field receives is the shared empty
        // map, so swapping in a fresh HashMap loses no entries and avoids a put on the immutable
        // empty map, which would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        // From here on the builder owns a private HashMap, and later calls change it in place.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for augmentationType if present. If the map is not yet a HashMap it is the
     * empty map, so there is nothing to remove and the call returns unchanged; an unknown key is
     * likewise a no-op.
     */
    public PortListBuilder removeAugmentation(Class<? extends Augmentation<PortList>> augmentationType)
    {
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PortListImpl from the builder's current state; PortListImpl copies
     * the augmentation map, so later addAugmentation or removeAugmentation calls on this builder
     * do not reach values already built.
     */
    @Override
    public PortList build()
    {
        return new PortListImpl(this);
    }

    /**
     * Immutable result: every port field is final and set once in the constructor, and the
     * augmentation map, though not final, is assigned only there. Its identity for equality is the
     * PortList interface rather than this class, so it can equal other PortList implementations.
     */
    private static final class PortListImpl implements PortList
    {
        private static final long serialVersionUID = 1L;

        /**
         * Reports PortList as the implemented type; equals reads this value on the other object to
         * decide whether it is comparable at all.
         */
        @Override
        public Class<PortList> getImplementedInterface()
        {
            return PortList.class;
        }

        /**
         * Filled from the builder's getters and never reassigned; the list fields hold the same
         * list objects the builder held at build time.
         */
        private final List<Address> _address;
        private final Integer _ceVlan;
        private final String _deviceId;
        private final DuplexType _duplex;
        private final String _ethtrunk;
        private final List<String> _ethtrunkports;
        private final IpAddressOrigin _ipAddressGettingMode;
        private final PortMainKeyType _mainKeyType;
        private final String _parentLtpId;
        private final Integer _peVlan;
        private final AdminStatus _portAdminStatus;
        private final String _portCost;
        private final Subinterface.PortFlowType _portFlowType;
        private final String _portId;
        private final Integer _portIndex;
        private final Ipv4Address _portIp;
        private final List<PortIpv6> _portIpv6;
        private final String _portMac;
        private final Long _portMtu;
        private final String _portName;
        private final OperateStatus _portOperateStatus;
        private final String _portOspfDrId;
        private final String _portOspfRtId;
        private final List<PortProperty> _portProperty;
        private final BigInteger _portSpeed;
        private final PortType _portType;
        private final String _portVkey;
        private final L3Producer _producer;
        private final String _providerNetwork;
        private final ServiceType _serviceType;
        private final SpeedType _speed;
        private final SubProducer _subProducer;
        private final String _subnetMask;
        private final String _systemId;
        private final String _userLabel;
        private final Integer _vlanId;
        private final Boolean _agingFlag;
        private final Boolean _autoCreateFlag;
        private final Boolean _autoNegotiation;
        private final Boolean _deleteFlag;
        private final Boolean _isFabricPort;
        private final Boolean _isStackPort;

        /**
         * Replaced in the constructor by an empty map, a singleton map or a HashMap copy, none of
         * them shared with the builder's mutable map.
         */
        private Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation = Collections.<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>emptyMap();

        /**
         * Private, so instances come only from build. Copies the field values as references, then
         * picks an augmentation map form sized to the entry count.
         */
        private PortListImpl(final PortListBuilder base)
        {
            this._address = base.getAddress();
            this._ceVlan = base.getCeVlan();
            this._deviceId = base.getDeviceId();
            this._duplex = base.getDuplex();
            this._ethtrunk = base.getEthtrunk();
            this._ethtrunkports = base.getEthtrunkports();
            this._ipAddressGettingMode = base.getIpAddressGettingMode();
            this._mainKeyType = base.getMainKeyType();
            this._parentLtpId = base.getParentLtpId();
            this._peVlan = base.getPeVlan();
            this._portAdminStatus = base.getPortAdminStatus();
            this._portCost = base.getPortCost();
            this._portFlowType = base.getPortFlowType();
            this._portId = base.getPortId();
            this._portIndex = base.getPortIndex();
            this._portIp = base.getPortIp();
            this._portIpv6 = base.getPortIpv6();
            this._portMac = base.getPortMac();
            this._portMtu = base.getPortMtu();
            this._portName = base.getPortName();
            this._portOperateStatus = base.getPortOperateStatus();
            this._portOspfDrId = base.getPortOspfDrId();
            this._portOspfRtId = base.getPortOspfRtId();
            this._portProperty = base.getPortProperty();
            this._portSpeed = base.getPortSpeed();
            this._portType = base.getPortType();
            this._portVkey = base.getPortVkey();
            this._producer = base.getProducer();
            this._providerNetwork = base.getProviderNetwork();
            this._serviceType = base.getServiceType();
            this._speed = base.getSpeed();
            this._subProducer = base.getSubProducer();
            this._subnetMask = base.getSubnetMask();
            this._systemId = base.getSystemId();
            this._userLabel = base.getUserLabel();
            this._vlanId = base.getVlanId();
            this._agingFlag = base.isAgingFlag();
            this._autoCreateFlag = base.isAutoCreateFlag();
            this._autoNegotiation = base.isAutoNegotiation();
            this._deleteFlag = base.isDeleteFlag();
            this._isFabricPort = base.isIsFabricPort();
            this._isStackPort = base.isIsStackPort();
            // Chooses the map form by entry count: 0 gives the shared empty map, 1 a singleton
            // map, and 2 or more a HashMap copy. For example, a builder holding one augmentation
            // yields a singletonMap with that single key and value.
            switch (base.augmentation.size())
            {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // The iterator is known to have exactly one element because the size is 1.
                    final Map.Entry<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    // A new HashMap, so later changes to the builder's map after build are not
                    // seen here.
                    this.augmentation = new HashMap<>(base.augmentation);
                    break;
            }
        }

        /**
         * The getters return the stored values as they are, with null for any field the builder
         * never set.
         */
        @Override
        public List<Address> getAddress()
        {
            return _address;
        }

        @Override
        public Integer getCeVlan()
        {
            return _ceVlan;
        }

        @Override
        public String getDeviceId()
        {
            return _deviceId;
        }

        @Override
        public DuplexType getDuplex()
        {
            return _duplex;
        }

        @Override
        public String getEthtrunk()
        {
            return _ethtrunk;
        }

        @Override
        public List<String> getEthtrunkports()
        {
            return _ethtrunkports;
        }

        @Override
        public IpAddressOrigin getIpAddressGettingMode()
        {
            return _ipAddressGettingMode;
        }

        @Override
        public PortMainKeyType getMainKeyType()
        {
            return _mainKeyType;
        }

        @Override
        public String getParentLtpId()
        {
            return _parentLtpId;
        }

        @Override
        public Integer getPeVlan()
        {
            return _peVlan;
        }

        @Override
        public AdminStatus getPortAdminStatus()
        {
            return _portAdminStatus;
        }

        @Override
        public String getPortCost()
        {
            return _portCost;
        }

        @Override
        public Subinterface.PortFlowType getPortFlowType()
        {
            return _portFlowType;
        }

        @Override
        public String getPortId()
        {
            return _portId;
        }

        @Override
        public Integer getPortIndex()
        {
            return _portIndex;
        }

        @Override
        public Ipv4Address getPortIp()
        {
            return _portIp;
        }

        @Override
        public List<PortIpv6> getPortIpv6()
        {
            return _portIpv6;
        }

        @Override
        public String getPortMac()
        {
            return _portMac;
        }

        @Override
        public Long getPortMtu()
        {
            return _portMtu;
        }

        @Override
        public String getPortName()
        {
            return _portName;
        }

        @Override
        public OperateStatus getPortOperateStatus()
        {
            return _portOperateStatus;
        }

        @Override
        public String getPortOspfDrId()
        {
            return _portOspfDrId;
        }

        @Override
        public String getPortOspfRtId()
        {
            return _portOspfRtId;
        }

        @Override
        public List<PortProperty> getPortProperty()
        {
            return _portProperty;
        }

        @Override
        public BigInteger getPortSpeed()
        {
            return _portSpeed;
        }

        @Override
        public PortType getPortType()
        {
            return _portType;
        }

        @Override
        public String getPortVkey()
        {
            return _portVkey;
        }

        @Override
        public L3Producer getProducer()
        {
            return _producer;
        }

        @Override
        public String getProviderNetwork()
        {
            return _providerNetwork;
        }

        @Override
        public ServiceType getServiceType()
        {
            return _serviceType;
        }

        @Override
        public SpeedType getSpeed()
        {
            return _speed;
        }

        @Override
        public SubProducer getSubProducer()
        {
            return _subProducer;
        }

        @Override
        public String getSubnetMask()
        {
            return _subnetMask;
        }

        @Override
        public String getSystemId()
        {
            return _systemId;
        }

        @Override
        public String getUserLabel()
        {
            return _userLabel;
        }

        @Override
        public Integer getVlanId()
        {
            return _vlanId;
        }

        @Override
        public Boolean isAgingFlag()
        {
            return _agingFlag;
        }

        @Override
        public Boolean isAutoCreateFlag()
        {
            return _autoCreateFlag;
        }

        @Override
        public Boolean isAutoNegotiation()
        {
            return _autoNegotiation;
        }

        @Override
        public Boolean isDeleteFlag()
        {
            return _deleteFlag;
        }

        @Override
        public Boolean isIsFabricPort()
        {
            return _isFabricPort;
        }

        @Override
        public Boolean isIsStackPort()
        {
            return _isStackPort;
        }

        /**
         * Same lookup rule as the builder: a null type throws IllegalArgumentException, and an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PortList>> E getAugmentation(final Class<E> augmentationType)
        {
            if (augmentationType == null)
            {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash code; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written before it; without this
         * another thread could read a stale 0.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then reuses it, which holds because every input is fixed
         * after construction. Two threads may both compute it on first use, but they write the
         * same number.
         */
        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            // Folds the fields in declaration order with multiplier 31, using Objects.hashCode so
            // null counts as 0. For example, with _address null and _ceVlan 5 the first two steps
            // give 31 * 1 + 0 = 31, then 31 * 31 + 5 = 966. Reordering the fields changes every
            // hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_ceVlan);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_duplex);
            result = prime * result + Objects.hashCode(_ethtrunk);
            result = prime * result + Objects.hashCode(_ethtrunkports);
            result = prime * result + Objects.hashCode(_ipAddressGettingMode);
            result = prime * result + Objects.hashCode(_mainKeyType);
            result = prime * result + Objects.hashCode(_parentLtpId);
            result = prime * result + Objects.hashCode(_peVlan);
            result = prime * result + Objects.hashCode(_portAdminStatus);
            result = prime * result + Objects.hashCode(_portCost);
            result = prime * result + Objects.hashCode(_portFlowType);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_portIndex);
            result = prime * result + Objects.hashCode(_portIp);
            result = prime * result + Objects.hashCode(_portIpv6);
            result = prime * result + Objects.hashCode(_portMac);
            result = prime * result + Objects.hashCode(_portMtu);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portOperateStatus);
            result = prime * result + Objects.hashCode(_portOspfDrId);
            result = prime * result + Objects.hashCode(_portOspfRtId);
            result = prime * result + Objects.hashCode(_portProperty);
            result = prime * result + Objects.hashCode(_portSpeed);
            result = prime * result + Objects.hashCode(_portType);
            result = prime * result + Objects.hashCode(_portVkey);
            result = prime * result + Objects.hashCode(_producer);
            result = prime * result + Objects.hashCode(_providerNetwork);
            result = prime * result + Objects.hashCode(_serviceType);
            result = prime * result + Objects.hashCode(_speed);
            result = prime * result + Objects.hashCode(_subProducer);
            result = prime * result + Objects.hashCode(_subnetMask);
            result = prime * result + Objects.hashCode(_systemId);
            result = prime * result + Objects.hashCode(_userLabel);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(_agingFlag);
            result = prime * result + Objects.hashCode(_autoCreateFlag);
            result = prime * result + Objects.hashCode(_autoNegotiation);
            result = prime * result + Objects.hashCode(_deleteFlag);
            result = prime * result + Objects.hashCode(_isFabricPort);
            result = prime * result + Objects.hashCode(_isStackPort);
            // The augmentation map is hashed too, matching equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before hashValid is set, so a reader that sees hashValid true reads
            // the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined over the PortList interface: any DataObject whose implemented
         * interface is PortList qualifies, and the port fields are compared through the other
         * object's getters with Objects.equals, so null equals only null. Augmentations are
         * compared last, directly when both objects are PortListImpl and entry by entry otherwise.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            // Also rejects null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject))
            {
                return false;
            }
            // Comparing getImplementedInterface rather than classes lets a PortList from another
            // implementation match, while a DataObject of any other interface is unequal even if
            // it shares getters.
            if (!PortList.class.equals(((DataObject) obj).getImplementedInterface()))
            {
                return false;
            }
            // The cast holds because the object reported PortList as its implemented interface.
            final PortList other = (PortList) obj;
            // The field checks run in declaration order and stop at the first mismatch.
            if (!Objects.equals(_address, other.getAddress()))
            {
                return false;
            }
            if (!Objects.equals(_ceVlan, other.getCeVlan()))
            {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId()))
            {
                return false;
            }
            if (!Objects.equals(_duplex, other.getDuplex()))
            {
                return false;
            }
            if (!Objects.equals(_ethtrunk, other.getEthtrunk()))
            {
                return false;
            }
            if (!Objects.equals(_ethtrunkports, other.getEthtrunkports()))
            {
                return false;
            }
            if (!Objects.equals(_ipAddressGettingMode, other.getIpAddressGettingMode()))
            {
                return false;
            }
            if (!Objects.equals(_mainKeyType, other.getMainKeyType()))
            {
                return false;
            }
            if (!Objects.equals(_parentLtpId, other.getParentLtpId()))
            {
                return false;
            }
            if (!Objects.equals(_peVlan, other.getPeVlan()))
            {
                return false;
            }
            if (!Objects.equals(_portAdminStatus, other.getPortAdminStatus()))
            {
                return false;
            }
            if (!Objects.equals(_portCost, other.getPortCost()))
            {
                return false;
            }
            if (!Objects.equals(_portFlowType, other.getPortFlowType()))
            {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId()))
            {
                return false;
            }
            if (!Objects.equals(_portIndex, other.getPortIndex()))
            {
                return false;
            }
            if (!Objects.equals(_portIp, other.getPortIp()))
            {
                return false;
            }
            if (!Objects.equals(_portIpv6, other.getPortIpv6()))
            {
                return false;
            }
            if (!Objects.equals(_portMac, other.getPortMac()))
            {
                return false;
            }
            if (!Objects.equals(_portMtu, other.getPortMtu()))
            {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName()))
            {
                return false;
            }
            if (!Objects.equals(_portOperateStatus, other.getPortOperateStatus()))
            {
                return false;
            }
            if (!Objects.equals(_portOspfDrId, other.getPortOspfDrId()))
            {
                return false;
            }
            if (!Objects.equals(_portOspfRtId, other.getPortOspfRtId()))
            {
                return false;
            }
            if (!Objects.equals(_portProperty, other.getPortProperty()))
            {
                return false;
            }
            if (!Objects.equals(_portSpeed, other.getPortSpeed()))
            {
                return false;
            }
            if (!Objects.equals(_portType, other.getPortType()))
            {
                return false;
            }
            if (!Objects.equals(_portVkey, other.getPortVkey()))
            {
                return false;
            }
            if (!Objects.equals(_producer, other.getProducer()))
            {
                return false;
            }
            if (!Objects.equals(_providerNetwork, other.getProviderNetwork()))
            {
                return false;
            }
            if (!Objects.equals(_serviceType, other.getServiceType()))
            {
                return false;
            }
            if (!Objects.equals(_speed, other.getSpeed()))
            {
                return false;
            }
            if (!Objects.equals(_subProducer, other.getSubProducer()))
            {
                return false;
            }
            if (!Objects.equals(_subnetMask, other.getSubnetMask()))
            {
                return false;
            }
            if (!Objects.equals(_systemId, other.getSystemId()))
            {
                return false;
            }
            if (!Objects.equals(_userLabel, other.getUserLabel()))
            {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId()))
            {
                return false;
            }
            if (!Objects.equals(_agingFlag, other.isAgingFlag()))
            {
                return false;
            }
            if (!Objects.equals(_autoCreateFlag, other.isAutoCreateFlag()))
            {
                return false;
            }
            if (!Objects.equals(_autoNegotiation, other.isAutoNegotiation()))
            {
                return false;
            }
            if (!Objects.equals(_deleteFlag, other.isDeleteFlag()))
            {
                return false;
            }
            if (!Objects.equals(_isFabricPort, other.isIsFabricPort()))
            {
                return false;
            }
            if (!Objects.equals(_isStackPort, other.isIsStackPort()))
            {
                return false;
            }
            // Same class: the two maps are compared directly, since both are forms chosen by the
            // constructor switch.
            if (getClass() == obj.getClass())
            {
                PortListImpl otherImpl = (PortListImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation))
                {
                    return false;
                }
            } else
            {
                // Different implementation: each augmentation held here must equal the one other
                // returns for the same key; a key the other object lacks yields null there and
                // fails the comparison.
                for (Map.Entry<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> e : augmentation.entrySet())
                {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))
                    {
                        return false;
                    }
                }
                // The loop above checks only augmentations this object holds, so the comparison is
                // handed back to the other object, which then checks the ones it holds that this
                // object may lack.
                if (!obj.equals(this))
                {
                    return false;
                }
            }
            return true;
        }

        /**
         * Builds "PortList [" followed by each non-null field as name=value with a ", " separator,
         * then the augmentation values and a closing "]". With only _portId set to p1 the result
         * is "PortList [_portId=p1, augmentation=[]]"; with no field set it is "PortList
         * [augmentation=[]]".
         */
        @Override
        public String toString()
        {
            final String name = "PortList [";
            final StringBuilder builder = new StringBuilder(name);
            // Null fields are left out entirely, so the output shows only the values that were
            // set.
            if (_address != null)
            {
                builder.append("_address=");
                builder.append(_address);
                builder.append(", ");
            }
            if (_ceVlan != null)
            {
                builder.append("_ceVlan=");
                builder.append(_ceVlan);
                builder.append(", ");
            }
            if (_deviceId != null)
            {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_duplex != null)
            {
                builder.append("_duplex=");
                builder.append(_duplex);
                builder.append(", ");
            }
            if (_ethtrunk != null)
            {
                builder.append("_ethtrunk=");
                builder.append(_ethtrunk);
                builder.append(", ");
            }
            if (_ethtrunkports != null)
            {
                builder.append("_ethtrunkports=");
                builder.append(_ethtrunkports);
                builder.append(", ");
            }
            if (_ipAddressGettingMode != null)
            {
                builder.append("_ipAddressGettingMode=");
                builder.append(_ipAddressGettingMode);
                builder.append(", ");
            }
            if (_mainKeyType != null)
            {
                builder.append("_mainKeyType=");
                builder.append(_mainKeyType);
                builder.append(", ");
            }
            if (_parentLtpId != null)
            {
                builder.append("_parentLtpId=");
                builder.append(_parentLtpId);
                builder.append(", ");
            }
            if (_peVlan != null)
            {
                builder.append("_peVlan=");
                builder.append(_peVlan);
                builder.append(", ");
            }
            if (_portAdminStatus != null)
            {
                builder.append("_portAdminStatus=");
                builder.append(_portAdminStatus);
                builder.append(", ");
            }
            if (_portCost != null)
            {
                builder.append("_portCost=");
                builder.append(_portCost);
                builder.append(", ");
            }
            if (_portFlowType != null)
            {
                builder.append("_portFlowType=");
                builder.append(_portFlowType);
                builder.append(", ");
            }
            if (_portId != null)
            {
                builder.append("_portId=");
                builder.append(_portId);
                builder.append(", ");
            }
            if (_portIndex != null)
            {
                builder.append("_portIndex=");
                builder.append(_portIndex);
                builder.append(", ");
            }
            if (_portIp != null)
            {
                builder.append("_portIp=");
                builder.append(_portIp);
                builder.append(", ");
            }
            if (_portIpv6 != null)
            {
                builder.append("_portIpv6=");
                builder.append(_portIpv6);
                builder.append(", ");
            }
            if (_portMac != null)
            {
                builder.append("_portMac=");
                builder.append(_portMac);
                builder.append(", ");
            }
            if (_portMtu != null)
            {
                builder.append("_portMtu=");
                builder.append(_portMtu);
                builder.append(", ");
            }
            if (_portName != null)
            {
                builder.append("_portName=");
                builder.append(_portName);
                builder.append(", ");
            }
            if (_portOperateStatus != null)
            {
                builder.append("_portOperateStatus=");
                builder.append(_portOperateStatus);
                builder.append(", ");
            }
            if (_portOspfDrId != null)
            {
                builder.append("_portOspfDrId=");
                builder.append(_portOspfDrId);
                builder.append(", ");
            }
            if (_portOspfRtId != null)
            {
                builder.append("_portOspfRtId=");
                builder.append(_portOspfRtId);
                builder.append(", ");
            }
            if (_portProperty != null)
            {
                builder.append("_portProperty=");
                builder.append(_portProperty);
                builder.append(", ");
            }
            if (_portSpeed != null)
            {
                builder.append("_portSpeed=");
                builder.append(_portSpeed);
                builder.append(", ");
            }
            if (_portType != null)
            {
                builder.append("_portType=");
                builder.append(_portType);
                builder.append(", ");
            }
            if (_portVkey != null)
            {
                builder.append("_portVkey=");
                builder.append(_portVkey);
                builder.append(", ");
            }
            if (_producer != null)
            {
                builder.append("_producer=");
                builder.append(_producer);
                builder.append(", ");
            }
            if (_providerNetwork != null)
            {
                builder.append("_providerNetwork=");
                builder.append(_providerNetwork);
                builder.append(", ");
            }
            if (_serviceType != null)
            {
                builder.append("_serviceType=");
                builder.append(_serviceType);
                builder.append(", ");
            }
            if (_speed != null)
            {
                builder.append("_speed=");
                builder.append(_speed);
                builder.append(", ");
            }
            if (_subProducer != null)
            {
                builder.append("_subProducer=");
                builder.append(_subProducer);
                builder.append(", ");
            }
            if (_subnetMask != null)
            {
                builder.append("_subnetMask=");
                builder.append(_subnetMask);
                builder.append(", ");
            }
            if (_systemId != null)
            {
                builder.append("_systemId=");
                builder.append(_systemId);
                builder.append(", ");
            }
            if (_userLabel != null)
            {
                builder.append("_userLabel=");
                builder.append(_userLabel);
                builder.append(", ");
            }
            if (_vlanId != null)
            {
                builder.append("_vlanId=");
                builder.append(_vlanId);
                builder.append(", ");
            }
            if (_agingFlag != null)
            {
                builder.append("_agingFlag=");
                builder.append(_agingFlag);
                builder.append(", ");
            }
            if (_autoCreateFlag != null)
            {
                builder.append("_autoCreateFlag=");
                builder.append(_autoCreateFlag);
                builder.append(", ");
            }
            if (_autoNegotiation != null)
            {
                builder.append("_autoNegotiation=");
                builder.append(_autoNegotiation);
                builder.append(", ");
            }
            if (_deleteFlag != null)
            {
                builder.append("_deleteFlag=");
                builder.append(_deleteFlag);
                builder.append(", ");
            }
            if (_isFabricPort != null)
            {
                builder.append("_isFabricPort=");
                builder.append(_isFabricPort);
                builder.append(", ");
            }
            // The last field gets no trailing separator; the check below adds one when it ends the
            // text, so "augmentation=" is still separated.
            if (_isStackPort != null)
            {
                builder.append("_isStackPort=");
                builder.append(_isStackPort);
            }
            // builderAdditionalLength is the length of everything appended after the prefix. If it
            // exceeds 2 and the text does not already end with ", ", only _isStackPort can have
            // been last, and a separator is added. For example, with only _isStackPort true,
            // "_isStackPort=true" has length 17 and ends in "ue", so ", " is appended before
            // "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2)
            {
                if (!builder.substring(builderLength - 2, builderLength).equals(", "))
                {
                    builder.append(", ");
                }
            }
            // augmentation.values() prints as a bracketed list of the augmentation objects without
            // their keys; the empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes the bracket opened by the prefix.
            return builder.append(']').toString();
        }
    }

}
