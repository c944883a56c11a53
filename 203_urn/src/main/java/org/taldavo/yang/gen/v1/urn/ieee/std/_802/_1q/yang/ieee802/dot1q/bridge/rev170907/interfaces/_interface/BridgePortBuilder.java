/*
 * Collects the values of one BridgePort in a mutable builder and turns them into an
 * immutable-field value object. Values arrive through chained setters or through the copy
 * constructor, which seeds the builder from an existing BridgePort and its augmentations. The
 * builder also keeps an augmentation map that stays the shared empty map until the first
 * addAugmentation call. build() passes the builder to the private BridgePortImpl, which reads
 * every value back through the builder's getters into final fields and hands the map to its
 * AbstractAugmentable superclass. BridgePortImpl then serves the getters and caches its hashCode.
 * Its equals compares field by field against any DataObject whose implemented interface is
 * BridgePort, and its toString labels each value.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.TypeOfPort;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.EgressVidTranslations;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.PcpDecodingTable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.PcpEncodingTable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.PriorityRegeneration;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.ProtocolGroupVidSet;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.ServiceAccessPriority;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.Statistics;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.TrafficClass;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.VidTranslations;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpSelectionType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortNumberType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VlanIndexType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Builder for {@link BridgePort} instances.
 *
 * @see BridgePort
 */
public class BridgePortBuilder implements Builder<BridgePort> {

    /**
     * Each pending value starts as null and stays null until a setter or the copy constructor
     * assigns it; build() carries nulls through unchanged, so an unset leaf and one cleared with a
     * null setter look the same in the result.
     */
    private BridgePort.AcceptableFrame _acceptableFrame;
    private MacAddress _address;
    private BridgePort.AdminPointToPoint _adminPointToPoint;
    private BridgePort.Capabilities _capabilities;
    private String _componentName;
    private PriorityType _defaultPriority;
    /**
     * List fields hold whatever list reference was passed in or read from the base object;
     * BridgePortImpl keeps that same reference, so the caller's list and the built object's list
     * are one list.
     */
    private List<EgressVidTranslations> _egressVidTranslations;
    private Uint16 _maxVidSetEntries;
    private PcpDecodingTable _pcpDecodingTable;
    private PcpEncodingTable _pcpEncodingTable;
    private PcpSelectionType _pcpSelection;
    private PortNumberType _portNumber;
    /**
     * Holds a Class token rather than an instance, so equality and hashing in BridgePortImpl work
     * on the class identity.
     */
    private Class<? extends TypeOfPort> _portType;
    private PriorityRegeneration _priorityRegeneration;
    private List<ProtocolGroupVidSet> _protocolGroupVidSet;
    private VlanIndexType _pvid;
    private ServiceAccessPriority _serviceAccessPriority;
    private Statistics _statistics;
    private TrafficClass _trafficClass;
    private BridgePort.TypeCapabilties _typeCapabilties;
    private List<VidTranslations> _vidTranslations;
    /**
     * Flags are boxed Booleans so a flag can stay unset (null), which equals, hashCode and
     * toString all treat as a value distinct from both true and false.
     */
    private Boolean _dropEncoding;
    private Boolean _enableEgressVidTranslationTable;
    private Boolean _enableIngressFiltering;
    private Boolean _enableRestrictedVlanRegistration;
    private Boolean _enableVidTranslationTable;
    private Boolean _external;
    private Boolean _operPointToPoint;
    private Boolean _protocolBasedVlanClassification;
    private Boolean _serviceAccessPrioritySelection;
    private Boolean _useDei;

    /**
     * Starts as the shared immutable map from Collections.emptyMap(); the instanceof HashMap
     * checks in addAugmentation and removeAugmentation use the map's class to tell whether a
     * private mutable copy exists yet. It has no access modifier, and BridgePortImpl's constructor
     * reads it directly instead of through a getter.
     */
    Map<Class<? extends Augmentation<BridgePort>>, Augmentation<BridgePort>> augmentation =
        Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public BridgePortBuilder() {
    }

