/*
 * Mutable builder and immutable value class for queue-group entries. Callers fill the builder
 * through chained setters, which check the instance range and the name length on the way in, or
 * seed it from an existing QueueGroup. They then call build(), which copies every field reference
 * and a snapshot of the augmentation map into the private QueueGroupImpl. The key ties instance
 * and name together: when a key is present its parts override the separate fields, and otherwise a
 * key is assembled from them. The built object caches its hash code and compares equal to any
 * DataObject that reports QueueGroup as its implemented interface and has equal fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.AggRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.PolicerControlPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.QueueOverrides;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress.queue.group.SchedulerPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueueGroupBuilder
    implements
    Builder <QueueGroup> {

    private List<AccountingPolicy> _accountingPolicy;
    private AggRate _aggRate;
    private Description _description;
    private Integer _instance;
    /**
     * Optional explicit key; when non-null it takes precedence over _instance and _queueGroupName
     * at build time.
     */
    private QueueGroupKey _key;
    private PolicerControlPolicy _policerControlPolicy;
    private String _queueGroupName;
    private QueueOverrides _queueOverrides;
    private SchedulerPolicy _schedulerPolicy;
    private Boolean _collectStats;
    private Boolean _hsTurbo;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation switches to a HashMap before the first write, so put is never called on the
     * empty map.
     */
    Map<Class<? extends Augmentation<QueueGroup>>, Augmentation<QueueGroup>> augmentation = Collections.emptyMap();

    public QueueGroupBuilder() {
    }
    /**
     * Seeds the builder from an existing entry, including its augmentations, so a caller can
     * change a few fields and build a new value. Values taken from base skip the range and length
     * checks that the setters apply.
     */
    public QueueGroupBuilder(QueueGroup base) {
        // With no key on base, a key is assembled from its instance and name; with a key, the
        // key's parts win. Either way, instance and name agree with the stored key.
        if (base.getKey() == null) {
            this._key = new QueueGroupKey(
                base.getInstance(),
                base.getQueueGroupName());
            this._instance = base.getInstance();
            this._queueGroupName = base.getQueueGroupName();
        } else {
            this._key = base.getKey();
            this._instance = _key.getInstance();
            this._queueGroupName = _key.getQueueGroupName();
        }
        // The list and child objects are stored as references, not copied, so later changes to a
        // mutable list by its owner show up here.
        this._accountingPolicy = base.getAccountingPolicy();
        this._aggRate = base.getAggRate();
        this._description = base.getDescription();
        this._policerControlPolicy = base.getPolicerControlPolicy();
        this._queueOverrides = base.getQueueOverrides();
        this._schedulerPolicy = base.getSchedulerPolicy();
        this._collectStats = base.isCollectStats();
        this._hsTurbo = base.isHsTurbo();
        // A QueueGroupImpl's map field is read directly, and other implementations are read
        // through AugmentationHolder. Either map is copied into a fresh HashMap only when it is
        // non-empty; otherwise the shared empty map stays, and addAugmentation handles the first
        // write.
        if (base instanceof QueueGroupImpl) {
            QueueGroupImpl impl = (QueueGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueueGroup> casted =(AugmentationHolder<QueueGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<AccountingPolicy> getAccountingPolicy() {
        return _accountingPolicy;
    }
    
    public AggRate getAggRate() {
        return _aggRate;
    }
    
    public Description getDescription() {
        return _description;
    }
    
    public Integer getInstance() {
        return _instance;
    }
    
    public QueueGroupKey getKey() {
        return _key;
    }
    
    public PolicerControlPolicy getPolicerControlPolicy() {
        return _policerControlPolicy;
    }
    
    public String getQueueGroupName() {
        return _queueGroupName;
    }
    
    public QueueOverrides getQueueOverrides() {
        return _queueOverrides;
    }
    
    public SchedulerPolicy getSchedulerPolicy() {
        return _schedulerPolicy;
    }
    
    public Boolean isCollectStats() {
        return _collectStats;
    }
    
    public Boolean isHsTurbo() {
        return _hsTurbo;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueueGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueueGroupBuilder setAccountingPolicy(List<AccountingPolicy> value) {
        this._accountingPolicy = value;
        return this;
    }
    
    public QueueGroupBuilder setAggRate(AggRate value) {
        this._aggRate = value;
        return this;
    }
    
    public QueueGroupBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }
    
    /**
     * Accepts 1 through 65535 inclusive; for example, 0 or 65536 throws IllegalArgumentException
     * with "Invalid range: 0, expected: [[1..65535]].".
     */
    private static void checkInstanceRange(int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    
    /**
     * Null clears the instance without validation. Any other value is range-checked before it is
     * stored, so a failed call leaves the previous value in place.
     */
    public QueueGroupBuilder setInstance(Integer value) {
        if(value!=null) {
            checkInstanceRange(value);
        }

        this._instance = value;
        return this;
    }
    
    /**
     * No validation happens here. A key set this way overrides any instance or name set separately
     * once build() runs: a key with instance 5 plus setInstance(7) builds an entry whose
     * getInstance() returns 5.
     */
    public QueueGroupBuilder setKey(QueueGroupKey value) {
        this._key = value;
        return this;
    }
    
    public QueueGroupBuilder setPolicerControlPolicy(PolicerControlPolicy value) {
        this._policerControlPolicy = value;
        return this;
    }

    /**
     * Counts chars via String.length(). Lengths 1 to 32 pass, so an empty string or a 33-char name
     * throws, and the message shows the rejected string itself rather than its length.
     */
    private static void check_queueGroupNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Null is stored unchecked; otherwise the length check runs first and throws before the field
     * changes.
     */
    public QueueGroupBuilder setQueueGroupName(String value) {
        if (value != null) {
            check_queueGroupNameLength(value);
        }

        this._queueGroupName = value;
        return this;
    }
    
    public QueueGroupBuilder setQueueOverrides(QueueOverrides value) {
        this._queueOverrides = value;
        return this;
    }
    
    public QueueGroupBuilder setSchedulerPolicy(SchedulerPolicy value) {
        this._schedulerPolicy = value;
        return this;
    }
    
    public QueueGroupBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }
    
    public QueueGroupBuilder setHsTurbo(Boolean value) {
        this._hsTurbo = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing null, and adding an existing type
     * replaces its previous value.
     */
    public QueueGroupBuilder addAugmentation(Class<? extends Augmentation<QueueGroup>> augmentationType, Augmentation<QueueGroup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The builder's map is only ever the empty map or its own HashMap, so replacing a
        // non-HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a builder-owned HashMap. While the map is still the shared empty map
     * there is nothing to remove, and an absent type is ignored either way.
     */
    public QueueGroupBuilder removeAugmentation(Class<? extends Augmentation<QueueGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueueGroup build() {
        return new QueueGroupImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); all data fields are final and set once in the
     * constructor.
     */
    private static final class QueueGroupImpl
        implements
            QueueGroup {

        private static final long serialVersionUID = 1L;

        /**
         * Reports QueueGroup as the type's identity; equals checks this value on the other object
         * instead of its concrete class.
         */
        @Override
        public Class<QueueGroup> getImplementedInterface() {
            return QueueGroup.class;
        }
        
        private final List<AccountingPolicy> _accountingPolicy;
        private final AggRate _aggRate;
        private final Description _description;
        private final Integer _instance;
        private final QueueGroupKey _key;
        private final PolicerControlPolicy _policerControlPolicy;
        private final String _queueGroupName;
        private final QueueOverrides _queueOverrides;
        private final SchedulerPolicy _schedulerPolicy;
        private final Boolean _collectStats;
        private final Boolean _hsTurbo;

        /**
         * This field is not final but is only assigned in the constructor. It holds the empty map,
         * a singleton map or a private HashMap, depending on the entry count.
         */
        private Map<Class<? extends Augmentation<QueueGroup>>, Augmentation<QueueGroup>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule, so instance and name match the key that equals and
         * hashCode compare.
         */
        private QueueGroupImpl(QueueGroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new QueueGroupKey(
                    base.getInstance(),
                    base.getQueueGroupName());
                this._instance = base.getInstance();
                this._queueGroupName = base.getQueueGroupName();
            } else {
                this._key = base.getKey();
                this._instance = _key.getInstance();
                this._queueGroupName = _key.getQueueGroupName();
            }
            this._accountingPolicy = base.getAccountingPolicy();
            this._aggRate = base.getAggRate();
            this._description = base.getDescription();
            this._policerControlPolicy = base.getPolicerControlPolicy();
            this._queueOverrides = base.getQueueOverrides();
            this._schedulerPolicy = base.getSchedulerPolicy();
            this._collectStats = base.isCollectStats();
            this._hsTurbo = base.isHsTurbo();
            // Copies the builder's map so that later addAugmentation or removeAugmentation calls
            // on the builder do not reach this object. Zero or one entries use compact immutable
            // maps; more entries use a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueueGroup>>, Augmentation<QueueGroup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueueGroup>>, Augmentation<QueueGroup>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AccountingPolicy> getAccountingPolicy() {
            return _accountingPolicy;
        }

        @Override
        public AggRate getAggRate() {
            return _aggRate;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public Integer getInstance() {
            return _instance;
        }

        @Override
        public QueueGroupKey getKey() {
            return _key;
        }

        @Override
        public PolicerControlPolicy getPolicerControlPolicy() {
            return _policerControlPolicy;
        }

        @Override
        public String getQueueGroupName() {
            return _queueGroupName;
        }

        @Override
        public QueueOverrides getQueueOverrides() {
            return _queueOverrides;
        }

        @Override
        public SchedulerPolicy getSchedulerPolicy() {
            return _schedulerPolicy;
        }

        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }

        @Override
        public Boolean isHsTurbo() {
            return _hsTurbo;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueueGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. A race only recomputes the same
         * value, since all inputs are fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order with the multiplier 31, then the augmentation
            // map. The key and the instance and name it duplicates are all mixed in.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_aggRate);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_policerControlPolicy);
            result = prime * result + Objects.hashCode(_queueGroupName);
            result = prime * result + Objects.hashCode(_queueOverrides);
            result = prime * result + Objects.hashCode(_schedulerPolicy);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_hsTurbo);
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
            if (!QueueGroup.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            QueueGroup other = (QueueGroup)obj;
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_aggRate, other.getAggRate())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_policerControlPolicy, other.getPolicerControlPolicy())) {
                return false;
            }
            if (!Objects.equals(_queueGroupName, other.getQueueGroupName())) {
                return false;
            }
            if (!Objects.equals(_queueOverrides, other.getQueueOverrides())) {
                return false;
            }
            if (!Objects.equals(_schedulerPolicy, other.getSchedulerPolicy())) {
                return false;
            }
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            if (!Objects.equals(_hsTurbo, other.isHsTurbo())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                QueueGroupImpl otherImpl = (QueueGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another implementation, each of this object's augmentations must be present
                // and equal there. The reverse call then lets the other side check its own
                // augmentations against this one.
                for (Map.Entry<Class<? extends Augmentation<QueueGroup>>, Augmentation<QueueGroup>> e : augmentation.entrySet()) {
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
            final String name = "QueueGroup [";
            final StringBuilder builder = new StringBuilder(name);
                if (_accountingPolicy != null) {
                    builder.append("_accountingPolicy=");
                    builder.append(_accountingPolicy);
                    builder.append(", ");
                }
                if (_aggRate != null) {
                    builder.append("_aggRate=");
                    builder.append(_aggRate);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_instance != null) {
                    builder.append("_instance=");
                    builder.append(_instance);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_policerControlPolicy != null) {
                    builder.append("_policerControlPolicy=");
                    builder.append(_policerControlPolicy);
                    builder.append(", ");
                }
                if (_queueGroupName != null) {
                    builder.append("_queueGroupName=");
                    builder.append(_queueGroupName);
                    builder.append(", ");
                }
                if (_queueOverrides != null) {
                    builder.append("_queueOverrides=");
                    builder.append(_queueOverrides);
                    builder.append(", ");
                }
                if (_schedulerPolicy != null) {
                    builder.append("_schedulerPolicy=");
                    builder.append(_schedulerPolicy);
                    builder.append(", ");
                }
                if (_collectStats != null) {
                    builder.append("_collectStats=");
                    builder.append(_collectStats);
                    builder.append(", ");
                }
                if (_hsTurbo != null) {
                    builder.append("_hsTurbo=");
                    builder.append(_hsTurbo);
                }
            final int builderLength = builder.length();
            // Measures what was appended after the "QueueGroup [" prefix; zero means no field was
            // printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only after a printed field that lacks one, which happens when
            // _hsTurbo was the last field printed. After "_hsTurbo=true" the last two chars are
            // "ue", so ", " is added. With no fields printed nothing is added, and the result
            // reads "QueueGroup [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
