/*
 * Collects three envelope values and a map of augmentations, then freezes them into an immutable
 * UnsolicitedGrantService value. A builder starts empty, from any attributes holder, or from an
 * existing value whose augmentations it copies. It is then adjusted through the setters,
 * fieldsFrom and add/removeAugmentation, and build() hands its state to the private Impl. The Impl
 * copies the augmentation map into a compact form sized to its entry count and caches its hash.
 * Its equals matches any DataObject that reports the same implemented interface, so values built
 * elsewhere can compare equal to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.attributes.UgsAuthorizedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.attributes.UgsCommittedEnvelope;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.traffic.profile.unsolicited.grant.service.attributes.UgsReservedEnvelope;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; each build() call takes a snapshot of its state at that moment.
 */
public class UnsolicitedGrantServiceBuilder implements Builder <org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService> {

    /**
     * Each envelope is null until it is set or copied, and null is passed to the built value
     * unchanged.
     */
    private UgsAuthorizedEnvelope _ugsAuthorizedEnvelope;
    private UgsCommittedEnvelope _ugsCommittedEnvelope;
    private UgsReservedEnvelope _ugsReservedEnvelope;

    /**
     * Starts as the shared immutable empty map, and any method that writes to it first swaps in a
     * HashMap owned by this builder. The field is package-private because the Impl constructor
     * reads it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>> augmentation = Collections.emptyMap();

    /**
     * Every envelope stays null and there are no augmentations, so an immediate build() yields an
     * all-empty value.
     */
    public UnsolicitedGrantServiceBuilder() {
    }

    /**
     * Copies only the three envelopes; the argument type offers no augmentations, so the map stays
     * empty.
     */
    public UnsolicitedGrantServiceBuilder(TrafficProfileUnsolicitedGrantServiceAttributes arg) {
        this._ugsAuthorizedEnvelope = arg.getUgsAuthorizedEnvelope();
        this._ugsReservedEnvelope = arg.getUgsReservedEnvelope();
        this._ugsCommittedEnvelope = arg.getUgsCommittedEnvelope();
    }

