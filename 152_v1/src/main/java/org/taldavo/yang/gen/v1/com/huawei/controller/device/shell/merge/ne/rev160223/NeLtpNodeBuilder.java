/*
 * Collects the values of a port record field by field and turns them into an immutable NeLtpNode.
 * A caller fills a NeLtpNodeBuilder in one of two ways. Setters range-check the VLAN, MTU and
 * speed numbers. Alternatively, values are copied in bulk from an existing DevicePort, NeLtpNode
 * or one of the narrower data objects, through a constructor or fieldsFrom. build() then hands the
 * builder to the private NeLtpNodeImpl constructor, which copies all 42 values into final fields.
 * The built node offers plain getters, value equality, a lazily cached hash and a toString that
 * lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.shell.merge.ne.rev160223;

import com.google.common.collect.Range;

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
 * Holds mutable staging state with no checks across fields: any field may stay null, and build()
 * can be called at any point and any number of times. Each call produces a separate node
 * reflecting the values held at that moment. Nothing here synchronizes access, so a builder filled
 * from several threads at once has no ordering guarantees.
 */
public class NeLtpNodeBuilder implements Builder<NeLtpNode> {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; null means the value is absent and is carried into the built node unchanged.
     */
    private List<Address> _address;
    private Integer _ceVlan;
    private String _deviceId;
    private DuplexType _duplex;
    private String _ethtrunk;
    /**
     * List fields such as this one hold the reference that was passed in or read from a source
     * object; no copy is made in this class, so the builder, the source and any node built from it
     * share the same list instance.
     */
    private List<String> _ethtrunkports;
    private IpAddressOrigin _ipAddressGettingMode;
    private PortMainKeyType _mainKeyType;
    private String _parentLtpId;
    private Integer _peVlan;
    private AdminStatus _portAdminStatus;
    private String _portCost;
    /**
     * Written fully qualified because the type is nested inside Subinterface; it is the same type
     * that the Subinterface constructor and fieldsFrom read through getPortFlowType.
     */
    private org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface.PortFlowType _portFlowType;
    private String _portId;
    private Integer _portIndex;
    private Ipv4Address _portIp;
    private List<PortIpv6> _portIpv6;
    private String _portMac;
    /**
     * Held as Long so that setPortMtu can accept the full 0 to 4294967295 range, which exceeds the
     * largest int value of 2147483647.
     */
    private Long _portMtu;
    private String _portName;
    private OperateStatus _portOperateStatus;
    private String _portOspfDrId;
    private String _portOspfRtId;
    private List<PortProperty> _portProperty;
    /**
     * BigInteger lets setPortSpeed accept values up to 18446744073709551615, above the largest
     * long value of 9223372036854775807.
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
     * Flags use Boolean rather than boolean so that null can stand for an unset flag; the isX
     * getters return these objects as they are, so unboxing a result into a primitive throws
     * NullPointerException when the flag was never set.
     */
    private Boolean _agingFlag;
    private Boolean _autoCreateFlag;
    private Boolean _autoNegotiation;
    private Boolean _deleteFlag;
    private Boolean _isFabricPort;
    private Boolean _isStackPort;

    /**
     * Starts with every field null; values are then supplied through setters or fieldsFrom.
     */
    public NeLtpNodeBuilder() {
    }

    /**
     * Fills every one of the 42 fields from a DevicePort, reading the port's own values first and
     * then the subinterface, IPv4, port-property and Ethernet values, which DevicePort also
     * exposes. Values are assigned directly rather than through the setters, so a VLAN, MTU or
     * speed outside the setter ranges is taken over without a check.
     */
    public NeLtpNodeBuilder(final DevicePort base) {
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
    
        // The same five values that the Subinterface constructor reads, here taken from the
        // DevicePort itself.
        this._parentLtpId = base.getParentLtpId();
        this._portFlowType = base.getPortFlowType();
        this._vlanId = base.getVlanId();
        this._peVlan = base.getPeVlan();
        this._ceVlan = base.getCeVlan();
    
        // Address mode and address list, matching what the Ipv4 constructor reads; the list
        // reference is shared with the DevicePort.
        this._ipAddressGettingMode = base.getIpAddressGettingMode();
        this._address = base.getAddress();
    
        // Port property list, the same value the PortProperty constructor reads.
        this._portProperty = base.getPortProperty();
    
        // Negotiation flag, speed and duplex, the same three values the Ethernet constructor
        // reads.
        this._autoNegotiation = base.isAutoNegotiation();
        this._speed = base.getSpeed();
        this._duplex = base.getDuplex();
    }

