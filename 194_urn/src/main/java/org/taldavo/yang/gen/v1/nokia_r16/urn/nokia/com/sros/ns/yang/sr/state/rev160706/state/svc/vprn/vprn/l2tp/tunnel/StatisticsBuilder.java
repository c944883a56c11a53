package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.tunnel.statistics.Protocol;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Number of active sessions in this tunnel.
     */
    private Gauge32 _activeSessions;
    /**
     * Current ACK queue length.
     */
    private Gauge32 _curAckQueueLength;
    /**
     * Current Unsent queue length.
     */
    private Gauge32 _curUnsentQueueLength;
    /**
     * Current size of the send window.
     */
    private Gauge32 _curWindowSize;
    /**
     * Error packet count since last statistic clear.
     */
    private Gauge32 _erroredPackets;
    /**
     * Number of failed sessions in this tunnel.
     */
    private Counter32 _failedSessions;
    /**
     * Accepted FSM messages count.
     */
    private Counter32 _fsmMsgAccepted;
    /**
     * Received duplicate FSM messages count.
     */
    private Counter32 _fsmMsgDuplicates;
    /**
     * Received out of range FSM messages count.
     */
    private Counter32 _fsmMsgOutOfRxWindow;
    /**
     * Specifies the date and time, when the statistic counters were last cleared.
     */
    private DateAndTime _lastCleared;
    /**
     * Max ACK queue length.
     */
    private Gauge32 _maxAckQueueLength;
    /**
     * Max unsent queue length.
     */
    private Gauge32 _maxUnsentQueueLength;
    private List<Protocol> _protocol;
    /**
     * RX control octets count.
     */
    private Counter64 _rxControlOctets;
    /**
     * RX control packets count.
     */
    private Counter32 _rxControlPackets;
    /**
     * Number of sessions in this tunnel.
     */
    private Gauge32 _sessions;
    /**
     * Number of total sessions in this tunnel.
     */
    private Counter32 _totalSessions;
    /**
     * Transmission error count.
     */
    private Gauge32 _transmissionErrors;
    /**
     * TX control octets count.
     */
    private Counter64 _txControlOctets;
    /**
     * TX control packets count.
     */
    private Counter32 _txControlPackets;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, and removeAugmentation skips the removal while it is still not a HashMap,
     * since remove on the shared map is never attempted.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation =
        Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Copies every leaf of an existing Statistics into this builder so that single values can be
     * changed and a new instance built; the protocol list is taken by reference, so the builder
     * and base share the same list object.
     */
    public StatisticsBuilder(Statistics base) {
        this._activeSessions = base.getActiveSessions();
        this._curAckQueueLength = base.getCurAckQueueLength();
        this._curUnsentQueueLength = base.getCurUnsentQueueLength();
        this._curWindowSize = base.getCurWindowSize();
        this._erroredPackets = base.getErroredPackets();
        this._failedSessions = base.getFailedSessions();
        this._fsmMsgAccepted = base.getFsmMsgAccepted();
        this._fsmMsgDuplicates = base.getFsmMsgDuplicates();
        this._fsmMsgOutOfRxWindow = base.getFsmMsgOutOfRxWindow();
        this._lastCleared = base.getLastCleared();
        this._maxAckQueueLength = base.getMaxAckQueueLength();
        this._maxUnsentQueueLength = base.getMaxUnsentQueueLength();
        this._protocol = base.getProtocol();
        this._rxControlOctets = base.getRxControlOctets();
        this._rxControlPackets = base.getRxControlPackets();
        this._sessions = base.getSessions();
        this._totalSessions = base.getTotalSessions();
        this._transmissionErrors = base.getTransmissionErrors();
        this._txControlOctets = base.getTxControlOctets();
        this._txControlPackets = base.getTxControlPackets();
        // Augmentations are read from the impl's field directly, or through AugmentationHolder for
        // other implementations; any other Statistics has its augmentations dropped.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source map is left as the shared empty map instead of copying it, so no
            // HashMap is allocated until an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so later add or remove calls on this builder never
                // change the source instance's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder is generic; base is a Statistics,
            // so its augmentations are keyed by Statistics augmentation types.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Number of active sessions in this tunnel.
     */
    public Gauge32 getActiveSessions() {
        return _activeSessions;
    }
    
    /**
     * Current ACK queue length.
     */
    public Gauge32 getCurAckQueueLength() {
        return _curAckQueueLength;
    }
    
    /**
     * Current Unsent queue length.
     */
    public Gauge32 getCurUnsentQueueLength() {
        return _curUnsentQueueLength;
    }
    
    /**
     * Current size of the send window.
     */
    public Gauge32 getCurWindowSize() {
        return _curWindowSize;
    }
    
    /**
     * Error packet count since last statistic clear.
     */
    public Gauge32 getErroredPackets() {
        return _erroredPackets;
    }
    
    /**
     * Number of failed sessions in this tunnel.
     */
    public Counter32 getFailedSessions() {
        return _failedSessions;
    }
    
    /**
     * Accepted FSM messages count.
     */
    public Counter32 getFsmMsgAccepted() {
        return _fsmMsgAccepted;
    }
    
    /**
     * Received duplicate FSM messages count.
     */
    public Counter32 getFsmMsgDuplicates() {
        return _fsmMsgDuplicates;
    }
    
    /**
     * Received out of range FSM messages count.
     */
    public Counter32 getFsmMsgOutOfRxWindow() {
        return _fsmMsgOutOfRxWindow;
    }
    
    /**
     * Specifies the date and time, when the statistic counters were last cleared.
     */
    public DateAndTime getLastCleared() {
        return _lastCleared;
    }
    
    /**
     * Max ACK queue length.
     */
    public Gauge32 getMaxAckQueueLength() {
        return _maxAckQueueLength;
    }
    
    /**
     * Max unsent queue length.
     */
    public Gauge32 getMaxUnsentQueueLength() {
        return _maxUnsentQueueLength;
    }
    
    public List<Protocol> getProtocol() {
        return _protocol;
    }
    
    /**
     * RX control octets count.
     */
    public Counter64 getRxControlOctets() {
        return _rxControlOctets;
    }
    
    /**
     * RX control packets count.
     */
    public Counter32 getRxControlPackets() {
        return _rxControlPackets;
    }
    
    /**
     * Number of sessions in this tunnel.
     */
    public Gauge32 getSessions() {
        return _sessions;
    }
    
    /**
     * Number of total sessions in this tunnel.
     */
    public Counter32 getTotalSessions() {
        return _totalSessions;
    }
    
    /**
     * Transmission error count.
     */
    public Gauge32 getTransmissionErrors() {
        return _transmissionErrors;
    }
    
    /**
     * TX control octets count.
     */
    public Counter64 getTxControlOctets() {
        return _txControlOctets;
    }
    
    /**
     * TX control packets count.
     */
    public Counter32 getTxControlPackets() {
        return _txControlPackets;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front so the lookup never runs with a null key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The map is keyed by the augmentation's class, so the stored value is of type E and the
        // cast holds for values added through addAugmentation.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Number of active sessions in this tunnel.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setActiveSessions(Gauge32 value) {
        this._activeSessions = value;
        return this;
    }
    
    /**
     * Current ACK queue length.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setCurAckQueueLength(Gauge32 value) {
        this._curAckQueueLength = value;
        return this;
    }
    
    /**
     * Current Unsent queue length.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setCurUnsentQueueLength(Gauge32 value) {
        this._curUnsentQueueLength = value;
        return this;
    }
    
    /**
     * Current size of the send window.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setCurWindowSize(Gauge32 value) {
        this._curWindowSize = value;
        return this;
    }
    
    /**
     * Error packet count since last statistic clear.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setErroredPackets(Gauge32 value) {
        this._erroredPackets = value;
        return this;
    }
    
    /**
     * Number of failed sessions in this tunnel.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setFailedSessions(Counter32 value) {
        this._failedSessions = value;
        return this;
    }
    
    /**
     * Accepted FSM messages count.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setFsmMsgAccepted(Counter32 value) {
        this._fsmMsgAccepted = value;
        return this;
    }
    
    /**
     * Received duplicate FSM messages count.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setFsmMsgDuplicates(Counter32 value) {
        this._fsmMsgDuplicates = value;
        return this;
    }
    
    /**
     * Received out of range FSM messages count.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setFsmMsgOutOfRxWindow(Counter32 value) {
        this._fsmMsgOutOfRxWindow = value;
        return this;
    }
    
    /**
     * Specifies the date and time, when the statistic counters were last cleared.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setLastCleared(DateAndTime value) {
        this._lastCleared = value;
        return this;
    }
    
    /**
     * Max ACK queue length.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setMaxAckQueueLength(Gauge32 value) {
        this._maxAckQueueLength = value;
        return this;
    }
    
    /**
     * Max unsent queue length.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setMaxUnsentQueueLength(Gauge32 value) {
        this._maxUnsentQueueLength = value;
        return this;
    }
    
    /**
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setProtocol(List<Protocol> value) {
        this._protocol = value;
        return this;
    }
    
    /**
     * RX control octets count.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setRxControlOctets(Counter64 value) {
        this._rxControlOctets = value;
        return this;
    }
    
    /**
     * RX control packets count.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setRxControlPackets(Counter32 value) {
        this._rxControlPackets = value;
        return this;
    }
    
    /**
     * Number of sessions in this tunnel.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setSessions(Gauge32 value) {
        this._sessions = value;
        return this;
    }
    
    /**
     * Number of total sessions in this tunnel.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setTotalSessions(Counter32 value) {
        this._totalSessions = value;
        return this;
    }
    
    /**
     * Transmission error count.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setTransmissionErrors(Gauge32 value) {
        this._transmissionErrors = value;
        return this;
    }
    
    /**
     * TX control octets count.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setTxControlOctets(Counter64 value) {
        this._txControlOctets = value;
        return this;
    }
    
    /**
     * TX control packets count.
     *
     * @param value the new value
     * @return the builder instance
     */
    public StatisticsBuilder setTxControlPackets(Counter32 value) {
        this._txControlPackets = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A {@code null} value removes
     * the augmentation of that type instead.
     *
     * @param augmentationType type of augmentation to be added
     * @param augmentationValue augmentation instance to be added
     * @return A reference to the builder instance.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        // A null value means "remove", so passing null never stores a null entry in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map or the constructor's HashMap; any
        // non-HashMap is replaced by a fresh HashMap before the first put, which would otherwise
        // throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value instead of keeping both.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return A reference to the builder instance.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // When the map is still the immutable empty map there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        // Each call builds an independent instance from the builder's current state; the builder
        // can keep being changed and reused afterwards.
        return new StatisticsImpl(this);
    }

    /**
     * Immutable Statistics value produced by build(); all leaf fields are final, and equality and
     * hashing cover every leaf plus the augmentations.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final Gauge32 _activeSessions;
        private final Gauge32 _curAckQueueLength;
        private final Gauge32 _curUnsentQueueLength;
        private final Gauge32 _curWindowSize;
        private final Gauge32 _erroredPackets;
        private final Counter32 _failedSessions;
        private final Counter32 _fsmMsgAccepted;
        private final Counter32 _fsmMsgDuplicates;
        private final Counter32 _fsmMsgOutOfRxWindow;
        private final DateAndTime _lastCleared;
        private final Gauge32 _maxAckQueueLength;
        private final Gauge32 _maxUnsentQueueLength;
        private final List<Protocol> _protocol;
        private final Counter64 _rxControlOctets;
        private final Counter32 _rxControlPackets;
        private final Gauge32 _sessions;
        private final Counter32 _totalSessions;
        private final Gauge32 _transmissionErrors;
        private final Counter64 _txControlOctets;
        private final Counter32 _txControlPackets;

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation =
            Collections.emptyMap();

        /**
         * Takes a snapshot of the builder; leaf values are copied as references, so the protocol
         * list is shared with the builder.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._activeSessions = base.getActiveSessions();
            this._curAckQueueLength = base.getCurAckQueueLength();
            this._curUnsentQueueLength = base.getCurUnsentQueueLength();
            this._curWindowSize = base.getCurWindowSize();
            this._erroredPackets = base.getErroredPackets();
            this._failedSessions = base.getFailedSessions();
            this._fsmMsgAccepted = base.getFsmMsgAccepted();
            this._fsmMsgDuplicates = base.getFsmMsgDuplicates();
            this._fsmMsgOutOfRxWindow = base.getFsmMsgOutOfRxWindow();
            this._lastCleared = base.getLastCleared();
            this._maxAckQueueLength = base.getMaxAckQueueLength();
            this._maxUnsentQueueLength = base.getMaxUnsentQueueLength();
            this._protocol = base.getProtocol();
            this._rxControlOctets = base.getRxControlOctets();
            this._rxControlPackets = base.getRxControlPackets();
            this._sessions = base.getSessions();
            this._totalSessions = base.getTotalSessions();
            this._transmissionErrors = base.getTransmissionErrors();
            this._txControlOctets = base.getTxControlOctets();
            this._txControlPackets = base.getTxControlPackets();
            // The augmentation map is copied into the smallest fitting form, so later changes to
            // the builder's map cannot reach a built instance.
            switch (base.augmentation.size()) {
            case 0:
                // Zero augmentations reuse the shared empty map instead of allocating.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only entry.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                // A singleton map holds one entry with less overhead than a HashMap and is
                // unmodifiable.
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries get their own HashMap copy, independent of the builder's
                // map.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Gauge32 getActiveSessions() {
            return _activeSessions;
        }
        
        @Override
        public Gauge32 getCurAckQueueLength() {
            return _curAckQueueLength;
        }
        
        @Override
        public Gauge32 getCurUnsentQueueLength() {
            return _curUnsentQueueLength;
        }
        
        @Override
        public Gauge32 getCurWindowSize() {
            return _curWindowSize;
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
        public Counter32 getFsmMsgAccepted() {
            return _fsmMsgAccepted;
        }
        
        @Override
        public Counter32 getFsmMsgDuplicates() {
            return _fsmMsgDuplicates;
        }
        
        @Override
        public Counter32 getFsmMsgOutOfRxWindow() {
            return _fsmMsgOutOfRxWindow;
        }
        
        @Override
        public DateAndTime getLastCleared() {
            return _lastCleared;
        }
        
        @Override
        public Gauge32 getMaxAckQueueLength() {
            return _maxAckQueueLength;
        }
        
        @Override
        public Gauge32 getMaxUnsentQueueLength() {
            return _maxUnsentQueueLength;
        }
        
        @Override
        public List<Protocol> getProtocol() {
            return _protocol;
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
        public Gauge32 getTransmissionErrors() {
            return _transmissionErrors;
        }
        
        @Override
        public Counter64 getTxControlOctets() {
            return _txControlOctets;
        }
        
        @Override
        public Counter32 getTxControlPackets() {
            return _txControlPackets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            // Same null check as the builder, so both reject a null type the same way.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * The fields are final, so the hash cannot change once computed; a race only computes the
         * same value twice. hash is written before the volatile flag, so a thread that sees the
         * flag set also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in declaration order, ending with the
            // augmentation map; Objects.hashCode turns null fields into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeSessions);
            result = prime * result + Objects.hashCode(_curAckQueueLength);
            result = prime * result + Objects.hashCode(_curUnsentQueueLength);
            result = prime * result + Objects.hashCode(_curWindowSize);
            result = prime * result + Objects.hashCode(_erroredPackets);
            result = prime * result + Objects.hashCode(_failedSessions);
            result = prime * result + Objects.hashCode(_fsmMsgAccepted);
            result = prime * result + Objects.hashCode(_fsmMsgDuplicates);
            result = prime * result + Objects.hashCode(_fsmMsgOutOfRxWindow);
            result = prime * result + Objects.hashCode(_lastCleared);
            result = prime * result + Objects.hashCode(_maxAckQueueLength);
            result = prime * result + Objects.hashCode(_maxUnsentQueueLength);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_rxControlOctets);
            result = prime * result + Objects.hashCode(_rxControlPackets);
            result = prime * result + Objects.hashCode(_sessions);
            result = prime * result + Objects.hashCode(_totalSessions);
            result = prime * result + Objects.hashCode(_transmissionErrors);
            result = prime * result + Objects.hashCode(_txControlOctets);
            result = prime * result + Objects.hashCode(_txControlPackets);
            // Augmentations are part of the hash, matching equals, which also compares them.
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
            // Accepts any DataObject whose implemented interface is Statistics, so an instance
            // from another Statistics implementation can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Leaf fields are compared through the getters so they work against any Statistics
            // implementation, not just this class.
            Statistics other = (Statistics)obj;
            if (!Objects.equals(_activeSessions, other.getActiveSessions())) {
                return false;
            }
            if (!Objects.equals(_curAckQueueLength, other.getCurAckQueueLength())) {
                return false;
            }
            if (!Objects.equals(_curUnsentQueueLength, other.getCurUnsentQueueLength())) {
                return false;
            }
            if (!Objects.equals(_curWindowSize, other.getCurWindowSize())) {
                return false;
            }
            if (!Objects.equals(_erroredPackets, other.getErroredPackets())) {
                return false;
            }
            if (!Objects.equals(_failedSessions, other.getFailedSessions())) {
                return false;
            }
            if (!Objects.equals(_fsmMsgAccepted, other.getFsmMsgAccepted())) {
                return false;
            }
            if (!Objects.equals(_fsmMsgDuplicates, other.getFsmMsgDuplicates())) {
                return false;
            }
            if (!Objects.equals(_fsmMsgOutOfRxWindow, other.getFsmMsgOutOfRxWindow())) {
                return false;
            }
            if (!Objects.equals(_lastCleared, other.getLastCleared())) {
                return false;
            }
            if (!Objects.equals(_maxAckQueueLength, other.getMaxAckQueueLength())) {
                return false;
            }
            if (!Objects.equals(_maxUnsentQueueLength, other.getMaxUnsentQueueLength())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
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
            if (!Objects.equals(_transmissionErrors, other.getTransmissionErrors())) {
                return false;
            }
            if (!Objects.equals(_txControlOctets, other.getTxControlOctets())) {
                return false;
            }
            if (!Objects.equals(_txControlPackets, other.getTxControlPackets())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly, which checks
            // both directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Every augmentation here must exist with an equal value in the other object;
                    // this only checks one direction.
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
            // Only non-null leaves are printed, each followed by ", ", except for the last leaf.
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
            if (_activeSessions != null) {
                builder.append("_activeSessions=");
                builder.append(_activeSessions);
                builder.append(", ");
            }
            if (_curAckQueueLength != null) {
                builder.append("_curAckQueueLength=");
                builder.append(_curAckQueueLength);
                builder.append(", ");
            }
            if (_curUnsentQueueLength != null) {
                builder.append("_curUnsentQueueLength=");
                builder.append(_curUnsentQueueLength);
                builder.append(", ");
            }
            if (_curWindowSize != null) {
                builder.append("_curWindowSize=");
                builder.append(_curWindowSize);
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
            if (_fsmMsgAccepted != null) {
                builder.append("_fsmMsgAccepted=");
                builder.append(_fsmMsgAccepted);
                builder.append(", ");
            }
            if (_fsmMsgDuplicates != null) {
                builder.append("_fsmMsgDuplicates=");
                builder.append(_fsmMsgDuplicates);
                builder.append(", ");
            }
            if (_fsmMsgOutOfRxWindow != null) {
                builder.append("_fsmMsgOutOfRxWindow=");
                builder.append(_fsmMsgOutOfRxWindow);
                builder.append(", ");
            }
            if (_lastCleared != null) {
                builder.append("_lastCleared=");
                builder.append(_lastCleared);
                builder.append(", ");
            }
            if (_maxAckQueueLength != null) {
                builder.append("_maxAckQueueLength=");
                builder.append(_maxAckQueueLength);
                builder.append(", ");
            }
            if (_maxUnsentQueueLength != null) {
                builder.append("_maxUnsentQueueLength=");
                builder.append(_maxUnsentQueueLength);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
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
            if (_transmissionErrors != null) {
                builder.append("_transmissionErrors=");
                builder.append(_transmissionErrors);
                builder.append(", ");
            }
            if (_txControlOctets != null) {
                builder.append("_txControlOctets=");
                builder.append(_txControlOctets);
                builder.append(", ");
            }
            if (_txControlPackets != null) {
                builder.append("_txControlPackets=");
                builder.append(_txControlPackets);
            }
            // Make sure the augmentation part is separated from any preceding field
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Only adds a separator when there is field text after the opening "Statistics [" and
            // it does not already end in ", ", so no doubled separator is printed.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
