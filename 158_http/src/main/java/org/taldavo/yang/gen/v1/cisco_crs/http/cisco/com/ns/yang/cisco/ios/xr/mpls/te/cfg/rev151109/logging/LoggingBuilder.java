/*
 * Collects eleven nullable Boolean logging flags and a map of augmentations keyed by class, then
 * freezes them into an immutable Logging value. Values reach the builder in several ways: through
 * setters, the single-interface constructors, fieldsFrom, or the copy constructor from an existing
 * Logging. build() passes the builder to the private LoggingImpl constructor, which reads every
 * flag through the builder's getters and makes its own copy of the augmentation map. The
 * augmentation map starts as the shared immutable empty map and is swapped for a HashMap only when
 * a value is added or copied in. LoggingImpl supplies value semantics: a cached hash,
 * field-by-field equality against any Logging, and a toString that leaves out null flags.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.logging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Logging} instances. Overall design of the class is
 * that of an aggregating immutable object builder.
 * <p>
 * This builder is not thread-safe. Instance of this class do not perform any
 * synchronization among threads.
 *
 * @see Logging
 */
public class LoggingBuilder implements org.taldavo.yangtools.concepts.Builder<Logging> {

    /**
     * Each flag is a Boolean rather than a boolean, so null can mean the value was never set;
     * nulls pass through build() unchanged and are skipped by toString.
     */
    private Boolean _all;
    private Boolean _bandwidthChangeMessage;
    private Boolean _bfdStateMessage;
    private Boolean _insufficientBwMessage;
    private Boolean _lspSwitchOverChangeMessage;
    private Boolean _pcalcFailureMessage;
    private Boolean _recordRouteMesssage;
    private Boolean _reoptimizeAttemptsMessage;
    private Boolean _reoptimizedMessage;
    private Boolean _rerouteMesssage;
    private Boolean _stateMessage;

    /**
     * Package-private, so LoggingImpl's constructor reads it directly. It starts as
     * Collections.emptyMap(), which rejects put, so addAugmentation replaces it with a HashMap
     * before the first insertion.
     */
    Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> augmentation = Collections.emptyMap();

    public LoggingBuilder() {
    }

