/*
 * Builds immutable NonRealTimePollingService values: a caller fills three envelope fields and an
 * augmentation map through setters, the copy constructors or fieldsFrom, then build() passes the
 * builder to the private Impl constructor, which snapshots every field. The augmentation map
 * starts as an immutable empty map and becomes a HashMap only when an augmentation is added or
 * copied in. Impl then stores it as an empty, singleton or HashMap copy, chosen by size. Impl
 * supplies value equality across any object with the same implemented interface, a lazily cached
 * hash, and a toString that lists only set fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.group.input.buckets.bucket.action.action.non.real.time.polling.service._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileNonRealTimePollingServiceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.non.real.time.polling.service.attributes.NrtpAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.non.real.time.polling.service.attributes.NrtpCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.non.real.time.polling.service.attributes.NrtpReservedEnvelope;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NonRealTimePollingService} instances.
 *
 * @see NonRealTimePollingService
 *
 */
public class NonRealTimePollingServiceBuilder implements Builder<NonRealTimePollingService> {

    /**
     * Envelope values copied into each built object; null means not set and passes through to
     * build() unchecked.
     */
    private NrtpAuthorizedEnvelope _nrtpAuthorizedEnvelope;
    private NrtpCommittedEnvelope _nrtpCommittedEnvelope;
    private NrtpReservedEnvelope _nrtpReservedEnvelope;

    /**
     * Package-private so the Impl constructor can read it directly; it starts as the immutable
     * empty map, so addAugmentation must swap in a HashMap before its first put, which would
     * otherwise throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<NonRealTimePollingService>>, Augmentation<NonRealTimePollingService>> augmentation = Collections.emptyMap();

    public NonRealTimePollingServiceBuilder() {
    }

    /**
     * Copies only the three envelopes from any object carrying these attributes; augmentations
     * stay empty, and a null arg throws NullPointerException.
     */
    public NonRealTimePollingServiceBuilder(TrafficProfileNonRealTimePollingServiceAttributes arg) {
        this._nrtpAuthorizedEnvelope = arg.getNrtpAuthorizedEnvelope();
        this._nrtpReservedEnvelope = arg.getNrtpReservedEnvelope();
        this._nrtpCommittedEnvelope = arg.getNrtpCommittedEnvelope();
    }

