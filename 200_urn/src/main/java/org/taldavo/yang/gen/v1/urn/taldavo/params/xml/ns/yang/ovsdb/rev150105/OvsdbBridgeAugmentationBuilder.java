/*
 * Collects bridge properties in a mutable builder and turns them into immutable
 * OvsdbBridgeAugmentation values. The fourteen fields can be seeded from an OvsdbBridgeAttributes
 * or from an existing OvsdbBridgeAugmentation, or overwritten later through fieldsFrom, and then
 * adjusted with chained setters. build() hands the builder to the private
 * OvsdbBridgeAugmentationImpl, which reads each field once through the builder's getters and keeps
 * it in a final field. That object provides field-by-field equals, a lazily cached hashCode over
 * the same fields, and a toString that skips nulls. No step copies or validates values, so nulls
 * and shared list references pass straight through.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.BridgeExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.BridgeOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.ControllerEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes.ProtocolEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Builder for the bridge node augmentation.
 */
public class OvsdbBridgeAugmentationBuilder implements Builder<OvsdbBridgeAugmentation> {

    /**
     * Every field starts null and nothing supplies defaults, so a property that is never set reads
     * back as null from the built object.
     */
    private Uuid _autoAttach;
    private List<BridgeExternalIds> _bridgeExternalIds;
    private OvsdbBridgeName _bridgeName;
    private InstanceIdentifier<?> _bridgeOpenflowNodeRef;
    private List<BridgeOtherConfigs> _bridgeOtherConfigs;
    private Uuid _bridgeUuid;
    private List<ControllerEntry> _controllerEntry;
    private DatapathId _datapathId;
    private Class<? extends DatapathTypeBase> _datapathType;
    private Class<? extends OvsdbFailModeBase> _failMode;
    private FlowNodeRef _flowNode;
    private OvsdbNodeRef _managedBy;
    private List<ProtocolEntry> _protocolEntry;
    private Boolean _stpEnable;


    /**
     * Leaves all fourteen fields null; callers fill them with the fluent setters before calling
     * build().
     */
    public OvsdbBridgeAugmentationBuilder() {
    }

    /**
     * Copies all fourteen attributes from any OvsdbBridgeAttributes, taking list references as
     * returned rather than copying them. A null arg throws NullPointerException at the first
     * getter call.
     */
    public OvsdbBridgeAugmentationBuilder(OvsdbBridgeAttributes arg) {

        _bridgeUuid = arg.getBridgeUuid();
        _bridgeOpenflowNodeRef = arg.getBridgeOpenflowNodeRef();
        _bridgeName = arg.getBridgeName();
        _protocolEntry = arg.getProtocolEntry();
        _controllerEntry = arg.getControllerEntry();
        _datapathId = arg.getDatapathId();
        _datapathType = arg.getDatapathType();
        _failMode = arg.getFailMode();
        _flowNode = arg.getFlowNode();
        _managedBy = arg.getManagedBy();
        _stpEnable = arg.isStpEnable();
        _bridgeExternalIds = arg.getBridgeExternalIds();
        _bridgeOtherConfigs = arg.getBridgeOtherConfigs();
        _autoAttach = arg.getAutoAttach();
    }

    /**
     * Starts from an existing augmentation, typically to change a few fields. For example, new
     * OvsdbBridgeAugmentationBuilder(old).setStpEnable(true).build() yields an object whose other
     * thirteen fields match old, so it differs from old in equals only if old's flag was not
     * already true.
     */
    public OvsdbBridgeAugmentationBuilder(OvsdbBridgeAugmentation base) {

        _autoAttach = base.getAutoAttach();
        _bridgeExternalIds = base.getBridgeExternalIds();
        _bridgeName = base.getBridgeName();
        _bridgeOpenflowNodeRef = base.getBridgeOpenflowNodeRef();
        _bridgeOtherConfigs = base.getBridgeOtherConfigs();
        _bridgeUuid = base.getBridgeUuid();
        _controllerEntry = base.getControllerEntry();
        _datapathId = base.getDatapathId();
        _datapathType = base.getDatapathType();
        _failMode = base.getFailMode();
        _flowNode = base.getFlowNode();
        _managedBy = base.getManagedBy();
        _protocolEntry = base.getProtocolEntry();
        _stpEnable = base.isStpEnable();
    }

