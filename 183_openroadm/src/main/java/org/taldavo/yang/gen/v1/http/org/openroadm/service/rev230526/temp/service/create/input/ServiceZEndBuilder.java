/*
 * Builds immutable ServiceZEnd values. Setters, the copy constructors or fieldsFrom fill mutable
 * builder fields, and build() snapshots them into a new private ServiceZEndImpl. Augmentations sit
 * in a map keyed by the class each one reports from implementedInterface(). That map starts as the
 * shared immutable Map.of() and is swapped for a HashMap before the first write. The built object
 * turns empty rx/tx direction maps into null, caches its hash code after the first call, and hands
 * equals and toString to static helpers on ServiceZEnd. build() leaves the builder untouched, so
 * one builder can be changed and built again.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input;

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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input.service.z.end.RequestingInterfaceProperties;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input.service.z.end.RequestingInterfacePropertiesBuilder;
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
 * In general, this class is supposed to be used like this
 * <pre>
 *   <code>
 *     ServiceZEndBuilder b = new ServiceZEndBuilder();
 *     b.setFoo(foo);
 *     b.setBar(bar);
 *     ServiceZEnd instance = b.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that setters return {@code this} reference to the builder instance.
 *
 * @see ServiceZEnd
 */
public class ServiceZEndBuilder {

    /**
     * Each of these fields holds the pending value of one ServiceZEnd property. Null means unset,
     * and build() passes null through unchanged, so no property is required here.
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
     * Keyed list entries for the receive direction. The setter stores the map reference as given.
     * An empty map becomes null in the built object.
     */
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Uint32 _splitLambdaServiceRate;
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private String _userLabel;


    /**
     * Package-private and initially the immutable empty Map.of(), so writing to it directly would
     * throw UnsupportedOperationException. addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation skips the call while the map is not a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    /**
     * Leaves every property null and the augmentation map empty, so build() right away yields a
     * value equal to empty().
     */
    public ServiceZEndBuilder() {
    }

