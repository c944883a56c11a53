/*
 * Assembles immutable Serial values: callers fill a mutable builder with an Rs232 child and any
 * augmentations keyed by their class, then call build. build hands the builder to the private
 * SerialImpl constructor, which snapshots both the child reference and the augmentation map. Later
 * builder changes therefore do not reach objects already built. The copy constructor runs the
 * reverse path and seeds a builder from an existing Serial so one value can be derived from
 * another. SerialImpl compares with any Serial implementation through getImplementedInterface, and
 * it caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.serial.r15.rev170525.alu.conf.port.serial.r15.serial.Rs232;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Serial} instances.
 *
 * @see Serial
 *
 */
public class SerialBuilder implements Builder<Serial> {

    /**
     * Holds the child container; null until set or copied from a base.
     */
    private Rs232 _rs232;


    /**
     * Starts as the shared empty map and becomes a private HashMap only when an augmentation is
     * added or copied in. It is package-private because SerialImpl's constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<Serial>>, Augmentation<Serial>> augmentation = Collections.emptyMap();

    public SerialBuilder() {
    }

    /**
     * base must not be null, since its getter is called at once. Only the child reference is
     * copied, not the Rs232 object itself.
     */
    public SerialBuilder(Serial base) {
        this._rs232 = base.getRs232();
        // For this file's own implementation, the private map is read directly; other holders are
        // reached through augmentations(); any other base contributes no augmentations.
        if (base instanceof SerialImpl) {
            SerialImpl impl = (SerialImpl) base;
            // Copies only when there is something to copy, so an empty base leaves the shared
            // empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Serial> casted =(AugmentationHolder<Serial>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Rs232 getRs232() {
        return _rs232;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Serial>> E getAugmentation(Class<E> augmentationType) {
        // Rejects a null key; a type with no entry simply returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SerialBuilder setRs232(Rs232 value) {
        this._rs232 = value;
        return this;
    }

    public SerialBuilder addAugmentation(Class<? extends Augmentation<Serial>> augmentationType, Augmentation<Serial> augmentationValue) {
        // Passing null as the value removes that type's entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still be the immutable shared empty map, so the first add replaces it with
        // a fresh HashMap before putting. An existing HashMap is reused, and a second add of the
        // same type overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SerialBuilder removeAugmentation(Class<? extends Augmentation<Serial>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is a
        // no-op that still returns the builder for chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Serial build() {
        // Each call makes a new independent snapshot, so one builder can produce several values.
        return new SerialImpl(this);
    }

    /**
     * Immutable result type. Its fields are fixed in the constructor, and only the hash cache
     * changes afterwards.
     */
    private static final class SerialImpl
        implements Serial {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals recognise any Serial implementation, not only this class.
         */
        @Override
        public Class<Serial> getImplementedInterface() {
            return Serial.class;
        }

        private final Rs232 _rs232;


        private Map<Class<? extends Augmentation<Serial>>, Augmentation<Serial>> augmentation = Collections.emptyMap();

        private SerialImpl(SerialBuilder base) {
            this._rs232 = base.getRs232();
            // Copies the builder's map into the smallest fitting form. Zero entries keep the
            // shared empty map, one entry becomes a singleton map, and two or more become a new
            // HashMap. The map structure is copied; the augmentation values are shared references.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Serial>>, Augmentation<Serial>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Serial>>, Augmentation<Serial>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Rs232 getRs232() {
            return _rs232;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Serial>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the finished hash. Two threads racing simply compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with no rs232 and no augmentations, result goes 1, then 31*1+0 = 31,
            // then 31*31+0 = 961, because an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rs232);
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
            // Anything that is not a DataObject of the Serial interface is unequal, which allows
            // equality with other Serial implementations that carry the same data.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Serial.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Serial other = (Serial)obj;
            if (!Objects.equals(_rs232, other.getRs232())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // the augmentation maps can be compared directly
                if (!Objects.equals(augmentation, ((SerialImpl)obj).augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure the instanceof check is symmetric,
                //            coming from either class.
                for (Map.Entry<Class<? extends Augmentation<Serial>>, Augmentation<Serial>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side; a
                    // missing entry makes getAugmentation return null and the test fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))
                        return false;
                }
                // The loop only checks this side's entries, so the other object's own equals must
                // also agree before the two count as equal.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            String name = "Serial [";
            StringBuilder builder = new StringBuilder(name);
			if (_rs232 != null) {
				builder.append("_rs232=");
				builder.append(_rs232);
			}
            // Adds a separator after the rs232 text only when something longer than two characters
            // was written and it does not already end in ", ". For example, rs232 set gives
            // "Serial [_rs232=..., augmentation=[...]]" and unset gives "Serial
            // [augmentation=[...]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
