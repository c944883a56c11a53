/*
 * Collects the values of a ServiceZEnd data object in mutable builder fields and turns them into a
 * ServiceZEnd through build(), which hands the builder itself to the nested ServiceZEndImpl.
 * Values can be seeded from a whole ServiceZEnd, or from one of four grouping types through the
 * constructors or fieldsFrom. They can then be changed one by one with chainable setters.
 * Augmentations are kept in a separate map and passed to the built instance as a whole. The built
 * instance copies each field reference once at construction, caches its hash code, and leaves
 * equals and toString to static helpers on ServiceZEnd.
 */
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
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end.EquipmentRequired;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end.EquipmentRequiredKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end.ExpectedSettingsAndPerformances;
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

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or its setter assigns
     * it; no setter checks its argument, so passing null clears a value.
     */
    private ClientPhyCodeIdentity _clientPhyCode;
    private String _clli;
    /**
     * The three map fields (equipment required, rx direction and tx direction) hold whatever
     * reference was given to the constructor or setter, and build passes each one through
     * CodeHelpers.emptyToNull instead of taking it directly.
     */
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
     * Starts as the immutable empty Map.of(), which throws UnsupportedOperationException on put
     * and remove; within this class it is only ever replaced by a HashMap, and the instanceof
     * HashMap checks in addAugmentation and removeAugmentation rely on that to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> augmentation = Map.of();

    /**
     * Leaves every value null and the augmentation map empty; values are then filled in with
     * setters or fieldsFrom.
     */
    public ServiceZEndBuilder() {
    }

    /**
     * Copies the 21 values that ServiceEndpoint exposes, including the OTN attributes, node id and
     * Ethernet attributes. Equipment required, expected settings and performances, and
     * augmentations are left unset. A null arg fails with NullPointerException at the first getter
     * call.
     */
    public ServiceZEndBuilder(ServiceEndpoint arg) {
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
     * Seeds only the OTN attributes; all other values stay null until set.
     */
    public ServiceZEndBuilder(OtnAttributesGrp arg) {
        this._otnAttributes = arg.getOtnAttributes();
    }

    /**
     * Seeds only the node id; all other values stay null until set.
     */
    public ServiceZEndBuilder(DeviceId arg) {
        this._nodeId = arg.getNodeId();
    }

    /**
     * Seeds only the Ethernet attributes; all other values stay null until set.
     */
    public ServiceZEndBuilder(EthernetSubrateAttributesGrp arg) {
        this._ethernetAttributes = arg.getEthernetAttributes();
    }

    /**
     * Copies all 23 values of an existing ServiceZEnd, so a changed copy can be made by overriding
     * some values and calling build. The augmentation map is copied into a new HashMap only when
     * it is non-empty, so adding to or removing from this builder leaves base's map untouched; an
     * empty source leaves the field at Map.of().
     */
    public ServiceZEndBuilder(ServiceZEnd base) {
        Map<Class<? extends Augmentation<ServiceZEnd>>, Augmentation<ServiceZEnd>> aug = base.augmentations();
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
     * Utility clone method. Given an object implementing {@link EthernetSubrateAttributesGrp}, {@link DeviceId}, {@link ServiceEndpoint}, {@link OtnAttributesGrp}, copy relevant fields into this builder.
     * @param arg object implementing {@link EthernetSubrateAttributesGrp}, {@link DeviceId}, {@link ServiceEndpoint} or {@link OtnAttributesGrp}
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any of the four type checks matched. The checks are separate ifs, not
        // else-if, so an object implementing several of the types has every matching group copied,
        // in the order Ethernet, node id, endpoint, OTN.
        boolean isValidArg = false;
        if (arg instanceof EthernetSubrateAttributesGrp) {
            this._ethernetAttributes = ((EthernetSubrateAttributesGrp)arg).getEthernetAttributes();
            isValidArg = true;
        }
        if (arg instanceof DeviceId) {
            this._nodeId = ((DeviceId)arg).getNodeId();
            isValidArg = true;
        }
        // This branch copies 18 values but not the OTN attributes, node id or Ethernet attributes,
        // which here come only from their own branches; fields that no matching branch touches
        // keep their earlier builder values.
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
        // isValidArg and the list of accepted type names are handed to CodeHelpers.validValue
        // after the copying, so for an arg matching none of the four types no field has changed
        // before that call. A null arg matches no instanceof test and so reaches it with
        // isValidArg still false.
        CodeHelpers.validValue(isValidArg, arg, "[EthernetSubrateAttributesGrp, DeviceId, ServiceEndpoint, OtnAttributesGrp]");
    }

    /**
     * The getters return the current builder values, null where nothing was set; ServiceZEndImpl
     * reads every value through them when build is called.
     */
    public ClientPhyCodeIdentity getClientPhyCode() {
        return _clientPhyCode;
    }

    public String getClli() {
        return _clli;
    }

    /**
     * Returns the stored map reference itself, not a copy.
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

    /**
     * Boolean rather than boolean, so unset (null) is a third state distinct from false.
     */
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
     * Looks up one augmentation by its class and returns null when none is stored under it; a null
     * class throws NullPointerException from Objects.requireNonNull. The unchecked cast to E
     * relies on each entry being stored under the interface it implements, as addAugmentation
     * does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ServiceZEnd>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceZEndBuilder setClientPhyCode(final ClientPhyCodeIdentity value) {
        this._clientPhyCode = value;
        return this;
    }

    public ServiceZEndBuilder setClli(final String value) {
        this._clli = value;
        return this;
    }

    /**
     * Stores the given map reference without copying it, so later changes to that map are seen by
     * this builder.
     */
    public ServiceZEndBuilder setEquipmentRequired(final Map<EquipmentRequiredKey, EquipmentRequired> values) {
        this._equipmentRequired = values;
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

    public ServiceZEndBuilder setExpectedSettingsAndPerformances(final ExpectedSettingsAndPerformances value) {
        this._expectedSettingsAndPerformances = value;
        return this;
    }

    /**
     * Accepts null, which unsets the flag rather than making it false.
     */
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

    public ServiceZEndBuilder setRouter(final Router value) {
        this._router = value;
        return this;
    }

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

    public ServiceZEndBuilder setTxDirection(final Map<TxDirectionKey, TxDirection> values) {
        this._txDirection = values;
        return this;
    }

    public ServiceZEndBuilder setUserLabel(final String value) {
        this._userLabel = value;
        return this;
    }

    /**
     * The key comes from augmentation.implementedInterface(), so a second augmentation with the
     * same interface replaces the first, and a null augmentation throws NullPointerException here.
     * While the map is still Map.of() it is replaced by a new HashMap before the put, because the
     * immutable map would throw on put.
     */
    public ServiceZEndBuilder addAugmentation(Augmentation<ServiceZEnd> augmentation) {
        Class<? extends Augmentation<ServiceZEnd>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes only when the map is a HashMap; otherwise it is still the empty Map.of(), which
     * holds nothing to remove and would throw on remove, so the call does nothing. A type that is
     * not present is ignored either way.
     */
    public ServiceZEndBuilder removeAugmentation(Class<? extends Augmentation<ServiceZEnd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so the builder can keep
     * being changed and built again; later setter calls reassign builder fields and do not change
     * the references an already built instance holds.
     */
    public @NonNull ServiceZEnd build() {
        return new ServiceZEndImpl(this);
    }

    /**
     * Holds one final reference per value, taken through the builder's getters at construction;
     * augmentations are handed to AbstractAugmentable.
     */
    private static final class ServiceZEndImpl extends AbstractAugmentable<ServiceZEnd> implements ServiceZEnd {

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
         * Called by build with the builder itself; the super call passes the builder's
         * augmentation map, whether still Map.of() or a HashMap, to AbstractAugmentable.
         */
        ServiceZEndImpl(ServiceZEndBuilder base) {
            super(base.augmentation);
            this._clientPhyCode = base.getClientPhyCode();
            this._clli = base.getClli();
            // Only the three map values go through CodeHelpers.emptyToNull; all other values are
            // copied as they are.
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
         * These getters return the values fixed at construction; nothing in this class reassigns
         * them.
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
         * hash holds the cached result and counts only once hashValid is true; both start at their
         * defaults, so the first hashCode call computes the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash under the Java memory model. Threads that call in
            // before that may each compute the value, and each stores its own result.
            if (hashValid) {
                return hash;
            }

            // The value itself comes from the static ServiceZEnd.bindingHashCode, computed over
            // this instance.
            final int result = ServiceZEnd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided entirely by ServiceZEnd.bindingEquals, with no identity or type
            // shortcut in this class.
            return ServiceZEnd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from ServiceZEnd.bindingToString.
            return ServiceZEnd.bindingToString(this);
        }

    }

}
