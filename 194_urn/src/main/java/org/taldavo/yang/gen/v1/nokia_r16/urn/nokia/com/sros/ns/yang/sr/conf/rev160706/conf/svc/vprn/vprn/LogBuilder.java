/*
 * Assembles Log values step by step and freezes them into an internal LogImpl. Callers either
 * start empty or copy an existing Log, set the four lists and any augmentations keyed by class,
 * then call build(). LogImpl takes its own copy of the augmentation map, so later builder edits do
 * not change objects that were already built. The list references are shared as-is, however.
 * LogImpl caches its hash code, compares equal to any DataObject whose implemented interface is
 * Log, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.log.Filter;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.log.LogId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.log.SnmpTrapGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.log.Syslog;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogBuilder
    implements Builder <Log>
{


    public LogBuilder() {
    }

    /**
     * Copies the four list references without copying the lists themselves. Augmentations are
     * copied into a fresh HashMap only when the source has some: they are read straight from the
     * field for a LogImpl, or through augmentations() for an AugmentationHolder. For any other
     * Log, none are carried over.
     */
    public LogBuilder(Log base) {
        this._filter = base.getFilter();
        this._logId = base.getLogId();
        this._snmpTrapGroup = base.getSnmpTrapGroup();
        this._syslog = base.getSyslog();
        if (base instanceof LogImpl) {
            LogImpl impl = (LogImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Log> casted =(AugmentationHolder<Log>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    private List<Filter> _filter;
    private List<LogId> _logId;
    private List<SnmpTrapGroup> _snmpTrapGroup;
    private List<Syslog> _syslog;

    /**
     * Package-private so the copy constructor and LogImpl can read it directly. It starts as the
     * immutable empty map and becomes a HashMap on the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<Log>>, Augmentation<Log>> augmentation = Collections.emptyMap();

    public List<Filter> getFilter() {
        return _filter;
    }
    
    public List<LogId> getLogId() {
        return _logId;
    }
    
    public List<SnmpTrapGroup> getSnmpTrapGroup() {
        return _snmpTrapGroup;
    }
    
    public List<Syslog> getSyslog() {
        return _syslog;
    }

    /**
     * Rejects a null type with IllegalArgumentException. Otherwise it returns null when no
     * augmentation of that class has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Log>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter keeps the caller's list reference, so changing that list later also changes what
     * build() and any built Log see. Setters return this so calls can be chained.
     */
    public LogBuilder setFilter(List<Filter> value) {
        this._filter = value;
        return this;
    }
    
    public LogBuilder setLogId(List<LogId> value) {
        this._logId = value;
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
    
    /**
     * Passing a null value works as a removal. Entries are keyed by class, so adding a second
     * value of the same type replaces the first.
     */
    public LogBuilder addAugmentation(Class<? extends Augmentation<Log>> augmentationType, Augmentation<Log> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps out the immutable empty map before the first put, because put on
        // Collections.emptyMap() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LogBuilder removeAugmentation(Class<? extends Augmentation<Log>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent LogImpl from the builder's current state, so one builder
     * can produce several differing Log objects over time.
     */
    public Log build() {
        return new LogImpl(this);
    }

    private static final class LogImpl implements Log
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Log> getImplementedInterface() {
            return Log.class;
        }
        private final List<Filter> _filter;
        private final List<LogId> _logId;
        private final List<SnmpTrapGroup> _snmpTrapGroup;
        private final List<Syslog> _syslog;
        
        private Map<Class<? extends Augmentation<Log>>, Augmentation<Log>> augmentation = Collections.emptyMap();

        private LogImpl(LogBuilder base) {
        
            this._filter = base.getFilter();
            this._logId = base.getLogId();
            this._snmpTrapGroup = base.getSnmpTrapGroup();
            this._syslog = base.getSyslog();
            // Sizes the stored map to its contents: the shared empty map for 0, a singleton map
            // for 1, or a new HashMap copy for more. In every case LogImpl ends up with its own
            // map rather than the builder's.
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
        public List<Filter> getFilter() {
            return _filter;
        }
        
        @Override
        public List<LogId> getLogId() {
            return _logId;
        }
        
        @Override
        public List<SnmpTrapGroup> getSnmpTrapGroup() {
            return _snmpTrapGroup;
        }
        
        @Override
        public List<Syslog> getSyslog() {
            return _syslog;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Log>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so any thread that sees the
         * flag as true also sees the finished hash. Threads that race simply compute the same
         * value. The cache assumes the lists are not changed after build().
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination over the four lists and the augmentation map. When
            // every list is null and there are no augmentations, each term is 0 and the result is
            // 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filter);
            result = prime * result + Objects.hashCode(_logId);
            result = prime * result + Objects.hashCode(_snmpTrapGroup);
            result = prime * result + Objects.hashCode(_syslog);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Log as its implemented interface, so a Log from
            // a different class can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Log.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Log other = (Log)obj;
            if (!Objects.equals(_filter, other.getFilter())) {
                return false;
            }
            if (!Objects.equals(_logId, other.getLogId())) {
                return false;
            }
            if (!Objects.equals(_snmpTrapGroup, other.getSnmpTrapGroup())) {
                return false;
            }
            if (!Objects.equals(_syslog, other.getSyslog())) {
                return false;
            }
            // Two LogImpl objects compare their augmentation maps directly. Otherwise each local
            // augmentation is checked through the other object's getAugmentation, and then
            // obj.equals(this) checks the reverse direction, catching augmentations that only the
            // other object holds.
            if (getClass() == obj.getClass()) {
                LogImpl otherImpl = (LogImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple getter-based comparison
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
        public String toString() {
            final String name = "Log [";
            final StringBuilder builder = new StringBuilder(name);
            // Only non-null lists are printed, and each one except syslog ends in ", ". With only
            // a filter set, the output is "Log [_filter=..., augmentation=[]]".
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
            if (_snmpTrapGroup != null) {
                builder.append("_snmpTrapGroup=");
                builder.append(_snmpTrapGroup);
                builder.append(", ");
            }
            if (_syslog != null) {
                builder.append("_syslog=");
                builder.append(_syslog);
            }
            final int builderLength = builder.length();
            // This is the number of characters appended after "Log [". When it is 0 no separator
            // is added, giving "Log [augmentation=[]]". When syslog is printed last, it ends
            // without ", " and one is added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // If properties were added without a trailing ", ", add one before the augmentation entry
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
