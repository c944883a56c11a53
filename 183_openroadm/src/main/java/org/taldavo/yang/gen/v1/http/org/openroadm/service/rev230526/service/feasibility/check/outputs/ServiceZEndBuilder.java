package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end.EquipmentRequiredKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end.ExpectedSettingsAndPerformances;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end.ExpectedSettingsAndPerformancesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ServiceZEnd} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * The builder does not keep a reference to built objects, hence it can be used to build multiple
 * instances of {@link ServiceZEnd} objects.
 *
 * @see ServiceZEnd
 * @see #ServiceZEndBuilder()
 */
public class ServiceZEndBuilder {

    private ClientPhyCodeIdentity _clientPhyCode;
    private String _clli;
    private Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;
    private EthernetAttributes _ethernetAttributes;
    private EthernetEncodingType _ethernetEncoding;
    private ExpectedSettingsAndPerformances _expectedSettingsAndPerformances;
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
    private Router _router;
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Uint32 _splitLambdaServiceRate;
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private String _userLabel;

    /**
     * Starts as the shared immutable empty map, so a builder that never adds an augmentation
     * allocates nothing. It is package-private because ServiceZEndImpl reads it directly at build
     * time. In this class it only ever holds Map.of() or a HashMap, and it is swapped for a
     * HashMap before any write, because Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    /**
     * Every field starts null and augmentations start empty, so build() on a fresh builder has the
     * same content as empty().
     */
    public ServiceZEndBuilder() {
    }

    /**
     * Constructor that takes {@link ServiceEndpoint} argument.
     *
     * @see ServiceEndpoint
     */
    public ServiceZEndBuilder(ServiceEndpoint serviceEndpoint) {
        // Copies every field this constructor reads from ServiceEndpoint. equipmentRequired,
        // expectedSettingsAndPerformances and augmentations are not read and stay unset. A null
        // argument throws NullPointerException on the first call.
        this._serviceFormat = serviceEndpoint.getServiceFormat();
        this._serviceRate = serviceEndpoint.getServiceRate();
        this._isSplitLambda = serviceEndpoint.getIsSplitLambda();
        this._splitLambdaServiceRate = serviceEndpoint.getSplitLambdaServiceRate();
        this._otherServiceFormatAndRate = serviceEndpoint.getOtherServiceFormatAndRate();
        this._otuServiceRate = serviceEndpoint.getOtuServiceRate();
        this._oduServiceRate = serviceEndpoint.getOduServiceRate();
        this._ethernetEncoding = serviceEndpoint.getEthernetEncoding();
        this._mappingMode = serviceEndpoint.getMappingMode();
        this._clientPhyCode = serviceEndpoint.getClientPhyCode();
        this._clli = serviceEndpoint.getClli();
        this._txDirection = serviceEndpoint.getTxDirection();
        this._rxDirection = serviceEndpoint.getRxDirection();
        this._opticType = serviceEndpoint.getOpticType();
        this._router = serviceEndpoint.getRouter();
        this._userLabel = serviceEndpoint.getUserLabel();
        this._projectId = serviceEndpoint.getProjectId();
        this._projectNote = serviceEndpoint.getProjectNote();
        this._otnAttributes = serviceEndpoint.getOtnAttributes();
        this._nodeId = serviceEndpoint.getNodeId();
        this._ethernetAttributes = serviceEndpoint.getEthernetAttributes();
    }

    /**
     * Constructor that takes {@link OtnAttributesGrp} argument.
     *
     * @see OtnAttributesGrp
     */
    public ServiceZEndBuilder(OtnAttributesGrp otnAttributesGrp) {
        // Only otnAttributes is set. Every other field stays null and augmentations stay empty. A
        // null argument throws NullPointerException.
        this._otnAttributes = otnAttributesGrp.getOtnAttributes();
    }

    /**
     * Constructor that takes {@link DeviceId} argument.
     *
     * @see DeviceId
     */
    public ServiceZEndBuilder(DeviceId deviceId) {
        // Only nodeId is set. Every other field stays null and augmentations stay empty. A null
        // argument throws NullPointerException.
        this._nodeId = deviceId.getNodeId();
    }

    /**
     * Constructor that takes {@link EthernetSubrateAttributesGrp} argument.
     *
     * @see EthernetSubrateAttributesGrp
     */
    public ServiceZEndBuilder(EthernetSubrateAttributesGrp ethernetSubrateAttributesGrp) {
        // Only ethernetAttributes is set. Every other field stays null and augmentations stay
        // empty. A null argument throws NullPointerException.
        this._ethernetAttributes = ethernetSubrateAttributesGrp.getEthernetAttributes();
    }

