/*
 * Collects nine Counter32 statistics values and any augmentations in a mutable, chainable builder,
 * then freezes them into an immutable Transmitted through build(). A builder starts empty or is
 * seeded from an existing Transmitted, including that object's augmentations when it exposes them.
 * build() hands the builder itself to the private TransmittedImpl constructor. That constructor
 * reads the builder's getters and its package-visible augmentation map, so the builder stays
 * reusable and later setter calls never change an object already built. TransmittedImpl supplies
 * value equality across implementations, a cached hash code and a readable toString over the same
 * ten values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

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
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * becomes a HashMap only once an entry must be stored, which is why add and remove test for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> augmentation = Collections.emptyMap();

    public TransmittedBuilder() {
    }

    /**
     * Copies every counter reference from base, so a null base fails with NullPointerException on
     * the first getter. Augmentations come from TransmittedImpl's private map when possible,
     * otherwise through AugmentationHolder. A source of neither kind leaves the copy without
     * augmentations.
     */
    public TransmittedBuilder(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.Transmitted base) {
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
            // Copying happens only for a non-empty map, so an empty source leaves the immutable
            // empty map in place.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps this builder's later add and remove calls from touching
                // the source object's map.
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

    /**
     * These getters are what TransmittedImpl's constructor reads when build() runs, so a value
     * stored here is exactly what the built object returns.
     */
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

    public Counter32 getV3Reports() {
        return _v3Reports;
    }

    /**
     * Looks up by exact class key, so an unset type yields null. A null type is rejected with
     * IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, null included, and returns this so calls can be
     * chained. A null counter is later left out of toString.
     */
    public TransmittedBuilder setDrops(final Counter32 value) {
        this._drops = value;
        return this;
    }

    public TransmittedBuilder setErrors(final Counter32 value) {
        this._errors = value;
        return this;
    }

    public TransmittedBuilder setGeneralQueries(final Counter32 value) {
        this._generalQueries = value;
        return this;
    }

    public TransmittedBuilder setGroupQueries(final Counter32 value) {
        this._groupQueries = value;
        return this;
    }

    public TransmittedBuilder setGroupSourceQueries(final Counter32 value) {
        this._groupSourceQueries = value;
        return this;
    }

    public TransmittedBuilder setLeaves(final Counter32 value) {
        this._leaves = value;
        return this;
    }

    public TransmittedBuilder setV1Reports(final Counter32 value) {
        this._v1Reports = value;
        return this;
    }

    public TransmittedBuilder setV2Reports(final Counter32 value) {
        this._v2Reports = value;
        return this;
    }

    public TransmittedBuilder setV3Reports(final Counter32 value) {
        this._v3Reports = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so no type is ever mapped to null.
     * Putting an existing type replaces its earlier value.
     */
    public TransmittedBuilder addAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType, Augmentation<Transmitted> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap value this code assigns is the immutable empty map, so swapping in
        // a fresh HashMap loses no entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call leaves it
     * alone. An absent type is ignored as well.
     */
    public TransmittedBuilder removeAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new TransmittedImpl from the builder's current state, so one builder can
     * produce several independent objects.
     */
    @Override
    public Transmitted build() {
        return new TransmittedImpl(this);
    }

    /**
     * Immutable snapshot of a builder: the counters are final, and the private augmentation map is
     * never modified after the constructor.
     */
    private static final class TransmittedImpl implements Transmitted {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token, so any implementation reporting Transmitted can match,
         * not just this class.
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
            // Picks the smallest map for the entry count. Zero reuses the empty map, one wraps the
            // single entry in a singleton map, and two or more are copied into a new HashMap. In
            // every case the builder's own map is not shared, so later builder changes do not leak
            // in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
         * hash caches the result of hashCode. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the ten values in a fixed order, starting from 1 and multiplying by 31 each step,
         * with null contributing 0. None of these inputs is reassigned after construction.
         * Example: with every counter null and no augmentations (the empty map hashes to 0), the
         * result is 31 to the tenth power, which exceeds int range and wraps.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            // Any DataObject whose implemented interface is Transmitted is accepted, so a
            // different implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Transmitted.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.Transmitted other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics.Transmitted)obj;
            // Counters are compared first with Objects.equals, so two nulls match and the first
            // mismatch ends the check.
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
            // Two TransmittedImpl instances can compare their private maps directly. Any other
            // implementation is only reachable through getAugmentation, which forces the two-way
            // check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TransmittedImpl otherImpl = (TransmittedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence sensitive
                // comparison
                for (Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e : augmentation
                        .entrySet()) {
                    // Every augmentation held here must equal the other object's entry for that
                    // type. A type the other lacks yields null, and the equals call then fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one. That reverse
                    // call catches augmentations the other holds but this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Starts with the type name. Each non-null counter is appended as name=value followed
            // by ", ", except _v3Reports, which gets no trailing separator.
            java.lang.String name = "Transmitted [";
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
            // Adds a separator only when something was appended and the text does not already end
            // with ", ", as happens after _v3Reports. Example: only _v3Reports set gives
            // "Transmitted [_v3Reports=X, augmentation=[...]]". Nothing set gives "Transmitted
            // [augmentation=[]]". Only _drops set already ends with ", " and gets no second one.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
