/*
 * Collects thirteen CMLUINT32T counter values plus a map of augmentations keyed by their class,
 * then freezes them into an immutable StatsImpl snapshot when build() is called. A builder either
 * starts empty or is seeded from an existing Stats, copying its counters and its augmentations
 * from whichever source that object exposes. Setters and the add/remove augmentation methods
 * change only the builder and return it for chaining. Each build() copies the augmentation map, so
 * the builder can be reused or changed afterwards without affecting objects it already built. The
 * built object caches its hash code and compares equal to any Stats implementation with matching
 * counters and augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.ldpentity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Stats} instances.
 *
 * @see Stats
 *
 */
public class StatsBuilder implements Builder <Stats> {

    /**
     * Each counter is nullable, and null means the value was never set. The builder accepts values
     * without checking them, and StatsImpl's toString skips null counters.
     */
    private CMLUINT32T _mplsLdpAttemptedSessions;
    private CMLUINT32T _mplsLdpBadLdpIdentifierErrors;
    private CMLUINT32T _mplsLdpBadMessageLengthErrors;
    private CMLUINT32T _mplsLdpBadPduLengthErrors;
    private CMLUINT32T _mplsLdpBadTlvLengthErrors;
    private CMLUINT32T _mplsLdpKeepAliveTimerExpErrors;
    private CMLUINT32T _mplsLdpMalformedTlvValueErrors;
    private CMLUINT32T _mplsLdpSesRejectedAdErrors;
    private CMLUINT32T _mplsLdpSesRejectedLRErrors;
    private CMLUINT32T _mplsLdpSesRejectedMaxPduErrors;
    private CMLUINT32T _mplsLdpSesRejectedNoHelloErrors;
    private CMLUINT32T _mplsLdpShutdownNotifReceived;
    private CMLUINT32T _mplsLdpShutdownNotifSent;


    /**
     * Package-private so the copy constructor and StatsImpl can read it directly. It starts as the
     * immutable Collections.emptyMap() and only becomes a HashMap once an augmentation is copied
     * in or added, which is why addAugmentation and removeAugmentation test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<Stats>>, Augmentation<Stats>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty.
     */
    public StatsBuilder() {
    }



