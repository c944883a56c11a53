/*
 * Collects the values of one service A-end record (formats and rates, client and endpoint
 * settings, keyed direction and equipment maps, project data and augmentations) in mutable fields,
 * and turns them into an immutable ServiceAEnd through build(). A builder can start empty, be
 * seeded from a ServiceEndpoint, one of three grouping types or an existing ServiceAEnd, then be
 * filled further with fieldsFrom and the chained setters. build() passes the builder to
 * ServiceAEndImpl, which reads each field once into a final field, so reassigning a builder field
 * later does not change an object already built. empty() returns one shared instance built from a
 * fresh builder.
 */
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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.EquipmentRequiredKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.ExpectedSettingsAndPerformances;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end.ExpectedSettingsAndPerformancesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ServiceAEnd} instances.
 *
 * @see ServiceAEnd
 *
 */
public class ServiceAEndBuilder {

    /**
     * Each of these 23 value fields starts as null and stays null until a constructor, fieldsFrom
     * or a setter assigns it; build() reads them as they are at that moment.
     */
    private ClientPhyCodeIdentity _clientPhyCode;
    private String _clli;
    /**
     * Only the ServiceAEnd copy constructor and setEquipmentRequired fill this map; no other
     * constructor and no fieldsFrom branch touches it.
     */
    private Map<EquipmentRequiredKey, EquipmentRequired> _equipmentRequired;
    private EthernetAttributes _ethernetAttributes;
    private EthernetEncodingType _ethernetEncoding;
    /**
     * Filled only by the ServiceAEnd copy constructor or its setter, like the equipment map above.
     */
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
    /**
     * The Rx and Tx direction maps, like the equipment map, are stored by reference as given;
     * build() routes all three maps through CodeHelpers.emptyToNull.
     */
    private Map<RxDirectionKey, RxDirection> _rxDirection;
    private ServiceFormat _serviceFormat;
    private Uint32 _serviceRate;
    private Uint32 _splitLambdaServiceRate;
    private Map<TxDirectionKey, TxDirection> _txDirection;
    private String _userLabel;

    /**
     * Augmentations keyed by their implemented interface. It starts as the immutable empty
     * Map.of(), which rejects put and remove, so addAugmentation and removeAugmentation test for
     * HashMap before changing it. It is package-private, and ServiceAEndImpl reads it directly in
     * its constructor.
     */
    Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> augmentation = Map.of();

    /**
     * Leaves every value field null and the augmentation map at its empty default; LazyEmpty uses
     * this to make the shared empty instance.
     */
    public ServiceAEndBuilder() {
    }

