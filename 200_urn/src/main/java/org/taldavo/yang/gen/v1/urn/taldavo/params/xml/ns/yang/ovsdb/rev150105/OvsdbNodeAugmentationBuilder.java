/*
 * Collects the attributes of an OVSDB node in twelve mutable fields and turns them into a value
 * object through build(): one ConnectionInfo, two version strings and nine lists. The fields can
 * be seeded from an existing OvsdbNodeAttributes or OvsdbNodeAugmentation, through a constructor
 * or fieldsFrom, and then changed with chained setters. build() hands the builder itself to the
 * private implementation, which reads every getter once into final fields. Values are passed on by
 * reference, so a list is shared by its source, the builder and every object built from it. The
 * built object compares equal to any DataObject that reports the same implemented interface and
 * holds equal field values, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Autoattach;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ConnectionInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.DatapathTypeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.InterfaceTypeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagedNodeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagerEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QosEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Queues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OvsdbNodeAugmentation} instances.
 * @see OvsdbNodeAugmentation
 *
 */
public class OvsdbNodeAugmentationBuilder implements Builder <OvsdbNodeAugmentation> {

    /**
     * Every field starts as null and stays null until it is set or copied in. build() carries a
     * null into the result, where hashCode counts it as 0, equals matches it only against null,
     * and toString leaves it out.
     */
    private List<Autoattach> _autoattach;
    private ConnectionInfo _connectionInfo;
    private List<DatapathTypeEntry> _datapathTypeEntry;
    private String _dbVersion;
    private List<InterfaceTypeEntry> _interfaceTypeEntry;
    private List<ManagedNodeEntry> _managedNodeEntry;
    private List<ManagerEntry> _managerEntry;
    private List<OpenvswitchExternalIds> _openvswitchExternalIds;
    private List<OpenvswitchOtherConfigs> _openvswitchOtherConfigs;
    private String _ovsVersion;
    private List<QosEntries> _qosEntries;
    private List<Queues> _queues;


    /**
     * Creates an empty builder in which all twelve fields are null.
     */
    public OvsdbNodeAugmentationBuilder() {
    }

    /**
     * Copies all twelve values by reference from any OvsdbNodeAttributes, without the type check
     * that fieldsFrom does. A null arg fails with a NullPointerException at the first getter call.
     */
    public OvsdbNodeAugmentationBuilder(OvsdbNodeAttributes arg) {
        this._connectionInfo = arg.getConnectionInfo();
        this._dbVersion = arg.getDbVersion();
        this._ovsVersion = arg.getOvsVersion();
        this._managedNodeEntry = arg.getManagedNodeEntry();
        this._datapathTypeEntry = arg.getDatapathTypeEntry();
        this._interfaceTypeEntry = arg.getInterfaceTypeEntry();
        this._openvswitchExternalIds = arg.getOpenvswitchExternalIds();
        this._openvswitchOtherConfigs = arg.getOpenvswitchOtherConfigs();
        this._managerEntry = arg.getManagerEntry();
        this._qosEntries = arg.getQosEntries();
        this._queues = arg.getQueues();
        this._autoattach = arg.getAutoattach();
    }

    /**
     * Starts from an already built augmentation so that a changed copy can be made. For example,
     * new OvsdbNodeAugmentationBuilder(a).setOvsVersion(v).build() keeps the other eleven values
     * of a, and its lists are the same objects as those of a.
     */
    public OvsdbNodeAugmentationBuilder(OvsdbNodeAugmentation base) {
        this._autoattach = base.getAutoattach();
        this._connectionInfo = base.getConnectionInfo();
        this._datapathTypeEntry = base.getDatapathTypeEntry();
        this._dbVersion = base.getDbVersion();
        this._interfaceTypeEntry = base.getInterfaceTypeEntry();
        this._managedNodeEntry = base.getManagedNodeEntry();
        this._managerEntry = base.getManagerEntry();
        this._openvswitchExternalIds = base.getOpenvswitchExternalIds();
        this._openvswitchOtherConfigs = base.getOpenvswitchOtherConfigs();
        this._ovsVersion = base.getOvsVersion();
        this._qosEntries = base.getQosEntries();
        this._queues = base.getQueues();
    }


