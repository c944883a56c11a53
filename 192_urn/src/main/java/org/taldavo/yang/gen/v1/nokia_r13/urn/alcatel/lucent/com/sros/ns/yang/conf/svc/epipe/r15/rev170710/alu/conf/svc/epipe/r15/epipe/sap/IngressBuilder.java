/*
 * Collects the values of an ingress container (ten child fields plus a map of augmentations keyed
 * by their class) and turns them into a read-only IngressImpl through build(). A builder starts
 * empty or is seeded from an existing Ingress. Chained setters and
 * addAugmentation/removeAugmentation then change its state. build() snapshots the current state,
 * so the builder can keep being changed and reused without touching objects already built.
 * IngressImpl compares by value against any DataObject whose implemented interface is Ingress,
 * caches its hash, and prints only the fields that are non-null.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.Filter;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.MatchQinqDot1p;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.PolicerControlOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.PolicerControlPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.PolicerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.Qos;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.QueueOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.SchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.SchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress.VlanTranslation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ingress} instances.
 *
 * @see Ingress
 *
 */
public class IngressBuilder implements Builder<Ingress> {

    /**
     * Each field holds the value the matching setter last stored, or null if neither a setter nor
     * the copy constructor assigned it; build() reads them back through the getters.
     */
    private Filter _filter;
    private MatchQinqDot1p _matchQinqDot1p;
    private PolicerControlOverride _policerControlOverride;
    private PolicerControlPolicy _policerControlPolicy;
    private PolicerOverride _policerOverride;
    private List<Qos> _qos;
    private QueueOverride _queueOverride;
    private SchedulerOverride _schedulerOverride;
    private SchedulerPolicy _schedulerPolicy;
    private VlanTranslation _vlanTranslation;


    /**
     * Package-private and starts as the shared immutable empty map. Within this class it is
     * replaced by a HashMap before any write, so the instanceof HashMap checks in addAugmentation
     * and removeAugmentation tell whether the map is writable.
     */
    Map<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public IngressBuilder() {
    }