    /**
     * Seeds the builder from a ServiceEndpoint, copying 21 of the 23 value fields;
     * equipmentRequired and expectedSettingsAndPerformances stay null, and no augmentations are
     * taken over. A null argument fails with NullPointerException on the first getter call.
     */
    public ServiceAEndBuilder(ServiceEndpoint serviceEndpoint) {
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
     * Sets only the OTN attributes; every other field stays null, and the augmentation map keeps
     * its empty default.
     */
    public ServiceAEndBuilder(OtnAttributesGrp otnAttributesGrp) {
        this._otnAttributes = otnAttributesGrp.getOtnAttributes();
    }

    /**
     * Only the node id is taken from the DeviceId; to combine several sources, start empty and
     * call fieldsFrom once per source.
     */
    public ServiceAEndBuilder(DeviceId deviceId) {
        this._nodeId = deviceId.getNodeId();
    }

    /**
     * Sets only the Ethernet attributes from the grouping; everything else stays null.
     */
    public ServiceAEndBuilder(EthernetSubrateAttributesGrp ethernetSubrateAttributesGrp) {
        this._ethernetAttributes = ethernetSubrateAttributesGrp.getEthernetAttributes();
    }

    /**
     * Turns an existing ServiceAEnd back into an editable builder by copying all 23 value fields.
     * The maps are taken as base's getters return them, so the builder and base refer to the same
     * map objects until a setter replaces one.
     */
    public ServiceAEndBuilder(ServiceAEnd base) {
        Map<Class<? extends Augmentation<ServiceAEnd>>, Augmentation<ServiceAEnd>> aug = base.augmentations();
        // Augmentations are copied into a new HashMap only when there are any; an empty source
        // keeps the Map.of() default. Copying means later add or remove calls change this
        // builder's map, not the one base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * Fills fields from any object that implements one or more of the four grouping types checked
     * below. The checks are independent, not else-if, so every matching branch runs; for example,
     * a ServiceEndpoint that is also a DeviceId gets its 18 endpoint fields plus the node id.
     * Fields that no branch covers keep their current values, so several calls can be layered onto
     * one builder.
     */
    public void fieldsFrom(DataObject dataObject) {
        // Set by each matching branch; it stays false only if the argument matched none of the
        // four types, which includes null, since instanceof is false for null.
        boolean isValidArg = false;
        if (dataObject instanceof EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((EthernetSubrateAttributesGrp)dataObject).getEthernetAttributes();
            isValidArg = true;
        }
        if (dataObject instanceof DeviceId) {
            this._nodeId = ((DeviceId)dataObject).getNodeId();
            isValidArg = true;
        }
        // This branch copies 18 fields; nodeId, otnAttributes and ethernetAttributes are left to
        // the other branches, whereas the ServiceEndpoint constructor copies those three as well.
        if (dataObject instanceof ServiceEndpoint) {
            this._serviceFormat = ((ServiceEndpoint)dataObject).getServiceFormat();
            this._serviceRate = ((ServiceEndpoint)dataObject).getServiceRate();
            this._isSplitLambda = ((ServiceEndpoint)dataObject).getIsSplitLambda();
            this._splitLambdaServiceRate = ((ServiceEndpoint)dataObject).getSplitLambdaServiceRate();
            this._otherServiceFormatAndRate = ((ServiceEndpoint)dataObject).getOtherServiceFormatAndRate();
            this._otuServiceRate = ((ServiceEndpoint)dataObject).getOtuServiceRate();
            this._oduServiceRate = ((ServiceEndpoint)dataObject).getOduServiceRate();
            this._ethernetEncoding = ((ServiceEndpoint)dataObject).getEthernetEncoding();
            this._mappingMode = ((ServiceEndpoint)dataObject).getMappingMode();
            this._clientPhyCode = ((ServiceEndpoint)dataObject).getClientPhyCode();
            this._clli = ((ServiceEndpoint)dataObject).getClli();
            this._txDirection = ((ServiceEndpoint)dataObject).getTxDirection();
            this._rxDirection = ((ServiceEndpoint)dataObject).getRxDirection();
            this._opticType = ((ServiceEndpoint)dataObject).getOpticType();
            this._router = ((ServiceEndpoint)dataObject).getRouter();
            this._userLabel = ((ServiceEndpoint)dataObject).getUserLabel();
            this._projectId = ((ServiceEndpoint)dataObject).getProjectId();
            this._projectNote = ((ServiceEndpoint)dataObject).getProjectNote();
            isValidArg = true;
        }
        if (dataObject instanceof OtnAttributesGrp) {
            this._otnAttributes = ((OtnAttributesGrp)dataObject).getOtnAttributes();
            isValidArg = true;
        }
        // Runs after all branches, with the flag, the argument and the list of accepted type
        // names; when the flag is false no branch matched, so nothing was assigned before this
        // check.
        CodeHelpers.validValue(isValidArg, dataObject, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on first access from
     * empty(), and class initialization makes that happen once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull ServiceAEnd INSTANCE = new ServiceAEndBuilder().build();
    }

    /**
     * Every call returns the same instance, with all value fields null and no augmentations, so
     * callers get a shared object, not a fresh one.
     */
    public static @NonNull ServiceAEnd empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the current, possibly null, field values; ServiceAEndImpl's
     * constructor reads every field through them rather than directly.
     */
    public ClientPhyCodeIdentity getClientPhyCode() {
        return _clientPhyCode;
    }

    public String getClli() {
        return _clli;
    }

    /**
     * Returns the map reference last stored, neither copied nor normalized; it passes through
     * CodeHelpers.emptyToNull only when build() reads it.
     */
    public Map<EquipmentRequiredKey, EquipmentRequired> getEquipmentRequired() {
        return _equipmentRequired;
    }

    public EthernetAttributes getEthernetAttributes() {
        return _ethernetAttributes;
    }

    public EthernetEncodingType getEthernetEncoding() {
        return _ethernetEncoding;
    }

    public ExpectedSettingsAndPerformances getExpectedSettingsAndPerformances() {
        return _expectedSettingsAndPerformances;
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
     * Looks up an augmentation by its interface class. A null class throws NullPointerException
     * from requireNonNull, and a class with no entry gives null. The unchecked cast matches the
     * stored value as long as each entry is keyed by its own implementedInterface(), which is how
     * addAugmentation stores them.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ServiceAEnd>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter replaces one field and returns this so calls can chain; null is accepted and
     * clears the field, and no value is checked here.
     */
    public ServiceAEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        this._clientPhyCode = value;
        return this;
    }

    public ServiceAEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    /**
     * The map is stored as passed, not copied, so changing its contents afterwards also changes
     * what a later build() picks up.
     */
    public ServiceAEndBuilder setEquipmentRequired(final Map<EquipmentRequiredKey, EquipmentRequired> values) {
        this._equipmentRequired = values;
        return this;
    }

    public ServiceAEndBuilder setEthernetAttributes(final EthernetAttributes value) {
        this._ethernetAttributes = value;
        return this;
    }

    public ServiceAEndBuilder setEthernetEncoding(final EthernetEncodingType value) {
        this._ethernetEncoding = value;
        return this;
    }

    public ServiceAEndBuilder setExpectedSettingsAndPerformances(final ExpectedSettingsAndPerformances value) {
        this._expectedSettingsAndPerformances = value;
        return this;
    }

    public ServiceAEndBuilder setIsSplitLambda(final Boolean value) {
        this._isSplitLambda = value;
        return this;
    }

    public ServiceAEndBuilder setMappingMode(final MappingModeType value) {
        this._mappingMode = value;
        return this;
    }

    public ServiceAEndBuilder setNodeId(final NodeIdType value) {
        this._nodeId = value;
        return this;
    }

    public ServiceAEndBuilder setOduServiceRate(final OduRateIdentity value) {
        this._oduServiceRate = value;
        return this;
    }

    public ServiceAEndBuilder setOpticType(final OpticTypes value) {
        this._opticType = value;
        return this;
    }

    public ServiceAEndBuilder setOtherServiceFormatAndRate(final String value) {
        this._otherServiceFormatAndRate = value;
        return this;
    }

    public ServiceAEndBuilder setOtnAttributes(final OtnAttributes value) {
        this._otnAttributes = value;
        return this;
    }

    public ServiceAEndBuilder setOtuServiceRate(final OtuRateIdentity value) {
        this._otuServiceRate = value;
        return this;
    }

    public ServiceAEndBuilder setProjectId(final String value) {
        this._projectId = value;
        return this;
    }

    public ServiceAEndBuilder setProjectNote(final String value) {
        this._projectNote = value;
        return this;
    }

    public ServiceAEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

    /**
     * Stored by reference like the equipment map; an empty map stays as it is until build()
     * normalizes it.
     */
    public ServiceAEndBuilder setRxDirection(final Map<RxDirectionKey, RxDirection> values) {
        this._rxDirection = values;
        return this;
    }

    public ServiceAEndBuilder setServiceFormat(final ServiceFormat value) {
        this._serviceFormat = value;
        return this;
    }

    public ServiceAEndBuilder setServiceRate(final Uint32 value) {
        this._serviceRate = value;
        return this;
    }

    public ServiceAEndBuilder setSplitLambdaServiceRate(final Uint32 value) {
        this._splitLambdaServiceRate = value;
        return this;
    }

    /**
     * Same reference storage and build-time normalization as the Rx direction map.
     */
    public ServiceAEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        this._txDirection = values;
        return this;
    }

    public ServiceAEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    /**
     * Stores an augmentation under the class returned by its implementedInterface(), so adding a
     * second one of the same type replaces the first. A null argument throws NullPointerException
     * on the first line, before the map is touched.
     */
    public ServiceAEndBuilder addAugmentation(Augmentation<ServiceAEnd> augmentation) {
        Class<? extends Augmentation<ServiceAEnd>> augmentationType = augmentation.implementedInterface();
        // Map.of() would reject put, so the first addition swaps in a fresh HashMap and later
        // additions reuse it. In this class the only non-HashMap value assigned is the empty
        // default, so nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for one augmentation class if present; removing a class that has no entry
     * changes nothing.
     */
    public ServiceAEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceAEnd>> augmentationType) {
        // The guard skips the immutable Map.of() default, whose remove throws
        // UnsupportedOperationException; that map holds no entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new ServiceAEndImpl from the builder's current state on every call; the builder
     * stays usable, so several objects can be built from it with changes in between.
     */
    public @NonNull ServiceAEnd build() {
        return new ServiceAEndImpl(this);
    }

    /**
     * Immutable result type: each value sits in a final field set once in the constructor, while
     * augmentations go to the AbstractAugmentable superclass.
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

        /**
         * Reads the builder only through its getters; the three keyed maps pass through
         * CodeHelpers.emptyToNull, while every single-valued field is stored unchanged.
         */
        ServiceAEndImpl(ServiceAEndBuilder base) {
            // Hands the builder's augmentation map, either a HashMap or the Map.of() default, to
            // the AbstractAugmentable superclass constructor.
            super(base.augmentation);
            this._clientPhyCode = base.getClientPhyCode();
            this._clli = base.getClli();
            // The getter for this map returns what CodeHelpers.emptyToNull produced here, not
            // necessarily the map instance given to the builder.
            this._equipmentRequired = CodeHelpers.emptyToNull(base.getEquipmentRequired());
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
            this._rxDirection = CodeHelpers.emptyToNull(base.getRxDirection());
            this._serviceFormat = base.getServiceFormat();
            this._serviceRate = base.getServiceRate();
            this._splitLambdaServiceRate = base.getSplitLambdaServiceRate();
            this._txDirection = CodeHelpers.emptyToNull(base.getTxDirection());
            this._userLabel = base.getUserLabel();
        }

        /**
         * Getters return the stored final values directly; none of them substitutes a default,
         * which is what the nonnull methods below are for.
         */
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
         * Never returns null: when the field is null, Objects.requireNonNullElse returns the value
         * of EthernetAttributesBuilder.empty() instead.
         */
        @Override
        public EthernetAttributes nonnullEthernetAttributes() {
            return Objects.requireNonNullElse(getEthernetAttributes(), EthernetAttributesBuilder.empty());
        }

        @Override
        public ExpectedSettingsAndPerformances nonnullExpectedSettingsAndPerformances() {
            // Same fallback, using ExpectedSettingsAndPerformancesBuilder.empty() when the field
            // is null.
            return Objects.requireNonNullElse(getExpectedSettingsAndPerformances(), ExpectedSettingsAndPerformancesBuilder.empty());
        }

        @Override
        public OtnAttributes nonnullOtnAttributes() {
            return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
        }

        /**
         * Same fallback for the router; the four nonnull methods cover only the single container
         * fields, not the maps or the plain values.
         */
        @Override
        public Router nonnullRouter() {
            return Objects.requireNonNullElse(getRouter(), RouterBuilder.empty());
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that reads
         * hashValid as true also sees the matching hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once through ServiceAEnd.bindingHashCode and caches it. Two threads
         * may both compute it before either sets the flag; each computes from the same final
         * fields and stores its own result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceAEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is delegated to the static bindingEquals helper on ServiceAEnd, so this class
         * keeps no comparison logic of its own.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceAEnd.bindingEquals(this, obj);
        }

        /**
         * Text form likewise comes from the static bindingToString helper on ServiceAEnd.
         */
        @Override
        public String toString() {
            return ServiceAEnd.bindingToString(this);
        }
    }
}
