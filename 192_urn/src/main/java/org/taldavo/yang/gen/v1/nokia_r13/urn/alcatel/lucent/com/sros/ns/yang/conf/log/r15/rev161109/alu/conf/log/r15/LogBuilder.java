/*
 * Builds Log data objects from thirteen configurable properties plus a map of augmentations keyed
 * by their class. Values come from chained setters or are copied from an existing Log. build()
 * passes the builder to the private LogImpl constructor, which captures every property reference
 * and takes its own copy of the augmentation map. LogImpl gives Log value equality with any
 * DataObject that reports Log as its implemented interface, and caches its hash code after the
 * first call. Its toString lists only the properties that are non-null.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.AppRouteNotifications;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.EventControl;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.EventHandling;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.EventTrigger;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.FileId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.Filter;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.LogId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.RoutePreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.SnmpTrapGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.Syslog;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.ThrottleRate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Log} instances using
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a>.
 *
 * <p>
 * Values passed to the setters are stored as supplied, without being checked or copied, so
 * built instances may share them with the caller.
 *
 * @see Log
 * @see #build()
 */
public class LogBuilder implements Builder<Log> {

    /**
     * A null in any of these fields means the property is unset. build() carries nulls through
     * unchanged, and LogImpl.toString then leaves that property out.
     */
    private List<AccountingPolicy> _accountingPolicy;
    private AppRouteNotifications _appRouteNotifications;
    private List<EventControl> _eventControl;
    private EventHandling _eventHandling;
    private EventTrigger _eventTrigger;
    private List<FileId> _fileId;
    private List<Filter> _filter;
    private List<LogId> _logId;
    private RoutePreference _routePreference;
    private List<SnmpTrapGroup> _snmpTrapGroup;
    private List<Syslog> _syslog;
    private ThrottleRate _throttleRate;
    private Boolean _eventDamping;

    /**
     * Starts as the shared Collections.emptyMap, which rejects put. addAugmentation therefore
     * installs a HashMap before the first insert. The copying constructor may also install a
     * HashMap copy.
     */
    Map<Class<? extends Augmentation<Log>>, Augmentation<Log>> augmentation = Collections.emptyMap();


    /**
     * Starts with every property null and no augmentations.
     */
    public LogBuilder() {
    }

