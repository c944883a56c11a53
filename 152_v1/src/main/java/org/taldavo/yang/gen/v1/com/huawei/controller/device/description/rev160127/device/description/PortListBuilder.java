/*
 * Builds PortList values. PortListBuilder holds one mutable field for each of 42 port properties
 * plus a map of augmentations keyed by class. Callers fill these through chained setters, the copy
 * constructors or fieldsFrom, then call build(), which hands the builder to the private
 * PortListImpl to copy every value into final fields. The setters for the three VLAN ids, the MTU
 * and the port speed reject values outside their unsigned ranges before storing them; every other
 * setter stores what it is given, null included. PortListImpl caches its hash code and compares by
 * property values, so it can equal any object that reports PortList as its implemented interface
 * and carries the same data.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.device.description;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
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
 * Builder for {@link PortList} instances.
 *
 * @see PortList
 *
 */
public class PortListBuilder implements Builder<PortList> {

    /**
     * Builder state, one field per property. Each starts null and stays null until a constructor,
     * setter or fieldsFrom fills it. A null here reaches the built object unchanged, where it
     * means the property is absent.
     */
    private List<Address> _address;
    /**
     * Like _peVlan and _vlanId, this is checked to 0..65535 only by its setter. The copy
     * constructors and fieldsFrom assign it without running that check.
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
     * Held as a Long because its allowed upper bound, 4294967295, is larger than the biggest int.
     */
    private Long _portMtu;
    private String _portName;
    private OperateStatus _portOperateStatus;
    private String _portOspfDrId;
    private String _portOspfRtId;
    private List<PortProperty> _portProperty;
    /**
     * Held as a BigInteger because its allowed upper bound, 18446744073709551615, is larger than
     * the biggest long.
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
     * These are boxed, so null (unset) stays distinct from false. The matching getters use the is
     * prefix, which is why the double prefix appears in isIsFabricPort and isIsStackPort.
     */
    private Boolean _agingFlag;
    private Boolean _autoCreateFlag;
    private Boolean _autoNegotiation;
    private Boolean _deleteFlag;
    private Boolean _isFabricPort;
    private Boolean _isStackPort;


    /**
     * Package-private so that PortListImpl can read it directly. Within this class it holds either
     * the shared immutable empty map or a HashMap. It only becomes a HashMap when an augmentation
     * is added or a non-empty set is copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation = Collections.emptyMap();

    /**
     * Every property starts null and the augmentation map starts empty.
     */
    public PortListBuilder() {
    }

