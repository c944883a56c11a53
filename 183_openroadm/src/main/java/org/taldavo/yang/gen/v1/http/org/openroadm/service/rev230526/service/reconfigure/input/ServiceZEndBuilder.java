/*
 * Collects the properties of one service Z-end endpoint in mutable fields and turns them into an
 * immutable ServiceZEnd value. The builder can be seeded from an existing ServiceZEnd, from one of
 * four grouping types (through a constructor or fieldsFrom), or field by field through chained
 * setters. Augmentations are kept in a separate map keyed by their implemented interface. build()
 * copies the current state into the private ServiceZEndImpl, which serves the stored values, falls
 * back to shared empty instances in its nonnull methods, and caches its hash code. A builder left
 * with no values set also backs the shared instance returned by empty().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.service.z.end.RequestingInterfaceProperties;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.input.service.z.end.RequestingInterfacePropertiesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder for {@code ServiceZEnd} instances.
 */
public class ServiceZEndBuilder {

    /**
     * Each field mirrors one ServiceZEnd property, and null means the property is unset. The
     * setters store whatever they are given with no checks, so any range or format rules are left
     * to the value types themselves.
     */
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Boolean _isSplitLambda;
    private Uint32 _splitLambdaServiceRate;
    private String _otherServiceFormatAndRate;
    private OtuRateIdentity _otuServiceRate;
    private OduRateIdentity _oduServiceRate;
    private EthernetEncodingType _ethernetEncoding;
    private MappingModeType _mappingMode;
    private ClientPhyCodeIdentity _clientPhyCode;
    private String _clli;
    /**
     * The direction maps are held by reference exactly as they were passed in, so changes the
     * caller makes to that map before build() are visible here.
     */
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private OpticTypes _opticType;
    private Router _router;
    private String _userLabel;
    private String _projectId;
    private String _projectNote;
    private OtnAttributes _otnAttributes;
    private NodeIdType _nodeId;
    private EthernetAttributes _ethernetAttributes;
    /**
     * No grouping constructor and no fieldsFrom branch fills this field. It is set only by the
     * ServiceZEnd copy constructor or by setRequestingInterfaceProperties.
     */
    private RequestingInterfaceProperties _requestingInterfaceProperties;

    /**
     * Starts as the immutable empty map from Map.of(). It becomes a HashMap only when a non-empty
     * map is copied in or when addAugmentation runs, and addAugmentation and removeAugmentation
     * check for exactly that type before changing the map.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map empty. That is the same state LazyEmpty
     * uses to build the shared empty value.
     */
    public ServiceZEndBuilder() {
    }

    /**
     * Copies only the OTN attributes. Every other property stays null, and a null argument fails
     * with a NullPointerException at the getter call.
     */
    public ServiceZEndBuilder(final OtnAttributesGrp arg) {
        this._otnAttributes = arg.getOtnAttributes();
    }

    public ServiceZEndBuilder(final EthernetSubrateAttributesGrp arg) {
        this._ethernetAttributes = arg.getEthernetAttributes();
    }

