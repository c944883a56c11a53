/*
 * Collects a statistics record (gauges, 32- and 64-bit counters, a last-cleared timestamp, a list
 * of Protocol entries) plus optional augmentations in a mutable builder, then build() copies them
 * into a StatisticsImpl with final fields. A builder starts empty or as a copy of an existing
 * Statistics; fluent setters and add/removeAugmentation change it, and each build() takes a fresh
 * snapshot. The builder's augmentation map starts as the shared empty map and becomes a HashMap
 * only once something is stored. The built object gives value equality against any Statistics
 * implementation, a lazily cached hash code, and a toString that lists only set fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.udp.peer.statistics.Protocol;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 *
 * <p>This class is NOT thread-safe.
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each field holds the value from the last setter or the copy constructor; null means unset
     * and is passed through unchanged by build().
     */
    private Gauge32 _activeSessions;
    private Gauge32 _activeTunnels;
    private Counter32 _erroredPackets;
    private Counter32 _fsmMsgAccepted;
    private Counter32 _fsmMsgDuplicates;
    private Counter32 _fsmMsgOutOfRxWindow;
    private DateAndTime _lastCleared;
    /**
     * Holds the list reference as given, without copying it, so the builder and every instance
     * built from it share the same list object.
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
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before its
     * first put, and StatisticsImpl's constructor reads this field directly when building.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }
    /**
     * Copies every getter value from base, then copies its augmentations into a new HashMap so
     * later add/remove calls on the builder never write into base's map; a null base fails with
     * NullPointerException on the first getter.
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
        // A StatisticsImpl's private map is read directly; any other AugmentationHolder is read
        // through augmentations(); any other implementation contributes no augmentations.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is needed even when the source already holds a map, because a
                // built instance may hold an immutable singleton map, and a HashMap is what
                // addAugmentation and removeAugmentation treat as writable.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked; it only assumes the holder's keys and values are Statistics
            // augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the current builder value, or null if it was never set or was copied as null.
     */
    public Gauge32 getActiveSessions() {
        return _activeSessions;
    }

    public Gauge32 getActiveTunnels() {
        return _activeTunnels;
    }

    public Counter32 getErroredPackets() {
        return _erroredPackets;
    }

    public Counter32 getFsmMsgAccepted() {
        return _fsmMsgAccepted;
    }

    public Counter32 getFsmMsgDuplicates() {
        return _fsmMsgDuplicates;
    }

    public Counter32 getFsmMsgOutOfRxWindow() {
        return _fsmMsgOutOfRxWindow;
    }

    public DateAndTime getLastCleared() {
        return _lastCleared;
    }

    /**
     * Returns the stored list object itself, the same one later passed to StatisticsImpl.
     */
    public List<Protocol> getProtocol() {
        return _protocol;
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

    public Counter32 getTransmissionErrors() {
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
     * A null type is rejected with IllegalArgumentException; a type never added returns null. The
     * cast is unchecked, so a value stored under a different key class would only surface as a
     * ClassCastException in the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value, null included, and return this so calls can be chained before
     * build().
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
     * Stores the reference as given; later changes to that list show through the builder and
     * through instances already built from it.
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
     * A null value is treated as removal, so the map never gains an entry with a null value
     * through this method; adding an existing type replaces the earlier value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field is only ever the initial empty map or a HashMap, so anything that is not a
        // HashMap is empty and can be replaced without losing entries; putting into the empty map
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched; removing a type that is not present is a no-op.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current field values, so the builder can keep being
     * changed and reused without affecting objects already built.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Value object returned by build(): its scalar fields are final, and equals/hashCode compare
     * by content so it matches other Statistics implementations carrying the same data.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class token on the other object, which lets instances from other
         * implementations compare equal by content.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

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
         * Assigned once in the constructor to an empty, singleton, or HashMap copy, depending on
         * how many augmentations the builder held.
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
            // For example, a builder holding two augmentations yields a new HashMap of two
            // entries, while one holding exactly one yields a singletonMap. Every branch leaves
            // this object with its own map, so later addAugmentation calls on the builder do not
            // reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; validity is tracked by a separate flag rather than a sentinel, so a
         * computed hash of 0 is still cached.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash;
         * racing threads may each compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field with the 31-multiplier scheme, null counting as 0. With all fields
            // null and no augmentations (an empty map hashes to 0), the result is 31 to the 16th
            // power wrapped to int. Map hash codes are sums of their entry hashes, so an empty
            // map, a singleton map and a HashMap with equal entries hash alike.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Statistics as its implemented interface, then
         * compares each field with Objects.equals, so two nulls match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the check above ensures obj reports the Statistics
            // interface.
            Statistics other = (Statistics)obj;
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
            // Map.equals compares contents, so an empty map equals an empty HashMap and a
            // singleton map equals a one-entry HashMap with the same pair.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // The values here are never null when they come from a builder, because
                    // addAugmentation routes a null value to removal.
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
         * Appends only non-null fields, each followed by ", " except _txControlPackets, and always
         * ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_txControlPackets != null) {
                    builder.append("_txControlPackets=");
                    builder.append(_txControlPackets);
                }
            // Adds a separator only when a field was printed and the text does not already end
            // with ", ", which happens only when _txControlPackets was printed last. With only
            // _sessions set (value X), "Statistics [_sessions=X, " already ends with the
            // separator. With only _txControlPackets set to 5, ", " is added before
            // "augmentation=". With no field set, the extra length is 0, giving "Statistics
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys; with several entries,
            // the order follows HashMap iteration and is not fixed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
