/*
 * Collects the eight received-message counters and a set of augmentations keyed by augmentation
 * class into a mutable builder, then `build()` copies them into the immutable nested
 * `ReceivedImpl`. The builder can start empty or be seeded from an existing `Received`;
 * augmentations are taken directly from a `ReceivedImpl`, or through `AugmentationHolder` for
 * other implementations. The augmentation map starts as the immutable empty map and becomes a
 * `HashMap` on the first copy or addition, so every mutation path checks which kind it holds.
 * Built objects cache their hash code and compare equal to any `DataObject` that implements
 * `Received` with matching counters and augmentations.
 */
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
 * Class that builds {@link Received} instances.
 *
 * @see Received
 *
 */
public class ReceivedBuilder implements Builder<Received> {

    private Counter32 _drops;
    private Counter32 _generalQueries;
    private Counter32 _groupQueries;
    private Counter32 _groupSourceQueries;
    private Counter32 _leaves;
    private Counter32 _v1Reports;
    private Counter32 _v2Reports;
    private Counter32 _v3Reports;

    /**
     * Holds `Collections.emptyMap()` until `addAugmentation` or the copy constructor installs a
     * `HashMap`; `ReceivedImpl`'s constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Received>>, Augmentation<Received>> augmentation = Collections.emptyMap();

    public ReceivedBuilder() {
    }

    /**
     * Stores whatever each getter of `base` returns; a null counter stays null here. An empty
     * augmentation set on `base` leaves this builder's map at the empty default.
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
        // A `ReceivedImpl` may hold an empty or singleton map, and neither can be modified, so its
        // entries are copied into a fresh `HashMap`. Later `addAugmentation` or
        // `removeAugmentation` calls then work and leave the source object unchanged.
        if (base instanceof ReceivedImpl) {
            ReceivedImpl impl = (ReceivedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other implementation only has its augmentations copied if it is an
            // `AugmentationHolder`; otherwise the builder keeps no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Received> casted =(AugmentationHolder<Received>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Number of incoming IGMP messages that were dropped
     *
     * @return _drops
     */
    public Counter32 getDrops() {
        return _drops;
    }

    /**
     * Number of incoming IGMP General Query messages
     *
     * @return _generalQueries
     */
    public Counter32 getGeneralQueries() {
        return _generalQueries;
    }

    /**
     * Number of incoming IGMP Group Specific Query messages
     *
     * @return _groupQueries
     */
    public Counter32 getGroupQueries() {
        return _groupQueries;
    }

    /**
     * Number of incoming IGMP Group and Source Specific Query messages
     *
     * @return _groupSourceQueries
     */
    public Counter32 getGroupSourceQueries() {
        return _groupSourceQueries;
    }

    /**
     * Number of incoming IGMP Leave Group messages
     *
     * @return _leaves
     */
    public Counter32 getLeaves() {
        return _leaves;
    }

    /**
     * Number of incoming IGMP Version 1 Membership Reports
     *
     * @return _v1Reports
     */
    public Counter32 getV1Reports() {
        return _v1Reports;
    }

    /**
     * Number of incoming IGMP Version 2 Membership Reports
     *
     * @return _v2Reports
     */
    public Counter32 getV2Reports() {
        return _v2Reports;
    }

    /**
     * Number of incoming IGMP Version 3 Membership Reports
     *
     * @return _v3Reports
     */
    public Counter32 getV3Reports() {
        return _v3Reports;
    }

    /**
     * Throws for a null type and returns null when nothing is stored under that class; otherwise
     * it returns the stored value cast to the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter replaces one counter and returns this builder for chaining; passing null clears
     * the counter, and `toString` of the built object then omits it.
     */
    public ReceivedBuilder setDrops(Counter32 value) {
        this._drops = value;
        return this;
    }

    public ReceivedBuilder setGeneralQueries(Counter32 value) {
        this._generalQueries = value;
        return this;
    }

    public ReceivedBuilder setGroupQueries(Counter32 value) {
        this._groupQueries = value;
        return this;
    }

    public ReceivedBuilder setGroupSourceQueries(Counter32 value) {
        this._groupSourceQueries = value;
        return this;
    }

    public ReceivedBuilder setLeaves(Counter32 value) {
        this._leaves = value;
        return this;
    }

    public ReceivedBuilder setV1Reports(Counter32 value) {
        this._v1Reports = value;
        return this;
    }

    public ReceivedBuilder setV2Reports(Counter32 value) {
        this._v2Reports = value;
        return this;
    }

    public ReceivedBuilder setV3Reports(Counter32 value) {
        this._v3Reports = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values. A second call with
     * the same type replaces the earlier value.
     */
    public ReceivedBuilder addAugmentation(Class<? extends Augmentation<Received>> augmentationType, Augmentation<Received> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default `Collections.emptyMap()` rejects `put`, so it is swapped for a `HashMap`
        // before the first insertion; an existing `HashMap` is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In this class the map is either the initial empty map or a `HashMap`, so only a `HashMap`
     * can contain the entry to remove; otherwise the call does nothing.
     */
    public ReceivedBuilder removeAugmentation(Class<? extends Augmentation<Received>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Received as defined by this builder.
     *
     */
    @Override
    public Received build() {
        // The builder stays usable after this call; because `ReceivedImpl` copies the augmentation
        // map, later builder changes do not reach objects already built.
        return new ReceivedImpl(this);
    }

    /**
     * Immutable value produced by `build()`: counters are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class ReceivedImpl implements Received {
        private static final long serialVersionUID = 1L;

        @Override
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
            // Chooses the smallest map for the number of entries: 0 gives the shared empty map, 1
            // gives a `singletonMap` (for example one augmentation yields a one-entry immutable
            // map), and 2 or more give a `HashMap` copy. Each case detaches the result from the
            // builder's map.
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

        @Override
        public Counter32 getDrops() {
            return _drops;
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
        public <E extends Augmentation<Received>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of `hashCode`, meaningful only once `hashValid` is true.
         */
        private int hash = 0;
        /**
         * `hashCode` writes `hash` before setting this volatile flag, so a thread that reads true
         * also sees the stored hash; threads racing past the check each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the counters in declaration order, then the
            // augmentation map. `Objects.hashCode` turns a null counter into 0, yet that step
            // still multiplies the running value by 31, so the position of a null changes the
            // result. Overflow wraps silently in `int` arithmetic.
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
            // Any `DataObject` that reports `Received` as its implemented interface can be equal,
            // not just `ReceivedImpl`, so the counters are compared through the other object's
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Received.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Received other = (Received)obj;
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
            // Two `ReceivedImpl` objects compare their augmentation maps directly. For a foreign
            // implementation, each local augmentation must be found and equal on the other side,
            // then `obj.equals(this)` checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReceivedImpl otherImpl = (ReceivedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Received>>, Augmentation<Received>> e : augmentation.entrySet()) {
                    // `e.getValue()` cannot be null here, because the builder routes null values
                    // to removal and never stores them.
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
            // Appends each non-null counter followed by `", "`, except `_v3Reports`, which gets no
            // trailing separator; the check below adds one only when needed.
            final String name = "Received [";
            final StringBuilder builder = new StringBuilder(name);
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
            final int builderLength = builder.length();
            // This is the number of characters appended after `"Received ["`, i.e. `builderLength`
            // minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only `_drops` set, the text already ends in `", "` and nothing is added; with
            // only `_v3Reports` set, `", "` is appended. With no counters set, the length is 0,
            // giving `"Received [augmentation=[]]"`.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
