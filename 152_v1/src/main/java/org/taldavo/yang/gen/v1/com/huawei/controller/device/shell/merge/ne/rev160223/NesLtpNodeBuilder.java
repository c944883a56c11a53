/*
 * Defines a mutable builder that gathers the values of a network-port record and turns them into
 * an immutable NesLtpNode value object. Values come in four ways: chained setters (several of
 * which check numeric ranges), constructors that copy from one source interface, fieldsFrom, which
 * copies from any matching source interfaces, and a copy constructor that reloads a built node.
 * build() passes the builder to the private NesLtpNodeImpl constructor, which reads every builder
 * getter into final fields. NesLtpNodeImpl then gives value semantics: equals and hashCode cover
 * every field, hashCode is cached lazily, and toString prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.shell.merge.ne.rev160223;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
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
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder's fields are plain and unsynchronized, so sharing one builder between threads
 * without outside locking gives no visibility guarantee between setter calls and build(). One
 * builder can be reused: each build() takes a new snapshot of whatever the fields hold at that
 * moment.
 */
public class NesLtpNodeBuilder implements Builder <NesLtpNode> {

    /**
     * Every field starts as null, and null means "not set" throughout. build() copies nulls as
     * they are, equals and hashCode treat them as ordinary values, and toString leaves them out.
     */
    private List<Address> _address;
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
    /**
     * The flow type is a type nested inside Subinterface, so only the Subinterface constructor,
     * the Subinterface branch of fieldsFrom, the DevicePort constructor and the copy constructor
     * set it, apart from its setter.
     */
    private Subinterface.PortFlowType _portFlowType;
    private String _portId;
    private Integer _portIndex;
    private Ipv4Address _portIp;
    private List<PortIpv6> _portIpv6;
    private String _portMac;
    private Long _portMtu;
    private String _portName;
    private OperateStatus _portOperateStatus;
    private String _portOspfDrId;
    private String _portOspfRtId;
    /**
     * The element type here is the imported PortProperty from the port.property package. A
     * different interface with the same simple name, the one that carries this list, is written
     * with its fully qualified name in the constructor and in fieldsFrom to avoid the clash.
     */
    private List<PortProperty> _portProperty;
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
     * The flags use the Boolean wrapper, so they have three states: true, false and null for
     * unset. Callers that unbox isAgingFlag() and similar getters directly will get a
     * NullPointerException when the flag was never set.
     */
    private Boolean _agingFlag;
    private Boolean _autoCreateFlag;
    private Boolean _autoNegotiation;
    private Boolean _deleteFlag;
    private Boolean _isFabricPort;
    private Boolean _isStackPort;

    /**
     * Leaves every field null, so build() straight after this constructor gives a node whose
     * toString is "NesLtpNode []".
     */
    public NesLtpNodeBuilder() {
    }

    /**
     * Reads every getter that the builder has from the DevicePort, including the subinterface,
     * IPv4, port-property and Ethernet values at the end. Values are assigned directly, so the
     * range checks in setCeVlan, setPeVlan, setVlanId, setPortMtu and setPortSpeed do not run for
     * them. List fields keep whatever references the getters return.
     */
    public NesLtpNodeBuilder(DevicePort arg) {
        this._portName = arg.getPortName();
        this._portIndex = arg.getPortIndex();
        this._portId = arg.getPortId();
        this._portCost = arg.getPortCost();
        this._portMac = arg.getPortMac();
        this._portIp = arg.getPortIp();
        this._portMtu = arg.getPortMtu();
        this._portSpeed = arg.getPortSpeed();
        this._portOperateStatus = arg.getPortOperateStatus();
        this._portAdminStatus = arg.getPortAdminStatus();
        this._agingFlag = arg.isAgingFlag();
        this._portType = arg.getPortType();
        this._userLabel = arg.getUserLabel();
        this._providerNetwork = arg.getProviderNetwork();
        this._producer = arg.getProducer();
        this._subProducer = arg.getSubProducer();
        this._autoCreateFlag = arg.isAutoCreateFlag();
        this._deleteFlag = arg.isDeleteFlag();
        this._systemId = arg.getSystemId();
        this._portVkey = arg.getPortVkey();
        this._portOspfDrId = arg.getPortOspfDrId();
        this._portOspfRtId = arg.getPortOspfRtId();
        this._mainKeyType = arg.getMainKeyType();
        this._subnetMask = arg.getSubnetMask();
        this._portIpv6 = arg.getPortIpv6();
        this._ethtrunk = arg.getEthtrunk();
        this._ethtrunkports = arg.getEthtrunkports();
        this._isStackPort = arg.isIsStackPort();
        this._isFabricPort = arg.isIsFabricPort();
        this._deviceId = arg.getDeviceId();
        this._serviceType = arg.getServiceType();
        this._parentLtpId = arg.getParentLtpId();
        this._portFlowType = arg.getPortFlowType();
        this._vlanId = arg.getVlanId();
        this._peVlan = arg.getPeVlan();
        this._ceVlan = arg.getCeVlan();
        this._ipAddressGettingMode = arg.getIpAddressGettingMode();
        this._address = arg.getAddress();
        this._portProperty = arg.getPortProperty();
        this._autoNegotiation = arg.isAutoNegotiation();
        this._speed = arg.getSpeed();
        this._duplex = arg.getDuplex();
    }

