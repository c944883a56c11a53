/*
 * Collects the values for one aggregate entry and turns them into an Aggregate whose fields cannot
 * be reassigned. A caller starts from an empty builder or copies an existing Aggregate, calls the
 * chained setters, then calls build. build hands the builder to the private AggregateImpl
 * constructor, which copies every field. Local preference is range-checked when it is set. The key
 * and the IP prefix are reconciled both when copying and when building, and the key wins.
 * Augmentations live in a map keyed by augmentation class; the built object caches its hash and
 * compares by value with any Aggregate implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.aggregates;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.aggregates.aggregate.Aggregator;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.aggregates.aggregate.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AggregateBuilder implements Builder <Aggregate> {

    private Aggregator _aggregator;
    private List<String> _applyGroups;
    private List<Community> _community;
    private Description _description;
    private IpUnicastPrefix _ipPrefix;
    private AggregateKey _key;
    private Long _localPreference;
    private NextHop _nextHop;
    private Boolean _asSet;
    private Boolean _summaryOnly;

    /**
     * AggregateImpl's constructor reads this map directly. It is either the shared immutable empty
     * map or a HashMap, and addAugmentation relies on that to know when it must switch maps.
     */
    Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Collections.emptyMap();

    public AggregateBuilder() {
    }
    /**
     * Copies every property and augmentation of base so one entry can be changed without
     * rebuilding it from scratch; base must not be null.
     */
    public AggregateBuilder(Aggregate base) {
        // When base has no key, one is built from its prefix. Otherwise the prefix is taken from
        // the key, so a base whose getIpPrefix differs from its key's prefix ends up with the
        // key's prefix.
        if (base.getKey() == null) {
            this._key = new AggregateKey(
                base.getIpPrefix()
            );
            this._ipPrefix = base.getIpPrefix();
        } else {
            this._key = base.getKey();
            this._ipPrefix = _key.getIpPrefix();
        }
        this._aggregator = base.getAggregator();
        this._applyGroups = base.getApplyGroups();
        this._community = base.getCommunity();
        this._description = base.getDescription();
        this._localPreference = base.getLocalPreference();
        this._nextHop = base.getNextHop();
        this._asSet = base.isAsSet();
        this._summaryOnly = base.isSummaryOnly();
        // A built AggregateImpl's map is read directly; any other implementation must expose
        // augmentations through AugmentationHolder, and a base that is neither leaves the builder
        // with none.
        if (base instanceof AggregateImpl) {
            AggregateImpl impl = (AggregateImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Aggregate> casted =(AugmentationHolder<Aggregate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Aggregator getAggregator() {
        return _aggregator;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public List<Community> getCommunity() {
        return _community;
    }

    public Description getDescription() {
        return _description;
    }

    public IpUnicastPrefix getIpPrefix() {
        return _ipPrefix;
    }

    public AggregateKey getKey() {
        return _key;
    }

    public Long getLocalPreference() {
        return _localPreference;
    }

    public NextHop getNextHop() {
        return _nextHop;
    }

    public Boolean isAsSet() {
        return _asSet;
    }

    public Boolean isSummaryOnly() {
        return _summaryOnly;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when that type was never
     * added. The cast assumes the value stored under a class key is an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Aggregate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AggregateBuilder setAggregator(Aggregator value) {
        this._aggregator = value;
        return this;
    }

    public AggregateBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public AggregateBuilder setCommunity(List<Community> value) {
        this._community = value;
        return this;
    }

    public AggregateBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    /**
     * Takes effect on the built object only when no key is set, because a key's prefix overrides
     * this value at build time.
     */
    public AggregateBuilder setIpPrefix(IpUnicastPrefix value) {
        this._ipPrefix = value;
        return this;
    }

    /**
     * A key set here wins over setIpPrefix when build runs.
     */
    public AggregateBuilder setKey(AggregateKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the largest unsigned 32-bit value. For example, 4294967295
     * returns, while 4294967296 or -1 throws "Invalid range: 4294967296, expected:
     * [[0..4294967295]].".
     */
    private static void checkLocalPreferenceRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field; only non-null values are unboxed and
     * checked.
     */
    public AggregateBuilder setLocalPreference(Long value) {
        if (value != null) {
            checkLocalPreferenceRange(value);

        }
        this._localPreference = value;
        return this;
    }

    public AggregateBuilder setNextHop(NextHop value) {
        this._nextHop = value;
        return this;
    }

    public AggregateBuilder setAsSet(Boolean value) {
        this._asSet = value;
        return this;
    }

    public AggregateBuilder setSummaryOnly(Boolean value) {
        this._summaryOnly = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null.
     */
    public AggregateBuilder addAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType, Augmentation<Aggregate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map can only be the immutable empty map or a HashMap, so replacing a non-HashMap
        // discards nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so it is left untouched.
     */
    public AggregateBuilder removeAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Aggregate build() {
        // Each call makes a new object from the builder's current state, so later setter calls do
        // not change objects already built. List references are stored as given, though, so
        // changing a list after passing it in shows through.
        return new AggregateImpl(this);
    }

    /**
     * Holds a snapshot of a builder's values in final fields.
     */
    private static final class AggregateImpl
    implements Aggregate {

        private static final long serialVersionUID = 1L;
        private final Aggregator _aggregator;
        private final List<String> _applyGroups;
        private final List<Community> _community;
        private final Description _description;
        private final IpUnicastPrefix _ipPrefix;
        private final AggregateKey _key;
        private final Long _localPreference;
        private final NextHop _nextHop;
        private final Boolean _asSet;
        private final Boolean _summaryOnly;

        /**
         * equals uses this to accept any object reporting Aggregate, whatever its class.
         */
        @Override
        public Class<Aggregate> getImplementedInterface() {
            return Aggregate.class;
        }

        private Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Collections.emptyMap();

        /**
         * The key wins over the prefix. For example, with setKey of a key holding prefix P1 and
         * setIpPrefix(P2), the built object reports P1 from both getKey and getIpPrefix. With no
         * key, a new key is built from the prefix.
         */
        private AggregateImpl(AggregateBuilder base) {
            if (base.getKey() == null) {
                this._key = new AggregateKey(
                    base.getIpPrefix()
                );
                this._ipPrefix = base.getIpPrefix();
            } else {
                this._key = base.getKey();
                this._ipPrefix = _key.getIpPrefix();
            }
            this._aggregator = base.getAggregator();
            this._applyGroups = base.getApplyGroups();
            this._community = base.getCommunity();
            this._description = base.getDescription();
            this._localPreference = base.getLocalPreference();
            this._nextHop = base.getNextHop();
            this._asSet = base.isAsSet();
            this._summaryOnly = base.isSummaryOnly();
                // The builder's map is copied rather than shared, so later addAugmentation calls
                // on the builder cannot reach this object. Zero entries reuse the shared empty
                // map, one entry uses a compact singleton map, and more get their own HashMap.
                switch (base.augmentation.size()) {
                    case 0:
                        this.augmentation = Collections.emptyMap();
                        break;
                    case 1:
                        final Map.Entry<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> e = base.augmentation.entrySet().iterator().next();
                        this.augmentation = Collections.<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>>singletonMap(e.getKey(), e.getValue());
                        break;
                    default :
                        this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public Aggregator getAggregator() {
            return _aggregator;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public List<Community> getCommunity() {
            return _community;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public IpUnicastPrefix getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public AggregateKey getKey() {
            return _key;
        }

        @Override
        public Long getLocalPreference() {
            return _localPreference;
        }

        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }

        @Override
        public Boolean isAsSet() {
            return _asSet;
        }

        @Override
        public Boolean isSummaryOnly() {
            return _summaryOnly;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Aggregate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees the flag also
         * sees the hash. Threads that race before that each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and the augmentation map in declaration order as result = 31 * result +
         * field hash, with null fields counting as 0, then caches the result. Fields are final, so
         * the cached value never goes stale.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregator);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localPreference);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_asSet);
            result = prime * result + Objects.hashCode(_summaryOnly);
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
            // Only a DataObject reporting Aggregate as its implemented interface can be equal, so
            // a builder or an unrelated object is rejected before any field is read.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Aggregate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Aggregate other = (Aggregate)obj;
            if (!Objects.equals(_aggregator, other.getAggregator())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localPreference, other.getLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_asSet, other.isAsSet())) {
                return false;
            }
            if (!Objects.equals(_summaryOnly, other.isSummaryOnly())) {
                return false;
            }
            // Two AggregateImpl objects compare their augmentation maps directly. Any other
            // Aggregate class is compared entry by entry through getAugmentation.
            if (getClass() == obj.getClass()) {
                AggregateImpl otherImpl = (AggregateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing against some other Aggregate implementation:
                // look up each of our augmentations on the other one.
                for (Map.Entry<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found, and be equal, on the
                    // other object; a missing one yields null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by ", " except the last. With only
            // description and asSet set this gives "Aggregate [_description=..., _asSet=true,
            // augmentation=[...]]"; with nothing set it gives "Aggregate [augmentation=[]]".
            String name = "Aggregate [";
            StringBuilder builder = new StringBuilder(name);
            if (_aggregator != null) {
                builder.append("_aggregator=");
                builder.append(_aggregator);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_community != null) {
                builder.append("_community=");
                builder.append(_community);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_ipPrefix != null) {
                builder.append("_ipPrefix=");
                builder.append(_ipPrefix);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localPreference != null) {
                builder.append("_localPreference=");
                builder.append(_localPreference);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_asSet != null) {
                builder.append("_asSet=");
                builder.append(_asSet);
                builder.append(", ");
            }
            if (_summaryOnly != null) {
                builder.append("_summaryOnly=");
                builder.append(_summaryOnly);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when some field was printed and the output does not
            // already end in ", ". That happens when summaryOnly was the last field printed, since
            // it is written without a trailing separator.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
