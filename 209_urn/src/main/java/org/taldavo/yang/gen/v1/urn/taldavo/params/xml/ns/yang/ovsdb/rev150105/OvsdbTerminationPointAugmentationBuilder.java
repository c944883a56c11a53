/*
 * Builds immutable-field snapshots of an OVSDB termination point augmentation from eighteen port
 * and interface attributes. Values enter in three ways: through chained setters, through either
 * copy constructor, or through fieldsFrom. build() passes the builder to a private implementation
 * whose constructor reads every field back through the builder's getters. Only the two ofport
 * setters check ranges; every other setter and both copy paths store values as given, and the
 * builder never copies list contents. The built object compares by value against any data object
 * that reports the same implemented interface, caches its hash code, and prints only non-null
 * fields.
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
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.Trunks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OvsdbTerminationPointAugmentation} instances.
 *
 * @see OvsdbTerminationPointAugmentation
 *
 */
public class OvsdbTerminationPointAugmentationBuilder implements Builder<OvsdbTerminationPointAugmentation> {

    /**
     * Builder state, one field per attribute. Every field starts as null, and null means "not
     * set". The implementation constructor copies each field as it is at the moment build() runs,
     * so the order of setter calls does not matter, only the final values.
     */
    private List<InterfaceBfd> _interfaceBfd;
    private List<InterfaceBfdStatus> _interfaceBfdStatus;
    private List<InterfaceExternalIds> _interfaceExternalIds;
    private List<InterfaceLldp> _interfaceLldp;
    private List<InterfaceOtherConfigs> _interfaceOtherConfigs;
    private Class<? extends InterfaceTypeBase> _interfaceType;
    private Uuid _interfaceUuid;
    private String _name;
    private Long _ofport;
    private Integer _ofportRequest;
    private List<Options> _options;
    private List<PortExternalIds> _portExternalIds;
    private List<PortOtherConfigs> _portOtherConfigs;
    private Uuid _portUuid;
    private Uuid _qos;
    private List<Trunks> _trunks;
    private OvsdbPortInterfaceAttributes.VlanMode _vlanMode;
    private VlanId _vlanTag;

    /**
     * Leaves all eighteen fields null. Calling build() right away is allowed and gives an object
     * whose getters all return null; two such objects are equal and share one hash code.
     */
    public OvsdbTerminationPointAugmentationBuilder() {
    }

    /**
     * Copies every attribute of the grouping, assigning fields directly rather than through the
     * setters. Values taken from arg therefore skip the ofport and ofportRequest range checks. A
     * null arg throws NullPointerException at the first getter call. List fields keep whatever
     * references the getters return, so the builder and arg may share the same list objects.
     */
    public OvsdbTerminationPointAugmentationBuilder(OvsdbPortInterfaceAttributes arg) {
        this._portUuid = arg.getPortUuid();
        this._interfaceUuid = arg.getInterfaceUuid();
        this._name = arg.getName();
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
        this._qos = arg.getQos();
    }