    /**
     * Seeds the builder from an existing Stats; base must not be null, since the first getter call
     * would fail. Counter objects are copied by reference through the interface getters, so this
     * works for any Stats implementation.
     */
    public StatsBuilder(Stats base) {
        this._mplsLdpAttemptedSessions = base.getMplsLdpAttemptedSessions();
        this._mplsLdpBadLdpIdentifierErrors = base.getMplsLdpBadLdpIdentifierErrors();
        this._mplsLdpBadMessageLengthErrors = base.getMplsLdpBadMessageLengthErrors();
        this._mplsLdpBadPduLengthErrors = base.getMplsLdpBadPduLengthErrors();
        this._mplsLdpBadTlvLengthErrors = base.getMplsLdpBadTlvLengthErrors();
        this._mplsLdpKeepAliveTimerExpErrors = base.getMplsLdpKeepAliveTimerExpErrors();
        this._mplsLdpMalformedTlvValueErrors = base.getMplsLdpMalformedTlvValueErrors();
        this._mplsLdpSesRejectedAdErrors = base.getMplsLdpSesRejectedAdErrors();
        this._mplsLdpSesRejectedLRErrors = base.getMplsLdpSesRejectedLRErrors();
        this._mplsLdpSesRejectedMaxPduErrors = base.getMplsLdpSesRejectedMaxPduErrors();
        this._mplsLdpSesRejectedNoHelloErrors = base.getMplsLdpSesRejectedNoHelloErrors();
        this._mplsLdpShutdownNotifReceived = base.getMplsLdpShutdownNotifReceived();
        this._mplsLdpShutdownNotifSent = base.getMplsLdpShutdownNotifSent();
        // StatsImpl is a nested class, so its private map can be read directly. A non-empty map is
        // copied into a new HashMap, so later adds go to the builder's copy and never into the
        // source object's map. An empty source map leaves the field as the shared emptyMap.
        if (base instanceof StatsImpl) {
            StatsImpl impl = (StatsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Stats> casted =(AugmentationHolder<Stats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * The getters return the builder's current value, which may be null. StatsImpl's constructor
     * reads through them.
     */
    public CMLUINT32T getMplsLdpAttemptedSessions() {
        return _mplsLdpAttemptedSessions;
    }

    public CMLUINT32T getMplsLdpBadLdpIdentifierErrors() {
        return _mplsLdpBadLdpIdentifierErrors;
    }

    public CMLUINT32T getMplsLdpBadMessageLengthErrors() {
        return _mplsLdpBadMessageLengthErrors;
    }

    public CMLUINT32T getMplsLdpBadPduLengthErrors() {
        return _mplsLdpBadPduLengthErrors;
    }

    public CMLUINT32T getMplsLdpBadTlvLengthErrors() {
        return _mplsLdpBadTlvLengthErrors;
    }

    public CMLUINT32T getMplsLdpKeepAliveTimerExpErrors() {
        return _mplsLdpKeepAliveTimerExpErrors;
    }

    public CMLUINT32T getMplsLdpMalformedTlvValueErrors() {
        return _mplsLdpMalformedTlvValueErrors;
    }

    public CMLUINT32T getMplsLdpSesRejectedAdErrors() {
        return _mplsLdpSesRejectedAdErrors;
    }

    public CMLUINT32T getMplsLdpSesRejectedLRErrors() {
        return _mplsLdpSesRejectedLRErrors;
    }

    public CMLUINT32T getMplsLdpSesRejectedMaxPduErrors() {
        return _mplsLdpSesRejectedMaxPduErrors;
    }

    public CMLUINT32T getMplsLdpSesRejectedNoHelloErrors() {
        return _mplsLdpSesRejectedNoHelloErrors;
    }

    public CMLUINT32T getMplsLdpShutdownNotifReceived() {
        return _mplsLdpShutdownNotifReceived;
    }

    public CMLUINT32T getMplsLdpShutdownNotifSent() {
        return _mplsLdpShutdownNotifSent;
    }

    /**
     * A null type is rejected with IllegalArgumentException rather than looked up. A type that was
     * never added yields null from Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Stats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given; passing null clears a counter. Returning this allows
     * chains such as new
     * StatsBuilder().setMplsLdpAttemptedSessions(a).setMplsLdpShutdownNotifSent(b).build().
     */
    public StatsBuilder setMplsLdpAttemptedSessions(final CMLUINT32T value) {
        this._mplsLdpAttemptedSessions = value;
        return this;
    }

    public StatsBuilder setMplsLdpBadLdpIdentifierErrors(final CMLUINT32T value) {
        this._mplsLdpBadLdpIdentifierErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpBadMessageLengthErrors(final CMLUINT32T value) {
        this._mplsLdpBadMessageLengthErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpBadPduLengthErrors(final CMLUINT32T value) {
        this._mplsLdpBadPduLengthErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpBadTlvLengthErrors(final CMLUINT32T value) {
        this._mplsLdpBadTlvLengthErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpKeepAliveTimerExpErrors(final CMLUINT32T value) {
        this._mplsLdpKeepAliveTimerExpErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpMalformedTlvValueErrors(final CMLUINT32T value) {
        this._mplsLdpMalformedTlvValueErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpSesRejectedAdErrors(final CMLUINT32T value) {
        this._mplsLdpSesRejectedAdErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpSesRejectedLRErrors(final CMLUINT32T value) {
        this._mplsLdpSesRejectedLRErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpSesRejectedMaxPduErrors(final CMLUINT32T value) {
        this._mplsLdpSesRejectedMaxPduErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpSesRejectedNoHelloErrors(final CMLUINT32T value) {
        this._mplsLdpSesRejectedNoHelloErrors = value;
        return this;
    }

    public StatsBuilder setMplsLdpShutdownNotifReceived(final CMLUINT32T value) {
        this._mplsLdpShutdownNotifReceived = value;
        return this;
    }

    public StatsBuilder setMplsLdpShutdownNotifSent(final CMLUINT32T value) {
        this._mplsLdpShutdownNotifSent = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under its class.
     */
    public StatsBuilder addAugmentation(Class<? extends Augmentation<Stats>> augmentationType, Augmentation<Stats> augmentationValue) {
        // A null value is treated as removal, so addAugmentation(type, null) deletes any existing
        // entry instead of storing a null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // If the field is still the immutable emptyMap, a fresh HashMap replaces it. Nothing is
        // lost, because in the shown code the only non-HashMap value the field ever holds is
        // empty. An existing HashMap is kept and written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class overwrites the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is not yet a HashMap it is the empty map, which has nothing to remove, so the
     * call simply returns the builder unchanged.
     */
    public StatsBuilder removeAugmentation(Class<? extends Augmentation<Stats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new, independent snapshot of the builder's current state.
     */
    @Override
    public Stats build() {
        return new StatsImpl(this);
    }

    /**
     * Immutable Stats value created only by build(). Counter fields are final; the augmentation
     * map is assigned once in the constructor and never changed afterwards.
     */
    private static final class StatsImpl implements Stats {

        private static final long serialVersionUID = 1L;

        private final CMLUINT32T _mplsLdpAttemptedSessions;
        private final CMLUINT32T _mplsLdpBadLdpIdentifierErrors;
        private final CMLUINT32T _mplsLdpBadMessageLengthErrors;
        private final CMLUINT32T _mplsLdpBadPduLengthErrors;
        private final CMLUINT32T _mplsLdpBadTlvLengthErrors;
        private final CMLUINT32T _mplsLdpKeepAliveTimerExpErrors;
        private final CMLUINT32T _mplsLdpMalformedTlvValueErrors;
        private final CMLUINT32T _mplsLdpSesRejectedAdErrors;
        private final CMLUINT32T _mplsLdpSesRejectedLRErrors;
        private final CMLUINT32T _mplsLdpSesRejectedMaxPduErrors;
        private final CMLUINT32T _mplsLdpSesRejectedNoHelloErrors;
        private final CMLUINT32T _mplsLdpShutdownNotifReceived;
        private final CMLUINT32T _mplsLdpShutdownNotifSent;


        /**
         * equals relies on this value to recognise other objects as Stats, regardless of their
         * concrete class.
         */
        @Override
        public Class<Stats> getImplementedInterface() {
            return Stats.class;
        }

        /**
         * The initial value is always overwritten by the constructor's switch.
         */
        private Map<Class<? extends Augmentation<Stats>>, Augmentation<Stats>> augmentation = Collections.emptyMap();

        private StatsImpl(StatsBuilder base) {
            this._mplsLdpAttemptedSessions = base.getMplsLdpAttemptedSessions();
            this._mplsLdpBadLdpIdentifierErrors = base.getMplsLdpBadLdpIdentifierErrors();
            this._mplsLdpBadMessageLengthErrors = base.getMplsLdpBadMessageLengthErrors();
            this._mplsLdpBadPduLengthErrors = base.getMplsLdpBadPduLengthErrors();
            this._mplsLdpBadTlvLengthErrors = base.getMplsLdpBadTlvLengthErrors();
            this._mplsLdpKeepAliveTimerExpErrors = base.getMplsLdpKeepAliveTimerExpErrors();
            this._mplsLdpMalformedTlvValueErrors = base.getMplsLdpMalformedTlvValueErrors();
            this._mplsLdpSesRejectedAdErrors = base.getMplsLdpSesRejectedAdErrors();
            this._mplsLdpSesRejectedLRErrors = base.getMplsLdpSesRejectedLRErrors();
            this._mplsLdpSesRejectedMaxPduErrors = base.getMplsLdpSesRejectedMaxPduErrors();
            this._mplsLdpSesRejectedNoHelloErrors = base.getMplsLdpSesRejectedNoHelloErrors();
            this._mplsLdpShutdownNotifReceived = base.getMplsLdpShutdownNotifReceived();
            this._mplsLdpShutdownNotifSent = base.getMplsLdpShutdownNotifSent();
            // Picks the smallest fitting map for the builder's augmentation count: zero gives the
            // shared empty map, one gives a singletonMap, and more gives a HashMap copy. For
            // example, a builder holding one augmentation yields a singletonMap. In every case the
            // snapshot does not share the builder's map, so later builder changes cannot leak into
            // it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read through the entry-set iterator because a Map has no
                // direct accessor for its only element.
                final Map.Entry<Class<? extends Augmentation<Stats>>, Augmentation<Stats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getMplsLdpAttemptedSessions() {
            return _mplsLdpAttemptedSessions;
        }

        @Override
        public CMLUINT32T getMplsLdpBadLdpIdentifierErrors() {
            return _mplsLdpBadLdpIdentifierErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpBadMessageLengthErrors() {
            return _mplsLdpBadMessageLengthErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpBadPduLengthErrors() {
            return _mplsLdpBadPduLengthErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpBadTlvLengthErrors() {
            return _mplsLdpBadTlvLengthErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpKeepAliveTimerExpErrors() {
            return _mplsLdpKeepAliveTimerExpErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpMalformedTlvValueErrors() {
            return _mplsLdpMalformedTlvValueErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpSesRejectedAdErrors() {
            return _mplsLdpSesRejectedAdErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpSesRejectedLRErrors() {
            return _mplsLdpSesRejectedLRErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpSesRejectedMaxPduErrors() {
            return _mplsLdpSesRejectedMaxPduErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpSesRejectedNoHelloErrors() {
            return _mplsLdpSesRejectedNoHelloErrors;
        }

        @Override
        public CMLUINT32T getMplsLdpShutdownNotifReceived() {
            return _mplsLdpShutdownNotifReceived;
        }

        @Override
        public CMLUINT32T getMplsLdpShutdownNotifSent() {
            return _mplsLdpShutdownNotifSent;
        }

        /**
         * Same contract as the builder's version: a null type throws, and an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Stats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that sees hashValid true also sees the stored hash. Swapping the two writes could let a
         * reader return a stale 0. Concurrent first calls compute the same value, because every
         * input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with the usual multiply-by-31 scheme, in field
            // order. Objects.hashCode maps null to 0, so starting from 1 a null first counter
            // gives 31*1+0 = 31, and a second null counter gives 31*31+0 = 961. Overflow simply
            // wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mplsLdpAttemptedSessions);
            result = prime * result + Objects.hashCode(_mplsLdpBadLdpIdentifierErrors);
            result = prime * result + Objects.hashCode(_mplsLdpBadMessageLengthErrors);
            result = prime * result + Objects.hashCode(_mplsLdpBadPduLengthErrors);
            result = prime * result + Objects.hashCode(_mplsLdpBadTlvLengthErrors);
            result = prime * result + Objects.hashCode(_mplsLdpKeepAliveTimerExpErrors);
            result = prime * result + Objects.hashCode(_mplsLdpMalformedTlvValueErrors);
            result = prime * result + Objects.hashCode(_mplsLdpSesRejectedAdErrors);
            result = prime * result + Objects.hashCode(_mplsLdpSesRejectedLRErrors);
            result = prime * result + Objects.hashCode(_mplsLdpSesRejectedMaxPduErrors);
            result = prime * result + Objects.hashCode(_mplsLdpSesRejectedNoHelloErrors);
            result = prime * result + Objects.hashCode(_mplsLdpShutdownNotifReceived);
            result = prime * result + Objects.hashCode(_mplsLdpShutdownNotifSent);
            // Map.hashCode sums the hashes of its entries, so emptyMap, singletonMap and HashMap
            // with the same contents hash alike. This keeps hashCode consistent with equals, which
            // compares maps by content.
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Checks run from cheapest to most expensive: identity, then type, then each counter,
            // then augmentations.
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Stats as its interface, so a Stats built by a
            // different implementation can still be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Stats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Stats other = (Stats)obj;
            // Counters are compared through the other object's getters; Objects.equals treats two
            // nulls as equal.
            if (!Objects.equals(_mplsLdpAttemptedSessions, other.getMplsLdpAttemptedSessions())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpBadLdpIdentifierErrors, other.getMplsLdpBadLdpIdentifierErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpBadMessageLengthErrors, other.getMplsLdpBadMessageLengthErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpBadPduLengthErrors, other.getMplsLdpBadPduLengthErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpBadTlvLengthErrors, other.getMplsLdpBadTlvLengthErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpKeepAliveTimerExpErrors, other.getMplsLdpKeepAliveTimerExpErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpMalformedTlvValueErrors, other.getMplsLdpMalformedTlvValueErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpSesRejectedAdErrors, other.getMplsLdpSesRejectedAdErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpSesRejectedLRErrors, other.getMplsLdpSesRejectedLRErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpSesRejectedMaxPduErrors, other.getMplsLdpSesRejectedMaxPduErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpSesRejectedNoHelloErrors, other.getMplsLdpSesRejectedNoHelloErrors())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpShutdownNotifReceived, other.getMplsLdpShutdownNotifReceived())) {
                return false;
            }
            if (!Objects.equals(_mplsLdpShutdownNotifSent, other.getMplsLdpShutdownNotifSent())) {
                return false;
            }
            // When both are StatsImpl, the maps are compared directly. Map.equals compares
            // contents, so a singletonMap and a HashMap holding the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                StatsImpl otherImpl = (StatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation: compare our augmentations one by one,
                // then let the other object compare itself against us
                for (Map.Entry<Class<? extends Augmentation<Stats>>, Augmentation<Stats>> e : augmentation.entrySet()) {
                    // Values here are non-null for snapshots built through addAugmentation, which
                    // turns a null value into a removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop above only proves that the other object holds every augmentation this
                // one has. Asking the other object to compare itself against this one catches
                // augmentations that exist only on its side.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Produces text such as "Stats [_mplsLdpAttemptedSessions=a, augmentation=[]]",
            // listing only non-null counters, each followed by ", ".
            String name = "Stats [";
            StringBuilder builder = new StringBuilder(name);
                if (_mplsLdpAttemptedSessions != null) {
                    builder.append("_mplsLdpAttemptedSessions=");
                    builder.append(_mplsLdpAttemptedSessions);
                    builder.append(", ");
                }
                if (_mplsLdpBadLdpIdentifierErrors != null) {
                    builder.append("_mplsLdpBadLdpIdentifierErrors=");
                    builder.append(_mplsLdpBadLdpIdentifierErrors);
                    builder.append(", ");
                }
                if (_mplsLdpBadMessageLengthErrors != null) {
                    builder.append("_mplsLdpBadMessageLengthErrors=");
                    builder.append(_mplsLdpBadMessageLengthErrors);
                    builder.append(", ");
                }
                if (_mplsLdpBadPduLengthErrors != null) {
                    builder.append("_mplsLdpBadPduLengthErrors=");
                    builder.append(_mplsLdpBadPduLengthErrors);
                    builder.append(", ");
                }
                if (_mplsLdpBadTlvLengthErrors != null) {
                    builder.append("_mplsLdpBadTlvLengthErrors=");
                    builder.append(_mplsLdpBadTlvLengthErrors);
                    builder.append(", ");
                }
                if (_mplsLdpKeepAliveTimerExpErrors != null) {
                    builder.append("_mplsLdpKeepAliveTimerExpErrors=");
                    builder.append(_mplsLdpKeepAliveTimerExpErrors);
                    builder.append(", ");
                }
                if (_mplsLdpMalformedTlvValueErrors != null) {
                    builder.append("_mplsLdpMalformedTlvValueErrors=");
                    builder.append(_mplsLdpMalformedTlvValueErrors);
                    builder.append(", ");
                }
                if (_mplsLdpSesRejectedAdErrors != null) {
                    builder.append("_mplsLdpSesRejectedAdErrors=");
                    builder.append(_mplsLdpSesRejectedAdErrors);
                    builder.append(", ");
                }
                if (_mplsLdpSesRejectedLRErrors != null) {
                    builder.append("_mplsLdpSesRejectedLRErrors=");
                    builder.append(_mplsLdpSesRejectedLRErrors);
                    builder.append(", ");
                }
                if (_mplsLdpSesRejectedMaxPduErrors != null) {
                    builder.append("_mplsLdpSesRejectedMaxPduErrors=");
                    builder.append(_mplsLdpSesRejectedMaxPduErrors);
                    builder.append(", ");
                }
                if (_mplsLdpSesRejectedNoHelloErrors != null) {
                    builder.append("_mplsLdpSesRejectedNoHelloErrors=");
                    builder.append(_mplsLdpSesRejectedNoHelloErrors);
                    builder.append(", ");
                }
                if (_mplsLdpShutdownNotifReceived != null) {
                    builder.append("_mplsLdpShutdownNotifReceived=");
                    builder.append(_mplsLdpShutdownNotifReceived);
                    builder.append(", ");
                }
                // The last counter is written without a trailing separator; the block below adds
                // one when needed.
                if (_mplsLdpShutdownNotifSent != null) {
                    builder.append("_mplsLdpShutdownNotifSent=");
                    builder.append(_mplsLdpShutdownNotifSent);
                }
            // Measures only the text written after "Stats [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some counter was written and the text does not already
            // end with ", ". That happens only when _mplsLdpShutdownNotifSent is set. With no
            // counters set, the result is "Stats [augmentation=[]]".
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys. When the map is a
            // HashMap, their order follows its iteration order, which is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
