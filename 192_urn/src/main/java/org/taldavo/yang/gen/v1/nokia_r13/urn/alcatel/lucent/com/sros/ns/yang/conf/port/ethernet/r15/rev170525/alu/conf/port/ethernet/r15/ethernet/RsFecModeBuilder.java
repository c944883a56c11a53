/*
 * Holds one RsFecMode.RSFECMode value and a class-keyed augmentation map, and builds immutable
 * RsFecMode objects from them. build() passes the builder to the private implementation, which
 * reads the value through getRSFECMode and copies the map, so the builder can keep changing
 * afterwards. The copy constructor works the other way round, taking the value and augmentations
 * from an existing RsFecMode. Built objects cache their hash code and compare by value and
 * augmentations with any data object that reports RsFecMode as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RsFecModeBuilder implements Builder<RsFecMode> {

    private RsFecMode.RSFECMode _rSFECMode;


    /**
     * Starts as the shared immutable empty map until addAugmentation installs a HashMap.
     * RsFecModeImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<RsFecMode>>, Augmentation<RsFecMode>> augmentation = Collections.emptyMap();

    public RsFecModeBuilder() {
    }

    /**
     * A null base throws NullPointerException at the getter call, while a null mode is simply
     * copied as null.
     */
    public RsFecModeBuilder(RsFecMode base) {
        this._rSFECMode = base.getRSFECMode();
        // An empty source map leaves the shared empty map in place, and a base that is neither
        // type keeps no augmentations.
        if (base instanceof RsFecModeImpl) {
            RsFecModeImpl impl = (RsFecModeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy means later changes on this builder never reach the source object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsFecMode> casted =(AugmentationHolder<RsFecMode>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public RsFecMode.RSFECMode getRSFECMode() {
        return _rSFECMode;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RsFecMode>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, and an absent type returns null. The cast relies on the value
        // stored under each class key being of that class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The value is stored as given, null included, and this is returned for chaining.
     */
    public RsFecModeBuilder setRSFECMode(RsFecMode.RSFECMode value) {
        this._rSFECMode = value;
        return this;
    }

    public RsFecModeBuilder addAugmentation(Class<? extends Augmentation<RsFecMode>> augmentationType, Augmentation<RsFecMode> augmentationValue) {
        // A null value removes the type, and a repeated type overwrites its earlier value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap rejects put, so a writable HashMap replaces it before the first
        // entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RsFecModeBuilder removeAugmentation(Class<? extends Augmentation<RsFecMode>> augmentationType) {
        // Nothing can be stored while the field is still the empty map, so removal only acts once
        // a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }





    @Override
    public RsFecMode build() {
        return new RsFecModeImpl(this);
    }

    private static final class RsFecModeImpl implements RsFecMode {

        private static final long serialVersionUID = 1L;

        public Class<RsFecMode> getImplementedInterface() {
            return RsFecMode.class;
        }

        private final RsFecMode.RSFECMode _rSFECMode;


        private Map<Class<? extends Augmentation<RsFecMode>>, Augmentation<RsFecMode>> augmentation = Collections.emptyMap();

        private RsFecModeImpl(RsFecModeBuilder base) {
            this._rSFECMode = base.getRSFECMode();
            // No entries share the empty map, one entry goes into a singleton map, and more are
            // copied into a HashMap, so the built object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RsFecMode>>, Augmentation<RsFecMode>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RsFecMode>>, Augmentation<RsFecMode>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public RsFecMode.RSFECMode getRSFECMode() {
            return _rSFECMode;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RsFecMode>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile flag, so a reader that sees hashValid true also sees
         * the stored hash. Racing threads compute the same value from fields that never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With the mode null and no augmentations the result is 31 times 1 plus 0, which is
            // 31, and then 31 times 31 plus 0, which is 961. A set mode adds the enum's identity
            // hash, so that value is not fixed between runs.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rSFECMode);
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
            // Any DataObject whose implemented interface is RsFecMode can compare equal, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RsFecMode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.RsFecMode other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.RsFecMode)obj;
            // Two null modes count as equal here.
            if (!Objects.equals(_rSFECMode, other.getRSFECMode())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsFecModeImpl otherImpl = (RsFecModeImpl) obj;
                // Between two objects of this class, map equality checks both directions at once.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsFecMode>>, Augmentation<RsFecMode>> e : augmentation.entrySet()) {
                    // A type the other object lacks yields null there, so the comparison fails.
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
            // A null mode writes nothing, giving "RsFecMode [augmentation=[]]". A set mode prints
            // its constant name, as in "RsFecMode [_rSFECMode=Cl91514528, augmentation=[]]".
            java.lang.String name = "RsFecMode [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_rSFECMode != null) {
                    builder.append("_rSFECMode=");
                    builder.append(_rSFECMode);
                }
            final int builderLength = builder.length();
            final java.lang.String additionalToString = builder.substring(name.length(), builderLength);
            final int additionalLength = additionalToString.length();
            // The one field is written without a trailing separator, so the separator is added
            // whenever that field was written.
            if ((additionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
