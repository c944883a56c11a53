/*
 * Collects the fields of an OvsdbBridgeAugmentation in mutable form and turns them into an
 * immutable value. A builder can start empty. It can instead be seeded from an existing
 * OvsdbBridgeAttributes or OvsdbBridgeAugmentation, or overwritten later through fieldsFrom. The
 * chained setters then replace single fields, and build snapshots the current field references
 * into a private OvsdbBridgeAugmentationImpl. The built object takes its equality, hash and string
 * form from static helpers on OvsdbBridgeAugmentation, and it computes its hash once and caches
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.BridgeExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.BridgeExternalIdsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.BridgeOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.BridgeOtherConfigsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.ControllerEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.ControllerEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.ProtocolEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.ProtocolEntryKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Mutable, with no synchronization of its own. Each field starts null and stays null until a
 * constructor, fieldsFrom or a setter assigns it, and nothing in this class checks for null.
 */
public class OvsdbBridgeAugmentationBuilder {

    /**
     * The fourteen fields match the fourteen getters that the built OvsdbBridgeAugmentationImpl
     * overrides, and each of the four Map fields is keyed by its entry type's key class.
     */
    private Uuid _autoAttach;
    private Map<BridgeExternalIdsKey, BridgeExternalIds> _bridgeExternalIds;
    private OvsdbBridgeName _bridgeName;
    private InstanceIdentifier<?> _bridgeOpenflowNodeRef;
    private Map<BridgeOtherConfigsKey, BridgeOtherConfigs> _bridgeOtherConfigs;
    private Uuid _bridgeUuid;
    private Map<ControllerEntryKey, ControllerEntry> _controllerEntry;
    private DatapathId _datapathId;
    private DatapathTypeBase _datapathType;
    private OvsdbFailModeBase _failMode;
    private FlowNodeRef _flowNode;
    private OvsdbNodeRef _managedBy;
    private Map<ProtocolEntryKey, ProtocolEntry> _protocolEntry;
    private Boolean _stpEnable;


    /**
     * Leaves every field null so values can be supplied later through the setters or fieldsFrom.
     */
    public OvsdbBridgeAugmentationBuilder() {
    }

    /**
     * Seeds all fourteen fields from any OvsdbBridgeAttributes and stores whatever references its
     * getters return; a null arg throws NullPointerException on the first getter call. The
     * assignments follow a different order from the field declarations, which changes nothing
     * because each field is written exactly once.
     */
    public OvsdbBridgeAugmentationBuilder(OvsdbBridgeAttributes arg) {
        this._bridgeUuid = arg.getBridgeUuid();
        this._bridgeOpenflowNodeRef = arg.getBridgeOpenflowNodeRef();
        this._bridgeName = arg.getBridgeName();
        this._protocolEntry = arg.getProtocolEntry();
        this._controllerEntry = arg.getControllerEntry();
        this._datapathId = arg.getDatapathId();
        this._datapathType = arg.getDatapathType();
        this._failMode = arg.getFailMode();
        this._flowNode = arg.getFlowNode();
        this._managedBy = arg.getManagedBy();
        this._stpEnable = arg.getStpEnable();
        this._bridgeExternalIds = arg.getBridgeExternalIds();
        this._bridgeOtherConfigs = arg.getBridgeOtherConfigs();
        this._autoAttach = arg.getAutoAttach();
    }

    /**
     * Copies the same fourteen fields from an existing augmentation so it can be reopened and
     * rebuilt. For example, new OvsdbBridgeAugmentationBuilder(old).setStpEnable(true).build()
     * keeps the other thirteen fields of old.
     */
    public OvsdbBridgeAugmentationBuilder(OvsdbBridgeAugmentation base) {
        this._autoAttach = base.getAutoAttach();
        this._bridgeExternalIds = base.getBridgeExternalIds();
        this._bridgeName = base.getBridgeName();
        this._bridgeOpenflowNodeRef = base.getBridgeOpenflowNodeRef();
        this._bridgeOtherConfigs = base.getBridgeOtherConfigs();
        this._bridgeUuid = base.getBridgeUuid();
        this._controllerEntry = base.getControllerEntry();
        this._datapathId = base.getDatapathId();
        this._datapathType = base.getDatapathType();
        this._failMode = base.getFailMode();
        this._flowNode = base.getFlowNode();
        this._managedBy = base.getManagedBy();
        this._protocolEntry = base.getProtocolEntry();
        this._stpEnable = base.getStpEnable();
    }

