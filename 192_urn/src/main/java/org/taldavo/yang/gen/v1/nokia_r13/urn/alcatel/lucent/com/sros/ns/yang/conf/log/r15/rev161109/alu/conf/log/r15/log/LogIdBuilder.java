/*
 * Collects the leaves of a log destination entry in a mutable, chainable builder and freezes them
 * into an immutable value with build(). The setters and the copy constructor fill private fields
 * plus an augmentation map. build() hands the builder to the nested LogIdImpl, whose constructor
 * reads every field through the builder's getters and copies the map into an empty, single-entry
 * or hashed form. Key and logId are linked the same way in the copy constructor and in LogIdImpl:
 * a present key supplies logId, otherwise a key is derived from logId. The built value caches its
 * hash, can equal any LogId data object and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.From;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.PythonPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.TimeFormat;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.To;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LogId} instances.
 *
 * @see LogId
 *
 */
public class LogIdBuilder implements Builder<LogId> {

    private Description _description;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.Filter _filter;
    private From _from;
    /**
     * _key and _logId are stored separately and setKey and setLogId never update each other; the
     * two are only reconciled when a LogId is built from this builder or when a builder is copied
     * from one.
     */
    private LogIdKey _key;
    private Integer _logId;
    private PythonPolicy _pythonPolicy;
    private TimeFormat _timeFormat;
    private To _to;
    private Boolean _shutdown;


    /**
     * Starts as the shared immutable empty map, which rejects put, so it must be swapped for a
     * HashMap before anything is added; addAugmentation does that swap and removeAugmentation does
     * nothing until it has happened.
     */
    Map<Class<? extends Augmentation<LogId>>, Augmentation<LogId>> augmentation = Collections.emptyMap();

    public LogIdBuilder() {
    }