    /**
     * Overwrites all fourteen fields from arg when it is an OvsdbBridgeAttributes. Otherwise it
     * throws IllegalArgumentException naming the expected type and arg. The type check comes
     * before any assignment, so a rejected call leaves the builder unchanged. A null arg fails
     * instanceof and therefore also throws.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag is set only at the end of the matching branch, so the single check below
        // decides whether to throw.
        boolean isValidArg = false;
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
            this._stpEnable = ((OvsdbBridgeAttributes)arg).isStpEnable();
            this._bridgeExternalIds = ((OvsdbBridgeAttributes)arg).getBridgeExternalIds();
            this._bridgeOtherConfigs = ((OvsdbBridgeAttributes)arg).getBridgeOtherConfigs();
            this._autoAttach = ((OvsdbBridgeAttributes)arg).getAutoAttach();
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message embeds arg through string concatenation, so a null arg prints as "null"
            // and any other arg through its toString.
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeAttributes] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * The builder's getters return the current fields directly, including list references. This
     * lets build() and callers observe the same objects that were set.
     */
    public Uuid getAutoAttach() {
        return _autoAttach;
    }

    public List<BridgeExternalIds> getBridgeExternalIds() {
        return _bridgeExternalIds;
    }

    public OvsdbBridgeName getBridgeName() {
        return _bridgeName;
    }

    public InstanceIdentifier<?> getBridgeOpenflowNodeRef() {
        return _bridgeOpenflowNodeRef;
    }

    public List<BridgeOtherConfigs> getBridgeOtherConfigs() {
        return _bridgeOtherConfigs;
    }

    public Uuid getBridgeUuid() {
        return _bridgeUuid;
    }

    public List<ControllerEntry> getControllerEntry() {
        return _controllerEntry;
    }

    public DatapathId getDatapathId() {
        return _datapathId;
    }

    public Class<? extends DatapathTypeBase> getDatapathType() {
        return _datapathType;
    }

    public Class<? extends OvsdbFailModeBase> getFailMode() {
        return _failMode;
    }

    public FlowNodeRef getFlowNode() {
        return _flowNode;
    }

    public OvsdbNodeRef getManagedBy() {
        return _managedBy;
    }

    public List<ProtocolEntry> getProtocolEntry() {
        return _protocolEntry;
    }

    public Boolean isStpEnable() {
        return _stpEnable;
    }

    /**
     * Each setter replaces one field, accepts null, and returns this so calls can be chained. When
     * the same field is set twice, the later call wins.
     */
    public OvsdbBridgeAugmentationBuilder setAutoAttach(final Uuid value) {
        this._autoAttach = value;
        return this;
    }
    
