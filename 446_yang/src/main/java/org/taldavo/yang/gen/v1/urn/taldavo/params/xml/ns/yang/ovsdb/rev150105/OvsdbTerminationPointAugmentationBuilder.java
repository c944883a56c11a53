/*
 * Collects the fields of an OvsdbTerminationPointAugmentation in a mutable builder and turns them
 * into a value object. A builder starts empty, from an OvsdbPortInterfaceAttributes grouping, or
 * from an existing augmentation. fieldsFrom can later refill it from a grouping passed as a plain
 * DataObject. Chained setters change single fields, and only setOfportRequest checks its value.
 * build() hands the builder to the private OvsdbTerminationPointAugmentationImpl, which reads
 * every field through the builder's getters into final fields, leaves equals, hashCode and
 * toString to static helpers on the interface, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfdKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfdStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfdStatusKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceExternalIdsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceLldp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceLldpKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceOtherConfigsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Options;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.OptionsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortExternalIdsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortOtherConfigsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.QosEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.QosEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Trunks;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link OvsdbTerminationPointAugmentation} instances.
 *
 * @see OvsdbTerminationPointAugmentation
 */
public class OvsdbTerminationPointAugmentationBuilder {

    /**
     * Builder state: every field starts null and stays so until a constructor, fieldsFrom or a
     * setter assigns it. Nothing here is synchronized, so sharing one builder across threads needs
     * outside locking.
     */
    private Uint32 _ifindex;
    private Uint32 _ingressPolicingBurst;
    private Uint32 _ingressPolicingRate;
    /**
     * The keyed collections are held as maps from each entry's key type to the entry, so a map
     * holds at most one entry per key. The setters store the map reference they are given and do
     * not copy it.
     */
    private Map<InterfaceBfdKey, InterfaceBfd> _interfaceBfd;
    private Map<InterfaceBfdStatusKey, InterfaceBfdStatus> _interfaceBfdStatus;
    private Map<InterfaceExternalIdsKey, InterfaceExternalIds> _interfaceExternalIds;
    private Map<InterfaceLldpKey, InterfaceLldp> _interfaceLldp;
    private Map<InterfaceOtherConfigsKey, InterfaceOtherConfigs> _interfaceOtherConfigs;
    private InterfaceTypeBase _interfaceType;
    private Uuid _interfaceUuid;
    private MacAddress _mac;
    private MacAddress _macInUse;
    private String _name;
    private Uint32 _ofport;
    private Uint16 _ofportRequest;
    private Map<OptionsKey, Options> _options;
    private Map<PortExternalIdsKey, PortExternalIds> _portExternalIds;
    private Map<PortOtherConfigsKey, PortOtherConfigs> _portOtherConfigs;
    private Uuid _portUuid;
    private Map<QosEntryKey, QosEntry> _qosEntry;
    /**
     * Trunks is the one collection kept as a List, so its order is kept and duplicate entries are
     * not merged by key as they would be in the maps above.
     */
    private List<Trunks> _trunks;
    private OvsdbPortInterfaceAttributes.VlanMode _vlanMode;
    private VlanId _vlanTag;


    /**
     * Leaves all 23 fields null; nothing in this builder insists on any field being set before
     * build().
     */
    public OvsdbTerminationPointAugmentationBuilder() {
    }

