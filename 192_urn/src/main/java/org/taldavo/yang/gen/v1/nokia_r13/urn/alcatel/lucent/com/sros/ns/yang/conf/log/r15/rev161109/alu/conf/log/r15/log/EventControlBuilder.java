/*
 * Collects the fields of one event-control entry in a mutable builder and checks each string
 * length and number range as the value is set. build() then freezes the builder into an immutable
 * EventControlImpl. A builder can start empty or be seeded from an existing EventControl, copying
 * its key, scalar fields and augmentation map. Both the copy constructor and the Impl constructor
 * keep the key and the application id in step: a non-null key supplies the id, and a null key is
 * rebuilt from the id. The built object caches its hash and compares by field values against any
 * data object whose implemented interface is EventControl.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained. Only the string and Long setters validate
 * their input; the key, severity and Boolean setters store whatever they are given.
 */
public class EventControlBuilder implements Builder<EventControl> {

    private String _applicationId;
    private String _eventName;
    private Long _eventNumber;
    private Long _interval;
    private EventControlKey _key;
    private EventControl.SeverityLevel _severityLevel;
    private Long _specificThrottleRate;
    private Boolean _disableSpecificThrottle;
    private Boolean _generate;
    private Boolean _suppress;
    private Boolean _throttle;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap on the first
     * addAugmentation, or when the builder is seeded from a base that carries augmentations.
     */
    Map<Class<? extends Augmentation<EventControl>>, Augmentation<EventControl>> augmentation = Collections.emptyMap();

    public EventControlBuilder() {
    }

