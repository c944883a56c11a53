/*
 * Builds immutable Log values. A mutable LogBuilder collects nine leaf values and a map of
 * augmentations keyed by augmentation class, and build() copies them into a private LogImpl
 * snapshot. The copy constructor seeds a builder from an existing Log, including its augmentations
 * when the source is a LogImpl or an AugmentationHolder. In the builder the augmentation map stays
 * the shared empty map until the first addAugmentation swaps in a HashMap. LogImpl shrinks that
 * map by size, caches its hash code, and treats any DataObject reporting Log as its interface as a
 * candidate for equality.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.log.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLTIMESTAMPT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogBuilder
    implements
    Builder<Log>
{

    /**
     * Null means unset. build() passes these references straight into LogImpl without copying
     * them.
     */
    private CMLINT8T _consoleseverity;
    private CMLSTRINGT _debuglogfile;
    private CMLUINT32T _debugsize;
    private CMLBOOLT _logSyslog;
    private CMLSTRINGT _logfile;
    private CMLINT8T _monitorseverity;
    private CMLUINT32T _severity;
    private CMLUINT32T _size;
    private CMLTIMESTAMPT _timestamp;

    /**
     * This starts as the immutable empty map, and a put on it would throw
     * UnsupportedOperationException. Any non-empty map here is always a HashMap, either from the
     * copy constructor or from addAugmentation.
     */
    Map<Class<? extends Augmentation<Log>>, Augmentation<Log>> augmentation = Collections.emptyMap();

    public LogBuilder() {
    }

    /**
     * base must not be null, because the first getter call would throw. Non-empty augmentations go
     * into a fresh HashMap, so later add or remove calls on this builder leave the base's map
     * untouched.
     */
    public LogBuilder(Log base) {
        this._consoleseverity = base.getConsoleseverity();
        this._debuglogfile = base.getDebuglogfile();
        this._debugsize = base.getDebugsize();
        this._logSyslog = base.getLogSyslog();
        this._logfile = base.getLogfile();
        this._monitorseverity = base.getMonitorseverity();
        this._severity = base.getSeverity();
        this._size = base.getSize();
        this._timestamp = base.getTimestamp();
        // A LogImpl's private map is read directly. Any other Log passes on augmentations only if
        // it implements AugmentationHolder; otherwise the builder starts with none.
        if ((base instanceof LogImpl)) {
            LogImpl impl = ((LogImpl) base);
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else {
            if ((base instanceof AugmentationHolder)) {
                AugmentationHolder<Log> casted =((AugmentationHolder<Log> ) base);
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<>(casted.augmentations());
                }
            }
        }
    }

    public CMLINT8T getConsoleseverity() {
        return _consoleseverity;
    }

    public CMLSTRINGT getDebuglogfile() {
        return _debuglogfile;
    }

    public CMLUINT32T getDebugsize() {
        return _debugsize;
    }

    public CMLBOOLT getLogSyslog() {
        return _logSyslog;
    }

    public CMLSTRINGT getLogfile() {
        return _logfile;
    }

    public CMLINT8T getMonitorseverity() {
        return _monitorseverity;
    }

    public CMLUINT32T getSeverity() {
        return _severity;
    }

    public CMLUINT32T getSize() {
        return _size;
    }

    public CMLTIMESTAMPT getTimestamp() {
        return _timestamp;
    }

    /**
     * A null type is rejected, and a type with no entry returns null. The cast is unchecked, so
     * the result is whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Log>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter here, this returns the builder so calls can be chained. Passing null
     * clears the value.
     */
    public LogBuilder setConsoleseverity(CMLINT8T value) {

        this._consoleseverity = value;

        return this;
    }

    public LogBuilder setDebuglogfile(CMLSTRINGT value) {

        this._debuglogfile = value;

        return this;
    }

    public LogBuilder setDebugsize(CMLUINT32T value) {

        this._debugsize = value;

        return this;
    }

    public LogBuilder setLogSyslog(CMLBOOLT value) {

        this._logSyslog = value;

        return this;
    }

    public LogBuilder setLogfile(CMLSTRINGT value) {

        this._logfile = value;

        return this;
    }

    public LogBuilder setMonitorseverity(CMLINT8T value) {

        this._monitorseverity = value;

        return this;
    }

    public LogBuilder setSeverity(CMLUINT32T value) {

        this._severity = value;

        return this;
    }

    public LogBuilder setSize(CMLUINT32T value) {

        this._size = value;

        return this;
    }

    public LogBuilder setTimestamp(CMLTIMESTAMPT value) {

        this._timestamp = value;

        return this;
    }

    /**
     * A null value is treated as a removal. Adding replaces any existing entry for the same type.
     * Example: on a new builder the map is the empty map, so a fresh HashMap is created and then
     * the entry is put in it.
     */
    public LogBuilder addAugmentation(Class<? extends Augmentation<Log>> augmentationType, Augmentation<Log> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    /**
     * A map that is not a HashMap can only be the empty map, so there is nothing to remove and the
     * call does nothing.
     */
    public LogBuilder removeAugmentation(Class<? extends Augmentation<Log>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Log build() {
        // Each call makes a new snapshot. The builder can be changed and reused afterwards without
        // affecting Logs already built, because LogImpl copies the augmentation map.
        return new LogImpl(this);
    }

    /**
     * The value produced by build(). Its fields are final, and its augmentation map is assigned
     * only in the constructor.
     */
    private static final class LogImpl
        implements
        Log
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise other Log implementations.
         */
        public Class<Log> getImplementedInterface() {
            return Log.class;
        }

        private final CMLINT8T _consoleseverity;
        private final CMLSTRINGT _debuglogfile;
        private final CMLUINT32T _debugsize;
        private final CMLBOOLT _logSyslog;
        private final CMLSTRINGT _logfile;
        private final CMLINT8T _monitorseverity;
        private final CMLUINT32T _severity;
        private final CMLUINT32T _size;
        private final CMLTIMESTAMPT _timestamp;

        private Map<Class<? extends Augmentation<Log>>, Augmentation<Log>> augmentation = Collections.emptyMap();

        private LogImpl(LogBuilder base) {
            this._consoleseverity = base.getConsoleseverity();
            this._debuglogfile = base.getDebuglogfile();
            this._debugsize = base.getDebugsize();
            this._logSyslog = base.getLogSyslog();
            this._logfile = base.getLogfile();
            this._monitorseverity = base.getMonitorseverity();
            this._severity = base.getSeverity();
            this._size = base.getSize();
            this._timestamp = base.getTimestamp();
            // The size picks a compact copy. 0 gives the shared empty map, 1 a singletonMap of
            // that entry, and 2 or more a HashMap copy. Every case detaches the snapshot from the
            // builder's map.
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
        public CMLINT8T getConsoleseverity() {
            return _consoleseverity;
        }

        @Override
        public CMLSTRINGT getDebuglogfile() {
            return _debuglogfile;
        }

        @Override
        public CMLUINT32T getDebugsize() {
            return _debugsize;
        }

        @Override
        public CMLBOOLT getLogSyslog() {
            return _logSyslog;
        }

        @Override
        public CMLSTRINGT getLogfile() {
            return _logfile;
        }

        @Override
        public CMLINT8T getMonitorseverity() {
            return _monitorseverity;
        }

        @Override
        public CMLUINT32T getSeverity() {
            return _severity;
        }

        @Override
        public CMLUINT32T getSize() {
            return _size;
        }

        @Override
        public CMLTIMESTAMPT getTimestamp() {
            return _timestamp;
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
         * Cached hash code. hash is written before the volatile hashValid is set to true, so a
         * thread that reads true also sees the stored hash. Two threads racing here only compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the nine leaves and the augmentation map with multiplier 31, in field order. A
            // null leaf contributes 0 through Objects.hashCode. With every field null and no
            // augmentations, each step just multiplies the running result by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_consoleseverity);
            result = prime * result + Objects.hashCode(_debuglogfile);
            result = prime * result + Objects.hashCode(_debugsize);
            result = prime * result + Objects.hashCode(_logSyslog);
            result = prime * result + Objects.hashCode(_logfile);
            result = prime * result + Objects.hashCode(_monitorseverity);
            result = prime * result + Objects.hashCode(_severity);
            result = prime * result + Objects.hashCode(_size);
            result = prime * result + Objects.hashCode(_timestamp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface is Log.class can be equal, even with a
         * different implementation class. The leaves are compared through the other object's
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Log.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Log other = (Log)obj;
            if (!Objects.equals(_consoleseverity, other.getConsoleseverity())) {
                return false;
            }
            if (!Objects.equals(_debuglogfile, other.getDebuglogfile())) {
                return false;
            }
            if (!Objects.equals(_debugsize, other.getDebugsize())) {
                return false;
            }
            if (!Objects.equals(_logSyslog, other.getLogSyslog())) {
                return false;
            }
            if (!Objects.equals(_logfile, other.getLogfile())) {
                return false;
            }
            if (!Objects.equals(_monitorseverity, other.getMonitorseverity())) {
                return false;
            }
            if (!Objects.equals(_severity, other.getSeverity())) {
                return false;
            }
            if (!Objects.equals(_size, other.getSize())) {
                return false;
            }
            if (!Objects.equals(_timestamp, other.getTimestamp())) {
                return false;
            }
            // With the same class, the two maps are compared directly. Otherwise each of this
            // object's augmentations must be found and equal on the other side. The reverse call
            // obj.equals(this) then lets the other side check its own augmentations, so an extra
            // augmentation there also makes the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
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

        /**
         * Only non-null leaves are printed, each followed by ", " except the last field,
         * timestamp. Augmentation values are always appended last.
         */
        @Override
        public String toString() {
            String name = "Log [";
            StringBuilder builder = new StringBuilder(name);
                if (_consoleseverity != null) {
                    builder.append("_consoleseverity=");
                    builder.append(_consoleseverity);
                    builder.append(", ");
                }
                if (_debuglogfile != null) {
                    builder.append("_debuglogfile=");
                    builder.append(_debuglogfile);
                    builder.append(", ");
                }
                if (_debugsize != null) {
                    builder.append("_debugsize=");
                    builder.append(_debugsize);
                    builder.append(", ");
                }
                if (_logSyslog != null) {
                    builder.append("_logSyslog=");
                    builder.append(_logSyslog);
                    builder.append(", ");
                }
                if (_logfile != null) {
                    builder.append("_logfile=");
                    builder.append(_logfile);
                    builder.append(", ");
                }
                if (_monitorseverity != null) {
                    builder.append("_monitorseverity=");
                    builder.append(_monitorseverity);
                    builder.append(", ");
                }
                if (_severity != null) {
                    builder.append("_severity=");
                    builder.append(_severity);
                    builder.append(", ");
                }
                if (_size != null) {
                    builder.append("_size=");
                    builder.append(_size);
                    builder.append(", ");
                }
                if (_timestamp != null) {
                    builder.append("_timestamp=");
                    builder.append(_timestamp);
                }
            // Adds a separator before "augmentation=" only when some leaf text was written and it
            // does not already end in ", ". Example: with only timestamp set, "Log [_timestamp=T"
            // gets ", " added. With only consoleseverity set, the text already ends in ", ". With
            // nothing set, the result is "Log [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }


}
