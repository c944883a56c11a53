/*
 * Collects eight Counter32 leaves for Transmitted, errors among them, plus class-keyed
 * augmentations, and turns them into immutable TransmittedImpl objects. Data flows one way: an
 * empty start or a copied Transmitted, then chained setters and addAugmentation or
 * removeAugmentation, then build, which copies everything into a new private object. The builder's
 * augmentation map changes from the immutable empty map to a HashMap on first insert, and the
 * built object picks its own map shape by size. TransmittedImpl supplies cached hashing,
 * interface-based equality and a text form that skips null leaves.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.sap.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds plain mutable fields with no synchronization.
 */
public class TransmittedBuilder implements Builder<Transmitted> {

    /**
     * null marks an unset leaf and is passed to the built object as is.
     */
    private Counter32 _drops;
    private Counter32 _errors;
    private Counter32 _generalQueries;
    private Counter32 _groupQueries;
    private Counter32 _groupSourceQueries;
    private Counter32 _leaves;
    private Counter32 _v1Reports;
    private Counter32 _v2Reports;


    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap;
     * TransmittedImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> augmentation = Collections.emptyMap();

    public TransmittedBuilder() {
    }

    /**
     * base must not be null, because its getters are called first. Augmentations are taken from a
     * TransmittedImpl's own map or through AugmentationHolder.augmentations(); a base that is
     * neither contributes none. Only a non-empty source is copied into a new HashMap, so the
     * builder does not share base's map.
     */
    public TransmittedBuilder(Transmitted base) {
        this._drops = base.getDrops();
        this._errors = base.getErrors();
        this._generalQueries = base.getGeneralQueries();
        this._groupQueries = base.getGroupQueries();
        this._groupSourceQueries = base.getGroupSourceQueries();
        this._leaves = base.getLeaves();
        this._v1Reports = base.getV1Reports();
        this._v2Reports = base.getV2Reports();
        if (base instanceof TransmittedImpl) {
            TransmittedImpl impl = (TransmittedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Transmitted> casted = (AugmentationHolder<Transmitted>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Counter32 getDrops() {
        return _drops;
    }
    
    public Counter32 getErrors() {
        return _errors;
    }
    
    public Counter32 getGeneralQueries() {
        return _generalQueries;
    }
    
    public Counter32 getGroupQueries() {
        return _groupQueries;
    }
    
    public Counter32 getGroupSourceQueries() {
        return _groupSourceQueries;
    }
    
    public Counter32 getLeaves() {
        return _leaves;
    }
    
    public Counter32 getV1Reports() {
        return _v1Reports;
    }
    
    public Counter32 getV2Reports() {
        return _v2Reports;
    }

    /**
     * Returns null when no augmentation is stored under exactly this class; passing null throws
     * IllegalArgumentException rather than returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Assigns the value, null allowed, and returns this for chaining.
     */
    public TransmittedBuilder setDrops(Counter32 value) {
        this._drops = value;
        return this;
    }
    
    public TransmittedBuilder setErrors(Counter32 value) {
        this._errors = value;
        return this;
    }
    
    public TransmittedBuilder setGeneralQueries(Counter32 value) {
        this._generalQueries = value;
        return this;
    }
    
    public TransmittedBuilder setGroupQueries(Counter32 value) {
        this._groupQueries = value;
        return this;
    }
    
    public TransmittedBuilder setGroupSourceQueries(Counter32 value) {
        this._groupSourceQueries = value;
        return this;
    }
    
    public TransmittedBuilder setLeaves(Counter32 value) {
        this._leaves = value;
        return this;
    }
    
    public TransmittedBuilder setV1Reports(Counter32 value) {
        this._v1Reports = value;
        return this;
    }
    
    public TransmittedBuilder setV2Reports(Counter32 value) {
        this._v2Reports = value;
        return this;
    }
    
    /**
     * Given null, this defers to removeAugmentation instead of storing it. The first real insert
     * must swap out the empty map, which rejects put with UnsupportedOperationException. Later
     * puts reuse the same HashMap, and a repeated key replaces its old value.
     */
    public TransmittedBuilder addAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType, Augmentation<Transmitted> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Before any insert the map is the empty one and holds nothing, so the guard only avoids
     * calling remove on it; an absent key leaves the map unchanged.
     */
    public TransmittedBuilder removeAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current state into a new object; the builder can keep changing and
     * build again.
     */
    public Transmitted build() {
        return new TransmittedImpl(this);
    }

    /**
     * Built values never change: leaves are final and the map is fixed once in the constructor.
     */
    private static final class TransmittedImpl implements Transmitted {

        private static final long serialVersionUID = 1L;
        
        /**
         * This class reports Transmitted here, and equals checks this value on the other side, not
         * its class.
         */
        @Override
        public Class<Transmitted> getImplementedInterface() {
            return Transmitted.class;
        }

        private final Counter32 _drops;
        private final Counter32 _errors;
        private final Counter32 _generalQueries;
        private final Counter32 _groupQueries;
        private final Counter32 _groupSourceQueries;
        private final Counter32 _leaves;
        private final Counter32 _v1Reports;
        private final Counter32 _v2Reports;

        private Map<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> augmentation = Collections.emptyMap();

        private TransmittedImpl(TransmittedBuilder base) {
            this._drops = base.getDrops();
            this._errors = base.getErrors();
            this._generalQueries = base.getGeneralQueries();
            this._groupQueries = base.getGroupQueries();
            this._groupSourceQueries = base.getGroupSourceQueries();
            this._leaves = base.getLeaves();
            this._v1Reports = base.getV1Reports();
            this._v2Reports = base.getV2Reports();
            // Size 0 reuses the empty map, size 1 gets a singleton map holding that entry, larger
            // sizes a HashMap copy. None is the builder's own map: building with two augmentations
            // and then adding a third to the builder leaves the built object with two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Size is exactly one here, so the first next() returns the only entry.
                final Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter32 getDrops() {
            return _drops;
        }

        @Override
        public Counter32 getErrors() {
            return _errors;
        }

        @Override
        public Counter32 getGeneralQueries() {
            return _generalQueries;
        }

        @Override
        public Counter32 getGroupQueries() {
            return _groupQueries;
        }

        @Override
        public Counter32 getGroupSourceQueries() {
            return _groupSourceQueries;
        }

        @Override
        public Counter32 getLeaves() {
            return _leaves;
        }

        @Override
        public Counter32 getV1Reports() {
            return _v1Reports;
        }

        @Override
        public Counter32 getV2Reports() {
            return _v2Reports;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy cache: the volatile write of hashValid comes after hash, so any reader that sees
         * true also sees the stored value; concurrent first calls just compute the same result
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step is result = 31 * result + field hash, nulls adding 0, over the eight
            // leaves in declaration order and then the augmentation map. All nulls and no
            // augmentations give 31^9, which overflows int to -196513505. equals must compare
            // every field used here.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drops);
            result = prime * result + Objects.hashCode(_errors);
            result = prime * result + Objects.hashCode(_generalQueries);
            result = prime * result + Objects.hashCode(_groupQueries);
            result = prime * result + Objects.hashCode(_groupSourceQueries);
            result = prime * result + Objects.hashCode(_leaves);
            result = prime * result + Objects.hashCode(_v1Reports);
            result = prime * result + Objects.hashCode(_v2Reports);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Comparability is decided by getImplementedInterface being Transmitted, so other
            // implementation classes can be equal to this one.
            if (!(obj instanceof DataObject)) { 
                return false;
            } 
            if (!Transmitted.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Transmitted other = (Transmitted)obj;
            // Each leaf is checked null-safely against other's getter; the first difference
            // returns false.
            if (!Objects.equals(_drops, other.getDrops())) {
                return false;
            }
            if (!Objects.equals(_errors, other.getErrors())) {
                return false;
            }
            if (!Objects.equals(_generalQueries, other.getGeneralQueries())) {
                return false;
            }
            if (!Objects.equals(_groupQueries, other.getGroupQueries())) {
                return false;
            }
            if (!Objects.equals(_groupSourceQueries, other.getGroupSourceQueries())) {
                return false;
            }
            if (!Objects.equals(_leaves, other.getLeaves())) {
                return false;
            }
            if (!Objects.equals(_v1Reports, other.getV1Reports())) {
                return false;
            }
            if (!Objects.equals(_v2Reports, other.getV2Reports())) {
                return false;
            }
            // Same class allows direct map equality, which compares content regardless of map
            // shape, so a singleton and a one-entry HashMap are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TransmittedImpl otherImpl = (TransmittedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e : augmentation.entrySet()) {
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
            // Skips null leaves; every listed leaf except v2Reports carries a trailing ", ".
            String name = "Transmitted [";
            StringBuilder builder = new StringBuilder (name);
            if (_drops != null) {
                builder.append("_drops=");
                builder.append(_drops);
                builder.append(", ");
            }
            if (_errors != null) {
                builder.append("_errors=");
                builder.append(_errors);
                builder.append(", ");
            }
            if (_generalQueries != null) {
                builder.append("_generalQueries=");
                builder.append(_generalQueries);
                builder.append(", ");
            }
            if (_groupQueries != null) {
                builder.append("_groupQueries=");
                builder.append(_groupQueries);
                builder.append(", ");
            }
            if (_groupSourceQueries != null) {
                builder.append("_groupSourceQueries=");
                builder.append(_groupSourceQueries);
                builder.append(", ");
            }
            if (_leaves != null) {
                builder.append("_leaves=");
                builder.append(_leaves);
                builder.append(", ");
            }
            if (_v1Reports != null) {
                builder.append("_v1Reports=");
                builder.append(_v1Reports);
                builder.append(", ");
            }
            if (_v2Reports != null) {
                builder.append("_v2Reports=");
                builder.append(_v2Reports);
            }
            // Puts a separator before augmentation= only when leaf text exists and lacks a
            // trailing ", ". With only errors set, "Transmitted [_errors=E, " already ends
            // correctly; with only v2Reports set, "Transmitted [_v2Reports=V" gets ", "; with
            // nothing set the result is "Transmitted [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values appear, not their class keys, and HashMap iteration
            // order is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