    /**
     * Fills only the parent LTP id, flow type and the three VLAN fields. Every other field stays
     * null. These values also skip the setter range checks.
     */
    public NesLtpNodeBuilder(Subinterface arg) {
        this._parentLtpId = arg.getParentLtpId();
        this._portFlowType = arg.getPortFlowType();
        this._vlanId = arg.getVlanId();
        this._peVlan = arg.getPeVlan();
        this._ceVlan = arg.getCeVlan();
    }

    /**
     * Fills only the address-origin mode and the address list, keeping the list reference the
     * getter returns.
     */
    public NesLtpNodeBuilder(Ipv4 arg) {
        this._ipAddressGettingMode = arg.getIpAddressGettingMode();
        this._address = arg.getAddress();
    }

    /**
     * Takes the container interface referred to by its full name and stores its PortProperty list.
     * All other fields stay null.
     */
    public NesLtpNodeBuilder(org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty arg) {
        this._portProperty = arg.getPortProperty();
    }

    /**
     * Fills only the auto-negotiation flag, speed and duplex fields.
     */
    public NesLtpNodeBuilder(Ethernet arg) {
        this._autoNegotiation = arg.isAutoNegotiation();
        this._speed = arg.getSpeed();
        this._duplex = arg.getDuplex();
    }

    /**
     * Loads every field from an existing node so it can be changed and rebuilt, for example new
     * NesLtpNodeBuilder(node).setVlanId(20).build(). Lists are shared with the source node, not
     * duplicated, and the values skip the setter range checks.
     */
    public NesLtpNodeBuilder(NesLtpNode base) {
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
    }