    /**
     * Copies every leaf and the augmentations of an existing LogId so it can be edited and
     * rebuilt; base must not be null, since its getters are called unconditionally.
     */
    public LogIdBuilder(LogId base) {
        // Without a key, the key is rebuilt from logId; with a key, logId is taken from the key,
        // so a base whose key holds 7 yields a builder with logId 7 whatever its own getLogId
        // returns.
        if (base.getKey() == null) {
            this._key = new LogIdKey(
                base.getLogId()
            );
            this._logId = base.getLogId();
        } else {
            this._key = base.getKey();
            this._logId = _key.getLogId();
        }
        this._description = base.getDescription();
        this._filter = base.getFilter();
        this._from = base.getFrom();
        this._pythonPolicy = base.getPythonPolicy();
        this._timeFormat = base.getTimeFormat();
        this._to = base.getTo();
        this._shutdown = base.isShutdown();
        // A built LogIdImpl exposes its map directly, other implementations are read through
        // AugmentationHolder, and a base that is neither leaves this builder with no
        // augmentations. A copy is made only when the source is non-empty, so otherwise the empty
        // default stays in place.
        if (base instanceof LogIdImpl) {
            LogIdImpl impl = (LogIdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LogId> casted =(AugmentationHolder<LogId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * @return value for description
     * 
     * 
     */
    public Description getDescription() {
        return _description;
    }
    
    /**
     * The filter-id applied to filter incoming log events.    
     * 
     * @return value for filter
     * 
     * 
     */
    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.Filter getFilter() {
        return _filter;
    }
    
    /**
     * @return value for from
     * 
     * 
     */
    public From getFrom() {
        return _from;
    }
    
    /**
     * @return value for key
     * 
     * 
     */
    public LogIdKey getKey() {
        return _key;
    }
    
    /**
     * This number represents a specific log destination.     
     * 
     * @return value for log-id
     * 
     * 
     */
    public Integer getLogId() {
        return _logId;
    }
    
    /**
     * Specify the python policy to use for this log-id.    
     * 
     * @return value for python-policy
     * 
     * 
     */
    public PythonPolicy getPythonPolicy() {
        return _pythonPolicy;
    }
    
    /**
     * Indicates the format to use for timestamps in log files.  
     * 
     * @return value for time-format
     * 
     * 
     */
    public TimeFormat getTimeFormat() {
        return _timeFormat;
    }
    
    /**
     * Collectively refers to all the leaf nodes that are under the log-destination categories.  
     * 
     * @return value for to
     * 
     * 
     */
    public To getTo() {
        return _to;
    }
    
    /**
     * A value of true suspends log event messages and a value of false resume log event messages. When shutdown, no error events related to this log ID are generated and attempts to direct events to this log ID will fail and generate an error.     
     * 
     * @return value for shutdown
     * 
     * 
     */
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the type up in the current map and returns null when nothing is registered for it; a
     * null type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LogId>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LogIdBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }
    
    public LogIdBuilder setFilter(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.Filter value) {
        this._filter = value;
        return this;
    }
    
    public LogIdBuilder setFrom(From value) {
        this._from = value;
        return this;
    }
    
    /**
     * Stores the key as given, with no range check on the logId it carries; at build time this key
     * overrides whatever setLogId stored.
     */
    public LogIdBuilder setKey(LogIdKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Accepts the closed range 1 to 100: 1 and 100 pass, while 0 or 101 throw
     * IllegalArgumentException naming the offending value.
     */
    private static void checkLogIdRange(final int value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
    }

    public LogIdBuilder setLogId(Integer value) {
        // Null skips the check and clears the value; passing null into checkLogIdRange would throw
        // NullPointerException while unboxing.
        if (value != null) {
            checkLogIdRange(value);
            
        }
        this._logId = value;
        return this;
    }
    
    public LogIdBuilder setPythonPolicy(PythonPolicy value) {
        this._pythonPolicy = value;
        return this;
    }
    
    public LogIdBuilder setTimeFormat(TimeFormat value) {
        this._timeFormat = value;
        return this;
    }
    
    public LogIdBuilder setTo(To value) {
        this._to = value;
        return this;
    }
    
    public LogIdBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal, so this method never puts a null value into the map.
     */
    public LogIdBuilder addAugmentation(Class<? extends Augmentation<LogId>> augmentationType, Augmentation<LogId> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the immutable empty default with a new HashMap; without this
        // step the put below would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value for the same type overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LogIdBuilder removeAugmentation(Class<? extends Augmentation<LogId>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is a
        // no-op that just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new LogIdImpl from the builder's current state; the builder stays
     * usable, and later setter or augmentation changes do not reach values already built because
     * the augmentation map is copied.
     */
    @Override
    public LogId build() {
        return new LogIdImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); the only state that changes after construction is
     * the lazily computed hash.
     */
    private static final class LogIdImpl implements LogId {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LogId> getImplementedInterface() {
            return LogId.class;
        }

        private final Description _description;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.Filter _filter;
        private final From _from;
        private final LogIdKey _key;
        private final Integer _logId;
        private final PythonPolicy _pythonPolicy;
        private final TimeFormat _timeFormat;
        private final To _to;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<LogId>>, Augmentation<LogId>> augmentation = Collections.emptyMap();

        private LogIdImpl(LogIdBuilder base) {
            // Same key/logId rule as the builder's copy constructor, so a key set on the builder
            // overrides setLogId: setLogId(5) followed by setKey with logId 9 builds a LogId whose
            // getLogId() is 9.
            if (base.getKey() == null) {
                this._key = new LogIdKey(
                    base.getLogId()
                );
                this._logId = base.getLogId();
            } else {
                this._key = base.getKey();
                this._logId = _key.getLogId();
            }
            this._description = base.getDescription();
            this._filter = base.getFilter();
            this._from = base.getFrom();
            this._pythonPolicy = base.getPythonPolicy();
            this._timeFormat = base.getTimeFormat();
            this._to = base.getTo();
            this._shutdown = base.isShutdown();
            // The map is sized to its content: no entries reuse the immutable empty map, one entry
            // becomes an immutable singleton map, two or more are copied into a new HashMap, so
            // the builder's own map is never shared with the built value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LogId>>, Augmentation<LogId>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LogId>>, Augmentation<LogId>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Description getDescription() {
            return _description;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.Filter getFilter() {
            return _filter;
        }
        
        @Override
        public From getFrom() {
            return _from;
        }
        
        @Override
        public LogIdKey getKey() {
            return _key;
        }
        
        @Override
        public Integer getLogId() {
            return _logId;
        }
        
        @Override
        public PythonPolicy getPythonPolicy() {
            return _pythonPolicy;
        }
        
        @Override
        public TimeFormat getTimeFormat() {
            return _timeFormat;
        }
        
        @Override
        public To getTo() {
            return _to;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<LogId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the finished hash; racing first calls may both compute it and
         * get the same number, since the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with the usual multiplier-31 scheme starting
            // from 1; null fields contribute 0 through Objects.hashCode, and the augmentation map
            // comes last.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_filter);
            result = prime * result + Objects.hashCode(_from);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_logId);
            result = prime * result + Objects.hashCode(_pythonPolicy);
            result = prime * result + Objects.hashCode(_timeFormat);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(_shutdown);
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
            // Any DataObject that reports LogId as its implemented interface can be equal, not
            // only LogIdImpl; the fields are compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LogId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LogId other = (LogId)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_filter, other.getFilter())) {
                return false;
            }
            if (!Objects.equals(_from, other.getFrom())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_logId, other.getLogId())) {
                return false;
            }
            if (!Objects.equals(_pythonPolicy, other.getPythonPolicy())) {
                return false;
            }
            if (!Objects.equals(_timeFormat, other.getTimeFormat())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                //              the augmentation maps can be compared directly
                LogIdImpl otherImpl = (LogIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class
                //            which may have some augmentations, thus equality
                //            borrows on how that class handles the comparison
                for (Map.Entry<Class<? extends Augmentation<LogId>>, Augmentation<LogId>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be returned equal by the other object;
                    // augmentations only the other side holds are left to the reverse
                    // obj.equals(this) call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            String name = "LogId [";
            StringBuilder builder = new StringBuilder(name);
            // Each non-null field is followed by a ", " separator except _shutdown, the last one,
            // which gets none.
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_filter != null) {
                builder.append("_filter=");
                builder.append(_filter);
                builder.append(", ");
            }
            if (_from != null) {
                builder.append("_from=");
                builder.append(_from);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_logId != null) {
                builder.append("_logId=");
                builder.append(_logId);
                builder.append(", ");
            }
            if (_pythonPolicy != null) {
                builder.append("_pythonPolicy=");
                builder.append(_pythonPolicy);
                builder.append(", ");
            }
            if (_timeFormat != null) {
                builder.append("_timeFormat=");
                builder.append(_timeFormat);
                builder.append(", ");
            }
            if (_to != null) {
                builder.append("_to=");
                builder.append(_to);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Adds a separator only when something follows the opening bracket and the text does
            // not already end in ", ": with only _shutdown=true set the text is "LogId
            // [_shutdown=true" and gets ", " appended, while with no fields set the extra length
            // is 0 and the result is "LogId [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values as a bracketed list, not the types they are
            // registered under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
