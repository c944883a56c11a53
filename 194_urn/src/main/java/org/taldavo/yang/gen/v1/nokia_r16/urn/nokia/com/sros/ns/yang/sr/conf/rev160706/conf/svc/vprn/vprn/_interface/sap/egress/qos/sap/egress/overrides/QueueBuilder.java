/*
 * Collects the fields of a Queue data object in a mutable builder and turns them into an immutable
 * QueueImpl snapshot when build() is called. The copy constructor and the QueueImpl constructor
 * settle the key and the queue id the same way: a non-null key wins and supplies the id, otherwise
 * a new QueueKey is made from the id. Augmentations are held in a map keyed by augmentation class.
 * It stays a shared empty map until the first add, and QueueImpl stores it in the smallest map
 * form that fits its size. QueueImpl caches its hash code and compares equal to any DataObject
 * whose implemented interface is Queue.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides;

import com.google.common.collect.Range;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.AdaptationRule;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.DropTail;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.HsWredQueue;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.Parent;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue.QueueOverrideRate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.HsClassWeightOverride;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.HsWrrWeightOverride;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueueBuilder implements Builder <Queue> {

    private AdaptationRule _adaptationRule;
    private List<String> _applyGroups;
    private BigDecimal _avgFrameOverhead;
    private Queue.BurstLimit _burstLimit;
    private Queue.Cbs _cbs;
    private DropTail _dropTail;
    private HsClassWeightOverride _hsClassWeight;
    private HsWredQueue _hsWredQueue;
    private HsWrrWeightOverride _hsWrrWeight;
    private QueueKey _key;
    private Queue.Mbs _mbs;
    private Parent _parent;
    /**
     * Kept in step with _key only by the copy constructor and by build(); setKey and setQueueId
     * change one without the other.
     */
    private Object _queueId;
    private QueueOverrideRate _queueOverrideRate;
    private Boolean _monitorDepth;


    /**
     * Starts as the immutable empty map, which rejects put, so addAugmentation swaps in a HashMap
     * before the first insert.
     */
    Map<Class<? extends Augmentation<Queue>>, Augmentation<Queue>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public QueueBuilder() {
    }

    /**
     * A null base fails at the first getKey call with NullPointerException. When base has a key,
     * its id is read from that key rather than from base.getQueueId().
     */
    public QueueBuilder(Queue base) {
        if (base.getKey() == null) {
            this._key = new QueueKey(base.getQueueId());
            this._queueId = base.getQueueId();
        } else {
            this._key = base.getKey();
            this._queueId = _key.getQueueId();
        }
        this._adaptationRule = base.getAdaptationRule();
        this._applyGroups = base.getApplyGroups();
        this._avgFrameOverhead = base.getAvgFrameOverhead();
        this._burstLimit = base.getBurstLimit();
        this._cbs = base.getCbs();
        this._dropTail = base.getDropTail();
        this._hsClassWeight = base.getHsClassWeight();
        this._hsWredQueue = base.getHsWredQueue();
        this._hsWrrWeight = base.getHsWrrWeight();
        this._mbs = base.getMbs();
        this._parent = base.getParent();
        this._queueOverrideRate = base.getQueueOverrideRate();
        this._monitorDepth = base.isMonitorDepth();
        // A QueueImpl's map is read directly, while other Queue types are read through
        // AugmentationHolder; any other Queue contributes no augmentations. Copying into a new
        // HashMap means later add or remove calls on this builder leave base's map untouched, and
        // an empty source keeps the shared empty map.
        if (base instanceof QueueImpl) {
            QueueImpl impl = (QueueImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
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

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public BigDecimal getAvgFrameOverhead() {
        return _avgFrameOverhead;
    }

    public Queue.BurstLimit getBurstLimit() {
        return _burstLimit;
    }

    public Queue.Cbs getCbs() {
        return _cbs;
    }

    public DropTail getDropTail() {
        return _dropTail;
    }

    public HsClassWeightOverride getHsClassWeight() {
        return _hsClassWeight;
    }

    public HsWredQueue getHsWredQueue() {
        return _hsWredQueue;
    }

    public HsWrrWeightOverride getHsWrrWeight() {
        return _hsWrrWeight;
    }

    public QueueKey getKey() {
        return _key;
    }

    public Queue.Mbs getMbs() {
        return _mbs;
    }

    public Parent getParent() {
        return _parent;
    }

    public Object getQueueId() {
        return _queueId;
    }

    public QueueOverrideRate getQueueOverrideRate() {
        return _queueOverrideRate;
    }

    public Boolean isMonitorDepth() {
        return _monitorDepth;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type never added returns null.
     * The unchecked cast holds because addAugmentation stores each value under its own type.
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

    public QueueBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    /**
     * One closed range, so both ends are allowed: 0.00 and 100.00 pass, while -0.01 and 100.01
     * fail. Guava's Range compares with compareTo, so scale does not matter and 100 passes just
     * like 100.00.
     */
    private static final Range<BigDecimal>[] CHECKAVGFRAMEOVERHEADRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigDecimal>[] ranges = new Range[1];
        ranges[0] = Range.closed(new BigDecimal("0.00"), new BigDecimal("100.00"));
        CHECKAVGFRAMEOVERHEADRANGE_RANGES = ranges;
    }

    /**
     * Returns at the first range that contains the value; if none does, it throws
     * IllegalArgumentException listing the allowed ranges. For example, 150 gives "Invalid range:
     * 150, expected: [[0.00..100.00]]."
     */
    private static void checkAvgFrameOverheadRange(BigDecimal value) {
        for (Range<BigDecimal> r : CHECKAVGFRAMEOVERHEADRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKAVGFRAMEOVERHEADRANGE_RANGES)));
    }

    /**
     * A null value skips the check and clears the field. The check runs only here, so a value
     * carried in by the copy constructor is assigned without it.
     */
    public QueueBuilder setAvgFrameOverhead(BigDecimal value) {
        if (value != null) {
            checkAvgFrameOverheadRange(value);
            
        }
        this._avgFrameOverhead = value;
        return this;
    }

    public QueueBuilder setBurstLimit(Queue.BurstLimit value) {
        this._burstLimit = value;
        return this;
    }

    public QueueBuilder setCbs(Queue.Cbs value) {
        this._cbs = value;
        return this;
    }

    public QueueBuilder setDropTail(DropTail value) {
        this._dropTail = value;
        return this;
    }

    public QueueBuilder setHsClassWeight(HsClassWeightOverride value) {
        this._hsClassWeight = value;
        return this;
    }

    public QueueBuilder setHsWredQueue(HsWredQueue value) {
        this._hsWredQueue = value;
        return this;
    }

    public QueueBuilder setHsWrrWeight(HsWrrWeightOverride value) {
        this._hsWrrWeight = value;
        return this;
    }

    /**
     * When the key is non-null, build() takes the queue id from it, so a later setQueueId call is
     * ignored. For example, key with id 3 plus setQueueId(5) builds a Queue whose id is 3.
     */
    public QueueBuilder setKey(QueueKey value) {
        this._key = value;
        return this;
    }

    public QueueBuilder setMbs(Queue.Mbs value) {
        this._mbs = value;
        return this;
    }

    public QueueBuilder setParent(Parent value) {
        this._parent = value;
        return this;
    }

    /**
     * This id is used by build() only when the key is null; in that case a QueueKey is built from
     * it.
     */
    public QueueBuilder setQueueId(Object value) {
        this._queueId = value;
        return this;
    }

    public QueueBuilder setQueueOverrideRate(QueueOverrideRate value) {
        this._queueOverrideRate = value;
        return this;
    }

    public QueueBuilder setMonitorDepth(Boolean value) {
        this._monitorDepth = value;
        return this;
    }

    /**
     * A null value turns into a removal. Adding a type that is already present replaces its
     * earlier value, because the map holds one entry per class.
     */
    public QueueBuilder addAugmentation(Class<? extends Augmentation<Queue>> augmentationType, Augmentation<Queue> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public QueueBuilder removeAugmentation(Class<? extends Augmentation<Queue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent QueueImpl, so the builder can be changed and built
     * again. The _applyGroups list reference is stored as it is, so the built object and the
     * builder share that list.
     */
    @Override
    public Queue build() {
        return new QueueImpl(this);
    }

    /**
     * Immutable snapshot of the builder's state. The fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class QueueImpl implements Queue {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Queue> getImplementedInterface() {
            return Queue.class;
        }

        private final AdaptationRule _adaptationRule;
        private final List<String> _applyGroups;
        private final BigDecimal _avgFrameOverhead;
        private final BurstLimit _burstLimit;
        private final Cbs _cbs;
        private final DropTail _dropTail;
        private final HsClassWeightOverride _hsClassWeight;
        private final HsWredQueue _hsWredQueue;
        private final HsWrrWeightOverride _hsWrrWeight;
        private final QueueKey _key;
        private final Mbs _mbs;
        private final Parent _parent;
        private final Object _queueId;
        private final QueueOverrideRate _queueOverrideRate;
        private final Boolean _monitorDepth;

        private Map<Class<? extends Augmentation<Queue>>, Augmentation<Queue>> augmentation = Collections.emptyMap();

        /**
         * Settles the key and id just as the builder's copy constructor does, so a Queue always
         * reports the id held by its key when a key was set.
         */
        private QueueImpl(QueueBuilder base) {
            if (base.getKey() == null) {
                this._key = new QueueKey(base.getQueueId());
                this._queueId = base.getQueueId();
            } else {
                this._key = base.getKey();
                this._queueId = _key.getQueueId();
            }
            this._adaptationRule = base.getAdaptationRule();
            this._applyGroups = base.getApplyGroups();
            this._avgFrameOverhead = base.getAvgFrameOverhead();
            this._burstLimit = base.getBurstLimit();
            this._cbs = base.getCbs();
            this._dropTail = base.getDropTail();
            this._hsClassWeight = base.getHsClassWeight();
            this._hsWredQueue = base.getHsWredQueue();
            this._hsWrrWeight = base.getHsWrrWeight();
            this._mbs = base.getMbs();
            this._parent = base.getParent();
            this._queueOverrideRate = base.getQueueOverrideRate();
            this._monitorDepth = base.isMonitorDepth();
            // The map is stored by size: 0 entries gives the shared empty map, 1 gives a
            // singletonMap, and 2 or more give a HashMap copy. Each form is separate from the
            // builder's map, so later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Queue>>, Augmentation<Queue>> e = base.augmentation.entrySet().iterator().next();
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
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public BigDecimal getAvgFrameOverhead() {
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
        public DropTail getDropTail() {
            return _dropTail;
        }

        @Override
        public HsClassWeightOverride getHsClassWeight() {
            return _hsClassWeight;
        }

        @Override
        public HsWredQueue getHsWredQueue() {
            return _hsWredQueue;
        }

        @Override
        public HsWrrWeightOverride getHsWrrWeight() {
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
        public Object getQueueId() {
            return _queueId;
        }

        @Override
        public QueueOverrideRate getQueueOverrideRate() {
            return _queueOverrideRate;
        }

        @Override
        public Boolean isMonitorDepth() {
            return _monitorDepth;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Queue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored value. Two threads calling this for the first time
         * at once may both compute it, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field, then the augmentation map, into the result by multiplying by 31
            // and adding the field's hash, with null fields counting as 0. Changing the field
            // order changes the hash but not equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adaptationRule);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_avgFrameOverhead);
            result = prime * result + Objects.hashCode(_burstLimit);
            result = prime * result + Objects.hashCode(_cbs);
            result = prime * result + Objects.hashCode(_dropTail);
            result = prime * result + Objects.hashCode(_hsClassWeight);
            result = prime * result + Objects.hashCode(_hsWredQueue);
            result = prime * result + Objects.hashCode(_hsWrrWeight);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mbs);
            result = prime * result + Objects.hashCode(_parent);
            result = prime * result + Objects.hashCode(_queueId);
            result = prime * result + Objects.hashCode(_queueOverrideRate);
            result = prime * result + Objects.hashCode(_monitorDepth);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports Queue as its implemented interface can be equal, whatever
         * its class. Fields are read through the other object's getters, so a different Queue
         * implementation with the same values is equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
            return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Queue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Queue other = (Queue)obj;
            if (!Objects.equals(_adaptationRule, other.getAdaptationRule())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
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
            if (!Objects.equals(_dropTail, other.getDropTail())) {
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
            if (!Objects.equals(_queueId, other.getQueueId())) {
                return false;
            }
            if (!Objects.equals(_queueOverrideRate, other.getQueueOverrideRate())) {
                return false;
            }
            if (!Objects.equals(_monitorDepth, other.isMonitorDepth())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same as we are
                QueueImpl otherImpl = (QueueImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Queue>>, Augmentation<Queue>> e : augmentation.entrySet()) {
                    // Stored values are never null, because adding a null value removes the entry,
                    // so calling equals on e.getValue() cannot fail here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then reverse -- we may have some augments that other does not
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only the non-null fields, each followed by ", " except _monitorDepth, which
            // comes last.
            java.lang.String name = "Queue [";
            StringBuilder builder = new StringBuilder(name);
            if (_adaptationRule != null) {
                builder.append("_adaptationRule=");
                builder.append(_adaptationRule);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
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
            if (_dropTail != null) {
                builder.append("_dropTail=");
                builder.append(_dropTail);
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
            if (_queueId != null) {
                builder.append("_queueId=");
                builder.append(_queueId);
                builder.append(", ");
            }
            if (_queueOverrideRate != null) {
                builder.append("_queueOverrideRate=");
                builder.append(_queueOverrideRate);
                builder.append(", ");
            }
            if (_monitorDepth != null) {
                builder.append("_monitorDepth=");
                builder.append(_monitorDepth);
            }
            // Makes sure a separator comes before "augmentation=". If nothing was appended, the
            // extra length is 0 and no separator is added, giving "Queue [augmentation=[]]". If
            // the text ends in "_monitorDepth=true", no ", " follows it, so one is added here. If
            // it ends in "_key=..., " the separator is already there.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength -2, builderLength).equals(", "))) {
              builder.append(", ");
            } 
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
