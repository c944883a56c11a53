package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev220527.ClientPhyCodeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetEncodingType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetSubrateAttributesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.MappingModeType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.OtnAttributesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ethernet.subrate.attributes.grp.EthernetAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ethernet.subrate.attributes.grp.EthernetAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp.OtnAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp.OtnAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.Router;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RouterBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.RxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.TxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.service.a.end.RequestingInterfaceProperties;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.service.a.end.RequestingInterfacePropertiesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ServiceAEnd} instances.
 *
 * @see ServiceAEnd
 */
public class ServiceAEndBuilder {

    private ClientPhyCodeIdentity _clientPhyCode;
    private String _clli;
    private EthernetAttributes _ethernetAttributes;
    private EthernetEncodingType _ethernetEncoding;
    private Boolean _isSplitLambda;
    private MappingModeType _mappingMode;
    private NodeIdType _nodeId;
    private OduRateIdentity _oduServiceRate;
    private OpticTypes _opticType;
    private String _otherServiceFormatAndRate;
    private OtnAttributes _otnAttributes;
    private OtuRateIdentity _otuServiceRate;
    private String _projectId;
    private String _projectNote;
    private RequestingInterfaceProperties _requestingInterfaceProperties;
    private Router _router;
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Uint32 _splitLambdaServiceRate;
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private String _userLabel;

    /**
     * Starts as the immutable empty Map.of(), shared by every builder that has no augmentations.
     * addAugmentation and the copy constructor swap in a HashMap before anything is stored. Code
     * that writes to this field directly must do the same, because the initial map rejects put and
     * remove.
     */
    Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> augmentation = Map.of();

    public ServiceAEndBuilder() {
    }

    /**
     * Copies every ServiceEndpoint field. requestingInterfaceProperties is not part of
     * ServiceEndpoint, so it stays null, and the augmentations stay empty.
     */
    public ServiceAEndBuilder(ServiceEndpoint arg) {
        this._serviceFormat = arg.getServiceFormat();
        this._serviceRate = arg.getServiceRate();
        this._isSplitLambda = arg.getIsSplitLambda();
        this._splitLambdaServiceRate = arg.getSplitLambdaServiceRate();
        this._otherServiceFormatAndRate = arg.getOtherServiceFormatAndRate();
        this._otuServiceRate = arg.getOtuServiceRate();
        this._oduServiceRate = arg.getOduServiceRate();
        this._ethernetEncoding = arg.getEthernetEncoding();
        this._mappingMode = arg.getMappingMode();
        this._clientPhyCode = arg.getClientPhyCode();
        this._clli = arg.getClli();
        this._txDirection = arg.getTxDirection();
        this._rxDirection = arg.getRxDirection();
        this._opticType = arg.getOpticType();
        this._router = arg.getRouter();
        this._userLabel = arg.getUserLabel();
        this._projectId = arg.getProjectId();
        this._projectNote = arg.getProjectNote();
        this._otnAttributes = arg.getOtnAttributes();
        this._nodeId = arg.getNodeId();
        this._ethernetAttributes = arg.getEthernetAttributes();
    }

    /**
     * Sets only otnAttributes; every other field stays null.
     */
    public ServiceAEndBuilder(OtnAttributesGrp arg) {
        this._otnAttributes = arg.getOtnAttributes();
    }