    /**
     * Copies values from arg into this builder for each supported interface that arg implements,
     * overwriting earlier values even with null. Fields that no matching branch covers keep their
     * current values, so calls can be layered, for example an Ethernet source first and then an
     * Ipv4 source.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one branch matched. Only this flag decides whether the call
        // fails at the end.
        boolean isValidArg = false;
        // The checks are separate ifs, not else-ifs, so an object that implements several of these
        // interfaces passes through every matching branch and fills the union of their fields.
        if (arg instanceof Ethernet) {
            this._autoNegotiation = ((Ethernet)arg).isAutoNegotiation();
            this._speed = ((Ethernet)arg).getSpeed();
            this._duplex = ((Ethernet)arg).getDuplex();
            isValidArg = true;
        }
        if (arg instanceof Ipv4) {
            this._ipAddressGettingMode = ((Ipv4)arg).getIpAddressGettingMode();
            this._address = ((Ipv4)arg).getAddress();
            isValidArg = true;
        }
        // Unlike the DevicePort constructor, this branch sets only the fields declared directly
        // for device ports. Parent id, VLANs, addresses, port properties, speed, duplex and
        // auto-negotiation change only if arg also passes the Subinterface, Ipv4, PortProperty or
        // Ethernet checks.
        if (arg instanceof DevicePort) {
            this._portName = ((DevicePort)arg).getPortName();
            this._portIndex = ((DevicePort)arg).getPortIndex();
            this._portId = ((DevicePort)arg).getPortId();
            this._portCost = ((DevicePort)arg).getPortCost();
            this._portMac = ((DevicePort)arg).getPortMac();
            this._portIp = ((DevicePort)arg).getPortIp();
            this._portMtu = ((DevicePort)arg).getPortMtu();
            this._portSpeed = ((DevicePort)arg).getPortSpeed();
            this._portOperateStatus = ((DevicePort)arg).getPortOperateStatus();
            this._portAdminStatus = ((DevicePort)arg).getPortAdminStatus();
            this._agingFlag = ((DevicePort)arg).isAgingFlag();
            this._portType = ((DevicePort)arg).getPortType();
            this._userLabel = ((DevicePort)arg).getUserLabel();
            this._providerNetwork = ((DevicePort)arg).getProviderNetwork();
            this._producer = ((DevicePort)arg).getProducer();
            this._subProducer = ((DevicePort)arg).getSubProducer();
            this._autoCreateFlag = ((DevicePort)arg).isAutoCreateFlag();
            this._deleteFlag = ((DevicePort)arg).isDeleteFlag();
            this._systemId = ((DevicePort)arg).getSystemId();
            this._portVkey = ((DevicePort)arg).getPortVkey();
            this._portOspfDrId = ((DevicePort)arg).getPortOspfDrId();
            this._portOspfRtId = ((DevicePort)arg).getPortOspfRtId();
            this._mainKeyType = ((DevicePort)arg).getMainKeyType();
            this._subnetMask = ((DevicePort)arg).getSubnetMask();
            this._portIpv6 = ((DevicePort)arg).getPortIpv6();
            this._ethtrunk = ((DevicePort)arg).getEthtrunk();
            this._ethtrunkports = ((DevicePort)arg).getEthtrunkports();
            this._isStackPort = ((DevicePort)arg).isIsStackPort();
            this._isFabricPort = ((DevicePort)arg).isIsFabricPort();
            this._deviceId = ((DevicePort)arg).getDeviceId();
            this._serviceType = ((DevicePort)arg).getServiceType();
            isValidArg = true;
        }
        if (arg instanceof Subinterface) {
            this._parentLtpId = ((Subinterface)arg).getParentLtpId();
            this._portFlowType = ((Subinterface)arg).getPortFlowType();
            this._vlanId = ((Subinterface)arg).getVlanId();
            this._peVlan = ((Subinterface)arg).getPeVlan();
            this._ceVlan = ((Subinterface)arg).getCeVlan();
            isValidArg = true;
        }
        // The fully qualified name selects the container interface rather than the imported list
        // element type of the same simple name.
        if (arg instanceof org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty) {
            this._portProperty = ((org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty)arg).getPortProperty();
            isValidArg = true;
        }
        // Reached when no instanceof check matched. A null arg fails every instanceof test, so
        // fieldsFrom(null) throws here with "but was: null". Any branch that has already run
        // leaves its assignments in place.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ethernet, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ipv4, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DevicePort, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Getters hand back the stored reference. A list obtained here is the same object that build()
     * puts into the node, so changing it also changes every node built from this builder.
     */
    public List<Address> getAddress() {
        return _address;
    }