    /**
     * Seeds the builder from an existing augmentation so a caller can change a few fields and
     * build a new one. All eighteen fields are copied by direct assignment, in alphabetical order.
     * As with the grouping constructor, the range checks are bypassed and list references are
     * shared, not duplicated.
     */
    public OvsdbTerminationPointAugmentationBuilder(OvsdbTerminationPointAugmentation base) {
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
        this._qos = base.getQos();
        this._trunks = base.getTrunks();
        this._vlanMode = base.getVlanMode();
        this._vlanTag = base.getVlanTag();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The flag keeps the single type branch separate from the final rejection, so the method
        // throws only when no accepted type matched.
        boolean isValidArg = false;
        // A null arg fails this instanceof test, so it falls through to the
        // IllegalArgumentException, whose message then ends in "but was: null". A matching arg
        // overwrites all eighteen fields, including those the caller already set, even when arg
        // returns null for some of them.
        if (arg instanceof OvsdbPortInterfaceAttributes) {
            this._portUuid = ((OvsdbPortInterfaceAttributes)arg).getPortUuid();
            this._interfaceUuid = ((OvsdbPortInterfaceAttributes)arg).getInterfaceUuid();
            this._name = ((OvsdbPortInterfaceAttributes)arg).getName();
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
            this._qos = ((OvsdbPortInterfaceAttributes)arg).getQos();
            isValidArg = true;
        }
        // Reached with the flag still false for null or any DataObject that is not the accepted
        // grouping; no field has been changed at that point.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes] \nbut was: " + arg);
        }
    }

    /**
     * The plain getters return the stored references unchanged. The implementation constructor
     * depends on them to read the builder's state, so any transformation added here would also
     * change what build() captures.
     */
    public List<InterfaceBfd> getInterfaceBfd() {
        return _interfaceBfd;
    }

    public List<InterfaceBfdStatus> getInterfaceBfdStatus() {
        return _interfaceBfdStatus;
    }

    public List<InterfaceExternalIds> getInterfaceExternalIds() {
        return _interfaceExternalIds;
    }

    public List<InterfaceLldp> getInterfaceLldp() {
        return _interfaceLldp;
    }

    public List<InterfaceOtherConfigs> getInterfaceOtherConfigs() {
        return _interfaceOtherConfigs;
    }

    /**
     * Returns the stored Class token itself, not an instance; null until it is set or copied in.
     */
    public Class<? extends InterfaceTypeBase> getInterfaceType() {
        return _interfaceType;
    }

    public Uuid getInterfaceUuid() {
        return _interfaceUuid;
    }

    public String getName() {
        return _name;
    }

    /**
     * Holds a Long so that the full 0 to 4294967295 range accepted by setOfport fits without sign
     * problems.
     */
    public Long getOfport() {
        return _ofport;
    }

    public Integer getOfportRequest() {
        return _ofportRequest;
    }

    public List<Options> getOptions() {
        return _options;
    }

    public List<PortExternalIds> getPortExternalIds() {
        return _portExternalIds;
    }

    public List<PortOtherConfigs> getPortOtherConfigs() {
        return _portOtherConfigs;
    }

    public Uuid getPortUuid() {
        return _portUuid;
    }

    public Uuid getQos() {
        return _qos;
    }

    public List<Trunks> getTrunks() {
        return _trunks;
    }

    public OvsdbPortInterfaceAttributes.VlanMode getVlanMode() {
        return _vlanMode;
    }

    public VlanId getVlanTag() {
        return _vlanTag;
    }

    /**
     * Each setter stores its argument as given and returns this, so calls can be chained before
     * build(). Passing null clears the field. List arguments are kept by reference, so changing
     * the caller's list later also changes what a later build() captures.
     */
    public OvsdbTerminationPointAugmentationBuilder setInterfaceBfd(List<InterfaceBfd> value) {
        this._interfaceBfd = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setInterfaceBfdStatus(List<InterfaceBfdStatus> value) {
        this._interfaceBfdStatus = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setInterfaceExternalIds(List<InterfaceExternalIds> value) {
        this._interfaceExternalIds = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setInterfaceLldp(List<InterfaceLldp> value) {
        this._interfaceLldp = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setInterfaceOtherConfigs(List<InterfaceOtherConfigs> value) {
        this._interfaceOtherConfigs = value;
        return this;
    }

    /**
     * Takes a Class token bounded by InterfaceTypeBase rather than an instance; the bound is
     * checked only at compile time.
     */
    public OvsdbTerminationPointAugmentationBuilder setInterfaceType(Class<? extends InterfaceTypeBase> value) {
        this._interfaceType = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setInterfaceUuid(Uuid value) {
        this._interfaceUuid = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setName(String value) {
        this._name = value;
        return this;
    }

    /**
     * Accepts the inclusive range 0 to 4294967295. For example, 0 and 4294967295 return quietly,
     * while -1 or 4294967296 throws IllegalArgumentException with a message such as "Invalid
     * range: -1, expected: [[0‥4294967295]].". The parameter is a primitive long, so the caller
     * must rule out null before calling.
     */
    private static void checkOfportRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * The null guard lets callers clear the field; without it, unboxing null for the range check
     * would throw NullPointerException. A value outside the range throws before the assignment, so
     * the previous value stays.
     */
    public OvsdbTerminationPointAugmentationBuilder setOfport(Long value) {
        if (value!= null) {
            checkOfportRange(value);
        }
        this._ofport = value;
        return this;
    }

    /**
     * Accepts the inclusive range 1 to 65279. For example, 1 and 65279 pass, while 0, a negative
     * number, or 65280 throws IllegalArgumentException naming the bad value. Note that zero is
     * rejected here even though setOfport accepts zero.
     */
    private static void checkOfportRequestRange(final int value) {
        if (value >= 1 && value <= 65279) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥65279]].", value));
    }

    /**
     * Same pattern as setOfport: null clears the field without a check, and an out-of-range value
     * throws before the field changes, leaving the old value in place.
     */
    public OvsdbTerminationPointAugmentationBuilder setOfportRequest(Integer value) {
        if (value!= null) {
            checkOfportRequestRange(value);
        }
        this._ofportRequest = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setOptions(List<Options> value) {
        this._options = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setPortExternalIds(List<PortExternalIds> value) {
        this._portExternalIds = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setPortOtherConfigs(List<PortOtherConfigs> value) {
        this._portOtherConfigs = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setPortUuid(Uuid value) {
        this._portUuid = value;
        return this;
    }

    /**
     * The QoS reference is stored as a Uuid, like the port and interface identifiers, with no
     * check of its value.
     */
    public OvsdbTerminationPointAugmentationBuilder setQos(Uuid value) {
        this._qos = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setTrunks(List<Trunks> value) {
        this._trunks = value;
        return this;
    }

    /**
     * Stores the nested VlanMode value of the grouping interface unchanged; null clears it.
     */
    public OvsdbTerminationPointAugmentationBuilder setVlanMode(OvsdbPortInterfaceAttributes.VlanMode value) {
        this._vlanMode = value;
        return this;
    }

    public OvsdbTerminationPointAugmentationBuilder setVlanTag(VlanId value) {
        this._vlanTag = value;
        return this;
    }

    /**
     * Each call creates a fresh object from the builder's current fields, so one builder can
     * produce several objects, and later setter calls do not change objects already built. Because
     * lists are not copied, changes to a list's contents still show through every object that
     * holds that list. No field is required, so build() never fails on missing values.
     */
    @Override
    public OvsdbTerminationPointAugmentation build() {
        return new OvsdbTerminationPointAugmentationImpl(this);
    }

    /**
     * The private implementation returned by build(). All eighteen data fields are final and are
     * set once from the builder. The only mutable state is the lazily computed hash cache.
     */
    private static final class OvsdbTerminationPointAugmentationImpl implements OvsdbTerminationPointAugmentation {

        /**
         * equals uses this value to recognise any implementation of the same interface, not just
         * this class, as a possible match.
         */
        @Override
        public Class<OvsdbTerminationPointAugmentation> getImplementedInterface() {
            return OvsdbTerminationPointAugmentation.class;
        }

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
        private final Uuid _qos;
        private final List<Trunks> _trunks;
        private final OvsdbPortInterfaceAttributes.VlanMode _vlanMode;
        private final VlanId _vlanTag;

        /**
         * Reads the builder only through its getters, one per field, so the snapshot reflects
         * exactly what those getters return when build() is called.
         */
        private OvsdbTerminationPointAugmentationImpl(OvsdbTerminationPointAugmentationBuilder builder) {
            this._interfaceBfd = builder.getInterfaceBfd();
            this._interfaceBfdStatus = builder.getInterfaceBfdStatus();
            this._interfaceExternalIds = builder.getInterfaceExternalIds();
            this._interfaceLldp = builder.getInterfaceLldp();
            this._interfaceOtherConfigs = builder.getInterfaceOtherConfigs();
            this._interfaceType = builder.getInterfaceType();
            this._interfaceUuid = builder.getInterfaceUuid();
            this._name = builder.getName();
            this._ofport = builder.getOfport();
            this._ofportRequest = builder.getOfportRequest();
            this._options = builder.getOptions();
            this._portExternalIds = builder.getPortExternalIds();
            this._portOtherConfigs = builder.getPortOtherConfigs();
            this._portUuid = builder.getPortUuid();
            this._qos = builder.getQos();
            this._trunks = builder.getTrunks();
            this._vlanMode = builder.getVlanMode();
            this._vlanTag = builder.getVlanTag();
        }

        /**
         * Each overriding getter returns its final field as it is; null means the attribute was
         * never set on the builder.
         */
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
        public Uuid getQos() {
            return _qos;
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
         * Hash cache. hashValid is volatile and is written after hash, so a thread that sees it as
         * true also sees the stored hash. Two threads may both compute the hash at the same time,
         * but they store the same value, so the race does no harm. The cache assumes the
         * referenced lists are not changed after the first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once a hash has been stored, later calls skip the eighteen-field walk. The separate
            // flag means a hash that happens to be zero is still cached correctly.
            if (hashValid) {
                return hash;
            }

            // The standard prime-31 fold over all eighteen fields, in the same order equals
            // compares them. Objects.hashCode maps null to 0. Starting from 1, the first step
            // gives 31 * 1 + hash(_interfaceBfd), and each later step multiplies the running value
            // by 31 before adding the next field's hash. Int overflow simply wraps around. List
            // fields use List.hashCode, so the order of elements changes the result.
            final int prime = 31;
            int result = 1;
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
            result = prime * result + Objects.hashCode(_qos);
            result = prime * result + Objects.hashCode(_trunks);
            result = prime * result + Objects.hashCode(_vlanMode);
            result = prime * result + Objects.hashCode(_vlanTag);

            // The value is stored before the flag is set, which is the order the volatile read
            // above relies on.
            hash = result;
            hashValid = true;

            return result;
        }

        /**
         * Works by value across implementations: any DataObject whose getImplementedInterface()
         * returns this interface is compared field by field through its getters. A null or foreign
         * object fails the instanceof test and returns false without throwing.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check is what makes the cast below valid. An object that reports this interface
            // but does not implement it would throw ClassCastException at the cast.
            if (!OvsdbTerminationPointAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OvsdbTerminationPointAugmentation other = (OvsdbTerminationPointAugmentation)obj;
            // The comparisons run in the same field order as hashCode and stop at the first
            // mismatch. Objects.equals treats two nulls as equal, and lists compare element by
            // element in order, so two trunk lists with the same entries in a different order
            // count as different.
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
            if (!Objects.equals(_qos, other.getQos())) {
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
            // Reached only after all eighteen fields match, which keeps equals consistent with
            // hashCode over the same fields.
            return true;
        }

        /**
         * Prints only the fields that are set, in alphabetical order, separated by ", ". For
         * example, with only the name "eth0" and ofport 5 set, the result is
         * "OvsdbTerminationPointAugmentation [_name=eth0, _ofport=5]". With nothing set, it is
         * "OvsdbTerminationPointAugmentation []".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("OvsdbTerminationPointAugmentation [");
            // The flag suppresses the separator before the first non-null field only; every later
            // printed field gets ", " in front of it.
            boolean first = true;

            // Every block below follows the same pattern: skip the field if it is null, otherwise
            // add the separator as needed, then the field name and its toString value. Lists are
            // printed through their own toString.
            if (_interfaceBfd != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_interfaceBfd=");
                builder.append(_interfaceBfd);
             }
            if (_interfaceBfdStatus != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_interfaceBfdStatus=");
                builder.append(_interfaceBfdStatus);
             }
            if (_interfaceExternalIds != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_interfaceExternalIds=");
                builder.append(_interfaceExternalIds);
             }
            if (_interfaceLldp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_interfaceLldp=");
                builder.append(_interfaceLldp);
             }
            if (_interfaceOtherConfigs != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_interfaceOtherConfigs=");
                builder.append(_interfaceOtherConfigs);
             }
            // The Class token prints as "class " followed by its fully qualified name, because
            // StringBuilder.append uses Class.toString.
            if (_interfaceType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_interfaceType=");
                builder.append(_interfaceType);
             }
            if (_interfaceUuid != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_interfaceUuid=");
                builder.append(_interfaceUuid);
             }
            if (_name != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_name=");
                builder.append(_name);
             }
            if (_ofport != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ofport=");
                builder.append(_ofport);
             }
            if (_ofportRequest != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ofportRequest=");
                builder.append(_ofportRequest);
             }
            if (_options != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_options=");
                builder.append(_options);
             }
            if (_portExternalIds != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_portExternalIds=");
                builder.append(_portExternalIds);
             }
            if (_portOtherConfigs != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_portOtherConfigs=");
                builder.append(_portOtherConfigs);
             }
            if (_portUuid != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_portUuid=");
                builder.append(_portUuid);
             }
            if (_qos != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_qos=");
                builder.append(_qos);
             }
            if (_trunks != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_trunks=");
                builder.append(_trunks);
             }
            if (_vlanMode != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vlanMode=");
                builder.append(_vlanMode);
             }
            if (_vlanTag != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vlanTag=");
                builder.append(_vlanTag);
             }
            // The closing bracket is appended whether or not any field was printed, so the output
            // always has matching brackets.
            return builder.append(']').toString();
        }
    }

}