    /**
     * Copies the envelopes and also any augmentations the source carries. If the source is neither
     * the Impl nor an AugmentationHolder, its augmentations are not carried over.
     */
    public UnsolicitedGrantServiceBuilder(org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService base) {
        this._ugsAuthorizedEnvelope = base.getUgsAuthorizedEnvelope();
        this._ugsCommittedEnvelope = base.getUgsCommittedEnvelope();
        this._ugsReservedEnvelope = base.getUgsReservedEnvelope();
        // An Impl is read through its private field, and the map is copied into a new HashMap so
        // later addAugmentation calls cannot alter the built value.
        if (base instanceof UnsolicitedGrantServiceImpl) {
            UnsolicitedGrantServiceImpl impl = (UnsolicitedGrantServiceImpl) base;
            // An empty source map is skipped, so the builder keeps sharing the immutable empty
            // map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            org.taldavo.yangtools.yang.binding.AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService> casted =(org.taldavo.yangtools.yang.binding.AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the three envelopes from the argument and leaves the augmentation map untouched.
     * A null argument fails the instanceof test, so it throws IllegalArgumentException just like
     * an unrelated DataObject.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrafficProfileUnsolicitedGrantServiceAttributes) {
            this._ugsAuthorizedEnvelope = ((TrafficProfileUnsolicitedGrantServiceAttributes) arg).getUgsAuthorizedEnvelope();
            this._ugsReservedEnvelope = ((TrafficProfileUnsolicitedGrantServiceAttributes) arg).getUgsReservedEnvelope();
            this._ugsCommittedEnvelope = ((TrafficProfileUnsolicitedGrantServiceAttributes) arg).getUgsCommittedEnvelope();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceAttributes] \n" +
                "but was: " + arg
            );
        }
    }

    public UgsAuthorizedEnvelope getUgsAuthorizedEnvelope() {
        return _ugsAuthorizedEnvelope;
    }
    
    public UgsCommittedEnvelope getUgsCommittedEnvelope() {
        return _ugsCommittedEnvelope;
    }
    
    public UgsReservedEnvelope getUgsReservedEnvelope() {
        return _ugsReservedEnvelope;
    }
    
    /**
     * Returns null when nothing is stored under the given class. The unchecked cast assumes the
     * value stored under a class is an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Each setter returns this, so calls can be chained before build(); passing null clears the
     * field.
     */
    public UnsolicitedGrantServiceBuilder setUgsAuthorizedEnvelope(UgsAuthorizedEnvelope value) {
        this._ugsAuthorizedEnvelope = value;
        return this;
    }
    
    public UnsolicitedGrantServiceBuilder setUgsCommittedEnvelope(UgsCommittedEnvelope value) {
        this._ugsCommittedEnvelope = value;
        return this;
    }
    
    public UnsolicitedGrantServiceBuilder setUgsReservedEnvelope(UgsReservedEnvelope value) {
        this._ugsReservedEnvelope = value;
        return this;
    }

    /**
     * A null augmentation means removal, so the call is delegated. Putting a class that is already
     * present replaces its earlier value.
     */
    public UnsolicitedGrantServiceBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // In the code shown, a non-HashMap here can only be the shared empty map, so replacing it
        // with a new HashMap loses no entries and avoids writing to an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is the shared empty map, which holds nothing to remove, so
     * the call leaves it alone.
     */
    public UnsolicitedGrantServiceBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new Impl, so values built earlier are unaffected by later changes to
     * this builder. The envelope objects themselves are shared by reference.
     */
    @Override
    public UnsolicitedGrantService build() {
        return new UnsolicitedGrantServiceImpl(this);
    }

    /**
     * The value returned by build(). All envelope fields are final, and the augmentation map is
     * never written after construction.
     */
    private static final class UnsolicitedGrantServiceImpl implements UnsolicitedGrantService {
        
        /**
         * equals relies on this class token to recognise other implementations of the same
         * interface.
         */
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService.class;
        }

        private final UgsAuthorizedEnvelope _ugsAuthorizedEnvelope;
        private final UgsCommittedEnvelope _ugsCommittedEnvelope;
        private final UgsReservedEnvelope _ugsReservedEnvelope;

        /**
         * The initializer is always overwritten by the constructor's switch.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>> augmentation = Collections.emptyMap();

        private UnsolicitedGrantServiceImpl(UnsolicitedGrantServiceBuilder base) {
            this._ugsAuthorizedEnvelope = base.getUgsAuthorizedEnvelope();
            this._ugsCommittedEnvelope = base.getUgsCommittedEnvelope();
            this._ugsReservedEnvelope = base.getUgsReservedEnvelope();
            // The copy is picked by size. Zero entries reuse the shared empty map, one entry
            // becomes a singletonMap, and two or more are copied into a new HashMap. For example,
            // a builder holding two augmentations yields a two-entry HashMap that the builder no
            // longer references.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public UgsAuthorizedEnvelope getUgsAuthorizedEnvelope() {
            return _ugsAuthorizedEnvelope;
        }
        
        @Override
        public UgsCommittedEnvelope getUgsCommittedEnvelope() {
            return _ugsCommittedEnvelope;
        }
        
        @Override
        public UgsReservedEnvelope getUgsReservedEnvelope() {
            return _ugsReservedEnvelope;
        }
        
        /**
         * Behaves like the builder's lookup: a null class is rejected, and a class that was never
         * added yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and cached. hashValid is volatile and is written after hash,
         * so a thread that sees true also sees the stored hash. Two threads racing both compute
         * the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each field folds in as result*31 + field hash, with null counting as 0. With every
            // envelope null and no augmentations, the result goes 1, 31, 961, 29791, 923521,
            // because an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_ugsAuthorizedEnvelope == null) ? 0 :_ugsAuthorizedEnvelope.hashCode());
            result = prime * result + ((_ugsCommittedEnvelope == null) ? 0 :_ugsCommittedEnvelope.hashCode());
            result = prime * result + ((_ugsReservedEnvelope == null) ? 0 :_ugsReservedEnvelope.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports this interface, not only another Impl. A null obj
         * fails the instanceof test and returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService other = (org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService)obj;
            if (_ugsAuthorizedEnvelope == null) {
                if (other.getUgsAuthorizedEnvelope() != null) {
                    return false;
                }
            } else if(!_ugsAuthorizedEnvelope.equals(other.getUgsAuthorizedEnvelope())) {
                return false;
            }
            if (_ugsCommittedEnvelope == null) {
                if (other.getUgsCommittedEnvelope() != null) {
                    return false;
                }
            } else if(!_ugsCommittedEnvelope.equals(other.getUgsCommittedEnvelope())) {
                return false;
            }
            if (_ugsReservedEnvelope == null) {
                if (other.getUgsReservedEnvelope() != null) {
                    return false;
                }
            } else if(!_ugsReservedEnvelope.equals(other.getUgsReservedEnvelope())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly, because map equality checks
            // both sets of entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnsolicitedGrantServiceImpl otherImpl = (UnsolicitedGrantServiceImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>> e : augmentation.entrySet()) {
                    // A value of ours that is missing from the other object is compared with null
                    // there, which is false, so the objects differ.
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

        /**
         * Lists only the non-null envelopes, separated by commas, and always ends with the
         * augmentation values. For example, when only the committed envelope is set and there are
         * no augmentations, it prints "UnsolicitedGrantService [_ugsCommittedEnvelope=…,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
        
            builder.append("UnsolicitedGrantService [");
            boolean first = true;
        
            if (_ugsAuthorizedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ugsAuthorizedEnvelope=");
                builder.append(_ugsAuthorizedEnvelope);
             }
            if (_ugsCommittedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ugsCommittedEnvelope=");
                builder.append(_ugsCommittedEnvelope);
             }
            if (_ugsReservedEnvelope != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ugsReservedEnvelope=");
                builder.append(_ugsReservedEnvelope);
             }
            // first is still true only when no envelope was printed, which decides whether a comma
            // goes before the augmentation entry.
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
