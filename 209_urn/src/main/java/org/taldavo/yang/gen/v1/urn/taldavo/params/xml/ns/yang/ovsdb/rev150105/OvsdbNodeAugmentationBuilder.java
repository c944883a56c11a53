/*
 * Assembles node augmentation objects whose fields are final. A builder starts empty or copies all
 * twelve values from an existing OvsdbNodeAttributes or OvsdbNodeAugmentation. It can be
 * overwritten wholesale by fieldsFrom and then adjusted through chainable setters. build() passes
 * the builder to a private implementation class, which reads each value once through the builder's
 * getters into final fields. That class compares by implemented interface and field values, caches
 * its hash code after the first call, and prints only the non-null fields. Lists are passed along
 * by reference at every step, never copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.List;
import java.util.Objects;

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

public class OvsdbNodeAugmentationBuilder implements Builder <OvsdbNodeAugmentation> {

    
    /**
     * Each field holds the value last set or copied and stays null until then; nothing is
     * required, so build() on a fresh builder yields an object whose twelve getters all return
     * null.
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



    public OvsdbNodeAugmentationBuilder() {
    }

    /**
     * Copies the twelve values from any OvsdbNodeAttributes, including objects made elsewhere; arg
     * must not be null, since its getters are called directly.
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
     * Copies the same twelve values as the attributes constructor; Java picks this overload when
     * the static type is OvsdbNodeAugmentation, the more specific type, so both paths give the
     * same builder state.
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
     * Replaces all twelve fields with the values of arg, nulls included, so earlier setter calls
     * are lost. Null, or any DataObject that is not an OvsdbNodeAttributes, is rejected with
     * IllegalArgumentException before a single field changes, so a failed call leaves the builder
     * as it was.
     */
    public void fieldsFrom(DataObject arg) {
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
        // The flag is set only inside the instanceof branch, so reaching here with it false means
        // arg was null or of another type; the message names the one accepted type and the
        // argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes] \n" +
  "but was: " + arg
);
        }
    }

    /**
     * Getters expose the current builder state; the built object's constructor reads the values
     * through them rather than through the fields.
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
     * Each setter stores the value as given, with no check and with null clearing the field, and
     * returns this so calls can be chained before build().
     */
    public OvsdbNodeAugmentationBuilder setAutoattach(List<Autoattach> value) { 
        this._autoattach = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setConnectionInfo(ConnectionInfo value) { 
        this._connectionInfo = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setDatapathTypeEntry(List<DatapathTypeEntry> value) { 
        this._datapathTypeEntry = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setDbVersion(String value) { 
        this._dbVersion = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setInterfaceTypeEntry(List<InterfaceTypeEntry> value) { 
        this._interfaceTypeEntry = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setManagedNodeEntry(List<ManagedNodeEntry> value) { 
        this._managedNodeEntry = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setManagerEntry(List<ManagerEntry> value) { 
        this._managerEntry = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setOpenvswitchExternalIds(List<OpenvswitchExternalIds> value) { 
        this._openvswitchExternalIds = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setOpenvswitchOtherConfigs(List<OpenvswitchOtherConfigs> value) { 
        this._openvswitchOtherConfigs = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setOvsVersion(String value) { 
        this._ovsVersion = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setQosEntries(List<QosEntries> value) { 
        this._qosEntries = value;
        return this;
    }
        
    public OvsdbNodeAugmentationBuilder setQueues(List<Queues> value) { 
        this._queues = value;
        return this;
    }


    /**
     * Each call makes a new object from the values held at that moment; the builder stays usable,
     * and later setter calls do not change objects already built, though lists passed in are
     * shared with them.
     */
    public OvsdbNodeAugmentation build() {
        return new OvsdbNodeAugmentationImpl(this);
    }

    /**
     * Value holder returned by build(); its fields are final and set once from the builder, and it
     * adds equality, hashing and printing over those twelve values.
     */
    private static final class OvsdbNodeAugmentationImpl implements OvsdbNodeAugmentation {

        /**
         * Reports OvsdbNodeAugmentation as the type this object stands for; equals reads this
         * value from the other object to decide whether comparing fields can go on.
         */
        public Class<OvsdbNodeAugmentation> getImplementedInterface() {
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
         * Private, so it is created only through the builder, and build() is its one caller;
         * values are read in the builder's alphabetical field order.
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

        /**
         * Getters return the stored references directly, so a returned list is the same object the
         * builder was given.
         */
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
         * Cached hash, meaningful only once hashValid is true; zero is also a legal hash, which is
         * why a separate flag marks validity.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true also sees the non-volatile hash written before
         * it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Fast path after the first call; the cache assumes the held values, list contents
            // included, do not change afterwards.
            if (hashValid) {
                return hash;
            }

            // Combines the twelve field hashes in field order as result = 31 * result + h, with
            // Objects.hashCode giving 0 for null and int arithmetic wrapping on overflow. For
            // example, with _autoattach null and _connectionInfo hashing to 5, result goes from 1
            // to 31 to 31 * 31 + 5 = 966 after two steps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoattach);
            result = prime * result + Objects.hashCode(_connectionInfo);
            result = prime * result + Objects.hashCode(_datapathTypeEntry);
            result = prime * result + Objects.hashCode(_dbVersion);
            result = prime * result + Objects.hashCode(_interfaceTypeEntry);
            result = prime * result + Objects.hashCode(_managedNodeEntry);
            result = prime * result + Objects.hashCode(_managerEntry);
            result = prime * result + Objects.hashCode(_openvswitchExternalIds);
            result = prime * result + Objects.hashCode(_openvswitchOtherConfigs);
            result = prime * result + Objects.hashCode(_ovsVersion);
            result = prime * result + Objects.hashCode(_qosEntries);
            result = prime * result + Objects.hashCode(_queues);
            
            // The hash is written before the volatile flag; reversing the two could let another
            // thread read the flag as true and then a stale zero hash. Two threads racing here
            // both compute and store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut, making equals reflexive without reading any field.
            if (this == obj) {
                return true;
            }
            // Rejects null as well, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, not by class, so this object can equal another
            // OvsdbNodeAugmentation implementation holding the same values.
            if (!OvsdbNodeAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on any object that reports this interface also implementing it; one
            // that reported it without implementing it would raise ClassCastException here.
            OvsdbNodeAugmentation other = (OvsdbNodeAugmentation)obj;
            // Compares the same twelve fields that hashCode uses, keeping the two consistent for
            // this class; Objects.equals treats two nulls as equal, and lists compare element by
            // element in order.
            if (!Objects.equals(_autoattach, other.getAutoattach())) {
                return false;
            }
            if (!Objects.equals(_connectionInfo, other.getConnectionInfo())) {
                return false;
            }
            if (!Objects.equals(_datapathTypeEntry, other.getDatapathTypeEntry())) {
                return false;
            }
            if (!Objects.equals(_dbVersion, other.getDbVersion())) {
                return false;
            }
            if (!Objects.equals(_interfaceTypeEntry, other.getInterfaceTypeEntry())) {
                return false;
            }
            if (!Objects.equals(_managedNodeEntry, other.getManagedNodeEntry())) {
                return false;
            }
            if (!Objects.equals(_managerEntry, other.getManagerEntry())) {
                return false;
            }
            if (!Objects.equals(_openvswitchExternalIds, other.getOpenvswitchExternalIds())) {
                return false;
            }
            if (!Objects.equals(_openvswitchOtherConfigs, other.getOpenvswitchOtherConfigs())) {
                return false;
            }
            if (!Objects.equals(_ovsVersion, other.getOvsVersion())) {
                return false;
            }
            if (!Objects.equals(_qosEntries, other.getQosEntries())) {
                return false;
            }
            if (!Objects.equals(_queues, other.getQueues())) {
                return false;
            }
            // Reached only when all twelve values match.
            return true;
        }

        @Override
        public String toString() {
            // Prints only non-null fields, in alphabetical field order; with every field null the
            // result is OvsdbNodeAugmentation [].
            StringBuilder builder = new StringBuilder("OvsdbNodeAugmentation [");
            // Tracks whether a field has been printed yet, so a comma goes only between fields:
            // with only _dbVersion set to x the output is OvsdbNodeAugmentation [_dbVersion=x],
            // and setting _queues too appends a comma, then _queues= and the list's text.
            boolean first = true;
        
            if (_autoattach != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_autoattach=");
                builder.append(_autoattach);
             }
            if (_connectionInfo != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_connectionInfo=");
                builder.append(_connectionInfo);
             }
            if (_datapathTypeEntry != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_datapathTypeEntry=");
                builder.append(_datapathTypeEntry);
             }
            if (_dbVersion != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_dbVersion=");
                builder.append(_dbVersion);
             }
            if (_interfaceTypeEntry != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_interfaceTypeEntry=");
                builder.append(_interfaceTypeEntry);
             }
            if (_managedNodeEntry != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_managedNodeEntry=");
                builder.append(_managedNodeEntry);
             }
            if (_managerEntry != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_managerEntry=");
                builder.append(_managerEntry);
             }
            if (_openvswitchExternalIds != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_openvswitchExternalIds=");
                builder.append(_openvswitchExternalIds);
             }
            if (_openvswitchOtherConfigs != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_openvswitchOtherConfigs=");
                builder.append(_openvswitchOtherConfigs);
             }
            if (_ovsVersion != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ovsVersion=");
                builder.append(_ovsVersion);
             }
            if (_qosEntries != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_qosEntries=");
                builder.append(_qosEntries);
             }
            if (_queues != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_queues=");
                builder.append(_queues);
             }
            // Closes the bracket even when no field was printed.
            return builder.append(']').toString();
        }
    }

}