    /**
     * Constructor that takes {@link ServiceZEnd} argument.
     *
     * @see ServiceZEnd
     */
    public ServiceZEndBuilder(ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug =base.augmentations();
        // A non-empty set is copied into a HashMap owned by this builder, so later add or remove
        // calls never write into the map returned by base. An empty set keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Map-valued fields take the references returned by base's getters as they are; no copy is
        // made here.
        this._clientPhyCode = base.getClientPhyCode();
        this._clli = base.getClli();
        this._equipmentRequired = base.getEquipmentRequired();
        this._ethernetAttributes = base.getEthernetAttributes();
        this._ethernetEncoding = base.getEthernetEncoding();
        this._expectedSettingsAndPerformances = base.getExpectedSettingsAndPerformances();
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
        this._router = base.getRouter();
        this._rxDirection = base.getRxDirection();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
        this._txDirection = base.getTxDirection();
        this._userLabel = base.getUserLabel();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     *   <li>{@link EthernetSubrateAttributesGrp}</li>
     *   <li>{@link DeviceId}</li>
     *   <li>{@link ServiceEndpoint}</li>
     *   <li>{@link OtnAttributesGrp}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The four checks are independent rather than else-if. An argument that implements several
        // of these groupings has the fields of each copied, and one match is enough to make it
        // valid.
        if (arg instanceof EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((EthernetSubrateAttributesGrp)arg).getEthernetAttributes();
            isValidArg = true;
        }
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        // Only the fields read through ServiceEndpoint are set in this branch. otnAttributes,
        // nodeId and ethernetAttributes change only if arg also passes their own checks.
        // fieldsFrom never touches equipmentRequired, expectedSettingsAndPerformances or
        // augmentations, so those keep their previous values.
        if (arg instanceof ServiceEndpoint) {
            this._serviceFormat = ((ServiceEndpoint)arg).getServiceFormat();
            this._serviceRate = ((ServiceEndpoint)arg).getServiceRate();
            this._isSplitLambda = ((ServiceEndpoint)arg).getIsSplitLambda();
            this._splitLambdaServiceRate = ((ServiceEndpoint)arg).getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = ((ServiceEndpoint)arg).getOtherServiceFormatAndRate();
            this._otuServiceRate = ((ServiceEndpoint)arg).getOtuServiceRate();
            this._oduServiceRate = ((ServiceEndpoint)arg).getOduServiceRate();
            this._ethernetEncoding = ((ServiceEndpoint)arg).getEthernetEncoding();
            this._mappingMode = ((ServiceEndpoint)arg).getMappingMode();
            this._clientPhyCode = ((ServiceEndpoint)arg).getClientPhyCode();
            this._clli = ((ServiceEndpoint)arg).getClli();
            this._txDirection = ((ServiceEndpoint)arg).getTxDirection();
            this._rxDirection = ((ServiceEndpoint)arg).getRxDirection();
            this._opticType = ((ServiceEndpoint)arg).getOpticType();
            this._router = ((ServiceEndpoint)arg).getRouter();
            this._userLabel = ((ServiceEndpoint)arg).getUserLabel();
            this._projectId = ((ServiceEndpoint)arg).getProjectId();
            this._projectNote = ((ServiceEndpoint)arg).getProjectNote();
            isValidArg = true;
        }
        if (arg instanceof OtnAttributesGrp) {
            this._otnAttributes = ((OtnAttributesGrp)arg).getOtnAttributes();
            isValidArg = true;
        }
        // This runs after all branches, so a match on any one grouping is enough. With no match,
        // nothing was assigned and IllegalArgumentException is raised listing the accepted types.
        // A null argument fails every instanceof test and also ends here.
        CodeHelpers.validValue(isValidArg, arg, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Utility class for lazy instantiation of the empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Holder-class idiom: the JVM initialises LazyEmpty only on the first empty() call, and
         * class initialisation runs once even under concurrent access. Every caller therefore gets
         * the same instance.
         */
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();
    }

    /**
     * Return a {@link ServiceZEnd} with no values set.
     *
     * @return An empty {@link ServiceZEnd}
     */
    public static @NonNull ServiceZEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _clientPhyCode, or {@code null} if it is not present.
     *
     * @return ClientPhyCodeIdentity
     */
    public ClientPhyCodeIdentity getClientPhyCode() {
        return _clientPhyCode;
    }

    /**
     * Return _clli, or {@code null} if it is not present.
     *
     * @return {@code String} _clli, or {@code null} if it is not present
     */
    public String getClli() {
        return _clli;
    }

    /**
     * Return _equipmentRequired, or {@code null} if it is not present.
     *
     * @return {@code Map&lt;EquipmentRequiredKey, EquipmentRequired&gt;}
     */
    public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
        return _equipmentRequired;
    }

