package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.service.z.end.OpticalAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.service.z.end.OpticalAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ServiceZEnd} instances.
 *
 * @see ServiceZEnd
 *
 */
public class ServiceZEndBuilder {

    private ClientPhyCodeIdentity _clientPhyCode;
    private String _clli;
    private EthernetAttributes _ethernetAttributes;
    private EthernetEncodingType _ethernetEncoding;
    private Boolean _isSplitLambda;
    private MappingModeType _mappingMode;
    private NodeIdType _nodeId;
    private OduRateIdentity _oduServiceRate;
    private OpticTypes _opticType;
    private OpticalAttributes _opticalAttributes;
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
     * Starts as the shared immutable empty map from Map.of(). It is swapped for a HashMap only on
     * the first addAugmentation call or when copying a base that has augmentations. Builders that
     * never add augmentations therefore allocate nothing here.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    public ServiceZEndBuilder() {
    }

    /**
     * Constructor taking all the source objects as arguments.
     *
     * @param source
     *            Source object from which to take the initial state
     */
    public ServiceZEndBuilder(final ServiceEndpoint source) {
        // Copies every value a ServiceEndpoint exposes. opticalAttributes and augmentations have
        // no counterpart in the source, so they stay null and empty.
        this._serviceFormat = source.getServiceFormat();
        this._serviceRate = source.getServiceRate();
        this._isSplitLambda = source.getIsSplitLambda();
        this._splitLambdaServiceRate = source.getSplitLambdaServiceRate();
        this._otherServiceFormatAndRate = source.getOtherServiceFormatAndRate();
        this._otuServiceRate = source.getOtuServiceRate();
        this._oduServiceRate = source.getOduServiceRate();
        this._ethernetEncoding = source.getEthernetEncoding();
        this._mappingMode = source.getMappingMode();
        this._clientPhyCode = source.getClientPhyCode();
        this._clli = source.getClli();
        this._txDirection = source.getTxDirection();
        this._rxDirection = source.getRxDirection();
        this._opticType = source.getOpticType();
        this._router = source.getRouter();
        this._userLabel = source.getUserLabel();
        this._projectId = source.getProjectId();
        this._projectNote = source.getProjectNote();
        this._otnAttributes = source.getOtnAttributes();
        this._nodeId = source.getNodeId();
        this._ethernetAttributes = source.getEthernetAttributes();
    }

    /**
     * Constructor taking all the source objects as arguments.
     *
     * @param source
     *            Source object from which to take the initial state
     */
    public ServiceZEndBuilder(final OtnAttributesGrp source) {
        this._otnAttributes = source.getOtnAttributes();
    }

    /**
     * Constructor taking all the source objects as arguments.
     *
     * @param source
     *            Source object from which to take the initial state
     */
    public ServiceZEndBuilder(final DeviceId source) {
        this._nodeId = source.getNodeId();
    }

    /**
     * Constructor taking all the source objects as arguments.
     *
     * @param source
     *            Source object from which to take the initial state
     */
    public ServiceZEndBuilder(final EthernetSubrateAttributesGrp source) {
        this._ethernetAttributes = source.getEthernetAttributes();
    }