    public Integer getCeVlan() {
        return _ceVlan;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public DuplexType getDuplex() {
        return _duplex;
    }

    public String getEthtrunk() {
        return _ethtrunk;
    }

    public List<String> getEthtrunkports() {
        return _ethtrunkports;
    }

    public IpAddressOrigin getIpAddressGettingMode() {
        return _ipAddressGettingMode;
    }

    public PortMainKeyType getMainKeyType() {
        return _mainKeyType;
    }

    public String getParentLtpId() {
        return _parentLtpId;
    }

    public Integer getPeVlan() {
        return _peVlan;
    }

    public AdminStatus getPortAdminStatus() {
        return _portAdminStatus;
    }

    public String getPortCost() {
        return _portCost;
    }

    public Subinterface.PortFlowType getPortFlowType() {
        return _portFlowType;
    }

    public String getPortId() {
        return _portId;
    }

    public Integer getPortIndex() {
        return _portIndex;
    }

    public Ipv4Address getPortIp() {
        return _portIp;
    }

    public List<PortIpv6> getPortIpv6() {
        return _portIpv6;
    }

    public String getPortMac() {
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

    public String getPortOspfDrId() {
        return _portOspfDrId;
    }

    public String getPortOspfRtId() {
        return _portOspfRtId;
    }

    public List<PortProperty> getPortProperty() {
        return _portProperty;
    }

    public BigInteger getPortSpeed() {
        return _portSpeed;
    }

    public PortType getPortType() {
        return _portType;
    }

    public String getPortVkey() {
        return _portVkey;
    }

    public L3Producer getProducer() {
        return _producer;
    }

    public String getProviderNetwork() {
        return _providerNetwork;
    }

    public ServiceType getServiceType() {
        return _serviceType;
    }

    public SpeedType getSpeed() {
        return _speed;
    }

    public SubProducer getSubProducer() {
        return _subProducer;
    }

    public String getSubnetMask() {
        return _subnetMask;
    }

    public String getSystemId() {
        return _systemId;
    }

    public String getUserLabel() {
        return _userLabel;
    }

    public Integer getVlanId() {
        return _vlanId;
    }

    /**
     * Returns the wrapper as stored, which is null when the flag was never set or the source
     * returned null.
     */
    public Boolean isAgingFlag() {
        return _agingFlag;
    }

    public Boolean isAutoCreateFlag() {
        return _autoCreateFlag;
    }

    public Boolean isAutoNegotiation() {
        return _autoNegotiation;
    }

    public Boolean isDeleteFlag() {
        return _deleteFlag;
    }

    public Boolean isIsFabricPort() {
        return _isFabricPort;
    }

    public Boolean isIsStackPort() {
        return _isStackPort;
    }

    /**
     * Setters store the reference they are given and return this, so calls can be chained. The
     * list is not copied, so the caller and the built node share it.
     */
    public NesLtpNodeBuilder setAddress(List<Address> value) {
        this._address = value;
        return this;
    }

    /**
     * Takes a primitive int, so the caller must unbox first. The check accepts 0 through 65535
     * inclusive: 65535 passes, while 65536 or -1 throws "Invalid range: 65536, expected:
     * [[0..65535]].".
     */
    private static void checkCeVlanRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed into
     * checkCeVlanRange, which throws before the assignment when out of range, so a rejected value
     * leaves the previous one in place.
     */
    public NesLtpNodeBuilder setCeVlan(Integer value) {
        if (value != null) {
            checkCeVlanRange(value);
        }
        this._ceVlan = value;
        return this;
    }

    public NesLtpNodeBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public NesLtpNodeBuilder setDuplex(DuplexType value) {
        this._duplex = value;
        return this;
    }

    public NesLtpNodeBuilder setEthtrunk(String value) {
        this._ethtrunk = value;
        return this;
    }

    public NesLtpNodeBuilder setEthtrunkports(List<String> value) {
        this._ethtrunkports = value;
        return this;
    }

    public NesLtpNodeBuilder setIpAddressGettingMode(IpAddressOrigin value) {
        this._ipAddressGettingMode = value;
        return this;
    }

    public NesLtpNodeBuilder setMainKeyType(PortMainKeyType value) {
        this._mainKeyType = value;
        return this;
    }

    public NesLtpNodeBuilder setParentLtpId(String value) {
        this._parentLtpId = value;
        return this;
    }

    /**
     * Same inclusive 0 to 65535 bounds as the CE VLAN check. For example, setPeVlan(4096) passes
     * and setPeVlan(-5) throws.
     */
    private static void checkPeVlanRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field without checking. A value out of range throws before the assignment,
     * so the field keeps its old value.
     */
    public NesLtpNodeBuilder setPeVlan(Integer value) {
        if (value != null) {
            checkPeVlanRange(value);
        }
        this._peVlan = value;
        return this;
    }

    public NesLtpNodeBuilder setPortAdminStatus(AdminStatus value) {
        this._portAdminStatus = value;
        return this;
    }

    public NesLtpNodeBuilder setPortCost(String value) {
        this._portCost = value;
        return this;
    }

    public NesLtpNodeBuilder setPortFlowType(Subinterface.PortFlowType value) {
        this._portFlowType = value;
        return this;
    }

    public NesLtpNodeBuilder setPortId(String value) {
        this._portId = value;
        return this;
    }

    public NesLtpNodeBuilder setPortIndex(Integer value) {
        this._portIndex = value;
        return this;
    }

    public NesLtpNodeBuilder setPortIp(Ipv4Address value) {
        this._portIp = value;
        return this;
    }

    public NesLtpNodeBuilder setPortIpv6(List<PortIpv6> value) {
        this._portIpv6 = value;
        return this;
    }

    public NesLtpNodeBuilder setPortMac(String value) {
        this._portMac = value;
        return this;
    }

    /**
     * Uses long arithmetic so that the upper bound 4294967295, which is larger than
     * Integer.MAX_VALUE, can be compared. setPortMtu(1500L) passes, and setPortMtu(-1L) throws
     * "Invalid range: -1, expected: [[0..4294967295]].".
     */
    private static void checkPortMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the MTU. Other values are unboxed and range-checked before the assignment.
     */
    public NesLtpNodeBuilder setPortMtu(Long value) {
        if (value != null) {
            checkPortMtuRange(value);
        }
        this._portMtu = value;
        return this;
    }

    public NesLtpNodeBuilder setPortName(String value) {
        this._portName = value;
        return this;
    }

    public NesLtpNodeBuilder setPortOperateStatus(OperateStatus value) {
        this._portOperateStatus = value;
        return this;
    }

    public NesLtpNodeBuilder setPortOspfDrId(String value) {
        this._portOspfDrId = value;
        return this;
    }

    public NesLtpNodeBuilder setPortOspfRtId(String value) {
        this._portOspfRtId = value;
        return this;
    }

    public NesLtpNodeBuilder setPortProperty(List<PortProperty> value) {
        this._portProperty = value;
        return this;
    }

    /**
     * The bound 18446744073709551615 does not fit in a long, so the port-speed range is kept as a
     * Guava Range over BigInteger and built once when the class loads.
     */
    private static final Range<BigInteger>[] CHECKPORTSPEEDRANGE_RANGES;
    static {
        // Java does not allow creating an array of a generic type with new, so the array is made
        // by reflection and cast. It holds exactly one closed range, from zero to the upper bound
        // inclusive.
        Range<BigInteger>[] ranges = (Range[])Array.newInstance(Range.class, 1);
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPORTSPEEDRANGE_RANGES = ranges;
    }

    /**
     * Accepts the value if any range in the array contains it. With the single closed range,
     * BigInteger.ZERO and the upper bound both pass, while BigInteger.valueOf(-1) or the upper
     * bound plus one reaches the throw.
     */
    private static void checkPortSpeedRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKPORTSPEEDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
         // Arrays.asList turns the array into a list whose text is the ranges' toString forms, so
         // the message reads, for example, "Invalid range: -1, expected:
         // [[0..18446744073709551615]].", matching the format of the integer checks.
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPORTSPEEDRANGE_RANGES)));
    }

    /**
     * Null clears the speed without checking. Non-null values go through the BigInteger range test
     * before they are stored.
     */
    public NesLtpNodeBuilder setPortSpeed(BigInteger value) {
        if (value != null) {
            checkPortSpeedRange(value);
        }
        this._portSpeed = value;
        return this;
    }

    public NesLtpNodeBuilder setPortType(PortType value) {
        this._portType = value;
        return this;
    }

    public NesLtpNodeBuilder setPortVkey(String value) {
        this._portVkey = value;
        return this;
    }

    public NesLtpNodeBuilder setProducer(L3Producer value) {
        this._producer = value;
        return this;
    }

    public NesLtpNodeBuilder setProviderNetwork(String value) {
        this._providerNetwork = value;
        return this;
    }

    public NesLtpNodeBuilder setServiceType(ServiceType value) {
        this._serviceType = value;
        return this;
    }

    public NesLtpNodeBuilder setSpeed(SpeedType value) {
        this._speed = value;
        return this;
    }

    public NesLtpNodeBuilder setSubProducer(SubProducer value) {
        this._subProducer = value;
        return this;
    }

    public NesLtpNodeBuilder setSubnetMask(String value) {
        this._subnetMask = value;
        return this;
    }

    public NesLtpNodeBuilder setSystemId(String value) {
        this._systemId = value;
        return this;
    }

    public NesLtpNodeBuilder setUserLabel(String value) {
        this._userLabel = value;
        return this;
    }

    /**
     * Same inclusive 0 to 65535 bounds as the other VLAN checks, so setVlanId(0) and
     * setVlanId(65535) both pass.
     */
    private static void checkVlanIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the VLAN id. An out-of-range value throws and leaves the old value.
     */
    public NesLtpNodeBuilder setVlanId(Integer value) {
        if (value != null) {
            checkVlanIdRange(value);
        }
        this._vlanId = value;
        return this;
    }

    /**
     * The Boolean setters do no checking, and passing null returns the flag to the unset state.
     */
    public NesLtpNodeBuilder setAgingFlag(Boolean value) {
        this._agingFlag = value;
        return this;
    }

    public NesLtpNodeBuilder setAutoCreateFlag(Boolean value) {
        this._autoCreateFlag = value;
        return this;
    }

    public NesLtpNodeBuilder setAutoNegotiation(Boolean value) {
        this._autoNegotiation = value;
        return this;
    }

    public NesLtpNodeBuilder setDeleteFlag(Boolean value) {
        this._deleteFlag = value;
        return this;
    }

    public NesLtpNodeBuilder setIsFabricPort(Boolean value) {
        this._isFabricPort = value;
        return this;
    }

    public NesLtpNodeBuilder setIsStackPort(Boolean value) {
        this._isStackPort = value;
        return this;
    }

    /**
     * Creates a new immutable snapshot on each call, so two build() calls with no change in
     * between give equal but distinct objects. No field is required: a builder with nothing set
     * still builds.
     */
    @Override
    public NesLtpNode build() {
        return new NesLtpNodeImpl(this);
    }

    /**
     * The immutable value type that build() returns. Its fields are final and assigned once from
     * the builder, and equals, hashCode and toString all cover the same set of fields.
     */
    private static final class NesLtpNodeImpl implements NesLtpNode {

        /**
         * Fixed at 1 as the version value Java serialization checks when instances are serialized
         * and read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognize any DataObject that reports itself as a NesLtpNode, not
         * just instances of this class.
         */
        @Override
        public Class<NesLtpNode> getImplementedInterface() {
            return NesLtpNode.class;
        }

        /**
         * Final fields fix each reference at construction. Lists are stored as received, so the
         * node is only as unchangeable as the lists handed to the builder.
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
         * Reads each value through the builder's getters, not its fields. Adding a field therefore
         * means adding a builder field, getter and setter, a line here, a final field, an
         * override, and entries in hashCode, equals and toString.
         */
        private NesLtpNodeImpl(NesLtpNodeBuilder base) {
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
        }

        /**
         * Each override returns its final field as stored, with null meaning the value was never
         * set.
         */
        @Override
        public List<Address> getAddress() {
            return _address;
        }

        @Override
        public Integer getCeVlan() {
            return _ceVlan;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public DuplexType getDuplex() {
            return _duplex;
        }

        @Override
        public String getEthtrunk() {
            return _ethtrunk;
        }

        @Override
        public List<String> getEthtrunkports() {
            return _ethtrunkports;
        }

        @Override
        public IpAddressOrigin getIpAddressGettingMode() {
            return _ipAddressGettingMode;
        }

        @Override
        public PortMainKeyType getMainKeyType() {
            return _mainKeyType;
        }

        @Override
        public String getParentLtpId() {
            return _parentLtpId;
        }

        @Override
        public Integer getPeVlan() {
            return _peVlan;
        }

        @Override
        public AdminStatus getPortAdminStatus() {
            return _portAdminStatus;
        }

        @Override
        public String getPortCost() {
            return _portCost;
        }

        @Override
        public Subinterface.PortFlowType getPortFlowType() {
            return _portFlowType;
        }

        @Override
        public String getPortId() {
            return _portId;
        }

        @Override
        public Integer getPortIndex() {
            return _portIndex;
        }

        @Override
        public Ipv4Address getPortIp() {
            return _portIp;
        }

        @Override
        public List<PortIpv6> getPortIpv6() {
            return _portIpv6;
        }

        @Override
        public String getPortMac() {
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
        public String getPortOspfDrId() {
            return _portOspfDrId;
        }

        @Override
        public String getPortOspfRtId() {
            return _portOspfRtId;
        }

        @Override
        public List<PortProperty> getPortProperty() {
            return _portProperty;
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
        public String getPortVkey() {
            return _portVkey;
        }

        @Override
        public L3Producer getProducer() {
            return _producer;
        }

        @Override
        public String getProviderNetwork() {
            return _providerNetwork;
        }

        @Override
        public ServiceType getServiceType() {
            return _serviceType;
        }

        @Override
        public SpeedType getSpeed() {
            return _speed;
        }

        @Override
        public SubProducer getSubProducer() {
            return _subProducer;
        }

        @Override
        public String getSubnetMask() {
            return _subnetMask;
        }

        @Override
        public String getSystemId() {
            return _systemId;
        }

        @Override
        public String getUserLabel() {
            return _userLabel;
        }

        @Override
        public Integer getVlanId() {
            return _vlanId;
        }

        @Override
        public Boolean isAgingFlag() {
            return _agingFlag;
        }

        @Override
        public Boolean isAutoCreateFlag() {
            return _autoCreateFlag;
        }

        @Override
        public Boolean isAutoNegotiation() {
            return _autoNegotiation;
        }

        @Override
        public Boolean isDeleteFlag() {
            return _deleteFlag;
        }

        @Override
        public Boolean isIsFabricPort() {
            return _isFabricPort;
        }

        @Override
        public Boolean isIsStackPort() {
            return _isStackPort;
        }

        /**
         * The cache for hashCode. It is valid only once hashValid is true, because a computed hash
         * can itself be 0 and so cannot serve as the marker.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Computes the hash lazily on first call and reuses it afterwards. All fields are final,
         * so every thread that computes it gets the same number, and a race between two first
         * calls costs only repeated work.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with the 31-multiplier pattern, where a null field adds 0. For
            // example, if the first two fields are null, result goes 1, then 31*1+0 = 31, then
            // 31*31+0 = 961. Reordering these lines changes the hash value but not equality.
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

            // The hash is stored before the volatile flag is set. Reversing the order would let
            // another thread read the flag as true and return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares values field by field, so a built node equals any other NesLtpNode, whatever
         * its class, whose getters return equal values.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and objects that are not DataObjects fail this test, so equals(null) returns
            // false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects that report NesLtpNode as their implemented interface go on. The cast
            // below depends on this check.
            if (!NesLtpNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NesLtpNode other = (NesLtpNode)obj;
            // Objects.equals treats two nulls as equal and one null as unequal. For lists it falls
            // back to List.equals, which compares elements in order, so the same addresses in a
            // different order make the nodes unequal.
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_ceVlan, other.getCeVlan())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_duplex, other.getDuplex())) {
                return false;
            }
            if (!Objects.equals(_ethtrunk, other.getEthtrunk())) {
                return false;
            }
            if (!Objects.equals(_ethtrunkports, other.getEthtrunkports())) {
                return false;
            }
            if (!Objects.equals(_ipAddressGettingMode, other.getIpAddressGettingMode())) {
                return false;
            }
            if (!Objects.equals(_mainKeyType, other.getMainKeyType())) {
                return false;
            }
            if (!Objects.equals(_parentLtpId, other.getParentLtpId())) {
                return false;
            }
            if (!Objects.equals(_peVlan, other.getPeVlan())) {
                return false;
            }
            if (!Objects.equals(_portAdminStatus, other.getPortAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_portCost, other.getPortCost())) {
                return false;
            }
            if (!Objects.equals(_portFlowType, other.getPortFlowType())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_portIndex, other.getPortIndex())) {
                return false;
            }
            if (!Objects.equals(_portIp, other.getPortIp())) {
                return false;
            }
            if (!Objects.equals(_portIpv6, other.getPortIpv6())) {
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
            if (!Objects.equals(_portOspfDrId, other.getPortOspfDrId())) {
                return false;
            }
            if (!Objects.equals(_portOspfRtId, other.getPortOspfRtId())) {
                return false;
            }
            if (!Objects.equals(_portProperty, other.getPortProperty())) {
                return false;
            }
            if (!Objects.equals(_portSpeed, other.getPortSpeed())) {
                return false;
            }
            if (!Objects.equals(_portType, other.getPortType())) {
                return false;
            }
            if (!Objects.equals(_portVkey, other.getPortVkey())) {
                return false;
            }
            if (!Objects.equals(_producer, other.getProducer())) {
                return false;
            }
            if (!Objects.equals(_providerNetwork, other.getProviderNetwork())) {
                return false;
            }
            if (!Objects.equals(_serviceType, other.getServiceType())) {
                return false;
            }
            if (!Objects.equals(_speed, other.getSpeed())) {
                return false;
            }
            if (!Objects.equals(_subProducer, other.getSubProducer())) {
                return false;
            }
            if (!Objects.equals(_subnetMask, other.getSubnetMask())) {
                return false;
            }
            if (!Objects.equals(_systemId, other.getSystemId())) {
                return false;
            }
            if (!Objects.equals(_userLabel, other.getUserLabel())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            // The flags are compared as wrappers, so an unset flag (null) differs from an explicit
            // false.
            if (!Objects.equals(_agingFlag, other.isAgingFlag())) {
                return false;
            }
            if (!Objects.equals(_autoCreateFlag, other.isAutoCreateFlag())) {
                return false;
            }
            if (!Objects.equals(_autoNegotiation, other.isAutoNegotiation())) {
                return false;
            }
            if (!Objects.equals(_deleteFlag, other.isDeleteFlag())) {
                return false;
            }
            if (!Objects.equals(_isFabricPort, other.isIsFabricPort())) {
                return false;
            }
            if (!Objects.equals(_isStackPort, other.isIsStackPort())) {
                return false;
            }
            // Reached only when every field matched, in the same field order as hashCode, which
            // keeps equal nodes' hash codes equal.
            return true;
        }

        /**
         * Builds a text form listing only the non-null fields, in declaration order, each as
         * "_name=value". Lists and enums print through their own toString.
         */
        @Override
        public String toString() {
            String name = "NesLtpNode [";
            StringBuilder builder = new StringBuilder(name);
            // Every field except the last is followed by ", " when set. With only port name "eth1"
            // and VLAN 10 set, the text is "NesLtpNode [_portName=eth1, _vlanId=10, ]".
            if (_address != null) {
                builder.append("_address=");
                builder.append(_address);
                builder.append(", ");
            }
            if (_ceVlan != null) {
                builder.append("_ceVlan=");
                builder.append(_ceVlan);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_duplex != null) {
                builder.append("_duplex=");
                builder.append(_duplex);
                builder.append(", ");
            }
            if (_ethtrunk != null) {
                builder.append("_ethtrunk=");
                builder.append(_ethtrunk);
                builder.append(", ");
            }
            if (_ethtrunkports != null) {
                builder.append("_ethtrunkports=");
                builder.append(_ethtrunkports);
                builder.append(", ");
            }
            if (_ipAddressGettingMode != null) {
                builder.append("_ipAddressGettingMode=");
                builder.append(_ipAddressGettingMode);
                builder.append(", ");
            }
            if (_mainKeyType != null) {
                builder.append("_mainKeyType=");
                builder.append(_mainKeyType);
                builder.append(", ");
            }
            if (_parentLtpId != null) {
                builder.append("_parentLtpId=");
                builder.append(_parentLtpId);
                builder.append(", ");
            }
            if (_peVlan != null) {
                builder.append("_peVlan=");
                builder.append(_peVlan);
                builder.append(", ");
            }
            if (_portAdminStatus != null) {
                builder.append("_portAdminStatus=");
                builder.append(_portAdminStatus);
                builder.append(", ");
            }
            if (_portCost != null) {
                builder.append("_portCost=");
                builder.append(_portCost);
                builder.append(", ");
            }
            if (_portFlowType != null) {
                builder.append("_portFlowType=");
                builder.append(_portFlowType);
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
            if (_portIp != null) {
                builder.append("_portIp=");
                builder.append(_portIp);
                builder.append(", ");
            }
            if (_portIpv6 != null) {
                builder.append("_portIpv6=");
                builder.append(_portIpv6);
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
            if (_portOspfDrId != null) {
                builder.append("_portOspfDrId=");
                builder.append(_portOspfDrId);
                builder.append(", ");
            }
            if (_portOspfRtId != null) {
                builder.append("_portOspfRtId=");
                builder.append(_portOspfRtId);
                builder.append(", ");
            }
            if (_portProperty != null) {
                builder.append("_portProperty=");
                builder.append(_portProperty);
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
            if (_portVkey != null) {
                builder.append("_portVkey=");
                builder.append(_portVkey);
                builder.append(", ");
            }
            if (_producer != null) {
                builder.append("_producer=");
                builder.append(_producer);
                builder.append(", ");
            }
            if (_providerNetwork != null) {
                builder.append("_providerNetwork=");
                builder.append(_providerNetwork);
                builder.append(", ");
            }
            if (_serviceType != null) {
                builder.append("_serviceType=");
                builder.append(_serviceType);
                builder.append(", ");
            }
            if (_speed != null) {
                builder.append("_speed=");
                builder.append(_speed);
                builder.append(", ");
            }
            if (_subProducer != null) {
                builder.append("_subProducer=");
                builder.append(_subProducer);
                builder.append(", ");
            }
            if (_subnetMask != null) {
                builder.append("_subnetMask=");
                builder.append(_subnetMask);
                builder.append(", ");
            }
            if (_systemId != null) {
                builder.append("_systemId=");
                builder.append(_systemId);
                builder.append(", ");
            }
            if (_userLabel != null) {
                builder.append("_userLabel=");
                builder.append(_userLabel);
                builder.append(", ");
            }
            if (_vlanId != null) {
                builder.append("_vlanId=");
                builder.append(_vlanId);
                builder.append(", ");
            }
            if (_agingFlag != null) {
                builder.append("_agingFlag=");
                builder.append(_agingFlag);
                builder.append(", ");
            }
            if (_autoCreateFlag != null) {
                builder.append("_autoCreateFlag=");
                builder.append(_autoCreateFlag);
                builder.append(", ");
            }
            if (_autoNegotiation != null) {
                builder.append("_autoNegotiation=");
                builder.append(_autoNegotiation);
                builder.append(", ");
            }
            if (_deleteFlag != null) {
                builder.append("_deleteFlag=");
                builder.append(_deleteFlag);
                builder.append(", ");
            }
            if (_isFabricPort != null) {
                builder.append("_isFabricPort=");
                builder.append(_isFabricPort);
                builder.append(", ");
            }
            // The last field has no trailing separator, so with only this flag set to true the
            // text is "NesLtpNode [_isStackPort=true]", and with nothing set it is "NesLtpNode
            // []".
            if (_isStackPort != null) {
                builder.append("_isStackPort=");
                builder.append(_isStackPort);
            }
            // The closing bracket is appended in every case, even when no field was printed.
            return builder.append(']').toString();
        }
    }

}