    /**
     * Copies 21 properties from the endpoint grouping, including the OTN attributes, the Ethernet
     * attributes and the node id. It leaves requestingInterfaceProperties and the augmentations
     * untouched.
     */
    public ServiceZEndBuilder(final ServiceEndpoint arg) {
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
     * Takes only the node id from the DeviceId grouping. All other properties stay null.
     */
    public ServiceZEndBuilder(final DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * Makes a full copy: all 22 properties plus any augmentations, so the result can be changed
     * and rebuilt without touching base.
     */
    public ServiceZEndBuilder(final ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
        // An empty augmentation map keeps the shared Map.of() instance. A non-empty one is copied
        // into a new HashMap, so later add or remove calls change this builder's map and not the
        // map returned by base.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetSubrateAttributesGrp</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.DeviceId</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.OtnAttributesGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *         if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Records whether at least one supported grouping type matched. A null arg matches none of
        // them, so nothing is assigned before validValue sees false.
        boolean isValidArg = false;
        // The checks are separate if statements rather than else-if, so an argument that
        // implements several groupings gets every matching branch applied. For example, an object
        // that is both DeviceId and OtnAttributesGrp sets both _nodeId and _otnAttributes. The
        // branches write disjoint fields, so their order does not change the outcome.
        if (arg instanceof EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((EthernetSubrateAttributesGrp)arg).getEthernetAttributes();
            isValidArg = true;
        }
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        // Sets the 18 endpoint-level properties. Unlike the ServiceEndpoint constructor, this
        // branch does not take the OTN attributes, the Ethernet attributes or the node id; those
        // change here only when arg also implements EthernetSubrateAttributesGrp, DeviceId or
        // OtnAttributesGrp.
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
        // Runs after all the branches, so on a valid argument the fields are already assigned by
        // the time the check passes. The string lists the accepted types for the helper's message.
        CodeHelpers.validValue(isValidArg, arg, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * A holder class whose static field is set when the class is first initialized, which happens
     * on the first call to empty(). The value is built from a fresh builder, so every property is
     * null and there are no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();
    }

    /**
     * Returns the same instance on every call, so callers must not expect a new object.
     */
    public static @NonNull ServiceZEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The builder getters return the current field values, which may be null. ServiceZEndImpl
     * reads its state through these getters rather than through the fields directly.
     */
    public ClientPhyCodeIdentity getClientPhyCode() {
        return _clientPhyCode;
    }

    public String getClli() {
        return _clli;
    }

    public EthernetAttributes getEthernetAttributes() {
        return _ethernetAttributes;
    }

    public EthernetEncodingType getEthernetEncoding() {
        return _ethernetEncoding;
    }

    public Boolean getIsSplitLambda() {
        return _isSplitLambda;
    }

    public MappingModeType getMappingMode() {
        return _mappingMode;
    }

    public NodeIdType getNodeId() {
        return _nodeId;
    }

    public OduRateIdentity getOduServiceRate() {
        return _oduServiceRate;
    }

    public OpticTypes getOpticType() {
        return _opticType;
    }

    public String getOtherServiceFormatAndRate() {
        return _otherServiceFormatAndRate;
    }

    public OtnAttributes getOtnAttributes() {
        return _otnAttributes;
    }

    public OtuRateIdentity getOtuServiceRate() {
        return _otuServiceRate;
    }

    public String getProjectId() {
        return _projectId;
    }

    public String getProjectNote() {
        return _projectNote;
    }

    public RequestingInterfaceProperties getRequestingInterfaceProperties() {
        return _requestingInterfaceProperties;
    }

    public Router getRouter() {
        return _router;
    }

    public Map<RxDirectionKey, RxDirection> getRxDirection() {
        return _rxDirection;
    }

    public ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    public Uint32 getServiceRate() {
        return _serviceRate;
    }

    public Uint32 getSplitLambdaServiceRate() {
        return _splitLambdaServiceRate;
    }

    public Map<TxDirectionKey, TxDirection> getTxDirection() {
        return _txDirection;
    }

    public String getUserLabel() {
        return _userLabel;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ServiceZEnd>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once through requireNonNull. A type with no stored entry yields
        // null. The unchecked cast depends on each entry being stored under its own implemented
        // interface, as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set clientPhyCode value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        // Every setter returns this so calls can be chained. Passing null clears a value that was
        // set earlier, for example one copied in by fieldsFrom.
        this._clientPhyCode = value;
        return this;
    }

    /**
     * Set clli value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    /**
     * Set ethernetAttributes value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setEthernetAttributes(final EthernetAttributes value) {
        this._ethernetAttributes = value;
        return this;
    }

    /**
     * Set ethernetEncoding value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setEthernetEncoding(final EthernetEncodingType value) {
        this._ethernetEncoding = value;
        return this;
    }

    /**
     * Set isSplitLambda value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setIsSplitLambda(final Boolean value) {
        // Boxed Boolean, so there are three states: null (unset), true and false. build() carries
        // all three over unchanged.
        this._isSplitLambda = value;
        return this;
    }

    /**
     * Set mappingMode value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setMappingMode(final MappingModeType value) {
        this._mappingMode = value;
        return this;
    }

    /**
     * Set nodeId value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Set oduServiceRate value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    /**
     * Set opticType value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setOpticType(final OpticTypes value) {
        this._opticType = value;
        return this;
    }

    /**
     * Set otherServiceFormatAndRate value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    /**
     * Set otnAttributes value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setOtnAttributes(final OtnAttributes value) {
        this._otnAttributes = value;
        return this;
    }

    /**
     * Set otuServiceRate value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    /**
     * Set projectId value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setProjectId(final String value) {
        this._projectId = value;
        return this;
    }

    /**
     * Set projectNote value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setProjectNote(final String value) {
        this._projectNote = value;
        return this;
    }

    /**
     * Set requestingInterfaceProperties value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setRequestingInterfaceProperties(final RequestingInterfaceProperties value) {
        this._requestingInterfaceProperties = value;
        return this;
    }

    /**
     * Set router value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    /**
     * Set rxDirection value.
     *
     * @param values desired value
     * @return this builder
     */
    public ServiceZEndBuilder setRxDirection(final Map<RxDirectionKey, RxDirection> values) {
        // Stores the given map reference without copying it. The built object receives it only
        // after CodeHelpers.emptyToNull, so the built getter may return something different from
        // this map.
        this._rxDirection = values;
        return this;
    }

    /**
     * Set serviceFormat value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    /**
     * Set serviceRate value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setServiceRate(final Uint32 value) {
        // Uint32 keeps the rate within the unsigned 32-bit range. Null leaves the rate unset.
        this._serviceRate = value;
        return this;
    }

    /**
     * Set splitLambdaServiceRate value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setSplitLambdaServiceRate(final Uint32 value) {
        this._splitLambdaServiceRate = value;
        return this;
    }

    /**
     * Set txDirection value.
     *
     * @param values desired value
     * @return this builder
     */
    public ServiceZEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        this._txDirection = values;
        return this;
    }

    /**
     * Set userLabel value.
     *
     * @param value desired value
     * @return this builder
     */
    public ServiceZEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    public ServiceZEndBuilder addAugmentation(final Augmentation<ServiceZEnd> augmentation) {
        // Map.of() cannot be modified, so the first add swaps in a fresh HashMap. In the shown
        // code the only non-HashMap value is that empty map, so no entries are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first. A null argument throws NullPointerException here,
        // after the map swap has already happened.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceZEndBuilder removeAugmentation(final Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and calling
        // remove on it could throw UnsupportedOperationException. This guard turns that case into
        // a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable value from the builder's current state. The builder stays
     * usable afterwards, so it can be changed and built again.
     */
    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    /**
     * Immutable result type. All properties are final and set once in the constructor, and the
     * augmentation map is handed to AbstractAugmentable.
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

        @SuppressWarnings("unchecked")
        ServiceZEndImpl(final ServiceZEndBuilder base) {
            // The builder's augmentation map is passed to the superclass, which serves the
            // augmentations of the built object.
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
            // Only the two direction maps go through CodeHelpers.emptyToNull. Every other property
            // is assigned exactly as the builder getter returns it.
            this._rxDirection = CodeHelpers.emptyToNull(base.getRxDirection());
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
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
         * Returns the stored attributes, or the shared empty instance from
         * EthernetAttributesBuilder when none were set, so callers can read nested values without
         * a null check. For example, a value built without Ethernet attributes returns null from
         * getEthernetAttributes but the empty instance from this method.
         */
        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }

        @Override
        public OtnAttributes nonnullOtnAttributes() {
            // Same fallback for the OTN attributes: the stored value if present, otherwise
            // OtnAttributesBuilder.empty().
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }

        @Override
        public RequestingInterfaceProperties nonnullRequestingInterfaceProperties() {
            // Falls back to RequestingInterfacePropertiesBuilder.empty() when this property was
            // never set.
            return Objects.requireNonNullElse(getRequestingInterfaceProperties(), RequestingInterfacePropertiesBuilder.empty());
        }

        @Override
        public Router nonnullRouter() {
            // Falls back to RouterBuilder.empty(). getRouter still returns null in that case.
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }

        /**
         * Cached hash plus a separate validity flag, so a real hash of 0 is still cached instead
         * of being mistaken for "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The flag is volatile and is written after hash, so a thread that reads hashValid as
            // true is guaranteed under the Java memory model to also see the stored hash.
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here and compute the hash. Each stores what bindingHashCode
            // returns for the same final fields, and the flag is set only after hash is written.
            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is not computed from the fields here. It is delegated to the static helper
            // on the ServiceZEnd interface.
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form also comes from the interface's static helper, not from code in this
            // class.
            return ServiceZEnd.bindingToString(this);
        }
    }
}