    /**
     * Reads each of the ten values through the getters of base, so base must not be null.
     * Augmentations come straight from the private map when base was built by this class,
     * otherwise through AugmentationHolder if base implements it, and stay empty when base is
     * neither.
     */
    public IngressBuilder(Ingress base) {
        this._filter = base.getFilter();
        this._matchQinqDot1p = base.getMatchQinqDot1p();
        this._policerControlOverride = base.getPolicerControlOverride();
        this._policerControlPolicy = base.getPolicerControlPolicy();
        this._policerOverride = base.getPolicerOverride();
        this._qos = base.getQos();
        this._queueOverride = base.getQueueOverride();
        this._schedulerOverride = base.getSchedulerOverride();
        this._schedulerPolicy = base.getSchedulerPolicy();
        this._vlanTranslation = base.getVlanTranslation();
        if (base instanceof IngressImpl) {
            IngressImpl impl = (IngressImpl) base;
            // An empty source map is not copied, so the field keeps the immutable empty map and
            // the first addAugmentation allocates a fresh HashMap.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later builder edits from reaching the map
                // inside base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder cannot be
            // checked at run time; base is an Ingress, so its augmentations are taken as keyed for
            // Ingress.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ingress> casted =(AugmentationHolder<Ingress>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Filter getFilter() {
        return _filter;
    }

    public MatchQinqDot1p getMatchQinqDot1p() {
        return _matchQinqDot1p;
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

    public VlanTranslation getVlanTranslation() {
        return _vlanTranslation;
    }

    /**
     * Looks the type up by exact class key and returns null when nothing was stored under it; the
     * unchecked cast to E relies on each value having been stored under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Ingress>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this so calls can be
     * chained, for example new IngressBuilder().setFilter(f).setQos(list).build().
     */
    public IngressBuilder setFilter(final Filter value) {
        this._filter = value;
        return this;
    }

    public IngressBuilder setMatchQinqDot1p(final MatchQinqDot1p value) {
        this._matchQinqDot1p = value;
        return this;
    }

    public IngressBuilder setPolicerControlOverride(final PolicerControlOverride value) {
        this._policerControlOverride = value;
        return this;
    }

    public IngressBuilder setPolicerControlPolicy(final PolicerControlPolicy value) {
        this._policerControlPolicy = value;
        return this;
    }

    public IngressBuilder setPolicerOverride(final PolicerOverride value) {
        this._policerOverride = value;
        return this;
    }

    public IngressBuilder setQos(final List<Qos> value) {
        this._qos = value;
        return this;
    }

    public IngressBuilder setQueueOverride(final QueueOverride value) {
        this._queueOverride = value;
        return this;
    }

    public IngressBuilder setSchedulerOverride(final SchedulerOverride value) {
        this._schedulerOverride = value;
        return this;
    }

    public IngressBuilder setSchedulerPolicy(final SchedulerPolicy value) {
        this._schedulerPolicy = value;
        return this;
    }

    public IngressBuilder setVlanTranslation(final VlanTranslation value) {
        this._vlanTranslation = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for that type.
     * A null value removes the type instead, so addAugmentation(type, null) and
     * removeAugmentation(type) have the same effect.
     */
    public IngressBuilder addAugmentation(Class<? extends Augmentation<Ingress>> augmentationType, Augmentation<Ingress> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is swapped for a new HashMap before the first
        // put. The constructors here only leave that empty map or a HashMap in the field, so the
        // swap drops no entries they set.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call
     * changes nothing and still returns this for chaining.
     */
    public IngressBuilder removeAugmentation(Class<? extends Augmentation<Ingress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new IngressImpl from the builder's current values, so two calls with no
     * changes in between give equal but distinct objects.
     */
    @Override
    public Ingress build() {
        return new IngressImpl(this);
    }

    /**
     * Read-only result of build(): the ten value fields are final, and the private augmentation
     * map is a snapshot assigned only in the constructor.
     */
    private static final class IngressImpl  implements Ingress {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this Ingress.class to recognise other Ingress implementations,
         * whatever their concrete class.
         */
        @Override
        public Class<Ingress> getImplementedInterface() {
            return Ingress.class;
        }

        private final Filter _filter;
        private final MatchQinqDot1p _matchQinqDot1p;
        private final PolicerControlOverride _policerControlOverride;
        private final PolicerControlPolicy _policerControlPolicy;
        private final PolicerOverride _policerOverride;
        private final List<Qos> _qos;
        private final QueueOverride _queueOverride;
        private final SchedulerOverride _schedulerOverride;
        private final SchedulerPolicy _schedulerPolicy;
        private final VlanTranslation _vlanTranslation;

        private Map<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>> augmentation = Collections.emptyMap();
        /**
         * Reads every value through the builder's getters and snapshots the builder's augmentation
         * map, so later builder changes do not show up in this object.
         */
        private IngressImpl(IngressBuilder base) {
            this._filter = base.getFilter();
            this._matchQinqDot1p = base.getMatchQinqDot1p();
            this._policerControlOverride = base.getPolicerControlOverride();
            this._policerControlPolicy = base.getPolicerControlPolicy();
            this._policerOverride = base.getPolicerOverride();
            this._qos = base.getQos();
            this._queueOverride = base.getQueueOverride();
            this._schedulerOverride = base.getSchedulerOverride();
            this._schedulerPolicy = base.getSchedulerPolicy();
            this._vlanTranslation = base.getVlanTranslation();
                // The map is stored in the smallest fitting form. Size 0 reuses the shared empty
                // map, size 1 becomes a singletonMap holding that one entry, and two or more are
                // copied into a new HashMap. For example, a builder with one augmentation yields a
                // singleton map that later writes to the builder cannot change.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public Filter getFilter() {
            return _filter;
        }

        @Override
        public MatchQinqDot1p getMatchQinqDot1p() {
            return _matchQinqDot1p;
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
        public VlanTranslation getVlanTranslation() {
            return _vlanTranslation;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ingress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once from the ten fields and the augmentation map, then reused on every later
         * call; this relies on the fields never being reassigned after construction. Two threads
         * racing here compute the same value, so storing it twice does no harm.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each step multiplies by 31 and adds the next field's hash, with
            // null counting as 0. With every field null and an empty augmentation map, the result
            // is 31 to the eleventh power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filter);
            result = prime * result + Objects.hashCode(_matchQinqDot1p);
            result = prime * result + Objects.hashCode(_policerControlOverride);
            result = prime * result + Objects.hashCode(_policerControlPolicy);
            result = prime * result + Objects.hashCode(_policerOverride);
            result = prime * result + Objects.hashCode(_qos);
            result = prime * result + Objects.hashCode(_queueOverride);
            result = prime * result + Objects.hashCode(_schedulerOverride);
            result = prime * result + Objects.hashCode(_schedulerPolicy);
            result = prime * result + Objects.hashCode(_vlanTranslation);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees this hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj is a DataObject reporting Ingress as its implemented interface and all
         * ten values match through Objects.equals, which treats two nulls as equal. The
         * augmentation check then depends on whether obj is also an IngressImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj  instanceof DataObject)) {
                return false;
            }
            if (!Ingress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ingress other = (Ingress)obj;
            if (!Objects.equals(_filter, other.getFilter())) {
                return false;
            }
            if (!Objects.equals(_matchQinqDot1p, other.getMatchQinqDot1p())) {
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
            if (!Objects.equals(_vlanTranslation, other.getVlanTranslation())) {
                return false;
            }
            // Two IngressImpl instances compare their augmentation maps directly; map equality
            // ignores whether either side is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case - consult augmentations
                IngressImpl otherImpl = (IngressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hybrid case - consult augmentations from impl
                for (Map.Entry<Class<? extends Augmentation<Ingress>>, Augmentation<Ingress>> e : augmentation.entrySet()) {
                    // Each augmentation held here must come back, equal, from the other object's
                    // getAugmentation for the same type. Augmentations that only the other object
                    // has are left to obj.equals(this) below, which checks from that side.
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
            // Lists only non-null fields, each followed by ", " except the last one printed, and
            // then always ends with augmentation=[values] and a closing bracket.
            String name = "Ingress [";
            StringBuilder builder = new StringBuilder (name);
            if (_filter != null) {
                builder.append("_filter=");
                builder.append(_filter);
                builder.append(", ");
            }
            if (_matchQinqDot1p != null) {
                builder.append("_matchQinqDot1p=");
                builder.append(_matchQinqDot1p);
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
            if (_vlanTranslation != null) {
                builder.append("_vlanTranslation=");
                builder.append(_vlanTranslation);
            }
            // Adds a separator before augmentation= only when some field was printed and the text
            // does not already end with ", ". With only _filter set, the text is "Ingress
            // [_filter=F, " and nothing is added. With only _vlanTranslation set, it is "Ingress
            // [_vlanTranslation=V" and ", " is added. With no field set, the extra length is 0,
            // giving "Ingress [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
