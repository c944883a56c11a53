/*
 * Collects twelve L2TP statistics values and an optional set of augmentations in a mutable
 * builder, then freezes them into an immutable Statistics object. The copy constructor fills a
 * builder from an existing Statistics. It also copies that object's augmentation map when the
 * object came from this builder's build() or is an AugmentationHolder. Setters and addAugmentation
 * return the builder for chaining, and build() passes the builder to the private StatisticsImpl
 * constructor, which snapshots every field. The built object caches its hash code and compares
 * augmentations either by map equality or entry by entry with a reverse check.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 * @see Statistics
 *
 */
public class StatisticsBuilder implements Builder<Statistics>{

    /**
     * Each leaf starts as null and stays null until a setter or the copy constructor assigns it;
     * build() passes nulls through unchanged, and the built object's toString() skips them.
     */
    private Counter32 _activeSessions;
    private Counter32 _activeTunnels;
    private Counter32 _actualSessions;
    private Counter32 _actualTunnels;
    private Gauge32 _blacklistLen;
    private Counter32 _failedAuthentication;
    private Counter32 _failedSessions;
    private Counter32 _failedTunnels;
    private DateAndTime _lastCleared;
    private Counter32 _totalSessions;
    private Counter32 _totalTunnels;
    private Gauge32 _unavailableTunnelIds;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first write, and removeAugmentation only writes once the field holds a HashMap, so the empty
     * map is never modified.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

     /**
      * Copies each leaf by reference through the base getters, so a null base fails with
      * NullPointerException on the first getter. Augmentations are copied into a new HashMap, so
      * later add or remove calls on this builder leave the base's map untouched.
      */
     public StatisticsBuilder(Statistics base) {
        this._activeSessions = base.getActiveSessions();
        this._activeTunnels = base.getActiveTunnels();
        this._actualSessions = base.getActualSessions();
        this._actualTunnels = base.getActualTunnels();
        this._blacklistLen = base.getBlacklistLen();
        this._failedAuthentication = base.getFailedAuthentication();
        this._failedSessions = base.getFailedSessions();
        this._failedTunnels = base.getFailedTunnels();
        this._lastCleared = base.getLastCleared();
        this._totalSessions = base.getTotalSessions();
        this._totalTunnels = base.getTotalTunnels();
        this._unavailableTunnelIds = base.getUnavailableTunnelIds();
        // The built implementation is tested first so its private map can be read directly; any
        // other AugmentationHolder is read through augmentations().
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source keeps the shared empty map and avoids allocating a HashMap that
            // might never be used.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof can only confirm the raw AugmentationHolder
            // type; the type argument is erased at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Counter32 getActiveSessions() {
        return _activeSessions;
    }

    public Counter32 getActiveTunnels() {
        return _activeTunnels;
    }

    public Counter32 getActualSessions() {
        return _actualSessions;
    }

    public Counter32 getActualTunnels() {
        return _actualTunnels;
    }

    public Gauge32 getBlacklistLen() {
        return _blacklistLen;
    }

