/*
 * Collects nine optional Boolean logging flags and a map of augmentations in a mutable builder,
 * then freezes them into an immutable Logging through build(). No setter validates its input; any
 * value, null included, is stored as given. The copy constructor seeds the builder from an
 * existing Logging, and the private implementation copies everything from the builder's getters
 * once. The implementation then serves reads, equality, hashing and text output from that
 * snapshot. A builder may be changed and built again without affecting objects it built earlier.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.mte.tunnel.cfg.logging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Logging} instances.
 */
public class LoggingBuilder implements Builder<Logging> {

    /**
     * Each flag has three states: TRUE, FALSE, or null when never set. null is carried unchanged
     * into the built object.
     */
    private Boolean _all;
    private Boolean _bandwidthChangeMessage;
    private Boolean _insufficientBwMessage;
    private Boolean _pcalcFailureMessage;
    private Boolean _reoptimizeAttemptsMessage;
    private Boolean _reoptimizedMessage;
    private Boolean _rerouteMesssage;
    private Boolean _stateMessage;
    private Boolean _subLspStateMessage;

    /**
     * Begins as the shared immutable empty map. addAugmentation replaces it with a private HashMap
     * on the first insert, which keeps writes away from the shared instance.
     */
    Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> augmentation = Collections.emptyMap();

    public LoggingBuilder() {
    }

