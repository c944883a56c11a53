/*
 * Collects nine Counter32 leaves and a map of augmentations in a mutable builder, then build()
 * hands the builder to the private TransmittedImpl, which copies every leaf into final fields and
 * takes its own snapshot of the augmentation map. The copy constructor seeds a builder from any
 * Transmitted, carrying over its augmentations when the source is this file's implementation or an
 * AugmentationHolder. The builder's map starts as the shared empty map and becomes a HashMap on
 * the first add. The built object caches its hash code and compares equal to any DataObject that
 * reports Transmitted as its interface and has equal leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.sap.statistics;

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
 * Builder of {@link Transmitted} instances.
 *
 * @see Transmitted
 *
 */
public class TransmittedBuilder implements Builder<Transmitted> {

    private Counter32 _drops;
    private Counter32 _errors;
    private Counter32 _generalQueries;
    private Counter32 _groupQueries;
    private Counter32 _groupSourceQueries;
    private Counter32 _leaves;
    private Counter32 _v1Reports;
    private Counter32 _v2Reports;
    private Counter32 _v3Reports;


    /**
     * Package-private so TransmittedImpl's constructor can read it directly; it starts as the
     * shared immutable empty map, which rejects put, so addAugmentation must swap in a HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> augmentation = Collections.emptyMap();

    public TransmittedBuilder() {
    }

    /**
     * Leaf references are copied as returned by the getters, so nulls stay null; augmentations
     * come from the implementation's own field or from AugmentationHolder.augmentations(), and a
     * Transmitted that is neither keeps the empty map; an empty source map is not copied, leaving
     * the shared empty map in place.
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
        this._v3Reports = base.getV3Reports();
        if (base instanceof TransmittedImpl) {
            TransmittedImpl impl = (TransmittedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Transmitted> casted =(AugmentationHolder<Transmitted>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get the Drops
     */
    public Counter32 getDrops() {
        return _drops;
    }

    /**
     * Get the Errors
     */
    public Counter32 getErrors() {
        return _errors;
    }

    /**
     * Get the GeneralQueries
     */
    public Counter32 getGeneralQueries() {
        return _generalQueries;
    }

    /**
     * Get the GroupQueries
     */
    public Counter32 getGroupQueries() {
        return _groupQueries;
    }

    /**
     * Get the GroupSourceQueries
     */
    public Counter32 getGroupSourceQueries() {
        return _groupSourceQueries;
    }

    /**
     * Get the Leaves
     */
    public Counter32 getLeaves() {
        return _leaves;
    }

    /**
     * Get the V1Reports
     */
    public Counter32 getV1Reports() {
        return _v1Reports;
    }

    /**
     * Get the V2Reports
     */
    public Counter32 getV2Reports() {
        return _v2Reports;
    }

    /**
     * Get the V3Reports
     */
    public Counter32 getV3Reports() {
        return _v3Reports;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception, while a type that was never added just yields
        // null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: only the map key links the requested class to the stored value.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set the Drops
     */
    public TransmittedBuilder setDrops(Counter32 value) {
        // Null is accepted and clears the leaf; the built object's toString then omits it, and
        // hashCode and equals treat it as a null value.
        this._drops = value;
        // Each setter returns this so calls can be chained before build().
        return this;
    }

    /**
     * Set the Errors
     */
    public TransmittedBuilder setErrors(Counter32 value) {
        this._errors = value;
        return this;
    }

    /**
     * Set the GeneralQueries
     */
    public TransmittedBuilder setGeneralQueries(Counter32 value) {
        this._generalQueries = value;
        return this;
    }

    /**
     * Set the GroupQueries
     */
    public TransmittedBuilder setGroupQueries(Counter32 value) {
        this._groupQueries = value;
        return this;
    }

    /**
     * Set the GroupSourceQueries
     */
    public TransmittedBuilder setGroupSourceQueries(Counter32 value) {
        this._groupSourceQueries = value;
        return this;
    }

    /**
     * Set the Leaves
     */
    public TransmittedBuilder setLeaves(Counter32 value) {
        this._leaves = value;
        return this;
    }

    /**
     * Set the V1Reports
     */
    public TransmittedBuilder setV1Reports(Counter32 value) {
        this._v1Reports = value;
        return this;
    }

    /**
     * Set the V2Reports
     */
    public TransmittedBuilder setV2Reports(Counter32 value) {
        this._v2Reports = value;
        return this;
    }

    /**
     * Set the V3Reports
     */
    public TransmittedBuilder setV3Reports(Counter32 value) {
        this._v3Reports = value;
        return this;
    }

    public TransmittedBuilder addAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType, Augmentation<Transmitted> augmentationValue) {
        // Passing a null value removes the entry instead, so the builder's map never holds a null
        // value added through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // In this file the only map assigned that is not a HashMap is the initial empty map, so
        // replacing it loses nothing; after the first add, later adds reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TransmittedBuilder removeAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, and calling remove on
        // it is skipped; removing an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Transmitted build() {
        // Each call makes a new object holding its own copy of the map, so later changes to this
        // builder do not reach objects already built.
        return new TransmittedImpl(this);
    }