    /**
     * Copies each property reference from base, so a null base fails on the first getter call.
     * Augmentations are read straight from a LogImpl's private map, or through augmentations() on
     * any other AugmentationHolder. Otherwise the builder starts with none. Copying into a new
     * HashMap keeps later add and remove calls on this builder from touching base's map.
     */
    public LogBuilder(Log base) {
        this._accountingPolicy = base.getAccountingPolicy();
        this._appRouteNotifications = base.getAppRouteNotifications();
        this._eventControl = base.getEventControl();
        this._eventHandling = base.getEventHandling();
        this._eventTrigger = base.getEventTrigger();
        this._fileId = base.getFileId();
        this._filter = base.getFilter();
        this._logId = base.getLogId();
        this._routePreference = base.getRoutePreference();
        this._snmpTrapGroup = base.getSnmpTrapGroup();
        this._syslog = base.getSyslog();
        this._throttleRate = base.getThrottleRate();
        this._eventDamping = base.isEventDamping();
        if (base instanceof LogImpl) {
            LogImpl impl = (LogImpl) base;
            // An empty source leaves the shared empty map in place, and addAugmentation replaces
            // it when first needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes the holder's augmentations are keyed for Log.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Log> casted =(AugmentationHolder<Log>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each getter returns the stored reference as set, with no copy.
     */
    public List<AccountingPolicy> getAccountingPolicy() {
        return _accountingPolicy;
    }

    public AppRouteNotifications getAppRouteNotifications() {
        return _appRouteNotifications;
    }

    public List<EventControl> getEventControl() {
        return _eventControl;
    }

    public EventHandling getEventHandling() {
        return _eventHandling;
    }

    public EventTrigger getEventTrigger() {
        return _eventTrigger;
    }

    public List<FileId> getFileId() {
        return _fileId;
    }

    public List<Filter> getFilter() {
        return _filter;
    }

    public List<LogId> getLogId() {
        return _logId;
    }

    public RoutePreference getRoutePreference() {
        return _routePreference;
    }

    public List<SnmpTrapGroup> getSnmpTrapGroup() {
        return _snmpTrapGroup;
    }

    public List<Syslog> getSyslog() {
        return _syslog;
    }

    public ThrottleRate getThrottleRate() {
        return _throttleRate;
    }

    public Boolean isEventDamping() {
        return _eventDamping;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and an absent type yields null. The
     * cast trusts that the value was stored under its own class, which addAugmentation does not
     * check.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField"})
    public <E extends Augmentation<Log>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites its property, null included, and returns this so calls can be
     * chained.
     */
    public LogBuilder setAccountingPolicy(List<AccountingPolicy> value) {
        this._accountingPolicy = value;
        return this;
    }

    public LogBuilder setAppRouteNotifications(AppRouteNotifications value) {
        this._appRouteNotifications = value;
        return this;
    }

    public LogBuilder setEventControl(List<EventControl> value) {
        this._eventControl = value;
        return this;
    }

    public LogBuilder setEventHandling(EventHandling value) {
        this._eventHandling = value;
        return this;
    }

    public LogBuilder setEventTrigger(EventTrigger value) {
        this._eventTrigger = value;
        return this;
    }

    public LogBuilder setFileId(List<FileId> value) {
        this._fileId = value;
        return this;
    }

    public LogBuilder setFilter(List<Filter> value) {
        this._filter = value;
        return this;
    }

    public LogBuilder setLogId(List<LogId> value) {
        this._logId = value;
        return this;
    }

    public LogBuilder setRoutePreference(RoutePreference value) {
        this._routePreference = value;
        return this;
    }

    public LogBuilder setSnmpTrapGroup(List<SnmpTrapGroup> value) {
        this._snmpTrapGroup = value;
        return this;
    }

    public LogBuilder setSyslog(List<Syslog> value) {
        this._syslog = value;
        return this;
    }

    public LogBuilder setThrottleRate(ThrottleRate value) {
        this._throttleRate = value;
        return this;
    }

    /**
     * Boxed so that null can mean unset, distinct from false.
     */
    public LogBuilder setEventDamping(Boolean value) {
        this._eventDamping = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so addAugmentation(T.class, null) drops
     * any entry for T.
     */
    public LogBuilder addAugmentation(Class<? extends Augmentation<Log>> augmentationType, Augmentation<Log> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the map is either the empty map or a HashMap. This swap therefore only
        // replaces the empty map and loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LogBuilder removeAugmentation(Class<? extends Augmentation<Log>> augmentationType) {
        // When no HashMap has been installed the map holds no entries, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new LogImpl, so one builder can produce several instances. Later setter
     * calls change only the builder, though list values stay shared with instances already built.
     */
    @Override
    public Log build() {
        return new LogImpl(this);
    }

    /**
     * Private, so instances only come from LogBuilder.build().
     */
    private static final class LogImpl implements Log {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from other objects to accept any Log implementation, not only
         * LogImpl.
         */
        @Override
        public java.lang.Class<Log> getImplementedInterface() {
            return Log.class;
        }

        private final List<AccountingPolicy> _accountingPolicy;
        private final AppRouteNotifications _appRouteNotifications;
        private final List<EventControl> _eventControl;
        private final EventHandling _eventHandling;
        private final EventTrigger _eventTrigger;
        private final List<FileId> _fileId;
        private final List<Filter> _filter;
        private final List<LogId> _logId;
        private final RoutePreference _routePreference;
        private final List<SnmpTrapGroup> _snmpTrapGroup;
        private final List<Syslog> _syslog;
        private final ThrottleRate _throttleRate;
        private final Boolean _eventDamping;

        /**
         * Reassigned in the constructor to a map sized to the builder's entries.
         */
        private Map<Class<? extends Augmentation<Log>>, Augmentation<Log>> augmentation = Collections.emptyMap();

        private LogImpl(LogBuilder base) {
            this._accountingPolicy = base.getAccountingPolicy();
            this._appRouteNotifications = base.getAppRouteNotifications();
            this._eventControl = base.getEventControl();
            this._eventHandling = base.getEventHandling();
            this._eventTrigger = base.getEventTrigger();
            this._fileId = base.getFileId();
            this._filter = base.getFilter();
            this._logId = base.getLogId();
            this._routePreference = base.getRoutePreference();
            this._snmpTrapGroup = base.getSnmpTrapGroup();
            this._syslog = base.getSyslog();
            this._throttleRate = base.getThrottleRate();
            this._eventDamping = base.isEventDamping();
            // The copy form is chosen by entry count. Zero entries reuse the empty map, one
            // becomes an immutable singletonMap, and two or more get a HashMap copy. For example,
            // a builder holding two augmentations yields a HashMap. A later addAugmentation on
            // that builder does not reach the built instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Log>>, Augmentation<Log>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Log>>, Augmentation<Log>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AccountingPolicy> getAccountingPolicy() {
            return _accountingPolicy;
        }

        @Override
        public AppRouteNotifications getAppRouteNotifications() {
            return _appRouteNotifications;
        }

        @Override
        public List<EventControl> getEventControl() {
            return _eventControl;
        }

        @Override
        public EventHandling getEventHandling() {
            return _eventHandling;
        }

        @Override
        public EventTrigger getEventTrigger() {
            return _eventTrigger;
        }

        @Override
        public List<FileId> getFileId() {
            return _fileId;
        }

        @Override
        public List<Filter> getFilter() {
            return _filter;
        }

        @Override
        public List<LogId> getLogId() {
            return _logId;
        }

        @Override
        public RoutePreference getRoutePreference() {
            return _routePreference;
        }

        @Override
        public List<SnmpTrapGroup> getSnmpTrapGroup() {
            return _snmpTrapGroup;
        }

        @Override
        public List<Syslog> getSyslog() {
            return _syslog;
        }

        @Override
        public ThrottleRate getThrottleRate() {
            return _throttleRate;
        }

        @Override
        public Boolean isEventDamping() {
            return _eventDamping;
        }

        /**
         * Same contract as the builder's lookup: null type throws, absent type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:hiddenField"})
        @Override
        public <E extends Augmentation<Log>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true. A thread that sees
         * hashValid as true therefore also sees the finished hash. Threads racing before that
         * simply compute it again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value reflects list contents at the first call, because lists are shared
            // rather than copied.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running value by 31 and adds the next field's hash, with
            // null contributing 0. For example, with the first two fields null the result goes 1,
            // 31, 961. The fields are folded in the same order equals compares them.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_appRouteNotifications);
            result = prime * result + Objects.hashCode(_eventControl);
            result = prime * result + Objects.hashCode(_eventHandling);
            result = prime * result + Objects.hashCode(_eventTrigger);
            result = prime * result + Objects.hashCode(_fileId);
            result = prime * result + Objects.hashCode(_filter);
            result = prime * result + Objects.hashCode(_logId);
            result = prime * result + Objects.hashCode(_routePreference);
            result = prime * result + Objects.hashCode(_snmpTrapGroup);
            result = prime * result + Objects.hashCode(_syslog);
            result = prime * result + Objects.hashCode(_throttleRate);
            result = prime * result + Objects.hashCode(_eventDamping);
            // Map.hashCode sums the entry hashes. The empty, singleton and HashMap forms chosen by
            // the constructor therefore hash equally when they hold the same entries.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Log as its implemented interface may be equal, even when
            // it is a different class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Log.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other side is read through its getters, so any Log implementation can be
            // compared field by field.
            Log other = (Log)obj;
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_appRouteNotifications, other.getAppRouteNotifications())) {
                return false;
            }
            if (!Objects.equals(_eventControl, other.getEventControl())) {
                return false;
            }
            if (!Objects.equals(_eventHandling, other.getEventHandling())) {
                return false;
            }
            if (!Objects.equals(_eventTrigger, other.getEventTrigger())) {
                return false;
            }
            if (!Objects.equals(_fileId, other.getFileId())) {
                return false;
            }
            if (!Objects.equals(_filter, other.getFilter())) {
                return false;
            }
            if (!Objects.equals(_logId, other.getLogId())) {
                return false;
            }
            if (!Objects.equals(_routePreference, other.getRoutePreference())) {
                return false;
            }
            if (!Objects.equals(_snmpTrapGroup, other.getSnmpTrapGroup())) {
                return false;
            }
            if (!Objects.equals(_syslog, other.getSyslog())) {
                return false;
            }
            if (!Objects.equals(_throttleRate, other.getThrottleRate())) {
                return false;
            }
            if (!Objects.equals(_eventDamping, other.isEventDamping())) {
                return false;
            }
            // Map.equals compares contents, so a singletonMap and a HashMap holding the same entry
            // are equal here.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a LogImpl
                LogImpl otherImpl = (LogImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Log>>, Augmentation<Log>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Each non-null property is written as name=value. All but _eventDamping are followed
            // by ", ", so a separator may still be missing before the augmentation part.
            java.lang.String name = "Log [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
                builder.append(", ");
            }
            if (_appRouteNotifications != null) {
                builder.append("_appRouteNotifications=");
                builder.append(_appRouteNotifications);
                builder.append(", ");
            }
            if (_eventControl != null) {
                builder.append("_eventControl=");
                builder.append(_eventControl);
                builder.append(", ");
            }
            if (_eventHandling != null) {
                builder.append("_eventHandling=");
                builder.append(_eventHandling);
                builder.append(", ");
            }
            if (_eventTrigger != null) {
                builder.append("_eventTrigger=");
                builder.append(_eventTrigger);
                builder.append(", ");
            }
            if (_fileId != null) {
                builder.append("_fileId=");
                builder.append(_fileId);
                builder.append(", ");
            }
            if (_filter != null) {
                builder.append("_filter=");
                builder.append(_filter);
                builder.append(", ");
            }
            if (_logId != null) {
                builder.append("_logId=");
                builder.append(_logId);
                builder.append(", ");
            }
            if (_routePreference != null) {
                builder.append("_routePreference=");
                builder.append(_routePreference);
                builder.append(", ");
            }
            if (_snmpTrapGroup != null) {
                builder.append("_snmpTrapGroup=");
                builder.append(_snmpTrapGroup);
                builder.append(", ");
            }
            if (_syslog != null) {
                builder.append("_syslog=");
                builder.append(_syslog);
                builder.append(", ");
            }
            if (_throttleRate != null) {
                builder.append("_throttleRate=");
                builder.append(_throttleRate);
                builder.append(", ");
            }
            if (_eventDamping != null) {
                builder.append("_eventDamping=");
                builder.append(_eventDamping);
            }
            // A separator is added only when something follows "Log [" and the text does not
            // already end in ", ". With only _eventDamping set to true, the text is "Log
            // [_eventDamping=true", so ", " is added. With nothing set nothing is added, giving
            // "Log [augmentation=[]]". With only _syslog set, the trailing ", " is already there.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
