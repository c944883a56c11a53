/*
 * Collects the fourteen properties of a HwvtepGlobalAugmentation in mutable fields and turns them
 * into an immutable value object. A builder starts empty, or is filled from a
 * HwvtepGlobalAttributes or HwvtepGlobalAugmentation through a constructor or fieldsFrom, then
 * adjusted with chainable setters. build hands the builder to the private Impl constructor, which
 * reads each field through the builder's getters into final fields. The Impl gives value
 * semantics: a lazily cached hashCode, an equals that compares property by property against any
 * DataObject reporting the same implemented interface, and a toString listing every property.
 * Lists pass by reference through every step; neither builder nor Impl copies them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.Acls;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.ConnectionInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LocalArpSources;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LocalMcastMacs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LocalUcastMacs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LogicalBindingStats;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LogicalRouters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LogicalSwitches;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.Managers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.RemoteArpSources;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.RemoteMcastMacs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.RemoteUcastMacs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.Switches;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every property may stay null; nothing checks for required values before build.
 */
public class HwvtepGlobalAugmentationBuilder implements Builder<HwvtepGlobalAugmentation> {

    /**
     * Each list field keeps the exact list object given to its setter or constructor, and the
     * built object returns that same reference, so mutating such a list later also changes what a
     * built object returns.
     */
    private List<Acls> _acls;
    private ConnectionInfo _connectionInfo;
    private String _dbVersion;
    private List<LocalArpSources> _localArpSources;
    private List<LocalMcastMacs> _localMcastMacs;
    private List<LocalUcastMacs> _localUcastMacs;
    private List<LogicalBindingStats> _logicalBindingStats;
    private List<LogicalRouters> _logicalRouters;
    private List<LogicalSwitches> _logicalSwitches;
    private List<Managers> _managers;
    private List<RemoteArpSources> _remoteArpSources;
    private List<RemoteMcastMacs> _remoteMcastMacs;
    private List<RemoteUcastMacs> _remoteUcastMacs;
    private List<Switches> _switches;


    /**
     * Leaves all fourteen properties null; fill them with setters before build.
     */
    public HwvtepGlobalAugmentationBuilder() {
    }

    /**
     * Takes every property HwvtepGlobalAttributes exposes; a null arg throws NullPointerException
     * at the first getter call. The assignments match the HwvtepGlobalAttributes branch of
     * fieldsFrom, so a property added to one belongs in the other too.
     */
    public HwvtepGlobalAugmentationBuilder(HwvtepGlobalAttributes arg) {
        this._connectionInfo = arg.getConnectionInfo();
        this._dbVersion = arg.getDbVersion();
        this._managers = arg.getManagers();
        this._switches = arg.getSwitches();
        this._logicalSwitches = arg.getLogicalSwitches();
        this._localUcastMacs = arg.getLocalUcastMacs();
        this._remoteUcastMacs = arg.getRemoteUcastMacs();
        this._localMcastMacs = arg.getLocalMcastMacs();
        this._remoteMcastMacs = arg.getRemoteMcastMacs();
        this._logicalRouters = arg.getLogicalRouters();
        this._localArpSources = arg.getLocalArpSources();
        this._remoteArpSources = arg.getRemoteArpSources();
        this._acls = arg.getAcls();
        this._logicalBindingStats = arg.getLogicalBindingStats();
    }