    /**
     * Takes a DataObject of unchecked type and only accepts an OvsdbNodeAttributes. In that case
     * all twelve fields are overwritten, and a null getter result also replaces a value already in
     * the builder.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag is set only inside the accepted branch, so the check below is what rejects
        // every other input.
        boolean isValidArg = false;
        if (arg instanceof OvsdbNodeAttributes) {
            this._connectionInfo = ((OvsdbNodeAttributes)arg).getConnectionInfo();
            this._dbVersion = ((OvsdbNodeAttributes)arg).getDbVersion();
            this._ovsVersion = ((OvsdbNodeAttributes)arg).getOvsVersion();
            this._managedNodeEntry = ((OvsdbNodeAttributes)arg).getManagedNodeEntry();
            this._datapathTypeEntry = ((OvsdbNodeAttributes)arg).getDatapathTypeEntry();
            this._interfaceTypeEntry = ((OvsdbNodeAttributes)arg).getInterfaceTypeEntry();
            this._openvswitchExternalIds = ((OvsdbNodeAttributes)arg).getOpenvswitchExternalIds();
            this._openvswitchOtherConfigs = ((OvsdbNodeAttributes)arg).getOpenvswitchOtherConfigs();
            this._managerEntry = ((OvsdbNodeAttributes)arg).getManagerEntry();
            this._qosEntries = ((OvsdbNodeAttributes)arg).getQosEntries();
            this._queues = ((OvsdbNodeAttributes)arg).getQueues();
            this._autoattach = ((OvsdbNodeAttributes)arg).getAutoattach();
            isValidArg = true;
        }
        // The flag is false when arg is null, because instanceof is false for null, or when arg is
        // not an OvsdbNodeAttributes. No field has been changed at that point, and the exception
        // message names the expected interface and the argument.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes] \n" +
                      "but was: " + arg);
        }
    }

    /**
     * The getters return the stored references unchanged, possibly null. The implementation's
     * constructor reads the builder's state through these getters at build time.
     */
    public List<Autoattach> getAutoattach() {
        return _autoattach;
    }

    public ConnectionInfo getConnectionInfo() {
        return _connectionInfo;
    }

    public List<DatapathTypeEntry> getDatapathTypeEntry() {
        return _datapathTypeEntry;
    }

    public String getDbVersion() {
        return _dbVersion;
    }

    public List<InterfaceTypeEntry> getInterfaceTypeEntry() {
        return _interfaceTypeEntry;
    }

    public List<ManagedNodeEntry> getManagedNodeEntry() {
        return _managedNodeEntry;
    }

    public List<ManagerEntry> getManagerEntry() {
        return _managerEntry;
    }

    public List<OpenvswitchExternalIds> getOpenvswitchExternalIds() {
        return _openvswitchExternalIds;
    }

    public List<OpenvswitchOtherConfigs> getOpenvswitchOtherConfigs() {
        return _openvswitchOtherConfigs;
    }

    public String getOvsVersion() {
        return _ovsVersion;
    }

    public List<QosEntries> getQosEntries() {
        return _qosEntries;
    }

    public List<Queues> getQueues() {
        return _queues;
    }

