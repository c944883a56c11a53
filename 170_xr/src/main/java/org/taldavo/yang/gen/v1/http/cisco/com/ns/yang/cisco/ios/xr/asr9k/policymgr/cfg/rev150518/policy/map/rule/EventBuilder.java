/*
 * Collects Event field values through chained setters, and build() copies them into the private
 * immutable EventImpl. The copy constructor fills the builder from any existing Event. Both that
 * constructor and EventImpl resolve key and event type by one rule: a present key wins and
 * supplies the event type, otherwise a key is made from the event type. Augmentations sit in a map
 * that starts as the shared empty map and becomes a HashMap on first add. EventImpl snapshots that
 * map, caches its hash and compares equal to any Event implementation with the same values.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.EventType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EventBuilder implements Builder<Event> {

    private EventType _eventType;
    private EventKey _key;
    private List<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event.Class> _xmlClass;
    private Boolean _eventModeMatchAll;
    private Boolean _eventModematchFirst;


    /**
     * Starts as the immutable empty map and stays so until addAugmentation swaps in a HashMap. It
     * is package-private so that EventImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Event>>, Augmentation<Event>> augmentation = Collections.emptyMap();

    public EventBuilder() {
    }
    /**
     * A null base fails with NullPointerException at the first getKey() call.
     */
    public EventBuilder(Event base) {
        // When a key exists, the event type is read from the key and base.getEventType() is
        // ignored. For example, key type A with getEventType() returning B copies as A.
        if (base.getKey() == null) {
            this._key = new EventKey(
                base.getEventType()
            );
            this._eventType = base.getEventType();
        } else {
            this._key = base.getKey();
            this._eventType = _key.getEventType();
        }
        // Only the list reference is stored, so later changes to that list show through both the
        // base and this builder.
        this._xmlClass = base.getXmlClass();
        this._eventModeMatchAll = base.isEventModeMatchAll();
        this._eventModematchFirst = base.isEventModematchFirst();
        // For EventImpl the private map is read directly, and other holders are read through
        // augmentations(). A non-empty map is copied into a new HashMap so later adds leave the
        // source alone, while an empty one keeps the shared empty map.
        if (base instanceof EventImpl) {
            EventImpl impl = (EventImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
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

    public List<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event.Class> getXmlClass() {
        return _xmlClass;
    }

    public Boolean isEventModeMatchAll() {
        return _eventModeMatchAll;
    }

    public Boolean isEventModematchFirst() {
        return _eventModematchFirst;
    }

    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<Event>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while a type with no stored augmentation returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters only store the value and return this for chaining. Nothing checks that key and event
     * type agree here; build() resolves any mismatch by preferring the key's event type.
     */
    public EventBuilder setEventType(final EventType value) {
        this._eventType = value;
        return this;
    }
    
    public EventBuilder setKey(final EventKey value) {
        this._key = value;
        return this;
    }
    
    public EventBuilder setXmlClass(final List<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event.Class> value) { 
        this._xmlClass = value;
        return this;
    }
    
    public EventBuilder setEventModeMatchAll(final Boolean value) {
        this._eventModeMatchAll = value;
        return this;
    }
    
    public EventBuilder setEventModematchFirst(final Boolean value) {
        this._eventModematchFirst = value;
        return this;
    }
    
    public EventBuilder addAugmentation(Class<? extends Augmentation<Event>> augmentationType, Augmentation<Event> augmentation) {
        // Passing null means removal, so addAugmentation(T, null) deletes any entry stored for T.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The initial empty map cannot be written, so the first add replaces it with a fresh
        // HashMap. A HashMap already copied in by the constructor is kept and reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EventBuilder removeAugmentation(Class<? extends Augmentation<Event>> augmentationType) {
        // Until a HashMap exists the map is the empty map, so there is nothing to remove and the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Event build() {
        // Each call makes a new EventImpl from the current builder values, so the builder can be
        // changed and built again.
        return new EventImpl(this);
    }

    /**
     * Immutable Event produced only by build(); all fields are fixed in its constructor.
     */
    private static final class EventImpl implements Event {

        /**
         * equals() checks this value on the other object to decide whether it is an Event at all.
         */
        public Class<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.Event> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.Event.class;
        }
    
        private final EventType _eventType;
        private final EventKey _key;
        private final List<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event.Class> _xmlClass;
        private final Boolean _eventModeMatchAll;
        private final Boolean _eventModematchFirst;

        private Map<Class<? extends Augmentation<Event>>, Augmentation<Event>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor, so every built Event has a non-null
         * key.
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
            this._eventModematchFirst = base.isEventModematchFirst();
            // Snapshots the builder's augmentations sized to their count: the empty map for none,
            // a singleton map for one, a HashMap copy for more. Later builder changes therefore
            // never reach this object.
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
        public List<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.event.Class> getXmlClass() { 
            return _xmlClass;
        }
        
        @Override
        public Boolean isEventModeMatchAll() {
            return _eventModeMatchAll;
        }
        
        @Override
        public Boolean isEventModematchFirst() {
            return _eventModematchFirst;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.Event>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so any thread that reads true also sees
         * the stored hash. Racing threads may both compute it, and they get the same result
         * because nothing is reassigned after construction.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field, augmentations included, with multiplier 31. With all fields null
            // and no augmentations, each of the six steps adds 0, which leaves 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_eventType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_xmlClass);
            result = prime * result + Objects.hashCode(_eventModeMatchAll);
            result = prime * result + Objects.hashCode(_eventModematchFirst);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Event.class.equals(((DataObject)obj).getImplementedInterface())) {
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
            if (!Objects.equals(_eventModematchFirst, other.isEventModematchFirst())) {
                return false;
            }
            // For two EventImpl objects the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                EventImpl otherImpl = (EventImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
        public String toString() {
            // Lists only the non-null fields. For example, with only _eventType set the result is
            // "Event [_eventType=X, augmentation=[]]", and with nothing set it is "Event
            // [augmentation=[]]".
            String name = "Event [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_eventModematchFirst != null) {
                builder.append("_eventModematchFirst=");
                builder.append(_eventModematchFirst);
            }
            // A separator is added only when some field text was written and does not already end
            // in ", ". That happens only when _eventModematchFirst was written last.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),  builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
