/*
 * Builds immutable IntDestId values. A caller either starts empty or copies an existing IntDestId,
 * sets the nested value and augmentations through chained setters, then calls build, which hands
 * the whole builder to the private IntDestIdImpl constructor. The builder's augmentation map
 * starts as the shared unmodifiable empty map and is swapped for a private HashMap on the first
 * add, so removals before that have nothing to act on. build snapshots the map, so later builder
 * changes never reach values already built. IntDestIdImpl caches its hash code and compares
 * augmentations map to map for its own class, or entry by entry in both directions for other
 * implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IntDestIdBuilder implements Builder<IntDestId> {

    /**
     * Kept exactly as given; null means unset, passes through build unchanged and is left out of
     * toString.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults._int.dest.id.IntDestId _intDestId;

    /**
     * Package-visible so IntDestIdImpl can read it directly; holds the unmodifiable empty map
     * until addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<IntDestId>>, Augmentation<IntDestId>> augmentation = Collections.emptyMap();

    public IntDestIdBuilder() {
    }

    /**
     * Copies the nested value and augmentations from base, which must not be null. A built
     * IntDestIdImpl has its private map read directly, any other AugmentationHolder supplies
     * augmentations(), and any other implementation contributes no augmentations.
     */
    public IntDestIdBuilder(IntDestId base) {
        this._intDestId = base.getIntDestId();
        if (base instanceof IntDestIdImpl) {
            IntDestIdImpl impl = (IntDestIdImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until something is added.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later builder edits out of the source object's
                // map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The type argument of AugmentationHolder cannot be checked at runtime; base is
            // already an IntDestId, so its augmentations are taken to be IntDestId augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IntDestId> casted =(AugmentationHolder<IntDestId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults._int.dest.id.IntDestId getIntDestId() {
        return _intDestId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IntDestId>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front; an unknown type simply yields null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IntDestIdBuilder setIntDestId(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults._int.dest.id.IntDestId value) {
        this._intDestId = value;
        return this;
    }


    /**
     * A null value removes the entry for that type instead of storing null; a second add under the
     * same type replaces the earlier value.
     */
    public IntDestIdBuilder addAugmentation(Class<? extends Augmentation<IntDestId>> augmentationType, Augmentation<IntDestId> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is unmodifiable and put would throw UnsupportedOperationException,
        // so a fresh HashMap replaces it first; a HashMap from the copy constructor is kept and
        // extended.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IntDestIdBuilder removeAugmentation(Class<? extends Augmentation<IntDestId>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the empty map there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IntDestId build() {
        // Each call builds a new value from the builder's current state, so one builder can
        // produce several independent values.
        return new IntDestIdImpl(this);
    }

    /**
     * Immutable result of build, reachable from outside only through the IntDestId interface.
     */
    private static final class IntDestIdImpl implements IntDestId {

        private static final long serialVersionUID = 1L;

        /**
         * Lets equals recognise other implementations of IntDestId by interface rather than by
         * class.
         */
        public Class<IntDestId> getImplementedInterface() {
            return IntDestId.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults._int.dest.id.IntDestId _intDestId;

        private Map<Class<? extends Augmentation<IntDestId>>, Augmentation<IntDestId>> augmentation = Collections.emptyMap();

        private IntDestIdImpl(IntDestIdBuilder base) {
            this._intDestId = base.getIntDestId();
            // Picks the smallest map for the snapshot: 0 entries reuse the shared empty map, 1
            // entry becomes a singletonMap, and for example 3 entries become a new HashMap copy;
            // in no case is the builder's own map shared.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<IntDestId>>, Augmentation<IntDestId>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<IntDestId>>, Augmentation<IntDestId>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults._int.dest.id.IntDestId getIntDestId() {
            return _intDestId;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<IntDestId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; two threads racing here at worst both compute the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null nested value and no augmentations, Objects.hashCode gives 0 and the
            // empty map hashes to 0, so result = 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_intDestId);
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
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is keyed on the implemented interface, not the class, so a different
            // IntDestId implementation with the same content can compare equal.
            if (!IntDestId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IntDestId other = (IntDestId)obj;
            if (!Objects.equals(_intDestId, other.getIntDestId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IntDestIdImpl otherImpl = (IntDestIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IntDestId>>, Augmentation<IntDestId>> e : augmentation.entrySet()) {
                    // A type missing from other returns null, which equals rejects, so every
                    // augmentation held here must be present and equal there.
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
            final String name = "IntDestId [";
            final StringBuilder builder = new StringBuilder(name);
                if (_intDestId != null) {
                builder.append("_intDestId=");
                builder.append(_intDestId);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if text followed the bracket and it does not already end
            // in ", ": with the nested value set the text is "IntDestId [_intDestId=..." and ", "
            // is appended, while with it null nothing was added and no separator appears.
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