    /**
     * The base argument must be non-null, because its getters are called without a check and a
     * null base ends in a NullPointerException. Augmentations are copied only when the base
     * exposes them through AugmentationHolder; any other BridgePort contributes its field values
     * alone.
     */
    public BridgePortBuilder(final BridgePort base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<BridgePort>>, Augmentation<BridgePort>> aug =
                ((AugmentationHolder<BridgePort>) base).augmentations();
            // An empty source map is skipped so the builder keeps the shared empty map. A
            // non-empty one is copied into a new HashMap, so later add or remove calls change only
            // the builder's map and never the source's.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        // Each field takes exactly what the base getter returns, with no defaulting or conversion,
        // in the same order as the declarations above; a null from the base stays null here.
        this._acceptableFrame = base.getAcceptableFrame();
        this._address = base.getAddress();
        this._adminPointToPoint = base.getAdminPointToPoint();
        this._capabilities = base.getCapabilities();
        this._componentName = base.getComponentName();
        this._defaultPriority = base.getDefaultPriority();
        this._egressVidTranslations = base.getEgressVidTranslations();
        this._maxVidSetEntries = base.getMaxVidSetEntries();
        this._pcpDecodingTable = base.getPcpDecodingTable();
        this._pcpEncodingTable = base.getPcpEncodingTable();
        this._pcpSelection = base.getPcpSelection();
        this._portNumber = base.getPortNumber();
        this._portType = base.getPortType();
        this._priorityRegeneration = base.getPriorityRegeneration();
        this._protocolGroupVidSet = base.getProtocolGroupVidSet();
        this._pvid = base.getPvid();
        this._serviceAccessPriority = base.getServiceAccessPriority();
        this._statistics = base.getStatistics();
        this._trafficClass = base.getTrafficClass();
        this._typeCapabilties = base.getTypeCapabilties();
        this._vidTranslations = base.getVidTranslations();
        // Boolean flags use is-prefixed getters on the base, matching the accessor names
        // BridgePortImpl overrides.
        this._dropEncoding = base.isDropEncoding();
        this._enableEgressVidTranslationTable = base.isEnableEgressVidTranslationTable();
        this._enableIngressFiltering = base.isEnableIngressFiltering();
        this._enableRestrictedVlanRegistration = base.isEnableRestrictedVlanRegistration();
        this._enableVidTranslationTable = base.isEnableVidTranslationTable();
        this._external = base.isExternal();
        this._operPointToPoint = base.isOperPointToPoint();
        this._protocolBasedVlanClassification = base.isProtocolBasedVlanClassification();
        this._serviceAccessPrioritySelection = base.isServiceAccessPrioritySelection();
        this._useDei = base.isUseDei();
    }


    /**
     * These getters are the only path BridgePortImpl's constructor uses to read the pending
     * values, so a new field needs a getter here as well as a line in that constructor.
     */
    public BridgePort.AcceptableFrame getAcceptableFrame() {
        return _acceptableFrame;
    }

    public MacAddress getAddress() {
        return _address;
    }

    public BridgePort.AdminPointToPoint getAdminPointToPoint() {
        return _adminPointToPoint;
    }

    public BridgePort.Capabilities getCapabilities() {
        return _capabilities;
    }

    public String getComponentName() {
        return _componentName;
    }

    public PriorityType getDefaultPriority() {
        return _defaultPriority;
    }

    /**
     * Returns the stored list reference itself, the same one given to the setter or read from the
     * base.
     */
    public List<EgressVidTranslations> getEgressVidTranslations() {
        return _egressVidTranslations;
    }

    public Uint16 getMaxVidSetEntries() {
        return _maxVidSetEntries;
    }

    public PcpDecodingTable getPcpDecodingTable() {
        return _pcpDecodingTable;
    }

    public PcpEncodingTable getPcpEncodingTable() {
        return _pcpEncodingTable;
    }

    public PcpSelectionType getPcpSelection() {
        return _pcpSelection;
    }

    public PortNumberType getPortNumber() {
        return _portNumber;
    }

    /**
     * Returns the stored Class token, or null when no port type has been set.
     */
    public Class<? extends TypeOfPort> getPortType() {
        return _portType;
    }

    public PriorityRegeneration getPriorityRegeneration() {
        return _priorityRegeneration;
    }

    public List<ProtocolGroupVidSet> getProtocolGroupVidSet() {
        return _protocolGroupVidSet;
    }

