/*
 * Collects the eight Counter32 values and any augmentations of a Received node in a mutable
 * builder. build() turns them into a private ReceivedImpl, whose constructor reads the builder's
 * getters once and takes its own copy of the augmentation map. Setters return the builder so calls
 * can be chained, and changes made after build() do not reach instances already built. The copy
 * constructor seeds a builder from an existing Received so that selected counters can be replaced
 * before building again. Built instances compare, hash and print by all eight counters plus their
 * augmentations.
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

/**
 * Class that builds {@link Received} instances.
 *
 * @see Received
 */
public class ReceivedBuilder implements Builder<Received> {

    /**
     * Any counter may be left null. Nothing in the builder or in build() requires a value, and
     * toString of the built object omits null counters.
     */
    private Counter32 _drops;
    private Counter32 _generalQueries;
    private Counter32 _groupQueries;
    private Counter32 _groupSourceQueries;
    private Counter32 _leaves;
    private Counter32 _v1Reports;
    private Counter32 _v2Reports;
    private Counter32 _v3Reports;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap owned by this builder
     * on the first addAugmentation, or when the copy constructor finds augmentations.
     */
    Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();

    public ReceivedBuilder() {
    }

    /**
     * base must not be null, because all eight getters are called on it first. Counter references
     * are taken as they are. The augmentation map is copied into a new HashMap only if base is a
     * ReceivedImpl or an AugmentationHolder and has at least one entry, so augmentations of other
     * implementations are not carried over.
     */
    public ReceivedBuilder(Received base) {
        this._drops = base.getDrops();
        this._generalQueries = base.getGeneralQueries();
        this._groupQueries = base.getGroupQueries();
        this._groupSourceQueries = base.getGroupSourceQueries();
        this._leaves = base.getLeaves();
        this._v1Reports = base.getV1Reports();
        this._v2Reports = base.getV2Reports();
        this._v3Reports = base.getV3Reports();
        if (base instanceof ReceivedImpl) {
            ReceivedImpl impl = (ReceivedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other AugmentationHolder is asked for its augmentations. The cast to the
            // Received type argument is unchecked and rests on base being a Received, which the
            // parameter type ensures.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Received> casted =(AugmentationHolder<Received>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    public Counter32 getDrops() {
        return _drops;
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    public Counter32 getGeneralQueries() {
        return _generalQueries;
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    public Counter32 getGroupQueries() {
        return _groupQueries;
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    public Counter32 getGroupSourceQueries() {
        return _groupSourceQueries;
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    public Counter32 getLeaves() {
        return _leaves;
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    public Counter32 getV1Reports() {
        return _v1Reports;
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    public Counter32 getV2Reports() {
        return _v2Reports;
    }

    /**
     * <p>
     * <b>Type:</b>
     * {@link Counter32}
     */
    public Counter32 getV3Reports() {
        return _v3Reports;
    }

    /**
     * Uses exact Class equality as the key, so it returns null when the type was never added. A
     * null type raises IllegalArgumentException.
     */
    public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value Counter32 value to be set
     * @return A reference to the Builder.
     */
    public ReceivedBuilder setDrops(Counter32 value) {
        // Each setter only stores the reference, null included, and returns this, so calls chain
        // as in new ReceivedBuilder().setDrops(a).setLeaves(b).build().
        this._drops = value;
        return this;
    }

    /**
     * @param value Counter32 value to be set
     * @return A reference to the Builder.
     */
    public ReceivedBuilder setGeneralQueries(Counter32 value) {
        this._generalQueries = value;
        return this;
    }

    /**
     * @param value Counter32 value to be set
     * @return A reference to the Builder.
     */
    public ReceivedBuilder setGroupQueries(Counter32 value) {
        this._groupQueries = value;
        return this;
    }

    /**
     * @param value Counter32 value to be set
     * @return A reference to the Builder.
     */
    public ReceivedBuilder setGroupSourceQueries(Counter32 value) {
        this._groupSourceQueries = value;
        return this;
    }

    /**
     * @param value Counter32 value to be set
     * @return A reference to the Builder.
     */
    public ReceivedBuilder setLeaves(Counter32 value) {
        this._leaves = value;
        return this;
    }

    /**
     * @param value Counter32 value to be set
     * @return A reference to the Builder.
     */
    public ReceivedBuilder setV1Reports(Counter32 value) {
        this._v1Reports = value;
        return this;
    }

    /**
     * @param value Counter32 value to be set
     * @return A reference to the Builder.
     */
    public ReceivedBuilder setV2Reports(Counter32 value) {
        this._v2Reports = value;
        return this;
    }

    /**
     * @param value Counter32 value to be set
     * @return A reference to the Builder.
     */
    public ReceivedBuilder setV3Reports(Counter32 value) {
        this._v3Reports = value;
        return this;
    }

    /**
     * A null value is treated as removal. Otherwise the value is stored under its type, replacing
     * any earlier value for that type.
     */
    public ReceivedBuilder addAugmentation(Class<? extends Augmentation<Received>> augmentationType, Augmentation<Received> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first
        // addition swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the placeholder empty map is in place the
     * call has nothing to do. Removing a type that is not present changes nothing either.
     */
    public ReceivedBuilder removeAugmentation(Class<? extends Augmentation<Received>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Received build() {
        // Every call builds a new ReceivedImpl from the builder's state at that moment.
        return new ReceivedImpl(this);
    }

    /**
     * Holds final counter references and an augmentation map that is set once, in the constructor.
     */
    private static final class ReceivedImpl implements Received {

        private static final long serialVersionUID = 1L;
        /**
         * Used by equals on both sides: another object is treated as a Received only when its
         * getImplementedInterface returns Received.class.
         */
        public Class<Received> getImplementedInterface() {
            return Received.class;
        }

        private final Counter32 _drops;
        private final Counter32 _generalQueries;
        private final Counter32 _groupQueries;
        private final Counter32 _groupSourceQueries;
        private final Counter32 _leaves;
        private final Counter32 _v1Reports;
        private final Counter32 _v2Reports;
        private final Counter32 _v3Reports;

        private Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();

        private ReceivedImpl(ReceivedBuilder base) {
            this._drops = base.getDrops();
            this._generalQueries = base.getGeneralQueries();
            this._groupQueries = base.getGroupQueries();
            this._groupSourceQueries = base.getGroupSourceQueries();
            this._leaves = base.getLeaves();
            this._v1Reports = base.getV1Reports();
            this._v2Reports = base.getV2Reports();
            this._v3Reports = base.getV3Reports();
            // Sizes the copy to the builder's map. 0 shares the empty map, 1 becomes a singleton
            // map holding that entry, and 2 or more become a new HashMap; each branch leaves this
            // instance independent of later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Received>>, Augmentation<Received>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Received>>, Augmentation<Received>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link Counter32}
         */

        @Override
        public Counter32 getDrops() {
            return _drops;
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link Counter32}
         */

        @Override
        public Counter32 getGeneralQueries() {
            return _generalQueries;
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link Counter32}
         */

        @Override
        public Counter32 getGroupQueries() {
            return _groupQueries;
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link Counter32}
         */

        @Override
        public Counter32 getGroupSourceQueries() {
            return _groupSourceQueries;
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link Counter32}
         */

        @Override
        public Counter32 getLeaves() {
            return _leaves;
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link Counter32}
         */

        @Override
        public Counter32 getV1Reports() {
            return _v1Reports;
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link Counter32}
         */

        @Override
        public Counter32 getV2Reports() {
            return _v2Reports;
        }

        /**
         * <p>
         * <b>Type:</b>
         * {@link Counter32}
         */

        @Override
        public Counter32 getV3Reports() {
            return _v3Reports;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so once another thread sees hashValid true it
         * also sees the stored hash. Threads that call before that point each compute the value
         * from the same fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight counters and then the augmentation map with multiplier 31 in int
            // arithmetic, so the value wraps. With every counter null and no augmentations, each
            // term adds 0 and the result is 31 to the ninth power wrapped to int, -196513505.
            // Changing the order of these lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drops);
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
            // Checks the type through getImplementedInterface rather than the class, so any
            // Received implementation is compared field by field through its getters.
            if (!Received.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics.Received other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.host.statistics.Received)obj;
            // Counters are compared with Objects.equals, so two null counters match, while a null
            // counter against a set one does not.
            if (!Objects.equals(_drops, other.getDrops())) {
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
            // Two ReceivedImpl objects compare their maps whole. For another implementation, each
            // augmentation held here must equal what the other returns for its type, and
            // obj.equals(this) is then called, so the result also depends on the other side's own
            // check.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReceivedImpl otherImpl = (ReceivedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Received>>, Augmentation<Received>> e : augmentation.entrySet()) {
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
            String name = "Received [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Every counter that is set is printed with a trailing ", " except _v3Reports, the
            // last one, which is why the separator check below is needed.
            if (_drops != null) {
                builder.append("_drops=");
                builder.append(_drops);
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
            // Adds ", " before augmentation only when some counter was printed and the text does
            // not already end with it. With only _drops set, the text already ends with ", ", so
            // nothing is added. With only _v3Reports set, it ends with that counter's text, so ",
            // " is added. With nothing set, the result is "Received [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their types, in the map's iteration
            // order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
