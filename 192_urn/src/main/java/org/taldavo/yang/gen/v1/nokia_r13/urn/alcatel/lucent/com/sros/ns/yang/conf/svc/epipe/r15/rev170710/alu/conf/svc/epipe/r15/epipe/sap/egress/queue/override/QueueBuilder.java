/*
 * Collects the settings of one egress queue override entry in a mutable builder and turns them
 * into an immutable value with build(). Values enter through the setters or through the copy
 * constructor, which reads them from an existing Queue. build() passes the builder itself to the
 * private QueueImpl constructor, which copies each field once. Both constructors keep the key and
 * the queue id consistent: a present key wins and supplies the id, otherwise a key is made from
 * the id. Augmentations travel alongside in a map keyed by augmentation class, and QueueImpl
 * supplies value equality, a cached hash and a readable string.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.AdaptationRule;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.AvgFrameOverhead;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.BurstLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.Cbs;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.HighPrioOnly;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.HsClassWeight;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.HsWredQueue;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.HsWrrWeight;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.Mbs;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.Parent;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.PercentRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue.Rate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Queue} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * In general, this class is supposed to be used as a DTO, where first the values are set, such as
 * <code>otherValue</code>, and then {@link #build()} is invoked. The resulting builder is not thread-safe.
 *
 * @see Queue
 */
public class QueueBuilder implements Builder<Queue> {

    /**
     * Every field starts as null and stays null until it is set or copied; null means the leaf is
     * absent, which build() carries over unchanged and toString() leaves out.
     */
    private AdaptationRule _adaptationRule;
    private AvgFrameOverhead _avgFrameOverhead;
    private BurstLimit _burstLimit;
    private Cbs _cbs;
    private HighPrioOnly _highPrioOnly;
    private HsClassWeight _hsClassWeight;
    private HsWredQueue _hsWredQueue;
    private HsWrrWeight _hsWrrWeight;
    /**
     * _key and _queueId are stored independently in the builder and are only reconciled when a
     * QueueImpl is built, so setting one never updates the other here.
     */
    private QueueKey _key;
    private Mbs _mbs;
    private Parent _parent;
    private PercentRate _percentRate;
    private Integer _queueId;
    private Rate _rate;
    private Boolean _monitorDepth;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an entry has
     * to be stored, so a builder without augmentations allocates no map of its own.
     */
    Map<Class<? extends Augmentation<Queue>>, Augmentation<Queue>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; the caller fills values in through
     * the setters before calling build().
     */
    public QueueBuilder() {
    }