    /**
     * Each setter replaces one reference without validation, accepts null to clear the field, and
     * returns this so calls can be chained before build().
     */
    public OvsdbNodeAugmentationBuilder setAutoattach(final List<Autoattach> value) {
        this._autoattach = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setConnectionInfo(final ConnectionInfo value) {
        this._connectionInfo = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setDatapathTypeEntry(final List<DatapathTypeEntry> value) {
        this._datapathTypeEntry = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setDbVersion(final String value) {
        this._dbVersion = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setInterfaceTypeEntry(final List<InterfaceTypeEntry> value) {
        this._interfaceTypeEntry = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setManagedNodeEntry(final List<ManagedNodeEntry> value) {
        this._managedNodeEntry = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setManagerEntry(final List<ManagerEntry> value) {
        this._managerEntry = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setOpenvswitchExternalIds(final List<OpenvswitchExternalIds> value) {
        this._openvswitchExternalIds = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setOpenvswitchOtherConfigs(final List<OpenvswitchOtherConfigs> value) {
        this._openvswitchOtherConfigs = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setOvsVersion(final String value) {
        this._ovsVersion = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setQosEntries(final List<QosEntries> value) {
        this._qosEntries = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setQueues(final List<Queues> value) {
        this._queues = value;
        return this;
    }

    @Override
    public OvsdbNodeAugmentation build() {
        return new OvsdbNodeAugmentationImpl(this);
    }

    /**
     * Holds the values in final fields that are fixed when the object is built. Its equality and
     * hash cover exactly the same twelve fields in the same order.
     */
    private static final class OvsdbNodeAugmentationImpl implements OvsdbNodeAugmentation {

        /**
         * Reports the interface that equals checks, so another implementation of
         * OvsdbNodeAugmentation with equal values compares equal to this one.
         */
        @Override
        public java.lang.Class<OvsdbNodeAugmentation> getImplementedInterface() {
            return OvsdbNodeAugmentation.class;
        }

        private final List<Autoattach> _autoattach;
        private final ConnectionInfo _connectionInfo;
        private final List<DatapathTypeEntry> _datapathTypeEntry;
        private final String _dbVersion;
        private final List<InterfaceTypeEntry> _interfaceTypeEntry;
        private final List<ManagedNodeEntry> _managedNodeEntry;
        private final List<ManagerEntry> _managerEntry;
        private final List<OpenvswitchExternalIds> _openvswitchExternalIds;
        private final List<OpenvswitchOtherConfigs> _openvswitchOtherConfigs;
        private final String _ovsVersion;
        private final List<QosEntries> _qosEntries;
        private final List<Queues> _queues;

        /**
         * Runs only from build(). It reads each builder getter once, in field declaration order,
         * and copies the references, not the list contents.
         */
        private OvsdbNodeAugmentationImpl(OvsdbNodeAugmentationBuilder base) {
            this._autoattach = base.getAutoattach();
            this._connectionInfo = base.getConnectionInfo();
            this._datapathTypeEntry = base.getDatapathTypeEntry();
            this._dbVersion = base.getDbVersion();
            this._interfaceTypeEntry = base.getInterfaceTypeEntry();
            this._managedNodeEntry = base.getManagedNodeEntry();
            this._managerEntry = base.getManagerEntry();
            this._openvswitchExternalIds = base.getOpenvswitchExternalIds();
            this._openvswitchOtherConfigs = base.getOpenvswitchOtherConfigs();
            this._ovsVersion = base.getOvsVersion();
            this._qosEntries = base.getQosEntries();
            this._queues = base.getQueues();
        }

        @Override
        public List<Autoattach> getAutoattach() {
            return _autoattach;
        }

        @Override
        public ConnectionInfo getConnectionInfo() {
            return _connectionInfo;
        }

        @Override
        public List<DatapathTypeEntry> getDatapathTypeEntry() {
            return _datapathTypeEntry;
        }

        @Override
        public String getDbVersion() {
            return _dbVersion;
        }

        @Override
        public List<InterfaceTypeEntry> getInterfaceTypeEntry() {
            return _interfaceTypeEntry;
        }

        @Override
        public List<ManagedNodeEntry> getManagedNodeEntry() {
            return _managedNodeEntry;
        }

        @Override
        public List<ManagerEntry> getManagerEntry() {
            return _managerEntry;
        }

        @Override
        public List<OpenvswitchExternalIds> getOpenvswitchExternalIds() {
            return _openvswitchExternalIds;
        }

        @Override
        public List<OpenvswitchOtherConfigs> getOpenvswitchOtherConfigs() {
            return _openvswitchOtherConfigs;
        }

        @Override
        public String getOvsVersion() {
            return _ovsVersion;
        }

        @Override
        public List<QosEntries> getQosEntries() {
            return _qosEntries;
        }

        @Override
        public List<Queues> getQueues() {
            return _queues;
        }

        /**
         * Lazy cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads that race here both
         * compute the same value. The cached value stays correct only while the shared lists are
         * not modified after the first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31 starting from 1, and a null field contributes 0.
            // For example, a null _autoattach gives 31*1+0 = 31, and then the next step gives
            // 31*31 + hash of _connectionInfo = 961 + that hash. Overflow wraps around silently,
            // which is harmless for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_autoattach == null) ? 0 : _autoattach.hashCode());
            result = prime * result + ((_connectionInfo == null) ? 0 : _connectionInfo.hashCode());
            result = prime * result + ((_datapathTypeEntry == null) ? 0 : _datapathTypeEntry.hashCode());
            result = prime * result + ((_dbVersion == null) ? 0 : _dbVersion.hashCode());
            result = prime * result + ((_interfaceTypeEntry == null) ? 0 : _interfaceTypeEntry.hashCode());
            result = prime * result + ((_managedNodeEntry == null) ? 0 : _managedNodeEntry.hashCode());
            result = prime * result + ((_managerEntry == null) ? 0 : _managerEntry.hashCode());
            result = prime * result + ((_openvswitchExternalIds == null) ? 0 : _openvswitchExternalIds.hashCode());
            result = prime * result + ((_openvswitchOtherConfigs == null) ? 0 : _openvswitchOtherConfigs.hashCode());
            result = prime * result + ((_ovsVersion == null) ? 0 : _ovsVersion.hashCode());
            result = prime * result + ((_qosEntries == null) ? 0 : _qosEntries.hashCode());
            result = prime * result + ((_queues == null) ? 0 : _queues.hashCode());

            // Stores the result before setting the flag. The reverse order would let another
            // thread read a stale hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Returns early when both references are the same object.
            if (this == obj) {
                return true;
            }
            // A null or non-DataObject argument is never equal to this object.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported implemented interface instead of the concrete class, so any
            // implementation that reports OvsdbNodeAugmentation can match.
            if (!OvsdbNodeAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OvsdbNodeAugmentation other = (OvsdbNodeAugmentation)obj;
            // Each field matches only when both sides are null or when equals holds on them. Lists
            // compare element by element in order, so the same entries in a different order are
            // not equal.
            if (_autoattach == null) {
                if (other.getAutoattach() != null) {
                    return false;
                }
            } else if(!_autoattach.equals(other.getAutoattach())) {
                return false;
            }
            // Equality of ConnectionInfo is decided by that type's own equals.
            if (_connectionInfo == null) {
                if (other.getConnectionInfo() != null) {
                    return false;
                }
            } else if(!_connectionInfo.equals(other.getConnectionInfo())) {
                return false;
            }
            if (_datapathTypeEntry == null) {
                if (other.getDatapathTypeEntry() != null) {
                    return false;
                }
            } else if(!_datapathTypeEntry.equals(other.getDatapathTypeEntry())) {
                return false;
            }
            // Version strings compare by exact, case-sensitive String.equals.
            if (_dbVersion == null) {
                if (other.getDbVersion() != null) {
                    return false;
                }
            } else if(!_dbVersion.equals(other.getDbVersion())) {
                return false;
            }
            if (_interfaceTypeEntry == null) {
                if (other.getInterfaceTypeEntry() != null) {
                    return false;
                }
            } else if(!_interfaceTypeEntry.equals(other.getInterfaceTypeEntry())) {
                return false;
            }
            if (_managedNodeEntry == null) {
                if (other.getManagedNodeEntry() != null) {
                    return false;
                }
            } else if(!_managedNodeEntry.equals(other.getManagedNodeEntry())) {
                return false;
            }
            if (_managerEntry == null) {
                if (other.getManagerEntry() != null) {
                    return false;
                }
            } else if(!_managerEntry.equals(other.getManagerEntry())) {
                return false;
            }
            if (_openvswitchExternalIds == null) {
                if (other.getOpenvswitchExternalIds() != null) {
                    return false;
                }
            } else if(!_openvswitchExternalIds.equals(other.getOpenvswitchExternalIds())) {
                return false;
            }
            if (_openvswitchOtherConfigs == null) {
                if (other.getOpenvswitchOtherConfigs() != null) {
                    return false;
                }
            } else if(!_openvswitchOtherConfigs.equals(other.getOpenvswitchOtherConfigs())) {
                return false;
            }
            if (_ovsVersion == null) {
                if (other.getOvsVersion() != null) {
                    return false;
                }
            } else if(!_ovsVersion.equals(other.getOvsVersion())) {
                return false;
            }
            if (_qosEntries == null) {
                if (other.getQosEntries() != null) {
                    return false;
                }
            } else if(!_qosEntries.equals(other.getQosEntries())) {
                return false;
            }
            // The last field. Reaching the return below means all twelve fields matched.
            if (_queues == null) {
                if (other.getQueues() != null) {
                    return false;
                }
            } else if(!_queues.equals(other.getQueues())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Appends only the fields that are not null, each as name=value followed by ", ".
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("OvsdbNodeAugmentation [");

            if (_autoattach != null) {
                builder.append("_autoattach=");
                builder.append(_autoattach);
                builder.append(", ");
             }
            if (_connectionInfo != null) {
                builder.append("_connectionInfo=");
                builder.append(_connectionInfo);
                builder.append(", ");
             }
            if (_datapathTypeEntry != null) {
                builder.append("_datapathTypeEntry=");
                builder.append(_datapathTypeEntry);
                builder.append(", ");
             }
            if (_dbVersion != null) {
                builder.append("_dbVersion=");
                builder.append(_dbVersion);
                builder.append(", ");
             }
            if (_interfaceTypeEntry != null) {
                builder.append("_interfaceTypeEntry=");
                builder.append(_interfaceTypeEntry);
                builder.append(", ");
             }
            if (_managedNodeEntry != null) {
                builder.append("_managedNodeEntry=");
                builder.append(_managedNodeEntry);
                builder.append(", ");
             }
            if (_managerEntry != null) {
                builder.append("_managerEntry=");
                builder.append(_managerEntry);
                builder.append(", ");
             }
            if (_openvswitchExternalIds != null) {
                builder.append("_openvswitchExternalIds=");
                builder.append(_openvswitchExternalIds);
                builder.append(", ");
             }
            if (_openvswitchOtherConfigs != null) {
                builder.append("_openvswitchOtherConfigs=");
                builder.append(_openvswitchOtherConfigs);
                builder.append(", ");
             }
            if (_ovsVersion != null) {
                builder.append("_ovsVersion=");
                builder.append(_ovsVersion);
                builder.append(", ");
             }
            if (_qosEntries != null) {
                builder.append("_qosEntries=");
                builder.append(_qosEntries);
                builder.append(", ");
             }
            // _queues is appended without a trailing separator. When it is null, the output still
            // ends with the separator of the previous field, as in "OvsdbNodeAugmentation
            // [_dbVersion=x, ]".
            if (_queues != null) {
                builder.append("_queues=");
                builder.append(_queues);
             }
            // Closes the bracket. When all fields are null the result is "OvsdbNodeAugmentation
            // []".
            return builder.append(']').toString();
        }
    }

}
