/*
 * Gathers the eight Counter32 leaves of Transmitted, including _errors, plus an augmentation map,
 * in a mutable builder. build() turns that state into an immutable TransmittedImpl snapshot. A
 * builder can start empty or copy an existing Transmitted, including its augmentations when that
 * object exposes any. Chained setters and the augmentation methods modify only the builder, and
 * each build() result is independent of later builder changes. TransmittedImpl adds content-based
 * equality that works across implementations, a lazily cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.host.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TransmittedBuilder implements Builder<Transmitted> {

    /**
     * Leaves are null until set or copied, and they pass unchanged into the built value.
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
     * Holds the shared immutable empty map until addAugmentation first installs a HashMap.
     * removeAugmentation edits only a HashMap, and TransmittedImpl's constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> augmentation = Collections.emptyMap();

    public TransmittedBuilder() {
    }

    /**
     * Takes all eight leaves from base, which must not be null. Augmentations come from
     * TransmittedImpl's field when base is one, or from AugmentationHolder otherwise, and any
     * other base contributes none. The empty map is replaced only when the source actually has
     * entries.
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
                // A new HashMap keeps later builder edits away from the source, whose map may be
                // an unmodifiable singletonMap.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast whose type argument cannot be checked at runtime, because generics
            // are erased.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Transmitted> casted =(AugmentationHolder<Transmitted>) base;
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
     * Exact-class lookup that returns null for an unknown type. A null argument raises
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter accepts any value, including null, stores it as given and returns this so calls
     * chain.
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
     * Passing null as the value removes the entry instead. The first stored value replaces the
     * shared empty map with a HashMap, and storing again under the same class overwrites the
     * previous value.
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
     * Does nothing while the map is still the initial empty one, because only a HashMap is edited.
     * Either way the call returns this.
     */
    public TransmittedBuilder removeAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Transmitted build() {
        // Each build creates a fresh snapshot, so one builder can produce several values that
        // differ by the changes made between calls.
        return new TransmittedImpl(this);
    }

    /**
     * Immutable Transmitted value whose equality depends on content rather than identity.
     */
    private static final class TransmittedImpl implements Transmitted {

        @Override
        public Class<Transmitted> getImplementedInterface() {
            // Reports the Transmitted interface, not this class, so equals() can match other
            // Transmitted implementations.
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


        private static final long serialVersionUID = 1L;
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
            // Sizes the stored map to its content. An empty builder map keeps the shared empty
            // map, a single entry becomes an immutable singletonMap, and two or more entries are
            // copied into a new HashMap. In every case the builder's own HashMap is not kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e = base.augmentation.entrySet().iterator().next();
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
         * Lazily filled hash cache. hashValid is volatile and is set after hash, so seeing it true
         * guarantees the stored hash is visible. The flag is needed because 0 is itself a possible
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight leaves and then the augmentation map with the multiplier 31,
            // treating null as 0. With all leaves null and an empty map, the result is 31^9
            // wrapped to int, which is -196513505. All fields are final, so caching cannot go
            // stale.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject declaring Transmitted as its interface. Each leaf, _errors
            // included, is then compared through the other object's getters, with null equal only
            // to null.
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
            if (getClass() == obj.getClass()) {
                // Simple case: What we are comparing is this very
                // class.Therefore we do not need to invoke a dynamic
                // invocation, but can just access the private field.
                TransmittedImpl otherImpl = (TransmittedImpl) obj;
                // Map.equals looks only at entries, so a singletonMap and a HashMap with the same
                // one entry are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Invoke generic augmentation comparison
                for (Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the other object's value for the
                    // same class. A class the other lacks returns null and so fails the match.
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
         * Writes only the non-null leaves in declaration order, each followed by ", " except
         * _v2Reports, and then always appends the augmentation values.
         */
        @Override
        public java.lang.String toString() {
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
                }
            // Inserts ", " before augmentation= only if some leaf was printed and the text lacks a
            // trailing separator, which happens only when _v2Reports is last. With only _errors
            // set the output is "Transmitted [_errors=<value>, augmentation=[]]", and with no
            // leaves it is "Transmitted [augmentation=[]]".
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