    /**
     * Return _ethernetAttributes, or {@code null} if it is not present.
     *
     * @return EthernetAttributes
     */
    public EthernetAttributes getEthernetAttributes() {
        return _ethernetAttributes;
    }

    /**
     * Return _ethernetEncoding, or {@code null} if it is not present.
     *
     * @return EthernetEncodingType
     */
    public EthernetEncodingType getEthernetEncoding() {
        return _ethernetEncoding;
    }

    /**
     * Return _expectedSettingsAndPerformances, or {@code null} if it is not present.
     *
     * @return ExpectedSettingsAndPerformances
     */
    public ExpectedSettingsAndPerformances getExpectedSettingsAndPerformances() {
        return _expectedSettingsAndPerformances;
    }

    /**
     * Return _isSplitLambda, or {@code null} if it is not present.
     *
     * @return {@code Boolean} _isSplitLambda, or {@code null} if it is not present
     */
    public Boolean getIsSplitLambda() {
        return _isSplitLambda;
    }

    /**
     * Return _mappingMode, or {@code null} if it is not present.
     *
     * @return MappingModeType
     */
    public MappingModeType getMappingMode() {
        return _mappingMode;
    }

    /**
     * Return _nodeId, or {@code null} if it is not present.
     *
     * @return NodeIdType
     */
    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * Return _oduServiceRate, or {@code null} if it is not present.
     *
     * @return OduRateIdentity
     */
    public OduRateIdentity getOduServiceRate() {
        return _oduServiceRate;
    }

    /**
     * Return _opticType, or {@code null} if it is not present.
     *
     * @return OpticTypes
     */
    public OpticTypes getOpticType() {
        return _opticType;
    }

    /**
     * Return _otherServiceFormatAndRate, or {@code null} if it is not present.
     *
     * @return {@code String} _otherServiceFormatAndRate, or {@code null} if it is not present
     */
    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    /**
     * Return _otnAttributes, or {@code null} if it is not present.
     *
     * @return OtnAttributes
     */
    public OtnAttributes getOtnAttributes() {
        return _otnAttributes;
    }

    /**
     * Return _otuServiceRate, or {@code null} if it is not present.
     *
     * @return OtuRateIdentity
     */
    public OtuRateIdentity getOtuServiceRate() {
        return _otuServiceRate;
    }

    /**
     * Return _projectId, or {@code null} if it is not present.
     *
     * @return {@code String} _projectId, or {@code null} if it is not present
     */
    public String getProjectId() {
        return _projectId;
    }

    /**
     * Return _projectNote, or {@code null} if it is not present.
     *
     * @return {@code String} _projectNote, or {@code null} if it is not present
     */
    public String getProjectNote() {
        return _projectNote;
    }

    /**
     * Return _router, or {@code null} if it is not present.
     *
     * @return Router
     */
    public Router getRouter() {
        return _router;
    }

    /**
     * Return _rxDirection, or {@code null} if it is not present.
     *
     * @return {@code Map&lt;RxDirectionKey, RxDirection&gt;}
     */
    public Map<RxDirectionKey, RxDirection> getRxDirection() {
        return _rxDirection;
    }

    /**
     * Return _serviceFormat, or {@code null} if it is not present.
     *
     * @return ServiceFormat
     */
    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    /**
     * Return _serviceRate, or {@code null} if it is not present.
     *
     * @return {@code Uint32} _serviceRate, or {@code null} if it is not present
     */
    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    /**
     * Return _splitLambdaServiceRate, or {@code null} if it is not present.
     *
     * @return {@code Uint32} _splitLambdaServiceRate, or {@code null} if it is not present
     */
    public Uint32 getSplitLambdaServiceRate() {
        return _splitLambdaServiceRate;
    }

    /**
     * Return _txDirection, or {@code null} if it is not present.
     *
     * @return {@code Map&lt;TxDirectionKey, TxDirection&gt;}
     */
    public Map<TxDirectionKey, TxDirection> getTxDirection() {
        return _txDirection;
    }

    /**
     * Return _userLabel, or {@code null} if it is not present.
     *
     * @return {@code String} _userLabel, or {@code null} if it is not present
     */
    public String getUserLabel() {
        return _userLabel;
    }

