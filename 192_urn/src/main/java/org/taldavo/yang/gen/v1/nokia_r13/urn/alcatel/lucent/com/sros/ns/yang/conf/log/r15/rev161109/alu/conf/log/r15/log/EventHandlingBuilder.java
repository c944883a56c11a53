/*
 * Builds immutable EventHandling values, which hold a list of Handler entries plus a map of
 * augmentations. A builder starts empty or is seeded from an existing EventHandling. setHandler
 * stores the list reference it is given, and build() passes the builder's state to
 * EventHandlingImpl. EventHandlingImpl keeps the list reference and snapshots the augmentation map
 * as an empty, singleton or HashMap copy. The built object caches its hash and compares by handler
 * list and augmentations against any data object reporting EventHandling as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.handling.Handler;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EventHandlingBuilder implements Builder<EventHandling> {

    private List<Handler> _handler;

    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap only on the first
     * addAugmentation or when copied from a base with augmentations.
     */
    Map<Class<? extends Augmentation<EventHandling>>, Augmentation<EventHandling>> augmentation = Collections.emptyMap();

    public EventHandlingBuilder() {
    }

    /**
     * The handler list is taken as the same reference base returns. The augmentations are copied
     * into a new HashMap, so later add/remove calls here leave base unchanged.
     */
    public EventHandlingBuilder(EventHandling base) {
        this._handler = base.getHandler();
        if (base instanceof EventHandlingImpl) {
            EventHandlingImpl impl = (EventHandlingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<EventHandling> casted =(AugmentationHolder<EventHandling>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<Handler> getHandler() {
        return _handler;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EventHandling>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * No check on the list or its elements. Null is accepted, and then the list is left out of
     * toString.
     */
    public EventHandlingBuilder setHandler(final List<Handler> value) {
        this._handler = value;
        return this;
    }

    /**
     * A null value removes that type instead of storing null. A repeated type overwrites the
     * earlier value.
     */
    public EventHandlingBuilder addAugmentation(Class<? extends Augmentation<EventHandling>> augmentationType, Augmentation<EventHandling> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would throw on put, so it is swapped for a HashMap first.
        // Nothing is lost, because that map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map, the removal is skipped since there is nothing
     * to remove.
     */
    public EventHandlingBuilder removeAugmentation(Class<? extends Augmentation<EventHandling>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EventHandling build() {
        return new EventHandlingImpl(this);
    }

    private static final class EventHandlingImpl implements EventHandling {

        private static final long serialVersionUID = 1L;
        private final List<Handler> _handler;

        public Class<EventHandling> getImplementedInterface() {
            return EventHandling.class;
        }

        private Map<Class<? extends Augmentation<EventHandling>>, Augmentation<EventHandling>> augmentation = Collections.emptyMap();

        /**
         * Called only from build(). The list reference is kept as the builder held it, while the
         * augmentation map is snapshotted below.
         */
        private EventHandlingImpl(EventHandlingBuilder base) {
            this._handler = base.getHandler();
            // 0 entries share the empty map, and 1 entry becomes a singletonMap. Two or more are
            // copied into a HashMap, which keeps later builder edits from reaching this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EventHandling>>, Augmentation<EventHandling>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EventHandling>>, Augmentation<EventHandling>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Handler> getHandler() {
            return _handler;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EventHandling>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached: the volatile hashValid is written after hash, so a thread that sees it as
         * true also sees the stored value. Concurrent first calls compute the same number.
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
            result = prime * result + Objects.hashCode(_handler);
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
            // Any DataObject whose implemented interface is EventHandling may be equal. This check
            // runs before the cast so unrelated data objects are rejected instead of throwing.
            if (!EventHandling.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EventHandling other = (EventHandling)obj;
            if (!Objects.equals(_handler, other.getHandler())) {
                return false;
            }
            // Two Impls compare their maps directly. For a foreign implementation, each local
            // augmentation is looked up through its getAugmentation, and then its own equals
            // decides.
            if (getClass() == obj.getClass()) {
                EventHandlingImpl otherImpl = (EventHandlingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<EventHandling>>, Augmentation<EventHandling>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // _handler is appended without a trailing ", ", so when it is present the check below
            // adds the separator. For example, "EventHandling [_handler=[], augmentation=[]]", or
            // "EventHandling [augmentation=[]]" when the list is null.
            final String name = "EventHandling [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_handler != null) {
                        builder.append("_handler=");
                        builder.append(_handler);
                     }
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