    public OvsdbBridgeAugmentationBuilder setBridgeExternalIds(final List<BridgeExternalIds> value) {
        this._bridgeExternalIds = value;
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
    
    public OvsdbBridgeAugmentationBuilder setBridgeOtherConfigs(final List<BridgeOtherConfigs> value) {
        this._bridgeOtherConfigs = value;
        return this;
    }
    
    public OvsdbBridgeAugmentationBuilder setBridgeUuid(final Uuid value) {
        this._bridgeUuid = value;
        return this;
    }
    
    public OvsdbBridgeAugmentationBuilder setControllerEntry(final List<ControllerEntry> value) {
        this._controllerEntry = value;
        return this;
    }
    
    public OvsdbBridgeAugmentationBuilder setDatapathId(final DatapathId value) {
        this._datapathId = value;
        return this;
    }
    
    public OvsdbBridgeAugmentationBuilder setDatapathType(final Class<? extends DatapathTypeBase> value) {
        this._datapathType = value;
        return this;
    }
    
    public OvsdbBridgeAugmentationBuilder setFailMode(final Class<? extends OvsdbFailModeBase> value) {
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
    
    public OvsdbBridgeAugmentationBuilder setProtocolEntry(final List<ProtocolEntry> value) {
        this._protocolEntry = value;
        return this;
    }
    
    public OvsdbBridgeAugmentationBuilder setStpEnable(final Boolean value) {
        this._stpEnable = value;
        return this;
    }
    
    /**
     * Snapshots the builder's current fields into a new immutable object. The builder stays
     * usable, and later setter calls do not change objects already built. Lists are shared rather
     * than copied, so changes made to a list after build() are visible through the built object.
     */
    public OvsdbBridgeAugmentation build() {
        return new OvsdbBridgeAugmentationImpl(this);
    }

    /**
     * The value object returned by build(). Its fields are final and set once by the private
     * constructor, so only this builder can create it.
     */
    private static final class OvsdbBridgeAugmentationImpl
        implements OvsdbBridgeAugmentation {
        /**
         * equals depends on this method: another DataObject can be equal only if it reports
         * OvsdbBridgeAugmentation here. This lets a separate implementation of the interface
         * compare equal to this one.
         */
        @Override
        public Class<OvsdbBridgeAugmentation> getImplementedInterface() {
            return OvsdbBridgeAugmentation.class;
        }

        private final Uuid _autoAttach;
        private final List<BridgeExternalIds> _bridgeExternalIds;
        private final OvsdbBridgeName _bridgeName;
        private final InstanceIdentifier<?> _bridgeOpenflowNodeRef;
        private final List<BridgeOtherConfigs> _bridgeOtherConfigs;
        private final Uuid _bridgeUuid;
        private final List<ControllerEntry> _controllerEntry;
        private final DatapathId _datapathId;
        private final Class<? extends DatapathTypeBase> _datapathType;
        private final Class<? extends OvsdbFailModeBase> _failMode;
        private final FlowNodeRef _flowNode;
        private final OvsdbNodeRef _managedBy;
        private final List<ProtocolEntry> _protocolEntry;
        private final Boolean _stpEnable;

        /**
         * Reads each field through the builder's getters at the moment build() runs.
         */
        private OvsdbBridgeAugmentationImpl(OvsdbBridgeAugmentationBuilder base) {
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
            this._stpEnable = base.isStpEnable();
        }


        public Uuid getAutoAttach() {
            return _autoAttach;
        }

        public List<BridgeExternalIds> getBridgeExternalIds() {
            return _bridgeExternalIds;
        }

        public OvsdbBridgeName getBridgeName() {
            return _bridgeName;
        }

        public InstanceIdentifier<?> getBridgeOpenflowNodeRef() {
            return _bridgeOpenflowNodeRef;
        }

        public List<BridgeOtherConfigs> getBridgeOtherConfigs() {
            return _bridgeOtherConfigs;
        }

        public Uuid getBridgeUuid() {
            return _bridgeUuid;
        }

        public List<ControllerEntry> getControllerEntry() {
            return _controllerEntry;
        }

        public DatapathId getDatapathId() {
            return _datapathId;
        }

        public Class<? extends DatapathTypeBase> getDatapathType() {
            return _datapathType;
        }

        public Class<? extends OvsdbFailModeBase> getFailMode() {
            return _failMode;
        }

        public FlowNodeRef getFlowNode() {
            return _flowNode;
        }

        public OvsdbNodeRef getManagedBy() {
            return _managedBy;
        }

        public List<ProtocolEntry> getProtocolEntry() {
            return _protocolEntry;
        }

        public Boolean isStpEnable() {
            return _stpEnable;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the finished hash. Threads that race may each compute
         * the value, but they store the same result because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order, multiplying by 31 and adding each field hash,
            // with Objects.hashCode giving 0 for null. For example, if only _autoAttach is set and
            // it hashes to 5, the first step gives 31*1+5=36, and the thirteen null fields then
            // multiply that by 31 thirteen more times, with int overflow wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoAttach);
            result = prime * result + Objects.hashCode(_bridgeExternalIds);
            result = prime * result + Objects.hashCode(_bridgeName);
            result = prime * result + Objects.hashCode(_bridgeOpenflowNodeRef);
            result = prime * result + Objects.hashCode(_bridgeOtherConfigs);
            result = prime * result + Objects.hashCode(_bridgeUuid);
            result = prime * result + Objects.hashCode(_controllerEntry);
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_datapathType);
            result = prime * result + Objects.hashCode(_failMode);
            result = prime * result + Objects.hashCode(_flowNode);
            result = prime * result + Objects.hashCode(_managedBy);
            result = prime * result + Objects.hashCode(_protocolEntry);
            result = prime * result + Objects.hashCode(_stpEnable);

            // Storing hash before setting hashValid is what makes the volatile write publish a
            // complete value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The identity check returns early and skips the fourteen field comparisons.
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject before the casts below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than the class, so any DataObject
            // reporting OvsdbBridgeAugmentation is then compared through its getters.
            if (!OvsdbBridgeAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OvsdbBridgeAugmentation other = (OvsdbBridgeAugmentation)obj;
            // Fields are compared in the same order as in hashCode. Objects.equals treats two
            // nulls as equal, so fields unset on both sides match, and lists compare element by
            // element in order.
            if (!Objects.equals(_autoAttach, other.getAutoAttach())) {
                return false;
            }
            if (!Objects.equals(_bridgeExternalIds, other.getBridgeExternalIds())) {
                return false;
            }
            if (!Objects.equals(_bridgeName, other.getBridgeName())) {
                return false;
            }
            if (!Objects.equals(_bridgeOpenflowNodeRef, other.getBridgeOpenflowNodeRef())) {
                return false;
            }
            if (!Objects.equals(_bridgeOtherConfigs, other.getBridgeOtherConfigs())) {
                return false;
            }
            if (!Objects.equals(_bridgeUuid, other.getBridgeUuid())) {
                return false;
            }
            if (!Objects.equals(_controllerEntry, other.getControllerEntry())) {
                return false;
            }
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_datapathType, other.getDatapathType())) {
                return false;
            }
            if (!Objects.equals(_failMode, other.getFailMode())) {
                return false;
            }
            if (!Objects.equals(_flowNode, other.getFlowNode())) {
                return false;
            }
            if (!Objects.equals(_managedBy, other.getManagedBy())) {
                return false;
            }
            if (!Objects.equals(_protocolEntry, other.getProtocolEntry())) {
                return false;
            }
            if (!Objects.equals(_stpEnable, other.isStpEnable())) {
                return false;
            }
            // Reached only when all fourteen fields matched.
            return true;
        }

        @Override
        public String toString() {
            // Appends only the non-null fields, each as name=value followed by ", ". For example,
            // if only _bridgeName and _stpEnable are set, the output is "OvsdbBridgeAugmentation
            // [_bridgeName=..., _stpEnable=true]". With every field null it is
            // "OvsdbBridgeAugmentation []".
            String name = "OvsdbBridgeAugmentation [";
            StringBuilder builder = new StringBuilder (name);
            if (_autoAttach != null) {
                builder.append("_autoAttach=");
                builder.append(_autoAttach);
                builder.append(", ");
            }
            if (_bridgeExternalIds != null) {
                builder.append("_bridgeExternalIds=");
                builder.append(_bridgeExternalIds);
                builder.append(", ");
            }
            if (_bridgeName != null) {
                builder.append("_bridgeName=");
                builder.append(_bridgeName);
                builder.append(", ");
            }
            if (_bridgeOpenflowNodeRef != null) {
                builder.append("_bridgeOpenflowNodeRef=");
                builder.append(_bridgeOpenflowNodeRef);
                builder.append(", ");
            }
            if (_bridgeOtherConfigs != null) {
                builder.append("_bridgeOtherConfigs=");
                builder.append(_bridgeOtherConfigs);
                builder.append(", ");
            }
            if (_bridgeUuid != null) {
                builder.append("_bridgeUuid=");
                builder.append(_bridgeUuid);
                builder.append(", ");
            }
            if (_controllerEntry != null) {
                builder.append("_controllerEntry=");
                builder.append(_controllerEntry);
                builder.append(", ");
            }
            if (_datapathId != null) {
                builder.append("_datapathId=");
                builder.append(_datapathId);
                builder.append(", ");
            }
            if (_datapathType != null) {
                builder.append("_datapathType=");
                builder.append(_datapathType);
                builder.append(", ");
            }
            if (_failMode != null) {
                builder.append("_failMode=");
                builder.append(_failMode);
                builder.append(", ");
            }
            if (_flowNode != null) {
                builder.append("_flowNode=");
                builder.append(_flowNode);
                builder.append(", ");
            }
            if (_managedBy != null) {
                builder.append("_managedBy=");
                builder.append(_managedBy);
                builder.append(", ");
            }
            if (_protocolEntry != null) {
                builder.append("_protocolEntry=");
                builder.append(_protocolEntry);
                builder.append(", ");
            }
            // _stpEnable is appended last and without a trailing separator.
            if (_stpEnable != null) {
                builder.append("_stpEnable=");
                builder.append(_stpEnable);
            }
            return builder.append(']').toString();
        }
    }

}
