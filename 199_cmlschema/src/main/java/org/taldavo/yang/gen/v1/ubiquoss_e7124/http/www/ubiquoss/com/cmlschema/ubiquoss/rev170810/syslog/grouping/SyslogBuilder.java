/*
 * Collects nine syslog sub-values and a map of augmentations in a mutable builder, then freezes
 * them into an immutable SyslogImpl when build() is called. The copy constructor seeds the builder
 * from an existing Syslog. It takes augmentations straight from SyslogImpl's private map, or
 * through AugmentationHolder for other implementations. SyslogImpl copies the builder's values
 * when it is constructed, so later setter or augmentation calls on the builder do not change
 * instances already built. SyslogImpl caches its hash code and counts any DataObject whose
 * implemented interface is Syslog as a possible equal, not only other SyslogImpl instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.BufferedLogging;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.ConsoleLogging;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.HostServer;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.LoggingFacility;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.MonitorLogging;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.PersistentLogging;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.SourceAddress;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.SourceInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog.TrapLogging;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Syslog} instances.
 *
 * @see Syslog
 *
 */
public class SyslogBuilder implements Builder<Syslog> {

    private BufferedLogging _bufferedLogging;
    private ConsoleLogging _consoleLogging;
    private HostServer _hostServer;
    private LoggingFacility _loggingFacility;
    private MonitorLogging _monitorLogging;
    private PersistentLogging _persistentLogging;
    private SourceAddress _sourceAddress;
    private SourceInterface _sourceInterface;
    private TrapLogging _trapLogging;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on its first
     * write. Within this class the field only ever holds that empty map or a HashMap, and both
     * augmentation methods rely on this.
     */
    Map<Class<? extends Augmentation<Syslog>>, Augmentation<Syslog>> augmentation = Collections.emptyMap();

    public SyslogBuilder() {
    }

