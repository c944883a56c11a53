/*
 * Collects the port and interface values of an OVSDB termination point in a mutable builder, then
 * freezes them into a value object whose fields cannot be reassigned. Values arrive through one of
 * the three constructors, through fieldsFrom, or through the fluent setters. Only the setters for
 * the five numeric values enforce ranges. build() hands the builder to a private implementation
 * class, whose constructor reads every value back through the builder's getters, so values must be
 * set before build() is called. Later builder changes do not reach objects already built. The
 * built object supplies value-based equals, a cached hashCode and a toString that skips null
 * values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfdStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceLldp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Options;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.PortOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.QosEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Trunks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each of the 21 values sits in a nullable field, where null means "not set". The builder can keep
 * being changed and built again after build(), since building only reads these fields.
 */
public class OvsdbTerminationPointAugmentationBuilder implements Builder <OvsdbTerminationPointAugmentation> {

    /**
     * Long rather than Integer because the allowed maximum of 4294967295 (2^32 − 1) is beyond the
     * int range; the same holds for the policing burst, policing rate and ofport fields.
     */
    private Long _ifindex;
    private Long _ingressPolicingBurst;
    private Long _ingressPolicingRate;
    private List<InterfaceBfd> _interfaceBfd;
    private List<InterfaceBfdStatus> _interfaceBfdStatus;
    private List<InterfaceExternalIds> _interfaceExternalIds;
    private List<InterfaceLldp> _interfaceLldp;
    private List<InterfaceOtherConfigs> _interfaceOtherConfigs;
    /**
     * Holds a Class token naming a subtype of InterfaceTypeBase, not an instance, so equals and
     * hashCode on the built object work on the class identity.
     */
    private Class<? extends InterfaceTypeBase> _interfaceType;
    private Uuid _interfaceUuid;
    private String _name;
    private Long _ofport;
    /**
     * Integer is enough here because setOfportRequest limits the value to 1..65279.
     */
    private Integer _ofportRequest;
    private List<Options> _options;
    private List<PortExternalIds> _portExternalIds;
    private List<PortOtherConfigs> _portOtherConfigs;
    private Uuid _portUuid;
    private List<QosEntry> _qosEntry;
    private List<Trunks> _trunks;
    private OvsdbPortInterfaceAttributes.VlanMode _vlanMode;
    private VlanId _vlanTag;


    /**
     * Leaves every field null, so calling build() at once yields an object whose getters all
     * return null and whose toString prints only the type name and brackets.
     */
    public OvsdbTerminationPointAugmentationBuilder() {
    }