    /**
     * Fills only the five subinterface values and leaves the other 37 fields null, so a node built
     * straight away carries no port name, id or addresses. A vlanId, peVlan or ceVlan outside 0 to
     * 65535 is accepted here because no range check runs.
     */
    public NeLtpNodeBuilder(final org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface base) {
        this._parentLtpId = base.getParentLtpId();
        this._portFlowType = base.getPortFlowType();
        this._vlanId = base.getVlanId();
        this._peVlan = base.getPeVlan();
        this._ceVlan = base.getCeVlan();
    }

    /**
     * Fills only the address-getting mode and the address list, keeping the list by reference; all
     * other fields stay null.
     */
    public NeLtpNodeBuilder(final org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ipv4 base) {
        this._ipAddressGettingMode = base.getIpAddressGettingMode();
        this._address = base.getAddress();
    }

    /**
     * Written fully qualified because two types share the simple name PortProperty: this source
     * type and the imported list element type from the port.property package. Only the property
     * list is copied; every other field stays null.
     */
    public NeLtpNodeBuilder(final org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty base) {
        this._portProperty = base.getPortProperty();
    }

    /**
     * Sets only the auto-negotiation flag, speed and duplex; all other fields stay null. The
     * SpeedType value filled here is separate from the BigInteger portSpeed field, which this
     * constructor leaves null.
     */
    public NeLtpNodeBuilder(final org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ethernet base) {
        this._autoNegotiation = base.isAutoNegotiation();
        this._speed = base.getSpeed();
        this._duplex = base.getDuplex();
    }