    /**
     * Loads all properties of an existing value so a few can be changed with setters and a new
     * object built, while base itself stays as it was because its fields are final.
     */
    public HwvtepGlobalAugmentationBuilder(HwvtepGlobalAugmentation base) {
        this._acls = base.getAcls();
        this._connectionInfo = base.getConnectionInfo();
        this._dbVersion = base.getDbVersion();
        this._localArpSources = base.getLocalArpSources();
        this._localMcastMacs = base.getLocalMcastMacs();
        this._localUcastMacs = base.getLocalUcastMacs();
        this._logicalBindingStats = base.getLogicalBindingStats();
        this._logicalRouters = base.getLogicalRouters();
        this._logicalSwitches = base.getLogicalSwitches();
        this._managers = base.getManagers();
        this._remoteArpSources = base.getRemoteArpSources();
        this._remoteMcastMacs = base.getRemoteMcastMacs();
        this._remoteUcastMacs = base.getRemoteUcastMacs();
        this._switches = base.getSwitches();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepGlobalAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The flag stays false unless a known grouping matched, and the assignments happen only in
        // that branch, so an argument of another type, or null (instanceof is false for null),
        // changes no field before the check below rejects it.
        boolean isValidArg = false;
        if (arg instanceof HwvtepGlobalAttributes) {
            this._connectionInfo = ((HwvtepGlobalAttributes)arg).getConnectionInfo();
            this._dbVersion = ((HwvtepGlobalAttributes)arg).getDbVersion();
            this._managers = ((HwvtepGlobalAttributes)arg).getManagers();
            this._switches = ((HwvtepGlobalAttributes)arg).getSwitches();
            this._logicalSwitches = ((HwvtepGlobalAttributes)arg).getLogicalSwitches();
            this._localUcastMacs = ((HwvtepGlobalAttributes)arg).getLocalUcastMacs();
            this._remoteUcastMacs = ((HwvtepGlobalAttributes)arg).getRemoteUcastMacs();
            this._localMcastMacs = ((HwvtepGlobalAttributes)arg).getLocalMcastMacs();
            this._remoteMcastMacs = ((HwvtepGlobalAttributes)arg).getRemoteMcastMacs();
            this._logicalRouters = ((HwvtepGlobalAttributes)arg).getLogicalRouters();
            this._localArpSources = ((HwvtepGlobalAttributes)arg).getLocalArpSources();
            this._remoteArpSources = ((HwvtepGlobalAttributes)arg).getRemoteArpSources();
            this._acls = ((HwvtepGlobalAttributes)arg).getAcls();
            this._logicalBindingStats = ((HwvtepGlobalAttributes)arg).getLogicalBindingStats();
            isValidArg = true;
        }
        // The string names the accepted types and is passed along for reporting the rejection;
        // with one accepted type the check comes down to whether arg is a HwvtepGlobalAttributes.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.HwvtepGlobalAttributes]");
    }

    /**
     * Getters return the raw field, which is null when never set.
     */
    public List<Acls> getAcls() {
        return _acls;
    }

    public ConnectionInfo getConnectionInfo() {
        return _connectionInfo;
    }

    public String getDbVersion() {
        return _dbVersion;
    }

    public List<LocalArpSources> getLocalArpSources() {
        return _localArpSources;
    }

    public List<LocalMcastMacs> getLocalMcastMacs() {
        return _localMcastMacs;
    }

    public List<LocalUcastMacs> getLocalUcastMacs() {
        return _localUcastMacs;
    }

    public List<LogicalBindingStats> getLogicalBindingStats() {
        return _logicalBindingStats;
    }

    public List<LogicalRouters> getLogicalRouters() {
        return _logicalRouters;
    }

    public List<LogicalSwitches> getLogicalSwitches() {
        return _logicalSwitches;
    }

    public List<Managers> getManagers() {
        return _managers;
    }

    public List<RemoteArpSources> getRemoteArpSources() {
        return _remoteArpSources;
    }

    public List<RemoteMcastMacs> getRemoteMcastMacs() {
        return _remoteMcastMacs;
    }

    public List<RemoteUcastMacs> getRemoteUcastMacs() {
        return _remoteUcastMacs;
    }

    public List<Switches> getSwitches() {
        return _switches;
    }

