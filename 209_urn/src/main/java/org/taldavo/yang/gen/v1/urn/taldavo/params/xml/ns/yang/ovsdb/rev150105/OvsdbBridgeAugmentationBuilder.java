/*
 * A mutable builder that gathers the thirteen bridge attributes and turns them into an object
 * whose fields are final. Values come in through either copy constructor, through fieldsFrom or
 * through the chained setters. When build() runs, the nested private implementation reads those
 * values back through the builder's getters. The built object compares, hashes and prints by all
 * thirteen values. The builder can be reused after build(), because each call makes a new object
 * from the current field values.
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

public class OvsdbBridgeAugmentationBuilder implements Builder<OvsdbBridgeAugmentation> {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it. build() carries over whatever is present, nulls included.
     */
    private Uuid _autoAttach;
    private List<BridgeExternalIds> _bridgeExternalIds;
    private OvsdbBridgeName _bridgeName;
    /**
     * The wildcard type lets any InstanceIdentifier be stored, and nothing checks what it points
     * to.
     */
    private InstanceIdentifier<?> _bridgeOpenflowNodeRef;
    private List<BridgeOtherConfigs> _bridgeOtherConfigs;
    private Uuid _bridgeUuid;
    private List<ControllerEntry> _controllerEntry;
    private DatapathId _datapathId;
    /**
     * Holds a class token for DatapathTypeBase or one of its subtypes, not an instance; _failMode
     * does the same with OvsdbFailModeBase.
     */
    private Class<? extends DatapathTypeBase> _datapathType;
    private Class<? extends OvsdbFailModeBase> _failMode;
    private FlowNodeRef _flowNode;
    private OvsdbNodeRef _managedBy;
    private List<ProtocolEntry> _protocolEntry;


    /**
     * Leaves all thirteen fields null. An object built straight from it prints as
     * "OvsdbBridgeAugmentation []" and equals any other all-null build.
     */
    public OvsdbBridgeAugmentationBuilder() {
    }

    /**
     * Copies each attribute getter's result into the matching field. Lists are stored by
     * reference, so the builder shares the source's list objects. A null arg fails with
     * NullPointerException on the first getter call.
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
        this._bridgeExternalIds = arg.getBridgeExternalIds();
        this._bridgeOtherConfigs = arg.getBridgeOtherConfigs();
        this._autoAttach = arg.getAutoAttach();
    }

    /**
     * Java picks this overload when the static type is OvsdbBridgeAugmentation, because that type
     * extends OvsdbBridgeAttributes and so is more specific. It copies the same thirteen values in
     * a different order; the order has no effect because each assignment is independent.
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
    }


    /**
     * When arg is an OvsdbBridgeAttributes, replaces every field from it, overwriting existing
     * values even where arg returns null. Any other object, and null (instanceof is false for
     * null), leads to IllegalArgumentException with no field changed.
     */
    public void fieldsFrom(DataObject arg) {
        // With only one accepted type, this flag just mirrors the instanceof result.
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
            this._bridgeExternalIds = ((OvsdbBridgeAttributes)arg).getBridgeExternalIds();
            this._bridgeOtherConfigs = ((OvsdbBridgeAttributes)arg).getBridgeOtherConfigs();
            this._autoAttach = ((OvsdbBridgeAttributes)arg).getAutoAttach();
            isValidArg = true;
        }
        // The message names the accepted interface and appends the received object's toString, or
        // "null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeAttributes] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Getters return the current field values unchanged. The built object's constructor reads the
     * builder only through them.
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

    /**
     * Setters assign without validation and accept null to clear a field. Each returns this, so
     * calls can be chained before build().
     */
    public OvsdbBridgeAugmentationBuilder setAutoAttach(Uuid value) {
        this._autoAttach = value;
        return this;
    }

    /**
     * The list is kept by reference, not copied. Later edits to that list show in this builder and
     * in any object built from it.
     */
    public OvsdbBridgeAugmentationBuilder setBridgeExternalIds(List<BridgeExternalIds> value) {
        this._bridgeExternalIds = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setBridgeName(OvsdbBridgeName value) {
        this._bridgeName = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setBridgeOpenflowNodeRef(InstanceIdentifier<?> value) {
        this._bridgeOpenflowNodeRef = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setBridgeOtherConfigs(List<BridgeOtherConfigs> value) {
        this._bridgeOtherConfigs = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setBridgeUuid(Uuid value) {
        this._bridgeUuid = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setControllerEntry(List<ControllerEntry> value) {
        this._controllerEntry = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setDatapathId(DatapathId value) {
        this._datapathId = value;
        return this;
    }

    /**
     * Accepts DatapathTypeBase.class itself as well as any subclass token.
     */
    public OvsdbBridgeAugmentationBuilder setDatapathType(Class<? extends DatapathTypeBase> value) {
        this._datapathType = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setFailMode(Class<? extends OvsdbFailModeBase> value) {
        this._failMode = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setFlowNode(FlowNodeRef value) {
        this._flowNode = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setManagedBy(OvsdbNodeRef value) {
        this._managedBy = value;
        return this;
    }

    public OvsdbBridgeAugmentationBuilder setProtocolEntry(List<ProtocolEntry> value) {
        this._protocolEntry = value;
        return this;
    }

    @Override
    public OvsdbBridgeAugmentation build() {
        // Passes this builder to the implementation, which copies the values at once and keeps no
        // reference to the builder. Later setter calls therefore never reach objects already
        // built.
        return new OvsdbBridgeAugmentationImpl(this);
    }

    /**
     * Private, so instances come only from build(). Every value field is final and fixed when the
     * constructor runs.
     */
    private static final class OvsdbBridgeAugmentationImpl implements OvsdbBridgeAugmentation {

        /**
         * Reports OvsdbBridgeAugmentation as the implemented interface. equals() checks this value
         * on the other object to decide whether the two can be compared.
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

        /**
         * Reads the thirteen values through the builder's getters. The order of reads does not
         * matter, since none of them has side effects.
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
        }

        /**
         * Accessors return the stored references directly; the list-valued ones hand out the same
         * list held at build time.
         */
        @Override
        public Uuid getAutoAttach() {
            return _autoAttach;
        }

        @Override
        public List<BridgeExternalIds> getBridgeExternalIds() {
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
        public List<BridgeOtherConfigs> getBridgeOtherConfigs() {
            return _bridgeOtherConfigs;
        }

        @Override
        public Uuid getBridgeUuid() {
            return _bridgeUuid;
        }

        @Override
        public List<ControllerEntry> getControllerEntry() {
            return _controllerEntry;
        }

        @Override
        public DatapathId getDatapathId() {
            return _datapathId;
        }

        @Override
        public Class<? extends DatapathTypeBase> getDatapathType() {
            return _datapathType;
        }

        @Override
        public Class<? extends OvsdbFailModeBase> getFailMode() {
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
        public List<ProtocolEntry> getProtocolEntry() {
            return _protocolEntry;
        }

        /**
         * Cache for hashCode. hash holds the value and stays 0 until computed; hashValid says
         * whether it has been computed. hashValid is volatile, so a thread that reads it as true
         * also sees the hash written before it was set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in field order with multiplier 31, and Objects.hashCode gives 0 for
            // null. For example, if _autoAttach hashes to a and _bridgeExternalIds to b, then
            // after two steps result is (31 + a) * 31 + b. int arithmetic wraps silently on
            // overflow.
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

            // hash must be written before hashValid is set. If the order were reversed, another
            // thread could see hashValid true and read the unset 0. Two threads racing here
            // compute and store the same value, so the race is harmless.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any object that is not a DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than this class. Another implementation that
            // reports OvsdbBridgeAugmentation can therefore be equal when every value matches.
            if (!OvsdbBridgeAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OvsdbBridgeAugmentation other = (OvsdbBridgeAugmentation)obj;
            // Each field is compared with Objects.equals, so two nulls count as equal. The first
            // mismatch returns false without checking the remaining fields.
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
            return true;
        }

        @Override
        public String toString() {
            // Prints only the non-null fields, separated by a comma and a space; first keeps a
            // separator from appearing before the first printed field. For example, with only
            // _bridgeName and _datapathId set, the output is "OvsdbBridgeAugmentation
            // [_bridgeName=..., _datapathId=...]".
            StringBuilder builder = new StringBuilder("OvsdbBridgeAugmentation [");
            boolean first = true;

            // Each block below repeats this pattern in field order. Lists and identity classes
            // print through their own toString via String.valueOf.
            if (_autoAttach != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_autoAttach=");
                builder.append(_autoAttach);
             }
            if (_bridgeExternalIds != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bridgeExternalIds=");
                builder.append(_bridgeExternalIds);
             }
            if (_bridgeName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bridgeName=");
                builder.append(_bridgeName);
             }
            if (_bridgeOpenflowNodeRef != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bridgeOpenflowNodeRef=");
                builder.append(_bridgeOpenflowNodeRef);
             }
            if (_bridgeOtherConfigs != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bridgeOtherConfigs=");
                builder.append(_bridgeOtherConfigs);
             }
            if (_bridgeUuid != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bridgeUuid=");
                builder.append(_bridgeUuid);
             }
            if (_controllerEntry != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_controllerEntry=");
                builder.append(_controllerEntry);
             }
            if (_datapathId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_datapathId=");
                builder.append(_datapathId);
             }
            if (_datapathType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_datapathType=");
                builder.append(_datapathType);
             }
            if (_failMode != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_failMode=");
                builder.append(_failMode);
             }
            if (_flowNode != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_flowNode=");
                builder.append(_flowNode);
             }
            if (_managedBy != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_managedBy=");
                builder.append(_managedBy);
             }
            if (_protocolEntry != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_protocolEntry=");
                builder.append(_protocolEntry);
             }
            return builder.append(']').toString();
        }
    }

}