    /**
     * Copies all 42 values of an existing node, which lets a caller take a node, change a few
     * fields with setters and build a modified copy. The values are not re-checked, and list
     * fields keep pointing at the original node's lists.
     */
    public NeLtpNodeBuilder(final NeLtpNode base) {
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
     * Overwrites only the field groups that match the runtime type of arg and keeps every other
     * field as it was, so several calls can layer values from different objects onto one builder.
     * The five instanceof tests are independent ifs rather than an else-if chain. An argument
     * implementing more than one of these interfaces therefore has each matching group copied, in
     * the order Ethernet, Ipv4, DevicePort, Subinterface, PortProperty. No range checks run on the
     * copied values.
     */
    public void fieldsFrom(final DataObject arg) {
        // Records whether at least one branch matched and is the only thing the final check looks
        // at, so accepting a further type needs both a branch that sets this flag and an entry in
        // the exception message.
        boolean isValidArg = false;
        // Copies the three Ethernet values; the repeated cast cannot fail because the instanceof
        // test just passed.
        if (arg instanceof Ethernet) {
            this._autoNegotiation = ((Ethernet)arg).isAutoNegotiation();
            this._speed = ((Ethernet)arg).getSpeed();
            this._duplex = ((Ethernet)arg).getDuplex();
            isValidArg = true;
        }
        // Copies the address mode and the address list, the list by reference.
        if (arg instanceof Ipv4) {
            this._ipAddressGettingMode = ((Ipv4)arg).getIpAddressGettingMode();
            this._address = ((Ipv4)arg).getAddress();
            isValidArg = true;
        }
        // Copies only the 31 port-level values. Unlike the DevicePort constructor, this branch
        // does not read the subinterface, IPv4, property or Ethernet values; those are filled only
        // if arg also passes their separate instanceof tests.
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
        // Copies the parent id, flow type and the three VLAN numbers without checking them against
        // 0 to 65535.
        if (arg instanceof Subinterface) {
            this._parentLtpId = ((Subinterface)arg).getParentLtpId();
            this._portFlowType = ((Subinterface)arg).getPortFlowType();
            this._vlanId = ((Subinterface)arg).getVlanId();
            this._peVlan = ((Subinterface)arg).getPeVlan();
            this._ceVlan = ((Subinterface)arg).getCeVlan();
            isValidArg = true;
        }
        // Fully qualified for the same name clash as in the PortProperty constructor; copies only
        // the property list.
        if (arg instanceof org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty) {
            this._portProperty = ((org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty)arg).getPortProperty();
            isValidArg = true;
        }
        // Reached with isValidArg false when arg matches none of the five types, including when
        // arg is null, since instanceof is false for null. Because no branch ran, the builder is
        // left exactly as it was before the call. For a null argument the message ends with "but
        // was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ethernet, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ipv4, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DevicePort, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty] \nbut was: "
                            + arg);
        }
    }

    /**
     * Getters return the current staged value, or null if unset; the NeLtpNodeImpl constructor
     * reads every field through these methods, so changing one changes what build() copies.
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

    /**
     * Returns the stored list itself, so changes made through it also reach any node already built
     * from this builder that holds the same list.
     */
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

    public org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface.PortFlowType getPortFlowType() {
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

    /**
     * Returns the list of the port.property element type; node equality compares this list element
     * by element.
     */
    public List<PortProperty> getPortProperty() {
        return _portProperty;
    }

    /**
     * Returns the BigInteger speed; getSpeed returns the SpeedType value, and the two are stored
     * and set independently.
     */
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
     * Returns the Boolean object itself, possibly null, not a primitive.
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
     * Stores the given list as it is, with no check on null, emptiness or content; an empty list
     * and null stay distinct and compare unequal in the built node.
     */
    public NeLtpNodeBuilder setAddress(final List<Address> value) {
        this._address = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive and returns silently; anything else throws. For example
     * 65535 passes, while 65536 throws with the message "Invalid range: 65536, expected:
     * [[0..65535]]."
     */
    private static void checkCeVlanRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null value is unboxed and checked
     * first; if the check throws, the assignment below never runs, so the previous value stays in
     * place. Returns this so calls can be chained.
     */
    public NeLtpNodeBuilder setCeVlan(final Integer value) {
        if (value != null) {
            checkCeVlanRange(value);
        }
        this._ceVlan = value;
        return this;
    }

    public NeLtpNodeBuilder setDeviceId(final String value) {
        this._deviceId = value;
        return this;
    }

    public NeLtpNodeBuilder setDuplex(final DuplexType value) {
        this._duplex = value;
        return this;
    }

    public NeLtpNodeBuilder setEthtrunk(final String value) {
        this._ethtrunk = value;
        return this;
    }

    /**
     * Stores the list by reference; duplicates or null elements are not filtered.
     */
    public NeLtpNodeBuilder setEthtrunkports(final List<String> value) {
        this._ethtrunkports = value;
        return this;
    }

    public NeLtpNodeBuilder setIpAddressGettingMode(final IpAddressOrigin value) {
        this._ipAddressGettingMode = value;
        return this;
    }

    public NeLtpNodeBuilder setMainKeyType(final PortMainKeyType value) {
        this._mainKeyType = value;
        return this;
    }

    public NeLtpNodeBuilder setParentLtpId(final String value) {
        this._parentLtpId = value;
        return this;
    }

    /**
     * Same inclusive 0 to 65535 bounds as checkCeVlanRange; -1 fails the lower test and throws
     * "Invalid range: -1, expected: [[0..65535]]."
     */
    private static void checkPeVlanRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the value without a check; a rejected number throws before assignment and leaves
     * the old value unchanged.
     */
    public NeLtpNodeBuilder setPeVlan(final Integer value) {
        if (value != null) {
            checkPeVlanRange(value);
        }
        this._peVlan = value;
        return this;
    }

    public NeLtpNodeBuilder setPortAdminStatus(final AdminStatus value) {
        this._portAdminStatus = value;
        return this;
    }

    public NeLtpNodeBuilder setPortCost(final String value) {
        this._portCost = value;
        return this;
    }

    public NeLtpNodeBuilder setPortFlowType(final org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface.PortFlowType value) {
        this._portFlowType = value;
        return this;
    }

    public NeLtpNodeBuilder setPortId(final String value) {
        this._portId = value;
        return this;
    }

    public NeLtpNodeBuilder setPortIndex(final Integer value) {
        this._portIndex = value;
        return this;
    }

    public NeLtpNodeBuilder setPortIp(final Ipv4Address value) {
        this._portIp = value;
        return this;
    }

    public NeLtpNodeBuilder setPortIpv6(final List<PortIpv6> value) {
        this._portIpv6 = value;
        return this;
    }

    public NeLtpNodeBuilder setPortMac(final String value) {
        this._portMac = value;
        return this;
    }

    /**
     * Takes a long so that the upper bound 4294967295, the largest unsigned 32-bit value, can be
     * compared without overflow. For example 1500 and 9216 pass, while -1 and 4294967296 throw.
     */
    private static void checkPortMtuRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed only after the null test, so null clears the field instead of throwing
     * NullPointerException.
     */
    public NeLtpNodeBuilder setPortMtu(final Long value) {
        if (value != null) {
            checkPortMtuRange(value);
        }
        this._portMtu = value;
        return this;
    }

    public NeLtpNodeBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public NeLtpNodeBuilder setPortOperateStatus(final OperateStatus value) {
        this._portOperateStatus = value;
        return this;
    }

    public NeLtpNodeBuilder setPortOspfDrId(final String value) {
        this._portOspfDrId = value;
        return this;
    }

    public NeLtpNodeBuilder setPortOspfRtId(final String value) {
        this._portOspfRtId = value;
        return this;
    }

    /**
     * Keeps the list by reference; its element type comes from the port.property package, not the
     * PortProperty source type taken by the constructor.
     */
    public NeLtpNodeBuilder setPortProperty(final List<PortProperty> value) {
        this._portProperty = value;
        return this;
    }

    /**
     * Holds the allowed speed ranges as an array so checkPortSpeedRange can test a value against
     * each in turn. There is exactly one range, 0 to 18446744073709551615 inclusive, the largest
     * unsigned 64-bit value. The array is filled once in the static block below and is not written
     * again within this class.
     */
    private static final Range<BigInteger>[] CHECKPORTSPEEDRANGE_RANGES;
    static {
        // Java cannot create an array of the generic type Range<BigInteger>, so a raw Range array
        // is created and the unchecked warning is suppressed; every element stored is a
        // Range<BigInteger>.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray0 = new Range[1];
        // The upper bound is built from a decimal string because it does not fit in a long;
        // Range.closed includes both ends.
        rangeArray0[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPORTSPEEDRANGE_RANGES = rangeArray0;
    }


    /**
     * Returns on the first range that contains the value and throws only when none does. With the
     * single range, 0 and 18446744073709551615 pass, while -1 or 18446744073709551616 throw.
     */
    private static void checkPortSpeedRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKPORTSPEEDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // Arrays.asList wraps the array so the message lists the ranges in brackets, giving
        // "expected: [[0..18446744073709551615]]." from Guava's range formatting.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPORTSPEEDRANGE_RANGES)));

    }


    /**
     * Null clears the field without consulting the ranges; only non-null values are checked, and a
     * rejected value leaves the previous speed in place.
     */
    public NeLtpNodeBuilder setPortSpeed(final BigInteger value) {
        if (value != null) {
            checkPortSpeedRange(value);
        }
        this._portSpeed = value;
        return this;
    }

    public NeLtpNodeBuilder setPortType(final PortType value) {
        this._portType = value;
        return this;
    }

    public NeLtpNodeBuilder setPortVkey(final String value) {
        this._portVkey = value;
        return this;
    }

    public NeLtpNodeBuilder setProducer(final L3Producer value) {
        this._producer = value;
        return this;
    }

    public NeLtpNodeBuilder setProviderNetwork(final String value) {
        this._providerNetwork = value;
        return this;
    }

    public NeLtpNodeBuilder setServiceType(final ServiceType value) {
        this._serviceType = value;
        return this;
    }

    public NeLtpNodeBuilder setSpeed(final SpeedType value) {
        this._speed = value;
        return this;
    }

    public NeLtpNodeBuilder setSubProducer(final SubProducer value) {
        this._subProducer = value;
        return this;
    }

    public NeLtpNodeBuilder setSubnetMask(final String value) {
        this._subnetMask = value;
        return this;
    }

    public NeLtpNodeBuilder setSystemId(final String value) {
        this._systemId = value;
        return this;
    }

    public NeLtpNodeBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    /**
     * Same inclusive 0 to 65535 bounds as the other VLAN checks. For example 100 passes, while
     * 70000 throws "Invalid range: 70000, expected: [[0..65535]]."
     */
    private static void checkVlanIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the id; a value outside the range throws before the field changes.
     */
    public NeLtpNodeBuilder setVlanId(final Integer value) {
        if (value != null) {
            checkVlanIdRange(value);
        }
        this._vlanId = value;
        return this;
    }

    /**
     * Flag setters accept null, true or false and perform no check.
     */
    public NeLtpNodeBuilder setAgingFlag(final Boolean value) {
        this._agingFlag = value;
        return this;
    }

    public NeLtpNodeBuilder setAutoCreateFlag(final Boolean value) {
        this._autoCreateFlag = value;
        return this;
    }

    public NeLtpNodeBuilder setAutoNegotiation(final Boolean value) {
        this._autoNegotiation = value;
        return this;
    }

    public NeLtpNodeBuilder setDeleteFlag(final Boolean value) {
        this._deleteFlag = value;
        return this;
    }

    public NeLtpNodeBuilder setIsFabricPort(final Boolean value) {
        this._isFabricPort = value;
        return this;
    }

    public NeLtpNodeBuilder setIsStackPort(final Boolean value) {
        this._isStackPort = value;
        return this;
    }


    /**
     * Creates a new NeLtpNodeImpl from the builder's current state on every call. Later setter
     * calls on the builder do not alter nodes already built, except through list objects they
     * share.
     */
    @Override
    public NeLtpNode build() {
        return new NeLtpNodeImpl(this);
    }

    /**
     * Immutable node produced by build(): every value field is final and set once in the
     * constructor, and no method writes to them. Only the cached hash fields change after
     * construction.
     */
    private static final class NeLtpNodeImpl implements NeLtpNode {

        /**
         * Fixed serialization version number for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Names NeLtpNode as the implemented interface; equals compares against exactly this class
         * object to decide whether another object is a node of the same kind.
         */
        @Override
        public Class<NeLtpNode> getImplementedInterface() {
            return NeLtpNode.class;
        }
    

        /**
         * Each final field mirrors one builder field and may be null; nothing here enforces that
         * any value is present.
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
        private final org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface.PortFlowType _portFlowType;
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
         * Private, so nodes of this class come only from build(). Reads each value through the
         * builder's getters with no range or null checks. Whatever the builder holds, including
         * values from its unchecked constructors, goes into the node.
         */
        private NeLtpNodeImpl(final NeLtpNodeBuilder base) {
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
         * Getters return the stored values as they are; a list getter hands out the same list
         * instance the builder held.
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
        public org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface.PortFlowType getPortFlowType() {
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
         * Cached hash value, meaningful only once hashValid is true; a separate flag is used so
         * that a computed hash of 0 is still cached.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it. If two
         * threads race, each may compute the hash, but both get the same number because all inputs
         * are final fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Returns the cached value after the first call. Otherwise it folds each of the 42 fields,
         * in the same order as equals, into result with result = 31 * result + field hash, letting
         * int arithmetic wrap on overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode gives 0 for a null field. For example, with only _address set to an
            // empty list, whose hash is 1, this step gives 31 * 1 + 1 = 32, and each later null
            // field just multiplies the running value by 31.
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

            // hash is written before the volatile flag; with the two lines swapped, another thread
            // could see hashValid true and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports NeLtpNode as its implemented interface, so
         * a different NeLtpNode implementation with the same values counts as equal. Reading the
         * other side through its getters rather than its fields is what makes that comparison
         * possible.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also catches null, since instanceof is false for null, so equals(null) returns
            // false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object of another data type returns false here, before the cast below could fail
            // on it.
            if (!NeLtpNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared one by one with Objects.equals, which treats two nulls as equal
            // and a null against a non-null as unequal; the first mismatch returns false.
            NeLtpNode other = (NeLtpNode)obj;
            // List fields compare by List.equals, so element order matters and an empty list
            // differs from null.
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
            // Boolean flags compare by value, so an unset flag (null) differs from false.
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
            // All 42 values matched.
            return true;
        }

        /**
         * Builds a text form that names only the non-null fields, in the same field order as
         * equals and hashCode.
         */
        @Override
        public String toString() {
            // Output always starts with "NeLtpNode [" and ends with "]"; with every field null the
            // result is "NeLtpNode []".
            String name = "NeLtpNode [";
            StringBuilder builder = new StringBuilder(name);
            // Each non-null field before the last appends its name, the value's own toString and a
            // trailing ", ".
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
            // The last field appends no separator, so the text ends without a trailing comma only
            // when _isStackPort is set. For example, with only _vlanId set to 10 the result is
            // "NeLtpNode [_vlanId=10, ]", while with only _isStackPort true it is "NeLtpNode
            // [_isStackPort=true]".
            if (_isStackPort != null) {
                builder.append("_isStackPort=");
                builder.append(_isStackPort);
            }
            return builder.append(']').toString();
        }
    }

}
