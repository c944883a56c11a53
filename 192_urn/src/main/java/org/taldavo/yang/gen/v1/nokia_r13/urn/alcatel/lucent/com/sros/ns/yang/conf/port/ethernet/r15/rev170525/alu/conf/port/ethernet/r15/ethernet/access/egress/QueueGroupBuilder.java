/*
 * Gathers QueueGroup values in mutable fields through chained setters, then build() passes the
 * builder itself to the private QueueGroupImpl constructor, which copies every value into final
 * fields. The copy constructor does the reverse and seeds the fields from an existing QueueGroup,
 * including its augmentations. At both copy points the key is reconciled with its two parts: a
 * non-null key wins and overwrites instance and name, otherwise a key is made from them.
 * Augmentations sit in a map keyed by augmentation class; it starts as the shared empty map and
 * becomes a private HashMap on first write.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.AggRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.HostMatch;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.HsmdaQueueOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.QueueOverrides;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.SchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group.SchedulerPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueueGroup} instances.
 *
 * @see QueueGroup
 *
 */
public class QueueGroupBuilder implements Builder <QueueGroup> {

    /**
     * Each field holds the value last set or copied and is null when unset; there are no defaults.
     */
    private AccountingPolicy _accountingPolicy;
    private AggRate _aggRate;
    private Description _description;
    private List<HostMatch> _hostMatch;
    private HsmdaQueueOverride _hsmdaQueueOverride;
    private Integer _instance;
    /**
     * While building, the key can disagree with _instance and _queueGroupName, because no setter
     * keeps them in sync; QueueGroupImpl resolves this by letting a non-null key win.
     */
    private QueueGroupKey _key;
    private String _queueGroupName;
    private QueueOverrides _queueOverrides;
    private SchedulerOverride _schedulerOverride;
    private SchedulerPolicy _schedulerPolicy;
    private Boolean _collectStats;
    private Boolean _hsTurbo;

    /**
     * The field is package-private so QueueGroupImpl's constructor can read it directly.
     * Collections.emptyMap() cannot be modified, so addAugmentation swaps in a HashMap before its
     * first put.
     */
    Map<Class<? extends Augmentation<QueueGroup>>, Augmentation<QueueGroup>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null; build() then hands a null instance and name to the
     * QueueGroupKey constructor.
     */
    public QueueGroupBuilder() {
    }