    /**
     * Return the specific augmentation.
     *
     * @param augmentationType augmentation class
     * @return augmentation of argument augmentationType, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceZEnd>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup. The unchecked cast relies on
        // each entry being stored under its own implementedInterface(), which addAugmentation
        // does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _clientPhyCode.
     *
     * @param value clientPhyCode for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        this._clientPhyCode = value;
        return this;
    }

    /**
     * Set _clli.
     *
     * @param value clli for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    /**
     * Set _equipmentRequired.
     *
     * @param values equipmentRequired for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setEquipmentRequired(final Map<EquipmentRequiredKey, EquipmentRequired> values) {
        // The map is stored by reference, not copied. An empty map becomes null in the built
        // object.
        this._equipmentRequired = values;
        return this;
    }

    /**
     * Set _ethernetAttributes.
     *
     * @param value ethernetAttributes for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setEthernetAttributes(final EthernetAttributes value) {
        this._ethernetAttributes = value;
        return this;
    }

    /**
     * Set _ethernetEncoding.
     *
     * @param value ethernetEncoding for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setEthernetEncoding(final EthernetEncodingType value) {
        this._ethernetEncoding = value;
        return this;
    }

    /**
     * Set _expectedSettingsAndPerformances.
     *
     * @param value expectedSettingsAndPerformances for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setExpectedSettingsAndPerformances(final ExpectedSettingsAndPerformances value) {
        this._expectedSettingsAndPerformances = value;
        return this;
    }

    /**
     * Set _isSplitLambda.
     *
     * @param value isSplitLambda for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setIsSplitLambda(final Boolean value) {
        this._isSplitLambda = value;
        return this;
    }

    /**
     * Set _mappingMode.
     *
     * @param value mappingMode for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setMappingMode(final MappingModeType value) {
        this._mappingMode = value;
        return this;
    }

    /**
     * Set _nodeId.
     *
     * @param value nodeId for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Set _oduServiceRate.
     *
     * @param value oduServiceRate for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    /**
     * Set _opticType.
     *
     * @param value opticType for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setOpticType(final OpticTypes value) {
        this._opticType = value;
        return this;
    }

    /**
     * Set _otherServiceFormatAndRate.
     *
     * @param value otherServiceFormatAndRate for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    /**
     * Set _otnAttributes.
     *
     * @param value otnAttributes for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setOtnAttributes(final OtnAttributes value) {
        this._otnAttributes = value;
        return this;
    }

    /**
     * Set _otuServiceRate.
     *
     * @param value otuServiceRate for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    /**
     * Set _projectId.
     *
     * @param value projectId for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setProjectId(final String value) {
        this._projectId = value;
        return this;
    }

    /**
     * Set _projectNote.
     *
     * @param value projectNote for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setProjectNote(final String value) {
        this._projectNote = value;
        return this;
    }

    /**
     * Set _router.
     *
     * @param value router for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    /**
     * Set _rxDirection.
     *
     * @param values rxDirection for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setRxDirection(final Map<RxDirectionKey, RxDirection> values) {
        // Stored by reference, not copied. An empty map becomes null in the built object.
        this._rxDirection = values;
        return this;
    }

    /**
     * Set _serviceFormat.
     *
     * @param value serviceFormat for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    /**
     * Set _serviceRate.
     *
     * @param value serviceRate for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    /**
     * Set _splitLambdaServiceRate.
     *
     * @param value splitLambdaServiceRate for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setSplitLambdaServiceRate(final Uint32 value) {
        this._splitLambdaServiceRate = value;
        return this;
    }

    /**
     * Set _txDirection.
     *
     * @param values txDirection for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        // Stored by reference, not copied. An empty map becomes null in the built object.
        this._txDirection = values;
        return this;
    }

    /**
     * Set _userLabel.
     *
     * @param value userLabel for sets
     * @return {@code this}
     */
    public ServiceZEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return {@code this}
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        // Only a HashMap is writable here. Any other value can only be the empty Map.of(), so
        // replacing it with a fresh HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null argument fails with NullPointerException at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return {@code this}
     */
    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and remove is
        // skipped because that map rejects it. A type that is not present leaves the map
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceZEnd with the results of previous setter invocations,
     * leaving this builder available for further use.
     *
     * @return An instance of ServiceZEnd
     */
    public @NonNull ServiceZEnd build() {
        // Each call creates a new object from the builder's current values. Later setter calls
        // reassign builder fields only, so they do not change objects already built.
        return new ServiceZEndImpl(this);
    }

