/*
 * Collects up to fifteen optional values and an augmentation map for an
 * XpdrTpPortConnectionAttributes, then freezes them into the private immutable implementation at
 * the bottom of the class. A builder starts empty, from one of five grouping objects that each
 * fill a subset of the fields, from a full existing instance, or later through fieldsFrom. Setters
 * overwrite one field each and return the builder so calls chain. build() hands the whole builder
 * to the implementation constructor, which reads every field through the getters at that moment.
 * The augmentation map stays an immutable empty Map.of() until the first addition or a non-empty
 * copy replaces it with a private HashMap.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.XpdrOtnTailAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.ProvisionedClientService;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrOtnTpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrPortConnectionAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.SupportedClientServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.otn.tp.attributes.OdtuTpnPool;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.otn.tp.attributes.OdtuTpnPoolKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.xpdr.port.connection.attributes.Wavelength;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link XpdrTpPortConnectionAttributes} instances.
 *
 * @see XpdrTpPortConnectionAttributes
 *
 */
public class XpdrTpPortConnectionAttributesBuilder {

    /**
     * Each pending value is null until something assigns it; nothing here defaults or validates,
     * so build() passes nulls straight through to the built object.
     */
    private NetworkId _networkRef;
    private NodeId _nodeRef;
    /**
     * Keyed list of pools; unlike the two sets below, it is passed through CodeHelpers.emptyToNull
     * when build() runs.
     */
    private Map<OdtuTpnPoolKey, OdtuTpnPool> _odtuTpnPool;
    private Set<OpucnTribSlotDef> _opucnTsPool;
    private String _otherServiceFormatAndRate;
    private OduRateIdentity _rate;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    /**
     * Typed with the imported supported.client.services SupportedClientServices, a different type
     * from the fully qualified xponder SupportedClientServices grouping taken by the constructor
     * further down.
     */
    private SupportedClientServices _supportedClientServices;
    private String _tailClfi;
    private String _tailEquipment;
    private String _tailEquipmentId;
    private TpId _tpId;
    private Set<Uint16> _tsPool;
    private Wavelength _wavelength;


    /**
     * Leaves all fifteen fields null and the augmentation map as the shared empty Map.of().
     */
    public XpdrTpPortConnectionAttributesBuilder() {
    }

    /**
     * Fills only the four OTN termination-point fields (rate and the three pools); the other
     * eleven stay null. A null source throws NullPointerException on the first getter call, as in
     * every single-source constructor here.
     */
    public XpdrTpPortConnectionAttributesBuilder(XpdrOtnTpAttributes source) {
        this._rate = source.getRate();
        this._odtuTpnPool = source.getOdtuTpnPool();
        this._tsPool = source.getTsPool();
        this._opucnTsPool = source.getOpucnTsPool();
    }

    /**
     * Fills only wavelength and the three tail fields.
     */
    public XpdrTpPortConnectionAttributesBuilder(XpdrPortConnectionAttributes source) {
        this._wavelength = source.getWavelength();
        this._tailEquipment = source.getTailEquipment();
        this._tailEquipmentId = source.getTailEquipmentId();
        this._tailClfi = source.getTailClfi();
    }

    /**
     * Fills only the tail reference triple: termination point, network and node.
     */
    public XpdrTpPortConnectionAttributesBuilder(XpdrOtnTailAttributes source) {
        this._tpId = source.getTpId();
        this._networkRef = source.getNetworkRef();
        this._nodeRef = source.getNodeRef();
    }

