/*
 * Builds Egress data objects: the mutable builder collects eleven child values plus a map of
 * augmentations keyed by augmentation class, and build() copies the current state into a private
 * EgressImpl with final fields. The copy constructor seeds a builder from any existing Egress and
 * takes its augmentations straight from an EgressImpl or through AugmentationHolder. The builder's
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add, which
 * removeAugmentation relies on. EgressImpl caches its hash code, and its equals accepts any
 * DataObject that reports Egress as its implemented interface, comparing augmentations in both
 * directions.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.AggRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.Filter;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.HsmdaQueueOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.PolicerControlOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.PolicerControlPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.PolicerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.Qos;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.QueueOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.SchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.SchedulerPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Egress} instances.
 * @see Egress
 *
 */
public class EgressBuilder implements Builder<Egress> {

    /**
     * Child values held until build(); each starts null, and toString in EgressImpl leaves out any
     * value that is still null.
     */
    private AggRate _aggRate;
    private Filter _filter;
    private HsmdaQueueOverride _hsmdaQueueOverride;
    private PolicerControlOverride _policerControlOverride;
    private PolicerControlPolicy _policerControlPolicy;
    private PolicerOverride _policerOverride;
    /**
     * The list reference is stored as given and handed unchanged to EgressImpl, so later changes
     * to that same list also show in objects already built.
     */
    private List<Qos> _qos;
    private QueueOverride _queueOverride;
    private SchedulerOverride _schedulerOverride;
    private SchedulerPolicy _schedulerPolicy;
    private Boolean _qinqMarkTopOnly;