    /**
     * Constructor to populate the builder instance from any instance of {@code ServiceEndpoint}.
     *
     * @param arg instance of {@link ServiceEndpoint} to use
     * as source for populating properties.
     */
    public ServiceZEndBuilder(ServiceEndpoint arg) {
        // Copies every property that ServiceEndpoint exposes. requestingInterfaceProperties is not
        // read from arg and stays null, and no augmentations are taken. A null arg fails with
        // NullPointerException on the first getter.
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
     * Constructor to populate the builder instance from any instance of {@code OtnAttributesGrp}.
     *
     * @param arg instance of {@link OtnAttributesGrp} to use
     * as source for populating properties.
     */
    public ServiceZEndBuilder(OtnAttributesGrp arg) {
        // Only otnAttributes is taken from arg. Every other property stays null and the
        // augmentation map stays empty.
        this._otnAttributes = arg.getOtnAttributes();
    }

    /**
     * Constructor to populate the builder instance from any instance of {@code DeviceId}.
     *
     * @param arg instance of {@link DeviceId} to use
     * as source for populating properties.
     */
    public ServiceZEndBuilder(DeviceId arg) {
        // Only nodeId is taken from arg. Every other property stays null.
        this._nodeId = arg.getNodeId();
    }

    /**
     * Constructor to populate the builder instance from any instance of {@code EthernetSubrateAttributesGrp}.
     *
     * @param arg instance of {@link EthernetSubrateAttributesGrp} to use
     * as source for populating properties.
     */
    public ServiceZEndBuilder(EthernetSubrateAttributesGrp arg) {
        // Only ethernetAttributes is taken from arg. Every other property stays null.
        this._ethernetAttributes = arg.getEthernetAttributes();
    }

    /**
     * Constructor to populate the builder instance with all the properties from the input instance.
     *
     * @param base Source of properties.
     */
    public ServiceZEndBuilder(ServiceZEnd base) {
        // Augmentations are copied into a fresh HashMap only when base has some. Later add/remove
        // calls then change this builder's map and not base's. An empty source keeps Map.of(), so
        // nothing is allocated until addAugmentation.
        var aug = base.augmentations();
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
        // Unlike the ServiceEndpoint constructor, this copy also carries
        // requestingInterfaceProperties, so build() on an untouched copy gives back every property
        // of base.
        this._requestingInterfaceProperties = base.getRequestingInterfaceProperties();
        this._router = base.getRouter();
        // Maps come back as base returns them. Because the built object stores empty maps as null,
        // a base built from an empty map gives null here.
        this._rxDirection = base.getRxDirection();
        this._serviceFormat = base.getServiceFormat();
        this._serviceRate = base.getServiceRate();
        this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
        this._txDirection = base.getTxDirection();
        this._userLabel = base.getUserLabel();
    }

    /**
     * Valid argument types: 
     * * EthernetSubrateAttributesGrp
     * * DeviceId
     * * ServiceEndpoint
     * * OtnAttributesGrp
     * 
     *
     * @param source input object to get fields from.
     */
    public void fieldsFrom(final DataObject source) {
        // Each of the four checks below runs on its own (no else-if). A source that implements
        // several types has every matching group copied, applied in the order written. Properties
        // outside the matched groups keep their current builder values. The flag records whether
        // at least one check matched.
        boolean isValidArg = false;
        if (source instanceof EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((EthernetSubrateAttributesGrp)source).getEthernetAttributes();
            isValidArg = true;
        }
        // instanceof is false for null, so a null source matches no branch and leaves isValidArg
        // false.
        if (source instanceof DeviceId) {
            this._nodeId = ((DeviceId)source).getNodeId();
            isValidArg = true;
        }
        // This branch does not touch otnAttributes, nodeId or ethernetAttributes, although the
        // ServiceEndpoint constructor does. Those come only from the other branches, when the
        // source also implements their types.
        if (source instanceof ServiceEndpoint) {
            this._serviceFormat = ((ServiceEndpoint)source).getServiceFormat();
            this._serviceRate = ((ServiceEndpoint)source).getServiceRate();
            this._isSplitLambda = ((ServiceEndpoint)source).getIsSplitLambda();
            this._splitLambdaServiceRate = ((ServiceEndpoint)source).getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = ((ServiceEndpoint)source).getOtherServiceFormatAndRate();
            this._otuServiceRate = ((ServiceEndpoint)source).getOtuServiceRate();
            this._oduServiceRate = ((ServiceEndpoint)source).getOduServiceRate();
            this._ethernetEncoding = ((ServiceEndpoint)source).getEthernetEncoding();
            this._mappingMode = ((ServiceEndpoint)source).getMappingMode();
            this._clientPhyCode = ((ServiceEndpoint)source).getClientPhyCode();
            this._clli = ((ServiceEndpoint)source).getClli();
            this._txDirection = ((ServiceEndpoint)source).getTxDirection();
            this._rxDirection = ((ServiceEndpoint)source).getRxDirection();
            this._opticType = ((ServiceEndpoint)source).getOpticType();
            this._router = ((ServiceEndpoint)source).getRouter();
            this._userLabel = ((ServiceEndpoint)source).getUserLabel();
            this._projectId = ((ServiceEndpoint)source).getProjectId();
            this._projectNote = ((ServiceEndpoint)source).getProjectNote();
            isValidArg = true;
        }
        if (source instanceof OtnAttributesGrp) {
            this._otnAttributes = ((OtnAttributesGrp)source).getOtnAttributes();
            isValidArg = true;
        }
        // Receives the match flag, the source and the list of accepted types. For a source
        // matching none of them, the flag is false.
        CodeHelpers.validValue(isValidArg, source, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Holder class. JVM class initialization runs once, on the first empty() call, so every caller
     * gets the same prebuilt instance with all properties null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceZEnd INSTANCE = new ServiceZEndBuilder().build();
    }

    /**
     * Returns the shared empty value rather than building a new object on each call.
     */
    public static @NonNull ServiceZEnd empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Getters return the current pending value, or null if unset. ServiceZEndImpl's constructor
     * reads the builder only through them.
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

    /**
     * Looks up an augmentation by its interface class. A null class throws NullPointerException,
     * and a class with no entry returns null. The unchecked cast relies on each entry being stored
     * under the class its own implementedInterface() reports, as addAugmentation does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<ServiceZEnd>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, where null clears the property, and returns this so
     * calls can be chained.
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

    public ServiceZEndBuilder setRequestingInterfaceProperties(final RequestingInterfaceProperties value) {
        this._requestingInterfaceProperties = value;
        return this;
    }

    public ServiceZEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    /**
     * The map reference is stored, not rebuilt, so changes the caller makes to it before build()
     * are seen by this builder.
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
     * Same as setRxDirection: the reference is kept, and an empty map ends up null after build().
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
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        // A null augmentation throws NullPointerException here. Because the key is the implemented
        // interface, adding a second augmentation of the same interface replaces the first.
        Class<? extends Augmentation<ServiceZEnd>> augmentationType = augmentation.implementedInterface();
        // The shown code leaves either Map.of() or a HashMap in this field. Replacing the empty
        // Map.of() with a new HashMap therefore loses no entries while making the map writable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public ServiceZEndBuilder removeAugmentation(
        Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        // While the map is still the immutable Map.of(), it holds nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException. It is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state. Two calls with no changes in
     * between give distinct objects that compare equal.
     */
    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    /**
     * Immutable product of the builder. All property fields are final and set once in the
     * constructor. AbstractAugmentable holds the augmentations.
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

        ServiceZEndImpl(ServiceZEndBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() on the built value.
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
            // An empty direction map is stored as null, so the getter returns null both when the
            // map was never set and when it was set empty. For example, setRxDirection(Map.of())
            // followed by build() gives getRxDirection() == null.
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
         * The nonnull accessors return the stored child when present. Otherwise they return the
         * shared empty instance from that child's builder, so callers can read nested properties
         * without a null check. The stored field itself stays null.
         */
        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }

        @Override
        public OtnAttributes nonnullOtnAttributes() {
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }

        @Override
        public RequestingInterfaceProperties nonnullRequestingInterfaceProperties() {
            return Objects.requireNonNullElse(getRequestingInterfaceProperties(), RequestingInterfacePropertiesBuilder.empty());
        }

        @Override
        public Router nonnullRouter() {
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }

        /**
         * Cached hash code. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the matching hash. Two threads may both compute it at first,
         * but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once from this object's properties by the ServiceZEnd helper.
            // Since the property fields are final, the cached value is reused for every later
            // call.
            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by the ServiceZEnd helper, so instances compare by content
            // rather than identity and stay consistent with the hash from bindingHashCode.
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from the ServiceZEnd helper, not from the fields listed here.
            return ServiceZEnd.bindingToString(this);
        }
    }

}