    /**
     * Copies the envelopes and, when base exposes augmentations, a private HashMap of them, so
     * later add or remove calls on this builder leave base's map untouched.
     */
    public NonRealTimePollingServiceBuilder(NonRealTimePollingService base) {
        this._nrtpAuthorizedEnvelope = base.getNrtpAuthorizedEnvelope();
        this._nrtpCommittedEnvelope = base.getNrtpCommittedEnvelope();
        this._nrtpReservedEnvelope = base.getNrtpReservedEnvelope();
        // An Impl's map is read directly, other values are asked through AugmentationHolder, and
        // any other base keeps the empty map.
        if (base instanceof NonRealTimePollingServiceImpl) {
            NonRealTimePollingServiceImpl impl = (NonRealTimePollingServiceImpl) base;
            // An empty source keeps the shared immutable empty map instead of allocating a
            // HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NonRealTimePollingService>>, Augmentation<NonRealTimePollingService>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NonRealTimePollingService> casted =(AugmentationHolder<NonRealTimePollingService>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NonRealTimePollingService>>, Augmentation<NonRealTimePollingService>>(casted.augmentations());
            }
        }
    }    

    /**
     * Overwrites the three envelopes when arg carries these attributes and leaves augmentations as
     * they are; any other DataObject, or null (instanceof is false for null), ends in
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrafficProfileNonRealTimePollingServiceAttributes) {
            this._nrtpAuthorizedEnvelope = ((TrafficProfileNonRealTimePollingServiceAttributes)arg).getNrtpAuthorizedEnvelope();
            this._nrtpReservedEnvelope = ((TrafficProfileNonRealTimePollingServiceAttributes)arg).getNrtpReservedEnvelope();
            this._nrtpCommittedEnvelope = ((TrafficProfileNonRealTimePollingServiceAttributes)arg).getNrtpCommittedEnvelope();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileNonRealTimePollingServiceAttributes] \n" +
                    "but was: " + arg
            );
        }
    }

    public NrtpAuthorizedEnvelope getNrtpAuthorizedEnvelope() {
        return _nrtpAuthorizedEnvelope;
    }
    
    public NrtpCommittedEnvelope getNrtpCommittedEnvelope() {
        return _nrtpCommittedEnvelope;
    }
    
    public NrtpReservedEnvelope getNrtpReservedEnvelope() {
        return _nrtpReservedEnvelope;
    }

    /**
     * Returns null when no augmentation of that class was added; the cast is unchecked and holds
     * only if each value was added under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NonRealTimePollingService>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters return this so calls can be chained; passing null clears the field.
     */
    public NonRealTimePollingServiceBuilder setNrtpAuthorizedEnvelope(NrtpAuthorizedEnvelope value) {
        this._nrtpAuthorizedEnvelope = value;
        return this;
    }
    
    public NonRealTimePollingServiceBuilder setNrtpCommittedEnvelope(NrtpCommittedEnvelope value) {
        this._nrtpCommittedEnvelope = value;
        return this;
    }
    
    public NonRealTimePollingServiceBuilder setNrtpReservedEnvelope(NrtpReservedEnvelope value) {
        this._nrtpReservedEnvelope = value;
        return this;
    }

    /**
     * A null augmentation acts as removal of that type. Otherwise the map is replaced by a fresh
     * HashMap while it is still the immutable empty map, and adding the same type again replaces
     * the earlier value.
     */
    public NonRealTimePollingServiceBuilder addAugmentation(Class<? extends Augmentation<NonRealTimePollingService>> augmentationType, Augmentation<NonRealTimePollingService> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<NonRealTimePollingService>>, Augmentation<NonRealTimePollingService>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NonRealTimePollingServiceBuilder removeAugmentation(Class<? extends Augmentation<NonRealTimePollingService>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing; removing an absent type from a HashMap does nothing either.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NonRealTimePollingService build() {
        return new NonRealTimePollingServiceImpl(this);
    }

    /**
     * Immutable value returned by build(); all fields are set once in the constructor and never
     * reassigned.
     */
    private static final class NonRealTimePollingServiceImpl implements NonRealTimePollingService {

        /**
         * equals checks this result on the other object, so any DataObject reporting
         * NonRealTimePollingService can compare equal to an Impl.
         */
        @Override
        public Class<NonRealTimePollingService> getImplementedInterface() {
            return NonRealTimePollingService.class;
        }

        private final NrtpAuthorizedEnvelope _nrtpAuthorizedEnvelope;
        private final NrtpCommittedEnvelope _nrtpCommittedEnvelope;
        private final NrtpReservedEnvelope _nrtpReservedEnvelope;

        private Map<Class<? extends Augmentation<NonRealTimePollingService>>, Augmentation<NonRealTimePollingService>> augmentation = Collections.emptyMap();

        private NonRealTimePollingServiceImpl(NonRealTimePollingServiceBuilder base) {
            this._nrtpAuthorizedEnvelope = base.getNrtpAuthorizedEnvelope();
            this._nrtpCommittedEnvelope = base.getNrtpCommittedEnvelope();
            this._nrtpReservedEnvelope = base.getNrtpReservedEnvelope();
            // Copies the map by size: 0 uses the shared empty map, 1 a singletonMap of the only
            // entry, more a new HashMap; each choice detaches the result from the builder's map,
            // though the augmentation objects themselves are shared, not copied.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NonRealTimePollingService>>, Augmentation<NonRealTimePollingService>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NonRealTimePollingService>>, Augmentation<NonRealTimePollingService>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public NrtpAuthorizedEnvelope getNrtpAuthorizedEnvelope() {
            return _nrtpAuthorizedEnvelope;
        }
        
        @Override
        public NrtpCommittedEnvelope getNrtpCommittedEnvelope() {
            return _nrtpCommittedEnvelope;
        }
        
        @Override
        public NrtpReservedEnvelope getNrtpReservedEnvelope() {
            return _nrtpReservedEnvelope;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NonRealTimePollingService>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash counts only once hashValid is true; hashValid is volatile and written after hash,
         * so a thread that reads true also sees the stored hash, and two threads computing at once
         * get the same value because nothing hashed changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines fields with factor 31 and null as 0: with all envelopes null and no
            // augmentations it runs 1, 31, 961, 29791, then 31 * 29791 + 0 = 923521, since an
            // empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_nrtpAuthorizedEnvelope == null) ? 0 : _nrtpAuthorizedEnvelope.hashCode());
            result = prime * result + ((_nrtpCommittedEnvelope == null) ? 0 : _nrtpCommittedEnvelope.hashCode());
            result = prime * result + ((_nrtpReservedEnvelope == null) ? 0 : _nrtpReservedEnvelope.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is NonRealTimePollingService, not
            // only Impl, so values made elsewhere can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NonRealTimePollingService.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NonRealTimePollingService other = (NonRealTimePollingService)obj;
            // Each envelope is compared null-aware: both null counts as equal, otherwise the
            // envelope's own equals decides.
            if (_nrtpAuthorizedEnvelope == null) {
                if (other.getNrtpAuthorizedEnvelope() != null) {
                    return false;
                }
            } else if(!_nrtpAuthorizedEnvelope.equals(other.getNrtpAuthorizedEnvelope())) {
                return false;
            }
            if (_nrtpCommittedEnvelope == null) {
                if (other.getNrtpCommittedEnvelope() != null) {
                    return false;
                }
            } else if(!_nrtpCommittedEnvelope.equals(other.getNrtpCommittedEnvelope())) {
                return false;
            }
            if (_nrtpReservedEnvelope == null) {
                if (other.getNrtpReservedEnvelope() != null) {
                    return false;
                }
            } else if(!_nrtpReservedEnvelope.equals(other.getNrtpReservedEnvelope())) {
                return false;
            }
            // Two Impls compare their maps directly, and by the Map contract an empty, singleton
            // or HashMap with the same entries is equal, whichever form the constructor chose.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NonRealTimePollingServiceImpl otherImpl = (NonRealTimePollingServiceImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NonRealTimePollingService>>, Augmentation<NonRealTimePollingService>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal in other; entries that
                    // only other has are not seen by this loop.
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
            // Only non-null envelopes are listed, separated by commas, and augmentation values
            // always come last; with only the committed envelope set and no augmentations the text
            // is NonRealTimePollingService [_nrtpCommittedEnvelope=<its toString>,
            // augmentation=[]].
            StringBuilder builder = new StringBuilder ("NonRealTimePollingService [");
            boolean first = true;
        
            if (_nrtpAuthorizedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nrtpAuthorizedEnvelope=");
                builder.append(_nrtpAuthorizedEnvelope);
             }
            if (_nrtpCommittedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nrtpCommittedEnvelope=");
                builder.append(_nrtpCommittedEnvelope);
             }
            if (_nrtpReservedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nrtpReservedEnvelope=");
                builder.append(_nrtpReservedEnvelope);
             }
            // first is false here only when an envelope was printed, so the separator goes before
            // augmentation= in that case alone.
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
