/*
 * Builds immutable real-time polling service values from three optional envelopes plus a map of
 * augmentations keyed by augmentation class. A builder is filled through its constructors, through
 * fieldsFrom or through the chained setters, and build() then hands the builder to the private
 * value class, which copies the current state. The builder's augmentation map is only ever the
 * shared empty map or a HashMap it owns: it switches to a HashMap on the first add, and a copy
 * constructor copies the source map. Built values cache their hash code, and they compare equal to
 * any DataObject that reports the same implemented interface and holds equal envelopes and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case;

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

public class RealTimePollingServiceBuilder implements Builder <org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService> {

    /**
     * Each envelope stays null until a constructor, fieldsFrom or a setter assigns it, and null is
     * passed on unchanged to the built value.
     */
    private RtpAuthorizedEnvelope _rtpAuthorizedEnvelope;
    private RtpCommittedEnvelope _rtpCommittedEnvelope;
    private RtpReservedEnvelope _rtpReservedEnvelope;

    /**
     * Package-private, so the copy constructor and the value class can read it directly. It starts
     * as the immutable shared empty map, which is why addAugmentation swaps in a HashMap before
     * its first put.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>> augmentation = Collections.emptyMap();

    public RealTimePollingServiceBuilder() {
    }

    /**
     * Copies only the three envelopes, because the attributes type carries no augmentations, so
     * the map stays empty.
     */
    public RealTimePollingServiceBuilder(TrafficProfileRealTimePollingServiceAttributes arg) {
        this._rtpAuthorizedEnvelope = arg.getRtpAuthorizedEnvelope();
        this._rtpReservedEnvelope = arg.getRtpReservedEnvelope();
        this._rtpCommittedEnvelope = arg.getRtpCommittedEnvelope();
    }

    /**
     * Copies an existing value so it can be changed and rebuilt, and brings its augmentations
     * along.
     */
    public RealTimePollingServiceBuilder(org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService base) {
        this._rtpAuthorizedEnvelope = base.getRtpAuthorizedEnvelope();
        this._rtpCommittedEnvelope = base.getRtpCommittedEnvelope();
        this._rtpReservedEnvelope = base.getRtpReservedEnvelope();
        // A built value's private map is read directly and copied into a fresh HashMap. Sharing it
        // would be unsafe, because a value holding two or more augmentations keeps a HashMap, and
        // addAugmentation would then put entries into the supposedly immutable value.
        if (base instanceof RealTimePollingServiceImpl) {
            RealTimePollingServiceImpl impl = (RealTimePollingServiceImpl) base;
            // An empty source leaves the shared empty map in place and allocates nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose their augmentations only through AugmentationHolder,
            // whose type argument cannot be checked at runtime, hence the suppressed warning.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the three envelopes from any DataObject that carries the attributes and leaves
     * the augmentation map as it is. Any other argument throws IllegalArgumentException, and so
     * does null, since instanceof is false for null and the message then ends "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrafficProfileRealTimePollingServiceAttributes) {
            this._rtpAuthorizedEnvelope = ((TrafficProfileRealTimePollingServiceAttributes)arg).getRtpAuthorizedEnvelope();
            this._rtpReservedEnvelope = ((TrafficProfileRealTimePollingServiceAttributes)arg).getRtpReservedEnvelope();
            this._rtpCommittedEnvelope = ((TrafficProfileRealTimePollingServiceAttributes)arg).getRtpCommittedEnvelope();
            isValidArg = true;
        }
        // The flag allows a branch for each accepted source type. Here there is only one, and if
        // it fails to match the method throws instead of silently doing nothing.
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
     * Returns the stored augmentation for that exact class key, or null when none was added. The
     * cast is unchecked because the map's values are typed only as the base Augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected outright rather than looked up.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    

    /**
     * Each setter returns this so calls can be chained, for example new
     * RealTimePollingServiceBuilder().setRtpCommittedEnvelope(c).build().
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
     * Adding with a null value behaves as removal. Adding with a key already present replaces the
     * earlier value, so each augmentation class keeps at most one entry.
     */
    public RealTimePollingServiceBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is either the shared empty map or a HashMap this builder owns, so replacing a
        // non-HashMap discards nothing. Putting into the empty map itself would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so only an owned
     * HashMap is touched.
     */
    public RealTimePollingServiceBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a new value from the current state, so the builder can be changed and
     * reused, and values built earlier are unaffected because the value class copies the map.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService build() {
        return new RealTimePollingServiceImpl(this);
    }

    /**
     * Immutable snapshot of a builder. The envelopes are final and the map is never exposed for
     * writing. Only the hash cache changes after construction.
     */
    private static final class RealTimePollingServiceImpl implements org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService {

        /**
         * Equality in both directions compares this interface class, not the concrete class, so
         * values from other implementations can match.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService.class;
        }

        private final RtpAuthorizedEnvelope _rtpAuthorizedEnvelope;
        private final RtpCommittedEnvelope _rtpCommittedEnvelope;
        private final RtpReservedEnvelope _rtpReservedEnvelope;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>> augmentation = Collections.emptyMap();

        /**
         * Picks a map shape by size so that the value never shares the builder's map. With 0
         * entries it uses the shared empty map, with 1 entry a singleton map of that entry, and
         * with 2 or more a private HashMap copy.
         */
        private RealTimePollingServiceImpl(RealTimePollingServiceBuilder base) {
            this._rtpAuthorizedEnvelope = base.getRtpAuthorizedEnvelope();
            this._rtpCommittedEnvelope = base.getRtpCommittedEnvelope();
            this._rtpReservedEnvelope = base.getRtpReservedEnvelope();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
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

        /**
         * Same contract as the builder's lookup: a null key throws, and an unknown key returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash because every field is fixed after construction.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees it true also sees the stored
         * hash. Two threads racing on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over the three envelopes and the map, with a null
            // envelope counting as 0. Worked example: with all envelopes null and no augmentations
            // (an empty map hashes to 0), the result goes 1, 31, 961, 29791, 923521.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot match. A DataObject must also report this
            // same implemented interface before its fields are read.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService other = (org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService)obj;
            // The other side is read through its getters so that any implementation can be
            // compared. Null matches only null.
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

            // Two instances of this class can compare their maps directly, since both hold a plain
            // map of the same shape of keys and values.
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
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.real.time.polling.service._case.RealTimePollingService>> e : augmentation.entrySet()) {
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
            // Prints only the envelopes that are set, separated by commas, and always ends with
            // the augmentation values. For example, with only the committed envelope set and no
            // augmentations the output is RealTimePollingService [_rtpCommittedEnvelope=...,
            // augmentation=[]].
            StringBuilder builder = new StringBuilder ("RealTimePollingService [");
            boolean first = true;
        
            if (_rtpAuthorizedEnvelope != null) {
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
            // The flag shows whether any envelope was printed, so the separator goes before
            // "augmentation=" only when something precedes it.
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