    /**
     * Overwrites all fourteen fields when arg is an OvsdbBridgeAttributes and leaves them
     * untouched otherwise. A null arg fails the instanceof test like any other non-matching
     * object. Either way, the match result, the argument and the accepted type list are handed to
     * CodeHelpers.validValue, so that helper decides what a non-matching argument leads to.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A single type check guards the whole copy, so an argument of the wrong type replaces
        // none of the fields.
        if (arg instanceof OvsdbBridgeAttributes) {
            this._bridgeUuid = ((OvsdbBridgeAttributes)arg).getBridgeUuid();
            this._bridgeOpenflowNodeRef = ((OvsdbBridgeAttributes)arg).getBridgeOpenflowNodeRef();
            this._bridgeName = ((OvsdbBridgeAttributes)arg).getBridgeName();
            this._protocolEntry = ((OvsdbBridgeAttributes)arg).getProtocolEntry();
            this._controllerEntry = ((OvsdbBridgeAttributes)arg).getControllerEntry();
            this._datapathId = ((OvsdbBridgeAttributes)arg).getDatapathId();
            this._datapathType = ((OvsdbBridgeAttributes)arg).getDatapathType();
            this._failMode = ((OvsdbBridgeAttributes)arg).getFailMode();
            this._flowNode = ((OvsdbBridgeAttributes)arg).getFlowNode();
            this._managedBy = ((OvsdbBridgeAttributes)arg).getManagedBy();
            this._stpEnable = ((OvsdbBridgeAttributes)arg).getStpEnable();
            this._bridgeExternalIds = ((OvsdbBridgeAttributes)arg).getBridgeExternalIds();
            this._bridgeOtherConfigs = ((OvsdbBridgeAttributes)arg).getBridgeOtherConfigs();
            this._autoAttach = ((OvsdbBridgeAttributes)arg).getAutoAttach();
            isValidArg = true;
        }
        // Reached on both paths; isValidArg is true only when the branch above ran.
        CodeHelpers.validValue(isValidArg, arg, "[OvsdbBridgeAttributes]");
    }

    /**
     * Builder getters return the stored reference directly, null if never set, and do not apply
     * the emptyToNull step that build uses on maps.
     */
    public Uuid getAutoAttach() {
        return _autoAttach;
    }
    public Map<BridgeExternalIdsKey, BridgeExternalIds> getBridgeExternalIds() {
        return _bridgeExternalIds;
    }
    public OvsdbBridgeName getBridgeName() {
        return _bridgeName;
    }
    public InstanceIdentifier<?> getBridgeOpenflowNodeRef() {
        return _bridgeOpenflowNodeRef;
    }
    public Map<BridgeOtherConfigsKey, BridgeOtherConfigs> getBridgeOtherConfigs() {
        return _bridgeOtherConfigs;
    }
    public Uuid getBridgeUuid() {
        return _bridgeUuid;
    }
    public Map<ControllerEntryKey, ControllerEntry> getControllerEntry() {
        return _controllerEntry;
    }
    public DatapathId getDatapathId() {
        return _datapathId;
    }
    public DatapathTypeBase getDatapathType() {
        return _datapathType;
    }
    public OvsdbFailModeBase getFailMode() {
        return _failMode;
    }
    public FlowNodeRef getFlowNode() {
        return _flowNode;
    }
    public OvsdbNodeRef getManagedBy() {
        return _managedBy;
    }
    public Map<ProtocolEntryKey, ProtocolEntry> getProtocolEntry() {
        return _protocolEntry;
    }
    public Boolean getStpEnable() {
        return _stpEnable;
    }

