package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.statistics;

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
 * Class that builds {@link Transmitted} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> utilizing the
 * <a href="http://en.wikipedia.org/wiki/Method_chaining"> method chaining</a> style.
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first write, and removeAugmentation leaves a non-HashMap untouched, so this empty instance
     * is never written to.
     */
    Map<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> augmentation = Collections.emptyMap();

    public TransmittedBuilder() {
    }

    /**
     * Copies every leaf from base by reference. Augmentations are copied into a new HashMap only
     * when base has some, so later add or remove calls on this builder never alter base's map.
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
        // A TransmittedImpl is read through its field. Any other AugmentationHolder is read
        // through augmentations(), and a base that is neither contributes no augmentations.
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
     * Refers to documentation of {@link Transmitted#getDrops()}
     *
     * @return
     *     <code>drops, or<br>
     *     null if it is not present<br>
     * </code>
     *
     */
    public Counter32 getDrops() {
        return _drops;
    }

    /**
     * Refers to documentation of {@link Transmitted#getErrors()}
     *
     * @return
     *     <code>errors, or<br>
     *     null if it is not present<br>
     * </code>
     *
     */
    public Counter32 getErrors() {
        return _errors;
    }

    /**
     * Refers to documentation of {@link Transmitted#getGeneralQueries()}
     *
     * @return
     *     <code>generalQueries, or<br>
     *     null if it is not present<br>
     * </code>
     *
     */
    public Counter32 getGeneralQueries() {
        return _generalQueries;
    }

    /**
     * Refers to documentation of {@link Transmitted#getGroupQueries()}
     *
     * @return
     *     <code>groupQueries, or<br>
     *     null if it is not present<br>
     * </code>
     *
     */
    public Counter32 getGroupQueries() {
        return _groupQueries;
    }

    /**
     * Refers to documentation of {@link Transmitted#getGroupSourceQueries()}
     *
     * @return
     *     <code>groupSourceQueries, or<br>
     *     null if it is not present<br>
     * </code>
     *
     */
    public Counter32 getGroupSourceQueries() {
        return _groupSourceQueries;
    }

    /**
     * Refers to documentation of {@link Transmitted#getLeaves()}
     *
     * @return
     *     <code>leaves, or<br>
     *     null if it is not present<br>
     * </code>
     *
     */
    public Counter32 getLeaves() {
        return _leaves;
    }

    /**
     * Refers to documentation of {@link Transmitted#getV1Reports()}
     *
     * @return
     *     <code>v1Reports, or<br>
     *     null if it is not present<br>
     * </code>
     *
     */
    public Counter32 getV1Reports() {
        return _v1Reports;
    }

    /**
     * Refers to documentation of {@link Transmitted#getV2Reports()}
     *
     * @return
     *     <code>v2Reports, or<br>
     *     null if it is not present<br>
     * </code>
     *
     */
    public Counter32 getV2Reports() {
        return _v2Reports;
    }

    /**
     * Refers to documentation of {@link Transmitted#getV3Reports()}
     *
     * @return
     *     <code>v3Reports, or<br>
     *     null if it is not present<br>
     * </code>
     *
     */
    public Counter32 getV3Reports() {
        return _v3Reports;
    }

    /**
     * Looks up the augmentation stored under exactly this class and returns null if there is none.
     * A null type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set drops
     * <p>
     * Refers to documentation of {@link Transmitted#getDrops()}
     * </p>
     *
     * @return this builder to allow setting of subsequent properties in single statement
     */
    public TransmittedBuilder setDrops(Counter32 value) {
        _drops = value;
        return this;
    }

    /**
     * Set errors
     * <p>
     * Refers to documentation of {@link Transmitted#getErrors()}
     * </p>
     *
     * @return this builder to allow setting of subsequent properties in single statement
     */
    public TransmittedBuilder setErrors(Counter32 value) {
        _errors = value;
        return this;
    }

    /**
     * Set generalQueries
     * <p>
     * Refers to documentation of {@link Transmitted#getGeneralQueries()}
     * </p>
     *
     * @return this builder to allow setting of subsequent properties in single statement
     */
    public TransmittedBuilder setGeneralQueries(Counter32 value) {
        _generalQueries = value;
        return this;
    }

    /**
     * Set groupQueries
     * <p>
     * Refers to documentation of {@link Transmitted#getGroupQueries()}
     * </p>
     *
     * @return this builder to allow setting of subsequent properties in single statement
     */
    public TransmittedBuilder setGroupQueries(Counter32 value) {
        _groupQueries = value;
        return this;
    }

    /**
     * Set groupSourceQueries
     * <p>
     * Refers to documentation of {@link Transmitted#getGroupSourceQueries()}
     * </p>
     *
     * @return this builder to allow setting of subsequent properties in single statement
     */
    public TransmittedBuilder setGroupSourceQueries(Counter32 value) {
        _groupSourceQueries = value;
        return this;
    }

    /**
     * Set leaves
     * <p>
     * Refers to documentation of {@link Transmitted#getLeaves()}
     * </p>
     *
     * @return this builder to allow setting of subsequent properties in single statement
     */
    public TransmittedBuilder setLeaves(Counter32 value) {
        _leaves = value;
        return this;
    }

    /**
     * Set v1Reports
     * <p>
     * Refers to documentation of {@link Transmitted#getV1Reports()}
     * </p>
     *
     * @return this builder to allow setting of subsequent properties in single statement
     */
    public TransmittedBuilder setV1Reports(Counter32 value) {
        _v1Reports = value;
        return this;
    }

    /**
     * Set v2Reports
     * <p>
     * Refers to documentation of {@link Transmitted#getV2Reports()}
     * </p>
     *
     * @return this builder to allow setting of subsequent properties in single statement
     */
    public TransmittedBuilder setV2Reports(Counter32 value) {
        _v2Reports = value;
        return this;
    }

    /**
     * Set v3Reports
     * <p>
     * Refers to documentation of {@link Transmitted#getV3Reports()}
     * </p>
     *
     * @return this builder to allow setting of subsequent properties in single statement
     */
    public TransmittedBuilder setV3Reports(Counter32 value) {
        _v3Reports = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for augmentationType, so a key never maps to null. A
     * later put under the same class replaces the earlier value.
     */
    public TransmittedBuilder addAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType, Augmentation<Transmitted> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map, which would throw on put, so it is
        // replaced with a writable HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing and returns this builder.
     */
    public TransmittedBuilder removeAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new immutable snapshot, so changes made to the builder afterwards do
     * not reach instances already built.
     */
    @Override
    public Transmitted build() {
        return new TransmittedImpl(this);
    }

    /**
     * Immutable value produced by build(). Leaf fields are final and the augmentation map is
     * private and never modified after construction.
     */
    private static final class TransmittedImpl
        implements Transmitted {

        private static final long serialVersionUID = 1L;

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
            // Sizes the copy to its content: zero entries share the empty map, one entry gets a
            // singletonMap, and more get a fresh HashMap. In every case the builder's map is not
            // shared, so later builder edits stay out of this instance.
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

        @Override
        public Counter32 getV3Reports() {
            return _v3Reports;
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
         * Lazily cached hash. All inputs are final, so racing threads compute the same value. hash
         * is written before the volatile hashValid, which lets a reader that sees true also see
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over the nine leaves in declaration order, then
            // the augmentation map. Null leaves contribute 0 through Objects.hashCode.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by the implemented interface rather than the class, so any Transmitted
            // implementation with equal leaves and augmentations can compare equal to this one.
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
            // When both sides are TransmittedImpl, the augmentation maps are compared directly, so
            // the same keys with equal values are required.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TransmittedImpl otherImpl = (TransmittedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other object.
                    // Extra augmentations on the other side are caught by the reverse
                    // obj.equals(this) call below.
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
            // Only non-null leaves are printed, and the augmentation values are always appended at
            // the end. For example, with only drops set the output has the form "Transmitted
            // [_drops=..., augmentation=[]]".
            String name = "Transmitted [";
            StringBuilder builder = new StringBuilder(name);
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
            // A ", " separator is appended only if some leaf text follows the prefix and that text
            // does not already end in ", ". This covers the case where _v3Reports was printed
            // last, since it adds no trailing separator of its own.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
