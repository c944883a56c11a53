/*
 * Collects the field values of an aggregate entry, either through chained setters or by copying an
 * existing Aggregate, and build() turns the current state into a new AggregateImpl whose fields
 * are final. The key and the IP prefix are reconciled in both constructors: when no key is present
 * one is made from the prefix, otherwise the prefix is read back from the key, so the key wins
 * when the two disagree. Augmentations live in a map keyed by augmentation class that starts as
 * the shared empty map and becomes a private HashMap on the first add. The built object caches its
 * hash code and compares against any Aggregate implementation through its getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates.aggregate.Aggregator;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aggregates.aggregate.NextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Community;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Aggregate} instances.
 */
public class AggregateBuilder implements Builder <Aggregate> {

    /**
     * Each field stays null until a setter or the copy constructor fills it; build() passes nulls
     * through unchanged, and lists are stored by reference rather than copied.
     */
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
     * Writes only ever go into a HashMap, because addAugmentation replaces this shared empty map
     * before its first put; AggregateImpl reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Collections.emptyMap();

    public AggregateBuilder() {
    }
    /**
     * Dereferences base at once, so a null base throws NullPointerException; every field and any
     * augmentations are taken from base.
     */
    public AggregateBuilder(Aggregate base) {
        if (base.getKey() == null) {
            this._key = new AggregateKey(
                base.getIpPrefix()
            );
            this._ipPrefix = base.getIpPrefix();
        } else {
            // The prefix is read from the key rather than from base.getIpPrefix(), so a base whose
            // two values disagree yields a builder holding the key's prefix.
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
        // The map is copied into a new HashMap so later adds or removes on this builder never
        // reach the source object; an empty source leaves the shared empty map in place.
        if (base instanceof AggregateImpl) {
            AggregateImpl impl = (AggregateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                    // Other implementations give up their augmentations only through
                    // AugmentationHolder; a base that is neither kind contributes none.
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
     * A null type is rejected, and a type with no entry returns null; the cast is unchecked, so
     * the result's real type is whatever was stored under that class.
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

    public AggregateBuilder setIpPrefix(IpUnicastPrefix value) {
        this._ipPrefix = value;
        return this;
    }

    public AggregateBuilder setKey(AggregateKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the range of an unsigned 32-bit number, which is why a Long
     * holds it: 4294967295 passes, while 4294967296 or -1 throws.
     */
    private static void checkLocalPreferenceRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the value; a non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the old one in place.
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
     * A null augmentation acts as a removal; a second add for the same type replaces the earlier
     * entry.
     */
    public AggregateBuilder addAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType, Augmentation<Aggregate> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap, which here is the shared empty map, is swapped for a
        // fresh one before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so when the map is still the empty default there is nothing
     * to remove.
     */
    public AggregateBuilder removeAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so one builder can produce
     * several aggregates; the local-preference range is checked only in the setter, not here.
     */
    @Override
    public Aggregate build() {
        return new AggregateImpl(this);
    }

    /**
     * Holds one snapshot of the builder; it is reachable only through build().
     */
    private static final class AggregateImpl implements Aggregate {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value, so it accepts any DataObject that reports Aggregate,
         * whatever its class.
         */
        public Class<Aggregate> getImplementedInterface() {
            return Aggregate.class;
        }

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

        private Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Collections.emptyMap();

        /**
         * As in the builder's copy constructor, a builder with only a prefix gets a key made from
         * that prefix, and a builder with both gets the key's prefix: key K(P1) with prefix P2
         * builds an object whose getIpPrefix() returns P1.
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
            // The builder's map is captured by size: 0 maps to the shared empty map, 1 to a
            // singletonMap, and more to a HashMap copy, so changes made to the builder after
            // build() never reach this object.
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
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored value; threads that race may each compute it, which yields the same result
         * because the fields are set only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds every field into the usual 31-multiplier sum, field order included;
            // Objects.hashCode makes a null field count as 0.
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
            // Other values are read through getters rather than fields, so a different
            // implementation holding equal values can compare equal.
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
            // Two AggregateImpl objects can compare their augmentation maps directly with Map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be decided by comparing the augmentation map
                final AggregateImpl otherImpl = (AggregateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> e : augmentation.entrySet()) {
                    // Every augmentation held here must exist and be equal on the other object; an
                    // entry missing there yields null, and the equality check then fails.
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
            // Each non-null field is appended followed by ", ", except _summaryOnly, which is
            // appended without one.
            final String name = "Aggregate [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds the separator only when something follows the opening bracket and it does not
            // already end in ", ": with only _summaryOnly=false set, the text so far is "Aggregate
            // [_summaryOnly=false" plus the key, which gets ", " before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