    /**
     * Copies each of the 23 grouping fields from arg, storing the references its getters return. A
     * null arg fails with NullPointerException on the first getter call, unlike fieldsFrom, which
     * takes any DataObject and checks its type first.
     */
    public OvsdbTerminationPointAugmentationBuilder(OvsdbPortInterfaceAttributes arg) {
        this._portUuid = arg.getPortUuid();
        this._interfaceUuid = arg.getInterfaceUuid();
        this._name = arg.getName();
        this._ifindex = arg.getIfindex();
        this._mac = arg.getMac();
        this._macInUse = arg.getMacInUse();
        this._interfaceType = arg.getInterfaceType();
        this._options = arg.getOptions();
        this._ofport = arg.getOfport();
        this._ofportRequest = arg.getOfportRequest();
        this._vlanTag = arg.getVlanTag();
        this._trunks = arg.getTrunks();
        this._vlanMode = arg.getVlanMode();
        this._portOtherConfigs = arg.getPortOtherConfigs();
        this._interfaceOtherConfigs = arg.getInterfaceOtherConfigs();
        this._portExternalIds = arg.getPortExternalIds();
        this._interfaceExternalIds = arg.getInterfaceExternalIds();
        this._interfaceLldp = arg.getInterfaceLldp();
        this._interfaceBfd = arg.getInterfaceBfd();
        this._interfaceBfdStatus = arg.getInterfaceBfdStatus();
        this._qosEntry = arg.getQosEntry();
        this._ingressPolicingRate = arg.getIngressPolicingRate();
        this._ingressPolicingBurst = arg.getIngressPolicingBurst();
    }

    /**
     * Copies all 23 fields of an existing augmentation, which lets a caller change one part of an
     * existing value. For example, new
     * OvsdbTerminationPointAugmentationBuilder(tp).setVlanTag(tag).build() keeps the other 22
     * fields of tp.
     */
    public OvsdbTerminationPointAugmentationBuilder(OvsdbTerminationPointAugmentation base) {
        this._ifindex = base.getIfindex();
        this._ingressPolicingBurst = base.getIngressPolicingBurst();
        this._ingressPolicingRate = base.getIngressPolicingRate();
        this._interfaceBfd = base.getInterfaceBfd();
        this._interfaceBfdStatus = base.getInterfaceBfdStatus();
        this._interfaceExternalIds = base.getInterfaceExternalIds();
        this._interfaceLldp = base.getInterfaceLldp();
        this._interfaceOtherConfigs = base.getInterfaceOtherConfigs();
        this._interfaceType = base.getInterfaceType();
        this._interfaceUuid = base.getInterfaceUuid();
        this._mac = base.getMac();
        this._macInUse = base.getMacInUse();
        this._name = base.getName();
        this._ofport = base.getOfport();
        this._ofportRequest = base.getOfportRequest();
        this._options = base.getOptions();
        this._portExternalIds = base.getPortExternalIds();
        this._portOtherConfigs = base.getPortOtherConfigs();
        this._portUuid = base.getPortUuid();
        this._qosEntry = base.getQosEntry();
        this._trunks = base.getTrunks();
        this._vlanMode = base.getVlanMode();
        this._vlanTag = base.getVlanTag();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg matched the one accepted grouping type; the flag, not an early
        // return, feeds the single validity call below.
        boolean isValidArg = false;
        // instanceof is false for null, so a null arg takes the wrong-type path and no field is
        // touched. On a match all 23 fields are overwritten, including with nulls from arg, so
        // values set earlier on this builder are not kept.
        if (arg instanceof OvsdbPortInterfaceAttributes) {
            this._portUuid = ((OvsdbPortInterfaceAttributes)arg).getPortUuid();
            this._interfaceUuid = ((OvsdbPortInterfaceAttributes)arg).getInterfaceUuid();
            this._name = ((OvsdbPortInterfaceAttributes)arg).getName();
            this._ifindex = ((OvsdbPortInterfaceAttributes)arg).getIfindex();
            this._mac = ((OvsdbPortInterfaceAttributes)arg).getMac();
            this._macInUse = ((OvsdbPortInterfaceAttributes)arg).getMacInUse();
            this._interfaceType = ((OvsdbPortInterfaceAttributes)arg).getInterfaceType();
            this._options = ((OvsdbPortInterfaceAttributes)arg).getOptions();
            this._ofport = ((OvsdbPortInterfaceAttributes)arg).getOfport();
            this._ofportRequest = ((OvsdbPortInterfaceAttributes)arg).getOfportRequest();
            this._vlanTag = ((OvsdbPortInterfaceAttributes)arg).getVlanTag();
            this._trunks = ((OvsdbPortInterfaceAttributes)arg).getTrunks();
            this._vlanMode = ((OvsdbPortInterfaceAttributes)arg).getVlanMode();
            this._portOtherConfigs = ((OvsdbPortInterfaceAttributes)arg).getPortOtherConfigs();
            this._interfaceOtherConfigs = ((OvsdbPortInterfaceAttributes)arg).getInterfaceOtherConfigs();
            this._portExternalIds = ((OvsdbPortInterfaceAttributes)arg).getPortExternalIds();
            this._interfaceExternalIds = ((OvsdbPortInterfaceAttributes)arg).getInterfaceExternalIds();
            this._interfaceLldp = ((OvsdbPortInterfaceAttributes)arg).getInterfaceLldp();
            this._interfaceBfd = ((OvsdbPortInterfaceAttributes)arg).getInterfaceBfd();
            this._interfaceBfdStatus = ((OvsdbPortInterfaceAttributes)arg).getInterfaceBfdStatus();
            this._qosEntry = ((OvsdbPortInterfaceAttributes)arg).getQosEntry();
            this._ingressPolicingRate = ((OvsdbPortInterfaceAttributes)arg).getIngressPolicingRate();
            this._ingressPolicingBurst = ((OvsdbPortInterfaceAttributes)arg).getIngressPolicingBurst();
            isValidArg = true;
        }
        // Runs for both outcomes and receives the flag, arg and the bracketed list of accepted
        // types. Since fields are assigned only inside the branch above, a rejected arg leaves the
        // builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[OvsdbPortInterfaceAttributes]");
    }

