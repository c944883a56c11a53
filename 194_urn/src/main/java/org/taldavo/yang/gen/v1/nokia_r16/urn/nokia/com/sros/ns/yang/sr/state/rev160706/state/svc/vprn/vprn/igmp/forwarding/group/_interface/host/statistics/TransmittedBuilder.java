/*
 * Assembles immutable Transmitted values holding nine Counter32 counters and a map of
 * augmentations keyed by augmentation class. A caller starts a TransmittedBuilder empty or copied
 * from an existing Transmitted, chains the setters and addAugmentation/removeAugmentation, then
 * calls build, which passes the builder to the private TransmittedImpl constructor.
 * TransmittedImpl snapshots the counter references and takes its own copy of the augmentation map,
 * so later builder changes do not reach a built instance. Built instances compare, hash and print
 * by those counters and augmentations, and cache their hash after the first computation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics;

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
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or copied in. Any code that writes to it must check for HashMap first, as
     * addAugmentation and removeAugmentation do.
     */
    Map<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> augmentation = Collections.emptyMap();

    public TransmittedBuilder() {
    }

    /**
     * Copies all nine counters by reference; base must not be null, since its getters are called
     * at once. An empty augmentation source leaves this builder on the immutable empty map.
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
        // A TransmittedImpl is read through its private map directly, and any other Transmitted
        // that is an AugmentationHolder through augmentations(). Any other implementation
        // contributes no augmentations. Each copy goes into a new HashMap, so this builder never
        // writes into the map held by base.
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
     * Returns the augmentation stored under exactly this class, or null if none was added. A null
     * class is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this builder for chaining,
     * e.g. new TransmittedBuilder().setDrops(a).setErrors(b).build().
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

    public TransmittedBuilder setV3Reports(Counter32 value) {
        this._v3Reports = value;
        return this;
    }

    /**
     * A null value is taken as a request to remove the entry for augmentationType. A non-null
     * value replaces any earlier value stored under the same class.
     */
    public TransmittedBuilder addAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType, Augmentation<Transmitted> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap rejects put with UnsupportedOperationException, so the first
        // addition swaps in a writable HashMap. A map that is already a HashMap is written in
        // place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TransmittedBuilder removeAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType) {
        // While the map is still the immutable empty map it holds nothing, so the remove call is
        // skipped. Removing an absent key leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Transmitted build() {
        return new TransmittedImpl(this);
    }

    private static final class TransmittedImpl implements Transmitted {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this class token: another object is compared only if its
         * getImplementedInterface returns Transmitted.class.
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
            // Chooses the map for the snapshot by size. With 0 entries it shares
            // Collections.emptyMap, and with 1 entry it becomes a singletonMap of that key and
            // value. With 2 or more it is copied into a new HashMap. Either way the builder's own
            // HashMap is never shared, so later addAugmentation calls on the builder do not alter
            // this instance.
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
         * hash holds the cached result and hashValid says whether it is set. hashValid is volatile
         * and written after hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
            // Two TransmittedImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                TransmittedImpl otherImpl = (TransmittedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another Transmitted implementation, obj.getAugmentation must return an equal
                // value for each augmentation held here. Then obj.equals(this) is asked, so
                // augmentations present only on obj are checked from its side as well.
                for (Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Transmitted [";
            final StringBuilder builder = new StringBuilder(name);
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " before augmentation= only when some counter was printed and the text does
            // not already end in ", ". With only _v3Reports set, the text ends in its value, so a
            // separator is added. With only _drops set, the text already ends in ", ". With no
            // counters the extra length is 0.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
