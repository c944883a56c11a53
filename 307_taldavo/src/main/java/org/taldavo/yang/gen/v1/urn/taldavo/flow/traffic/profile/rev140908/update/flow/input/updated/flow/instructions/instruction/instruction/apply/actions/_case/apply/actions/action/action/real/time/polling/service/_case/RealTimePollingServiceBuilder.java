/*
 * Builds immutable RealTimePollingService values. A builder is filled in one of three ways:
 * through its setters, through one of its copy constructors, or through fieldsFrom. Augmentations
 * are added or removed by class. build() then copies everything into the private Impl, which holds
 * final envelope fields and its own copy of the augmentation map. The Impl supplies value-based
 * equals, a lazily cached hashCode and toString. Because each build() takes a snapshot, the
 * builder can keep being changed and built again without affecting objects it already returned.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileRealTimePollingServiceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.real.time.polling.service.attributes.RtpAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.real.time.polling.service.attributes.RtpCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.real.time.polling.service.attributes.RtpReservedEnvelope;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RealTimePollingServiceBuilder implements Builder <RealTimePollingService> {

    private RtpAuthorizedEnvelope _rtpAuthorizedEnvelope;
    private RtpCommittedEnvelope _rtpCommittedEnvelope;
    private RtpReservedEnvelope _rtpReservedEnvelope;

    /**
     * This map is package-private so the copy constructor and the Impl can read it directly. It
     * starts as the immutable Collections.emptyMap(), so every write has to go through
     * addAugmentation, which first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<RealTimePollingService>>, Augmentation<RealTimePollingService>> augmentation = Collections.emptyMap();

    public RealTimePollingServiceBuilder() {
    }

    /**
     * Copies only the three envelopes. Augmentations stay empty because the attributes interface
     * exposes none. A null arg throws NullPointerException on the first getter.
     */
    public RealTimePollingServiceBuilder(TrafficProfileRealTimePollingServiceAttributes arg) {
        this._rtpAuthorizedEnvelope = arg.getRtpAuthorizedEnvelope();
        this._rtpReservedEnvelope = arg.getRtpReservedEnvelope();
        this._rtpCommittedEnvelope = arg.getRtpCommittedEnvelope();
    }

    /**
     * Copies the envelopes and, where possible, the augmentations. An Impl's map is read directly,
     * while any other AugmentationHolder is read through augmentations(). Either way the entries
     * go into a fresh HashMap, so later adds never touch the source's map. Any other base type, or
     * an empty source map, leaves the shared empty map in place.
     */
    public RealTimePollingServiceBuilder(RealTimePollingService base) {
        this._rtpAuthorizedEnvelope = base.getRtpAuthorizedEnvelope();
        this._rtpCommittedEnvelope = base.getRtpCommittedEnvelope();
        this._rtpReservedEnvelope = base.getRtpReservedEnvelope();
        if (base instanceof RealTimePollingServiceImpl) {
            RealTimePollingServiceImpl impl = (RealTimePollingServiceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RealTimePollingService>>, Augmentation<RealTimePollingService>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RealTimePollingService> casted =(AugmentationHolder<RealTimePollingService>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RealTimePollingService>>, Augmentation<RealTimePollingService>>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the three envelopes from any DataObject that implements the attributes interface
     * and leaves augmentations untouched. Any other argument, including null (instanceof is false
     * for null), ends in IllegalArgumentException whose message names the expected interface and
     * the value received.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrafficProfileRealTimePollingServiceAttributes) {
            this._rtpAuthorizedEnvelope = ((TrafficProfileRealTimePollingServiceAttributes)arg).getRtpAuthorizedEnvelope();
            this._rtpReservedEnvelope = ((TrafficProfileRealTimePollingServiceAttributes)arg).getRtpReservedEnvelope();
            this._rtpCommittedEnvelope = ((TrafficProfileRealTimePollingServiceAttributes)arg).getRtpCommittedEnvelope();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileRealTimePollingServiceAttributes] \n" +
                "but was: " + arg
            );
        }
    }


    public RtpAuthorizedEnvelope getRtpAuthorizedEnvelope() {
        return _rtpAuthorizedEnvelope;
    }
    
    public RtpCommittedEnvelope getRtpCommittedEnvelope() {
        return _rtpCommittedEnvelope;
    }
    
    public RtpReservedEnvelope getRtpReservedEnvelope() {
        return _rtpReservedEnvelope;
    }

    /**
     * A null type is rejected. A class with no entry yields null. The unchecked cast returns the
     * stored value typed as E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RealTimePollingService>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so calls can be chained. Passing null clears the field.
     */
    public RealTimePollingServiceBuilder setRtpAuthorizedEnvelope(RtpAuthorizedEnvelope value) {
        this._rtpAuthorizedEnvelope = value;
        return this;
    }
    
    public RealTimePollingServiceBuilder setRtpCommittedEnvelope(RtpCommittedEnvelope value) {
        this._rtpCommittedEnvelope = value;
        return this;
    }
    
    public RealTimePollingServiceBuilder setRtpReservedEnvelope(RtpReservedEnvelope value) {
        this._rtpReservedEnvelope = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal. On the first real add the immutable empty map
     * is replaced by a new HashMap, because put on Collections.emptyMap() would throw
     * UnsupportedOperationException. A map already copied in by the constructor is a HashMap and
     * is kept. Adding the same class twice replaces the earlier value.
     */
    public RealTimePollingServiceBuilder addAugmentation(Class<? extends Augmentation<RealTimePollingService>> augmentationType, Augmentation<RealTimePollingService> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<RealTimePollingService>>, Augmentation<RealTimePollingService>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * This only acts once the map is a HashMap. While it is still the empty map there is nothing
     * to remove, so the call is a no-op; either way it returns this for chaining.
     */
    public RealTimePollingServiceBuilder removeAugmentation(Class<? extends Augmentation<RealTimePollingService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new Impl from the builder's current state, and the Impl copies the map
     * instead of sharing it.
     */
    public RealTimePollingService build() {
        return new RealTimePollingServiceImpl(this);
    }

    /**
     * The value object returned by build(). All envelope fields are final, and the augmentation
     * map is chosen once in the constructor.
     */
    private static final class RealTimePollingServiceImpl implements RealTimePollingService {

        public java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService.class;
        }

        private final RtpAuthorizedEnvelope _rtpAuthorizedEnvelope;
        private final RtpCommittedEnvelope _rtpCommittedEnvelope;
        private final RtpReservedEnvelope _rtpReservedEnvelope;

        private Map<Class<? extends Augmentation<RealTimePollingService>>, Augmentation<RealTimePollingService>> augmentation = Collections.emptyMap();

        private RealTimePollingServiceImpl(RealTimePollingServiceBuilder base) {
            this._rtpAuthorizedEnvelope = base.getRtpAuthorizedEnvelope();
            this._rtpCommittedEnvelope = base.getRtpCommittedEnvelope();
            this._rtpReservedEnvelope = base.getRtpReservedEnvelope();
            // Picks the smallest map for the number of augmentations. With 0 entries the shared
            // empty map is used. With 1 entry, for example a single augmentation class A, the
            // result is singletonMap(A, value). With 2 or more entries the result is a HashMap
            // copy. Every branch leaves the Impl independent of later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RealTimePollingService>>, Augmentation<RealTimePollingService>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RealTimePollingService>>, Augmentation<RealTimePollingService>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<RealTimePollingService>>, Augmentation<RealTimePollingService>>(base.augmentation);
            }
        }

        @Override
        public RtpAuthorizedEnvelope getRtpAuthorizedEnvelope() {
            return _rtpAuthorizedEnvelope;
        }
        
        @Override
        public RtpCommittedEnvelope getRtpCommittedEnvelope() {
            return _rtpCommittedEnvelope;
        }
        
        @Override
        public RtpReservedEnvelope getRtpReservedEnvelope() {
            return _rtpReservedEnvelope;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RealTimePollingService>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * This holds the cached result of hashCode(). It is meaningful only once hashValid is
         * true.
         */
        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Two threads racing on the first call may both compute the value, but
         * they produce the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is the usual 31-based combination, where a null field contributes 0. With all
            // envelopes null and an empty map (hashCode 0) the result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_rtpAuthorizedEnvelope == null) ? 0 : _rtpAuthorizedEnvelope.hashCode());
            result = prime * result + ((_rtpCommittedEnvelope == null) ? 0 : _rtpCommittedEnvelope.hashCode());
            result = prime * result + ((_rtpReservedEnvelope == null) ? 0 : _rtpReservedEnvelope.hashCode());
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
        
            // Any DataObject that reports RealTimePollingService as its implemented interface is
            // accepted, so a value built by another implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
             if (!org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService other = (org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService)obj;
            // The envelopes are compared null-safely through the other object's getters, so this
            // works for any implementation, not just this Impl.
            if (_rtpAuthorizedEnvelope == null) {
                if (other.getRtpAuthorizedEnvelope() != null) {
                    return false;
                }
            } else if(!_rtpAuthorizedEnvelope.equals(other.getRtpAuthorizedEnvelope())) {
                return false;
            }
            if (_rtpCommittedEnvelope == null) {
                if (other.getRtpCommittedEnvelope() != null) {
                    return false;
                }
            } else if(!_rtpCommittedEnvelope.equals(other.getRtpCommittedEnvelope())) {
                return false;
            }
            if (_rtpReservedEnvelope == null) {
                if (other.getRtpReservedEnvelope() != null) {
                    return false;
                }
            } else if(!_rtpReservedEnvelope.equals(other.getRtpReservedEnvelope())) {
                return false;
            }
            // When both objects are Impls, their augmentation maps can be compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RealTimePollingServiceImpl otherImpl = (RealTimePollingServiceImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RealTimePollingService>>, Augmentation<RealTimePollingService>> e : augmentation.entrySet()) {
                    // Every augmentation held here must also be present in the other object and be
                    // equal there. A class missing from the other object makes getAugmentation
                    // return null, and equals(null) is false.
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
            // The output lists only the non-null envelopes, each prefixed by its field name, and
            // always ends with the augmentation values. For example, with only the committed
            // envelope set the result is "RealTimePollingService [_rtpCommittedEnvelope=...,
            // augmentation=[]]".
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("RealTimePollingService [");
            boolean first = true;
        

            if (_rtpAuthorizedEnvelope != null) {
                // The first flag puts ", " before every printed field except the first one.
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_rtpAuthorizedEnvelope=");
                builder.append(_rtpAuthorizedEnvelope);
             }
            if (_rtpCommittedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_rtpCommittedEnvelope=");
                builder.append(_rtpCommittedEnvelope);
             }
            if (_rtpReservedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_rtpReservedEnvelope=");
                builder.append(_rtpReservedEnvelope);
             }
            // A comma goes before the augmentation part only if at least one envelope was printed.
            // With nothing set the result is "RealTimePollingService [augmentation=[]]".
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