    /**
     * Return openvswitch_other_config_ifindex (ifindex) augmented field.
     *
     * @return ifindex field.
     */
    public Uint32 getIfindex() {
        // Builder getters expose the current state, and they are also what the Impl constructor
        // reads during build().
        return _ifindex;
    }

    /**
     * Return ingress_policing_burst (ingressPolicingBurst) augmented field.
     *
     * @return ingressPolicingBurst field.
     */
    public Uint32 getIngressPolicingBurst() {
        return _ingressPolicingBurst;
    }

    /**
     * Return ingress_policing_rate (ingressPolicingRate) augmented field.
     *
     * @return ingressPolicingRate field.
     */
    public Uint32 getIngressPolicingRate() {
        return _ingressPolicingRate;
    }

    /**
     * Returns the stored map reference itself, with no copy, so it may be null or empty exactly as
     * it was set.
     */
    public Map<InterfaceBfdKey, InterfaceBfd> getInterfaceBfd() {
        return _interfaceBfd;
    }

    public Map<InterfaceBfdStatusKey, InterfaceBfdStatus> getInterfaceBfdStatus() {
        return _interfaceBfdStatus;
    }

    public Map<InterfaceExternalIdsKey, InterfaceExternalIds> getInterfaceExternalIds() {
        return _interfaceExternalIds;
    }

    public Map<InterfaceLldpKey, InterfaceLldp> getInterfaceLldp() {
        return _interfaceLldp;
    }

    public Map<InterfaceOtherConfigsKey, InterfaceOtherConfigs> getInterfaceOtherConfigs() {
        return _interfaceOtherConfigs;
    }

    /**
     * Return interface_type (interfaceType) augmented field.
     *
     * @return interfaceType field.
     */
    public InterfaceTypeBase getInterfaceType() {
        return _interfaceType;
    }

    /**
     * Return interface_uuid (interfaceUuid) augmented field.
     *
     * @return interfaceUuid field.
     */
    public Uuid getInterfaceUuid() {
        return _interfaceUuid;
    }

    /**
     * Return The MAC address for the interface. (mac) augmented field.
     *
     * @return mac field.
     */
    public MacAddress getMac() {
        return _mac;
    }

