/*
 * Collects the values of the L2TP IP-peer Statistics container through chained setters, then
 * build() copies them into a StatisticsImpl whose fields are final. The augmentation map starts as
 * a shared empty map and becomes a HashMap on the first addAugmentation; the copy constructor can
 * also seed it from an existing Statistics. StatisticsImpl shrinks that map to the smallest
 * fitting form and caches its hash code. Its equality checks accept any DataObject that reports
 * Statistics as its implemented interface, not only StatisticsImpl.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.ip.peer.statistics.Protocol;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one builder should be filled by a single thread before build()
 * is called.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each value field stays null until set or copied, and null is kept as-is: the getters return
     * it, and toString in the built object skips it.
     */
    private Gauge32 _activeSessions;
    private Gauge32 _activeTunnels;
    private Counter32 _erroredPackets;
    private Counter32 _fsmMsgAccepted;
    private Counter32 _fsmMsgDuplicates;
    private Counter32 _fsmMsgOutOfRxWindow;
    private DateAndTime _lastCleared;
    /**
     * Held by reference with no copy, here and in StatisticsImpl, so later changes to the passed
     * list show through every object built from it.
     */
    private List<Protocol> _protocol;
    private Counter64 _rxControlOctets;
    private Counter32 _rxControlPackets;
    private Gauge32 _sessions;
    private Counter32 _transmissionErrors;
    private Gauge32 _tunnels;
    private Counter64 _txControlOctets;
    private Counter32 _txControlPackets;

    
    /**
     * Package-private and initially the shared immutable empty map; the add path swaps in a
     * HashMap before its first put, because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Each of the fifteen values is taken by reference from base. The augmentation map is copied
     * only when it is non-empty, so an empty source leaves the shared empty map in place.
     */
    public StatisticsBuilder(Statistics base) {
        this._activeSessions = base.getActiveSessions();
        this._activeTunnels = base.getActiveTunnels();
        this._erroredPackets = base.getErroredPackets();
        this._fsmMsgAccepted = base.getFsmMsgAccepted();
        this._fsmMsgDuplicates = base.getFsmMsgDuplicates();
        this._fsmMsgOutOfRxWindow = base.getFsmMsgOutOfRxWindow();
        this._lastCleared = base.getLastCleared();
        this._protocol = base.getProtocol();
        this._rxControlOctets = base.getRxControlOctets();
        this._rxControlPackets = base.getRxControlPackets();
        this._sessions = base.getSessions();
        this._transmissionErrors = base.getTransmissionErrors();
        this._tunnels = base.getTunnels();
        this._txControlOctets = base.getTxControlOctets();
        this._txControlPackets = base.getTxControlPackets();
        // StatisticsImpl is nested here, so its field is read directly; its map may be an
        // immutable singleton map, and copying it into a HashMap lets later add and remove calls
        // change it without first discarding the existing entries.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Specifies the number of active sessions.
     */
    public Gauge32 getActiveSessions() {
        // Every getter here returns the current field with no default, so an unset value comes
        // back as null.
        return _activeSessions;
    }
    
    /**
     * Specifies the number of active tunnels.
     */
    public Gauge32 getActiveTunnels() {
        return _activeTunnels;
    }
    
    /**
     * Specifies the number of errored packets.
     */
    public Counter32 getErroredPackets() {
        return _erroredPackets;
    }
    
    /**
     * Specifies the number of FSM messages accepted.
     */
    public Counter32 getFsmMsgAccepted() {
        return _fsmMsgAccepted;
    }
    
    /**
     * Specifies the number of duplicate FSM messages.
     */
    public Counter32 getFsmMsgDuplicates() {
        return _fsmMsgDuplicates;
    }
    
    /**
     * Specifies the number of FSM messages outside the receive window.
     */
    public Counter32 getFsmMsgOutOfRxWindow() {
        return _fsmMsgOutOfRxWindow;
    }
    
    /**
     * Specifies when the statistics were last cleared.
     */
    public DateAndTime getLastCleared() {
        return _lastCleared;
    }
    
    /**
     * A list of protocol specific statistics.
     */
    public List<Protocol> getProtocol() {
        return _protocol;
    }
    
    /**
     * Specifies the number of octets received on the control connection.
     */
    public Counter64 getRxControlOctets() {
        return _rxControlOctets;
    }
    
    /**
     * Specifies the number of packets received on the control connection.
     */
    public Counter32 getRxControlPackets() {
        return _rxControlPackets;
    }
    
    /**
     * Specifies the number of sessions.
     */
    public Gauge32 getSessions() {
        return _sessions;
    }
    
    /**
     * Specifies the number of transmission errors.
     */
    public Counter32 getTransmissionErrors() {
        return _transmissionErrors;
    }
    
    /**
     * Specifies the number of tunnels.
     */
    public Gauge32 getTunnels() {
        return _tunnels;
    }
    
    /**
     * Specifies the number of octets transmitted on the control connection.
     */
    public Counter64 getTxControlOctets() {
        return _txControlOctets;
    }
    
    /**
     * Specifies the number of packets transmitted on the control connection.
     */
    public Counter32 getTxControlPackets() {
        return _txControlPackets;
    }

    /**
     * Reads the builder's own map. The cast to E matches the requested class only if the entry was
     * stored under a key that fits its value.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected outright rather than looked up; a type that was never added gives
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter overwrites one field and returns this so that calls can be chained; passing
     * null clears a value set earlier.
     */
    public StatisticsBuilder setActiveSessions(Gauge32 value) {
        this._activeSessions = value;
        return this;
    }
    
    public StatisticsBuilder setActiveTunnels(Gauge32 value) {
        this._activeTunnels = value;
        return this;
    }
    
    public StatisticsBuilder setErroredPackets(Counter32 value) {
        this._erroredPackets = value;
        return this;
    }
    
    public StatisticsBuilder setFsmMsgAccepted(Counter32 value) {
        this._fsmMsgAccepted = value;
        return this;
    }
    
    public StatisticsBuilder setFsmMsgDuplicates(Counter32 value) {
        this._fsmMsgDuplicates = value;
        return this;
    }
    
    public StatisticsBuilder setFsmMsgOutOfRxWindow(Counter32 value) {
        this._fsmMsgOutOfRxWindow = value;
        return this;
    }
    
    public StatisticsBuilder setLastCleared(DateAndTime value) {
        this._lastCleared = value;
        return this;
    }
    
    /**
     * The list itself is stored, not its elements; see the field note on sharing.
     */
    public StatisticsBuilder setProtocol(List<Protocol> value) {
        this._protocol = value;
        return this;
    }
    
    public StatisticsBuilder setRxControlOctets(Counter64 value) {
        this._rxControlOctets = value;
        return this;
    }
    
    public StatisticsBuilder setRxControlPackets(Counter32 value) {
        this._rxControlPackets = value;
        return this;
    }
    
    public StatisticsBuilder setSessions(Gauge32 value) {
        this._sessions = value;
        return this;
    }
    
    public StatisticsBuilder setTransmissionErrors(Counter32 value) {
        this._transmissionErrors = value;
        return this;
    }
    
    public StatisticsBuilder setTunnels(Gauge32 value) {
        this._tunnels = value;
        return this;
    }
    
    public StatisticsBuilder setTxControlOctets(Counter64 value) {
        this._txControlOctets = value;
        return this;
    }
    
    public StatisticsBuilder setTxControlPackets(Counter32 value) {
        this._txControlPackets = value;
        return this;
    }

    /**
     * Stores one augmentation under its class key. A null augmentation is not stored; it removes
     * the key, so the map never holds a null value added this way.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // In the code shown, the field only ever holds the initial empty map or a HashMap, so this
        // replacement loses no entries. It happens once, on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call does
     * nothing. After removals the HashMap stays in place even if it is empty.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * The object that build() returns; it keeps its own copy of the augmentation map and caches
     * its hash.
     */
    private static final class StatisticsImpl
        implements Statistics {

        private static final long serialVersionUID = 1L;
        private final Gauge32 _activeSessions;
        private final Gauge32 _activeTunnels;
        private final Counter32 _erroredPackets;
        private final Counter32 _fsmMsgAccepted;
        private final Counter32 _fsmMsgDuplicates;
        private final Counter32 _fsmMsgOutOfRxWindow;
        private final DateAndTime _lastCleared;
        private final List<Protocol> _protocol;
        private final Counter64 _rxControlOctets;
        private final Counter32 _rxControlPackets;
        private final Gauge32 _sessions;
        private final Counter32 _transmissionErrors;
        private final Gauge32 _tunnels;
        private final Counter64 _txControlOctets;
        private final Counter32 _txControlPackets;


        /**
         * equals() relies on this value to decide whether another DataObject is comparable to this
         * one.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Set once in the constructor to an empty, singleton or HashMap copy, depending on how
         * many entries the builder held.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._activeSessions = base.getActiveSessions();
            this._activeTunnels = base.getActiveTunnels();
            this._erroredPackets = base.getErroredPackets();
            this._fsmMsgAccepted = base.getFsmMsgAccepted();
            this._fsmMsgDuplicates = base.getFsmMsgDuplicates();
            this._fsmMsgOutOfRxWindow = base.getFsmMsgOutOfRxWindow();
            this._lastCleared = base.getLastCleared();
            this._protocol = base.getProtocol();
            this._rxControlOctets = base.getRxControlOctets();
            this._rxControlPackets = base.getRxControlPackets();
            this._sessions = base.getSessions();
            this._transmissionErrors = base.getTransmissionErrors();
            this._tunnels = base.getTunnels();
            this._txControlOctets = base.getTxControlOctets();
            this._txControlPackets = base.getTxControlPackets();
            // Picks the smallest map that holds the builder's entries. For example, zero entries
            // share the empty map, one entry becomes a singleton map, and two or more get their
            // own HashMap. Either way, later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size 1 the iterator has exactly one entry, so next() cannot fail here.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public Counter32 getErroredPackets() {
            return _erroredPackets;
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
        public Counter32 getTransmissionErrors() {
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            // Same rules as the builder: a null type throws IllegalArgumentException, and a type
            // that is not present returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed cache. hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored hash; two threads racing on the first call just compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each field in a fixed order as result = 31 * result + hash, with null
            // counting as 0. For example, the first step gives 31 * 1 + 0 = 31 when
            // _activeSessions is null, and overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeSessions);
            result = prime * result + Objects.hashCode(_activeTunnels);
            result = prime * result + Objects.hashCode(_erroredPackets);
            result = prime * result + Objects.hashCode(_fsmMsgAccepted);
            result = prime * result + Objects.hashCode(_fsmMsgDuplicates);
            result = prime * result + Objects.hashCode(_fsmMsgOutOfRxWindow);
            result = prime * result + Objects.hashCode(_lastCleared);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_rxControlOctets);
            result = prime * result + Objects.hashCode(_rxControlPackets);
            result = prime * result + Objects.hashCode(_sessions);
            result = prime * result + Objects.hashCode(_transmissionErrors);
            result = prime * result + Objects.hashCode(_tunnels);
            result = prime * result + Objects.hashCode(_txControlOctets);
            result = prime * result + Objects.hashCode(_txControlPackets);
            // A Map's hash is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms of equal contents hash alike, which keeps this in line with equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid is set; reversing the order could let another
            // thread return a stale 0.
            hash = result;
            hashValid  = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut; it also skips the recursive check further below when an object is
            // compared with itself.
            if (this == obj) {
                return true;
            }

            // Any DataObject implementing Statistics can compare equal to this object, not only
            // another StatisticsImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check just above.
            Statistics other = (Statistics)obj;
            // Fields are compared in the same order used by hashCode, and Objects.equals treats
            // two nulls as equal.
            if (!Objects.equals(_activeSessions, other.getActiveSessions())) {
                return false;
            }
            if (!Objects.equals(_activeTunnels, other.getActiveTunnels())) {
                return false;
            }
            if (!Objects.equals(_erroredPackets, other.getErroredPackets())) {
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
            // Same class lets both maps be compared directly; Map.equals compares entries, so
            // differing map forms with the same contents still match.
            if (getClass() == obj.getClass()) {
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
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

        @Override
        public String toString() {
            // Lists only the non-null fields as name=value pairs in declaration order, each
            // followed by a comma and space except the last field, and always ends with the
            // augmentation values.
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
            if (_erroredPackets != null) {
                builder.append("_erroredPackets=");
                builder.append(_erroredPackets);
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
            // The last field adds no trailing separator, so the check below supplies one when it
            // is needed.
            if (_txControlPackets != null) {
                builder.append("_txControlPackets=");
                builder.append(_txControlPackets);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after the opening prefix. If no field is set this is
            // 0 and the result is just the prefix, then augmentation= and the values.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field text exists and does not already end in
            // one. For example, with only _txControlPackets set, a comma and space go before
            // augmentation=; with only _activeSessions set, the text already ends with one, so
            // none is added.
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map values are printed and the class keys are left out, so two
            // augmentations of the same printed form cannot be told apart here.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