    /**
     * Each single-interface constructor copies exactly one flag from its argument and leaves the
     * other ten null; for example, a STATEMESSAGE source sets only _stateMessage.
     */
    public LoggingBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INSUFFICIENTBWMESSAGE arg) {
        this._insufficientBwMessage = arg.isInsufficientBwMessage();
    }

    public LoggingBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE arg) {
        this._reoptimizedMessage = arg.isReoptimizedMessage();
    }

    public LoggingBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE arg) {
        this._reoptimizeAttemptsMessage = arg.isReoptimizeAttemptsMessage();
    }

    public LoggingBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCALCFAILUREMESSAGE arg) {
        this._pcalcFailureMessage = arg.isPcalcFailureMessage();
    }

    public LoggingBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE arg) {
        this._bandwidthChangeMessage = arg.isBandwidthChangeMessage();
    }

    public LoggingBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REROUTEMESSSAGE arg) {
        this._rerouteMesssage = arg.isRerouteMesssage();
    }

    public LoggingBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE arg) {
        this._stateMessage = arg.isStateMessage();
    }

    /**
     * Copies all eleven flags through the getters of any Logging, so it also works for instances
     * not built here. Augmentations are copied only when the source has some; an empty source
     * leaves the field as the immutable empty map.
     */
    public LoggingBuilder(Logging base) {
        this._all = base.isAll();
        this._bandwidthChangeMessage = base.isBandwidthChangeMessage();
        this._bfdStateMessage = base.isBfdStateMessage();
        this._insufficientBwMessage = base.isInsufficientBwMessage();
        this._lspSwitchOverChangeMessage = base.isLspSwitchOverChangeMessage();
        this._pcalcFailureMessage = base.isPcalcFailureMessage();
        this._recordRouteMesssage = base.isRecordRouteMesssage();
        this._reoptimizeAttemptsMessage = base.isReoptimizeAttemptsMessage();
        this._reoptimizedMessage = base.isReoptimizedMessage();
        this._rerouteMesssage = base.isRerouteMesssage();
        this._stateMessage = base.isStateMessage();
        // LoggingImpl is checked first because its map can be read directly; other implementations
        // expose augmentations only through AugmentationHolder. A base that is neither contributes
        // no augmentations.
        if (base instanceof LoggingImpl) {
            LoggingImpl impl = (LoggingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap, so later addAugmentation or removeAugmentation calls on this
                // builder do not touch the source instance's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type parameter cannot be checked at runtime, so the map is assumed to
            // hold Logging augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Logging> casted =(AugmentationHolder<Logging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the flag of every listed interface that arg implements. The checks are independent
     * ifs, not else-if, so an object implementing several of them contributes all their flags.
     * Only seven flags are reachable here: _all, _bfdStateMessage, _lspSwitchOverChangeMessage and
     * _recordRouteMesssage are never changed, and augmentations are not copied.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // Set by any matching branch. It stays false only if arg implements none of the seven
        // interfaces, which includes a null arg, because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REROUTEMESSSAGE) {
            this._rerouteMesssage = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REROUTEMESSSAGE) arg).isRerouteMesssage();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE) {
            this._reoptimizedMessage = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE) arg).isReoptimizedMessage();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INSUFFICIENTBWMESSAGE) {
            this._insufficientBwMessage = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INSUFFICIENTBWMESSAGE) arg).isInsufficientBwMessage();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE) {
            this._bandwidthChangeMessage = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE) arg).isBandwidthChangeMessage();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE) {
            this._reoptimizeAttemptsMessage = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE) arg).isReoptimizeAttemptsMessage();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCALCFAILUREMESSAGE) {
            this._pcalcFailureMessage = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCALCFAILUREMESSAGE) arg).isPcalcFailureMessage();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE) {
            this._stateMessage = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE) arg).isStateMessage();
            isValidArg = true;
        }
        // Reached only when no branch matched, so no flag has been written when the exception is
        // thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REROUTEMESSSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INSUFFICIENTBWMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCALCFAILUREMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE] \nbut was: " + arg);
        }
    }

    /**
     * Each getter returns the stored value as is, possibly null; LoggingImpl's constructor
     * snapshots the builder through these getters.
     */
    public Boolean isAll() {
        return _all;
    }

    public Boolean isBandwidthChangeMessage() {
        return _bandwidthChangeMessage;
    }

    public Boolean isBfdStateMessage() {
        return _bfdStateMessage;
    }

    public Boolean isInsufficientBwMessage() {
        return _insufficientBwMessage;
    }

    public Boolean isLspSwitchOverChangeMessage() {
        return _lspSwitchOverChangeMessage;
    }

    public Boolean isPcalcFailureMessage() {
        return _pcalcFailureMessage;
    }

    public Boolean isRecordRouteMesssage() {
        return _recordRouteMesssage;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Logging>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly rather than passed to the map; a type with no stored
        // entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");}
        // The cast holds when each value was stored under its own class; the map itself does not
        // enforce that pairing.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining, e.g.
     * new LoggingBuilder().setAll(true).setStateMessage(false).build().
     */
    public LoggingBuilder setAll(Boolean value) {
        this._all = value;
        return this;
    }

    public LoggingBuilder setBandwidthChangeMessage(Boolean value) {
        this._bandwidthChangeMessage = value;
        return this;
    }

    public LoggingBuilder setBfdStateMessage(Boolean value) {
        this._bfdStateMessage = value;
        return this;
    }

    public LoggingBuilder setInsufficientBwMessage(Boolean value) {
        this._insufficientBwMessage = value;
        return this;
    }

    public LoggingBuilder setLspSwitchOverChangeMessage(Boolean value) {
        this._lspSwitchOverChangeMessage = value;
        return this;
    }

    public LoggingBuilder setPcalcFailureMessage(Boolean value) {
        this._pcalcFailureMessage = value;
        return this;
    }

    public LoggingBuilder setRecordRouteMesssage(Boolean value) {
        this._recordRouteMesssage = value;
        return this;
    }

    public LoggingBuilder setReoptimizeAttemptsMessage(Boolean value) {
        this._reoptimizeAttemptsMessage = value;
        return this;
    }

    public LoggingBuilder setReoptimizedMessage(Boolean value) {
        this._reoptimizedMessage = value;
        return this;
    }

    public LoggingBuilder setRerouteMesssage(Boolean value) {
        this._rerouteMesssage = value;
        return this;
    }

    public LoggingBuilder setStateMessage(Boolean value) {
        this._stateMessage = value;
        return this;
    }

    public LoggingBuilder addAugmentation(Class<? extends Augmentation<Logging>> augmentationType, Augmentation<Logging> augmentationValue) {
        // A null value is treated as a removal request, so the map never holds null values;
        // LoggingImpl.equals relies on that when it calls e.getValue().equals without a null
        // check.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The emptyMap default throws on put, so it is replaced on the first insertion; a map
        // already copied into a HashMap by the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LoggingBuilder removeAugmentation(Class<? extends Augmentation<Logging>> augmentationType) {
        // While the map is still the immutable empty map it has nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Logging build() {
        // Each call creates a new LoggingImpl from the current values, so the builder can be
        // changed and built again without affecting earlier results.
        return new LoggingImpl(this);
    }

    /**
     * The immutable value returned by build(). Its flags are final, and its augmentation map is a
     * private copy chosen by size in the constructor.
     */
    private static final class LoggingImpl implements Logging {

        private static final long serialVersionUID = 1L;

        /**
         * equals tests this interface instead of the concrete class, so a LoggingImpl can equal
         * any other Logging implementation.
         */
        @Override
        public Class<Logging> getImplementedInterface() {
            return Logging.class;
        }

        private final Boolean _all;
        private final Boolean _bandwidthChangeMessage;
        private final Boolean _bfdStateMessage;
        private final Boolean _insufficientBwMessage;
        private final Boolean _lspSwitchOverChangeMessage;
        private final Boolean _pcalcFailureMessage;
        private final Boolean _recordRouteMesssage;
        private final Boolean _reoptimizeAttemptsMessage;
        private final Boolean _reoptimizedMessage;
        private final Boolean _rerouteMesssage;
        private final Boolean _stateMessage;

        private Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> augmentation = Collections.emptyMap();

        private LoggingImpl(LoggingBuilder base) {
            this._all = base.isAll();
            this._bandwidthChangeMessage = base.isBandwidthChangeMessage();
            this._bfdStateMessage = base.isBfdStateMessage();
            this._insufficientBwMessage = base.isInsufficientBwMessage();
            this._lspSwitchOverChangeMessage = base.isLspSwitchOverChangeMessage();
            this._pcalcFailureMessage = base.isPcalcFailureMessage();
            this._recordRouteMesssage = base.isRecordRouteMesssage();
            this._reoptimizeAttemptsMessage = base.isReoptimizeAttemptsMessage();
            this._reoptimizedMessage = base.isReoptimizedMessage();
            this._rerouteMesssage = base.isRerouteMesssage();
            this._stateMessage = base.isStateMessage();
            // Picks a map suited to the entry count: 0 shares the immutable empty map, 1 uses an
            // immutable singleton built from the sole entry, and 2 or more use a fresh HashMap. No
            // branch keeps a reference to the builder's map, so later builder changes do not reach
            // this instance.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // The entry is split into key and value, so the singleton map holds only those
                    // two objects and not the builder's entry.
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
        public Boolean isBfdStateMessage() {
            return _bfdStateMessage;
        }

        @Override
        public Boolean isInsufficientBwMessage() {
            return _insufficientBwMessage;
        }

        @Override
        public Boolean isLspSwitchOverChangeMessage() {
            return _lspSwitchOverChangeMessage;
        }

        @Override
        public Boolean isPcalcFailureMessage() {
            return _pcalcFailureMessage;
        }

        @Override
        public Boolean isRecordRouteMesssage() {
            return _recordRouteMesssage;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Logging>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");}
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed value. hashValid is volatile and written after hash, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // No field is reassigned after construction, so a cached hash never goes stale; a race
            // only means two threads compute the same value.
            if (hashValid) {
                return hash;
            }

            // Folds the fields in order: starting from 1, each step multiplies by 31 and adds the
            // next field's hash, and Objects.hashCode gives 0 for null. With _all = true, whose
            // Boolean hash is 1231, the first step gives 31*1+1231 = 1262.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_bandwidthChangeMessage);
            result = prime * result + Objects.hashCode(_bfdStateMessage);
            result = prime * result + Objects.hashCode(_insufficientBwMessage);
            result = prime * result + Objects.hashCode(_lspSwitchOverChangeMessage);
            result = prime * result + Objects.hashCode(_pcalcFailureMessage);
            result = prime * result + Objects.hashCode(_recordRouteMesssage);
            result = prime * result + Objects.hashCode(_reoptimizeAttemptsMessage);
            result = prime * result + Objects.hashCode(_reoptimizedMessage);
            result = prime * result + Objects.hashCode(_rerouteMesssage);
            result = prime * result + Objects.hashCode(_stateMessage);
            // The augmentation map is hashed too, matching equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Logging, and then reads the
            // other object's flags through the Logging getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Logging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Logging other = (Logging)obj;
            // Flags are compared with Objects.equals, so null equals only null; a flag set to
            // false does not equal an unset one.
            if (!Objects.equals(_all, other.isAll())) {
                return false;
            }
            if (!Objects.equals(_bandwidthChangeMessage, other.isBandwidthChangeMessage())) {
                return false;
            }
            if (!Objects.equals(_bfdStateMessage, other.isBfdStateMessage())) {
                return false;
            }
            if (!Objects.equals(_insufficientBwMessage, other.isInsufficientBwMessage())) {
                return false;
            }
            if (!Objects.equals(_lspSwitchOverChangeMessage, other.isLspSwitchOverChangeMessage())) {
                return false;
            }
            if (!Objects.equals(_pcalcFailureMessage, other.isPcalcFailureMessage())) {
                return false;
            }
            if (!Objects.equals(_recordRouteMesssage, other.isRecordRouteMesssage())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                LoggingImpl otherImpl = (LoggingImpl) obj;
                // Map equality ignores the map's kind, so a singleton map equals a HashMap holding
                // the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> e : augmentation.entrySet()) {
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
            // Produces text such as "Logging [_all=true, _stateMessage=false, augmentation=[]]":
            // each non-null flag is written as name=value, and every flag but _stateMessage is
            // followed by ", ".
            final String name = "Logging [";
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
                    if (_bfdStateMessage != null) {
                        builder.append("_bfdStateMessage=");
                        builder.append(_bfdStateMessage);
                        builder.append(", ");
                    }
                    if (_insufficientBwMessage != null) {
                        builder.append("_insufficientBwMessage=");
                        builder.append(_insufficientBwMessage);
                        builder.append(", ");
                    }
                    if (_lspSwitchOverChangeMessage != null) {
                        builder.append("_lspSwitchOverChangeMessage=");
                        builder.append(_lspSwitchOverChangeMessage);
                        builder.append(", ");
                    }
                    if (_pcalcFailureMessage != null) {
                        builder.append("_pcalcFailureMessage=");
                        builder.append(_pcalcFailureMessage);
                        builder.append(", ");
                    }
                    if (_recordRouteMesssage != null) {
                        builder.append("_recordRouteMesssage=");
                        builder.append(_recordRouteMesssage);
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
                    }
            // Decides whether a separator is needed before augmentation. If only _all was set, the
            // text already ends in ", " and nothing is added; if _stateMessage was written last it
            // has no trailing separator, so one is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With no flags set the added length is 0, so no separator is appended and the result
            // is "Logging [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