    /**
     * Starts as the shared empty map; addAugmentation replaces it with a HashMap before the first
     * put, and the copy constructor assigns a HashMap only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Egress>>, Augmentation<Egress>> augmentation = Collections.emptyMap();

    public EgressBuilder() {
    }

    /**
     * Copies every getter value from base, so a null base fails on the first getter call.
     * Augmentations are copied into a fresh HashMap only when there are some; a base that is
     * neither EgressImpl nor AugmentationHolder contributes none.
     */
    public EgressBuilder(Egress base) {
        this._aggRate = base.getAggRate();
        this._filter = base.getFilter();
        this._hsmdaQueueOverride = base.getHsmdaQueueOverride();
        this._policerControlOverride = base.getPolicerControlOverride();
        this._policerControlPolicy = base.getPolicerControlPolicy();
        this._policerOverride = base.getPolicerOverride();
        this._qos = base.getQos();
        this._queueOverride = base.getQueueOverride();
        this._schedulerOverride = base.getSchedulerOverride();
        this._schedulerPolicy = base.getSchedulerPolicy();
        this._qinqMarkTopOnly = base.isQinqMarkTopOnly();
        // An EgressImpl may hold a singletonMap, so its entries are copied into a HashMap that
        // addAugmentation can later extend.
        if (base instanceof EgressImpl) {
            EgressImpl impl = (EgressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // AugmentationHolder is tested without a type argument, so the cast to
            // AugmentationHolder<Egress> is unchecked.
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

    public Filter getFilter() {
        return _filter;
    }

    public HsmdaQueueOverride getHsmdaQueueOverride() {
        return _hsmdaQueueOverride;
    }

    public PolicerControlOverride getPolicerControlOverride() {
        return _policerControlOverride;
    }

    public PolicerControlPolicy getPolicerControlPolicy() {
        return _policerControlPolicy;
    }

    public PolicerOverride getPolicerOverride() {
        return _policerOverride;
    }

    public List<Qos> getQos() {
        return _qos;
    }

    public QueueOverride getQueueOverride() {
        return _queueOverride;
    }

    public SchedulerOverride getSchedulerOverride() {
        return _schedulerOverride;
    }

    public SchedulerPolicy getSchedulerPolicy() {
        return _schedulerPolicy;
    }

    public Boolean isQinqMarkTopOnly() {
        return _qinqMarkTopOnly;
    }

    /**
     * Rejects a null type with IllegalArgumentException; a type that was never added yields null
     * from the map lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Egress>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value, null included, and returns this so calls can be chained before
     * build().
     */
    public EgressBuilder setAggRate(AggRate value) {
        this._aggRate = value;
        return this;
    }

    public EgressBuilder setFilter(Filter value) {
        this._filter = value;
        return this;
    }

    public EgressBuilder setHsmdaQueueOverride(HsmdaQueueOverride value) {
        this._hsmdaQueueOverride = value;
        return this;
    }

    public EgressBuilder setPolicerControlOverride(PolicerControlOverride value) {
        this._policerControlOverride = value;
        return this;
    }

    public EgressBuilder setPolicerControlPolicy(PolicerControlPolicy value) {
        this._policerControlPolicy = value;
        return this;
    }

    public EgressBuilder setPolicerOverride(PolicerOverride value) {
        this._policerOverride = value;
        return this;
    }

    public EgressBuilder setQos(List<Qos> value) {
        this._qos = value;
        return this;
    }

    public EgressBuilder setQueueOverride(QueueOverride value) {
        this._queueOverride = value;
        return this;
    }

    public EgressBuilder setSchedulerOverride(SchedulerOverride value) {
        this._schedulerOverride = value;
        return this;
    }

    public EgressBuilder setSchedulerPolicy(SchedulerPolicy value) {
        this._schedulerPolicy = value;
        return this;
    }

    public EgressBuilder setQinqMarkTopOnly(Boolean value) {
        this._qinqMarkTopOnly = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never holds a null value and
     * getAugmentation's null always means absent.
     */
    public EgressBuilder addAugmentation(Class<? extends Augmentation<Egress>> augmentationType, Augmentation<Egress> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the empty map or a HashMap is ever assigned here, so this allocates a HashMap on
        // the first add and reuses it afterwards.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing
     * and still returns this.
     */
    public EgressBuilder removeAugmentation(Class<? extends Augmentation<Egress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EgressImpl from the current state; the builder stays usable, and the
     * augmentation map is copied, so later addAugmentation calls do not reach objects already
     * built.
     */
    @Override
    public Egress build() {
        return new EgressImpl(this);
    }

    /**
     * Holds a snapshot of the builder's values in final fields; only hash and hashValid change
     * after construction.
     */
    private static final class EgressImpl implements Egress {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value with other objects, so any Egress implementation reporting
         * Egress.class can compare equal to this one.
         */
        @Override
        public Class<Egress> getImplementedInterface() {
            return Egress.class;
        }

        private final AggRate _aggRate;
        private final Filter _filter;
        private final HsmdaQueueOverride _hsmdaQueueOverride;
        private final PolicerControlOverride _policerControlOverride;
        private final PolicerControlPolicy _policerControlPolicy;
        private final PolicerOverride _policerOverride;
        private final List<Qos> _qos;
        private final QueueOverride _queueOverride;
        private final SchedulerOverride _schedulerOverride;
        private final SchedulerPolicy _schedulerPolicy;
        private final Boolean _qinqMarkTopOnly;

        private Map<Class<? extends Augmentation<Egress>>, Augmentation<Egress>> augmentation = Collections.emptyMap();

        private EgressImpl(EgressBuilder base) {
            this._aggRate = base.getAggRate();
            this._filter = base.getFilter();
            this._hsmdaQueueOverride = base.getHsmdaQueueOverride();
            this._policerControlOverride = base.getPolicerControlOverride();
            this._policerControlPolicy = base.getPolicerControlPolicy();
            this._policerOverride = base.getPolicerOverride();
            this._qos = base.getQos();
            this._queueOverride = base.getQueueOverride();
            this._schedulerOverride = base.getSchedulerOverride();
            this._schedulerPolicy = base.getSchedulerPolicy();
            this._qinqMarkTopOnly = base.isQinqMarkTopOnly();
            // Picks the smallest map that fits. For example, zero entries give the shared empty
            // map, one entry gives a singletonMap, and two or more give a HashMap copy, so the
            // builder's own map is never shared with the built object.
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
        public Filter getFilter() {
            return _filter;
        }

        @Override
        public HsmdaQueueOverride getHsmdaQueueOverride() {
            return _hsmdaQueueOverride;
        }

        @Override
        public PolicerControlOverride getPolicerControlOverride() {
            return _policerControlOverride;
        }

        @Override
        public PolicerControlPolicy getPolicerControlPolicy() {
            return _policerControlPolicy;
        }

        @Override
        public PolicerOverride getPolicerOverride() {
            return _policerOverride;
        }

        @Override
        public List<Qos> getQos() {
            return _qos;
        }

        @Override
        public QueueOverride getQueueOverride() {
            return _queueOverride;
        }

        @Override
        public SchedulerOverride getSchedulerOverride() {
            return _schedulerOverride;
        }

        @Override
        public SchedulerPolicy getSchedulerPolicy() {
            return _schedulerPolicy;
        }

        @Override
        public Boolean isQinqMarkTopOnly() {
            return _qinqMarkTopOnly;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Egress>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the finished hash. Two threads racing both compute the same
         * value from the fields set in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into a running value with multiplier 31, counting null as 0. For
            // example, with only _aggRate set and its hash 5: the start value 1 becomes 31 + 5 =
            // 36, and each of the later steps multiplies by 31, adding 0 for null fields and for
            // the empty augmentation map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggRate);
            result = prime * result + Objects.hashCode(_filter);
            result = prime * result + Objects.hashCode(_hsmdaQueueOverride);
            result = prime * result + Objects.hashCode(_policerControlOverride);
            result = prime * result + Objects.hashCode(_policerControlPolicy);
            result = prime * result + Objects.hashCode(_policerOverride);
            result = prime * result + Objects.hashCode(_qos);
            result = prime * result + Objects.hashCode(_queueOverride);
            result = prime * result + Objects.hashCode(_schedulerOverride);
            result = prime * result + Objects.hashCode(_schedulerPolicy);
            result = prime * result + Objects.hashCode(_qinqMarkTopOnly);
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
            // Any DataObject reporting Egress as its implemented interface is accepted here, so
            // the other object may be a different Egress implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Egress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, which works for any Egress
            // implementation, not only EgressImpl.
            Egress other = (Egress)obj;
            if (!Objects.equals(_aggRate, other.getAggRate())) {
                return false;
            }
            if (!Objects.equals(_filter, other.getFilter())) {
                return false;
            }
            if (!Objects.equals(_hsmdaQueueOverride, other.getHsmdaQueueOverride())) {
                return false;
            }
            if (!Objects.equals(_policerControlOverride, other.getPolicerControlOverride())) {
                return false;
            }
            if (!Objects.equals(_policerControlPolicy, other.getPolicerControlPolicy())) {
                return false;
            }
            if (!Objects.equals(_policerOverride, other.getPolicerOverride())) {
                return false;
            }
            if (!Objects.equals(_qos, other.getQos())) {
                return false;
            }
            if (!Objects.equals(_queueOverride, other.getQueueOverride())) {
                return false;
            }
            if (!Objects.equals(_schedulerOverride, other.getSchedulerOverride())) {
                return false;
            }
            if (!Objects.equals(_schedulerPolicy, other.getSchedulerPolicy())) {
                return false;
            }
            if (!Objects.equals(_qinqMarkTopOnly, other.isQinqMarkTopOnly())) {
                return false;
            }
            // When both are EgressImpl, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EgressImpl otherImpl = (EgressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Egress>>, Augmentation<Egress>> e : augmentation.entrySet()) {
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
         * Lists each non-null field followed by ", ", then always ends with the augmentation
         * values, for example "Egress [_filter=..., augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Egress [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_aggRate != null) {
                builder.append("_aggRate=");
                builder.append(_aggRate);
                builder.append(", ");
            }
            if (_filter != null) {
                builder.append("_filter=");
                builder.append(_filter);
                builder.append(", ");
            }
            if (_hsmdaQueueOverride != null) {
                builder.append("_hsmdaQueueOverride=");
                builder.append(_hsmdaQueueOverride);
                builder.append(", ");
            }
            if (_policerControlOverride != null) {
                builder.append("_policerControlOverride=");
                builder.append(_policerControlOverride);
                builder.append(", ");
            }
            if (_policerControlPolicy != null) {
                builder.append("_policerControlPolicy=");
                builder.append(_policerControlPolicy);
                builder.append(", ");
            }
            if (_policerOverride != null) {
                builder.append("_policerOverride=");
                builder.append(_policerOverride);
                builder.append(", ");
            }
            if (_qos != null) {
                builder.append("_qos=");
                builder.append(_qos);
                builder.append(", ");
            }
            if (_queueOverride != null) {
                builder.append("_queueOverride=");
                builder.append(_queueOverride);
                builder.append(", ");
            }
            if (_schedulerOverride != null) {
                builder.append("_schedulerOverride=");
                builder.append(_schedulerOverride);
                builder.append(", ");
            }
            if (_schedulerPolicy != null) {
                builder.append("_schedulerPolicy=");
                builder.append(_schedulerPolicy);
                builder.append(", ");
            }
            if (_qinqMarkTopOnly != null) {
                builder.append("_qinqMarkTopOnly=");
                builder.append(_qinqMarkTopOnly);
            }
            // _qinqMarkTopOnly is appended without a trailing ", ", so a separator is added when
            // it is last. For example, with only _qinqMarkTopOnly=true set, the text after "Egress
            // [" is longer than 2 and does not end in ", ", so one is appended. With no fields
            // set, the length is 0 and the result is "Egress [augmentation=[]]".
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