    public VlanIndexType getPvid() {
        return _pvid;
    }

    public ServiceAccessPriority getServiceAccessPriority() {
        return _serviceAccessPriority;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public TrafficClass getTrafficClass() {
        return _trafficClass;
    }

    public BridgePort.TypeCapabilties getTypeCapabilties() {
        return _typeCapabilties;
    }

    public List<VidTranslations> getVidTranslations() {
        return _vidTranslations;
    }

    /**
     * Returns the boxed flag as stored, so a caller that unboxes an unset flag gets a
     * NullPointerException.
     */
    public Boolean isDropEncoding() {
        return _dropEncoding;
    }

    public Boolean isEnableEgressVidTranslationTable() {
        return _enableEgressVidTranslationTable;
    }

    public Boolean isEnableIngressFiltering() {
        return _enableIngressFiltering;
    }

    public Boolean isEnableRestrictedVlanRegistration() {
        return _enableRestrictedVlanRegistration;
    }

    public Boolean isEnableVidTranslationTable() {
        return _enableVidTranslationTable;
    }

    public Boolean isExternal() {
        return _external;
    }

    public Boolean isOperPointToPoint() {
        return _operPointToPoint;
    }

    public Boolean isProtocolBasedVlanClassification() {
        return _protocolBasedVlanClassification;
    }

    public Boolean isServiceAccessPrioritySelection() {
        return _serviceAccessPrioritySelection;
    }

    public Boolean isUseDei() {
        return _useDei;
    }

    /**
     * The requested type goes through CodeHelpers.nonNullValue, labelled "augmentationType",
     * before the lookup. The result is null when nothing is stored under that type, including
     * while the map is still the shared empty map. The unchecked cast relies on each value having
     * been stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgePort>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value without validation and return this so calls can be chained; passing
     * null clears the value again.
     */
    public BridgePortBuilder setAcceptableFrame(final BridgePort.AcceptableFrame value) {
        this._acceptableFrame = value;
        return this;
    }

    public BridgePortBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }

    public BridgePortBuilder setAdminPointToPoint(final BridgePort.AdminPointToPoint value) {
        this._adminPointToPoint = value;
        return this;
    }

    public BridgePortBuilder setCapabilities(final BridgePort.Capabilities value) {
        this._capabilities = value;
        return this;
    }

    public BridgePortBuilder setComponentName(final String value) {
        this._componentName = value;
        return this;
    }

    public BridgePortBuilder setDefaultPriority(final PriorityType value) {
        this._defaultPriority = value;
        return this;
    }

    /**
     * The list is kept by reference, so changes the caller later makes to it show up in this
     * builder and in every BridgePort built while it was set.
     */
    public BridgePortBuilder setEgressVidTranslations(final List<EgressVidTranslations> values) {
        this._egressVidTranslations = values;
        return this;
    }

    /**
     * Replaces any earlier value, including one set through the deprecated Integer overload, since
     * both write the same field.
     */
    public BridgePortBuilder setMaxVidSetEntries(final Uint16 value) {
        this._maxVidSetEntries = value;
        return this;
    }

    /**
     * Set {@link #setMaxVidSetEntries(Uint16)} using a legacy {@code uint16} value.
     *
     * @param value Legacy {@code uint16} value
     * @return this builder
     * @deprecated Use {@link #setMaxVidSetEntries(Uint16)} instead.
     */
    @Deprecated(forRemoval = true)
    public BridgePortBuilder setMaxVidSetEntries(final Integer value) {
        // Converts the legacy Integer with CodeHelpers.compatUint and delegates to the Uint16
        // setter, so both overloads end in one assignment and one chained return.
        return setMaxVidSetEntries(CodeHelpers.compatUint(value));
    }

    public BridgePortBuilder setPcpDecodingTable(final PcpDecodingTable value) {
        this._pcpDecodingTable = value;
        return this;
    }

    public BridgePortBuilder setPcpEncodingTable(final PcpEncodingTable value) {
        this._pcpEncodingTable = value;
        return this;
    }

    public BridgePortBuilder setPcpSelection(final PcpSelectionType value) {
        this._pcpSelection = value;
        return this;
    }

    public BridgePortBuilder setPortNumber(final PortNumberType value) {
        this._portNumber = value;
        return this;
    }