    /**
     * Constructor making the builder from another instance.
     *
     * @param base
     *            Base instance used to initialize this builder
     * @throws NullPointerException
     *             if {@code base} is null
     */
    public ServiceZEndBuilder(final ServiceZEnd base) {
        // A null base fails here, before any field is read.
        final Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared immutable empty map.
        // A non-empty one is copied into a HashMap, so later addAugmentation or removeAugmentation
        // calls on this builder change only the builder's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies every leaf and container from the base. The only transformation applied is
        // emptyToNull on the two maps, which happens later at build time.
        this._clientPhyCode = base.getClientPhyCode();
        this._clli = base.getClli();
        this._ethernetAttributes = base.getEthernetAttributes();
        this._ethernetEncoding = base.getEthernetEncoding();
        this._isSplitLambda = base.getIsSplitLambda();
        this._mappingMode = base.getMappingMode();
        this._nodeId = base.getNodeId();
        this._oduServiceRate = base.getOduServiceRate();
        this._opticType = base.getOpticType();
        this._opticalAttributes = base.getOpticalAttributes();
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
     * <li>{@link DeviceId}</li>
     * <li>{@link EthernetSubrateAttributesGrp}</li>
     * <li>{@link ServiceEndpoint}</li>
     * <li>{@link OtnAttributesGrp}</li>
     * </ul>
     *
     * @param grouping
     *            Grouping object from which to take data from
     *
     * @throws NullPointerException
     *             if {@code grouping} is null
     * @throws IllegalArgumentException
     *             if {@code grouping} is not allowable grouping type
     */
    public void fieldsFrom(final DataObject grouping) {
        // The instanceof checks are independent rather than else-if. An object implementing
        // several of these groupings has the fields of every matching grouping copied. The
        // groupings assign disjoint fields, so the order of the blocks does not change the result.
        // Fields no matching grouping assigns keep their current builder value, and augmentations
        // are never touched.
        boolean isValidArg = false;
        if (grouping instanceof EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((EthernetSubrateAttributesGrp) grouping).getEthernetAttributes();
            isValidArg = true;
        }
        if (grouping instanceof DeviceId) {
            this._nodeId = ((DeviceId) grouping).getNodeId();
            isValidArg = true;
        }
        // ServiceEndpoint's own block leaves nodeId, otnAttributes and ethernetAttributes alone.
        // Those three are only set through the DeviceId, OtnAttributesGrp and
        // EthernetSubrateAttributesGrp blocks above and below.
        if (grouping instanceof ServiceEndpoint) {
            this._serviceFormat = ((ServiceEndpoint) grouping).getServiceFormat();
            this._serviceRate = ((ServiceEndpoint) grouping).getServiceRate();
            this._isSplitLambda = ((ServiceEndpoint) grouping).getIsSplitLambda();
            this._splitLambdaServiceRate = ((ServiceEndpoint) grouping).getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = ((ServiceEndpoint) grouping).getOtherServiceFormatAndRate();
            this._otuServiceRate = ((ServiceEndpoint) grouping).getOtuServiceRate();
            this._oduServiceRate = ((ServiceEndpoint) grouping).getOduServiceRate();
            this._ethernetEncoding = ((ServiceEndpoint) grouping).getEthernetEncoding();
            this._mappingMode = ((ServiceEndpoint) grouping).getMappingMode();
            this._clientPhyCode = ((ServiceEndpoint) grouping).getClientPhyCode();
            this._clli = ((ServiceEndpoint) grouping).getClli();
            this._txDirection = ((ServiceEndpoint) grouping).getTxDirection();
            this._rxDirection = ((ServiceEndpoint) grouping).getRxDirection();
            this._opticType = ((ServiceEndpoint) grouping).getOpticType();
            this._router = ((ServiceEndpoint) grouping).getRouter();
            this._userLabel = ((ServiceEndpoint) grouping).getUserLabel();
            this._projectId = ((ServiceEndpoint) grouping).getProjectId();
            this._projectNote = ((ServiceEndpoint) grouping).getProjectNote();
            isValidArg = true;
        }
        if (grouping instanceof OtnAttributesGrp) {
            this._otnAttributes = ((OtnAttributesGrp) grouping).getOtnAttributes();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when none of the four types matched. A null grouping
        // fails every instanceof test and reaches this call with isValidArg still false.
        CodeHelpers.validValue(isValidArg, grouping, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Holder class so the single empty instance is built only on the first call to empty(), with
     * class-initialisation guaranteeing one instance across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();
    }

    /**
     * Returns one shared instance with every field null and no augmentations. Callers get the same
     * object each time.
     */
    public static @NonNull ServiceZEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return clientPhyCode, or {@code null} if it is not present.
     *
     * @return {@link ClientPhyCodeIdentity} clientPhyCode, or {@code null} if it is not present.
     */
    public ClientPhyCodeIdentity getClientPhyCode() {
        return _clientPhyCode;
    }

    /**
     * Return clli, or {@code null} if it is not present.
     *
     * @return {@link String} clli, or {@code null} if it is not present.
     */
    public String getClli() {
        return _clli;
    }

    /**
     * Return ethernetAttributes, or {@code null} if it is not present.
     *
     * @return {@link EthernetAttributes} ethernetAttributes, or {@code null} if it is not present.
     */
    public EthernetAttributes getEthernetAttributes() {
        return _ethernetAttributes;
    }

    /**
     * Return ethernetEncoding, or {@code null} if it is not present.
     *
     * @return {@link EthernetEncodingType} ethernetEncoding, or {@code null} if it is not present.
     */
    public EthernetEncodingType getEthernetEncoding() {
        return _ethernetEncoding;
    }

    /**
     * Return isSplitLambda, or {@code null} if it is not present.
     *
     * @return {@link Boolean} isSplitLambda, or {@code null} if it is not present.
     */
    public Boolean getIsSplitLambda() {
        return _isSplitLambda;
    }

    /**
     * Return mappingMode, or {@code null} if it is not present.
     *
     * @return {@link MappingModeType} mappingMode, or {@code null} if it is not present.
     */
    public MappingModeType getMappingMode() {
        return _mappingMode;
    }

    /**
     * Return nodeId, or {@code null} if it is not present.
     *
     * @return {@link NodeIdType} nodeId, or {@code null} if it is not present.
     */
    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * Return oduServiceRate, or {@code null} if it is not present.
     *
     * @return {@link OduRateIdentity} oduServiceRate, or {@code null} if it is not present.
     */
    public OduRateIdentity getOduServiceRate() {
        return _oduServiceRate;
    }

    /**
     * Return opticType, or {@code null} if it is not present.
     *
     * @return {@link OpticTypes} opticType, or {@code null} if it is not present.
     */
    public OpticTypes getOpticType() {
        return _opticType;
    }

    /**
     * Return opticalAttributes, or {@code null} if it is not present.
     *
     * @return {@link OpticalAttributes} opticalAttributes, or {@code null} if it is not present.
     */
    public OpticalAttributes getOpticalAttributes() {
        return _opticalAttributes;
    }

    /**
     * Return otherServiceFormatAndRate, or {@code null} if it is not present.
     *
     * @return {@link String} otherServiceFormatAndRate, or {@code null} if it is not present.
     */
    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    /**
     * Return otnAttributes, or {@code null} if it is not present.
     *
     * @return {@link OtnAttributes} otnAttributes, or {@code null} if it is not present.
     */
    public OtnAttributes getOtnAttributes() {
        return _otnAttributes;
    }

    /**
     * Return otuServiceRate, or {@code null} if it is not present.
     *
     * @return {@link OtuRateIdentity} otuServiceRate, or {@code null} if it is not present.
     */
    public OtuRateIdentity getOtuServiceRate() {
        return _otuServiceRate;
    }

    /**
     * Return projectId, or {@code null} if it is not present.
     *
     * @return {@link String} projectId, or {@code null} if it is not present.
     */
    public String getProjectId() {
        return _projectId;
    }

    /**
     * Return projectNote, or {@code null} if it is not present.
     *
     * @return {@link String} projectNote, or {@code null} if it is not present.
     */
    public String getProjectNote() {
        return _projectNote;
    }

    /**
     * Return router, or {@code null} if it is not present.
     *
     * @return {@link Router} router, or {@code null} if it is not present.
     */
    public Router getRouter() {
        return _router;
    }

    /**
     * Return rxDirection, or {@code null} if it is not present.
     *
     * @return {@code Map<RxDirectionKey, RxDirection>} rxDirection, or {@code null} if it is not present.
     *
     */
    public Map<RxDirectionKey, RxDirection> getRxDirection() {
        return _rxDirection;
    }

    /**
     * Return serviceFormat, or {@code null} if it is not present.
     *
     * @return {@link ServiceFormat} serviceFormat, or {@code null} if it is not present.
     */
    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    /**
     * Return serviceRate, or {@code null} if it is not present.
     *
     * @return {@link Uint32} serviceRate, or {@code null} if it is not present.
     */
    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    /**
     * Return splitLambdaServiceRate, or {@code null} if it is not present.
     *
     * @return {@link Uint32} splitLambdaServiceRate, or {@code null} if it is not present.
     */
    public Uint32 getSplitLambdaServiceRate() {
        return _splitLambdaServiceRate;
    }

    /**
     * Return txDirection, or {@code null} if it is not present.
     *
     * @return {@code Map<TxDirectionKey, TxDirection>} txDirection, or {@code null} if it is not present.
     *
     */
    public Map<TxDirectionKey, TxDirection> getTxDirection() {
        return _txDirection;
    }

    /**
     * Return userLabel, or {@code null} if it is not present.
     *
     * @return {@link String} userLabel, or {@code null} if it is not present.
     */
    public String getUserLabel() {
        return _userLabel;
    }

    /**
     * Return the augmentation of type {@code E} if it is present, or {@code null} if it is not.
     *
     * @param <E> Type of {@link Augmentation} to return
     * @param augmentationType {@link Augmentation} type, may not be {@code null}
     * @return An instance of {@link Augmentation}, or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceZEnd>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull gives a null type the same NullPointerException whether the field holds
        // Map.of() or a HashMap. Otherwise HashMap.get(null) would quietly return null. The
        // unchecked cast relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set clientPhyCode.
     *
     * @param value clientPhyCode for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        this._clientPhyCode = value;
        return this;
    }

    /**
     * Set clli.
     *
     * @param value clli for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    /**
     * Set ethernetAttributes.
     *
     * @param value ethernetAttributes for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setEthernetAttributes(final EthernetAttributes value) {
        this._ethernetAttributes = value;
        return this;
    }

    /**
     * Set ethernetEncoding.
     *
     * @param value ethernetEncoding for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setEthernetEncoding(final EthernetEncodingType value) {
        this._ethernetEncoding = value;
        return this;
    }

    /**
     * Set isSplitLambda.
     *
     * @param value isSplitLambda for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setIsSplitLambda(final Boolean value) {
        this._isSplitLambda = value;
        return this;
    }

    /**
     * Set mappingMode.
     *
     * @param value mappingMode for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setMappingMode(final MappingModeType value) {
        this._mappingMode = value;
        return this;
    }

    /**
     * Set nodeId.
     *
     * @param value nodeId for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Set oduServiceRate.
     *
     * @param value oduServiceRate for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    /**
     * Set opticType.
     *
     * @param value opticType for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setOpticType(final OpticTypes value) {
        this._opticType = value;
        return this;
    }

    /**
     * Set opticalAttributes.
     *
     * @param value opticalAttributes for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setOpticalAttributes(final OpticalAttributes value) {
        this._opticalAttributes = value;
        return this;
    }

    /**
     * Set otherServiceFormatAndRate.
     *
     * @param value otherServiceFormatAndRate for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    /**
     * Set otnAttributes.
     *
     * @param value otnAttributes for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setOtnAttributes(final OtnAttributes value) {
        this._otnAttributes = value;
        return this;
    }

    /**
     * Set otuServiceRate.
     *
     * @param value otuServiceRate for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    /**
     * Set projectId.
     *
     * @param value projectId for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setProjectId(final String value) {
        this._projectId = value;
        return this;
    }

    /**
     * Set projectNote.
     *
     * @param value projectNote for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setProjectNote(final String value) {
        this._projectNote = value;
        return this;
    }

    /**
     * Set router.
     *
     * @param value router for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    /**
     * Set rxDirection.
     *
     * @param values rxDirection for this builder
     * @return this builder
     */
    public ServiceZEndBuilder setRxDirection(final Map<RxDirectionKey, RxDirection> values) {
        // The map is stored by reference, not copied. Changes the caller makes to the map after
        // this call are visible through the builder until build runs.
        this._rxDirection = values;
        return this;
    }

    /**
     * Set serviceFormat.
     *
     * @param value serviceFormat for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    /**
     * Set serviceRate.
     *
     * @param value serviceRate for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    /**
     * Set splitLambdaServiceRate.
     *
     * @param value splitLambdaServiceRate for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setSplitLambdaServiceRate(final Uint32 value) {
        this._splitLambdaServiceRate = value;
        return this;
    }

    /**
     * Set txDirection.
     *
     * @param values txDirection for this builder
     * @return this builder
     */
    public ServiceZEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        // Stored by reference like setRxDirection; later changes to the caller's map show through
        // the builder.
        this._txDirection = values;
        return this;
    }

    /**
     * Set userLabel.
     *
     * @param value userLabel for this builder, or null if it is not present
     * @return this builder
     */
    public ServiceZEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return this builder
     * @throws NullPointerException
     *             if {@code augmentation} is null
     */
    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        // The field may still hold the immutable Map.of() instance, whose put throws
        // UnsupportedOperationException. Swapping in a fresh HashMap first keeps put legal. In
        // this class the only non-HashMap value ever assigned is the empty Map.of(), so nothing is
        // lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implementedInterface(). Adding a second
        // augmentation of the same type replaces the first rather than keeping both. A null
        // augmentation fails here on the method call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            Augmentation type to be removed
     * @return this builder
     * @throws NullPointerException
     *             if {@code augmentationType} is null
     */
    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // If the field is not a HashMap it is the empty Map.of(), which holds nothing to remove,
        // and its remove would throw UnsupportedOperationException. Skipping the call makes
        // removal a silent no-op in that state.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceZEnd build() {
        // Each call reads the builder's current state into a new object. The builder stays usable,
        // so calling build again after more setters yields a second, independent result.
        return new ServiceZEndImpl(this);
    }

    /**
     * All fields are final and set once in the constructor, which is what makes caching the hash
     * code below sound for the leaf values.
     */
    private static final class ServiceZEndImpl extends AbstractAugmentable<ServiceZEnd> implements ServiceZEnd {

        private final ClientPhyCodeIdentity _clientPhyCode;
        private final String _clli;
        private final EthernetAttributes _ethernetAttributes;
        private final EthernetEncodingType _ethernetEncoding;
        private final Boolean _isSplitLambda;
        private final MappingModeType _mappingMode;
        private final NodeIdType _nodeId;
        private final OduRateIdentity _oduServiceRate;
        private final OpticTypes _opticType;
        private final OpticalAttributes _opticalAttributes;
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

        ServiceZEndImpl(final ServiceZEndBuilder base) {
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
            this._opticalAttributes = base.getOpticalAttributes();
            this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
            this._otnAttributes = base.getOtnAttributes();
            this._otuServiceRate = base.getOtuServiceRate();
            this._projectId = base.getProjectId();
            this._projectNote = base.getProjectNote();
            this._router = base.getRouter();
            // An empty rxDirection map is stored as null. After build, "empty" and "not present"
            // look the same to getRxDirection, equals and hashCode. The builder's own getter still
            // returns exactly what was set.
            this._rxDirection = CodeHelpers.emptyToNull(base.getRxDirection());
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
            // Same rule as rxDirection: an empty txDirection map becomes null in the built object.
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
        public OpticalAttributes getOpticalAttributes() {
            return _opticalAttributes;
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
         * Returns a shared empty EthernetAttributes instead of null, so callers can read nested
         * values without a null check. Presence must still be tested through
         * getEthernetAttributes.
         */
        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }

        @Override
        public OpticalAttributes nonnullOpticalAttributes() {
            // Same pattern: falls back to the shared empty OpticalAttributes when none was set.
            return Objects.requireNonNullElse(getOpticalAttributes(), OpticalAttributesBuilder.empty());
        }

        @Override
        public OtnAttributes nonnullOtnAttributes() {
            // Same pattern: falls back to the shared empty OtnAttributes when none was set.
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }

        @Override
        public Router nonnullRouter() {
            // Same pattern: falls back to the shared empty Router when none was set.
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }

        /**
         * The cached hash and its flag are separate fields. A computed hash of 0 is therefore
         * still cached rather than being mistaken for "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here both compute and store the
            // same value, so no locking is needed.
            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is defined by the ServiceZEnd interface, so two instances from different
            // implementations compare by content rather than identity.
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceZEnd.bindingToString(this);
        }
    }
}