    /**
     * Same three service fields as the ProvisionedClientService constructor below, plus
     * supportedClientServices.
     */
    public XpdrTpPortConnectionAttributesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices source) {
        this._supportedClientServices = source.getSupportedClientServices();
        this._serviceFormat = source.getServiceFormat();
        this._serviceRate = source.getServiceRate();
        this._otherServiceFormatAndRate = source.getOtherServiceFormatAndRate();
    }

    public XpdrTpPortConnectionAttributesBuilder(ProvisionedClientService source) {
        this._serviceFormat = source.getServiceFormat();
        this._serviceRate = source.getServiceRate();
        this._otherServiceFormatAndRate = source.getOtherServiceFormatAndRate();
    }

    /**
     * Full copy of an existing instance. The augmentation field's Map.of() initializer runs before
     * this body, so the assignment below replaces it only when base has augmentations.
     */
    public XpdrTpPortConnectionAttributesBuilder(XpdrTpPortConnectionAttributes base) {
        Map<Class<? extends Augmentation<XpdrTpPortConnectionAttributes>>, Augmentation<XpdrTpPortConnectionAttributes>> aug = base.augmentations();
        // Copying into a new HashMap gives this builder its own mutable map, so later add or
        // remove calls never touch base's map; an empty source keeps the immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkRef = base.getNetworkRef();
        this._nodeRef = base.getNodeRef();
        this._odtuTpnPool = base.getOdtuTpnPool();
        this._opucnTsPool = base.getOpucnTsPool();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._rate = base.getRate();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._supportedClientServices = base.getSupportedClientServices();
        this._tailClfi = base.getTailClfi();
        this._tailEquipment = base.getTailEquipment();
        this._tailEquipmentId = base.getTailEquipmentId();
        this._tpId = base.getTpId();
        this._tsPool = base.getTsPool();
        this._wavelength = base.getWavelength();
    }

    /**
     * Copies the fields of every grouping that source implements; fails if it implements none of them.
     *
     * @param source Object whose grouping fields are copied
     */
    public void fieldsFrom(final DataObject source) {
        // Each instanceof test is separate, with no else, so a source implementing several
        // groupings gets all of their fields copied; fields of groupings it does not implement
        // keep their current values. Example: a source implementing only XpdrOtnTailAttributes
        // overwrites tpId, networkRef and nodeRef, leaves the other twelve fields untouched, and
        // sets the flag to true.
        boolean isValidArg = false;
        // This block copies only supportedClientServices; service format, service rate and the
        // other-format string are copied only by the ProvisionedClientService block.
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices) {
           this._supportedClientServices = ((org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices)source).getSupportedClientServices();
            isValidArg = true;
        }
        if (source instanceof XpdrOtnTpAttributes) {
           this._rate = ((XpdrOtnTpAttributes)source).getRate();
           this._odtuTpnPool = ((XpdrOtnTpAttributes)source).getOdtuTpnPool();
           this._tsPool = ((XpdrOtnTpAttributes)source).getTsPool();
           this._opucnTsPool = ((XpdrOtnTpAttributes)source).getOpucnTsPool();
            isValidArg = true;
        }
        if (source instanceof XpdrOtnTailAttributes) {
           this._tpId = ((XpdrOtnTailAttributes)source).getTpId();
           this._networkRef = ((XpdrOtnTailAttributes)source).getNetworkRef();
           this._nodeRef = ((XpdrOtnTailAttributes)source).getNodeRef();
            isValidArg = true;
        }
        if (source instanceof XpdrPortConnectionAttributes) {
           this._wavelength = ((XpdrPortConnectionAttributes)source).getWavelength();
           this._tailEquipment = ((XpdrPortConnectionAttributes)source).getTailEquipment();
           this._tailEquipmentId = ((XpdrPortConnectionAttributes)source).getTailEquipmentId();
           this._tailClfi = ((XpdrPortConnectionAttributes)source).getTailClfi();
            isValidArg = true;
        }
        if (source instanceof ProvisionedClientService) {
           this._serviceFormat = ((ProvisionedClientService)source).getServiceFormat();
           this._serviceRate = ((ProvisionedClientService)source).getServiceRate();
           this._otherServiceFormatAndRate = ((ProvisionedClientService)source).getOtherServiceFormatAndRate();
            isValidArg = true;
        }
        // Reached with the flag false when no test matched, including a null source, since
        // instanceof is false for null.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.SupportedClientServices, XpdrOtnTpAttributes, XpdrOtnTailAttributes, XpdrPortConnectionAttributes, ProvisionedClientService]");
    }

    /**
     * Getters return the pending value as stored, null if never set; build() reads the fields
     * through these.
     */
    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    public NodeId getNodeRef() {
        return _nodeRef;
    }

    public Map<OdtuTpnPoolKey, OdtuTpnPool> getOdtuTpnPool() {
        return _odtuTpnPool;
    }

    public Set<OpucnTribSlotDef> getOpucnTsPool() {
        return _opucnTsPool;
    }

    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    public OduRateIdentity getRate() {
        return _rate;
    }

    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    public SupportedClientServices getSupportedClientServices() {
        return _supportedClientServices;
    }

    public String getTailClfi() {
        return _tailClfi;
    }

    public String getTailEquipment() {
        return _tailEquipment;
    }

    public String getTailEquipmentId() {
        return _tailEquipmentId;
    }

    public TpId getTpId() {
        return _tpId;
    }

    public Set<Uint16> getTsPool() {
        return _tsPool;
    }

    public Wavelength getWavelength() {
        return _wavelength;
    }

    /**
     * Returns null when no augmentation of that type was added, because Map.get yields null for a
     * missing key; a null type is rejected by requireNonNull before the lookup.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<XpdrTpPortConnectionAttributes>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each value under its own
        // implementedInterface() key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference with no null check, so passing null clears a field; each
     * returns this for chaining.
     */
    public XpdrTpPortConnectionAttributesBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setNodeRef(final NodeId value) {
        this._nodeRef = value;
        return this;
    }

    /**
     * The map is held by reference, not copied, so changes the caller makes to it afterwards are
     * seen by this builder.
     */
    public XpdrTpPortConnectionAttributesBuilder setOdtuTpnPool(final Map<OdtuTpnPoolKey, OdtuTpnPool> values) {
        this._odtuTpnPool = values;
        return this;
    }

    /**
     * Held by reference here and again at build(), so the built object shares this set with
     * whoever passed it in.
     */
    public XpdrTpPortConnectionAttributesBuilder setOpucnTsPool(final Set<OpucnTribSlotDef> values) {
        this._opucnTsPool = values;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setRate(final OduRateIdentity value) {
        this._rate = value;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setSupportedClientServices(final SupportedClientServices value) {
        this._supportedClientServices = value;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setTailClfi(final String value) {
        this._tailClfi = value;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setTailEquipment(final String value) {
        this._tailEquipment = value;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setTailEquipmentId(final String value) {
        this._tailEquipmentId = value;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setTpId(final TpId value) {
        this._tpId = value;
        return this;
    }

    /**
     * Same ownership as the other set: the reference reaches the built object unchanged.
     */
    public XpdrTpPortConnectionAttributesBuilder setTsPool(final Set<Uint16> values) {
        this._tsPool = values;
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder setWavelength(final Wavelength value) {
        this._wavelength = value;
        return this;
    }

    /**
     * Package-private and shared with the implementation constructor; starts as the immutable
     * empty Map.of(), which cannot accept put or remove.
     */
    Map<Class<? extends Augmentation<XpdrTpPortConnectionAttributes>>, Augmentation<XpdrTpPortConnectionAttributes>> augmentation = Map.of();

    public XpdrTpPortConnectionAttributesBuilder addAugmentation(Augmentation<XpdrTpPortConnectionAttributes> augmentation) {
        // The HashMap test tells the initial immutable map from a private mutable one; replacing
        // an empty Map.of() with an empty HashMap loses nothing, while a HashMap from the copy
        // constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public XpdrTpPortConnectionAttributesBuilder removeAugmentation(Class<? extends Augmentation<XpdrTpPortConnectionAttributes>> augmentationType) {
        // When the map is still the empty Map.of() there is nothing to remove, so skipping the
        // call avoids touching an immutable map; removing an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link XpdrTpPortConnectionAttributes}
     * from the properties of this builder. The returned instance is
     * protected from subsequent modifications done on this builder.
     *
     * @return A new XpdrTpPortConnectionAttributes instance.
     */
    public @NonNull XpdrTpPortConnectionAttributes build() {
        // Each call creates a new instance from the current field values, so the builder can be
        // changed and built again without altering earlier results.
        return new XpdrTpPortConnectionAttributesImpl(this);
    }

    /**
     * Immutable value type: every field is final and set once in the constructor, and augmentation
     * handling comes from AbstractAugmentable.
     */
    private static final class XpdrTpPortConnectionAttributesImpl extends AbstractAugmentable<XpdrTpPortConnectionAttributes> implements XpdrTpPortConnectionAttributes {

        private final NetworkId _networkRef;
        private final NodeId _nodeRef;
        private final Map<OdtuTpnPoolKey, OdtuTpnPool> _odtuTpnPool;
        private final Set<OpucnTribSlotDef> _opucnTsPool;
        private final String _otherServiceFormatAndRate;
        private final OduRateIdentity _rate;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;
        private final SupportedClientServices _supportedClientServices;
        private final String _tailClfi;
        private final String _tailEquipment;
        private final String _tailEquipmentId;
        private final TpId _tpId;
        private final Set<Uint16> _tsPool;
        private final Wavelength _wavelength;

        XpdrTpPortConnectionAttributesImpl(XpdrTpPortConnectionAttributesBuilder base) {
            // The builder's augmentation map goes to the superclass before any field is read, as a
            // super call must come first in a Java constructor.
            super(base.augmentation);
            this._networkRef = base.getNetworkRef();
            this._nodeRef = base.getNodeRef();
            // The only field routed through CodeHelpers.emptyToNull; every other field, including
            // the two sets, is taken exactly as the builder's getter returns it.
            this._odtuTpnPool = CodeHelpers.emptyToNull(base.getOdtuTpnPool());
            this._opucnTsPool = base.getOpucnTsPool();
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._rate = base.getRate();
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._supportedClientServices = base.getSupportedClientServices();
            this._tailClfi = base.getTailClfi();
            this._tailEquipment = base.getTailEquipment();
            this._tailEquipmentId = base.getTailEquipmentId();
            this._tpId = base.getTpId();
            this._tsPool = base.getTsPool();
            this._wavelength = base.getWavelength();
        }

        @Override
        public NetworkId getNetworkRef() {
            return _networkRef;
        }

        @Override
        public NodeId getNodeRef() {
            return _nodeRef;
        }

        @Override
        public Map<OdtuTpnPoolKey, OdtuTpnPool> getOdtuTpnPool() {
            return _odtuTpnPool;
        }

        @Override
        public Set<OpucnTribSlotDef> getOpucnTsPool() {
            return _opucnTsPool;
        }

        @Override
        public String getOtherServiceFormatAndRate() {
            return _otherServiceFormatAndRate;
        }

        @Override
        public OduRateIdentity getRate() {
            return _rate;
        }

        @Override
        public ServiceFormat getServiceFormat() {
            return _serviceFormat;
        }

        @Override
        public Uint32 getServiceRate() {
            return _serviceRate;
        }

        @Override
        public SupportedClientServices getSupportedClientServices() {
            return _supportedClientServices;
        }

        @Override
        public String getTailClfi() {
            return _tailClfi;
        }

        @Override
        public String getTailEquipment() {
            return _tailEquipment;
        }

        @Override
        public String getTailEquipmentId() {
            return _tailEquipmentId;
        }

        @Override
        public TpId getTpId() {
            return _tpId;
        }

        @Override
        public Set<Uint16> getTsPool() {
            return _tsPool;
        }

        @Override
        public Wavelength getWavelength() {
            return _wavelength;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid is set, so a thread that
         * reads hashValid as true also sees the stored hash; two threads racing may each compute
         * it once, getting the same value because all fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from the getter values by the interface's static helper, the same
            // definition that bindingEquals uses, keeping equals and hashCode consistent.
            final int result = XpdrTpPortConnectionAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality comes from the interface-level helper rather than field-by-field comparison
            // in this class.
            return XpdrTpPortConnectionAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form also comes from the interface helper, so it matches however that helper
            // formats the attributes.
            return XpdrTpPortConnectionAttributes.bindingToString(this);
        }
    }

}