    /**
     * Sets only nodeId from the DeviceId grouping; every other field stays null.
     */
    public ServiceAEndBuilder(DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * Sets only ethernetAttributes; every other field stays null.
     */
    public ServiceAEndBuilder(EthernetSubrateAttributesGrp arg) {
        this._ethernetAttributes = arg.getEthernetAttributes();
    }

    /**
     * Copies all fields of an existing ServiceAEnd, including requestingInterfaceProperties and
     * augmentations.
     */
    public ServiceAEndBuilder(ServiceAEnd base) {
        Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> aug = base.augmentations();
        // A base without augmentations keeps the shared empty map, so no HashMap is allocated. A
        // non-empty one gets its own HashMap, so later add and remove calls here never write
        // through to the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientPhyCode = base.getClientPhyCode();
        this._clli = base.getClli();
        this._ethernetAttributes = base.getEthernetAttributes();
        this._ethernetEncoding = base.getEthernetEncoding();
        this._isSplitLambda = base.getIsSplitLambda();
        this._mappingMode = base.getMappingMode();
        this._nodeId = base.getNodeId();
        this._oduServiceRate = base.getOduServiceRate();
        this._opticType = base.getOpticType();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._otnAttributes = base.getOtnAttributes();
        this._otuServiceRate = base.getOtuServiceRate();
        this._projectId = base.getProjectId();
        this._projectNote = base.getProjectNote();
        this._requestingInterfaceProperties = base.getRequestingInterfaceProperties();
        this._router = base.getRouter();
        this._rxDirection = base.getRxDirection();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
        this._txDirection = base.getTxDirection();
        this._userLabel = base.getUserLabel();
    }

    /**
     * Fill out the fields of this builder by applying data from possibly multiple instances of {@link DataObject}
     * Subclasses of which contain ServiceAEnd fields.
     *
     * @param arg data containing ServiceAEnd fields
     * @throws IllegalArgumentException if {@code arg} contains fields which cannot be mapped to
     *             ServiceAEnd fields
     */
    public void fieldsFrom(DataObject arg) {
        // The checks below are separate ifs, not else-ifs. An argument that implements several of
        // these groupings fills the fields of each one. The branches write disjoint fields, so
        // their order does not change the result.
        boolean isValidArg = false;
        if (arg instanceof EthernetSubrateAttributesGrp castArg) {
            this._ethernetAttributes = castArg.getEthernetAttributes();
            isValidArg = true;
        }
        if (arg instanceof DeviceId castArg) {
            this._nodeId = castArg.getNodeId();
            isValidArg = true;
        }
        // This branch leaves ethernetAttributes, nodeId and otnAttributes alone. Those are filled
        // only by their own grouping branches above and below.
        if (arg instanceof ServiceEndpoint castArg) {
            this._serviceFormat = castArg.getServiceFormat();
            this._serviceRate = castArg.getServiceRate();
            this._isSplitLambda = castArg.getIsSplitLambda();
            this._splitLambdaServiceRate = castArg.getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = castArg.getOtherServiceFormatAndRate();
            this._otuServiceRate = castArg.getOtuServiceRate();
            this._oduServiceRate = castArg.getOduServiceRate();
            this._ethernetEncoding = castArg.getEthernetEncoding();
            this._mappingMode = castArg.getMappingMode();
            this._clientPhyCode = castArg.getClientPhyCode();
            this._clli = castArg.getClli();
            this._txDirection = castArg.getTxDirection();
            this._rxDirection = castArg.getRxDirection();
            this._opticType = castArg.getOpticType();
            this._router = castArg.getRouter();
            this._userLabel = castArg.getUserLabel();
            this._projectId = castArg.getProjectId();
            this._projectNote = castArg.getProjectNote();
            isValidArg = true;
        }
        if (arg instanceof OtnAttributesGrp castArg) {
            this._otnAttributes = castArg.getOtnAttributes();
            isValidArg = true;
        }
        // Fails only when no branch matched, so a rejected argument leaves every field of the
        // builder unchanged. A null argument matches no instanceof test and is rejected the same
        // way.
        CodeHelpers.validValue(isValidArg, arg,
            "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Holder class: the empty instance is built on the first empty() call. JVM class
     * initialisation makes that creation happen once, even under concurrent calls.
     */
    private static final class LazyEmpty {
        /**
         * Every field is null and there are no augmentations; no validation runs, so this may not
         * be a usable ServiceAEnd.
         */
        static final @NonNull ServiceAEnd INSTANCE = new ServiceAEndBuilder().build();
    }

    /**
     * Returns a pre-instantiated {@link ServiceAEnd} instance with all fields populated with their default values or
     * {@code null}. Note that such an object may not be valid per this builder's validation check, so please make sure
     * correct values are assigned to all necessary fields prior to invoking {@link #build()}
     *
     * @return a pre-instantiated {@link ServiceAEnd} instance with all fields populated with their default values or
     *         {@code null}.
     */
    public static @NonNull ServiceAEnd empty() {
        // Returns the same instance on every call.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _clientPhyCode, or {@code null} if it is not present.
     * @return ClientPhyCodeIdentity
     */
    public ClientPhyCodeIdentity getClientPhyCode() {
        return _clientPhyCode;
    }

    /**
     * Return _clli, or {@code null} if it is not present.
     * @return String
     */
    public String getClli() {
        return _clli;
    }

    /**
     * Return _ethernetAttributes, or {@code null} if it is not present.
     * @return EthernetAttributes
     */
    public EthernetAttributes getEthernetAttributes() {
        return _ethernetAttributes;
    }

    /**
     * Return _ethernetEncoding, or {@code null} if it is not present.
     * @return EthernetEncodingType
     */
    public EthernetEncodingType getEthernetEncoding() {
        return _ethernetEncoding;
    }

    /**
     * Return _isSplitLambda, or {@code null} if it is not present.
     * @return Boolean
     */
    public Boolean getIsSplitLambda() {
        return _isSplitLambda;
    }

    /**
     * Return _mappingMode, or {@code null} if it is not present.
     * @return MappingModeType
     */
    public MappingModeType getMappingMode() {
        return _mappingMode;
    }

    /**
     * Return _nodeId, or {@code null} if it is not present.
     * @return NodeIdType
     */
    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * Return _oduServiceRate, or {@code null} if it is not present.
     * @return OduRateIdentity
     */
    public OduRateIdentity getOduServiceRate() {
        return _oduServiceRate;
    }

    /**
     * Return _opticType, or {@code null} if it is not present.
     * @return OpticTypes
     */
    public OpticTypes getOpticType() {
        return _opticType;
    }

    /**
     * Return _otherServiceFormatAndRate, or {@code null} if it is not present.
     * @return String
     */
    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    /**
     * Return _otnAttributes, or {@code null} if it is not present.
     * @return OtnAttributes
     */
    public OtnAttributes getOtnAttributes() {
        return _otnAttributes;
    }

    /**
     * Return _otuServiceRate, or {@code null} if it is not present.
     * @return OtuRateIdentity
     */
    public OtuRateIdentity getOtuServiceRate() {
        return _otuServiceRate;
    }

    /**
     * Return _projectId, or {@code null} if it is not present.
     * @return String
     */
    public String getProjectId() {
        return _projectId;
    }

    /**
     * Return _projectNote, or {@code null} if it is not present.
     * @return String
     */
    public String getProjectNote() {
        return _projectNote;
    }

    /**
     * Return _requestingInterfaceProperties, or {@code null} if it is not present.
     * @return RequestingInterfaceProperties
     */
    public RequestingInterfaceProperties getRequestingInterfaceProperties() {
        return _requestingInterfaceProperties;
    }

    /**
     * Return _router, or {@code null} if it is not present.
     * @return Router
     */
    public Router getRouter() {
        return _router;
    }

    /**
     * Return _rxDirection, or {@code null} if it is not present.
     * @return Map
     */
    public Map<RxDirectionKey, RxDirection> getRxDirection() {
        return _rxDirection;
    }

    /**
     * Return _serviceFormat, or {@code null} if it is not present.
     * @return ServiceFormat
     */
    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    /**
     * Return _serviceRate, or {@code null} if it is not present.
     * @return Uint32
     */
    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    /**
     * Return _splitLambdaServiceRate, or {@code null} if it is not present.
     * @return Uint32
     */
    public Uint32 getSplitLambdaServiceRate() {
        return _splitLambdaServiceRate;
    }

    /**
     * Return _txDirection, or {@code null} if it is not present.
     * @return Map
     */
    public Map<TxDirectionKey, TxDirection> getTxDirection() {
        return _txDirection;
    }

    /**
     * Return _userLabel, or {@code null} if it is not present.
     * @return String
     */
    public String getUserLabel() {
        return _userLabel;
    }

    /**
     * Return the augmentation of type E of ServiceAEnd, or {@code null} if not present.
     * @param augmentationType Class reference corresponding to E
     * @return An instance of E or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceAEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, while an absent type returns null. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of clientPhyCode.
     *
     * @param value ClientPhyCodeIdentity
     * @return this builder
     */
    public ServiceAEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        _clientPhyCode = value;
        return this;
    }

    /**
     * Set the value of clli.
     *
     * @param value String
     * @return this builder
     */
    public ServiceAEndBuilder setClli(final String value) {
        _clli = value;
        return this;
    }

    /**
     * Set the value of ethernetAttributes.
     *
     * @param value EthernetAttributes
     * @return this builder
     */
    public ServiceAEndBuilder setEthernetAttributes(final EthernetAttributes value) {
        _ethernetAttributes = value;
        return this;
    }

    /**
     * Set the value of ethernetEncoding.
     *
     * @param value EthernetEncodingType
     * @return this builder
     */
    public ServiceAEndBuilder setEthernetEncoding(final EthernetEncodingType value) {
        _ethernetEncoding = value;
        return this;
    }

    /**
     * Set the value of isSplitLambda.
     *
     * @param value Boolean
     * @return this builder
     */
    public ServiceAEndBuilder setIsSplitLambda(final Boolean value) {
        _isSplitLambda = value;
        return this;
    }

    /**
     * Set the value of mappingMode.
     *
     * @param value MappingModeType
     * @return this builder
     */
    public ServiceAEndBuilder setMappingMode(final MappingModeType value) {
        _mappingMode = value;
        return this;
    }

    /**
     * Set the value of nodeId.
     *
     * @param value NodeIdType
     * @return this builder
     */
    public ServiceAEndBuilder setNodeId(final NodeIdType value) {
        _nodeId = value;
        return this;
    }

    /**
     * Set the value of oduServiceRate.
     *
     * @param value OduRateIdentity
     * @return this builder
     */
    public ServiceAEndBuilder setOduServiceRate(final OduRateIdentity value) {
        _oduServiceRate = value;
        return this;
    }

    /**
     * Set the value of opticType.
     *
     * @param value OpticTypes
     * @return this builder
     */
    public ServiceAEndBuilder setOpticType(final OpticTypes value) {
        _opticType = value;
        return this;
    }

    /**
     * Set the value of otherServiceFormatAndRate.
     *
     * @param value String
     * @return this builder
     */
    public ServiceAEndBuilder setOtherServiceFormatAndRate(final String value) {
        _otherServiceFormatAndRate = value;
        return this;
    }

    /**
     * Set the value of otnAttributes.
     *
     * @param value OtnAttributes
     * @return this builder
     */
    public ServiceAEndBuilder setOtnAttributes(final OtnAttributes value) {
        _otnAttributes = value;
        return this;
    }

    /**
     * Set the value of otuServiceRate.
     *
     * @param value OtuRateIdentity
     * @return this builder
     */
    public ServiceAEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        _otuServiceRate = value;
        return this;
    }

    /**
     * Set the value of projectId.
     *
     * @param value String
     * @return this builder
     */
    public ServiceAEndBuilder setProjectId(final String value) {
        _projectId = value;
        return this;
    }

    /**
     * Set the value of projectNote.
     *
     * @param value String
     * @return this builder
     */
    public ServiceAEndBuilder setProjectNote(final String value) {
        _projectNote = value;
        return this;
    }

    /**
     * Set the value of requestingInterfaceProperties.
     *
     * @param value RequestingInterfaceProperties
     * @return this builder
     */
    public ServiceAEndBuilder setRequestingInterfaceProperties(final RequestingInterfaceProperties value) {
        _requestingInterfaceProperties = value;
        return this;
    }

    /**
     * Set the value of router.
     *
     * @param value Router
     * @return this builder
     */
    public ServiceAEndBuilder setRouter(final Router value) {
        _router = value;
        return this;
    }

    /**
     * Set the value of rxDirection.
     *
     * @param values Map
     * @return this builder
     */
    public ServiceAEndBuilder setRxDirection(final Map<RxDirectionKey, RxDirection> values) {
        // The map is stored as given. An empty map is turned into null when build() runs.
        _rxDirection = values;
        return this;
    }

    /**
     * Set the value of serviceFormat.
     *
     * @param value ServiceFormat
     * @return this builder
     */
    public ServiceAEndBuilder setServiceFormat(final ServiceFormat value) {
        _serviceFormat = value;
        return this;
    }

    /**
     * Set the value of serviceRate.
     *
     * @param value Uint32
     * @return this builder
     */
    public ServiceAEndBuilder setServiceRate(final Uint32 value) {
        _serviceRate = value;
        return this;
    }

    /**
     * Set the value of splitLambdaServiceRate.
     *
     * @param value Uint32
     * @return this builder
     */
    public ServiceAEndBuilder setSplitLambdaServiceRate(final Uint32 value) {
        _splitLambdaServiceRate = value;
        return this;
    }

    /**
     * Set the value of txDirection.
     *
     * @param values Map
     * @return this builder
     */
    public ServiceAEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        // The map is stored as given. An empty map is turned into null when build() runs.
        _txDirection = values;
        return this;
    }

    /**
     * Set the value of userLabel.
     *
     * @param value String
     * @return this builder
     */
    public ServiceAEndBuilder setUserLabel(final String value) {
        _userLabel = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ServiceAEndBuilder addAugmentation(Augmentation<ServiceAEnd> augmentation) {
        // Map.of() would throw UnsupportedOperationException on put, so it is replaced by a fresh
        // HashMap on the first add. Nothing is lost, because the map being replaced is the initial
        // empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here, before
        // anything is stored.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product. This method is a no-op if {@code augmentation} is not present.
     *
     * @param augmentationType class reference corresponding to augmentation's type
     * @return A reference to this builder.
     */
    public ServiceAEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceAEnd>> augmentationType) {
        // While the field still holds the immutable empty map there is nothing to remove, and
        // calling remove on it would throw. The check turns that case into the documented no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new instance of ServiceAEnd from this builder's properties.
     *
     * @return An instance of ServiceAEnd
     */
    public @NonNull ServiceAEnd build() {
        // Each call creates a new, independent instance, so the builder can be changed and built
        // again. Later setter calls do not alter an instance that has already been built.
        return new ServiceAEndImpl(this);
    }

    /**
     * Immutable product of the builder. Equality, hashing and text form go through ServiceAEnd's
     * static binding helpers instead of comparing fields here.
     */
    private static final class ServiceAEndImpl extends AbstractAugmentable<ServiceAEnd> implements ServiceAEnd {

        private final ClientPhyCodeIdentity _clientPhyCode;
        private final String _clli;
        private final EthernetAttributes _ethernetAttributes;
        private final EthernetEncodingType _ethernetEncoding;
        private final Boolean _isSplitLambda;
        private final MappingModeType _mappingMode;
        private final NodeIdType _nodeId;
        private final OduRateIdentity _oduServiceRate;
        private final OpticTypes _opticType;
        private final String _otherServiceFormatAndRate;
        private final OtnAttributes _otnAttributes;
        private final OtuRateIdentity _otuServiceRate;
        private final String _projectId;
        private final String _projectNote;
        private final RequestingInterfaceProperties _requestingInterfaceProperties;
        private final Router _router;
        private final Map<RxDirectionKey, RxDirection> _rxDirection;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;
        private final Uint32 _splitLambdaServiceRate;
        private final Map<TxDirectionKey, TxDirection> _txDirection;
        private final String _userLabel;

        ServiceAEndImpl(ServiceAEndBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, which
            // serves augmentations() and augmentation lookups for this instance.
            super(base.augmentation);
            this._clientPhyCode = base.getClientPhyCode();
            this._clli = base.getClli();
            this._ethernetAttributes = base.getEthernetAttributes();
            this._ethernetEncoding = base.getEthernetEncoding();
            this._isSplitLambda = base.getIsSplitLambda();
            this._mappingMode = base.getMappingMode();
            this._nodeId = base.getNodeId();
            this._oduServiceRate = base.getOduServiceRate();
            this._opticType = base.getOpticType();
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._otnAttributes = base.getOtnAttributes();
            this._otuServiceRate = base.getOtuServiceRate();
            this._projectId = base.getProjectId();
            this._projectNote = base.getProjectNote();
            this._requestingInterfaceProperties = base.getRequestingInterfaceProperties();
            this._router = base.getRouter();
            // An empty map is stored as null, so getRxDirection() returns null both when the list
            // was never set and when it was set to an empty map. Built objects then compare equal
            // in both cases.
            this._rxDirection = CodeHelpers.emptyToNull(base.getRxDirection());
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
            // An empty map is stored as null, the same as rxDirection, so unset and empty tx lists
            // give equal built objects.
            this._txDirection = CodeHelpers.emptyToNull(base.getTxDirection());
            this._userLabel = base.getUserLabel();
        }

        @Override
        public ClientPhyCodeIdentity getClientPhyCode() {
            return _clientPhyCode;
        }

        @Override
        public String getClli() {
            return _clli;
        }

        @Override
        public EthernetAttributes getEthernetAttributes() {
            return _ethernetAttributes;
        }

        @Override
        public EthernetEncodingType getEthernetEncoding() {
            return _ethernetEncoding;
        }

        @Override
        public Boolean getIsSplitLambda() {
            return _isSplitLambda;
        }

        @Override
        public MappingModeType getMappingMode() {
            return _mappingMode;
        }

        @Override
        public NodeIdType getNodeId() {
            return _nodeId;
        }

        @Override
        public OduRateIdentity getOduServiceRate() {
            return _oduServiceRate;
        }

        @Override
        public OpticTypes getOpticType() {
            return _opticType;
        }

        @Override
        public String getOtherServiceFormatAndRate() {
            return _otherServiceFormatAndRate;
        }

        @Override
        public OtnAttributes getOtnAttributes() {
            return _otnAttributes;
        }

        @Override
        public OtuRateIdentity getOtuServiceRate() {
            return _otuServiceRate;
        }

        @Override
        public String getProjectId() {
            return _projectId;
        }

        @Override
        public String getProjectNote() {
            return _projectNote;
        }

        @Override
        public RequestingInterfaceProperties getRequestingInterfaceProperties() {
            return _requestingInterfaceProperties;
        }

        @Override
        public Router getRouter() {
            return _router;
        }

        @Override
        public Map<RxDirectionKey, RxDirection> getRxDirection() {
            return _rxDirection;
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
        public Uint32 getSplitLambdaServiceRate() {
            return _splitLambdaServiceRate;
        }

        @Override
        public Map<TxDirectionKey, TxDirection> getTxDirection() {
            return _txDirection;
        }

        @Override
        public String getUserLabel() {
            return _userLabel;
        }

        /**
         * Never returns null: an unset container yields the shared empty EthernetAttributes
         * instance. getEthernetAttributes() still returns null in that case.
         */
        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }

        /**
         * Never returns null: an unset container yields the shared empty OtnAttributes instance.
         */
        @Override
        public OtnAttributes nonnullOtnAttributes() {
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }

        /**
         * Never returns null: an unset container yields the shared empty
         * RequestingInterfaceProperties instance.
         */
        @Override
        public RequestingInterfaceProperties nonnullRequestingInterfaceProperties() {
            return Objects.requireNonNullElse(getRequestingInterfaceProperties(),
                    RequestingInterfacePropertiesBuilder.empty());
        }

        /**
         * Never returns null: an unset container yields the shared empty Router instance.
         */
        @Override
        public Router nonnullRouter() {
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }


        /**
         * Cached hash. hash itself is not volatile; it is published through the volatile hashValid
         * flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reading the volatile flag first guarantees that a thread seeing true also sees the
            // hash written before the flag was set.
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute on a cold cache. Both get the same value, because every
            // field is final, so the duplicate work is harmless.
            final int result = ServiceAEnd.bindingHashCode(this);
            // hash must be written before hashValid. Reversed, another thread could see hashValid
            // true and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceAEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceAEnd.bindingToString(this);
        }

    }

}