    /**
     * Seeds every field from base. The augmentations are copied into a fresh map, so editing this
     * builder afterwards never changes base.
     */
    public EventControlBuilder(EventControl base) {
        // With no key, one is built from the base's application id. With a key, the id is read
        // back from that key, so a base whose getApplicationId differs from its key's id yields
        // the key's value.
        if (base.getKey() == null) {
            this._key = new EventControlKey(
                base.getApplicationId()
            );
            this._applicationId = base.getApplicationId();
        } else {
            this._key = base.getKey();
            this._applicationId = _key.getApplicationId();
        }
        this._eventName = base.getEventName();
        this._eventNumber = base.getEventNumber();
        this._interval = base.getInterval();
        this._severityLevel = base.getSeverityLevel();
        this._specificThrottleRate = base.getSpecificThrottleRate();
        this._disableSpecificThrottle = base.isDisableSpecificThrottle();
        this._generate = base.isGenerate();
        this._suppress = base.isSuppress();
        this._throttle = base.isThrottle();
        // The Impl's private map is read directly. It is copied into a new HashMap because it may
        // be an immutable empty or singleton map, and because later add/remove calls on this
        // builder must not touch base. An empty source leaves the shared empty map in place.
        if (base instanceof EventControlImpl) {
            EventControlImpl impl = (EventControlImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<EventControl> casted =(AugmentationHolder<EventControl>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getApplicationId() {
        return _applicationId;
    }

    public String getEventName() {
        return _eventName;
    }

    public Long getEventNumber() {
        return _eventNumber;
    }

    public Long getInterval() {
        return _interval;
    }

    public EventControlKey getKey() {
        return _key;
    }

    public EventControl.SeverityLevel getSeverityLevel() {
        return _severityLevel;
    }

    public Long getSpecificThrottleRate() {
        return _specificThrottleRate;
    }

    public Boolean isDisableSpecificThrottle() {
        return _disableSpecificThrottle;
    }

    public Boolean isGenerate() {
        return _generate;
    }

    public Boolean isSuppress() {
        return _suppress;
    }

    public Boolean isThrottle() {
        return _throttle;
    }

    /**
     * A null type throws IllegalArgumentException, and a type never added returns null. The cast
     * is unchecked: the stored value is handed back as the type the caller names.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EventControl>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 1 to 32 UTF-16 chars, so a 33-char id throws IllegalArgumentException. Note that the
     * message embeds the rejected string itself, not its length.
     */
    private static void check_applicationIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].",value));
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before it is stored,
     * so a failed check leaves the previous id untouched.
     */
    public EventControlBuilder setApplicationId(final String value) {
        if (value != null) {
            check_applicationIdLength(value);
        }
        this._applicationId = value;
        return this;
    }

    /**
     * Same 1 to 32 char rule as the application id. A zero-length name is rejected just like a
     * 33-char one.
     */
    private static void check_eventNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].",value));
    }

    public EventControlBuilder setEventName(final String value) {
        if (value != null) {
            check_eventNameLength(value);
        }
        this._eventName = value;
        return this;
    }

    /**
     * Inclusive bounds: -1 and 4294967296 throw, while 0 and 4294967295 pass. The long parameter
     * lets the whole range fit without overflow.
     */
    private static void checkEventNumberRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].",value));
    }

    /**
     * Null clears the field. A non-null Long is auto-unboxed for the range check and stored only
     * if it passes.
     */
    public EventControlBuilder setEventNumber(final Long value) {
        if (value != null) {
            checkEventNumberRange(value);
        }
        this._eventNumber = value;
        return this;
    }

    /**
     * Inclusive 1..1200, so 0 throws "Invalid range: 0, expected: [[1..1200]]." while 1200 passes.
     */
    private static void checkIntervalRange(final long value) {
        if (value >= 1L && value <= 1200L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1200]].",value));
    }

    public EventControlBuilder setInterval(final Long value) {
        if (value != null) {
            checkIntervalRange(value);
        }
        this._interval = value;
        return this;
    }

    /**
     * Not reconciled with _applicationId here. When a key is set, build() takes the id from
     * key.getApplicationId() and ignores any value given to setApplicationId.
     */
    public EventControlBuilder setKey(final EventControlKey value) {
        this._key = value;
        return this;
    }


    public EventControlBuilder setSeverityLevel(final EventControl.SeverityLevel value) {
        this._severityLevel = value;
        return this;
    }

    /**
     * Inclusive 1..20000, so 0 and 20001 throw while 1 and 20000 pass.
     */
    private static void checkSpecificThrottleRateRange(final long value) {
        if (value >= 1L && value <= 20000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..20000]].",value));
    }

    public EventControlBuilder setSpecificThrottleRate(final Long value) {
        if (value != null) {
            checkSpecificThrottleRateRange(value);
        }
        this._specificThrottleRate = value;
        return this;
    }

    /**
     * The Boolean setters accept null and store it without any check.
     */
    public EventControlBuilder setDisableSpecificThrottle(final Boolean value) {
        this._disableSpecificThrottle = value;
        return this;
    }

    public EventControlBuilder setGenerate(final Boolean value) {
        this._generate = value;
        return this;
    }

    public EventControlBuilder setSuppress(final Boolean value) {
        this._suppress = value;
        return this;
    }

    public EventControlBuilder setThrottle(final Boolean value) {
        this._throttle = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type, so add(type, null) and
     * removeAugmentation(type) have the same effect. A second add with the same type replaces the
     * earlier value.
     */
    public EventControlBuilder addAugmentation(Class<? extends Augmentation<EventControl>> augmentationType, Augmentation<EventControl> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, whose put throws
        // UnsupportedOperationException. Swapping in a new HashMap first loses nothing, because
        // that map holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, and calling remove on
     * it is skipped.
     */
    public EventControlBuilder removeAugmentation(Class<? extends Augmentation<EventControl>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current builder state into a new object. Setter calls made
     * afterwards affect only later builds.
     */
    @Override
    public EventControl build() {
        return new EventControlImpl(this);
    }

    /**
     * Holds the builder's values in final fields. It is the only EventControl type this builder
     * produces, and the copy constructor recognises it to read its map directly.
     */
    private static final class EventControlImpl implements EventControl {

        private static final long serialVersionUID = 1L;
        private final String _applicationId;
        private final String _eventName;
        private final Long _eventNumber;
        private final Long _interval;
        private final EventControlKey _key;
        private final EventControl.SeverityLevel _severityLevel;
        private final Long _specificThrottleRate;
        private final Boolean _disableSpecificThrottle;
        private final Boolean _generate;
        private final Boolean _suppress;
        private final Boolean _throttle;

        public Class<EventControl> getImplementedInterface() {
            return EventControl.class;
        }

        private Map<Class<? extends Augmentation<EventControl>>, Augmentation<EventControl>> augmentation = Collections.emptyMap();

        /**
         * The key/id reconciliation mirrors the builder's copy constructor. For example, with key
         * K("a") and applicationId "b" set, the result has id "a" and key K("a"). With no key and
         * id "b", a new key is built from "b".
         */
        private EventControlImpl(EventControlBuilder base) {
            if (base.getKey() == null) {
                this._key = new EventControlKey(
                    base.getApplicationId()
                );
                this._applicationId = base.getApplicationId();
            } else {
                this._key = base.getKey();
                this._applicationId = _key.getApplicationId();
            }
            this._eventName = base.getEventName();
            this._eventNumber = base.getEventNumber();
            this._interval = base.getInterval();
            this._severityLevel = base.getSeverityLevel();
            this._specificThrottleRate = base.getSpecificThrottleRate();
            this._disableSpecificThrottle = base.isDisableSpecificThrottle();
            this._generate = base.isGenerate();
            this._suppress = base.isSuppress();
            this._throttle = base.isThrottle();
            // Size 0 shares the empty map and size 1 wraps the only entry in a singletonMap.
            // Larger maps are copied into a HashMap, so later add/remove calls on the builder
            // cannot reach into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EventControl>>, Augmentation<EventControl>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EventControl>>, Augmentation<EventControl>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getApplicationId() {
            return _applicationId;
        }

        @Override
        public String getEventName() {
            return _eventName;
        }

        @Override
        public Long getEventNumber() {
            return _eventNumber;
        }

        @Override
        public Long getInterval() {
            return _interval;
        }

        @Override
        public EventControlKey getKey() {
            return _key;
        }

        @Override
        public EventControl.SeverityLevel getSeverityLevel() {
            return _severityLevel;
        }

        @Override
        public Long getSpecificThrottleRate() {
            return _specificThrottleRate;
        }

        @Override
        public Boolean isDisableSpecificThrottle() {
            return _disableSpecificThrottle;
        }

        @Override
        public Boolean isGenerate() {
            return _generate;
        }

        @Override
        public Boolean isSuppress() {
            return _suppress;
        }

        @Override
        public Boolean isThrottle() {
            return _throttle;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EventControl>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily on first use. hashValid is volatile and written after hash,
         * so a thread that reads it as true also sees the stored hash. Racing threads may each
         * compute the hash, but they get the same number because the fields never change after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applicationId);
            result = prime * result + Objects.hashCode(_eventName);
            result = prime * result + Objects.hashCode(_eventNumber);
            result = prime * result + Objects.hashCode(_interval);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_severityLevel);
            result = prime * result + Objects.hashCode(_specificThrottleRate);
            result = prime * result + Objects.hashCode(_disableSpecificThrottle);
            result = prime * result + Objects.hashCode(_generate);
            result = prime * result + Objects.hashCode(_suppress);
            result = prime * result + Objects.hashCode(_throttle);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects other data objects before the cast below. Without this check, casting an
            // unrelated DataObject to EventControl would throw ClassCastException.
            if (!EventControl.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EventControl other = (EventControl)obj;
            if (!Objects.equals(_applicationId, other.getApplicationId())) {
                return false;
            }
            if (!Objects.equals(_eventName, other.getEventName())) {
                return false;
            }
            if (!Objects.equals(_eventNumber, other.getEventNumber())) {
                return false;
            }
            if (!Objects.equals(_interval, other.getInterval())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_severityLevel, other.getSeverityLevel())) {
                return false;
            }
            if (!Objects.equals(_specificThrottleRate, other.getSpecificThrottleRate())) {
                return false;
            }
            if (!Objects.equals(_disableSpecificThrottle, other.isDisableSpecificThrottle())) {
                return false;
            }
            if (!Objects.equals(_generate, other.isGenerate())) {
                return false;
            }
            if (!Objects.equals(_suppress, other.isSuppress())) {
                return false;
            }
            if (!Objects.equals(_throttle, other.isThrottle())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. A foreign implementation is
            // checked by looking up each of this object's augmentations through its
            // getAugmentation. The foreign object's own equals gets the final say, so extra
            // augmentations it holds are not ignored.
            if (getClass() == obj.getClass()) {
                EventControlImpl otherImpl = (EventControlImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<EventControl>>, Augmentation<EventControl>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Appends only the non-null fields, each followed by ", " except _throttle, the last one,
         * and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "EventControl [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_applicationId != null) {
                        builder.append("_applicationId=");
                        builder.append(_applicationId);
                        builder.append(", ");
                     }
                    if (_eventName != null) {
                        builder.append("_eventName=");
                        builder.append(_eventName);
                        builder.append(", ");
                     }
                    if (_eventNumber != null) {
                        builder.append("_eventNumber=");
                        builder.append(_eventNumber);
                        builder.append(", ");
                     }
                    if (_interval != null) {
                        builder.append("_interval=");
                        builder.append(_interval);
                        builder.append(", ");
                     }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                     }
                    if (_severityLevel != null) {
                        builder.append("_severityLevel=");
                        builder.append(_severityLevel);
                        builder.append(", ");
                     }
                    if (_specificThrottleRate != null) {
                        builder.append("_specificThrottleRate=");
                        builder.append(_specificThrottleRate);
                        builder.append(", ");
                     }
                    if (_disableSpecificThrottle != null) {
                        builder.append("_disableSpecificThrottle=");
                        builder.append(_disableSpecificThrottle);
                        builder.append(", ");
                     }
                    if (_generate != null) {
                        builder.append("_generate=");
                        builder.append(_generate);
                        builder.append(", ");
                     }
                    if (_suppress != null) {
                        builder.append("_suppress=");
                        builder.append(_suppress);
                        builder.append(", ");
                     }
                    if (_throttle != null) {
                        builder.append("_throttle=");
                        builder.append(_throttle);
                     }
                // Adds the separator before "augmentation=" only if something follows the prefix
                // and it does not already end in ", ". For example, only _throttle=true gives
                // "EventControl [_throttle=true, augmentation=[]]". Only _eventName=x already ends
                // in ", ". With no fields set the result is "EventControl [augmentation=[]]".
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