    /**
     * Base must be non-null. Values are taken through the getters, so they skip the range and
     * length checks that setInstance and setQueueGroupName apply.
     */
    public QueueGroupBuilder(QueueGroup base) {
        // With no key, one is built from the base's separate instance and name getters.
        if (base.getKey() == null) {
            this._key = new QueueGroupKey(
                base.getInstance(), 
                base.getQueueGroupName()
            );
            this._instance = base.getInstance();
            this._queueGroupName = base.getQueueGroupName();
        } else {
            // An existing key wins: if the key holds instance 3 while getInstance() returns 7, the
            // builder takes 3.
            this._key = base.getKey();
            this._instance = _key.getInstance();
            this._queueGroupName = _key.getQueueGroupName();
        }
        this._accountingPolicy = base.getAccountingPolicy();
        this._aggRate = base.getAggRate();
        this._description = base.getDescription();
        this._hostMatch = base.getHostMatch();
        this._hsmdaQueueOverride = base.getHsmdaQueueOverride();
        this._queueOverrides = base.getQueueOverrides();
        this._schedulerOverride = base.getSchedulerOverride();
        this._schedulerPolicy = base.getSchedulerPolicy();
        this._collectStats = base.isCollectStats();
        this._hsTurbo = base.isHsTurbo();
        // A QueueGroupImpl's private map is read directly; any other AugmentationHolder is read
        // through augmentations(); anything else leaves the map empty. A fresh HashMap is made, so
        // later addAugmentation or removeAugmentation calls on this builder never touch the
        // source. An empty source keeps the shared empty map.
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


    /**
     * These getters expose the current builder state and are what QueueGroupImpl's constructor
     * reads when build() runs.
     */
    public AccountingPolicy getAccountingPolicy() {
        return _accountingPolicy;
    }
    
    public AggRate getAggRate() {
        return _aggRate;
    }
    
    public Description getDescription() {
        return _description;
    }
    
    public List<HostMatch> getHostMatch() {
        return _hostMatch;
    }
    
    public HsmdaQueueOverride getHsmdaQueueOverride() {
        return _hsmdaQueueOverride;
    }
    
    public Integer getInstance() {
        return _instance;
    }
    
    public QueueGroupKey getKey() {
        return _key;
    }
    
    public String getQueueGroupName() {
        return _queueGroupName;
    }
    
    public QueueOverrides getQueueOverrides() {
        return _queueOverrides;
    }
    
    public SchedulerOverride getSchedulerOverride() {
        return _schedulerOverride;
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

    /**
     * A null type throws IllegalArgumentException, and a type that was never added returns null.
     * The cast is unchecked, so the result is whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueueGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a check store the value as given, null included, and return this for
     * chaining.
     */
    public QueueGroupBuilder setAccountingPolicy(AccountingPolicy value) {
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
     * The list reference is kept as given and later passed on unchanged to every object built from
     * this builder.
     */
    public QueueGroupBuilder setHostMatch(List<HostMatch> value) {
        this._hostMatch = value;
        return this;
    }
    public QueueGroupBuilder setHsmdaQueueOverride(HsmdaQueueOverride value) {
        this._hsmdaQueueOverride = value;
        return this;
    }
    
    /**
     * Both bounds are inclusive: 1 and 65535 pass, while 0 and 65536 throw
     * IllegalArgumentException. The int parameter means the caller unboxes, which is why
     * setInstance tests for null first.
     */
    private static void checkInstanceRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Null clears the value without a check. Setting the instance does not update a key that is
     * already set, and a non-null key overrides this value at build time.
     */
    public QueueGroupBuilder setInstance(Integer value) {
        if (value != null) {
            checkInstanceRange(value);
        }
        this._instance = value;
        return this;
    }
    /**
     * The key is not validated. Once it is non-null, its instance and name replace whatever
     * setInstance and setQueueGroupName stored when build() runs.
     */
    public QueueGroupBuilder setKey(QueueGroupKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * The length is counted in UTF-16 chars: "" and any string of 33 or more chars are rejected.
     * The error message quotes the string itself rather than its length.
     */
    private static void check_queueGroupNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Null clears the name without a check, and a non-null key still overrides it at build time.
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
    public QueueGroupBuilder setSchedulerOverride(SchedulerOverride value) {
        this._schedulerOverride = value;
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
     * A null value turns the call into removeAugmentation. The first add replaces the unmodifiable
     * default with a new HashMap, while a HashMap already copied by the copy constructor is
     * reused. Adding under an existing type replaces the earlier value.
     */
    public QueueGroupBuilder addAugmentation(Class<? extends Augmentation<QueueGroup>> augmentationType, Augmentation<QueueGroup> augmentationValue) {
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
     * This does nothing while the map is still the empty default, since that map cannot be
     * modified and holds nothing to remove.
     */
    public QueueGroupBuilder removeAugmentation(Class<? extends Augmentation<QueueGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new QueueGroupImpl from the current state, so the builder can be reused.
     * Later setter calls do not change objects built earlier, although the host match list and
     * other values are shared by reference.
     */
    @Override
    public QueueGroup build() {
        return new QueueGroupImpl(this);
    }

    /**
     * A read-only QueueGroup whose fields are assigned once, in the constructor, from a builder.
     */
    private static final class QueueGroupImpl implements QueueGroup {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other QueueGroup implementations as comparable.
         */
        public Class<QueueGroup> getImplementedInterface() {
            return QueueGroup.class;
        }

        private final AccountingPolicy _accountingPolicy;
        private final AggRate _aggRate;
        private final Description _description;
        private final List<HostMatch> _hostMatch;
        private final HsmdaQueueOverride _hsmdaQueueOverride;
        private final Integer _instance;
        private final QueueGroupKey _key;
        private final String _queueGroupName;
        private final QueueOverrides _queueOverrides;
        private final SchedulerOverride _schedulerOverride;
        private final SchedulerPolicy _schedulerPolicy;
        private final Boolean _collectStats;
        private final Boolean _hsTurbo;

        /**
         * The map is assigned only in the constructor and never modified afterwards.
         */
        private Map<Class<? extends Augmentation<QueueGroup>>, Augmentation<QueueGroup>> augmentation = Collections.emptyMap();

        /**
         * The key is reconciled again because the builder's setters never sync it with its parts.
         * For example, setInstance(5) and setQueueGroupName("q1") with no key give the key (5,
         * "q1"). If setKey is given a key with instance 9, _instance becomes 9 and the 5 is
         * ignored.
         */
        private QueueGroupImpl(QueueGroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new QueueGroupKey(
                    base.getInstance(), 
                    base.getQueueGroupName()
                );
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
            this._hostMatch = base.getHostMatch();
            this._hsmdaQueueOverride = base.getHsmdaQueueOverride();
            this._queueOverrides = base.getQueueOverrides();
            this._schedulerOverride = base.getSchedulerOverride();
            this._schedulerPolicy = base.getSchedulerPolicy();
            this._collectStats = base.isCollectStats();
            this._hsTurbo = base.isHsTurbo();
            // The map is sized to its content: 0 entries give the shared empty map, 1 gives a
            // singletonMap, and more give a private HashMap copy. In every case later changes to
            // the builder's map do not reach this object.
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
        public AccountingPolicy getAccountingPolicy() {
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
        public List<HostMatch> getHostMatch() {
            return _hostMatch;
        }
        
        @Override
        public HsmdaQueueOverride getHsmdaQueueOverride() {
            return _hsmdaQueueOverride;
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
        public String getQueueGroupName() {
            return _queueGroupName;
        }
        
        @Override
        public QueueOverrides getQueueOverrides() {
            return _queueOverrides;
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
         * The hash is cached. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value. A race only means the same value is
         * computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual multiply-by-31 fold runs over every field, including the key and its parts
            // and the augmentation map, and Objects.hashCode makes each null field count as 0. The
            // field order must stay fixed, since changing it changes the hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_aggRate);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_hostMatch);
            result = prime * result + Objects.hashCode(_hsmdaQueueOverride);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_queueGroupName);
            result = prime * result + Objects.hashCode(_queueOverrides);
            result = prime * result + Objects.hashCode(_schedulerOverride);
            result = prime * result + Objects.hashCode(_schedulerPolicy);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_hsTurbo);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }



        /**
         * Any DataObject that reports QueueGroup as its implemented interface can be equal to this
         * one. Fields are compared through the other object's getters, in the same order as in
         * hashCode.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueueGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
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
            if (!Objects.equals(_hostMatch, other.getHostMatch())) {
                return false;
            }
            if (!Objects.equals(_hsmdaQueueOverride, other.getHsmdaQueueOverride())) {
                return false;
            }
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_queueGroupName, other.getQueueGroupName())) {
                return false;
            }
            if (!Objects.equals(_queueOverrides, other.getQueueOverrides())) {
                return false;
            }
            if (!Objects.equals(_schedulerOverride, other.getSchedulerOverride())) {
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
            // Two QueueGroupImpl instances compare their augmentation maps with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                QueueGroupImpl otherImpl = (QueueGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueueGroup>>, Augmentation<QueueGroup>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Only non-null fields are listed, each followed by ", ", and the augmentation values
         * always close the list. Since the constructor always sets a key, _key always appears.
         */
        @Override
        public String toString() {
            String name = "QueueGroup [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_hostMatch != null) {
                builder.append("_hostMatch=");
                builder.append(_hostMatch);
                builder.append(", ");
            }
            if (_hsmdaQueueOverride != null) {
                builder.append("_hsmdaQueueOverride=");
                builder.append(_hsmdaQueueOverride);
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
            if (_collectStats != null) {
                builder.append("_collectStats=");
                builder.append(_collectStats);
                builder.append(", ");
            }
            // _hsTurbo is the last field and gets no trailing separator, which the check below
            // makes up for.
            if (_hsTurbo != null) {
                builder.append("_hsTurbo=");
                builder.append(_hsTurbo);
            }
            // If anything follows "QueueGroup [" and the text does not end in ", ", the last field
            // written was _hsTurbo, so a separator is added before "augmentation=". With _hsTurbo
            // null, the text already ends in ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, for example
            // "augmentation=[]" when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