    /**
     * Immutable implementation of {@link ServiceZEnd} created by {@link ServiceZEndBuilder}.
     */
    private static final class ServiceZEndImpl extends AbstractAugmentable<ServiceZEnd> implements ServiceZEnd {
        /**
         * All fields are final and are assigned once from the builder in the constructor.
         */
        private final ClientPhyCodeIdentity _clientPhyCode;
        private final String _clli;
        private final Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;
        private final EthernetAttributes _ethernetAttributes;
        private final EthernetEncodingType _ethernetEncoding;
        private final ExpectedSettingsAndPerformances _expectedSettingsAndPerformances;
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
        private final Router _router;
        private final Map<RxDirectionKey, RxDirection> _rxDirection;
        private final ServiceFormat _serviceFormat;
        private final Uint32 _serviceRate;
        private final Uint32 _splitLambdaServiceRate;
        private final Map<TxDirectionKey, TxDirection> _txDirection;
        private final String _userLabel;

        ServiceZEndImpl(ServiceZEndBuilder builder) {
            // Augmentations are taken from the builder's field as it stands when build() is
            // called.
            super(builder.augmentation);
            this._clientPhyCode = builder.getClientPhyCode();
            this._clli = builder.getClli();
            // An empty map is stored as null, so the getter reports absence the same way whether
            // the caller set null or an empty map.
            this._equipmentRequired = CodeHelpers.emptyToNull(builder.getEquipmentRequired());
            this._ethernetAttributes = builder.getEthernetAttributes();
            this._ethernetEncoding = builder.getEthernetEncoding();
            this._expectedSettingsAndPerformances = builder.getExpectedSettingsAndPerformances();
            this._isSplitLambda = builder.getIsSplitLambda();
            this._mappingMode = builder.getMappingMode();
            this._nodeId = builder.getNodeId();
            this._oduServiceRate = builder.getOduServiceRate();
            this._opticType = builder.getOpticType();
            this._otherServiceFormatAndRate = builder.getOtherServiceFormatAndRate();
            this._otnAttributes = builder.getOtnAttributes();
            this._otuServiceRate = builder.getOtuServiceRate();
            this._projectId = builder.getProjectId();
            this._projectNote = builder.getProjectNote();
            this._router = builder.getRouter();
            // Same empty-to-null rule as for equipmentRequired.
            this._rxDirection = CodeHelpers.emptyToNull(builder.getRxDirection());
            this._serviceFormat = builder.getServiceFormat();
            this._serviceRate = builder.getServiceRate();
            this._splitLambdaServiceRate = builder.getSplitLambdaServiceRate();
            // Same empty-to-null rule as for equipmentRequired.
            this._txDirection = CodeHelpers.emptyToNull(builder.getTxDirection());
            this._userLabel = builder.getUserLabel();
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
        public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
            return _equipmentRequired;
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
        public ExpectedSettingsAndPerformances getExpectedSettingsAndPerformances() {
            return _expectedSettingsAndPerformances;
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
         * Return _ethernetAttributes, or an empty instance if it is not present.
         *
         * @return A non-null EthernetAttributes.
         */
        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            // Never returns null. An absent value is replaced by the shared empty instance from
            // the matching builder, so callers can read nested values without a null check.
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }

        /**
         * Return _expectedSettingsAndPerformances, or an empty instance if it is not present.
         *
         * @return A non-null ExpectedSettingsAndPerformances.
         */
        @Override
        public ExpectedSettingsAndPerformances nonnullExpectedSettingsAndPerformances() {
            // Same fallback as nonnullEthernetAttributes: absent gives the shared empty instance,
            // never null.
            return Objects.requireNonNullElse(getExpectedSettingsAndPerformances(), ExpectedSettingsAndPerformancesBuilder.empty());
        }

        /**
         * Return _otnAttributes, or an empty instance if it is not present.
         *
         * @return A non-null OtnAttributes.
         */
        @Override
        public OtnAttributes nonnullOtnAttributes() {
            // Same fallback: absent gives the shared empty OtnAttributes, never null.
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }

        /**
         * Return _router, or an empty instance if it is not present.
         *
         * @return A non-null Router.
         */
        @Override
        public Router nonnullRouter() {
            // Same fallback: absent gives the shared empty Router, never null.
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }

        private int hash = 0;
        /**
         * The separate flag, rather than a zero test on hash, marks the cache as filled, so an
         * object whose hash really is 0 is still computed only once. It is volatile and is written
         * after hash, so a thread that reads it as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here before the flag is set. Each computes the same value
            // from final fields, so the repeated work gives the same result.
            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static helper, just as hashCode delegates to
            // bindingHashCode of the same interface, so the two stay defined from one place.
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form also comes from the interface helper, so it follows the same field set as
            // equals and hashCode.
            return ServiceZEnd.bindingToString(this);
        }
    }
}
