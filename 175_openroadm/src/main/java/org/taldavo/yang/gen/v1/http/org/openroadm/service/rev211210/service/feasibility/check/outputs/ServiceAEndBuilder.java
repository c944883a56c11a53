package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528.ClientPhyCodeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EthernetEncodingType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EthernetSubrateAttributesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.MappingModeType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.OtnAttributesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ethernet.subrate.attributes.grp.EthernetAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp.OtnAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.Router;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.RxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.RxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.TxDirection;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.TxDirectionKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.DeviceId;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.EquipmentRequiredKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.a.end.ExpectedSettingsAndPerformances;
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

    /**
     * Every property may be null, meaning unset. Nothing in this builder checks that a property is
     * present before build.
     */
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
     * This map is shared and immutable until the first addAugmentation call swaps it for a private
     * HashMap. It is package-visible so that the product's constructor can read it.
     */
    Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> augmentation = Map.of();

    public ServiceAEndBuilder() {
    }

    /**
     * Utility constructor copying the {@link ServiceEndpoint} properties.
     *
     * @param base Base instance from which to copy data
     */
    public ServiceAEndBuilder(ServiceEndpoint base) {
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._isSplitLambda = base.getIsSplitLambda();
        this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
        this._otherServiceFormatAndRate = base.getOtherServiceFormatAndRate();
        this._otuServiceRate = base.getOtuServiceRate();
        this._oduServiceRate = base.getOduServiceRate();
        this._ethernetEncoding = base.getEthernetEncoding();
        this._mappingMode = base.getMappingMode();
        this._clientPhyCode = base.getClientPhyCode();
        this._clli = base.getClli();
        // The tx and rx maps are assigned as returned by base, not copied, so this builder and
        // base hold the same map reference.
        this._txDirection = base.getTxDirection();
        this._rxDirection = base.getRxDirection();
        this._opticType = base.getOpticType();
        this._router = base.getRouter();
        this._userLabel = base.getUserLabel();
        this._projectId = base.getProjectId();
        this._projectNote = base.getProjectNote();
        this._otnAttributes = base.getOtnAttributes();
        this._nodeId = base.getNodeId();
        this._ethernetAttributes = base.getEthernetAttributes();
    }

    /**
     * Utility constructor copying the {@link OtnAttributesGrp} properties.
     *
     * @param base Base instance from which to copy data
     */
    public ServiceAEndBuilder(OtnAttributesGrp base) {
        this._otnAttributes = base.getOtnAttributes();
    }

    /**
     * Utility constructor copying the {@link DeviceId} properties.
     *
     * @param base Base instance from which to copy data
     */
    public ServiceAEndBuilder(DeviceId base) {
        this._nodeId = base.getNodeId();
    }

    /**
     * Utility constructor copying the {@link EthernetSubrateAttributesGrp} properties.
     *
     * @param base Base instance from which to copy data
     */
    public ServiceAEndBuilder(EthernetSubrateAttributesGrp base) {
        this._ethernetAttributes = base.getEthernetAttributes();
    }

    /**
     * Utility copy constructor. Copies all properties of {@code base}, including its augmentations.
     *
     * @param base Base instance from which to copy data
     * @throws NullPointerException when {@code base} is null
     */
    public ServiceAEndBuilder(final ServiceAEnd base) {
        // If base is null, this call fails first with a NullPointerException.
        Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> aug = base.augmentations();
        // An empty augmentation set keeps the shared immutable empty map. A non-empty set is
        // copied into a HashMap, so later add and remove calls on this builder do not touch base's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._clientPhyCode = base.getClientPhyCode();
        this._clli = base.getClli();
        // equipmentRequired and expectedSettingsAndPerformances are copied only here. The
        // ServiceEndpoint constructor and fieldsFrom do not carry them, so those two properties
        // survive only a copy from ServiceAEnd.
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
     * Fill this builder with data from {@code from}.
     *
     * @param from Data source
     * @throws IllegalArgumentException If {@code from} is not a supported augmentation source
     */
    public void fieldsFrom(final DataObject from) {
        // One object can implement several groupings. Each matching interface copies its own
        // properties, and later blocks overwrite nothing that earlier ones set, because the
        // property sets do not overlap.
        boolean isValidArg = false;
        if (from instanceof EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((EthernetSubrateAttributesGrp) from).getEthernetAttributes();
            isValidArg = true;
        }
        if (from instanceof DeviceId) {
            this._nodeId = ((DeviceId) from).getNodeId();
            isValidArg = true;
        }
        // A ServiceEndpoint source fills only its own properties here. otnAttributes, nodeId and
        // ethernetAttributes come from their own grouping checks, which also match when the source
        // implements those interfaces.
        if (from instanceof ServiceEndpoint) {
            this._serviceFormat = ((ServiceEndpoint) from).getServiceFormat();
            this._serviceRate = ((ServiceEndpoint) from).getServiceRate();
            this._isSplitLambda = ((ServiceEndpoint) from).getIsSplitLambda();
            this._splitLambdaServiceRate = ((ServiceEndpoint) from).getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = ((ServiceEndpoint) from).getOtherServiceFormatAndRate();
            this._otuServiceRate = ((ServiceEndpoint) from).getOtuServiceRate();
            this._oduServiceRate = ((ServiceEndpoint) from).getOduServiceRate();
            this._ethernetEncoding = ((ServiceEndpoint) from).getEthernetEncoding();
            this._mappingMode = ((ServiceEndpoint) from).getMappingMode();
            this._clientPhyCode = ((ServiceEndpoint) from).getClientPhyCode();
            this._clli = ((ServiceEndpoint) from).getClli();
            this._txDirection = ((ServiceEndpoint) from).getTxDirection();
            this._rxDirection = ((ServiceEndpoint) from).getRxDirection();
            this._opticType = ((ServiceEndpoint) from).getOpticType();
            this._router = ((ServiceEndpoint) from).getRouter();
            this._userLabel = ((ServiceEndpoint) from).getUserLabel();
            this._projectId = ((ServiceEndpoint) from).getProjectId();
            this._projectNote = ((ServiceEndpoint) from).getProjectNote();
            isValidArg = true;
        }
        if (from instanceof OtnAttributesGrp) {
            this._otnAttributes = ((OtnAttributesGrp) from).getOtnAttributes();
            isValidArg = true;
        }
        // If the source matched none of the four groupings, no field has been changed and an
        // IllegalArgumentException is thrown that lists the accepted types. A null source matches
        // nothing and ends up here as well.
        CodeHelpers.validValue(isValidArg, from, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Return {@code clientPhyCode} property.
     *
     * @return {@code clientPhyCode} property
     */
    public ClientPhyCodeIdentity getClientPhyCode() {
        return _clientPhyCode;
    }

    /**
     * Return {@code clli} property.
     *
     * @return {@code clli} property
     */
    public String getClli() {
        return _clli;
    }

    /**
     * Return {@code equipmentRequired} property.
     *
     * @return {@code equipmentRequired} property
     */
    public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
        return _equipmentRequired;
    }

    /**
     * Return {@code ethernetAttributes} property.
     *
     * @return {@code ethernetAttributes} property
     */
    public EthernetAttributes getEthernetAttributes() {
        return _ethernetAttributes;
    }

    /**
     * Return {@code ethernetEncoding} property.
     *
     * @return {@code ethernetEncoding} property
     */
    public EthernetEncodingType getEthernetEncoding() {
        return _ethernetEncoding;
    }

    /**
     * Return {@code expectedSettingsAndPerformances} property.
     *
     * @return {@code expectedSettingsAndPerformances} property
     */
    public ExpectedSettingsAndPerformances getExpectedSettingsAndPerformances() {
        return _expectedSettingsAndPerformances;
    }

    /**
     * Return {@code isSplitLambda} property.
     *
     * @return {@code isSplitLambda} property
     */
    public Boolean getIsSplitLambda() {
        return _isSplitLambda;
    }

    /**
     * Return {@code mappingMode} property.
     *
     * @return {@code mappingMode} property
     */
    public MappingModeType getMappingMode() {
        return _mappingMode;
    }

    /**
     * Return {@code nodeId} property.
     *
     * @return {@code nodeId} property
     */
    public NodeIdType getNodeId() {
        return _nodeId;
    }

    /**
     * Return {@code oduServiceRate} property.
     *
     * @return {@code oduServiceRate} property
     */
    public OduRateIdentity getOduServiceRate() {
        return _oduServiceRate;
    }

    /**
     * Return {@code opticType} property.
     *
     * @return {@code opticType} property
     */
    public OpticTypes getOpticType() {
        return _opticType;
    }

    /**
     * Return {@code otherServiceFormatAndRate} property.
     *
     * @return {@code otherServiceFormatAndRate} property
     */
    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    /**
     * Return {@code otnAttributes} property.
     *
     * @return {@code otnAttributes} property
     */
    public OtnAttributes getOtnAttributes() {
        return _otnAttributes;
    }

    /**
     * Return {@code otuServiceRate} property.
     *
     * @return {@code otuServiceRate} property
     */
    public OtuRateIdentity getOtuServiceRate() {
        return _otuServiceRate;
    }

    /**
     * Return {@code projectId} property.
     *
     * @return {@code projectId} property
     */
    public String getProjectId() {
        return _projectId;
    }

    /**
     * Return {@code projectNote} property.
     *
     * @return {@code projectNote} property
     */
    public String getProjectNote() {
        return _projectNote;
    }

    /**
     * Return {@code router} property.
     *
     * @return {@code router} property
     */
    public Router getRouter() {
        return _router;
    }

    /**
     * Return {@code rxDirection} property.
     *
     * @return {@code rxDirection} property
     */
    public Map<RxDirectionKey, RxDirection> getRxDirection() {
        return _rxDirection;
    }

    /**
     * Return {@code serviceFormat} property.
     *
     * @return {@code serviceFormat} property
     */
    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    /**
     * Return {@code serviceRate} property.
     *
     * @return {@code serviceRate} property
     */
    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    /**
     * Return {@code splitLambdaServiceRate} property.
     *
     * @return {@code splitLambdaServiceRate} property
     */
    public Uint32 getSplitLambdaServiceRate() {
        return _splitLambdaServiceRate;
    }

    /**
     * Return {@code txDirection} property.
     *
     * @return {@code txDirection} property
     */
    public Map<TxDirectionKey, TxDirection> getTxDirection() {
        return _txDirection;
    }

    /**
     * Return {@code userLabel} property.
     *
     * @return {@code userLabel} property
     */
    public String getUserLabel() {
        return _userLabel;
    }

    /**
     * Return a read-only augmentation view.
     *
     * @param <E> augmentation type
     * @param augmentationType type of augmentation lookup key
     * @return previously-registered augmentation, or null if there is none
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceAEnd>> E augmentation(Class<E> augmentationType) {
        // An absent type returns null rather than throwing. The cast is unchecked, but it holds
        // because addAugmentation stores each value under its own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code clientPhyCode} property.
     *
     * @param value {@code clientPhyCode} property
     * @return this builder
     */
    public ServiceAEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        this._clientPhyCode = value;
        return this;
    }
    /**
     * Set {@code clli} property.
     *
     * @param value {@code clli} property
     * @return this builder
     */
    public ServiceAEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }
    /**
     * Set {@code equipmentRequired} property.
     *
     * @param value {@code equipmentRequired} property
     * @return this builder
     */
    public ServiceAEndBuilder setEquipmentRequired(final Map<EquipmentRequiredKey, EquipmentRequired> value) {
        this._equipmentRequired = value;
        return this;
    }
    /**
     * Set {@code ethernetAttributes} property.
     *
     * @param value {@code ethernetAttributes} property
     * @return this builder
     */
    public ServiceAEndBuilder setEthernetAttributes(final EthernetAttributes value) {
        this._ethernetAttributes = value;
        return this;
    }
    /**
     * Set {@code ethernetEncoding} property.
     *
     * @param value {@code ethernetEncoding} property
     * @return this builder
     */
    public ServiceAEndBuilder setEthernetEncoding(final EthernetEncodingType value) {
        this._ethernetEncoding = value;
        return this;
    }
    /**
     * Set {@code expectedSettingsAndPerformances} property.
     *
     * @param value {@code expectedSettingsAndPerformances} property
     * @return this builder
     */
    public ServiceAEndBuilder setExpectedSettingsAndPerformances(final ExpectedSettingsAndPerformances value) {
        this._expectedSettingsAndPerformances = value;
        return this;
    }
    /**
     * Set {@code isSplitLambda} property.
     *
     * @param value {@code isSplitLambda} property
     * @return this builder
     */
    public ServiceAEndBuilder setIsSplitLambda(final Boolean value) {
        this._isSplitLambda = value;
        return this;
    }
    /**
     * Set {@code mappingMode} property.
     *
     * @param value {@code mappingMode} property
     * @return this builder
     */
    public ServiceAEndBuilder setMappingMode(final MappingModeType value) {
        this._mappingMode = value;
        return this;
    }
    /**
     * Set {@code nodeId} property.
     *
     * @param value {@code nodeId} property
     * @return this builder
     */
    public ServiceAEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }
    /**
     * Set {@code oduServiceRate} property.
     *
     * @param value {@code oduServiceRate} property
     * @return this builder
     */
    public ServiceAEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }
    /**
     * Set {@code opticType} property.
     *
     * @param value {@code opticType} property
     * @return this builder
     */
    public ServiceAEndBuilder setOpticType(final OpticTypes value) {
        this._opticType = value;
        return this;
    }
    /**
     * Set {@code otherServiceFormatAndRate} property.
     *
     * @param value {@code otherServiceFormatAndRate} property
     * @return this builder
     */
    public ServiceAEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }
    /**
     * Set {@code otnAttributes} property.
     *
     * @param value {@code otnAttributes} property
     * @return this builder
     */
    public ServiceAEndBuilder setOtnAttributes(final OtnAttributes value) {
        this._otnAttributes = value;
        return this;
    }
    /**
     * Set {@code otuServiceRate} property.
     *
     * @param value {@code otuServiceRate} property
     * @return this builder
     */
    public ServiceAEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }
    /**
     * Set {@code projectId} property.
     *
     * @param value {@code projectId} property
     * @return this builder
     */
    public ServiceAEndBuilder setProjectId(final String value) {
        this._projectId = value;
        return this;
    }
    /**
     * Set {@code projectNote} property.
     *
     * @param value {@code projectNote} property
     * @return this builder
     */
    public ServiceAEndBuilder setProjectNote(final String value) {
        this._projectNote = value;
        return this;
    }
    /**
     * Set {@code router} property.
     *
     * @param value {@code router} property
     * @return this builder
     */
    public ServiceAEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }
    /**
     * Set {@code rxDirection} property.
     *
     * @param value {@code rxDirection} property
     * @return this builder
     */
    public ServiceAEndBuilder setRxDirection(final Map<RxDirectionKey, RxDirection> value) {
        this._rxDirection = value;
        return this;
    }
    /**
     * Set {@code serviceFormat} property.
     *
     * @param value {@code serviceFormat} property
     * @return this builder
     */
    public ServiceAEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }
    /**
     * Set {@code serviceRate} property.
     *
     * @param value {@code serviceRate} property
     * @return this builder
     */
    public ServiceAEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }
    /**
     * Set {@code splitLambdaServiceRate} property.
     *
     * @param value {@code splitLambdaServiceRate} property
     * @return this builder
     */
    public ServiceAEndBuilder setSplitLambdaServiceRate(final Uint32 value) {
        this._splitLambdaServiceRate = value;
        return this;
    }
    /**
     * Set {@code txDirection} property.
     *
     * @param value {@code txDirection} property
     * @return this builder
     */
    public ServiceAEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> value) {
        this._txDirection = value;
        return this;
    }
    /**
     * Set {@code userLabel} property.
     *
     * @param value {@code userLabel} property
     * @return this builder
     */
    public ServiceAEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ServiceAEndBuilder addAugmentation(Augmentation<ServiceAEnd> augmentation) {
        // The augmentation is keyed by the interface it implements, not by its runtime class. So
        // adding a second augmentation of the same interface replaces the first one. A null
        // argument fails here with a NullPointerException, before any change is made.
        Class<? extends Augmentation<ServiceAEnd>> augmentationType = augmentation.implementedInterface();
        // The augmentation map starts as the immutable Map.of(). It is replaced with a HashMap the
        // first time a write is needed, so a builder that never adds augmentations allocates no
        // map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // The fresh map starts empty. That is enough because the only non-HashMap value this
            // field ever gets here is the empty Map.of().
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType type to be removed
     * @return this builder
     */
    public ServiceAEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceAEnd>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing. It is never passed to remove on an immutable map, which would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServiceAEnd}
     * from the properties collected in this builder.
     *
     * @return A new ServiceAEnd instance
     */
    public @NonNull ServiceAEnd build() {
        // Each call makes a new instance from the builder's current state. The builder can be
        // changed and built again without affecting products already made.
        return new ServiceAEndImpl(this);
    }

    /**
     * This is the immutable product. All fields are final and are set once from the builder.
     * Keyed-list maps are normalized so that an empty map is stored as null.
     */
    private static final class ServiceAEndImpl extends AbstractAugmentable<ServiceAEnd> implements ServiceAEnd {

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

        ServiceAEndImpl(ServiceAEndBuilder builder) {
            // The builder's augmentation map is handed to the product at build time. It may be the
            // shared immutable empty map or this builder's own HashMap.
            super(builder.augmentation);
            this._clientPhyCode = builder.getClientPhyCode();
            this._clli = builder.getClli();
            // An empty equipmentRequired map is stored as null, so the built object cannot tell
            // empty from absent. A builder that was given an empty map gets null back from
            // getEquipmentRequired on the product.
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
            // An empty rxDirection map becomes null in the product, the same way as
            // equipmentRequired.
            this._rxDirection = CodeHelpers.emptyToNull(builder.getRxDirection());
            this._serviceFormat = builder.getServiceFormat();
            this._serviceRate = builder.getServiceRate();
            this._splitLambdaServiceRate = builder.getSplitLambdaServiceRate();
            // An empty txDirection map becomes null in the product, the same way as the other
            // keyed lists.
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
         * The hash is computed from all properties and augmentations, which never change after
         * construction, so it is computed once and then reused. The hash field is written before
         * the volatile flag and read only after the flag is seen as true, so another thread either
         * sees the finished value or computes the same value again. It never sees a torn or
         * partial result.
         */
        private int hash = 0;
        /**
         * This flag, not a zero hash, marks the cache as filled. A real hash of 0 is therefore
         * cached like any other value and is not recomputed on every call.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing goes through the interface's binding helper rather than field by field here,
            // so it stays consistent with equals. Any two ServiceAEnd instances with equal content
            // get the same hash, including instances that are not built by this builder.
            final int result = ServiceAEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes through the interface helper, so an instance from this builder can
            // equal any other ServiceAEnd implementation with the same properties and
            // augmentations. If equals is changed here without changing hashCode, the two will
            // disagree.
            return ServiceAEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceAEnd.bindingToString(this);
        }
    }
}