    /**
     * Each setter replaces one field, accepts null to clear it, and returns this so calls chain.
     * Maps are stored by reference, so a map changed after being passed in is changed for this
     * builder too.
     */
    public OvsdbBridgeAugmentationBuilder setAutoAttach(final Uuid value) {
        this._autoAttach = value;
        return this;
    }
    /**
     * Nothing here checks that the map's keys match their entries or that the map is non-empty.
     */
    public OvsdbBridgeAugmentationBuilder setBridgeExternalIds(final Map<BridgeExternalIdsKey, BridgeExternalIds> values) {
        this._bridgeExternalIds = values;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setBridgeName(final OvsdbBridgeName value) {
        this._bridgeName = value;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setBridgeOpenflowNodeRef(final InstanceIdentifier<?> value) {
        this._bridgeOpenflowNodeRef = value;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setBridgeOtherConfigs(final Map<BridgeOtherConfigsKey, BridgeOtherConfigs> values) {
        this._bridgeOtherConfigs = values;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setBridgeUuid(final Uuid value) {
        this._bridgeUuid = value;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setControllerEntry(final Map<ControllerEntryKey, ControllerEntry> values) {
        this._controllerEntry = values;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setDatapathId(final DatapathId value) {
        this._datapathId = value;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setDatapathType(final DatapathTypeBase value) {
        this._datapathType = value;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setFailMode(final OvsdbFailModeBase value) {
        this._failMode = value;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setFlowNode(final FlowNodeRef value) {
        this._flowNode = value;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setManagedBy(final OvsdbNodeRef value) {
        this._managedBy = value;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setProtocolEntry(final Map<ProtocolEntryKey, ProtocolEntry> values) {
        this._protocolEntry = values;
        return this;
    }
    public OvsdbBridgeAugmentationBuilder setStpEnable(final Boolean value) {
        this._stpEnable = value;
        return this;
    }

    /**
     * Each call creates a new snapshot of the current fields, so one builder can yield several
     * values. For example, build, then setBridgeName, then build again gives two objects that
     * differ only in bridge name. Later setter calls cannot reach objects already built because
     * the snapshot's fields are final.
     */
    public @NonNull OvsdbBridgeAugmentation build() {
        return new OvsdbBridgeAugmentationImpl(this);
    }

    /**
     * Value class reachable only through build; every field is final and set once in the
     * constructor from the builder's getters.
     */
    private static final class OvsdbBridgeAugmentationImpl implements OvsdbBridgeAugmentation {

        private final Uuid _autoAttach;
        private final Map<BridgeExternalIdsKey, BridgeExternalIds> _bridgeExternalIds;
        private final OvsdbBridgeName _bridgeName;
        private final InstanceIdentifier<?> _bridgeOpenflowNodeRef;
        private final Map<BridgeOtherConfigsKey, BridgeOtherConfigs> _bridgeOtherConfigs;
        private final Uuid _bridgeUuid;
        private final Map<ControllerEntryKey, ControllerEntry> _controllerEntry;
        private final DatapathId _datapathId;
        private final DatapathTypeBase _datapathType;
        private final OvsdbFailModeBase _failMode;
        private final FlowNodeRef _flowNode;
        private final OvsdbNodeRef _managedBy;
        private final Map<ProtocolEntryKey, ProtocolEntry> _protocolEntry;
        private final Boolean _stpEnable;

        /**
         * Scalar fields are copied as-is. Only the four map fields pass through
         * CodeHelpers.emptyToNull, so whatever normalization that helper applies affects the maps
         * alone.
         */
        OvsdbBridgeAugmentationImpl(OvsdbBridgeAugmentationBuilder base) {
            this._autoAttach = base.getAutoAttach();
            this._bridgeExternalIds = CodeHelpers.emptyToNull(base.getBridgeExternalIds());
            this._bridgeName = base.getBridgeName();
            this._bridgeOpenflowNodeRef = base.getBridgeOpenflowNodeRef();
            this._bridgeOtherConfigs = CodeHelpers.emptyToNull(base.getBridgeOtherConfigs());
            this._bridgeUuid = base.getBridgeUuid();
            this._controllerEntry = CodeHelpers.emptyToNull(base.getControllerEntry());
            this._datapathId = base.getDatapathId();
            this._datapathType = base.getDatapathType();
            this._failMode = base.getFailMode();
            this._flowNode = base.getFlowNode();
            this._managedBy = base.getManagedBy();
            this._protocolEntry = CodeHelpers.emptyToNull(base.getProtocolEntry());
            this._stpEnable = base.getStpEnable();
        }

        /**
         * Getters expose the captured fields unchanged and can return null for anything the
         * builder left unset.
         */
        @Override
        public Uuid getAutoAttach() {
            return _autoAttach;
        }

        @Override
        public Map<BridgeExternalIdsKey, BridgeExternalIds> getBridgeExternalIds() {
            return _bridgeExternalIds;
        }

        @Override
        public OvsdbBridgeName getBridgeName() {
            return _bridgeName;
        }

        @Override
        public InstanceIdentifier<?> getBridgeOpenflowNodeRef() {
            return _bridgeOpenflowNodeRef;
        }

        @Override
        public Map<BridgeOtherConfigsKey, BridgeOtherConfigs> getBridgeOtherConfigs() {
            return _bridgeOtherConfigs;
        }

        @Override
        public Uuid getBridgeUuid() {
            return _bridgeUuid;
        }

        @Override
        public Map<ControllerEntryKey, ControllerEntry> getControllerEntry() {
            return _controllerEntry;
        }

        @Override
        public DatapathId getDatapathId() {
            return _datapathId;
        }

        @Override
        public DatapathTypeBase getDatapathType() {
            return _datapathType;
        }

        @Override
        public OvsdbFailModeBase getFailMode() {
            return _failMode;
        }

        @Override
        public FlowNodeRef getFlowNode() {
            return _flowNode;
        }

        @Override
        public OvsdbNodeRef getManagedBy() {
            return _managedBy;
        }

        @Override
        public Map<ProtocolEntryKey, ProtocolEntry> getProtocolEntry() {
            return _protocolEntry;
        }

        @Override
        public Boolean getStpEnable() {
            return _stpEnable;
        }

        /**
         * hash holds the cached result and hashValid records whether it is filled in. A separate
         * flag is needed because a computed hash of 0 could not be told apart from the unset
         * default.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once through bindingHashCode and reuses it, which relies on the final
         * fields never being reassigned. hash is written before the volatile hashValid, so a
         * thread that reads hashValid as true also sees the stored hash. Two threads arriving
         * before that write may each compute and store the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OvsdbBridgeAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and hashCode both come from static helpers on OvsdbBridgeAugmentation, so a
         * change to one must keep the other in step.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OvsdbBridgeAugmentation.bindingEquals(this, obj);
        }

        /**
         * Rebuilt through bindingToString on every call; unlike the hash, it is not cached.
         */
        @Override
        public String toString() {
            return OvsdbBridgeAugmentation.bindingToString(this);
        }

    }

}
