/*
 * Gathers the three egress values and a set of augmentations through chained setters, then build()
 * turns them into the private, unmodifiable EgressImpl. A builder can start empty or be seeded
 * from an existing Egress, copying all three values and, where the source exposes them, its
 * augmentations. The augmentation map starts as the shared empty map and becomes a HashMap on the
 * first add. build() copies it by size, so objects already built are unaffected by later builder
 * calls.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.egress.AggRate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.customer.multi.service.site.egress.SchedulerPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EgressBuilder implements Builder<Egress> {

    /**
     * Any of the three values may stay null. build() copies them as-is, and the built object's
     * equals, hashCode and toString all handle nulls.
     */
    private AggRate _aggRate;
    private java.lang.String _policerControlPolicy;
    private SchedulerPolicy _schedulerPolicy;

    /**
     * Package-private so EgressImpl can read it in its constructor. Within this class it is either
     * the immutable empty map or a HashMap, and addAugmentation and removeAugmentation rely on
     * that.
     */
    Map<Class<? extends Augmentation<Egress>>, Augmentation<Egress>> augmentation = Collections.emptyMap();

    public EgressBuilder() {
    }
    /**
     * The three values are always copied. Augmentations come from the impl's field directly or
     * through AugmentationHolder, and only when the source has at least one, so an empty source
     * leaves the shared empty map in place.
     */
    public EgressBuilder(Egress base) {
        this._aggRate = base.getAggRate();
        this._policerControlPolicy = base.getPolicerControlPolicy();
        this._schedulerPolicy = base.getSchedulerPolicy();
        if (base instanceof EgressImpl) {
            EgressImpl impl = (EgressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Egress> casted =(AugmentationHolder<Egress>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public AggRate getAggRate() {
        return _aggRate;
    }

    public java.lang.String getPolicerControlPolicy() {
        return _policerControlPolicy;
    }

    public SchedulerPolicy getSchedulerPolicy() {
        return _schedulerPolicy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Egress>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EgressBuilder setAggRate(AggRate value) {
        this._aggRate = value;
        return this;
    }

    public EgressBuilder setPolicerControlPolicy(java.lang.String value) {
        this._policerControlPolicy = value;
        return this;
    }

    public EgressBuilder setSchedulerPolicy(SchedulerPolicy value) {
        this._schedulerPolicy = value;
        return this;
    }

    public EgressBuilder addAugmentation(Class<? extends Augmentation<Egress>> augmentationType, Augmentation<Egress> augmentationValue) {
        // A null value means remove, so this method never stores null in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a new HashMap. Inside this class the
        // only non-HashMap value is the empty map, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EgressBuilder removeAugmentation(Class<? extends Augmentation<Egress>> augmentationType) {
        // Before any add the map is still the empty map, so there is nothing to remove and the
        // builder comes back unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
    return this;
    }

    public Egress build() {
        return new EgressImpl(this);
    }

    private static final class EgressImpl
        implements Egress {

        private static final long serialVersionUID = 1L;
        private final AggRate _aggRate;
        private final java.lang.String _policerControlPolicy;
        private final SchedulerPolicy _schedulerPolicy;


        public Class<Egress> getImplementedInterface() {
            return Egress.class;
        }

        private Map<Class<? extends Augmentation<Egress>>, Augmentation<Egress>> augmentation = Collections.emptyMap();

        /**
         * The three values are taken as they are, while the augmentations are copied by count. For
         * example, a builder holding two augmentations gives the built object its own HashMap, and
         * one holding a single augmentation gives it a singleton map.
         */
        private EgressImpl(EgressBuilder base) {
            this._aggRate = base.getAggRate();
            this._policerControlPolicy = base.getPolicerControlPolicy();
            this._schedulerPolicy = base.getSchedulerPolicy();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Egress>>, Augmentation<Egress>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Egress>>, Augmentation<Egress>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AggRate getAggRate() {
            return _aggRate;
        }

        @Override
        public java.lang.String getPolicerControlPolicy() {
            return _policerControlPolicy;
        }

        @Override
        public SchedulerPolicy getSchedulerPolicy() {
            return _schedulerPolicy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Egress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile, so a reader that sees hashValid true also sees the cached hash. Concurrent
         * first calls write the same number, so the race is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With all three values null and no augmentations each step adds 0, so the result runs
            // 1, 31, 961, 29791 and ends at 923521.
            if (!hashValid) {

                final int prime = 31;
                int result = 1;
                result = prime * result + Objects.hashCode(_aggRate);
                result = prime * result + Objects.hashCode(_policerControlPolicy);
                result = prime * result + Objects.hashCode(_schedulerPolicy);
                result = prime * result + Objects.hashCode(augmentation);
                hash = result;
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by reported interface, not class, so any DataObject that reports Egress
            // and matches field by field can be equal.
            if (!Egress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Egress other = (Egress)obj;
            if (!Objects.equals(_aggRate, other.getAggRate())) {
                return false;
            }
            if (!Objects.equals(_policerControlPolicy, other.getPolicerControlPolicy())) {
                return false;
            }
            if (!Objects.equals(_schedulerPolicy, other.getSchedulerPolicy())) {
                return false;
            }
            // When both objects are EgressImpl their augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                EgressImpl otherImpl = (EgressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Egress>>, Augmentation<Egress>>e : augmentation.entrySet()) {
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
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("Egress [");

            // The first two values append their own ", " and the last does not, so the check below
            // supplies a separator only when needed.
            if (_aggRate != null) {
                builder.append("_aggRate=");
                builder.append(_aggRate);
                builder.append(", ");
            }
            if (_policerControlPolicy != null) {
                builder.append("_policerControlPolicy=");
                builder.append(_policerControlPolicy);
                builder.append(", ");
            }
            if (_schedulerPolicy != null) {
                builder.append("_schedulerPolicy=");
                builder.append(_schedulerPolicy);
            }
        // With only the AggRate set, the text already ends in ", " and nothing is added. With only
        // the SchedulerPolicy set, ", " is appended. With nothing set, the result is "Egress
        // [augmentation=[]]".
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring("Egress [".length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