    private static final class TransmittedImpl implements Transmitted {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value, not the concrete class, so other implementations of
         * Transmitted can compare equal to this one.
         */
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
        private final Counter32 _v3Reports;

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
            this._v3Reports = base.getV3Reports();
            // The snapshot is sized to the builder's map: 0 entries gives the shared empty map, 1
            // entry a singletonMap (for example a builder with one add ends up here), and 2 or
            // more a new HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Get the Drops
         */
        @Override
        public Counter32 getDrops() {
            return _drops;
        }

        /**
         * Get the Errors
         */
        @Override
        public Counter32 getErrors() {
            return _errors;
        }

        /**
         * Get the GeneralQueries
         */
        @Override
        public Counter32 getGeneralQueries() {
            return _generalQueries;
        }

        /**
         * Get the GroupQueries
         */
        @Override
        public Counter32 getGroupQueries() {
            return _groupQueries;
        }

        /**
         * Get the GroupSourceQueries
         */
        @Override
        public Counter32 getGroupSourceQueries() {
            return _groupSourceQueries;
        }

        /**
         * Get the Leaves
         */
        @Override
        public Counter32 getLeaves() {
            return _leaves;
        }

        /**
         * Get the V1Reports
         */
        @Override
        public Counter32 getV1Reports() {
            return _v1Reports;
        }

        /**
         * Get the V2Reports
         */
        @Override
        public Counter32 getV2Reports() {
            return _v2Reports;
        }

        /**
         * Get the V3Reports
         */
        @Override
        public Counter32 getV3Reports() {
            return _v3Reports;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result; hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute; each computes from the same final
            // fields and stores the same result.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the nine leaves and then the map; with every leaf
            // null and no augmentations each term adds 0, so the result is 31 to the tenth power
            // wrapped in int arithmetic.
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
            result = prime * result + Objects.hashCode(_v3Reports);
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
            // Any DataObject reporting Transmitted as its interface is accepted, so equality does
            // not depend on which class built the object.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Transmitted.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Transmitted other = (Transmitted)obj;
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
            if (!Objects.equals(_v3Reports, other.getV3Reports())) {
                return false;
            }
            // When both sides are TransmittedImpl the two private maps can be compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                TransmittedImpl otherImpl = (TransmittedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e : augmentation.entrySet()) {
                    // getAugmentation on the other side returns null for a type it lacks, which
                    // makes this check fail and the objects unequal.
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
            java.lang.String name = "Transmitted [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    // Every non-null leaf except the last one is written with a trailing ", ";
                    // null leaves are left out entirely.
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
                builder.append(", ");
            }
            if (_v3Reports != null) {
                builder.append("_v3Reports=");
                builder.append(_v3Reports);
            }
                    // Decides whether a separator is needed before the augmentation part: with
                    // only _drops set the text already ends in ", ", but with only _v3Reports set
                    // it does not, so ", " is added.
                    final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With no leaves set the extra length is 0, so no separator is added and the text is
            // "Transmitted [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys; the empty map prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