    /**
     * Return The MAC address of the interface which has been assigned by OVS. (mac_in_use) augmented field.
     *
     * @return macInUse field.
     */
    public MacAddress getMacInUse() {
        return _macInUse;
    }

    /**
     * Return interface name (name) augmented field.
     *
     * @return name field.
     */
    public String getName() {
        return _name;
    }

    /**
     * Return The OpenFlow port number for the interface. (ofport) augmented field.
     *
     * @return ofport field.
     */
    public Uint32 getOfport() {
        return _ofport;
    }

    /**
     * Return openvswitch_other_config_ofport_request (ofportRequest) augmented field.
     *
     * @return ofportRequest field.
     */
    public Uint16 getOfportRequest() {
        return _ofportRequest;
    }

    public Map<OptionsKey, Options> getOptions() {
        return _options;
    }

    public Map<PortExternalIdsKey, PortExternalIds> getPortExternalIds() {
        return _portExternalIds;
    }

    public Map<PortOtherConfigsKey, PortOtherConfigs> getPortOtherConfigs() {
        return _portOtherConfigs;
    }

    /**
     * Return Port_UUID (portUuid) augmented field.
     *
     * @return portUuid field.
     */
    public Uuid getPortUuid() {
        return _portUuid;
    }

    public Map<QosEntryKey, QosEntry> getQosEntry() {
        return _qosEntry;
    }

    /**
     * Returns the list exactly as set, null or empty included; only build() passes it through
     * emptyToNull.
     */
    public List<Trunks> getTrunks() {
        return _trunks;
    }

    /**
     * Return vlan_mode (vlanMode) augmented field.
     *
     * @return vlanMode field.
     */
    public OvsdbPortInterfaceAttributes.VlanMode getVlanMode() {
        return _vlanMode;
    }

    /**
     * Return VLAN_TAG (vlanTag) augmented field.
     *
     * @return vlanTag field.
     */
    public VlanId getVlanTag() {
        return _vlanTag;
    }