    /**
     * Takes a class that extends TypeOfPort, not an instance; null clears it.
     */
    public BridgePortBuilder setPortType(final Class<? extends TypeOfPort> value) {
        this._portType = value;
        return this;
    }

    public BridgePortBuilder setPriorityRegeneration(final PriorityRegeneration value) {
        this._priorityRegeneration = value;
        return this;
    }

    /**
     * Kept by reference like the other list setters; an empty list is stored as given and is not
     * turned into null.
     */
    public BridgePortBuilder setProtocolGroupVidSet(final List<ProtocolGroupVidSet> values) {
        this._protocolGroupVidSet = values;
        return this;
    }

    public BridgePortBuilder setPvid(final VlanIndexType value) {
        this._pvid = value;
        return this;
    }

    public BridgePortBuilder setServiceAccessPriority(final ServiceAccessPriority value) {
        this._serviceAccessPriority = value;
        return this;
    }

    public BridgePortBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }

    public BridgePortBuilder setTrafficClass(final TrafficClass value) {
        this._trafficClass = value;
        return this;
    }

    public BridgePortBuilder setTypeCapabilties(final BridgePort.TypeCapabilties value) {
        this._typeCapabilties = value;
        return this;
    }

    public BridgePortBuilder setVidTranslations(final List<VidTranslations> values) {
        this._vidTranslations = values;
        return this;
    }

    /**
     * Null clears the flag back to unset, which is not the same value as false in equals or
     * hashCode.
     */
    public BridgePortBuilder setDropEncoding(final Boolean value) {
        this._dropEncoding = value;
        return this;
    }

    public BridgePortBuilder setEnableEgressVidTranslationTable(final Boolean value) {
        this._enableEgressVidTranslationTable = value;
        return this;
    }

    public BridgePortBuilder setEnableIngressFiltering(final Boolean value) {
        this._enableIngressFiltering = value;
        return this;
    }

    public BridgePortBuilder setEnableRestrictedVlanRegistration(final Boolean value) {
        this._enableRestrictedVlanRegistration = value;
        return this;
    }

    public BridgePortBuilder setEnableVidTranslationTable(final Boolean value) {
        this._enableVidTranslationTable = value;
        return this;
    }

    public BridgePortBuilder setExternal(final Boolean value) {
        this._external = value;
        return this;
    }

    public BridgePortBuilder setOperPointToPoint(final Boolean value) {
        this._operPointToPoint = value;
        return this;
    }

    public BridgePortBuilder setProtocolBasedVlanClassification(final Boolean value) {
        this._protocolBasedVlanClassification = value;
        return this;
    }

    public BridgePortBuilder setServiceAccessPrioritySelection(final Boolean value) {
        this._serviceAccessPrioritySelection = value;
        return this;
    }

    public BridgePortBuilder setUseDei(final Boolean value) {
        this._useDei = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so add(A, null) behaves exactly like
     * removeAugmentation(A). Entries are keyed by type, so a second add under the same type
     * replaces the first: add(A, a1) then add(A, a2) leaves {A=a2}, and a later add(A, null)
     * leaves {}.
     */
    public BridgePortBuilder addAugmentation(Class<? extends Augmentation<BridgePort>> augmentationType,
            Augmentation<BridgePort> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put, the shared empty map is swapped for a new HashMap, since putting
        // into the empty map would throw UnsupportedOperationException. The map copied by the copy
        // constructor already passes this check and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it; removing an absent type from a HashMap is also a no-op.
     */
    public BridgePortBuilder removeAugmentation(Class<? extends Augmentation<BridgePort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new BridgePortImpl from the builder's current state, so the builder can
     * keep changing and be built again. Instances built earlier keep the field references they
     * captured.
     */
    @Override
    public BridgePort build() {
        return new BridgePortImpl(this);
    }

    /**
     * Holds every field in a final field set once in the constructor; the augmentations live in
     * the AbstractAugmentable superclass and are read back through augmentations() in hashCode,
     * equals and toString.
     */
    private static final class BridgePortImpl extends AbstractAugmentable<BridgePort> implements BridgePort {

        private final BridgePort.AcceptableFrame _acceptableFrame;
        private final MacAddress _address;
        private final BridgePort.AdminPointToPoint _adminPointToPoint;
        private final BridgePort.Capabilities _capabilities;
        private final String _componentName;
        private final PriorityType _defaultPriority;
        private final List<EgressVidTranslations> _egressVidTranslations;
        private final Uint16 _maxVidSetEntries;
        private final PcpDecodingTable _pcpDecodingTable;
        private final PcpEncodingTable _pcpEncodingTable;
        private final PcpSelectionType _pcpSelection;
        private final PortNumberType _portNumber;
        private final Class<? extends TypeOfPort> _portType;
        private final PriorityRegeneration _priorityRegeneration;
        private final List<ProtocolGroupVidSet> _protocolGroupVidSet;
        private final VlanIndexType _pvid;
        private final ServiceAccessPriority _serviceAccessPriority;
        private final Statistics _statistics;
        private final TrafficClass _trafficClass;
        private final BridgePort.TypeCapabilties _typeCapabilties;
        private final List<VidTranslations> _vidTranslations;
        private final Boolean _dropEncoding;
        private final Boolean _enableEgressVidTranslationTable;
        private final Boolean _enableIngressFiltering;
        private final Boolean _enableRestrictedVlanRegistration;
        private final Boolean _enableVidTranslationTable;
        private final Boolean _external;
        private final Boolean _operPointToPoint;
        private final Boolean _protocolBasedVlanClassification;
        private final Boolean _serviceAccessPrioritySelection;
        private final Boolean _useDei;

        /**
         * Hands the builder's current map to the superclass as it is, whether it is the shared
         * empty map or the builder's HashMap, then reads each field through the builder's getters
         * in declaration order.
         */
        BridgePortImpl(BridgePortBuilder base) {
            super(base.augmentation);
            // The same order of assignments as in the builder's copy constructor, so a field added
            // to one list has to be added to both.
            this._acceptableFrame = base.getAcceptableFrame();
            this._address = base.getAddress();
            this._adminPointToPoint = base.getAdminPointToPoint();
            this._capabilities = base.getCapabilities();
            this._componentName = base.getComponentName();
            this._defaultPriority = base.getDefaultPriority();
            this._egressVidTranslations = base.getEgressVidTranslations();
            this._maxVidSetEntries = base.getMaxVidSetEntries();
            this._pcpDecodingTable = base.getPcpDecodingTable();
            this._pcpEncodingTable = base.getPcpEncodingTable();
            this._pcpSelection = base.getPcpSelection();
            this._portNumber = base.getPortNumber();
            this._portType = base.getPortType();
            this._priorityRegeneration = base.getPriorityRegeneration();
            this._protocolGroupVidSet = base.getProtocolGroupVidSet();
            this._pvid = base.getPvid();
            this._serviceAccessPriority = base.getServiceAccessPriority();
            this._statistics = base.getStatistics();
            this._trafficClass = base.getTrafficClass();
            this._typeCapabilties = base.getTypeCapabilties();
            this._vidTranslations = base.getVidTranslations();
            this._dropEncoding = base.isDropEncoding();
            this._enableEgressVidTranslationTable = base.isEnableEgressVidTranslationTable();
            this._enableIngressFiltering = base.isEnableIngressFiltering();
            this._enableRestrictedVlanRegistration = base.isEnableRestrictedVlanRegistration();
            this._enableVidTranslationTable = base.isEnableVidTranslationTable();
            this._external = base.isExternal();
            this._operPointToPoint = base.isOperPointToPoint();
            this._protocolBasedVlanClassification = base.isProtocolBasedVlanClassification();
            this._serviceAccessPrioritySelection = base.isServiceAccessPrioritySelection();
            this._useDei = base.isUseDei();
        }

        /**
         * Each accessor returns the reference captured at build time; for the list accessors that
         * is the list the builder held.
         */
        @Override
        public BridgePort.AcceptableFrame getAcceptableFrame() {
            return _acceptableFrame;
        }

        @Override
        public MacAddress getAddress() {
            return _address;
        }

        @Override
        public BridgePort.AdminPointToPoint getAdminPointToPoint() {
            return _adminPointToPoint;
        }

        @Override
        public BridgePort.Capabilities getCapabilities() {
            return _capabilities;
        }

        @Override
        public String getComponentName() {
            return _componentName;
        }

        @Override
        public PriorityType getDefaultPriority() {
            return _defaultPriority;
        }

        @Override
        public List<EgressVidTranslations> getEgressVidTranslations() {
            return _egressVidTranslations;
        }

        @Override
        public Uint16 getMaxVidSetEntries() {
            return _maxVidSetEntries;
        }

        @Override
        public PcpDecodingTable getPcpDecodingTable() {
            return _pcpDecodingTable;
        }

        @Override
        public PcpEncodingTable getPcpEncodingTable() {
            return _pcpEncodingTable;
        }

        @Override
        public PcpSelectionType getPcpSelection() {
            return _pcpSelection;
        }

        @Override
        public PortNumberType getPortNumber() {
            return _portNumber;
        }

        @Override
        public Class<? extends TypeOfPort> getPortType() {
            return _portType;
        }

        @Override
        public PriorityRegeneration getPriorityRegeneration() {
            return _priorityRegeneration;
        }

        @Override
        public List<ProtocolGroupVidSet> getProtocolGroupVidSet() {
            return _protocolGroupVidSet;
        }

        @Override
        public VlanIndexType getPvid() {
            return _pvid;
        }

        @Override
        public ServiceAccessPriority getServiceAccessPriority() {
            return _serviceAccessPriority;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public TrafficClass getTrafficClass() {
            return _trafficClass;
        }

        @Override
        public BridgePort.TypeCapabilties getTypeCapabilties() {
            return _typeCapabilties;
        }

        @Override
        public List<VidTranslations> getVidTranslations() {
            return _vidTranslations;
        }

        @Override
        public Boolean isDropEncoding() {
            return _dropEncoding;
        }

        @Override
        public Boolean isEnableEgressVidTranslationTable() {
            return _enableEgressVidTranslationTable;
        }

        @Override
        public Boolean isEnableIngressFiltering() {
            return _enableIngressFiltering;
        }

        @Override
        public Boolean isEnableRestrictedVlanRegistration() {
            return _enableRestrictedVlanRegistration;
        }

        @Override
        public Boolean isEnableVidTranslationTable() {
            return _enableVidTranslationTable;
        }

        @Override
        public Boolean isExternal() {
            return _external;
        }

        @Override
        public Boolean isOperPointToPoint() {
            return _operPointToPoint;
        }

        @Override
        public Boolean isProtocolBasedVlanClassification() {
            return _protocolBasedVlanClassification;
        }

        @Override
        public Boolean isServiceAccessPrioritySelection() {
            return _serviceAccessPrioritySelection;
        }

        @Override
        public Boolean isUseDei() {
            return _useDei;
        }

        /**
         * Cached hash value, meaningful only once hashValid is true; its initial 0 is never
         * returned as a real hash because the flag guards every read.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true here also sees the write to hash made before the
         * flag was set; without that order a thread could return a stale 0.
         */
        private volatile boolean hashValid = false;

        /**
         * The cache assumes the captured values do not change after construction, since nothing
         * resets hashValid once it is set.
         */
        @Override
        public int hashCode() {
            // Only the first call, or calls from threads that have not yet seen the flag set, go
            // on to compute; several threads computing at once all get the same number.
            if (hashValid) {
                return hash;
            }

            // A running prime-31 hash over every field in declaration order. Objects.hashCode
            // gives 0 for null, so with all fields null the result is 1 multiplied by 31 for each
            // of the 31 fields. For two fields, a null then a value hashing to 5: 1 becomes
            // 31*1+0=31, then 31*31+5=966. Overflow wraps as ordinary int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptableFrame);
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_adminPointToPoint);
            result = prime * result + Objects.hashCode(_capabilities);
            result = prime * result + Objects.hashCode(_componentName);
            result = prime * result + Objects.hashCode(_defaultPriority);
            result = prime * result + Objects.hashCode(_egressVidTranslations);
            result = prime * result + Objects.hashCode(_maxVidSetEntries);
            result = prime * result + Objects.hashCode(_pcpDecodingTable);
            result = prime * result + Objects.hashCode(_pcpEncodingTable);
            result = prime * result + Objects.hashCode(_pcpSelection);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(_portType);
            result = prime * result + Objects.hashCode(_priorityRegeneration);
            result = prime * result + Objects.hashCode(_protocolGroupVidSet);
            result = prime * result + Objects.hashCode(_pvid);
            result = prime * result + Objects.hashCode(_serviceAccessPriority);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_trafficClass);
            result = prime * result + Objects.hashCode(_typeCapabilties);
            result = prime * result + Objects.hashCode(_vidTranslations);
            result = prime * result + Objects.hashCode(_dropEncoding);
            result = prime * result + Objects.hashCode(_enableEgressVidTranslationTable);
            result = prime * result + Objects.hashCode(_enableIngressFiltering);
            result = prime * result + Objects.hashCode(_enableRestrictedVlanRegistration);
            result = prime * result + Objects.hashCode(_enableVidTranslationTable);
            result = prime * result + Objects.hashCode(_external);
            result = prime * result + Objects.hashCode(_operPointToPoint);
            result = prime * result + Objects.hashCode(_protocolBasedVlanClassification);
            result = prime * result + Objects.hashCode(_serviceAccessPrioritySelection);
            result = prime * result + Objects.hashCode(_useDei);
            // Augmentations are hashed last, so two ports that differ only in augmentations
            // usually get different hashes, in line with equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is stored before the volatile flag is set, and that order is what lets
            // readers that see the flag trust the cached value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Other objects are compared through their BridgePort getters, not their fields, so a
         * different implementation with the same values can be equal. The checks run identity
         * first, then type, then each field in declaration order, then augmentations, and stop at
         * the first mismatch.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Rules out null and unrelated objects before implementedInterface() is called, which
            // keeps the cast below within DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the reported interface rather than the runtime class, so any implementation
            // that reports BridgePort is accepted; the cast to BridgePort on the next line depends
            // on this check.
            if (!BridgePort.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final BridgePort other = (BridgePort)obj;
            // Objects.equals makes two nulls match and a null against a non-null fail, so unset
            // fields compare as equal only to unset fields.
            if (!Objects.equals(_acceptableFrame, other.getAcceptableFrame())) {
                return false;
            }
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_adminPointToPoint, other.getAdminPointToPoint())) {
                return false;
            }
            if (!Objects.equals(_capabilities, other.getCapabilities())) {
                return false;
            }
            if (!Objects.equals(_componentName, other.getComponentName())) {
                return false;
            }
            if (!Objects.equals(_defaultPriority, other.getDefaultPriority())) {
                return false;
            }
            if (!Objects.equals(_egressVidTranslations, other.getEgressVidTranslations())) {
                return false;
            }
            if (!Objects.equals(_maxVidSetEntries, other.getMaxVidSetEntries())) {
                return false;
            }
            if (!Objects.equals(_pcpDecodingTable, other.getPcpDecodingTable())) {
                return false;
            }
            if (!Objects.equals(_pcpEncodingTable, other.getPcpEncodingTable())) {
                return false;
            }
            if (!Objects.equals(_pcpSelection, other.getPcpSelection())) {
                return false;
            }
            if (!Objects.equals(_portNumber, other.getPortNumber())) {
                return false;
            }
            if (!Objects.equals(_portType, other.getPortType())) {
                return false;
            }
            if (!Objects.equals(_priorityRegeneration, other.getPriorityRegeneration())) {
                return false;
            }
            if (!Objects.equals(_protocolGroupVidSet, other.getProtocolGroupVidSet())) {
                return false;
            }
            if (!Objects.equals(_pvid, other.getPvid())) {
                return false;
            }
            if (!Objects.equals(_serviceAccessPriority, other.getServiceAccessPriority())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_trafficClass, other.getTrafficClass())) {
                return false;
            }
            if (!Objects.equals(_typeCapabilties, other.getTypeCapabilties())) {
                return false;
            }
            if (!Objects.equals(_vidTranslations, other.getVidTranslations())) {
                return false;
            }
            // Boolean flags follow the same rule, so an unset flag never equals an explicit false.
            if (!Objects.equals(_dropEncoding, other.isDropEncoding())) {
                return false;
            }
            if (!Objects.equals(_enableEgressVidTranslationTable, other.isEnableEgressVidTranslationTable())) {
                return false;
            }
            if (!Objects.equals(_enableIngressFiltering, other.isEnableIngressFiltering())) {
                return false;
            }
            if (!Objects.equals(_enableRestrictedVlanRegistration, other.isEnableRestrictedVlanRegistration())) {
                return false;
            }
            if (!Objects.equals(_enableVidTranslationTable, other.isEnableVidTranslationTable())) {
                return false;
            }
            if (!Objects.equals(_external, other.isExternal())) {
                return false;
            }
            if (!Objects.equals(_operPointToPoint, other.isOperPointToPoint())) {
                return false;
            }
            if (!Objects.equals(_protocolBasedVlanClassification, other.isProtocolBasedVlanClassification())) {
                return false;
            }
            if (!Objects.equals(_serviceAccessPrioritySelection, other.isServiceAccessPrioritySelection())) {
                return false;
            }
            if (!Objects.equals(_useDei, other.isUseDei())) {
                return false;
            }
            // With the same implementation class, both sides keep their augmentations the same
            // way, so the two maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                final BridgePortImpl otherImpl = (BridgePortImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgePort>>, Augmentation<BridgePort>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
         * Labels the output "BridgePort" and adds each field under its underscore-prefixed name in
         * declaration order, through CodeHelpers.appendValue.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BridgePort");
            CodeHelpers.appendValue(helper, "_acceptableFrame", _acceptableFrame);
            CodeHelpers.appendValue(helper, "_address", _address);
            CodeHelpers.appendValue(helper, "_adminPointToPoint", _adminPointToPoint);
            CodeHelpers.appendValue(helper, "_capabilities", _capabilities);
            CodeHelpers.appendValue(helper, "_componentName", _componentName);
            CodeHelpers.appendValue(helper, "_defaultPriority", _defaultPriority);
            CodeHelpers.appendValue(helper, "_egressVidTranslations", _egressVidTranslations);
            CodeHelpers.appendValue(helper, "_maxVidSetEntries", _maxVidSetEntries);
            CodeHelpers.appendValue(helper, "_pcpDecodingTable", _pcpDecodingTable);
            CodeHelpers.appendValue(helper, "_pcpEncodingTable", _pcpEncodingTable);
            CodeHelpers.appendValue(helper, "_pcpSelection", _pcpSelection);
            CodeHelpers.appendValue(helper, "_portNumber", _portNumber);
            CodeHelpers.appendValue(helper, "_portType", _portType);
            CodeHelpers.appendValue(helper, "_priorityRegeneration", _priorityRegeneration);
            CodeHelpers.appendValue(helper, "_protocolGroupVidSet", _protocolGroupVidSet);
            CodeHelpers.appendValue(helper, "_pvid", _pvid);
            CodeHelpers.appendValue(helper, "_serviceAccessPriority", _serviceAccessPriority);
            CodeHelpers.appendValue(helper, "_statistics", _statistics);
            CodeHelpers.appendValue(helper, "_trafficClass", _trafficClass);
            CodeHelpers.appendValue(helper, "_typeCapabilties", _typeCapabilties);
            CodeHelpers.appendValue(helper, "_vidTranslations", _vidTranslations);
            CodeHelpers.appendValue(helper, "_dropEncoding", _dropEncoding);
            CodeHelpers.appendValue(helper, "_enableEgressVidTranslationTable", _enableEgressVidTranslationTable);
            CodeHelpers.appendValue(helper, "_enableIngressFiltering", _enableIngressFiltering);
            CodeHelpers.appendValue(helper, "_enableRestrictedVlanRegistration", _enableRestrictedVlanRegistration);
            CodeHelpers.appendValue(helper, "_enableVidTranslationTable", _enableVidTranslationTable);
            CodeHelpers.appendValue(helper, "_external", _external);
            CodeHelpers.appendValue(helper, "_operPointToPoint", _operPointToPoint);
            CodeHelpers.appendValue(helper, "_protocolBasedVlanClassification", _protocolBasedVlanClassification);
            CodeHelpers.appendValue(helper, "_serviceAccessPrioritySelection", _serviceAccessPrioritySelection);
            CodeHelpers.appendValue(helper, "_useDei", _useDei);
            // Only the augmentation values are printed; their type keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