    /**
     * Copies every leaf of base so a caller can change a few values and build a new entry; a null
     * base fails at the first getKey() call with a NullPointerException.
     */
    public QueueBuilder(Queue base) {
        // Same key rule as QueueImpl: with no key, one is made from the queue id; with a key, the
        // id is read back from it. A base whose key holds 4 while getQueueId() returns 6 therefore
        // yields 4 in both fields.
        if (base.getKey() == null) {
            this._key = new QueueKey(
                base.getQueueId()
            );
            this._queueId = base.getQueueId();
        } else {
            this._key = base.getKey();
            this._queueId = _key.getQueueId();
        }
        this._adaptationRule = base.getAdaptationRule();
        this._avgFrameOverhead = base.getAvgFrameOverhead();
        this._burstLimit = base.getBurstLimit();
        this._cbs = base.getCbs();
        this._highPrioOnly = base.getHighPrioOnly();
        this._hsClassWeight = base.getHsClassWeight();
        this._hsWredQueue = base.getHsWredQueue();
        this._hsWrrWeight = base.getHsWrrWeight();
        this._mbs = base.getMbs();
        this._parent = base.getParent();
        this._percentRate = base.getPercentRate();
        this._rate = base.getRate();
        this._monitorDepth = base.isMonitorDepth();
        // Augmentations come from one of two sources: the private map of a QueueImpl, or
        // augmentations() of any other AugmentationHolder; a base that is neither contributes
        // none. The copy is a new HashMap, so later adds or removes on this builder leave base
        // untouched, and an empty source keeps the shared empty map.
        if (base instanceof QueueImpl) {
            QueueImpl impl = (QueueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type argument cannot be checked at run time, which is why the warning
            // on this cast is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Queue> casted =(AugmentationHolder<Queue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdaptationRule getAdaptationRule() {
        return _adaptationRule;
    }

    public AvgFrameOverhead getAvgFrameOverhead() {
        return _avgFrameOverhead;
    }

    public BurstLimit getBurstLimit() {
        return _burstLimit;
    }

    public Cbs getCbs() {
        return _cbs;
    }

    public HighPrioOnly getHighPrioOnly() {
        return _highPrioOnly;
    }

    public HsClassWeight getHsClassWeight() {
        return _hsClassWeight;
    }

    public HsWredQueue getHsWredQueue() {
        return _hsWredQueue;
    }

    public HsWrrWeight getHsWrrWeight() {
        return _hsWrrWeight;
    }

    /**
     * Returns only a key that was set or copied; a key derived from the queue id is made inside
     * QueueImpl, so this stays null after setQueueId alone.
     */
    public QueueKey getKey() {
        return _key;
    }

    public Mbs getMbs() {
        return _mbs;
    }

    public Parent getParent() {
        return _parent;
    }

    public PercentRate getPercentRate() {
        return _percentRate;
    }

    /**
     * Returns the id as set, which build() ignores whenever a key is also present.
     */
    public Integer getQueueId() {
        return _queueId;
    }

    public Rate getRate() {
        return _rate;
    }

    public Boolean isMonitorDepth() {
        return _monitorDepth;
    }

    /**
     * Looks the type up in the builder's own map; an unknown type gives null, while a null type is
     * rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Queue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueueBuilder setAdaptationRule(AdaptationRule value) {
        this._adaptationRule = value;
        return this;
    }

    public QueueBuilder setAvgFrameOverhead(AvgFrameOverhead value) {
        this._avgFrameOverhead = value;
        return this;
    }

    public QueueBuilder setBurstLimit(BurstLimit value) {
        this._burstLimit = value;
        return this;
    }

    public QueueBuilder setCbs(Cbs value) {
        this._cbs = value;
        return this;
    }

    public QueueBuilder setHighPrioOnly(HighPrioOnly value) {
        this._highPrioOnly = value;
        return this;
    }

    public QueueBuilder setHsClassWeight(HsClassWeight value) {
        this._hsClassWeight = value;
        return this;
    }

    public QueueBuilder setHsWredQueue(HsWredQueue value) {
        this._hsWredQueue = value;
        return this;
    }

    public QueueBuilder setHsWrrWeight(HsWrrWeight value) {
        this._hsWrrWeight = value;
        return this;
    }

    /**
     * The key is stored without any range check on its id. QueueImpl takes its queue id from this
     * key, so a key set here overrides setQueueId: setQueueId(2) followed by a key holding 7
     * builds a queue whose getQueueId() is 7.
     */
    public QueueBuilder setKey(QueueKey value) {
        this._key = value;
        return this;
    }

    public QueueBuilder setMbs(Mbs value) {
        this._mbs = value;
        return this;
    }

    public QueueBuilder setParent(Parent value) {
        this._parent = value;
        return this;
    }

    public QueueBuilder setPercentRate(PercentRate value) {
        this._percentRate = value;
        return this;
    }

    /**
     * Accepts 1 through 8 inclusive; 0 or 9 throw IllegalArgumentException with a message showing
     * the rejected value and the allowed range.
     */
    private static void checkQueueIdRange(final int value) {
        if (value >= 1 && value <= 8) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8]].", value));
    }

    /**
     * Null clears the id and skips the check, since unboxing null for checkQueueIdRange would
     * throw a NullPointerException. The copy constructor assigns _queueId directly and does not
     * pass through this check.
     */
    public QueueBuilder setQueueId(Integer value) {
        if (value != null) {
            checkQueueIdRange(value);
        }
        this._queueId = value;
        return this;
    }

    public QueueBuilder setRate(Rate value) {
        this._rate = value;
        return this;
    }