    /**
     * Copies all nine flags from any Logging. Augmentations are copied into a fresh HashMap only
     * when there are some, so adding to this builder later never writes into the source's map.
     * Implementations other than this one give up their augmentations only through
     * AugmentationHolder.
     */
    public LoggingBuilder(Logging base) {
        this._all = base.isAll();
        this._bandwidthChangeMessage = base.isBandwidthChangeMessage();
        this._insufficientBwMessage = base.isInsufficientBwMessage();
        this._pcalcFailureMessage = base.isPcalcFailureMessage();
        this._reoptimizeAttemptsMessage = base.isReoptimizeAttemptsMessage();
        this._reoptimizedMessage = base.isReoptimizedMessage();
        this._rerouteMesssage = base.isRerouteMesssage();
        this._stateMessage = base.isStateMessage();
        this._subLspStateMessage = base.isSubLspStateMessage();
        if (base instanceof LoggingImpl) {
            LoggingImpl impl = (LoggingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Logging> casted = (AugmentationHolder<Logging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return whatever the setters or copy constructor last stored. LoggingImpl reads
     * them to take its snapshot.
     */
    public Boolean isAll() {
        return _all;
    }

    public Boolean isBandwidthChangeMessage() {
        return _bandwidthChangeMessage;
    }

    public Boolean isInsufficientBwMessage() {
        return _insufficientBwMessage;
    }

    public Boolean isPcalcFailureMessage() {
        return _pcalcFailureMessage;
    }

    public Boolean isReoptimizeAttemptsMessage() {
        return _reoptimizeAttemptsMessage;
    }

    public Boolean isReoptimizedMessage() {
        return _reoptimizedMessage;
    }

    public Boolean isRerouteMesssage() {
        return _rerouteMesssage;
    }

    public Boolean isStateMessage() {
        return _stateMessage;
    }

    public Boolean isSubLspStateMessage() {
        return _subLspStateMessage;
    }

    /**
     * Returns null for a type that was never added. A null type is refused with
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Logging>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this builder so calls can be chained, e.g. new
     * LoggingBuilder().setAll(true).setStateMessage(false).build(). Passing null clears the flag.
     */
    public LoggingBuilder setAll(final Boolean value) {
        this._all = value;
        return this;
    }
    public LoggingBuilder setBandwidthChangeMessage(final Boolean value) {
        this._bandwidthChangeMessage = value;
        return this;
    }
    public LoggingBuilder setInsufficientBwMessage(final Boolean value) {
        this._insufficientBwMessage = value;
        return this;
    }
    public LoggingBuilder setPcalcFailureMessage(final Boolean value) {
        this._pcalcFailureMessage = value;
        return this;
    }
    public LoggingBuilder setReoptimizeAttemptsMessage(final Boolean value) {
        this._reoptimizeAttemptsMessage = value;
        return this;
    }
    public LoggingBuilder setReoptimizedMessage(final Boolean value) {
        this._reoptimizedMessage = value;
        return this;
    }
    public LoggingBuilder setRerouteMesssage(final Boolean value) {
        this._rerouteMesssage = value;
        return this;
    }
    public LoggingBuilder setStateMessage(final Boolean value) {
        this._stateMessage = value;
        return this;
    }
    public LoggingBuilder setSubLspStateMessage(final Boolean value) {
        this._subLspStateMessage = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The instanceof test swaps the immutable empty default
     * for a HashMap before the put, which would otherwise throw UnsupportedOperationException. A
     * repeated type overwrites the earlier value.
     */
    public LoggingBuilder addAugmentation(Class<? extends Augmentation<Logging>> augmentationType, Augmentation<Logging> augmentationValue) {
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
     * With the empty default still in place there is nothing to remove, so the call only returns
     * the builder.
     */
    public LoggingBuilder removeAugmentation(Class<? extends Augmentation<Logging>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Logging build() {
        // The implementation copies the current state at once, so the builder stays free to change
        // and build again.
        return new LoggingImpl(this);
    }

    /**
     * Immutable snapshot of one builder state. Equality and hashing depend only on the nine flags
     * and the augmentation map.
     */
    private static final class LoggingImpl implements Logging {

        private static final long serialVersionUID = 1L;


        @Override
        public Class<Logging> getImplementedInterface() {
            return Logging.class;
        }

        private final Boolean _all;
        private final Boolean _bandwidthChangeMessage;
        private final Boolean _insufficientBwMessage;
        private final Boolean _pcalcFailureMessage;
        private final Boolean _reoptimizeAttemptsMessage;
        private final Boolean _reoptimizedMessage;
        private final Boolean _rerouteMesssage;
        private final Boolean _stateMessage;
        private final Boolean _subLspStateMessage;

        private Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> augmentation = Collections.emptyMap();

        private LoggingImpl(LoggingBuilder base) {
            this._all = base.isAll();
            this._bandwidthChangeMessage = base.isBandwidthChangeMessage();
            this._insufficientBwMessage = base.isInsufficientBwMessage();
            this._pcalcFailureMessage = base.isPcalcFailureMessage();
            this._reoptimizeAttemptsMessage = base.isReoptimizeAttemptsMessage();
            this._reoptimizedMessage = base.isReoptimizedMessage();
            this._rerouteMesssage = base.isRerouteMesssage();
            this._stateMessage = base.isStateMessage();
            this._subLspStateMessage = base.isSubLspStateMessage();
            // Chooses the map by entry count: zero keeps the shared empty map, one becomes an
            // immutable singleton, and two or more get a new HashMap. Each result is detached from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Logging>>, Augmentation<Logging>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isAll() {
            return _all;
        }

        @Override
        public Boolean isBandwidthChangeMessage() {
            return _bandwidthChangeMessage;
        }

        @Override
        public Boolean isInsufficientBwMessage() {
            return _insufficientBwMessage;
        }

        @Override
        public Boolean isPcalcFailureMessage() {
            return _pcalcFailureMessage;
        }

        @Override
        public Boolean isReoptimizeAttemptsMessage() {
            return _reoptimizeAttemptsMessage;
        }

        @Override
        public Boolean isReoptimizedMessage() {
            return _reoptimizedMessage;
        }

        @Override
        public Boolean isRerouteMesssage() {
            return _rerouteMesssage;
        }

        @Override
        public Boolean isStateMessage() {
            return _stateMessage;
        }

        @Override
        public Boolean isSubLspStateMessage() {
            return _subLspStateMessage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Logging>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hash is stored before the volatile hashValid flag becomes
         * true, so a reader seeing the flag also sees the finished value. Concurrent first calls
         * simply compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine flags, then the map, each step as 31*result plus the term. A null
            // flag adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so setting a flag
            // from null to true changes the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_bandwidthChangeMessage);
            result = prime * result + Objects.hashCode(_insufficientBwMessage);
            result = prime * result + Objects.hashCode(_pcalcFailureMessage);
            result = prime * result + Objects.hashCode(_reoptimizeAttemptsMessage);
            result = prime * result + Objects.hashCode(_reoptimizedMessage);
            result = prime * result + Objects.hashCode(_rerouteMesssage);
            result = prime * result + Objects.hashCode(_stateMessage);
            result = prime * result + Objects.hashCode(_subLspStateMessage);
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
            // Accepts any DataObject whose implemented interface is Logging. The flags are
            // therefore compared through the interface getters, with Objects.equals treating two
            // nulls as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Logging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Logging other = (Logging)obj;
            if (!Objects.equals(_all, other.isAll())) {
                return false;
            }
            if (!Objects.equals(_bandwidthChangeMessage, other.isBandwidthChangeMessage())) {
                return false;
            }
            if (!Objects.equals(_insufficientBwMessage, other.isInsufficientBwMessage())) {
                return false;
            }
            if (!Objects.equals(_pcalcFailureMessage, other.isPcalcFailureMessage())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeAttemptsMessage, other.isReoptimizeAttemptsMessage())) {
                return false;
            }
            if (!Objects.equals(_reoptimizedMessage, other.isReoptimizedMessage())) {
                return false;
            }
            if (!Objects.equals(_rerouteMesssage, other.isRerouteMesssage())) {
                return false;
            }
            if (!Objects.equals(_stateMessage, other.isStateMessage())) {
                return false;
            }
            if (!Objects.equals(_subLspStateMessage, other.isSubLspStateMessage())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final LoggingImpl otherImpl = (LoggingImpl) obj;
                // Map equality covers both directions, so no reverse check is needed for two
                // instances of this class.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class
                for (Map.Entry<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> e : augmentation.entrySet()) {
                    // Only this side's entries are checked here; the reverse call below covers
                    // entries that exist only on the other object.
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
            final java.lang.String name = "Logging [";
            final StringBuilder builder = new StringBuilder(name);
            if (_all != null) {
                builder.append("_all=");
                builder.append(_all);
                builder.append(", ");
            }
            if (_bandwidthChangeMessage != null) {
                builder.append("_bandwidthChangeMessage=");
                builder.append(_bandwidthChangeMessage);
                builder.append(", ");
            }
            if (_insufficientBwMessage != null) {
                builder.append("_insufficientBwMessage=");
                builder.append(_insufficientBwMessage);
                builder.append(", ");
            }
            if (_pcalcFailureMessage != null) {
                builder.append("_pcalcFailureMessage=");
                builder.append(_pcalcFailureMessage);
                builder.append(", ");
            }
            if (_reoptimizeAttemptsMessage != null) {
                builder.append("_reoptimizeAttemptsMessage=");
                builder.append(_reoptimizeAttemptsMessage);
                builder.append(", ");
            }
            if (_reoptimizedMessage != null) {
                builder.append("_reoptimizedMessage=");
                builder.append(_reoptimizedMessage);
                builder.append(", ");
            }
            if (_rerouteMesssage != null) {
                builder.append("_rerouteMesssage=");
                builder.append(_rerouteMesssage);
                builder.append(", ");
            }
            if (_stateMessage != null) {
                builder.append("_stateMessage=");
                builder.append(_stateMessage);
                builder.append(", ");
            }
            if (_subLspStateMessage != null) {
                builder.append("_subLspStateMessage=");
                builder.append(_subLspStateMessage);
            }
            // A separator is appended only when some flag was written and the text does not
            // already end in ", ". The last flag writes no separator of its own. With only the
            // sub-LSP flag false, the text "Logging [_subLspStateMessage=false" gets one, giving
            // "Logging [_subLspStateMessage=false, augmentation=[]]". With only the state flag
            // true, it already ends in ", " and none is added. With no flags, the result is
            // "Logging [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