    /**
     * Set openvswitch_other_config_ifindex (ifindex) augmented field.
     *
     * @param value ifindex value.
     * @return reference to builder with ifindex field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setIfindex(final Uint32 value) {
        // Stores the value with no range or null check, unlike setOfportRequest; the other scalar
        // setters behave the same way.
        this._ifindex = value;
        return this;
    }

    /**
     * Set ingress_policing_burst (ingressPolicingBurst) augmented field.
     *
     * @param value ingressPolicingBurst value.
     * @return reference to builder with ingressPolicingBurst field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setIngressPolicingBurst(final Uint32 value) {
        this._ingressPolicingBurst = value;
        return this;
    }

    /**
     * Set ingress_policing_rate (ingressPolicingRate) augmented field.
     *
     * @param value ingressPolicingRate value.
     * @return reference to builder with ingressPolicingRate field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setIngressPolicingRate(final Uint32 value) {
        this._ingressPolicingRate = value;
        return this;
    }

    /**
     * Stores the caller's map reference as is, with no copy and no check on its entries; passing
     * null clears the field.
     */
    public OvsdbTerminationPointAugmentationBuilder setInterfaceBfd(final Map<InterfaceBfdKey, InterfaceBfd> values) {
        this._interfaceBfd = values;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setInterfaceBfdStatus(final Map<InterfaceBfdStatusKey, InterfaceBfdStatus> values) {
        this._interfaceBfdStatus = values;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setInterfaceExternalIds(final Map<InterfaceExternalIdsKey, InterfaceExternalIds> values) {
        this._interfaceExternalIds = values;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setInterfaceLldp(final Map<InterfaceLldpKey, InterfaceLldp> values) {
        this._interfaceLldp = values;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setInterfaceOtherConfigs(final Map<InterfaceOtherConfigsKey, InterfaceOtherConfigs> values) {
        this._interfaceOtherConfigs = values;
        return this;
    }

    /**
     * Set interface_type (interfaceType) augmented field.
     *
     * @param value interfaceType value.
     * @return reference to builder with interfaceType field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setInterfaceType(final InterfaceTypeBase value) {
        this._interfaceType = value;
        return this;
    }

    /**
     * Set interface_uuid (interfaceUuid) augmented field.
     *
     * @param value interfaceUuid value.
     * @return reference to builder with interfaceUuid field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setInterfaceUuid(final Uuid value) {
        this._interfaceUuid = value;
        return this;
    }

    /**
     * Set The MAC address for the interface. (mac) augmented field.
     *
     * @param value mac value.
     * @return reference to builder with mac field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setMac(final MacAddress value) {
        this._mac = value;
        return this;
    }

    /**
     * Set The MAC address of the interface which has been assigned by OVS. (mac_in_use) augmented field.
     *
     * @param value macInUse value.
     * @return reference to builder with macInUse field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setMacInUse(final MacAddress value) {
        this._macInUse = value;
        return this;
    }

    /**
     * Set interface name (name) augmented field.
     *
     * @param value name value.
     * @return reference to builder with name field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setName(final String value) {
        // Any string, null or empty included, is stored as given.
        this._name = value;
        return this;
    }

    /**
     * Set The OpenFlow port number for the interface. (ofport) augmented field.
     *
     * @param value ofport value.
     * @return reference to builder with ofport field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setOfport(final Uint32 value) {
        this._ofport = value;
        return this;
    }

    /**
     * The test accepts 1..65279 inclusive. For example, 1 and 65279 return at once, while 0 or
     * 65280 go to CodeHelpers.throwInvalidRange together with the accepted range text.
     */
    private static void checkOfportRequestRange(final int value) {
        if (value >= 1 && value <= 65279) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65279]]", value);
    }

    /**
     * Set openvswitch_other_config_ofport_request (ofportRequest) augmented field.
     *
     * @param value ofportRequest value.
     * @return reference to builder with ofportRequest field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setOfportRequest(final Uint16 value) {
        // A null value skips the check, so null is accepted and clears ofportRequest. Any non-null
        // value goes through the range check before the field is assigned, so if that check
        // throws, the previous value stays in place.
        if (value != null) {
            checkOfportRequestRange(value.intValue());
        }

        // This setter is the one place the range is tested; the constructors and fieldsFrom assign
        // _ofportRequest straight from their source, and build() copies it without a new check.
        this._ofportRequest = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setOptions(final Map<OptionsKey, Options> values) {
        this._options = values;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setPortExternalIds(final Map<PortExternalIdsKey, PortExternalIds> values) {
        this._portExternalIds = values;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setPortOtherConfigs(final Map<PortOtherConfigsKey, PortOtherConfigs> values) {
        this._portOtherConfigs = values;
        return this;
    }

    /**
     * Set Port_UUID (portUuid) augmented field.
     *
     * @param value portUuid value.
     * @return reference to builder with portUuid field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setPortUuid(final Uuid value) {
        this._portUuid = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setQosEntry(final Map<QosEntryKey, QosEntry> values) {
        this._qosEntry = values;
        return this;
    }

    /**
     * Like the map setters, keeps the given list reference unchanged and performs no check on the
     * trunk entries.
     */
    public OvsdbTerminationPointAugmentationBuilder setTrunks(final List<Trunks> values) {
        this._trunks = values;
        return this;
    }

    /**
     * Set vlan_mode (vlanMode) augmented field.
     *
     * @param value vlanMode value.
     * @return reference to builder with vlanMode field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setVlanMode(final OvsdbPortInterfaceAttributes.VlanMode value) {
        this._vlanMode = value;
        return this;
    }

    /**
     * Set VLAN_TAG (vlanTag) augmented field.
     *
     * @param value vlanTag value.
     * @return reference to builder with vlanTag field set.
     */
    public OvsdbTerminationPointAugmentationBuilder setVlanTag(final VlanId value) {
        this._vlanTag = value;
        return this;
    }

    /**
     * Build an instance of OvsdbTerminationPointAugmentation.
     *
     * @return An instance of OvsdbTerminationPointAugmentation.
     */
    public @NonNull OvsdbTerminationPointAugmentation build() {
        // Each call makes a new Impl from the builder's current fields, so the builder can keep
        // being changed and built again. Reassigning a builder field later does not alter an
        // instance already built, because the Impl holds its own final fields.
        return new OvsdbTerminationPointAugmentationImpl(this);
    }

    /**
     * Value class returned by build(). It never reassigns its fields after construction, and it
     * hands equality, hashing and text form to bindingEquals, bindingHashCode and bindingToString
     * defined on OvsdbTerminationPointAugmentation.
     */
    private static final class OvsdbTerminationPointAugmentationImpl implements OvsdbTerminationPointAugmentation {

        private final Uint32 _ifindex;
        private final Uint32 _ingressPolicingBurst;
        private final Uint32 _ingressPolicingRate;
        private final Map<InterfaceBfdKey, InterfaceBfd> _interfaceBfd;
        private final Map<InterfaceBfdStatusKey, InterfaceBfdStatus> _interfaceBfdStatus;
        private final Map<InterfaceExternalIdsKey, InterfaceExternalIds> _interfaceExternalIds;
        private final Map<InterfaceLldpKey, InterfaceLldp> _interfaceLldp;
        private final Map<InterfaceOtherConfigsKey, InterfaceOtherConfigs> _interfaceOtherConfigs;
        private final InterfaceTypeBase _interfaceType;
        private final Uuid _interfaceUuid;
        private final MacAddress _mac;
        private final MacAddress _macInUse;
        private final String _name;
        private final Uint32 _ofport;
        private final Uint16 _ofportRequest;
        private final Map<OptionsKey, Options> _options;
        private final Map<PortExternalIdsKey, PortExternalIds> _portExternalIds;
        private final Map<PortOtherConfigsKey, PortOtherConfigs> _portOtherConfigs;
        private final Uuid _portUuid;
        private final Map<QosEntryKey, QosEntry> _qosEntry;
        private final List<Trunks> _trunks;
        private final OvsdbPortInterfaceAttributes.VlanMode _vlanMode;
        private final VlanId _vlanTag;

        /**
         * Reads the builder only through its public getters. The 13 scalar fields are taken as
         * they are, while the nine maps and the trunks list go through CodeHelpers.emptyToNull; no
         * range check is repeated here.
         */
        OvsdbTerminationPointAugmentationImpl(OvsdbTerminationPointAugmentationBuilder base) {
            this._ifindex = base.getIfindex();
            this._ingressPolicingBurst = base.getIngressPolicingBurst();
            this._ingressPolicingRate = base.getIngressPolicingRate();
            // Collections pass through emptyToNull here rather than in the setters, so the
            // builder's getters still return exactly what was set while the built instance holds
            // the helper's result.
            this._interfaceBfd = CodeHelpers.emptyToNull(base.getInterfaceBfd());
            this._interfaceBfdStatus = CodeHelpers.emptyToNull(base.getInterfaceBfdStatus());
            this._interfaceExternalIds = CodeHelpers.emptyToNull(base.getInterfaceExternalIds());
            this._interfaceLldp = CodeHelpers.emptyToNull(base.getInterfaceLldp());
            this._interfaceOtherConfigs = CodeHelpers.emptyToNull(base.getInterfaceOtherConfigs());
            this._interfaceType = base.getInterfaceType();
            this._interfaceUuid = base.getInterfaceUuid();
            this._mac = base.getMac();
            this._macInUse = base.getMacInUse();
            this._name = base.getName();
            this._ofport = base.getOfport();
            this._ofportRequest = base.getOfportRequest();
            this._options = CodeHelpers.emptyToNull(base.getOptions());
            this._portExternalIds = CodeHelpers.emptyToNull(base.getPortExternalIds());
            this._portOtherConfigs = CodeHelpers.emptyToNull(base.getPortOtherConfigs());
            this._portUuid = base.getPortUuid();
            this._qosEntry = CodeHelpers.emptyToNull(base.getQosEntry());
            this._trunks = CodeHelpers.emptyToNull(base.getTrunks());
            this._vlanMode = base.getVlanMode();
            this._vlanTag = base.getVlanTag();
        }

        @Override
        public Uint32 getIfindex() {
            return _ifindex;
        }

        @Override
        public Uint32 getIngressPolicingBurst() {
            return _ingressPolicingBurst;
        }

        @Override
        public Uint32 getIngressPolicingRate() {
            return _ingressPolicingRate;
        }

        @Override
        public Map<InterfaceBfdKey, InterfaceBfd> getInterfaceBfd() {
            // Returns the value fixed at construction; for the collection getters in this class,
            // that is the emptyToNull result rather than the builder's own reference.
            return _interfaceBfd;
        }

        @Override
        public Map<InterfaceBfdStatusKey, InterfaceBfdStatus> getInterfaceBfdStatus() {
            return _interfaceBfdStatus;
        }

        @Override
        public Map<InterfaceExternalIdsKey, InterfaceExternalIds> getInterfaceExternalIds() {
            return _interfaceExternalIds;
        }

        @Override
        public Map<InterfaceLldpKey, InterfaceLldp> getInterfaceLldp() {
            return _interfaceLldp;
        }

        @Override
        public Map<InterfaceOtherConfigsKey, InterfaceOtherConfigs> getInterfaceOtherConfigs() {
            return _interfaceOtherConfigs;
        }

        @Override
        public InterfaceTypeBase getInterfaceType() {
            return _interfaceType;
        }

        @Override
        public Uuid getInterfaceUuid() {
            return _interfaceUuid;
        }

        @Override
        public MacAddress getMac() {
            return _mac;
        }

        @Override
        public MacAddress getMacInUse() {
            return _macInUse;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Uint32 getOfport() {
            return _ofport;
        }

        @Override
        public Uint16 getOfportRequest() {
            return _ofportRequest;
        }

        @Override
        public Map<OptionsKey, Options> getOptions() {
            return _options;
        }

        @Override
        public Map<PortExternalIdsKey, PortExternalIds> getPortExternalIds() {
            return _portExternalIds;
        }

        @Override
        public Map<PortOtherConfigsKey, PortOtherConfigs> getPortOtherConfigs() {
            return _portOtherConfigs;
        }

        @Override
        public Uuid getPortUuid() {
            return _portUuid;
        }

        @Override
        public Map<QosEntryKey, QosEntry> getQosEntry() {
            return _qosEntry;
        }

        @Override
        public List<Trunks> getTrunks() {
            return _trunks;
        }

        @Override
        public OvsdbPortInterfaceAttributes.VlanMode getVlanMode() {
            return _vlanMode;
        }

        @Override
        public VlanId getVlanTag() {
            return _vlanTag;
        }

        /**
         * Lazily cached hash. Since 0 can be a real hash value, a separate flag, not hash != 0,
         * marks whether it has been computed.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees hashValid true also sees the hash written before
         * it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once any thread has stored the hash.
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here before either sets the flag. Each computes and stores
            // the result itself, so the cached value depends on bindingHashCode giving the same
            // result for the same fields.
            final int result = OvsdbTerminationPointAugmentation.bindingHashCode(this);
            // hash must be written before hashValid, because the volatile write publishes the
            // earlier plain write. The reverse order could let another thread read hashValid true
            // while hash is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is whatever bindingEquals decides for this instance and obj as given, null
            // or other classes included; hashCode above uses the matching bindingHashCode.
            return OvsdbTerminationPointAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes entirely from bindingToString; this class adds no formatting of its
            // own.
            return OvsdbTerminationPointAugmentation.bindingToString(this);
        }
    }

}
