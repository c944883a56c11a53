/*
 * Assembles immutable OvsdbNodeAugmentation values from twelve properties: a ConnectionInfo, two
 * version strings and nine keyed maps. The builder collects them one at a time through chained
 * setters, or all at once from an OvsdbNodeAttributes or an existing OvsdbNodeAugmentation.
 * build() passes the builder to a private final implementation that reads each value through the
 * builder's getters and turns empty maps into null. The built object's hashing, equality and
 * string form come from static binding helpers on the OvsdbNodeAugmentation interface, and its
 * hash is cached after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Autoattach;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.AutoattachKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ConnectionInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.DatapathTypeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.DatapathTypeEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.InterfaceTypeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.InterfaceTypeEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagedNodeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagedNodeEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagerEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagerEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchExternalIdsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchOtherConfigsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QosEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QosEntriesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Queues;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QueuesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized builder. Each setter replaces a single field and returns the same
 * instance, so calls can be chained before build().
 */
public class OvsdbNodeAugmentationBuilder {
    /**
     * Builder fields stay null until they are set or copied in. Maps are stored exactly as given,
     * so an empty map stays empty until build() runs.
     */
    private Map<AutoattachKey, Autoattach> _autoattach;
    private ConnectionInfo _connectionInfo;
    private Map<DatapathTypeEntryKey, DatapathTypeEntry> _datapathTypeEntry;
    private String _dbVersion;
    private Map<InterfaceTypeEntryKey, InterfaceTypeEntry> _interfaceTypeEntry;
    private Map<ManagedNodeEntryKey, ManagedNodeEntry> _managedNodeEntry;
    private Map<ManagerEntryKey, ManagerEntry> _managerEntry;
    private Map<OpenvswitchExternalIdsKey, OpenvswitchExternalIds> _openvswitchExternalIds;
    private Map<OpenvswitchOtherConfigsKey, OpenvswitchOtherConfigs> _openvswitchOtherConfigs;
    private String _ovsVersion;
    private Map<QosEntriesKey, QosEntries> _qosEntries;
    private Map<QueuesKey, Queues> _queues;

    /**
     * Leaves every field null. Calling build() right away gives an object whose twelve getters all
     * return null.
     */
    public OvsdbNodeAugmentationBuilder() {
    }

    /**
     * Copies all twelve properties from an attributes source and stores whatever each getter
     * returns without wrapping it. A null argument fails on the first getter call.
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
     * Seeds the builder from a built augmentation, so one property can be changed without retyping
     * the rest. For example, new OvsdbNodeAugmentationBuilder(existing).setOvsVersion(v).build()
     * keeps the other eleven values. Maps that were empty when existing was built come back as
     * null here.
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
     * Overwrites all twelve fields only when arg is an OvsdbNodeAttributes. For any other type,
     * including null, the instanceof test fails, no field changes, and the false flag goes to the
     * helper below.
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
        // Runs after the copy, so a valid argument has already been fully applied. Any rejection
        // of an unsupported argument happens inside this helper, and the bracketed text names the
        // accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[OvsdbNodeAttributes]");
    }

    /**
     * Builder getters return the raw current value, which may be an empty map. Empty maps become
     * null only inside the built implementation.
     */
    public Map<AutoattachKey, Autoattach> getAutoattach() {
        return _autoattach;
    }

    public ConnectionInfo getConnectionInfo() {
        return _connectionInfo;
    }

    public Map<DatapathTypeEntryKey, DatapathTypeEntry> getDatapathTypeEntry() {
        return _datapathTypeEntry;
    }

    public String getDbVersion() {
        return _dbVersion;
    }

    public Map<InterfaceTypeEntryKey, InterfaceTypeEntry> getInterfaceTypeEntry() {
        return _interfaceTypeEntry;
    }

    public Map<ManagedNodeEntryKey, ManagedNodeEntry> getManagedNodeEntry() {
        return _managedNodeEntry;
    }

    public Map<ManagerEntryKey, ManagerEntry> getManagerEntry() {
        return _managerEntry;
    }

    public Map<OpenvswitchExternalIdsKey, OpenvswitchExternalIds> getOpenvswitchExternalIds() {
        return _openvswitchExternalIds;
    }