    /**
     * Copies all 42 properties that DevicePort exposes, including the subinterface, IPv4, port
     * property and Ethernet groups. Augmentations are not taken from base. Lists are kept as the
     * same objects base returned, not copied.
     */
    public PortListBuilder(DevicePort base) {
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
     * Fills only the five subinterface properties; every other property stays null.
     */
    public PortListBuilder(Subinterface base) {
        this._parentLtpId = base.getParentLtpId();
        this._portFlowType = base.getPortFlowType();
        this._vlanId = base.getVlanId();
        this._peVlan = base.getPeVlan();
        this._ceVlan = base.getCeVlan();
    }

    /**
     * Fills only the address-origin mode and the address list; everything else stays null.
     */
    public PortListBuilder(Ipv4 base) {
        this._ipAddressGettingMode = base.getIpAddressGettingMode();
        this._address = base.getAddress();
    }

    /**
     * The fully qualified name is needed because the simple name PortProperty is imported as the
     * element type of the property list. Only that list is copied.
     */
    public PortListBuilder(org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty base) {
        this._portProperty = base.getPortProperty();
    }

    /**
     * Fills only auto-negotiation, speed and duplex; the other properties stay null.
     */
    public PortListBuilder(Ethernet base) {
        this._autoNegotiation = base.isAutoNegotiation();
        this._speed = base.getSpeed();
        this._duplex = base.getDuplex();
    }

    /**
     * Copies every property from base and then its augmentations, so that a built value can be
     * edited and built again. The values pass through unchecked, so a base whose VLAN id is out of
     * range keeps it.
     */
    public PortListBuilder(PortList base) {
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
        // A PortListImpl lets the builder read its augmentation map without going through the
        // interface.
        if (base instanceof PortListImpl) {
            PortListImpl impl = (PortListImpl) base;
            // The map is copied into a new HashMap, so later addAugmentation or removeAugmentation
            // calls on this builder never touch the map that base holds. An empty source leaves
            // the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure. It depends on base being
            // a PortList, so that its augmentations are PortList augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortList> casted =(AugmentationHolder<PortList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Sets the properties for every group interface that arg implements. The checks are separate
     * if statements rather than an else chain, so one argument can fill several groups. The five
     * groups write disjoint fields (3, 2, 31, 5 and 1 of the 42), so the order of the checks does
     * not matter. Fields outside the matched groups keep their current values. Augmentations are
     * never touched.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any matching branch. It stays false only when arg implements none of the five
        // interfaces, and a null arg matches none of them.
        boolean isValidArg = false;
        if (arg instanceof Ethernet )  {
            this._autoNegotiation = ((Ethernet)arg).isAutoNegotiation();
            this._speed = ((Ethernet)arg).getSpeed();
            this._duplex = ((Ethernet)arg).getDuplex();
            isValidArg = true;
        }
        if (arg instanceof Ipv4 )  {
            this._ipAddressGettingMode = ((Ipv4)arg).getIpAddressGettingMode();
            this._address = ((Ipv4)arg).getAddress();
            isValidArg = true;
        }
        // This branch copies only the 31 properties declared beside the group interfaces. Here,
        // unlike the DevicePort constructor, the subinterface, IPv4, Ethernet and property-list
        // fields come only from their own branches.
        if (arg instanceof DevicePort )  {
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
        if (arg instanceof Subinterface )  {
            this._parentLtpId = ((Subinterface)arg).getParentLtpId();
            this._portFlowType = ((Subinterface)arg).getPortFlowType();
            this._vlanId = ((Subinterface)arg).getVlanId();
            this._peVlan = ((Subinterface)arg).getPeVlan();
            this._ceVlan = ((Subinterface)arg).getCeVlan();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty )  {
            this._portProperty = ((org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty)arg).getPortProperty();
            isValidArg = true;
        }
        // Nothing was copied, so the builder is left unchanged and the exception names the five
        // accepted interfaces along with the argument's own string form.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ethernet, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Ipv4, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DevicePort, org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906.Subinterface, org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.PortProperty] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * These getters return the stored references as they are, null included. PortListImpl's
     * constructor reads the builder only through them.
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
     * Looks up the augmentation stored under exactly this class; an unregistered type yields null.
     * The cast is unchecked, so it depends on addAugmentation callers having paired each key with
     * a value of that type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PortList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The class object is the map key, so lookup is by class identity. A subclass or interface
        // of a stored key does not match it.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other list setters, this keeps the caller's list object itself, and build() passes
     * that same object on to PortListImpl. Changing the list afterwards therefore changes what
     * built values report.
     */
    public PortListBuilder setAddress(List<Address> value) {
        this._address = value;
        return this;
    }



    /**
     * Accepts the unsigned 16-bit range, ends included: 0 and 65535 pass, while -1 and 65536
     * throw.
     */
    private static void checkCeVlanRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A null value skips the check and clears the property. A non-null value is unboxed and
     * checked before it is stored, so a rejected value leaves the previous one in place. For
     * example, setCeVlan(70000) throws "Invalid range: 70000, expected: [[0..65535]]." and _ceVlan
     * keeps its old value.
     */
    public PortListBuilder setCeVlan(Integer value) {
        if (value != null)   {
            checkCeVlanRange(value);
        }
        this._ceVlan = value;
        return this;
    }

    public PortListBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public PortListBuilder setDuplex(DuplexType value) {
        this._duplex = value;
        return this;
    }

    public PortListBuilder setEthtrunk(String value) {
        this._ethtrunk = value;
        return this;
    }

    /**
     * Eth trunk ports id
     *
     */
    public PortListBuilder setEthtrunkports(List<String> value) {
        // The list is stored as given, with no check on its entries.
        this._ethtrunkports = value;
        return this;
    }

    public PortListBuilder setIpAddressGettingMode(IpAddressOrigin value) {
        this._ipAddressGettingMode = value;
        return this;
    }

    public PortListBuilder setMainKeyType(PortMainKeyType value) {
        this._mainKeyType = value;
        return this;
    }

    public PortListBuilder setParentLtpId(String value) {
        this._parentLtpId = value;
        return this;
    }



    /**
     * Applies the same 0..65535 bounds as checkCeVlanRange, but as a separate method, so each
     * property's bounds can be changed on its own.
     */
    private static void checkPeVlanRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A null value clears the property without a check. A value outside 0..65535 throws before the
     * assignment, so the previous value survives.
     */
    public PortListBuilder setPeVlan(Integer value) {
        if (value != null)   {
            checkPeVlanRange(value);
        }
        this._peVlan = value;
        return this;
    }

    /**
     * The port admin status
     */
    public PortListBuilder setPortAdminStatus(AdminStatus value) {
        this._portAdminStatus = value;
        return this;
    }

    public PortListBuilder setPortCost(String value) {
        this._portCost = value;
        return this;
    }

    public PortListBuilder setPortFlowType(Subinterface.PortFlowType value) {
        this._portFlowType = value;
        return this;
    }

    public PortListBuilder setPortId(String value) {
        this._portId = value;
        return this;
    }

    public PortListBuilder setPortIndex(Integer value) {
        this._portIndex = value;
        return this;
    }

    /**
     * The port IP address
     */
    public PortListBuilder setPortIp(Ipv4Address value) {
        this._portIp = value;
        return this;
    }

    /**
     * The port IPv6 address
     */
    public PortListBuilder setPortIpv6(List<PortIpv6> value) {
        this._portIpv6 = value;
        return this;
    }

    /**
     * The port Mac address
     */
    public PortListBuilder setPortMac(String value) {
        this._portMac = value;
        return this;
    }


    /**
     * Accepts the unsigned 32-bit range. The parameter is a long so that values above the int
     * maximum, such as 3000000000, can be checked and accepted.
     */
    private static void checkPortMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the MTU. Otherwise the value is unboxed and checked, so -1
     * or 4294967296 throw and leave the field unchanged.
     */
    public PortListBuilder setPortMtu(Long value) {
        if (value != null)   {
            checkPortMtuRange(value);
        }
        this._portMtu = value;
        return this;
    }

    public PortListBuilder setPortName(String value) {
        this._portName = value;
        return this;
    }

    /**
     * The port operate status
     */
    public PortListBuilder setPortOperateStatus(OperateStatus value) {
        this._portOperateStatus = value;
        return this;
    }

    public PortListBuilder setPortOspfDrId(String value) {
        this._portOspfDrId = value;
        return this;
    }

    public PortListBuilder setPortOspfRtId(String value) {
        this._portOspfRtId = value;
        return this;
    }

    public PortListBuilder setPortProperty(List<PortProperty> value) {
        this._portProperty = value;
        return this;
    }

    /**
     * A list of allowed ranges for the port speed, of which a value must lie in at least one. It
     * currently holds a single closed range.
     */
    private static final Range<BigInteger>[] CHECKPORTSPEEDRANGE_RANGES;
    static {
        // Java cannot create a generic array such as new Range<BigInteger>[1] directly, so the
        // array is made through reflection and cast.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangeArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Closed at both ends: zero and the unsigned 64-bit maximum are allowed, and anything
        // beyond them is rejected.
        rangeArray[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKPORTSPEEDRANGE_RANGES = rangeArray;
    }

    /**
     * Returns at the first range containing the value and throws only after every range has
     * failed. Guava's contains does the BigInteger comparison, so values far beyond the long range
     * are handled.
     */
    private static void checkPortSpeedRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKPORTSPEEDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
         // The message lists every allowed range through Guava's own Range formatting, instead of
         // a fixed text like the int checks use.
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKPORTSPEEDRANGE_RANGES)));
    }

    /**
     * The port work speed
     */
    public PortListBuilder setPortSpeed(BigInteger value) {
        // Null clears the speed without a check. A negative BigInteger, or one above the unsigned
        // 64-bit maximum, throws and leaves the previous speed in place.
        if (value != null)   {
            checkPortSpeedRange(value);
        }
        this._portSpeed = value;
        return this;
    }

    public PortListBuilder setPortType(PortType value) {
        this._portType = value;
        return this;
    }

    public PortListBuilder setPortVkey(String value) {
        this._portVkey = value;
        return this;
    }

    public PortListBuilder setProducer(L3Producer value) {
        this._producer = value;
        return this;
    }

    public PortListBuilder setProviderNetwork(String value) {
        this._providerNetwork = value;
        return this;
    }

    public PortListBuilder setServiceType(ServiceType value) {
        this._serviceType = value;
        return this;
    }

    public PortListBuilder setSpeed(SpeedType value) {
        this._speed = value;
        return this;
    }

    public PortListBuilder setSubProducer(SubProducer value) {
        this._subProducer = value;
        return this;
    }

    public PortListBuilder setSubnetMask(String value) {
        this._subnetMask = value;
        return this;
    }

    public PortListBuilder setSystemId(String value) {
        this._systemId = value;
        return this;
    }

    public PortListBuilder setUserLabel(String value) {
        this._userLabel = value;
        return this;
    }



    /**
     * Applies the same unsigned 16-bit bounds as the CE and PE VLAN checks, 0 through 65535
     * inclusive.
     */
    private static void checkVlanIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A null value clears the VLAN id. For example, setVlanId(100) stores 100, while setVlanId(-5)
     * throws before any assignment.
     */
    public PortListBuilder setVlanId(Integer value) {
        if (value != null)   {
            checkVlanIdRange(value);
        }
        this._vlanId = value;
        return this;
    }

    /**
     * Null is stored as given, so a flag can be reset to unset rather than false.
     */
    public PortListBuilder setAgingFlag(Boolean value) {
        this._agingFlag = value;
        return this;
    }

    public PortListBuilder setAutoCreateFlag(Boolean value) {
        this._autoCreateFlag = value;
        return this;
    }

    public PortListBuilder setAutoNegotiation(Boolean value) {
        this._autoNegotiation = value;
        return this;
    }

    public PortListBuilder setDeleteFlag(Boolean value) {
        this._deleteFlag = value;
        return this;
    }

    /**
     * True when port is fabric port
     *
     */
    public PortListBuilder setIsFabricPort(Boolean value) {
        this._isFabricPort = value;
        return this;
    }

    /**
     * True when port is stackport
     *
     */
    public PortListBuilder setIsStackPort(Boolean value) {
        this._isStackPort = value;
        return this;
    }

    /**
     * Registers or replaces the augmentation for one class key. A second call with the same key
     * overwrites the first. The value's runtime class is not compared with the key.
     */
    @SuppressWarnings("unchecked")
    public PortListBuilder addAugmentation(Class<? extends Augmentation<PortList>> augmentationType, Augmentation<PortList> augmentation) {
        // Passing a null augmentation means "remove", so the map never stores a null value through
        // this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        } else {
            // The first addition swaps the shared immutable empty map for a private HashMap.
            // Within this class a map that is not a HashMap is always that empty map, so the swap
            // discards nothing.
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>();
            }
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Removes the entry for one key and returns the builder for chaining. An unknown key changes
     * nothing.
     */
    public PortListBuilder removeAugmentation(Class<? extends Augmentation<PortList>> augmentationType) {
        // A map that is not a HashMap is the initial empty one here, so skipping it loses nothing
        // and avoids writing to the shared immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PortListImpl from the builder's current values, with no validation
     * beyond what the setters did. The builder stays usable afterwards, and later changes to it do
     * not affect values already built, apart from the shared list objects.
     */
    @Override
    public PortList build() {
        return new PortListImpl(this);
    }

    /**
     * The value type produced by build(). Its property fields are final and set once from the
     * builder, and its augmentation map is a snapshot taken at construction.
     */
    private static final class PortListImpl implements PortList {

        private static final long serialVersionUID = 1L;

        /**
         * The equals of other PortList implementations can use this to recognise this object as a
         * PortList, whatever its concrete class.
         */
        @Override
        public Class<PortList> getImplementedInterface() {
            return PortList.class;
        }

        /**
         * Hold the builder's values at build time. A later builder setter replaces only the
         * builder's own field, but lists are the same objects the builder held.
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
         * Not final, but assigned only in the constructor. It also feeds hashCode and equals.
         */
        private Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters and takes the augmentations from the
         * builder's package-private map.
         */
        private PortListImpl(PortListBuilder base) {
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
            // Chooses the smallest map type for the snapshot, so every case holds a copy the
            // builder can no longer change. Because Map equality depends only on entries, the
            // choice of type never affects equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, iterator().next() cannot fail. For example, a builder
                // holding one augmentation yields a singleton map with that same key and value.
                final Map.Entry<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PortList>>, Augmentation<PortList>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                // For two or more entries, a new HashMap copies the builder's entries, so a later
                // addAugmentation on the builder does not reach this object.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns its final field unchanged, null included. equals also reads the
         * other object only through these same interface getters.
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
         * Behaves like the builder's lookup: a null type throws, and a type with no entry returns
         * null. The lookup works on whichever of the three map types the constructor chose.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PortList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash. It only counts once hashValid is true, because zero is also a possible
         * real hash.
         */
        private int hash = 0;
        /**
         * Written after hash, and volatile, so a thread that sees true also sees the hash stored
         * before it. Two threads computing at the same time derive the same number from the same
         * final fields and store equal values.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then returns the cached copy, which stays correct because the
         * fields do not change after construction. It folds in all 42 properties and then the
         * augmentation map, using the usual multiply-by-31 scheme.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Objects.hashCode maps null to 0, so with _address null the first step gives 31 * 1 +
            // 0 = 31. If every property is null and there are no augmentations, the result is 31
            // raised to the 43rd power, wrapped by int overflow.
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
            // Map.hashCode depends only on the entries, so an empty, singleton or HashMap snapshot
            // with the same entries contributes the same amount.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set; reversing the two writes could let another
            // thread return the stale initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares all 42 properties through the other object's PortList getters, then the
         * augmentations. It returns false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface rather than the concrete class, so a
            // different PortList implementation can still be equal.
            if (!PortList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds for any DataObject reporting PortList as its interface, on the
            // condition that such objects really implement PortList.
            PortList other = (PortList)obj;
            // Objects.equals treats two nulls as equal, so a property that is absent on both sides
            // does not count as a difference.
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
            // Another PortListImpl exposes its map directly, so the two maps can be compared as
            // whole Maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                PortListImpl otherImpl = (PortListImpl) obj;
                // Map.equals compares entries, so a singleton map and a one-entry HashMap holding
                // the same pair are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> e : augmentation.entrySet()) {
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
         * Lists only the non-null properties, each as a field name, "=" and the value, followed by
         * the augmentation values and a closing bracket. For example, a value with only _portId
         * "p1" set prints "PortList [_portId=p1, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "PortList [";
            StringBuilder builder = new StringBuilder(name);
                    // Each block is skipped when its field is null and otherwise ends with ", ",
                    // ready for the next entry.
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
                    // The last property is written without a trailing separator; the check below
                    // adds one when needed.
                    if (_isStackPort != null) {
                builder.append("_isStackPort=");
                builder.append(_isStackPort);
        }
            // builderAdditionalLength is the number of characters appended after "PortList [". It
            // is zero when every property is null.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was written and it does not already end
            // with ", ". That happens just when _isStackPort was the last entry. For example, with
            // only _isStackPort true the text "PortList [_isStackPort=true" gets ", " before the
            // augmentations. With every property null nothing is added, giving "PortList
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the snapshot
            // map's own iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
