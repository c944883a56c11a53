/*
 * Collects three envelope values and a map of augmentations through chained setters, then turns
 * them into an immutable value object with build(). A builder can start empty, from any object
 * carrying the attributes, or from an existing node. Copying from a node also copies its
 * augmentations. The augmentation map starts as a shared immutable empty map and is swapped for a
 * HashMap only when a non-empty map is copied in or the first augmentation is added. The nested
 * implementation class snapshots the builder's state and caches its hash code. It compares equal
 * to any object that reports the same implemented interface with equal values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action.unsolicited.grant.service.with.activity.detection._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.with.activity.detection.attributes.UsgaAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.with.activity.detection.attributes.UsgaCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.with.activity.detection.attributes.UsgaReservedEnvelope;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UnsolicitedGrantServiceWithActivityDetectionBuilder implements Builder<UnsolicitedGrantServiceWithActivityDetection> {

    /**
     * Pending values for the next build(); null means the envelope is unset, and the built object
     * keeps that null.
     */
    private UsgaAuthorizedEnvelope _usgaAuthorizedEnvelope;
    private UsgaCommittedEnvelope _usgaCommittedEnvelope;
    private UsgaReservedEnvelope _usgaReservedEnvelope;

    /**
     * Holds the immutable empty map until the first add; only a HashMap is ever written to, which
     * is what the instanceof checks below rely on.
     */
    Map<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>>, Augmentation<UnsolicitedGrantServiceWithActivityDetection>> augmentation = Collections.emptyMap();

    public UnsolicitedGrantServiceWithActivityDetectionBuilder() {
    } 

    /**
     * Copies only the three envelopes, so the builder starts with no augmentations.
     */
    public UnsolicitedGrantServiceWithActivityDetectionBuilder(TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes arg) {
        this._usgaAuthorizedEnvelope = arg.getUsgaAuthorizedEnvelope();
        this._usgaReservedEnvelope = arg.getUsgaReservedEnvelope();
        this._usgaCommittedEnvelope = arg.getUsgaCommittedEnvelope();
    }

    /**
     * Copy constructor: takes the envelopes through the getters, then the augmentations. Non-empty
     * augmentations go into a fresh HashMap, so editing this builder never touches the source map.
     */
    public UnsolicitedGrantServiceWithActivityDetectionBuilder(UnsolicitedGrantServiceWithActivityDetection base) {
        this._usgaAuthorizedEnvelope = base.getUsgaAuthorizedEnvelope();
        this._usgaCommittedEnvelope = base.getUsgaCommittedEnvelope();
        this._usgaReservedEnvelope = base.getUsgaReservedEnvelope();
        // The implementation class from this builder is checked first so its field can be read
        // directly. Any other node falls back to the AugmentationHolder view.
        if (base instanceof UnsolicitedGrantServiceWithActivityDetectionImpl) {
            UnsolicitedGrantServiceWithActivityDetectionImpl impl = (UnsolicitedGrantServiceWithActivityDetectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>>, Augmentation<UnsolicitedGrantServiceWithActivityDetection>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UnsolicitedGrantServiceWithActivityDetection> casted =(AugmentationHolder<UnsolicitedGrantServiceWithActivityDetection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>>, Augmentation<UnsolicitedGrantServiceWithActivityDetection>>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the three envelopes from any object implementing the attributes interface and
     * leaves augmentations untouched. Any other argument, null included, leaves the builder
     * unchanged and throws IllegalArgumentException; for null the message ends in "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes) {
            this._usgaAuthorizedEnvelope = ((TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes)arg).getUsgaAuthorizedEnvelope();
            this._usgaReservedEnvelope = ((TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes)arg).getUsgaReservedEnvelope();
            this._usgaCommittedEnvelope = ((TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes)arg).getUsgaCommittedEnvelope();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes] \n" +
              "but was: " + arg
            );
        }
    }

    public UsgaAuthorizedEnvelope getUsgaAuthorizedEnvelope() {
        return _usgaAuthorizedEnvelope;
    }
    
    public UsgaCommittedEnvelope getUsgaCommittedEnvelope() {
        return _usgaCommittedEnvelope;
    }
    
    public UsgaReservedEnvelope getUsgaReservedEnvelope() {
        return _usgaReservedEnvelope;
    }

    /**
     * Returns null when no augmentation is stored under the type and rejects a null type. The cast
     * is unchecked, so the result has type E only if the entry was added under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public UnsolicitedGrantServiceWithActivityDetectionBuilder setUsgaAuthorizedEnvelope(UsgaAuthorizedEnvelope value) {
        this._usgaAuthorizedEnvelope = value;
        return this;
    }
    
    public UnsolicitedGrantServiceWithActivityDetectionBuilder setUsgaCommittedEnvelope(UsgaCommittedEnvelope value) {
        this._usgaCommittedEnvelope = value;
        return this;
    }
    
    public UnsolicitedGrantServiceWithActivityDetectionBuilder setUsgaReservedEnvelope(UsgaReservedEnvelope value) {
        this._usgaReservedEnvelope = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a removal of that type.
     */
    public UnsolicitedGrantServiceWithActivityDetectionBuilder addAugmentation(Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>> augmentationType, Augmentation<UnsolicitedGrantServiceWithActivityDetection> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first add, replaces the immutable empty map with a writable HashMap. A map
        // already copied in by a constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>>, Augmentation<UnsolicitedGrantServiceWithActivityDetection>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call
     * returns without writing and avoids an UnsupportedOperationException.
     */
    public UnsolicitedGrantServiceWithActivityDetectionBuilder removeAugmentation(Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UnsolicitedGrantServiceWithActivityDetection build() {
        return new UnsolicitedGrantServiceWithActivityDetectionImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every field is set once in the constructor and never
     * reassigned after it returns.
     */
    private static final class UnsolicitedGrantServiceWithActivityDetectionImpl implements UnsolicitedGrantServiceWithActivityDetection {

        @Override
        public Class<UnsolicitedGrantServiceWithActivityDetection> getImplementedInterface() {
            return UnsolicitedGrantServiceWithActivityDetection.class;
        }

        private final UsgaAuthorizedEnvelope _usgaAuthorizedEnvelope;
        private final UsgaCommittedEnvelope _usgaCommittedEnvelope;
        private final UsgaReservedEnvelope _usgaReservedEnvelope;

        private Map<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>>, Augmentation<UnsolicitedGrantServiceWithActivityDetection>> augmentation = Collections.emptyMap();

        private UnsolicitedGrantServiceWithActivityDetectionImpl(UnsolicitedGrantServiceWithActivityDetectionBuilder base) {
            this._usgaAuthorizedEnvelope = base.getUsgaAuthorizedEnvelope();
            this._usgaCommittedEnvelope = base.getUsgaCommittedEnvelope();
            this._usgaReservedEnvelope = base.getUsgaReservedEnvelope();
            // Picks the smallest map for the size. With 0 entries it uses the shared empty map,
            // with 1 a singletonMap of that entry, and with more a HashMap copy. For example, a
            // builder holding two augmentations yields a two-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>>, Augmentation<UnsolicitedGrantServiceWithActivityDetection>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>>, Augmentation<UnsolicitedGrantServiceWithActivityDetection>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>>, Augmentation<UnsolicitedGrantServiceWithActivityDetection>>(base.augmentation);
            }
        }

        @Override
        public UsgaAuthorizedEnvelope getUsgaAuthorizedEnvelope() {
            return _usgaAuthorizedEnvelope;
        }
        
        @Override
        public UsgaCommittedEnvelope getUsgaCommittedEnvelope() {
            return _usgaCommittedEnvelope;
        }
        
        @Override
        public UsgaReservedEnvelope getUsgaReservedEnvelope() {
            return _usgaReservedEnvelope;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Threads racing before that just compute the same value.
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
            // Standard 31-based combination with null fields counting as 0. With all envelopes
            // null and no augmentations (empty map hash 0), result goes 1 → 31 → 961 → 29791 →
            // 923521.
            result = prime * result + ((_usgaAuthorizedEnvelope == null) ? 0 : _usgaAuthorizedEnvelope.hashCode());
            result = prime * result + ((_usgaCommittedEnvelope == null) ? 0 : _usgaCommittedEnvelope.hashCode());
            result = prime * result + ((_usgaReservedEnvelope == null) ? 0 : _usgaReservedEnvelope.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is this node type qualifies, so other
            // implementations with equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UnsolicitedGrantServiceWithActivityDetection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Envelopes are compared null-safely: both null match, otherwise the local value's
            // equals decides.
            UnsolicitedGrantServiceWithActivityDetection other = (UnsolicitedGrantServiceWithActivityDetection)obj;
            if (_usgaAuthorizedEnvelope == null) {
                if (other.getUsgaAuthorizedEnvelope() != null) {
                    return false;
                }
            } else if(!_usgaAuthorizedEnvelope.equals(other.getUsgaAuthorizedEnvelope())) {
                return false;
            }        
            if (_usgaCommittedEnvelope == null) {
                if (other.getUsgaCommittedEnvelope() != null) {
                    return false;
                }
            } else if(!_usgaCommittedEnvelope.equals(other.getUsgaCommittedEnvelope())) {
                return false;
            }        
            if (_usgaReservedEnvelope == null) {
                if (other.getUsgaReservedEnvelope() != null) {
                    return false;
                }
            } else if(!_usgaReservedEnvelope.equals(other.getUsgaReservedEnvelope())) {
                return false;
            }        
            // Two instances of this class expose their maps directly, so they can be compared as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnsolicitedGrantServiceWithActivityDetectionImpl otherImpl = (UnsolicitedGrantServiceWithActivityDetectionImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UnsolicitedGrantServiceWithActivityDetection>>, Augmentation<UnsolicitedGrantServiceWithActivityDetection>> e : augmentation.entrySet()) {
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
            // Lists only non-null envelopes and always ends with the augmentation values. With
            // every envelope null and no augmentations the result is
            // "UnsolicitedGrantServiceWithActivityDetection [augmentation=[]]".
            StringBuilder builder = new StringBuilder("UnsolicitedGrantServiceWithActivityDetection [");
            boolean first = true;
        
            if (_usgaAuthorizedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_usgaAuthorizedEnvelope=");
                builder.append(_usgaAuthorizedEnvelope);
             }
            if (_usgaCommittedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_usgaCommittedEnvelope=");
                builder.append(_usgaCommittedEnvelope);
             }
            if (_usgaReservedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_usgaReservedEnvelope=");
                builder.append(_usgaReservedEnvelope);
             }
            // Adds the separator only if an envelope was printed before the augmentation entry.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
