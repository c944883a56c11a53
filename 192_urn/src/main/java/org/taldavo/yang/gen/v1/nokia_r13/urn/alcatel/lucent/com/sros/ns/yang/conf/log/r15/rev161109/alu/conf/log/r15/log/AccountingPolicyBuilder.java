/*
 * Collects the fields of an accounting-policy list entry in a mutable builder and turns them into
 * an immutable value with build(). Values arrive either one by one through the chained setters,
 * where only the acct-policy-id is range-checked, or all at once from an existing AccountingPolicy
 * through the copy constructor. build() hands the builder to the private AccountingPolicyImpl,
 * which snapshots every field and copies the augmentation map, so later changes to the builder
 * don't reach objects already built. The key and the acct-policy-id are kept in step at copy and
 * build time, and a present key wins over the separate id.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.CollectionInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.CustomRecord;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.Record;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.To;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AccountingPolicyBuilder implements Builder <AccountingPolicy> {

    private BigInteger _acctPolicyId;
    private CollectionInterval _collectionInterval;
    private CustomRecord _customRecord;
    private Description _description;
    private AccountingPolicyKey _key;
    private Record _record;
    private To _to;
    private Boolean _default;
    private Boolean _includeSystemInfo;
    private Boolean _shutdown;


    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map and is
     * swapped for a private HashMap on the first add or when a non-empty source is copied. That is
     * why the add and remove methods check for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<AccountingPolicy>>, Augmentation<AccountingPolicy>> augmentation = Collections.emptyMap();

    public AccountingPolicyBuilder() {
    }
    /**
     * Copies every field of base, which must be non-null because its key is read first. A built
     * AccountingPolicyImpl has its augmentation field read directly. Other sources give their
     * augmentations through AugmentationHolder if they implement it, and any other source
     * contributes none.
     */
    public AccountingPolicyBuilder(AccountingPolicy base) {
        // With no key on base, a key is made from its acct-policy-id. With a key, the id is read
        // back from the key and base's own id is ignored: key id 7 with getAcctPolicyId() 9 gives
        // a builder holding 7 in both. Neither path runs the 1 to 99 range check.
        if (base.getKey() == null) {
            this._key = new AccountingPolicyKey(
                base.getAcctPolicyId()
            );
            this._acctPolicyId = base.getAcctPolicyId();
        } else {
            this._key = base.getKey();
            this._acctPolicyId = _key.getAcctPolicyId();
        }
        this._collectionInterval = base.getCollectionInterval();
        this._customRecord = base.getCustomRecord();
        this._description = base.getDescription();
        this._record = base.getRecord();
        this._to = base.getTo();
        this._default = base.isDefault();
        this._includeSystemInfo = base.isIncludeSystemInfo();
        this._shutdown = base.isShutdown();
        if (base instanceof AccountingPolicyImpl) {
            AccountingPolicyImpl impl = (AccountingPolicyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap, so adding to or removing from this builder never
                // touches the map inside base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AccountingPolicy> casted = (AugmentationHolder<AccountingPolicy>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public BigInteger getAcctPolicyId() {
        return _acctPolicyId;
    }
        
    public CollectionInterval getCollectionInterval() {
        return _collectionInterval;
    }
        
    public CustomRecord getCustomRecord() {
        return _customRecord;
    }
        
    public Description getDescription() {
        return _description;
    }
        
    /**
     * Returns the key exactly as set or copied. Unlike build(), this getter doesn't derive a key
     * from the id, so it can be null.
     */
    public AccountingPolicyKey getKey() {
        return _key;
    }
        
    public Record getRecord() {
        return _record;
    }
        
    public To getTo() {
        return _to;
    }
        
    public Boolean isDefault() {
        return _default;
    }
        
    public Boolean isIncludeSystemInfo() {
        return _includeSystemInfo;
    }
        
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the type up in the current augmentation map. A null type throws
     * IllegalArgumentException, and a type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AccountingPolicy>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Passes if any allowed range contains value and throws IllegalArgumentException otherwise.
     * With the single range 1 to 99, the values 0 and 100 are rejected, while 1 and 99 pass
     * because both ends are closed.
     */
    private static void checkAcctPolicyIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKACCTPOLICYIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKACCTPOLICYIDRANGE_RANGES)));
    }

    private static final Range<BigInteger>[] CHECKACCTPOLICYIDRANGE_RANGES;
    static {
        // Java cannot create a generic array directly, so the Range array is made reflectively and
        // cast. It holds one closed range from 1 to 99.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rangesArray = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        rangesArray[0] = Range.closed(BigInteger.ONE, BigInteger.valueOf(99L));
        CHECKACCTPOLICYIDRANGE_RANGES = rangesArray;
    }
    
    /**
     * A null value skips the range check and clears the id. An out-of-range value throws before
     * the field is assigned, so the previous id is kept. build() ignores this id whenever a key is
     * set.
     */
    public AccountingPolicyBuilder setAcctPolicyId(final BigInteger value) {
        if (value != null) {
            checkAcctPolicyIdRange(value);
        }
        this._acctPolicyId = value;
        return this;
    }
    
    public AccountingPolicyBuilder setCollectionInterval(final CollectionInterval value) {
        this._collectionInterval = value;
        return this;
    }
    
    public AccountingPolicyBuilder setCustomRecord(final CustomRecord value) {
        this._customRecord = value;
        return this;
    }
    
    public AccountingPolicyBuilder setDescription(final Description value) {
        this._description = value;
        return this;
    }
    
    /**
     * The key is not checked against the acct-policy-id. When a key is present, build() takes the
     * id from the key, so setting key 5 and id 9 builds an entry whose id is 5.
     */
    public AccountingPolicyBuilder setKey(final AccountingPolicyKey value) {
        this._key = value;
        return this;
    }
    
    public AccountingPolicyBuilder setRecord(final Record value) {
        this._record = value;
        return this;
    }
    
    public AccountingPolicyBuilder setTo(final To value) {
        this._to = value;
        return this;
    }
    
    public AccountingPolicyBuilder setDefault(final Boolean value) {
        this._default = value;
        return this;
    }
    
    public AccountingPolicyBuilder setIncludeSystemInfo(final Boolean value) {
        this._includeSystemInfo = value;
        return this;
    }
    
    public AccountingPolicyBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }
    /**
     * A null value means remove, so the map never stores null values; equals() relies on this when
     * it calls equals on each stored value. A non-null value replaces any earlier value of the
     * same type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public AccountingPolicyBuilder addAugmentation(Class<? extends Augmentation<AccountingPolicy>> augmentationType, Augmentation<AccountingPolicy> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map is immutable, so the first add gives the builder its own HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public AccountingPolicyBuilder removeAugmentation(Class<? extends Augmentation<AccountingPolicy>> augmentationType) {
        // Only a HashMap can hold entries here; while the map is still the empty one, there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so one builder can build several entries with
     * fields changed between calls.
     */
    @Override
    public AccountingPolicy build() {
        return new AccountingPolicyImpl(this);
    }

    /**
     * Immutable value built from the builder. Every field is final except the hash cache and the
     * augmentation map, which is assigned only in the constructor.
     */
    private static final class AccountingPolicyImpl implements AccountingPolicy {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AccountingPolicy> getImplementedInterface() {
            return AccountingPolicy.class;
        }

        private final BigInteger _acctPolicyId;
        private final CollectionInterval _collectionInterval;
        private final CustomRecord _customRecord;
        private final Description _description;
        private final AccountingPolicyKey _key;
        private final Record _record;
        private final To _to;
        private final Boolean _default;
        private final Boolean _includeSystemInfo;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<AccountingPolicy>>, Augmentation<AccountingPolicy>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: a null key is rebuilt from the id, and a present key
         * supplies the id.
         */
        private AccountingPolicyImpl(AccountingPolicyBuilder base) {
            if (base.getKey() == null) {
                this._key = new AccountingPolicyKey(
                    base.getAcctPolicyId()
                );
                this._acctPolicyId = base.getAcctPolicyId();
            } else {
                this._key = base.getKey();
                this._acctPolicyId = _key.getAcctPolicyId();
            }
            this._collectionInterval = base.getCollectionInterval();
            this._customRecord = base.getCustomRecord();
            this._description = base.getDescription();
            this._record = base.getRecord();
            this._to = base.getTo();
            this._default = base.isDefault();
            this._includeSystemInfo = base.isIncludeSystemInfo();
            this._shutdown = base.isShutdown();
            // The augmentation map is copied according to its size. With no entries the object
            // shares the empty map, one entry becomes a singleton map, and more entries become a
            // fresh HashMap. Each choice detaches the object from the builder's map, so later
            // builder edits don't change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AccountingPolicy>>, Augmentation<AccountingPolicy>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AccountingPolicy>>, Augmentation<AccountingPolicy>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BigInteger getAcctPolicyId() {
            return _acctPolicyId;
        }
        
        @Override
        public CollectionInterval getCollectionInterval() {
            return _collectionInterval;
        }
        
        @Override
        public CustomRecord getCustomRecord() {
            return _customRecord;
        }
        
        @Override
        public Description getDescription() {
            return _description;
        }
        
        @Override
        public AccountingPolicyKey getKey() {
            return _key;
        }
        
        @Override
        public Record getRecord() {
            return _record;
        }
        
        @Override
        public To getTo() {
            return _to;
        }
        
        @Override
        public Boolean isDefault() {
            return _default;
        }
        
        @Override
        public Boolean isIncludeSystemInfo() {
            return _includeSystemInfo;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AccountingPolicy>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. The hash is written before the volatile hashValid flag is
         * set, so a thread that sees the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and then the augmentation map into 31 * result + fieldHash, starting
         * from 1. Null fields count as 0, and int arithmetic wraps on overflow. The fields never
         * change after construction, so two threads computing at once store the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acctPolicyId);
            result = prime * result + Objects.hashCode(_collectionInterval);
            result = prime * result + Objects.hashCode(_customRecord);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_record);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(_default);
            result = prime * result + Objects.hashCode(_includeSystemInfo);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is AccountingPolicy, not just to
         * this class. The ten fields are compared through the other object's getters, and the
         * augmentations are compared after that.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AccountingPolicy.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AccountingPolicy other = (AccountingPolicy)obj;
            if (!Objects.equals(_acctPolicyId, other.getAcctPolicyId())) {
                return false;
            }
            if (!Objects.equals(_collectionInterval, other.getCollectionInterval())) {
                return false;
            }
            if (!Objects.equals(_customRecord, other.getCustomRecord())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_record, other.getRecord())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            if (!Objects.equals(_default, other.isDefault())) {
                return false;
            }
            if (!Objects.equals(_includeSystemInfo, other.isIncludeSystemInfo())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // For two impls, the augmentation maps are compared as a whole. For another
            // implementation, each of this object's augmentations must equal the one the other
            // object returns for its type. That check misses augmentations held only by the other
            // object, so the other object's equals is then asked in the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AccountingPolicyImpl otherImpl = (AccountingPolicyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AccountingPolicy>>, Augmentation<AccountingPolicy>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields as name=value, separated by ", ", and always ends with
         * the augmentation values. With only _shutdown true the result is AccountingPolicy
         * [_shutdown=true, augmentation=[]]; with no fields set it is AccountingPolicy
         * [augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "AccountingPolicy [";
            final StringBuilder builder = new StringBuilder(name);
            if (_acctPolicyId != null) {
                builder.append("_acctPolicyId=");
                builder.append(_acctPolicyId);
                builder.append(", ");
            }
            if (_collectionInterval != null) {
                builder.append("_collectionInterval=");
                builder.append(_collectionInterval);
                builder.append(", ");
            }
            if (_customRecord != null) {
                builder.append("_customRecord=");
                builder.append(_customRecord);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_record != null) {
                builder.append("_record=");
                builder.append(_record);
                builder.append(", ");
            }
            if (_to != null) {
                builder.append("_to=");
                builder.append(_to);
                builder.append(", ");
            }
            if (_default != null) {
                builder.append("_default=");
                builder.append(_default);
                builder.append(", ");
            }
            if (_includeSystemInfo != null) {
                builder.append("_includeSystemInfo=");
                builder.append(_includeSystemInfo);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // _shutdown is appended without a trailing separator. One is added only when something
            // follows the opening bracket and the text doesn't already end in ", ". With only
            // _acctPolicyId=5, the text already ends in ", ", so nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
