/*
 * Builds immutable T391dte values: callers set an optional keepalive, range-checked to 5..30, and
 * augmentations keyed by class, then build() copies that state into a private nested class so
 * later builder changes never reach built objects. The copy constructor seeds a builder from an
 * existing value. Built objects compare by value across implementations, cache their hash code and
 * render a readable string.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.frame.relay;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link T391dte} instances.
 */
public class T391dteBuilder implements Builder<T391dte> {

    /**
     * Null means unset; setKeepalive keeps non-null values within 5..30, but the copy constructor
     * takes the base's value without that check.
     */
    private Integer _keepalive;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first add or when a
     * non-empty base is copied; mutators test for HashMap because writing to the empty map would
     * throw.
     */
    Map<Class<? extends Augmentation<T391dte>>, Augmentation<T391dte>> augmentation = Collections.emptyMap();

    public T391dteBuilder() {
    }

    /**
     * Base must not be null. Augmentations go into a new HashMap so builder changes leave the base
     * alone; a base that is neither the nested class nor an AugmentationHolder contributes no
     * augmentations.
     */
    public T391dteBuilder(T391dte base) {
        this._keepalive = base.getKeepalive();
        if (base instanceof T391dteImpl) {
            T391dteImpl impl = (T391dteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<T391dte>>, Augmentation<T391dte>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            AugmentationHolder<T391dte> casted =(AugmentationHolder<T391dte>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<T391dte>>, Augmentation<T391dte>>(casted.augmentations());
            }
        }
    }


    public Integer getKeepalive() {
        return _keepalive;
    }

    /**
     * A null type throws IllegalArgumentException; an absent type yields null. The unchecked cast
     * relies on each value being stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<T391dte>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Both bounds are inclusive: 5 and 30 pass, while 4 throws with the message "Invalid range: 4,
     * expected: [[5..30]]."
     */
    private static void checkKeepaliveRange(final int value) {
        if (value >= 5 && value <= 30) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[5..30]].", value));
    }
    /**
     * Null skips the check and clears the field; an out-of-range value throws and leaves the field
     * unchanged.
     */
    public T391dteBuilder setKeepalive(Integer value) {
    if (value != null) {
        checkKeepaliveRange(value);
    }

        this._keepalive = value;
        return this;
    }

    /**
     * A null augmentation removes that type's entry instead of storing null; a second add of the
     * same type replaces the first.
     */
    public T391dteBuilder addAugmentation(Class<? extends Augmentation<T391dte>> augmentationType, Augmentation<T391dte> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<T391dte>>, Augmentation<T391dte>>();
        }

        this.augmentation.put(augmentationType, augmentation);
    return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so nothing happens.
     */
    public T391dteBuilder removeAugmentation(Class<? extends Augmentation<T391dte>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public T391dte build() {
        return new T391dteImpl(this);
    }

    private static final class T391dteImpl implements T391dte {

        private static final long serialVersionUID = 1L;

        public Class<T391dte> getImplementedInterface() {
            return T391dte.class;
        }

        private final Integer _keepalive;

        private Map<Class<? extends Augmentation<T391dte>>, Augmentation<T391dte>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder's augmentations: none gives the shared empty map, one gives a
         * singleton map, more give a HashMap copy, so the built object never shares the builder's
         * map.
         */
        private T391dteImpl(T391dteBuilder base) {
            this._keepalive = base.getKeepalive();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<T391dte>>, Augmentation<T391dte>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<T391dte>>, Augmentation<T391dte>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getKeepalive() {
            return _keepalive;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<T391dte>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true from this volatile flag also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For keepalive 10 and no augmentations: 31*1+10 = 41, then 31*41+0 = 1271. Caching
            // holds because neither input is reassigned after construction.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_keepalive);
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
            // Any DataObject reporting T391dte as its interface can equal this one, not only the
            // nested class.
            if (!T391dte.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            T391dte other = (T391dte)obj;
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                T391dteImpl otherImpl = (T391dteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<T391dte>>, Augmentation<T391dte>> e : augmentation.entrySet()) {
                    // A type that only the other side holds is not seen by this loop, hence the
                    // reverse comparison below.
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
            String name = "T391dte [";
            StringBuilder builder = new StringBuilder(name);
                if (_keepalive != null) {
                    builder.append("_keepalive=");
                    builder.append(_keepalive);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds a separator only when text follows the opening bracket and does not already end
            // in one: keepalive 10 gives "T391dte [_keepalive=10, augmentation=[]]", while no
            // keepalive gives "T391dte [augmentation=[]]".
            if (builderAdditionalLength > 2 && ( ! builder.substring(builderLength-2,builderLength).equals(", "))) {
                builder.append(", ");
            }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