    public Counter32 getFailedAuthentication() {
        return _failedAuthentication;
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

    public Counter32 getTotalSessions() {
        return _totalSessions;
    }

    public Counter32 getTotalTunnels() {
        return _totalTunnels;
    }

    public Gauge32 getUnavailableTunnelIds() {
        return _unavailableTunnelIds;
    }

    /**
     * A null type is rejected with IllegalArgumentException, while a type that was never added
     * returns null. The cast is unchecked, so the caller gets whatever value was stored under that
     * key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter here, stores the value as given with no validation, so passing null clears
     * the leaf, and returns this so calls can be chained.
     */
    public StatisticsBuilder setActiveSessions(final Counter32 value) {
        this._activeSessions = value;
        return this;
    }

    public StatisticsBuilder setActiveTunnels(final Counter32 value) {
        this._activeTunnels = value;
        return this;
    }

    public StatisticsBuilder setActualSessions(final Counter32 value) {
        this._actualSessions = value;
        return this;
    }

    public StatisticsBuilder setActualTunnels(final Counter32 value) {
        this._actualTunnels = value;
        return this;
    }

    public StatisticsBuilder setBlacklistLen(final Gauge32 value) {
        this._blacklistLen = value;
        return this;
    }

    public StatisticsBuilder setFailedAuthentication(final Counter32 value) {
        this._failedAuthentication = value;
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

    public StatisticsBuilder setTotalSessions(final Counter32 value) {
        this._totalSessions = value;
        return this;
    }

    public StatisticsBuilder setTotalTunnels(final Counter32 value) {
        this._totalTunnels = value;
        return this;
    }

    public StatisticsBuilder setUnavailableTunnelIds(final Gauge32 value) {
        this._unavailableTunnelIds = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so add(A, null) clears key A. For example, on
     * a fresh builder add(A, a) turns the map into HashMap{A=a}, a second add(A, a2) replaces the
     * value, and add(A, null) removes A again.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the only non-HashMap value the field receives is the empty map, so
        // replacing it with a new HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, and skipping
     * the call avoids the UnsupportedOperationException that map would throw. Removing an absent
     * key leaves the map as it is.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object, and the builder stays usable afterwards.
     * Because the augmentation map is copied during construction, later changes to the builder do
     * not reach objects it has already built.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Because it is private, only build() can create one, and the
     * copy constructor relies on that to read its map directly.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals() uses this value to accept any implementation of Statistics, not just this
         * class.
         */
        @Override
        public java.lang.Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final Counter32 _activeSessions;
        private final Counter32 _activeTunnels;
        private final Counter32 _actualSessions;
        private final Counter32 _actualTunnels;
        private final Gauge32 _blacklistLen;
        private final Counter32 _failedAuthentication;
        private final Counter32 _failedSessions;
        private final Counter32 _failedTunnels;
        private final DateAndTime _lastCleared;
        private final Counter32 _totalSessions;
        private final Counter32 _totalTunnels;
        private final Gauge32 _unavailableTunnelIds;

        /**
         * Not final, but it is assigned only in the constructor, so it never changes after
         * construction.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._activeSessions = base.getActiveSessions();
            this._activeTunnels = base.getActiveTunnels();
            this._actualSessions = base.getActualSessions();
            this._actualTunnels = base.getActualTunnels();
            this._blacklistLen = base.getBlacklistLen();
            this._failedAuthentication = base.getFailedAuthentication();
            this._failedSessions = base.getFailedSessions();
            this._failedTunnels = base.getFailedTunnels();
            this._lastCleared = base.getLastCleared();
            this._totalSessions = base.getTotalSessions();
            this._totalTunnels = base.getTotalTunnels();
            this._unavailableTunnelIds = base.getUnavailableTunnelIds();
            // Picks the smallest map that fits the builder's content: zero entries share the empty
            // map, one entry becomes a singletonMap, and more entries get a HashMap copy. For
            // example, a builder holding {A=a} yields singletonMap(A, a). Every branch copies, so
            // later builder changes are not shared.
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
        public Counter32 getActiveSessions() {
            return _activeSessions;
        }

        @Override
        public Counter32 getActiveTunnels() {
            return _activeTunnels;
        }

        @Override
        public Counter32 getActualSessions() {
            return _actualSessions;
        }

        @Override
        public Counter32 getActualTunnels() {
            return _actualTunnels;
        }

        @Override
        public Gauge32 getBlacklistLen() {
            return _blacklistLen;
        }

        @Override
        public Counter32 getFailedAuthentication() {
            return _failedAuthentication;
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
        public Counter32 getTotalSessions() {
            return _totalSessions;
        }

        @Override
        public Counter32 getTotalTunnels() {
            return _totalTunnels;
        }

        @Override
        public Gauge32 getUnavailableTunnelIds() {
            return _unavailableTunnelIds;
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
         * Cached result of hashCode(). It is written before hashValid, and the volatile write of
         * hashValid publishes it, so a thread that reads hashValid as true also sees the finished
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute the hash at the same time. This is
            // harmless because the fields are final references and both threads arrive at the same
            // value.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the leaves in a fixed order, using Objects.hashCode
            // so that a null leaf contributes 0. With the first two leaves null, the result goes
            // from 1 to 31 to 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_activeSessions);
            result = prime * result + Objects.hashCode(_activeTunnels);
            result = prime * result + Objects.hashCode(_actualSessions);
            result = prime * result + Objects.hashCode(_actualTunnels);
            result = prime * result + Objects.hashCode(_blacklistLen);
            result = prime * result + Objects.hashCode(_failedAuthentication);
            result = prime * result + Objects.hashCode(_failedSessions);
            result = prime * result + Objects.hashCode(_failedTunnels);
            result = prime * result + Objects.hashCode(_lastCleared);
            result = prime * result + Objects.hashCode(_totalSessions);
            result = prime * result + Objects.hashCode(_totalTunnels);
            result = prime * result + Objects.hashCode(_unavailableTunnelIds);
            // Map hash codes sum their entry hashes, so an empty map, a singleton and a HashMap
            // with the same content all hash alike. This matches equals(), which compares the maps
            // by content.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Statistics as its interface and compares the twelve
         * leaves through the other object's getters, using null-safe equality, before it looks at
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check compares interfaces rather than classes, so a different Statistics
            // implementation holding equal values can still be equal.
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
            if (!Objects.equals(_actualSessions, other.getActualSessions())) {
                return false;
            }
            if (!Objects.equals(_actualTunnels, other.getActualTunnels())) {
                return false;
            }
            if (!Objects.equals(_blacklistLen, other.getBlacklistLen())) {
                return false;
            }
            if (!Objects.equals(_failedAuthentication, other.getFailedAuthentication())) {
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
            if (!Objects.equals(_totalSessions, other.getTotalSessions())) {
                return false;
            }
            if (!Objects.equals(_totalTunnels, other.getTotalTunnels())) {
                return false;
            }
            if (!Objects.equals(_unavailableTunnelIds, other.getUnavailableTunnelIds())) {
                return false;
            }
            // Map.equals compares content, so an empty map, a singletonMap and a HashMap holding
            // the same entries count as equal here.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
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
         * Lists only non-null leaves, then the augmentation values. With only activeSessions set,
         * the output reads "Statistics [_activeSessions=X, augmentation=[]]", and with nothing set
         * it reads "Statistics [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Statistics [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_actualSessions != null) {
                builder.append("_actualSessions=");
                builder.append(_actualSessions);
                builder.append(", ");
            }
            if (_actualTunnels != null) {
                builder.append("_actualTunnels=");
                builder.append(_actualTunnels);
                builder.append(", ");
            }
            if (_blacklistLen != null) {
                builder.append("_blacklistLen=");
                builder.append(_blacklistLen);
                builder.append(", ");
            }
            if (_failedAuthentication != null) {
                builder.append("_failedAuthentication=");
                builder.append(_failedAuthentication);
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
            // The last leaf appends no trailing separator, so the check below supplies one when
            // needed.
            if (_unavailableTunnelIds != null) {
                builder.append("_unavailableTunnelIds=");
                builder.append(_unavailableTunnelIds);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, which is the amount of text
            // appended after "Statistics [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when leaf text exists and does not already end in ", ".
            // For example, when only unavailableTunnelIds is set, its text ends without a
            // separator, so one is added before "augmentation=". When nothing is set, the appended
            // length is 0 and no separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