    public QueueBuilder setMonitorDepth(Boolean value) {
        this._monitorDepth = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal, so this method never stores a null value; that
     * keeps the value.equals call in QueueImpl.equals from meeting null for entries added here.
     */
    public QueueBuilder addAugmentation(Class<? extends Augmentation<Queue>> augmentationType, Augmentation<Queue> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the immutable empty map, whose put throws
        // UnsupportedOperationException, so the first addition swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same augmentation type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so only a HashMap is
     * touched; removing an absent type changes nothing either way.
     */
    public QueueBuilder removeAugmentation(Class<? extends Augmentation<Queue>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new QueueImpl from the builder's current state. The builder stays usable,
     * and later changes to it do not reach queues already built, because the augmentation map is
     * copied.
     */
    @Override
    public Queue build() {
        return new QueueImpl(this);
    }

    /**
     * Immutable value produced by build(); every leaf is final, and the augmentation map is a
     * private snapshot assigned only in the constructor.
     */
    private static final class QueueImpl implements Queue {

        private static final long serialVersionUID = 1L;
        
        

        /**
         * equals uses this value to recognise any object describing a Queue, whatever its concrete
         * class.
         */
        @Override
        public Class<Queue> getImplementedInterface() {
            return Queue.class;
        }

        private final AdaptationRule _adaptationRule;
        private final AvgFrameOverhead _avgFrameOverhead;
        private final BurstLimit _burstLimit;
        private final Cbs _cbs;
        private final HighPrioOnly _highPrioOnly;
        private final HsClassWeight _hsClassWeight;
        private final HsWredQueue _hsWredQueue;
        private final HsWrrWeight _hsWrrWeight;
        private final QueueKey _key;
        private final Mbs _mbs;
        private final Parent _parent;
        private final PercentRate _percentRate;
        private final Integer _queueId;
        private final Rate _rate;
        private final Boolean _monitorDepth;
        
        private Map<Class<? extends Augmentation<Queue>>, Augmentation<Queue>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the key rule below matches the one in the copy
         * constructor.
         */
        private QueueImpl(QueueBuilder base) {
            // With no key, one is built from the builder's queue id as it stands, unchecked here;
            // with a key, the id comes from that key and the builder's own id is dropped.
            if (base.getKey() == null) {
                this._key = new QueueKey(
                    base.getQueueId()
                );
                this._queueId = base.getQueueId();
            } else {
                this._key = base.getKey();
                this._queueId = _key.getQueueId();
            }
            this._adaptationRule = base.getAdaptationRule();
            this._avgFrameOverhead = base.getAvgFrameOverhead();
            this._burstLimit = base.getBurstLimit();
            this._cbs = base.getCbs();
            this._highPrioOnly = base.getHighPrioOnly();
            this._hsClassWeight = base.getHsClassWeight();
            this._hsWredQueue = base.getHsWredQueue();
            this._hsWrrWeight = base.getHsWrrWeight();
            this._mbs = base.getMbs();
            this._parent = base.getParent();
            this._percentRate = base.getPercentRate();
            this._rate = base.getRate();
            this._monitorDepth = base.isMonitorDepth();
            // Sizes the snapshot to its content: the shared empty map for none, a singleton map
            // for one, a HashMap copy for more. Each result is independent of the builder's map,
            // so later addAugmentation calls on the builder do not show up in this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Queue>>, Augmentation<Queue>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Queue>>, Augmentation<Queue>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdaptationRule getAdaptationRule() {
            return _adaptationRule;
        }

        @Override
        public AvgFrameOverhead getAvgFrameOverhead() {
            return _avgFrameOverhead;
        }

        @Override
        public BurstLimit getBurstLimit() {
            return _burstLimit;
        }

        @Override
        public Cbs getCbs() {
            return _cbs;
        }

        @Override
        public HighPrioOnly getHighPrioOnly() {
            return _highPrioOnly;
        }

        @Override
        public HsClassWeight getHsClassWeight() {
            return _hsClassWeight;
        }

        @Override
        public HsWredQueue getHsWredQueue() {
            return _hsWredQueue;
        }

        @Override
        public HsWrrWeight getHsWrrWeight() {
            return _hsWrrWeight;
        }

        @Override
        public QueueKey getKey() {
            return _key;
        }

        @Override
        public Mbs getMbs() {
            return _mbs;
        }

        @Override
        public Parent getParent() {
            return _parent;
        }

        @Override
        public PercentRate getPercentRate() {
            return _percentRate;
        }

        @Override
        public Integer getQueueId() {
            return _queueId;
        }

        @Override
        public Rate getRate() {
            return _rate;
        }

        @Override
        public Boolean isMonitorDepth() {
            return _monitorDepth;
        }

        /**
         * Same lookup as the builder's, but against the snapshot taken at construction; a null
         * type throws and an unknown type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Queue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing on the first call
         * both compute the same value, because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all fifteen leaves and then the augmentation map with the multiplier 31, in
            // declaration order, and a null leaf contributes 0 through Objects.hashCode.
            // Everything compared in equals is included, so two equal QueueImpl instances hash
            // alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adaptationRule);
            result = prime * result + Objects.hashCode(_avgFrameOverhead);
            result = prime * result + Objects.hashCode(_burstLimit);
            result = prime * result + Objects.hashCode(_cbs);
            result = prime * result + Objects.hashCode(_highPrioOnly);
            result = prime * result + Objects.hashCode(_hsClassWeight);
            result = prime * result + Objects.hashCode(_hsWredQueue);
            result = prime * result + Objects.hashCode(_hsWrrWeight);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mbs);
            result = prime * result + Objects.hashCode(_parent);
            result = prime * result + Objects.hashCode(_percentRate);
            result = prime * result + Objects.hashCode(_queueId);
            result = prime * result + Objects.hashCode(_rate);
            result = prime * result + Objects.hashCode(_monitorDepth);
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
            // Any DataObject that reports Queue as its implemented interface can compare equal,
            // not just QueueImpl. Leaves are read through the other object's getters, and a null
            // on both sides counts as equal.
            if (!(obj instanceof DataObject)) {
                return  false;
            }
            if (!Queue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Queue other = (Queue)obj;
            if (!Objects.equals(_adaptationRule, other.getAdaptationRule())) {
                return false;
            }
            if (!Objects.equals(_avgFrameOverhead, other.getAvgFrameOverhead())) {
                return false;
            }
            if (!Objects.equals(_burstLimit, other.getBurstLimit())) {
                return false;
            }
            if (!Objects.equals(_cbs, other.getCbs())) {
                return false;
            }
            if (!Objects.equals(_highPrioOnly, other.getHighPrioOnly())) {
                return false;
            }
            if (!Objects.equals(_hsClassWeight, other.getHsClassWeight())) {
                return false;
            }
            if (!Objects.equals(_hsWredQueue, other.getHsWredQueue())) {
                return false;
            }
            if (!Objects.equals(_hsWrrWeight, other.getHsWrrWeight())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mbs, other.getMbs())) {
                return false;
            }
            if (!Objects.equals(_parent, other.getParent())) {
                return false;
            }
            if (!Objects.equals(_percentRate, other.getPercentRate())) {
                return false;
            }
            if (!Objects.equals(_queueId, other.getQueueId())) {
                return false;
            }
            if (!Objects.equals(_rate, other.getRate())) {
                return false;
            }
            if (!Objects.equals(_monitorDepth, other.isMonitorDepth())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same class. We can assume similarity
                // of augmentations based on this.
                QueueImpl otherImpl = (QueueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // We are comparing different classes: check each of our augmentations against the other
                // object, then let the other object compare itself against us.
                for (Map.Entry<Class<? extends Augmentation<Queue>>, Augmentation<Queue>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // type it lacks returns null there, which fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop above cannot see augmentations held only by the other object, so the
                // reverse comparison catches entries present on that side alone.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only non-null leaves, each followed by a separator except the last one,
            // _monitorDepth, and always ends with the augmentation values. With nothing set the
            // result is "Queue [augmentation=[]]"; with only _monitorDepth true it is "Queue
            // [_monitorDepth=true, augmentation=[]]".
            java.lang.String name = "Queue [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_adaptationRule != null) {
                builder.append("_adaptationRule=");
                builder.append(_adaptationRule);
                builder.append(", ");
            }
            if (_avgFrameOverhead != null) {
                builder.append("_avgFrameOverhead=");
                builder.append(_avgFrameOverhead);
                builder.append(", ");
            }
            if (_burstLimit != null) {
                builder.append("_burstLimit=");
                builder.append(_burstLimit);
                builder.append(", ");
            }
            if (_cbs != null) {
                builder.append("_cbs=");
                builder.append(_cbs);
                builder.append(", ");
            }
            if (_highPrioOnly != null) {
                builder.append("_highPrioOnly=");
                builder.append(_highPrioOnly);
                builder.append(", ");
            }
            if (_hsClassWeight != null) {
                builder.append("_hsClassWeight=");
                builder.append(_hsClassWeight);
                builder.append(", ");
            }
            if (_hsWredQueue != null) {
                builder.append("_hsWredQueue=");
                builder.append(_hsWredQueue);
                builder.append(", ");
            }
            if (_hsWrrWeight != null) {
                builder.append("_hsWrrWeight=");
                builder.append(_hsWrrWeight);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mbs != null) {
                builder.append("_mbs=");
                builder.append(_mbs);
                builder.append(", ");
            }
            if (_parent != null) {
                builder.append("_parent=");
                builder.append(_parent);
                builder.append(", ");
            }
            if (_percentRate != null) {
                builder.append("_percentRate=");
                builder.append(_percentRate);
                builder.append(", ");
            }
            if (_queueId != null) {
                builder.append("_queueId=");
                builder.append(_queueId);
                builder.append(", ");
            }
            if (_rate != null) {
                builder.append("_rate=");
                builder.append(_rate);
                builder.append(", ");
            }
            if (_monitorDepth != null) {
                builder.append("_monitorDepth=");
                builder.append(_monitorDepth);
            }
            // Adds the missing separator only when something was appended after the prefix and the
            // text does not already end in ", ". That happens only when _monitorDepth was the last
            // leaf written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, so the augmentation classes used as map keys do not
            // appear in the string.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