    /**
     * Setters store the value as given, null included, with no validation or copy, and return this
     * so calls chain, for example new
     * HwvtepGlobalAugmentationBuilder().setDbVersion(v).setManagers(list).build().
     */
    public HwvtepGlobalAugmentationBuilder setAcls(final List<Acls> values) {
        this._acls = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setConnectionInfo(final ConnectionInfo value) {
        this._connectionInfo = value;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setDbVersion(final String value) {
        this._dbVersion = value;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setLocalArpSources(final List<LocalArpSources> values) {
        this._localArpSources = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setLocalMcastMacs(final List<LocalMcastMacs> values) {
        this._localMcastMacs = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setLocalUcastMacs(final List<LocalUcastMacs> values) {
        this._localUcastMacs = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setLogicalBindingStats(final List<LogicalBindingStats> values) {
        this._logicalBindingStats = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setLogicalRouters(final List<LogicalRouters> values) {
        this._logicalRouters = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setLogicalSwitches(final List<LogicalSwitches> values) {
        this._logicalSwitches = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setManagers(final List<Managers> values) {
        this._managers = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setRemoteArpSources(final List<RemoteArpSources> values) {
        this._remoteArpSources = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setRemoteMcastMacs(final List<RemoteMcastMacs> values) {
        this._remoteMcastMacs = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setRemoteUcastMacs(final List<RemoteUcastMacs> values) {
        this._remoteUcastMacs = values;
        return this;
    }

    public HwvtepGlobalAugmentationBuilder setSwitches(final List<Switches> values) {
        this._switches = values;
        return this;
    }

    @Override
    public HwvtepGlobalAugmentation build() {
        // Each call makes a new, independent object from the current fields, so the builder can
        // keep being changed and built again; the results share any list objects the builder still
        // holds.
        return new HwvtepGlobalAugmentationImpl(this);
    }

    /**
     * Immutable holder whose fields are final and set once from the builder.
     */
    private static final class HwvtepGlobalAugmentationImpl implements HwvtepGlobalAugmentation {

        /**
         * Reports HwvtepGlobalAugmentation as the implemented interface; equals relies on this
         * value rather than on the concrete class, so another DataObject reporting the same
         * interface can compare equal.
         */
        @Override
        public Class<HwvtepGlobalAugmentation> getImplementedInterface() {
            return HwvtepGlobalAugmentation.class;
        }

        private final List<Acls> _acls;
        private final ConnectionInfo _connectionInfo;
        private final String _dbVersion;
        private final List<LocalArpSources> _localArpSources;
        private final List<LocalMcastMacs> _localMcastMacs;
        private final List<LocalUcastMacs> _localUcastMacs;
        private final List<LogicalBindingStats> _logicalBindingStats;
        private final List<LogicalRouters> _logicalRouters;
        private final List<LogicalSwitches> _logicalSwitches;
        private final List<Managers> _managers;
        private final List<RemoteArpSources> _remoteArpSources;
        private final List<RemoteMcastMacs> _remoteMcastMacs;
        private final List<RemoteUcastMacs> _remoteUcastMacs;
        private final List<Switches> _switches;

        /**
         * Reads through the builder's getters once, so later setter calls on the builder do not
         * reach this object.
         */
        private HwvtepGlobalAugmentationImpl(HwvtepGlobalAugmentationBuilder base) {
            this._acls = base.getAcls();
            this._connectionInfo = base.getConnectionInfo();
            this._dbVersion = base.getDbVersion();
            this._localArpSources = base.getLocalArpSources();
            this._localMcastMacs = base.getLocalMcastMacs();
            this._localUcastMacs = base.getLocalUcastMacs();
            this._logicalBindingStats = base.getLogicalBindingStats();
            this._logicalRouters = base.getLogicalRouters();
            this._logicalSwitches = base.getLogicalSwitches();
            this._managers = base.getManagers();
            this._remoteArpSources = base.getRemoteArpSources();
            this._remoteMcastMacs = base.getRemoteMcastMacs();
            this._remoteUcastMacs = base.getRemoteUcastMacs();
            this._switches = base.getSwitches();
        }

        /**
         * Impl getters return the stored references unchanged.
         */
        @Override
        public List<Acls> getAcls() {
            return _acls;
        }

        @Override
        public ConnectionInfo getConnectionInfo() {
            return _connectionInfo;
        }

        @Override
        public String getDbVersion() {
            return _dbVersion;
        }

        @Override
        public List<LocalArpSources> getLocalArpSources() {
            return _localArpSources;
        }

        @Override
        public List<LocalMcastMacs> getLocalMcastMacs() {
            return _localMcastMacs;
        }

        @Override
        public List<LocalUcastMacs> getLocalUcastMacs() {
            return _localUcastMacs;
        }

        @Override
        public List<LogicalBindingStats> getLogicalBindingStats() {
            return _logicalBindingStats;
        }

        @Override
        public List<LogicalRouters> getLogicalRouters() {
            return _logicalRouters;
        }

        @Override
        public List<LogicalSwitches> getLogicalSwitches() {
            return _logicalSwitches;
        }

        @Override
        public List<Managers> getManagers() {
            return _managers;
        }

        @Override
        public List<RemoteArpSources> getRemoteArpSources() {
            return _remoteArpSources;
        }

        @Override
        public List<RemoteMcastMacs> getRemoteMcastMacs() {
            return _remoteMcastMacs;
        }

        @Override
        public List<RemoteUcastMacs> getRemoteUcastMacs() {
            return _remoteUcastMacs;
        }

        @Override
        public List<Switches> getSwitches() {
            return _switches;
        }

        /**
         * Cache for hashCode: hash holds the value and volatile hashValid marks it ready; hash is
         * written before the flag, so a thread that sees true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fourteen properties in field order with multiplier 31, Objects.hashCode
            // giving 0 for null. If only the first two were folded and both null, result goes 1,
            // then 31, then 961; with all fourteen null it is 31 to the 14th power in wrapping int
            // arithmetic. Since lists are held by reference, the cached value reflects their
            // contents at the first call.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acls);
            result = prime * result + Objects.hashCode(_connectionInfo);
            result = prime * result + Objects.hashCode(_dbVersion);
            result = prime * result + Objects.hashCode(_localArpSources);
            result = prime * result + Objects.hashCode(_localMcastMacs);
            result = prime * result + Objects.hashCode(_localUcastMacs);
            result = prime * result + Objects.hashCode(_logicalBindingStats);
            result = prime * result + Objects.hashCode(_logicalRouters);
            result = prime * result + Objects.hashCode(_logicalSwitches);
            result = prime * result + Objects.hashCode(_managers);
            result = prime * result + Objects.hashCode(_remoteArpSources);
            result = prime * result + Objects.hashCode(_remoteMcastMacs);
            result = prime * result + Objects.hashCode(_remoteUcastMacs);
            result = prime * result + Objects.hashCode(_switches);
            // Two threads racing here compute the same value from the same final fields, so either
            // write leaves a correct cache.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut skips comparing fourteen properties with themselves.
            if (this == obj) {
                return true;
            }
            // Tests against DataObject and the reported interface instead of instanceof on this
            // class, so equality works across different implementations of
            // HwvtepGlobalAugmentation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
             if (!HwvtepGlobalAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                 return false;
             }
            // Compares through the other object's getters in field order and returns false at the
            // first mismatch; Objects.equals treats two nulls as equal and null against non-null
            // as different.
            HwvtepGlobalAugmentation other = (HwvtepGlobalAugmentation)obj;
            if (!Objects.equals(_acls, other.getAcls())) {
                return false;
            }
            if (!Objects.equals(_connectionInfo, other.getConnectionInfo())) {
                return false;
            }
            if (!Objects.equals(_dbVersion, other.getDbVersion())) {
                return false;
            }
            if (!Objects.equals(_localArpSources, other.getLocalArpSources())) {
                return false;
            }
            if (!Objects.equals(_localMcastMacs, other.getLocalMcastMacs())) {
                return false;
            }
            if (!Objects.equals(_localUcastMacs, other.getLocalUcastMacs())) {
                return false;
            }
            if (!Objects.equals(_logicalBindingStats, other.getLogicalBindingStats())) {
                return false;
            }
            if (!Objects.equals(_logicalRouters, other.getLogicalRouters())) {
                return false;
            }
            if (!Objects.equals(_logicalSwitches, other.getLogicalSwitches())) {
                return false;
            }
            if (!Objects.equals(_managers, other.getManagers())) {
                return false;
            }
            if (!Objects.equals(_remoteArpSources, other.getRemoteArpSources())) {
                return false;
            }
            if (!Objects.equals(_remoteMcastMacs, other.getRemoteMcastMacs())) {
                return false;
            }
            if (!Objects.equals(_remoteUcastMacs, other.getRemoteUcastMacs())) {
                return false;
            }
            if (!Objects.equals(_switches, other.getSwitches())) {
                return false;
            }
            // All fourteen properties matched, the same fourteen that hashCode folds, so equal
            // objects get equal hashes.
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the Impl class name; each
            // appendValue call adds one named property, in the same order as hashCode and equals.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HwvtepGlobalAugmentation");
            CodeHelpers.appendValue(helper, "_acls", _acls);
            CodeHelpers.appendValue(helper, "_connectionInfo", _connectionInfo);
            CodeHelpers.appendValue(helper, "_dbVersion", _dbVersion);
            CodeHelpers.appendValue(helper, "_localArpSources", _localArpSources);
            CodeHelpers.appendValue(helper, "_localMcastMacs", _localMcastMacs);
            CodeHelpers.appendValue(helper, "_localUcastMacs", _localUcastMacs);
            CodeHelpers.appendValue(helper, "_logicalBindingStats", _logicalBindingStats);
            CodeHelpers.appendValue(helper, "_logicalRouters", _logicalRouters);
            CodeHelpers.appendValue(helper, "_logicalSwitches", _logicalSwitches);
            CodeHelpers.appendValue(helper, "_managers", _managers);
            CodeHelpers.appendValue(helper, "_remoteArpSources", _remoteArpSources);
            CodeHelpers.appendValue(helper, "_remoteMcastMacs", _remoteMcastMacs);
            CodeHelpers.appendValue(helper, "_remoteUcastMacs", _remoteUcastMacs);
            CodeHelpers.appendValue(helper, "_switches", _switches);
            return helper.toString();
        }
    }

}