    /**
     * Copies references only; the sub-values themselves are not cloned. A null base fails with
     * NullPointerException at the first getter call.
     */
    public SyslogBuilder(Syslog base) {
        this._bufferedLogging = base.getBufferedLogging();
        this._consoleLogging = base.getConsoleLogging();
        this._hostServer = base.getHostServer();
        this._loggingFacility = base.getLoggingFacility();
        this._monitorLogging = base.getMonitorLogging();
        this._persistentLogging = base.getPersistentLogging();
        this._sourceAddress = base.getSourceAddress();
        this._sourceInterface = base.getSourceInterface();
        this._trapLogging = base.getTrapLogging();
        // Augmentations are copied into a new HashMap only when the source has some. An empty
        // source leaves the shared empty map in place, so no HashMap is allocated until one is
        // actually needed.
        if (base instanceof SyslogImpl) {
            SyslogImpl impl = (SyslogImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // For a Syslog that is not a SyslogImpl, augmentations are read through the
            // AugmentationHolder view. The cast is unchecked and assumes the holder is keyed for
            // Syslog.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Syslog> casted =(AugmentationHolder<Syslog>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BufferedLogging getBufferedLogging() {
        return _bufferedLogging;
    }

    public ConsoleLogging getConsoleLogging() {
        return _consoleLogging;
    }

    public HostServer getHostServer() {
        return _hostServer;
    }

    public LoggingFacility getLoggingFacility() {
        return _loggingFacility;
    }

    public MonitorLogging getMonitorLogging() {
        return _monitorLogging;
    }

    public PersistentLogging getPersistentLogging() {
        return _persistentLogging;
    }

    public SourceAddress getSourceAddress() {
        return _sourceAddress;
    }

    public SourceInterface getSourceInterface() {
        return _sourceInterface;
    }

    public TrapLogging getTrapLogging() {
        return _trapLogging;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Syslog>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference and returns this for chaining. Passing null clears the
     * value, and build() then carries the null into the instance.
     */
    public SyslogBuilder setBufferedLogging(BufferedLogging value) {
        this._bufferedLogging = value;
        return this;
    }

    public SyslogBuilder setConsoleLogging(ConsoleLogging value) {
        this._consoleLogging = value;
        return this;
    }

    public SyslogBuilder setHostServer(HostServer value) {
        this._hostServer = value;
        return this;
    }

    public SyslogBuilder setLoggingFacility(LoggingFacility value) {
        this._loggingFacility = value;
        return this;
    }

    public SyslogBuilder setMonitorLogging(MonitorLogging value) {
        this._monitorLogging = value;
        return this;
    }

    public SyslogBuilder setPersistentLogging(PersistentLogging value) {
        this._persistentLogging = value;
        return this;
    }

    public SyslogBuilder setSourceAddress(SourceAddress value) {
        this._sourceAddress = value;
        return this;
    }

    public SyslogBuilder setSourceInterface(SourceInterface value) {
        this._sourceInterface = value;
        return this;
    }

    public SyslogBuilder setTrapLogging(TrapLogging value) {
        this._trapLogging = value;
        return this;
    }

    /**
     * A null value is handled as a removal rather than stored, so the map never holds null values.
     * An existing entry under the same class key is replaced.
     */
    public SyslogBuilder addAugmentation(Class<? extends Augmentation<Syslog>> augmentationType, Augmentation<Syslog> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is not a HashMap while it is still the immutable empty map, which would throw on
        // put. It is replaced by a fresh HashMap before the first insert. A map copied in by the
        // constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal is skipped while the map is still the empty map, since nothing can be present and
     * remove on that map is not supported. Removing an absent type from a HashMap is a no-op.
     */
    public SyslogBuilder removeAugmentation(Class<? extends Augmentation<Syslog>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance from accumulated build parameters.
     *
     * @return a Syslog instance
     */
    @Override
    public Syslog build() {
        // Each call makes a new, independent instance from the current builder state, so one
        // builder can produce several differing Syslog objects.
        return new SyslogImpl(this);
    }

    private static final class SyslogImpl implements Syslog {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value to decide whether another DataObject is a Syslog that can be
         * compared field by field.
         */
        @Override
        public Class<Syslog> getImplementedInterface() {
            return Syslog.class;
        }

        private final BufferedLogging _bufferedLogging;
        private final ConsoleLogging _consoleLogging;
        private final HostServer _hostServer;
        private final LoggingFacility _loggingFacility;
        private final MonitorLogging _monitorLogging;
        private final PersistentLogging _persistentLogging;
        private final SourceAddress _sourceAddress;
        private final SourceInterface _sourceInterface;
        private final TrapLogging _trapLogging;


        /**
         * Assigned only in the constructor, so after construction it holds an emptyMap, a
         * singletonMap or a private HashMap copy that nothing else references.
         */
        private Map<Class<? extends Augmentation<Syslog>>, Augmentation<Syslog>> augmentation = Collections.emptyMap();

        private SyslogImpl(SyslogBuilder base) {
            this._bufferedLogging = base.getBufferedLogging();
            this._consoleLogging = base.getConsoleLogging();
            this._hostServer = base.getHostServer();
            this._loggingFacility = base.getLoggingFacility();
            this._monitorLogging = base.getMonitorLogging();
            this._persistentLogging = base.getPersistentLogging();
            this._sourceAddress = base.getSourceAddress();
            this._sourceInterface = base.getSourceInterface();
            this._trapLogging = base.getTrapLogging();
            // Picks the smallest map form for the augmentation count. For example, a builder
            // holding one augmentation gives a singletonMap of that entry, three give a HashMap
            // copy, and none gives the shared empty map. Map.equals and hashCode depend only on
            // contents, so the chosen form does not affect comparisons.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Syslog>>, Augmentation<Syslog>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Syslog>>, Augmentation<Syslog>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BufferedLogging getBufferedLogging() {
            return _bufferedLogging;
        }

        @Override
        public ConsoleLogging getConsoleLogging() {
            return _consoleLogging;
        }

        @Override
        public HostServer getHostServer() {
            return _hostServer;
        }

        @Override
        public LoggingFacility getLoggingFacility() {
            return _loggingFacility;
        }

        @Override
        public MonitorLogging getMonitorLogging() {
            return _monitorLogging;
        }

        @Override
        public PersistentLogging getPersistentLogging() {
            return _persistentLogging;
        }

        @Override
        public SourceAddress getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public SourceInterface getSourceInterface() {
            return _sourceInterface;
        }

        @Override
        public TrapLogging getTrapLogging() {
            return _trapLogging;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Syslog>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag is set, so a thread
         * that reads the flag as true also sees the stored hash. Two threads racing both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over the nine fields and then the augmentation
            // map, with Objects.hashCode giving 0 for null. With every field null and no
            // augmentations, each step adds 0, so the result is 31 to the tenth power wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bufferedLogging);
            result = prime * result + Objects.hashCode(_consoleLogging);
            result = prime * result + Objects.hashCode(_hostServer);
            result = prime * result + Objects.hashCode(_loggingFacility);
            result = prime * result + Objects.hashCode(_monitorLogging);
            result = prime * result + Objects.hashCode(_persistentLogging);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_sourceInterface);
            result = prime * result + Objects.hashCode(_trapLogging);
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
            // Any DataObject reporting Syslog as its implemented interface can be equal, so a
            // SyslogImpl can match a Syslog built elsewhere with the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Syslog.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Syslog other = (Syslog)obj;
            if (!Objects.equals(_bufferedLogging, other.getBufferedLogging())) {
                return false;
            }
            if (!Objects.equals(_consoleLogging, other.getConsoleLogging())) {
                return false;
            }
            if (!Objects.equals(_hostServer, other.getHostServer())) {
                return false;
            }
            if (!Objects.equals(_loggingFacility, other.getLoggingFacility())) {
                return false;
            }
            if (!Objects.equals(_monitorLogging, other.getMonitorLogging())) {
                return false;
            }
            if (!Objects.equals(_persistentLogging, other.getPersistentLogging())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceInterface, other.getSourceInterface())) {
                return false;
            }
            if (!Objects.equals(_trapLogging, other.getTrapLogging())) {
                return false;
            }
            // Two SyslogImpl instances compare their augmentation maps by contents, which works
            // across the emptyMap, singletonMap and HashMap forms.
            if (getClass() == obj.getClass()) {
                SyslogImpl otherImpl = (SyslogImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Each of our augmentations must be present and equal in the other object
                for (Map.Entry<Class<? extends Augmentation<Syslog>>, Augmentation<Syslog>> e : augmentation.entrySet()) {
                    // This loop catches only augmentations this object has and the other lacks or
                    // holds differently. Calling the other object's equals back on this covers
                    // augmentations present only on the other side. It relies on that object's
                    // equals not calling back here without end.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Simple Symmetry test
                if (!obj.equals (this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is written as name=value followed by ", ", except trapLogging,
            // which is written last without a separator. Null fields are omitted entirely.
            String name = "Syslog [";
            StringBuilder builder = new StringBuilder (name);
                if (_bufferedLogging != null) {
                    builder.append("_bufferedLogging=");
                    builder.append(_bufferedLogging);
                     builder.append(", ");
                }
                if (_consoleLogging != null) {
                    builder.append("_consoleLogging=");
                    builder.append(_consoleLogging);
                     builder.append(", ");
                }
                if (_hostServer != null) {
                    builder.append("_hostServer=");
                    builder.append(_hostServer);
                     builder.append(", ");
                }
                if (_loggingFacility != null) {
                    builder.append("_loggingFacility=");
                    builder.append(_loggingFacility);
                     builder.append(", ");
                }
                if (_monitorLogging != null) {
                    builder.append("_monitorLogging=");
                    builder.append(_monitorLogging);
                     builder.append(", ");
                }
                if (_persistentLogging != null) {
                    builder.append("_persistentLogging=");
                    builder.append(_persistentLogging);
                     builder.append(", ");
                }
                if (_sourceAddress != null) {
                    builder.append("_sourceAddress=");
                    builder.append(_sourceAddress);
                     builder.append(", ");
                }
                if (_sourceInterface != null) {
                    builder.append("_sourceInterface=");
                    builder.append(_sourceInterface);
                     builder.append(", ");
                }
                if (_trapLogging != null) {
                    builder.append("_trapLogging=");
                    builder.append(_trapLogging);
                }
            final int builderLength = builder.length();
            // This equals builder length minus the prefix length, which is the count of characters
            // added after "Syslog [". It is 0 when every field is null, and then no separator is
            // added.
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            // The separator is added only when the text after the prefix does not already end in
            // ", ". That happens only when trapLogging was set. For example, with only trapLogging
            // set to T the output is "Syslog [_trapLogging=T, augmentation=[]]". With only
            // hostServer set to H, the existing ", " is kept and no second one is added.
            if (builderAdditionalLength > 2) {
                final String BUILDER_ENDING = builder.substring (
                        builderLength - 2, builderLength);
                if (!BUILDER_ENDING.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys. An empty map prints
            // as "[]", so an instance with nothing set reads "Syslog [augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