    /**
     * Copies the 21 values reported by an attributes view straight into the fields without range
     * checks, so out-of-range numbers from arg are kept as they are. A null arg throws
     * NullPointerException at the first getter call.
     */
    public OvsdbTerminationPointAugmentationBuilder(OvsdbPortInterfaceAttributes arg) {
        this._portUuid = arg.getPortUuid();
        this._interfaceUuid = arg.getInterfaceUuid();
        this._name = arg.getName();
        this._ifindex = arg.getIfindex();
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
     * Seeds the builder from an existing augmentation so that a few values can be changed and a
     * new object built. List fields share the same List instances as base rather than copies.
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
     * Fills the builder from a DataObject, overwriting all 21 fields, but only when arg is an
     * OvsdbPortInterfaceAttributes. Any other type is rejected, and so is null, because instanceof
     * is false for null. Values are assigned directly, so no range checks run.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether some accepted type matched, so the single rejection check at the end
        // runs after every instanceof branch.
        boolean isValidArg = false;
        if (arg instanceof OvsdbPortInterfaceAttributes) {
            this._portUuid = ((OvsdbPortInterfaceAttributes)arg).getPortUuid();
            this._interfaceUuid = ((OvsdbPortInterfaceAttributes)arg).getInterfaceUuid();
            this._name = ((OvsdbPortInterfaceAttributes)arg).getName();
            this._ifindex = ((OvsdbPortInterfaceAttributes)arg).getIfindex();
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
        // Reached for null or a foreign type. The message embeds arg's toString, so a null arg
        // shows as "but was: null". No field has been changed at that point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * Description _'ifindex'_ column: Port interface Index
     * <p>
     * Type: minimum:0;maximum:4294967295
     * 
     */
    public Long getIfindex() {
        // These builder getters return the stored references as they are. The implementation
        // constructor reads values through them, so any change made here also changes what build()
        // captures.
        return _ifindex;
    }
    
    /**
     * Description _'ingress_policing_burst'_ column: Ingress policing burst
     * <p>
     * Type: minimum: 0;maximum:4294967295
     * 
     */
    public Long getIngressPolicingBurst() {
        return _ingressPolicingBurst;
    }
    
    /**
     * Description _'ingress_policing_rate'_ column: Ingress policing rate
     * <p>
     * Type: minimum: 0;maximum:4294967295
     * 
     */
    public Long getIngressPolicingRate() {
        return _ingressPolicingRate;
    }
    
    /**
     * Description _'bfd'_ column: map of bfd key-value pairs
     * <p>
     * Type: List
     * 
     */
    public List<InterfaceBfd> getInterfaceBfd() {
        return _interfaceBfd;
    }
    
    /**
     * Description _'bfd_status'_ column: map of bfd_status key-value pairs
     * <p>
     * Type: List
     * 
     */
    public List<InterfaceBfdStatus> getInterfaceBfdStatus() {
        return _interfaceBfdStatus;
    }
    
    /**
     * Description _'interface_external_ids'_ column: map of interface external ids
     * <p>
     * Type: List
     * 
     */
    public List<InterfaceExternalIds> getInterfaceExternalIds() {
        return _interfaceExternalIds;
    }
    
    /**
     * Description _'lldp'_ column: map of LLDP key-value pairs
     * <p>
     * Type: List
     * 
     */
    public List<InterfaceLldp> getInterfaceLldp() {
        return _interfaceLldp;
    }
    
    /**
     * Description _'interface_other_configs'_ column: map of interface configurations
     * <p>
     * Type: List
     * 
     */
    public List<InterfaceOtherConfigs> getInterfaceOtherConfigs() {
        return _interfaceOtherConfigs;
    }
    
    /**
     * Description _'interface_type'_ column: Interface type
     * <p>
     * Type: InterfaceTypeBase
     * 
     */
    public Class<? extends InterfaceTypeBase> getInterfaceType() {
        // Returns the Class token itself. Callers compare it with known InterfaceTypeBase
        // subtypes, not with instances.
        return _interfaceType;
    }
    
    /**
     * Description _'interface_uuid'_ column: uuid of the interface in _'Interface Table'_
     * <p>
     * Type: Uuid
     * 
     */
    public Uuid getInterfaceUuid() {
        return _interfaceUuid;
    }
    
    /**
     * Description _'name'_ column: Port name
     * <p>
     * Type: String
     * 
     */
    public String getName() {
        return _name;
    }
    
    /**
     * Description _'ofport'_ column: Openflow port number
     * <p>
     * Type: minimum:0,maximum:4294967295
     * 
     */
    public Long getOfport() {
        return _ofport;
    }
    
    /**
     * Description _'ofport_request'_ column: Requests ofport number
     * <p>
     * Type: minimum: 1; maximum: 65279
     * 
     */
    public Integer getOfportRequest() {
        return _ofportRequest;
    }
    
    /**
     * Description _'options'_ Configuration options for interface type
     * <p>
     * Type: List
     * 
     */
    public List<Options> getOptions() {
        return _options;
    }
    
    /**
     * Description _'port_external_ids'_ column: map of port external ids
     * <p>
     * Type: List
     * 
     */
    public List<PortExternalIds> getPortExternalIds() {
        return _portExternalIds;
    }
    
    /**
     * Description _'port_other_configs'_ column: map of port configurations
     * <p>
     * Type: List
     * 
     */
    public List<PortOtherConfigs> getPortOtherConfigs() {
        return _portOtherConfigs;
    }
    
    /**
     * Description _'port_uuid'_ column: uuid of the port in _'Port Table'_
     * <p>
     * Type: Uuid
     * 
     */
    public Uuid getPortUuid() {
        return _portUuid;
    }
    
    /**
     * Description _'qos'_ column: qos list
     * <p>
     * Type: List
     * 
     */
    public List<QosEntry> getQosEntry() {
        return _qosEntry;
    }
    
    /**
     * Description _'trunks'_ column: List of trunk VLANs
     * <p>
     * Type: List
     * 
     */
    public List<Trunks> getTrunks() {
        return _trunks;
    }
    
    /**
     * Description: Vlan mode of the port
     * <p>
     * Type: VlanMode
     * 
     */
    public OvsdbPortInterfaceAttributes.VlanMode getVlanMode() {
        return _vlanMode;
    }
    
    /**
     * Description _'tag'_ column: Vlan id.
     * <p>
     * Type: VlanId
     * 
     */
    public VlanId getVlanTag() {
        return _vlanTag;
    }

    /**
     * Accepts the closed range 0..4294967295, the unsigned 32-bit span. The Long argument is
     * unboxed to long at the call site, so the caller must already have ruled out null.
     */
    private static void checkIfindexRange(final long value) {
        // Example: 0 and 4294967295 both return here, while -1 or 4294967296 fall through to the
        // exception, e.g. "Invalid range: -1, expected: [[0..4294967295]].".
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public OvsdbTerminationPointAugmentationBuilder setIfindex(final Long value) {
        // The null guard is needed because passing a null Long to the long parameter would throw
        // NullPointerException on unboxing. A null value therefore skips validation and clears the
        // field.
        if (value != null) {
            checkIfindexRange(value);
        }
        
        // Assignment happens only after the check passes, so a rejected value leaves the previous
        // ifindex in place.
        this._ifindex = value;
        return this;
    }

    /**
     * Same 0..4294967295 rule as ifindex, applied to the policing burst.
     */
    private static void checkIngressPolicingBurstRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Throws IllegalArgumentException before any assignment for values outside 0..4294967295,
     * keeping the old burst. Null clears it.
     */
    public OvsdbTerminationPointAugmentationBuilder setIngressPolicingBurst(final Long value) {
        if (value != null) {
            checkIngressPolicingBurstRange(value);
        }
        
        this._ingressPolicingBurst = value;
        return this;
    }

    /**
     * Same 0..4294967295 rule, applied to the policing rate.
     */
    private static void checkIngressPolicingRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A rejected rate leaves the previous value untouched. Null is accepted and unsets the field.
     */
    public OvsdbTerminationPointAugmentationBuilder setIngressPolicingRate(final Long value) {
        if (value != null) {
            checkIngressPolicingRateRange(value);
        }
        
        this._ingressPolicingRate = value;
        return this;
    }
    
    /**
     * List setters store the given reference without copying or checking it. Changes the caller
     * later makes to that list show up in the builder and in any object built from it.
     */
    public OvsdbTerminationPointAugmentationBuilder setInterfaceBfd(final List<InterfaceBfd> value) {
        this._interfaceBfd = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setInterfaceBfdStatus(final List<InterfaceBfdStatus> value) {
        this._interfaceBfdStatus = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setInterfaceExternalIds(final List<InterfaceExternalIds> value) {
        this._interfaceExternalIds = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setInterfaceLldp(final List<InterfaceLldp> value) {
        this._interfaceLldp = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setInterfaceOtherConfigs(final List<InterfaceOtherConfigs> value) {
        this._interfaceOtherConfigs = value;
        return this;
    }
    
    /**
     * Accepts any InterfaceTypeBase subtype token, or null, without further checks.
     */
    public OvsdbTerminationPointAugmentationBuilder setInterfaceType(final Class<? extends InterfaceTypeBase> value) {
        this._interfaceType = value;
        return this;
    }
    
    /**
     * Uuid and String setters do no validation. Whatever the Uuid and String types enforce is all
     * that applies.
     */
    public OvsdbTerminationPointAugmentationBuilder setInterfaceUuid(final Uuid value) {
        this._interfaceUuid = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Same 0..4294967295 rule, applied to the OpenFlow port number.
     */
    private static void checkOfportRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null unsets ofport. Out-of-range values throw and keep the previous ofport.
     */
    public OvsdbTerminationPointAugmentationBuilder setOfport(final Long value) {
        if (value != null) {
            checkOfportRange(value);
        }
        
        this._ofport = value;
        return this;
    }

    /**
     * Unlike the other checks, the lower bound is 1, not 0. Example: 1 and 65279 pass, while 0 or
     * 65280 throw "Invalid range: 0, expected: [[1..65279]].".
     */
    private static void checkOfportRequestRange(final int value) {
        if (value >= 1 && value <= 65279) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65279]].", value));
    }
    
    /**
     * The null guard prevents an unboxing NullPointerException when int is passed to
     * checkOfportRequestRange. Null clears the requested port.
     */
    public OvsdbTerminationPointAugmentationBuilder setOfportRequest(final Integer value) {
        if (value != null) {
            checkOfportRequestRange(value);
        }
        
        this._ofportRequest = value;
        return this;
    }
    
    /**
     * Stores the options list reference as given. Null means no options were set.
     */
    public OvsdbTerminationPointAugmentationBuilder setOptions(final List<Options> value) {
        this._options = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setPortExternalIds(final List<PortExternalIds> value) {
        this._portExternalIds = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setPortOtherConfigs(final List<PortOtherConfigs> value) {
        this._portOtherConfigs = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setPortUuid(final Uuid value) {
        this._portUuid = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setQosEntry(final List<QosEntry> value) {
        this._qosEntry = value;
        return this;
    }
    
    public OvsdbTerminationPointAugmentationBuilder setTrunks(final List<Trunks> value) {
        this._trunks = value;
        return this;
    }
    
    /**
     * Takes the VlanMode type nested in OvsdbPortInterfaceAttributes. Null unsets it.
     */
    public OvsdbTerminationPointAugmentationBuilder setVlanMode(final OvsdbPortInterfaceAttributes.VlanMode value) {
        this._vlanMode = value;
        return this;
    }
    
    /**
     * Stores the VlanId as given. Any limits on the tag are left to VlanId itself.
     */
    public OvsdbTerminationPointAugmentationBuilder setVlanTag(final VlanId value) {
        this._vlanTag = value;
        return this;
    }

    /**
     * Each call creates a fresh object from the builder's current values. Two builds without
     * changes in between compare equal, but they are distinct instances.
     */
    @Override
    public OvsdbTerminationPointAugmentation build() {
        return new OvsdbTerminationPointAugmentationImpl(this);
    }

    /**
     * Keeps the values in final fields, set once in the constructor. Equality and hashing are
     * based on those values, not on identity.
     */
    private static final class OvsdbTerminationPointAugmentationImpl implements OvsdbTerminationPointAugmentation {

        /**
         * equals relies on this class token, so any DataObject reporting the same interface can
         * compare equal to this one.
         */
        @Override
        public Class<OvsdbTerminationPointAugmentation> getImplementedInterface() {
            return OvsdbTerminationPointAugmentation.class;
        }
    
        /**
         * Final fields mirror the builder's fields one for one. References are taken from the
         * builder, so lists stay shared with it.
         */
        private final Long _ifindex;
        private final Long _ingressPolicingBurst;
        private final Long _ingressPolicingRate;
        private final List<InterfaceBfd> _interfaceBfd;
        private final List<InterfaceBfdStatus> _interfaceBfdStatus;
        private final List<InterfaceExternalIds> _interfaceExternalIds;
        private final List<InterfaceLldp> _interfaceLldp;
        private final List<InterfaceOtherConfigs> _interfaceOtherConfigs;
        private final Class<? extends InterfaceTypeBase> _interfaceType;
        private final Uuid _interfaceUuid;
        private final String _name;
        private final Long _ofport;
        private final Integer _ofportRequest;
        private final List<Options> _options;
        private final List<PortExternalIds> _portExternalIds;
        private final List<PortOtherConfigs> _portOtherConfigs;
        private final Uuid _portUuid;
        private final List<QosEntry> _qosEntry;
        private final List<Trunks> _trunks;
        private final OvsdbPortInterfaceAttributes.VlanMode _vlanMode;
        private final VlanId _vlanTag;

        /**
         * Reads every value through the builder's getters. Private, so build() is the only way to
         * create an instance.
         */
        private OvsdbTerminationPointAugmentationImpl(OvsdbTerminationPointAugmentationBuilder base) {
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

        @Override
        public Long getIfindex() {
            return _ifindex;
        }
        
        @Override
        public Long getIngressPolicingBurst() {
            return _ingressPolicingBurst;
        }
        
        @Override
        public Long getIngressPolicingRate() {
            return _ingressPolicingRate;
        }
        
        @Override
        public List<InterfaceBfd> getInterfaceBfd() {
            return _interfaceBfd;
        }
        
        @Override
        public List<InterfaceBfdStatus> getInterfaceBfdStatus() {
            return _interfaceBfdStatus;
        }
        
        @Override
        public List<InterfaceExternalIds> getInterfaceExternalIds() {
            return _interfaceExternalIds;
        }
        
        @Override
        public List<InterfaceLldp> getInterfaceLldp() {
            return _interfaceLldp;
        }
        
        @Override
        public List<InterfaceOtherConfigs> getInterfaceOtherConfigs() {
            return _interfaceOtherConfigs;
        }
        
        @Override
        public Class<? extends InterfaceTypeBase> getInterfaceType() {
            return _interfaceType;
        }
        
        @Override
        public Uuid getInterfaceUuid() {
            return _interfaceUuid;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public Long getOfport() {
            return _ofport;
        }
        
        @Override
        public Integer getOfportRequest() {
            return _ofportRequest;
        }
        
        @Override
        public List<Options> getOptions() {
            return _options;
        }
        
        @Override
        public List<PortExternalIds> getPortExternalIds() {
            return _portExternalIds;
        }
        
        @Override
        public List<PortOtherConfigs> getPortOtherConfigs() {
            return _portOtherConfigs;
        }
        
        @Override
        public Uuid getPortUuid() {
            return _portUuid;
        }
        
        @Override
        public List<QosEntry> getQosEntry() {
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
         * The cached hash. It is meaningful only once hashValid is true, which lets a computed
         * hash of 0 still count as cached.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true here also sees the hash written before it. Two
         * threads may both compute, but they store the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // After the first call the stored value is returned without recomputing over all 21
            // fields.
            if (hashValid) {
                return hash;
            }
        
            // Combines the fields in declaration order as result = 31 * result + fieldHash,
            // starting from 1. Objects.hashCode gives 0 for null, so an object with every field
            // null hashes to 31 raised to the 21st power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifindex);
            result = prime * result + Objects.hashCode(_ingressPolicingBurst);
            result = prime * result + Objects.hashCode(_ingressPolicingRate);
            result = prime * result + Objects.hashCode(_interfaceBfd);
            result = prime * result + Objects.hashCode(_interfaceBfdStatus);
            result = prime * result + Objects.hashCode(_interfaceExternalIds);
            result = prime * result + Objects.hashCode(_interfaceLldp);
            result = prime * result + Objects.hashCode(_interfaceOtherConfigs);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_interfaceUuid);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_ofport);
            result = prime * result + Objects.hashCode(_ofportRequest);
            result = prime * result + Objects.hashCode(_options);
            result = prime * result + Objects.hashCode(_portExternalIds);
            result = prime * result + Objects.hashCode(_portOtherConfigs);
            result = prime * result + Objects.hashCode(_portUuid);
            result = prime * result + Objects.hashCode(_qosEntry);
            result = prime * result + Objects.hashCode(_trunks);
            result = prime * result + Objects.hashCode(_vlanMode);
            result = prime * result + Objects.hashCode(_vlanTag);
        
            // hash must be written before hashValid is set. Reversing these lines could let
            // another thread read the flag and then an unwritten 0.
            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Compares against any DataObject that reports OvsdbTerminationPointAugmentation as its
         * implemented interface, so instances from other implementations count as equal when all
         * 21 getters match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the reported interface, not the concrete class. This lets equals match
            // hashCode for any implementation that hashes the same way.
            if (!OvsdbTerminationPointAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Values of the other object are read through its getters, so its own field layout
            // does not matter.
            OvsdbTerminationPointAugmentation other = (OvsdbTerminationPointAugmentation)obj;
            // Objects.equals treats two nulls as equal, so an unset value matches only another
            // unset value. Lists compare element by element through their own equals.
            if (!Objects.equals(_ifindex, other.getIfindex())) {
                return false;
            }
            if (!Objects.equals(_ingressPolicingBurst, other.getIngressPolicingBurst())) {
                return false;
            }
            if (!Objects.equals(_ingressPolicingRate, other.getIngressPolicingRate())) {
                return false;
            }
            if (!Objects.equals(_interfaceBfd, other.getInterfaceBfd())) {
                return false;
            }
            if (!Objects.equals(_interfaceBfdStatus, other.getInterfaceBfdStatus())) {
                return false;
            }
            if (!Objects.equals(_interfaceExternalIds, other.getInterfaceExternalIds())) {
                return false;
            }
            if (!Objects.equals(_interfaceLldp, other.getInterfaceLldp())) {
                return false;
            }
            if (!Objects.equals(_interfaceOtherConfigs, other.getInterfaceOtherConfigs())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_interfaceUuid, other.getInterfaceUuid())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_ofport, other.getOfport())) {
                return false;
            }
            if (!Objects.equals(_ofportRequest, other.getOfportRequest())) {
                return false;
            }
            if (!Objects.equals(_options, other.getOptions())) {
                return false;
            }
            if (!Objects.equals(_portExternalIds, other.getPortExternalIds())) {
                return false;
            }
            if (!Objects.equals(_portOtherConfigs, other.getPortOtherConfigs())) {
                return false;
            }
            if (!Objects.equals(_portUuid, other.getPortUuid())) {
                return false;
            }
            if (!Objects.equals(_qosEntry, other.getQosEntry())) {
                return false;
            }
            if (!Objects.equals(_trunks, other.getTrunks())) {
                return false;
            }
            if (!Objects.equals(_vlanMode, other.getVlanMode())) {
                return false;
            }
            if (!Objects.equals(_vlanTag, other.getVlanTag())) {
                return false;
            }
            return true;
        }
        
        /**
         * Lists only the non-null fields, in declaration order, each as "_field=value". Lists and
         * objects print through their own toString.
         */
        @Override
        public String toString() {
            String name = "OvsdbTerminationPointAugmentation [";
            StringBuilder builder = new StringBuilder(name);
                    // Every value except the last is followed by ", ". Skipping null fields keeps
                    // unset values out of the text.
                    if (_ifindex != null) {
                builder.append("_ifindex=");
                builder.append(_ifindex);
                builder.append(", ");
            }
        
            if (_ingressPolicingBurst != null) {
                builder.append("_ingressPolicingBurst=");
                builder.append(_ingressPolicingBurst);
                builder.append(", ");
            }
        
            if (_ingressPolicingRate != null) {
                builder.append("_ingressPolicingRate=");
                builder.append(_ingressPolicingRate);
                builder.append(", ");
            }
        
            if (_interfaceBfd != null) {
                builder.append("_interfaceBfd=");
                builder.append(_interfaceBfd);
                builder.append(", ");
            }
        
            if (_interfaceBfdStatus != null) {
                builder.append("_interfaceBfdStatus=");
                builder.append(_interfaceBfdStatus);
                builder.append(", ");
            }
        
            if (_interfaceExternalIds != null) {
                builder.append("_interfaceExternalIds=");
                builder.append(_interfaceExternalIds);
                builder.append(", ");
            }
        
            if (_interfaceLldp != null) {
                builder.append("_interfaceLldp=");
                builder.append(_interfaceLldp);
                builder.append(", ");
            }
        
            if (_interfaceOtherConfigs != null) {
                builder.append("_interfaceOtherConfigs=");
                builder.append(_interfaceOtherConfigs);
                builder.append(", ");
            }
        
            if (_interfaceType != null) {
                builder.append("_interfaceType=");
                builder.append(_interfaceType);
                builder.append(", ");
            }
        
            if (_interfaceUuid != null) {
                builder.append("_interfaceUuid=");
                builder.append(_interfaceUuid);
                builder.append(", ");
            }
        
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
        
            if (_ofport != null) {
                builder.append("_ofport=");
                builder.append(_ofport);
                builder.append(", ");
            }
        
            if (_ofportRequest != null) {
                builder.append("_ofportRequest=");
                builder.append(_ofportRequest);
                builder.append(", ");
            }
        
            if (_options != null) {
                builder.append("_options=");
                builder.append(_options);
                builder.append(", ");
            }
        
            if (_portExternalIds != null) {
                builder.append("_portExternalIds=");
                builder.append(_portExternalIds);
                builder.append(", ");
            }
        
            if (_portOtherConfigs != null) {
                builder.append("_portOtherConfigs=");
                builder.append(_portOtherConfigs);
                builder.append(", ");
            }
        
            if (_portUuid != null) {
                builder.append("_portUuid=");
                builder.append(_portUuid);
                builder.append(", ");
            }
        
            if (_qosEntry != null) {
                builder.append("_qosEntry=");
                builder.append(_qosEntry);
                builder.append(", ");
            }
        
            if (_trunks != null) {
                builder.append("_trunks=");
                builder.append(_trunks);
                builder.append(", ");
            }
        
            if (_vlanMode != null) {
                builder.append("_vlanMode=");
                builder.append(_vlanMode);
                builder.append(", ");
            }
        
            // _vlanTag is last, so no separator is appended after it.
            if (_vlanTag != null) {
                builder.append("_vlanTag=");
                builder.append(_vlanTag);
            }
            // The closing bracket comes after whatever fields were appended. With no fields set,
            // the result is "OvsdbTerminationPointAugmentation []".
            return builder.append(']').toString();
        }
    }

}
