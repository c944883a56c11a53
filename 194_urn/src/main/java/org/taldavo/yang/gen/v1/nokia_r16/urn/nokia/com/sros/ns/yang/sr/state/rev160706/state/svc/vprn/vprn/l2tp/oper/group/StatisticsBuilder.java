/*
 * Collects the sixteen L2TP statistic values and an augmentation map in a mutable builder, then
 * snapshots them into a StatisticsImpl with final fields on each build() call. Setters chain by
 * returning the builder, and the copy constructor seeds every value and any augmentations from an
 * existing Statistics so one field can be changed and rebuilt. StatisticsImpl caches its hash code
 * and treats any DataObject that reports Statistics as its implemented interface as a possible
 * equal, comparing the sixteen values through getters and then the augmentations. Builder and
 * built instance share no map: each build copies the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.oper.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 *
 * @see Statistics
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Values held until build() copies them; null means unset, and no setter or constructor checks
     * ranges or nullness, so whatever is stored here is what the built instance reports.
     */
    private Gauge32 _activeSessions;
    private Gauge32 _activeTunnels;
    private Counter32 _authFailedTunnels;
    private Gauge32 _erroredPackets;
    private Counter32 _failedSessions;
    private Counter32 _failedTunnels;
    private DateAndTime _lastCleared;
    private Counter64 _rxControlOctets;
    private Counter32 _rxControlPackets;
    private Gauge32 _sessions;
    private Counter32 _totalSessions;
    private Counter32 _totalTunnels;
    private Gauge32 _transmissionErrors;
    private Gauge32 _tunnels;
    private Counter64 _txControlOctets;
    private Counter32 _txControlPackets;

    /**
     * Starts as the shared empty map, which rejects puts; addAugmentation swaps in a HashMap on
     * its first insert, and the only values ever assigned are that empty map or a HashMap, which
     * removeAugmentation relies on.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * A null base throws NullPointerException on the first getter call. The HashMap copies below
     * are shallow: augmentation values stay shared with base, but later adds or removes on this
     * builder do not reach base's map.
     */
    public StatisticsBuilder(Statistics base) {
        this._activeSessions = base.getActiveSessions();
        this._activeTunnels = base.getActiveTunnels();
        this._authFailedTunnels = base.getAuthFailedTunnels();
        this._erroredPackets = base.getErroredPackets();
        this._failedSessions = base.getFailedSessions();
        this._failedTunnels = base.getFailedTunnels();
        this._lastCleared = base.getLastCleared();
        this._rxControlOctets = base.getRxControlOctets();
        this._rxControlPackets = base.getRxControlPackets();
        this._sessions = base.getSessions();
        this._totalSessions = base.getTotalSessions();
        this._totalTunnels = base.getTotalTunnels();
        this._transmissionErrors = base.getTransmissionErrors();
        this._tunnels = base.getTunnels();
        this._txControlOctets = base.getTxControlOctets();
        this._txControlPackets = base.getTxControlPackets();
        // A StatisticsImpl is read through its private field directly; any other implementation is
        // copied only when it also exposes its augmentations as an AugmentationHolder, otherwise
        // none are carried over.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source leaves the shared empty map in place, so a builder copied from a
            // plain instance allocates nothing until addAugmentation is called.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder's augmentations() map is assumed to be keyed by
            // Statistics augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    /**
     * Plain reads of the pending values; StatisticsImpl's constructor goes through these getters
     * to capture the builder's state.
     */
    public Gauge32 getActiveSessions() {
        return _activeSessions;
    }
    
    public Gauge32 getActiveTunnels() {
        return _activeTunnels;
    }
    
    public Counter32 getAuthFailedTunnels() {
        return _authFailedTunnels;
    }
    
    public Gauge32 getErroredPackets() {
        return _erroredPackets;
    }
    
    public Counter32 getFailedSessions() {
        return _failedSessions;
    }
    
    public Counter32 getFailedTunnels() {
        return _failedTunnels;
    }
    
    public DateAndTime getLastCleared() {
        return _lastCleared;
    }
    
    public Counter64 getRxControlOctets() {
        return _rxControlOctets;
    }
    
    public Counter32 getRxControlPackets() {
        return _rxControlPackets;
    }
    
    public Gauge32 getSessions() {
        return _sessions;
    }
    
    public Counter32 getTotalSessions() {
        return _totalSessions;
    }
    
    public Counter32 getTotalTunnels() {
        return _totalTunnels;
    }
    
    public Gauge32 getTransmissionErrors() {
        return _transmissionErrors;
    }
    
    public Gauge32 getTunnels() {
        return _tunnels;
    }
    
    public Counter64 getTxControlOctets() {
        return _txControlOctets;
    }
    
    public Counter32 getTxControlPackets() {
        return _txControlPackets;
    }

    /**
     * Rejects a null type with IllegalArgumentException; a type never added returns null from the
     * map lookup. The cast is unchecked and trusts that the stored value matches its key class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one pending value and returns this for chaining; passing null clears
     * it, and toString then leaves that field out.
     */
    public StatisticsBuilder setActiveSessions(final Gauge32 value) {
        this._activeSessions = value;
        return this;
    }
    
    public StatisticsBuilder setActiveTunnels(final Gauge32 value) {
        this._activeTunnels = value;
        return this;
    }
    
    public StatisticsBuilder setAuthFailedTunnels(final Counter32 value) {
        this._authFailedTunnels = value;
        return this;
    }
    
    public StatisticsBuilder setErroredPackets(final Gauge32 value) {
        this._erroredPackets = value;
        return this;
    }
    
    public StatisticsBuilder setFailedSessions(final Counter32 value) {
        this._failedSessions = value;
        return this;
    }
    
    public StatisticsBuilder setFailedTunnels(final Counter32 value) {
        this._failedTunnels = value;
        return this;
    }
    
    public StatisticsBuilder setLastCleared(final DateAndTime value) {
        this._lastCleared = value;
        return this;
    }
    
    public StatisticsBuilder setRxControlOctets(final Counter64 value) {
        this._rxControlOctets = value;
        return this;
    }
    
    public StatisticsBuilder setRxControlPackets(final Counter32 value) {
        this._rxControlPackets = value;
        return this;
    }
    
    public StatisticsBuilder setSessions(final Gauge32 value) {
        this._sessions = value;
        return this;
    }
    
    public StatisticsBuilder setTotalSessions(final Counter32 value) {
        this._totalSessions = value;
        return this;
    }
    
    public StatisticsBuilder setTotalTunnels(final Counter32 value) {
        this._totalTunnels = value;
        return this;
    }
    
    public StatisticsBuilder setTransmissionErrors(final Gauge32 value) {
        this._transmissionErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTunnels(final Gauge32 value) {
        this._tunnels = value;
        return this;
    }
    
    public StatisticsBuilder setTxControlOctets(final Counter64 value) {
        this._txControlOctets = value;
        return this;
    }
    
    public StatisticsBuilder setTxControlPackets(final Counter32 value) {
        this._txControlPackets = value;
        return this;
    }

    /**
     * A null value does not store null; it removes the entry instead, so the map never holds null
     * values, which the augmentation loop in equals depends on. A second add with the same type
     * replaces the earlier value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty map would throw UnsupportedOperationException on put; since it holds no
        // entries, replacing it with a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call is a no-op
     * that still returns this.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; the builder stays usable, and changes made afterwards do not
     * alter instances already built.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Value object whose sixteen fields are final and set once from the builder; its augmentation
     * map is also assigned only in the constructor.
     */
    private static final class StatisticsImpl
        implements Statistics {

        private static final long serialVersionUID = 1L;
        private final Gauge32 _activeSessions;
        private final Gauge32 _activeTunnels;
        private final Counter32 _authFailedTunnels;
        private final Gauge32 _erroredPackets;
        private final Counter32 _failedSessions;
        private final Counter32 _failedTunnels;
        private final DateAndTime _lastCleared;
        private final Counter64 _rxControlOctets;
        private final Counter32 _rxControlPackets;
        private final Gauge32 _sessions;
        private final Counter32 _totalSessions;
        private final Counter32 _totalTunnels;
        private final Gauge32 _transmissionErrors;
        private final Gauge32 _tunnels;
        private final Counter64 _txControlOctets;
        private final Counter32 _txControlPackets;


        /**
         * Reported as Statistics.class so that equals in this or another implementation can
         * recognise instances of the same data type regardless of concrete class.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Holds the empty map, a singleton map or a HashMap copy depending on how many
         * augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._activeSessions = base.getActiveSessions();
            this._activeTunnels = base.getActiveTunnels();
            this._authFailedTunnels = base.getAuthFailedTunnels();
            this._erroredPackets = base.getErroredPackets();
            this._failedSessions = base.getFailedSessions();
            this._failedTunnels = base.getFailedTunnels();
            this._lastCleared = base.getLastCleared();
            this._rxControlOctets = base.getRxControlOctets();
            this._rxControlPackets = base.getRxControlPackets();
            this._sessions = base.getSessions();
            this._totalSessions = base.getTotalSessions();
            this._totalTunnels = base.getTotalTunnels();
            this._transmissionErrors = base.getTransmissionErrors();
            this._tunnels = base.getTunnels();
            this._txControlOctets = base.getTxControlOctets();
            this._txControlPackets = base.getTxControlPackets();
            // Picks the smallest map for the entry count: with 0 entries the shared empty map,
            // with 1 a singletonMap, with 2 or more a HashMap copy. The first two cannot be
            // modified; in every case the builder's own map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Gauge32 getActiveSessions() {
            return _activeSessions;
        }
        
        @Override
        public Gauge32 getActiveTunnels() {
            return _activeTunnels;
        }
        
        @Override
        public Counter32 getAuthFailedTunnels() {
            return _authFailedTunnels;
        }
        
        @Override
        public Gauge32 getErroredPackets() {
            return _erroredPackets;
        }
        
        @Override
        public Counter32 getFailedSessions() {
            return _failedSessions;
        }
        
        @Override
        public Counter32 getFailedTunnels() {
            return _failedTunnels;
        }
        
        @Override
        public DateAndTime getLastCleared() {
            return _lastCleared;
        }
        
        @Override
        public Counter64 getRxControlOctets() {
            return _rxControlOctets;
        }
        
        @Override
        public Counter32 getRxControlPackets() {
            return _rxControlPackets;
        }
        
        @Override
        public Gauge32 getSessions() {
            return _sessions;
        }
        
        @Override
        public Counter32 getTotalSessions() {
            return _totalSessions;
        }
        
        @Override
        public Counter32 getTotalTunnels() {
            return _totalTunnels;
        }
        
        @Override
        public Gauge32 getTransmissionErrors() {
            return _transmissionErrors;
        }
        
        @Override
        public Gauge32 getTunnels() {
            return _tunnels;
        }
        
        @Override
        public Counter64 getTxControlOctets() {
            return _txControlOctets;
        }
        
        @Override
        public Counter32 getTxControlPackets() {
            return _txControlPackets;
        }

        /**
         * Same contract as the builder's lookup: null type throws IllegalArgumentException, an
         * absent type yields null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored value. Two threads may both compute it, but they get
         * the same number from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Standard 31-multiplier fold over the sixteen values and the augmentation map, with
         * Objects.hashCode giving 0 for nulls; with every value unset and no augmentations, each
         * of the seventeen steps multiplies by 31 and adds 0, giving 31 to the seventeenth power
         * wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeSessions);
            result = prime * result + Objects.hashCode(_activeTunnels);
            result = prime * result + Objects.hashCode(_authFailedTunnels);
            result = prime * result + Objects.hashCode(_erroredPackets);
            result = prime * result + Objects.hashCode(_failedSessions);
            result = prime * result + Objects.hashCode(_failedTunnels);
            result = prime * result + Objects.hashCode(_lastCleared);
            result = prime * result + Objects.hashCode(_rxControlOctets);
            result = prime * result + Objects.hashCode(_rxControlPackets);
            result = prime * result + Objects.hashCode(_sessions);
            result = prime * result + Objects.hashCode(_totalSessions);
            result = prime * result + Objects.hashCode(_totalTunnels);
            result = prime * result + Objects.hashCode(_transmissionErrors);
            result = prime * result + Objects.hashCode(_tunnels);
            result = prime * result + Objects.hashCode(_txControlOctets);
            result = prime * result + Objects.hashCode(_txControlPackets);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Statistics, not just this class,
         * then compares the sixteen values through the other object's getters, returning false at
         * the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces rather than classes lets a different Statistics
            // implementation be equal to this one when its values and augmentations match.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            if (!Objects.equals(_activeSessions, other.getActiveSessions())) {
                return false;
            }
            if (!Objects.equals(_activeTunnels, other.getActiveTunnels())) {
                return false;
            }
            if (!Objects.equals(_authFailedTunnels, other.getAuthFailedTunnels())) {
                return false;
            }
            if (!Objects.equals(_erroredPackets, other.getErroredPackets())) {
                return false;
            }
            if (!Objects.equals(_failedSessions, other.getFailedSessions())) {
                return false;
            }
            if (!Objects.equals(_failedTunnels, other.getFailedTunnels())) {
                return false;
            }
            if (!Objects.equals(_lastCleared, other.getLastCleared())) {
                return false;
            }
            if (!Objects.equals(_rxControlOctets, other.getRxControlOctets())) {
                return false;
            }
            if (!Objects.equals(_rxControlPackets, other.getRxControlPackets())) {
                return false;
            }
            if (!Objects.equals(_sessions, other.getSessions())) {
                return false;
            }
            if (!Objects.equals(_totalSessions, other.getTotalSessions())) {
                return false;
            }
            if (!Objects.equals(_totalTunnels, other.getTotalTunnels())) {
                return false;
            }
            if (!Objects.equals(_transmissionErrors, other.getTransmissionErrors())) {
                return false;
            }
            if (!Objects.equals(_tunnels, other.getTunnels())) {
                return false;
            }
            if (!Objects.equals(_txControlOctets, other.getTxControlOctets())) {
                return false;
            }
            if (!Objects.equals(_txControlPackets, other.getTxControlPackets())) {
                return false;
            }
            // Matching concrete classes let the two augmentation maps be compared with Map
            // equality, which also catches entries present on only one side.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, each as its name, "=" and its string form, followed by
         * ", " except after the last field, and always ends with the augmentation values in
         * collection form.
         */
        @Override
        public String toString() {
            final String name = "Statistics [";
            final StringBuilder builder = new StringBuilder(name);
            
            if (_activeSessions != null) {
               builder.append("_activeSessions=");
               builder.append(_activeSessions);
               builder.append(", ");
            }
            if (_activeTunnels != null) {
               builder.append("_activeTunnels=");
               builder.append(_activeTunnels);
               builder.append(", ");
            }
            if (_authFailedTunnels != null) {
               builder.append("_authFailedTunnels=");
               builder.append(_authFailedTunnels);
               builder.append(", ");
            }
            if (_erroredPackets != null) {
               builder.append("_erroredPackets=");
               builder.append(_erroredPackets);
               builder.append(", ");
            }
            if (_failedSessions != null) {
               builder.append("_failedSessions=");
               builder.append(_failedSessions);
               builder.append(", ");
            }
            if (_failedTunnels != null) {
               builder.append("_failedTunnels=");
               builder.append(_failedTunnels);
               builder.append(", ");
            }
            if (_lastCleared != null) {
               builder.append("_lastCleared=");
               builder.append(_lastCleared);
               builder.append(", ");
            }
            if (_rxControlOctets != null) {
               builder.append("_rxControlOctets=");
               builder.append(_rxControlOctets);
               builder.append(", ");
            }
            if (_rxControlPackets != null) {
               builder.append("_rxControlPackets=");
               builder.append(_rxControlPackets);
               builder.append(", ");
            }
            if (_sessions != null) {
               builder.append("_sessions=");
               builder.append(_sessions);
               builder.append(", ");
            }
            if (_totalSessions != null) {
               builder.append("_totalSessions=");
               builder.append(_totalSessions);
               builder.append(", ");
            }
            if (_totalTunnels != null) {
               builder.append("_totalTunnels=");
               builder.append(_totalTunnels);
               builder.append(", ");
            }
            if (_transmissionErrors != null) {
               builder.append("_transmissionErrors=");
               builder.append(_transmissionErrors);
               builder.append(", ");
            }
            if (_tunnels != null) {
               builder.append("_tunnels=");
               builder.append(_tunnels);
               builder.append(", ");
            }
            if (_txControlOctets != null) {
               builder.append("_txControlOctets=");
               builder.append(_txControlOctets);
               builder.append(", ");
            }
            // The final field gets no trailing separator, so the check below adds one before the
            // augmentation part when needed.
            if (_txControlPackets != null) {
               builder.append("_txControlPackets=");
               builder.append(_txControlPackets);
            }
            final int builderLength = builder.length();
            // Equals the number of characters appended after the "Statistics [" prefix, that is
            // builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and it does not already end with one.
            // With just txControlPackets set, the text ends in that value, so ", " is added before
            // "augmentation="; with only activeSessions set it already ends in ", "; with nothing
            // set the count is 0 and the result is "Statistics [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