    public Map<OpenvswitchOtherConfigsKey, OpenvswitchOtherConfigs> getOpenvswitchOtherConfigs() {
        return _openvswitchOtherConfigs;
    }

    public String getOvsVersion() {
        return _ovsVersion;
    }

    public Map<QosEntriesKey, QosEntries> getQosEntries() {
        return _qosEntries;
    }

    public Map<QueuesKey, Queues> getQueues() {
        return _queues;
    }

    /**
     * Replaces the whole map instead of merging entries into it. Passing null clears the value,
     * and build() treats an empty map the same way.
     */
    public OvsdbNodeAugmentationBuilder setAutoattach(final Map<AutoattachKey, Autoattach> values) {
        this._autoattach = values;
        return this;
    }

    /**
     * Single-valued setters store the value as given, with no validation here.
     */
    public OvsdbNodeAugmentationBuilder setConnectionInfo(final ConnectionInfo value) {
        this._connectionInfo = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setDatapathTypeEntry(final Map<DatapathTypeEntryKey, DatapathTypeEntry> values) {
        this._datapathTypeEntry = values;
        return this;
    }

    /**
     * The version strings are kept verbatim, and null is allowed.
     */
    public OvsdbNodeAugmentationBuilder setDbVersion(final String value) {
        this._dbVersion = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setInterfaceTypeEntry(final Map<InterfaceTypeEntryKey, InterfaceTypeEntry> values) {
        this._interfaceTypeEntry = values;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setManagedNodeEntry(final Map<ManagedNodeEntryKey, ManagedNodeEntry> values) {
        this._managedNodeEntry = values;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setManagerEntry(final Map<ManagerEntryKey, ManagerEntry> values) {
        this._managerEntry = values;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setOpenvswitchExternalIds(final Map<OpenvswitchExternalIdsKey, OpenvswitchExternalIds> values) {
        this._openvswitchExternalIds = values;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setOpenvswitchOtherConfigs(final Map<OpenvswitchOtherConfigsKey, OpenvswitchOtherConfigs> values) {
        this._openvswitchOtherConfigs = values;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setOvsVersion(final String value) {
        this._ovsVersion = value;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setQosEntries(final Map<QosEntriesKey, QosEntries> values) {
        this._qosEntries = values;
        return this;
    }

    public OvsdbNodeAugmentationBuilder setQueues(final Map<QueuesKey, Queues> values) {
        this._queues = values;
        return this;
    }

    /**
     * Creates a new instance on each call. Setting a builder field afterwards does not change
     * objects already built, because each one holds its own final references.
     */
    public @NonNull OvsdbNodeAugmentation build() {
        return new OvsdbNodeAugmentationImpl(this);
    }

    /**
     * Immutable result type. Every field is final and set once in the constructor, so the cached
     * hash below never becomes stale.
     */
    private static final class OvsdbNodeAugmentationImpl implements OvsdbNodeAugmentation {

        private final Map<AutoattachKey, Autoattach> _autoattach;
        private final ConnectionInfo _connectionInfo;
        private final Map<DatapathTypeEntryKey, DatapathTypeEntry> _datapathTypeEntry;
        private final String _dbVersion;
        private final Map<InterfaceTypeEntryKey, InterfaceTypeEntry> _interfaceTypeEntry;
        private final Map<ManagedNodeEntryKey, ManagedNodeEntry> _managedNodeEntry;
        private final Map<ManagerEntryKey, ManagerEntry> _managerEntry;
        private final Map<OpenvswitchExternalIdsKey, OpenvswitchExternalIds> _openvswitchExternalIds;
        private final Map<OpenvswitchOtherConfigsKey, OpenvswitchOtherConfigs> _openvswitchOtherConfigs;
        private final String _ovsVersion;
        private final Map<QosEntriesKey, QosEntries> _qosEntries;
        private final Map<QueuesKey, Queues> _queues;

        /**
         * Reads through the builder's public getters rather than its fields. Each map goes through
         * CodeHelpers.emptyToNull, so an empty map and an absent one end up identical. For
         * example, setQueues(Collections.emptyMap()) followed by build().getQueues() returns null.
         */
        OvsdbNodeAugmentationImpl(OvsdbNodeAugmentationBuilder base) {
            this._autoattach = CodeHelpers.emptyToNull(base.getAutoattach());
            // ConnectionInfo and the two version strings are non-map values, so no empty-to-null
            // step applies to them.
            this._connectionInfo = base.getConnectionInfo();
            this._datapathTypeEntry = CodeHelpers.emptyToNull(base.getDatapathTypeEntry());
            this._dbVersion = base.getDbVersion();
            this._interfaceTypeEntry = CodeHelpers.emptyToNull(base.getInterfaceTypeEntry());
            this._managedNodeEntry = CodeHelpers.emptyToNull(base.getManagedNodeEntry());
            this._managerEntry = CodeHelpers.emptyToNull(base.getManagerEntry());
            this._openvswitchExternalIds = CodeHelpers.emptyToNull(base.getOpenvswitchExternalIds());
            this._openvswitchOtherConfigs = CodeHelpers.emptyToNull(base.getOpenvswitchOtherConfigs());
            this._ovsVersion = base.getOvsVersion();
            this._qosEntries = CodeHelpers.emptyToNull(base.getQosEntries());
            this._queues = CodeHelpers.emptyToNull(base.getQueues());
        }

        /**
         * The getters return the normalized fields, so callers must handle null for any map that
         * was unset or empty.
         */
        @Override
        public Map<AutoattachKey, Autoattach> getAutoattach() {
            return _autoattach;
        }

        @Override
        public ConnectionInfo getConnectionInfo() {
            return _connectionInfo;
        }

        @Override
        public Map<DatapathTypeEntryKey, DatapathTypeEntry> getDatapathTypeEntry() {
            return _datapathTypeEntry;
        }

        @Override
        public String getDbVersion() {
            return _dbVersion;
        }

        @Override
        public Map<InterfaceTypeEntryKey, InterfaceTypeEntry> getInterfaceTypeEntry() {
            return _interfaceTypeEntry;
        }

        @Override
        public Map<ManagedNodeEntryKey, ManagedNodeEntry> getManagedNodeEntry() {
            return _managedNodeEntry;
        }

        @Override
        public Map<ManagerEntryKey, ManagerEntry> getManagerEntry() {
            return _managerEntry;
        }

        @Override
        public Map<OpenvswitchExternalIdsKey, OpenvswitchExternalIds> getOpenvswitchExternalIds() {
            return _openvswitchExternalIds;
        }

        @Override
        public Map<OpenvswitchOtherConfigsKey, OpenvswitchOtherConfigs> getOpenvswitchOtherConfigs() {
            return _openvswitchOtherConfigs;
        }

        @Override
        public String getOvsVersion() {
            return _ovsVersion;
        }

        @Override
        public Map<QosEntriesKey, QosEntries> getQosEntries() {
            return _qosEntries;
        }

        @Override
        public Map<QueuesKey, Queues> getQueues() {
            return _queues;
        }

        /**
         * Lazy hash cache. hash is a plain field, and only hashValid is volatile.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads may both compute the hash on first use. Both get the same result, because
         * the fields it depends on are final.
         */
        @Override
        public int hashCode() {
            // Reading the volatile flag as true also makes the earlier write to hash visible to
            // this thread.
            if (hashValid) {
                return hash;
            }

            // The value comes from the interface's binding helper, which keeps hashCode consistent
            // with bindingEquals used in equals.
            final int result = OvsdbNodeAugmentation.bindingHashCode(this);
            // hash must be written before hashValid. Reversing the two lines would let another
            // thread see the flag as true while hash still reads 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided entirely by the interface helper, so instances built separately with
         * the same values can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OvsdbNodeAugmentation.bindingEquals(this, obj);
        }

        /**
         * The string form comes from the interface helper instead of listing fields here, so it
         * reflects the normalized (null rather than empty) map values.
         */
        @Override
        public java.lang.String toString() {
            return OvsdbNodeAugmentation.bindingToString(this);
        }
    }

}
