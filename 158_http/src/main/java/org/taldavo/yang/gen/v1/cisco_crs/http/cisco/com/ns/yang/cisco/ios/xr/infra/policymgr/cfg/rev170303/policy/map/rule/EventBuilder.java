/*
 * Collects Event values through chained setters, and build() turns them into a private EventImpl
 * whose fields are final. The copy constructor seeds a builder from an existing Event, either
 * keeping its key or deriving one from its event type, and copies its augmentations. Augmentations
 * live in a map that starts as the shared empty map and is replaced by a HashMap on the first add.
 * EventImpl snapshots that map at build time, so later builder edits do not reach Events already
 * built. EventImpl equals, hashCode and toString cover every field plus the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.EventType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Event} instances.
 * @see Event
 *
 */
public class EventBuilder implements Builder<Event> {

    /**
     * Also carried inside the key; whenever a key is present, the built Event takes its event type
     * from the key and ignores this field.
     */
    private EventType _eventType;
    private EventKey _key;
    private List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event.Class> _xmlClass;
    private Boolean _eventModeMatchAll;
    private Boolean _eventModeMatchFirst;

    /**
     * Package-private so EventImpl can read it while building. It starts as the immutable empty
     * map, so code that writes to it must first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<Event>>, Augmentation<Event>> augmentation = Collections.emptyMap();

    public EventBuilder() {
    }

    /**
     * Example: a source with a null key and event type T yields key new EventKey(T) and event type
     * T. A source with key K takes its event type from K and ignores the source's own
     * getEventType(). A null source throws NullPointerException at the first getKey() call.
     */
    public EventBuilder(Event base) {
        if (base.getKey() == null) {
            this._key = new EventKey(
                base.getEventType()
            );
            this._eventType = base.getEventType();
        } else {
            this._key = base.getKey();
            this._eventType = _key.getEventType();
        }
        this._xmlClass = base.getXmlClass();
        this._eventModeMatchAll = base.isEventModeMatchAll();
        this._eventModeMatchFirst = base.isEventModeMatchFirst();
        // An EventImpl source is read through its private field, and any other source only if it
        // is an AugmentationHolder. The new HashMap keeps later add or remove calls on this
        // builder from touching the source's map. An empty source leaves the shared empty map in
        // place.
        if (base instanceof EventImpl) {
            EventImpl impl = (EventImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<Event> casted =(AugmentationHolder<Event>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }




    public EventType getEventType() {
        return _eventType;
    }

    public EventKey getKey() {
        return _key;
    }

    public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event.Class> getXmlClass() {
        return _xmlClass;
    }

    public Boolean isEventModeMatchAll() {
        return _eventModeMatchAll;
    }

    public Boolean isEventModeMatchFirst() {
        return _eventModeMatchFirst;
    }

    /**
     * A null type is rejected. Otherwise this is a plain map lookup that returns null when nothing
     * was added under that type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Event>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Only takes effect when no key is set; build() prefers the key's event type.
     */
    public EventBuilder setEventType(final EventType value) {
        this._eventType = value;
        return this;
    }

    /**
     * A non-null key wins at build time. After setEventType(A) and setKey(key with B), the built
     * Event reports B.
     */
    public EventBuilder setKey(final EventKey value) {
        this._key = value;
        return this;
    }

    public EventBuilder setXmlClass(final List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event.Class> value) {
        this._xmlClass = value;
        return this;
    }

    public EventBuilder setEventModeMatchAll(final Boolean value) {
        this._eventModeMatchAll = value;
        return this;
    }

    public EventBuilder setEventModeMatchFirst(final Boolean value) {
        this._eventModeMatchFirst = value;
        return this;
    }

    /**
     * A null augmentation acts as removeAugmentation for that type. Adding again under the same
     * type replaces the earlier value. The HashMap swap is needed because a put on the initial
     * empty map would throw UnsupportedOperationException.
     */
    public EventBuilder addAugmentation(Class<? extends Augmentation<Event>> augmentationType, Augmentation<Event> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the builder is
     * returned unchanged.
     */
    public EventBuilder removeAugmentation(Class<? extends Augmentation<Event>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Event build() {
        // Each call creates a new EventImpl from the current state, so the builder can be changed
        // and built again without affecting earlier results.
        return new EventImpl(this);
    }

    private static final class EventImpl implements Event {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Event as the interface, which equals relies on to accept any Event
         * implementation.
         */
        public Class<Event> getImplementedInterface() {
            return Event.class;
        }

        private final EventType _eventType;
        private final EventKey _key;
        private final List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event.Class> _xmlClass;
        private final Boolean _eventModeMatchAll;
        private final Boolean _eventModeMatchFirst;

        /**
         * Applies the same key rule as the copy constructor: a null key is derived from the
         * builder's event type, and a present key supplies the event type.
         */
        private EventImpl(EventBuilder base) {
            if (base.getKey() == null) {
                this._key = new EventKey(
                    base.getEventType()
                );
                this._eventType = base.getEventType();
            } else {
                this._key = base.getKey();
                this._eventType = _key.getEventType();
            }
            this._xmlClass = base.getXmlClass();
            this._eventModeMatchAll = base.isEventModeMatchAll();
            this._eventModeMatchFirst = base.isEventModeMatchFirst();
            // Snapshot sized to the content: zero entries share the empty map, one becomes a
            // singletonMap, and more get a HashMap copy. Every branch detaches the result from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Event>>, Augmentation<Event>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Event>>, Augmentation<Event>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public EventType getEventType() {
            return _eventType;
        }

        @Override
        public EventKey getKey() {
            return _key;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.event.Class> getXmlClass() {
            return _xmlClass;
        }

        @Override
        public Boolean isEventModeMatchAll() {
            return _eventModeMatchAll;
        }

        @Override
        public Boolean isEventModeMatchFirst() {
            return _eventModeMatchFirst;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        public <E extends Augmentation<Event>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private Map<Class<? extends Augmentation<Event>>, Augmentation<Event>> augmentation = Collections.emptyMap();

        /**
         * Lazy hash cache. hash is written before the volatile hashValid is set to true, so a
         * thread that sees true also sees the hash. Threads that race before that just compute the
         * same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with prime 31 in a fixed order. Example: with every field null and
            // no augmentations, each term adds 0, so the result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_eventType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_xmlClass);
            result = prime * result + Objects.hashCode(_eventModeMatchAll);
            result = prime * result + Objects.hashCode(_eventModeMatchFirst);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Event, not only EventImpl, so
            // Events from other implementations compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Event.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Event other = (Event)obj;
            if (!Objects.equals(_eventType, other.getEventType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_xmlClass, other.getXmlClass())) {
                return false;
            }
            if (!Objects.equals(_eventModeMatchAll, other.isEventModeMatchAll())) {
                return false;
            }
            if (!Objects.equals(_eventModeMatchFirst, other.isEventModeMatchFirst())) {
                return false;
            }
            // Between two EventImpls the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EventImpl otherImpl = (EventImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Event>>, Augmentation<Event>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Each non-null field is followed by ", " except the last one, so the check at the end
            // adds a separator when output ends without one. Example: with only
            // _eventModeMatchFirst=true the result is "Event [_eventModeMatchFirst=true,
            // augmentation=[]]", and with nothing set it is "Event [augmentation=[]]".
            java.lang.String name = "Event [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_eventType != null) {
                builder.append("_eventType=");
                builder.append(_eventType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_xmlClass != null) {
                builder.append("_xmlClass=");
                builder.append(_xmlClass);
                builder.append(", ");
            }
            if (_eventModeMatchAll != null) {
                builder.append("_eventModeMatchAll=");
                builder.append(_eventModeMatchAll);
                builder.append(", ");
            }
            if (_eventModeMatchFirst != null) {
                builder.append("_eventModeMatchFirst=");
                builder.append(_eventModeMatchFirst);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the class keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
