/*
 * Assembles a ServiceZEnd value: callers fill twenty-two mutable fields plus an augmentation map
 * on the builder, then call build(). Fields can be set one at a time through chainable setters, or
 * in bulk from an existing ServiceZEnd, from one of four grouping types through the constructors,
 * or through fieldsFrom. build() passes the builder to the private ServiceZEndImpl, which reads
 * every field through the builder's getters into its own final fields, turns empty rx/tx direction
 * maps into null, and hands the augmentation map to AbstractAugmentable. Reassigning a builder
 * field after build() does not change instances already built. empty() returns one lazily created
 * instance with nothing set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.OpticTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev220527.ClientPhyCodeIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetEncodingType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.MappingModeType;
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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.service.z.end.RequestingInterfaceProperties;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.service.z.end.RequestingInterfacePropertiesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ServiceZEndBuilder {

    /**
     * Every field starts null and stays null unless a constructor, fieldsFrom or a setter assigns
     * it; build() carries a null through as an absent value.
     */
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
    /**
     * Holds whatever map reference the caller or source object supplied; the builder does not copy
     * it, and an empty map here becomes null in the built object.
     */
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Uint32 _splitLambdaServiceRate;
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private String _userLabel;

    /**
     * Starts as the immutable Map.of(); it is replaced by a HashMap only when the copy constructor
     * finds augmentations or addAugmentation runs, which is why the add and remove methods test
     * for HashMap before writing.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    /**
     * Leaves all fields null and the augmentation map empty; LazyEmpty builds the shared empty
     * instance from this state.
     */
    public ServiceZEndBuilder() {
    }

    /**
     * Copies only the ethernet attributes; the other twenty-one fields stay null.
     */
    public ServiceZEndBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetSubrateAttributesGrp arg) {
        this._ethernetAttributes = arg.getEthernetAttributes();
    }

    /**
     * Copies only the OTN attributes; every other field stays null.
     */
    public ServiceZEndBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.OtnAttributesGrp arg) {
        this._otnAttributes = arg.getOtnAttributes();
    }

    /**
     * Copies only the node id from the DeviceId grouping.
     */
    public ServiceZEndBuilder(DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * Copies the twenty-one fields the ServiceEndpoint grouping exposes;
     * requestingInterfaceProperties stays null and no augmentations are taken, because the
     * grouping offers neither.
     */
    public ServiceZEndBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint arg) {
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
     * Full copy of an existing ServiceZEnd, so a built value can be edited through setters and
     * rebuilt.
     */
    public ServiceZEndBuilder(ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
        // An empty source map leaves the field as Map.of(). A non-empty one is copied into a new
        // HashMap, so later add or remove calls on this builder do not write into the source's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Nested objects and the rx/tx maps are taken by reference. When base is a built
        // ServiceZEndImpl, an rx or tx map that was empty at build time arrives here as null.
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
     * Each instanceof test is independent rather than else-if, so an argument implementing several
     * groupings has every matching branch applied in the order shown. Fields no matching branch
     * covers keep their earlier values. A null argument matches no test. Example: an object that
     * is only a DeviceId sets _nodeId and leaves the other twenty-one fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EthernetSubrateAttributesGrp)arg).getEthernetAttributes();
            isValidArg = true;
        }
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        // This branch sets eighteen fields; node id, OTN attributes and ethernet attributes are
        // set only by their own branches, when the argument also implements those groupings.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint) {
            this._serviceFormat = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getServiceFormat();
            this._serviceRate = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getServiceRate();
            this._isSplitLambda = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getIsSplitLambda();
            this._splitLambdaServiceRate = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getOtherServiceFormatAndRate();
            this._otuServiceRate = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getOtuServiceRate();
            this._oduServiceRate = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getOduServiceRate();
            this._ethernetEncoding = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getEthernetEncoding();
            this._mappingMode = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getMappingMode();
            this._clientPhyCode = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getClientPhyCode();
            this._clli = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getClli();
            this._txDirection = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getTxDirection();
            this._rxDirection = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getRxDirection();
            this._opticType = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getOpticType();
            this._router = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getRouter();
            this._userLabel = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getUserLabel();
            this._projectId = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getProjectId();
            this._projectNote = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint)arg).getProjectNote();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.OtnAttributesGrp) {
            this._otnAttributes = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.OtnAttributesGrp)arg).getOtnAttributes();
            isValidArg = true;
        }
        // Hands the flag, the argument and the names of the four accepted groupings to
        // CodeHelpers.validValue; the flag is false only when no branch matched.
        CodeHelpers.validValue(isValidArg, arg, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call, and class initialization runs once, so one instance is shared.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();
    }

    /**
     * return an empty instance of this {@link DataObject}.
     *
     * @return An empty instance.
     */
    public static @NonNull ServiceZEnd empty() {
        // Returns the same object on every call; all its getters return null, its nonnull
        // accessors fall back to the empty instances of the nested builders, and it has no
        // augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the raw field, including an empty map as-is; ServiceZEndImpl's
     * constructor reads the builder through these getters rather than the fields directly.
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

    /**
     * May return an empty map here, where the built object would return null for the same
     * contents.
     */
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

    /**
     * The unchecked cast holds as long as entries are stored under their own
     * implementedInterface(), which addAugmentation does; the copy constructor keeps the source's
     * keys.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceZEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException from requireNonNull; an unregistered
        // type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter assigns without validation, accepts null to clear the field, and returns this so
     * calls can be chained before build().
     */
    public ServiceZEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        this._clientPhyCode = value;
        return this;
    }

    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    public ServiceZEndBuilder setEthernetAttributes(final EthernetAttributes value) {
        this._ethernetAttributes = value;
        return this;
    }

    public ServiceZEndBuilder setEthernetEncoding(final EthernetEncodingType value) {
        this._ethernetEncoding = value;
        return this;
    }

    public ServiceZEndBuilder setIsSplitLambda(final Boolean value) {
        this._isSplitLambda = value;
        return this;
    }

    public ServiceZEndBuilder setMappingMode(final MappingModeType value) {
        this._mappingMode = value;
        return this;
    }

    public ServiceZEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public ServiceZEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    public ServiceZEndBuilder setOpticType(final OpticTypes value) {
        this._opticType = value;
        return this;
    }

    public ServiceZEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    public ServiceZEndBuilder setOtnAttributes(final OtnAttributes value) {
        this._otnAttributes = value;
        return this;
    }

    public ServiceZEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    public ServiceZEndBuilder setProjectId(final String value) {
        this._projectId = value;
        return this;
    }

    public ServiceZEndBuilder setProjectNote(final String value) {
        this._projectNote = value;
        return this;
    }

    /**
     * Only this setter and the ServiceZEnd copy constructor fill this field; none of the grouping
     * constructors or fieldsFrom set it.
     */
    public ServiceZEndBuilder setRequestingInterfaceProperties(final RequestingInterfaceProperties value) {
        this._requestingInterfaceProperties = value;
        return this;
    }

    public ServiceZEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    /**
     * Stores the caller's map reference itself; later changes the caller makes to that map before
     * build() are visible to the builder.
     */
    public ServiceZEndBuilder setRxDirection(final Map<RxDirectionKey, RxDirection> values) {
        this._rxDirection = values;
        return this;
    }

    public ServiceZEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    public ServiceZEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    public ServiceZEndBuilder setSplitLambdaServiceRate(final Uint32 value) {
        this._splitLambdaServiceRate = value;
        return this;
    }

    /**
     * Same reference handling as setRxDirection; an empty map is kept here and only turned into
     * null by build().
     */
    public ServiceZEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        this._txDirection = values;
        return this;
    }

    public ServiceZEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    /**
     * A null augmentation fails with NullPointerException when implementedInterface() is called on
     * it, before the map is touched.
     */
    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        Class<? extends Augmentation<ServiceZEnd>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes with UnsupportedOperationException, so the first add swaps in a
        // fresh HashMap. Because Map.of() here is always empty, nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first instead of keeping both.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and skipping
        // the call avoids UnsupportedOperationException. Removing a type that is absent is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new instance on every call; the builder stays usable and can produce further
     * instances, each taking the field values current at its own build().
     */
    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    /**
     * Immutable value behind build(): all state is in final fields set once in the constructor.
     * Equality, hashing and text form follow the ServiceZEnd binding helpers rather than object
     * identity.
     */
    private static final class ServiceZEndImpl
            extends AbstractAugmentable<ServiceZEnd>
            implements ServiceZEnd {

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

        ServiceZEndImpl(ServiceZEndBuilder base) {
            // The augmentation map goes to the superclass first, as Java requires, before any
            // field of this class is assigned.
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
            // An empty rx map is stored as null, so getRxDirection never returns an empty map, and
            // an empty map and no map build equal objects.
            this._rxDirection = CodeHelpers.emptyToNull(base.getRxDirection());
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
            // Same normalization as the rx map: an empty tx direction map becomes null.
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
         * Never returns null: an unset value falls back to the shared empty instance from
         * EthernetAttributesBuilder, so callers can chain getters without a null check.
         */
        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }

        /**
         * Falls back to OtnAttributesBuilder's shared empty instance when no OTN attributes were
         * set.
         */
        @Override
        public OtnAttributes nonnullOtnAttributes() {
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }

        /**
         * Falls back to RequestingInterfacePropertiesBuilder's shared empty instance when the
         * field is unset.
         */
        @Override
        public RequestingInterfaceProperties nonnullRequestingInterfaceProperties() {
            return Objects.requireNonNullElse(getRequestingInterfaceProperties(), RequestingInterfacePropertiesBuilder.empty());
        }

        /**
         * Falls back to RouterBuilder's shared empty instance when no router was set.
         */
        @Override
        public Router nonnullRouter() {
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }

        /**
         * Cached hash. The separate flag lets a real hash of 0 be cached as well, where testing
         * hash against 0 would recompute it on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of the flag makes the hash written before the flag was set visible
            // to this thread.
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at once; both get the same value because every
            // field is final, so the race only repeats work.
            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            // The flag is written after hash, so a thread that sees it true also sees the stored
            // hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares via the ServiceZEnd binding helper, which works from the interface's
            // getters rather than this class's fields.
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form also comes from the ServiceZEnd binding helper.
            return ServiceZEnd.bindingToString(this);
        }
    }

}
