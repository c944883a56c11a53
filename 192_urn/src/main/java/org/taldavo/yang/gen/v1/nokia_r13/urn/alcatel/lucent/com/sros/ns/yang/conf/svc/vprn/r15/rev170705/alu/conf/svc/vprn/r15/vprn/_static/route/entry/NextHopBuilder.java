/*
 * Collects the members of a NextHop in mutable fields, then build() hands the builder to the
 * private NextHopImpl, whose constructor snapshots every value into final fields. The copy
 * constructor seeds a builder from any existing NextHop, so an edit takes the form new
 * NextHopBuilder(old).setX(...).build(). Both constructors reconcile the key and the key leaf the
 * same way: a non-null key wins and the leaf is read back from it; otherwise a key is created from
 * the leaf. Augmentations sit in a map keyed by augmentation class that starts as the shared empty
 * map and becomes a HashMap on first change, and NextHopImpl takes its own copy. List members are
 * passed along by reference rather than copied.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Community;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.CpeCheck;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.DestinationClass;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.ForwardingClass;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Preference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.PrefixList;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.SourceClass;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn._static.route.entry.next.hop.Tag;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NextHop} instances. Setters return the builder so calls can be chained;
 * an existing {@link NextHop} can be used as the starting point via {@link #NextHopBuilder(NextHop)}.
 *
 * @see NextHop
 */
public class NextHopBuilder implements Builder <NextHop> {

    /**
     * List children are kept exactly as passed in, null meaning unset. The same list objects end
     * up in every NextHop built from this builder, so changing a list after build() changes what
     * those objects return.
     */
    private List<Community> _community;
    private List<CpeCheck> _cpeCheck;
    private List<Description> _description;
    private List<DestinationClass> _destinationClass;
    private List<ForwardingClass> _forwardingClass;
    /**
     * The key leaf and the key below are set independently; build() ignores this leaf whenever
     * _key is non-null and takes the leaf from the key instead.
     */
    private String _ipIntNameIpAddressIpv6Address;
    private NextHopKey _key;
    private List<Metric> _metric;
    private List<Preference> _preference;
    private List<PrefixList> _prefixList;
    private List<SourceClass> _sourceClass;
    private List<Tag> _tag;
    private Boolean _bfdEnable;
    private Boolean _shutdown;
    private Boolean _validateNextHop;

    /**
     * Augmentations keyed by their class, read directly by the NextHopImpl constructor. It starts
     * as Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap before
     * the first write.
     */
    Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();


    /**
     * Starts with every member null and no augmentations; building from this state creates a key
     * from a null leaf.
     */
    public NextHopBuilder() {
    }

    /**
     * Copies every member of base; base must not be null, because its getKey() is called first.
     * When base has no key, a NextHopKey is built from its leaf, so leaf v gives key
     * NextHopKey(v). When it has a key, the leaf is taken from that key, so a base whose leaf and
     * key disagree yields a builder that follows the key.
     */
    public NextHopBuilder(NextHop base) {
        if (base.getKey() == null) {
            this._key = new NextHopKey(
                base.getIpIntNameIpAddressIpv6Address()
            );
            this._ipIntNameIpAddressIpv6Address = base.getIpIntNameIpAddressIpv6Address();
        } else {
            this._key = base.getKey();
            this._ipIntNameIpAddressIpv6Address = _key.getIpIntNameIpAddressIpv6Address();
        }
        this._community = base.getCommunity();
        this._cpeCheck = base.getCpeCheck();
        this._description = base.getDescription();
        this._destinationClass = base.getDestinationClass();
        this._forwardingClass = base.getForwardingClass();
        this._metric = base.getMetric();
        this._preference = base.getPreference();
        this._prefixList = base.getPrefixList();
        this._sourceClass = base.getSourceClass();
        this._tag = base.getTag();
        this._bfdEnable = base.isBfdEnable();
        this._shutdown = base.isShutdown();
        this._validateNextHop = base.isValidateNextHop();
        // A NextHopImpl's map is read straight from its field. Only a non-empty map is copied,
        // into a fresh HashMap, so later add or remove calls on this builder leave base untouched;
        // an empty one keeps the shared empty map.
        if (base instanceof NextHopImpl) {
            NextHopImpl impl = (NextHopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NextHop> casted =(AugmentationHolder<NextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the stored references unchanged, null when unset; the NextHopImpl constructor
     * reads the builder through these getters, not through the fields.
     */
    public List<Community> getCommunity() {
        return _community;
    }

    public List<CpeCheck> getCpeCheck() {
        return _cpeCheck;
    }

    public List<Description> getDescription() {
        return _description;
    }

    public List<DestinationClass> getDestinationClass() {
        return _destinationClass;
    }

    public List<ForwardingClass> getForwardingClass() {
        return _forwardingClass;
    }

    public String getIpIntNameIpAddressIpv6Address() {
        return _ipIntNameIpAddressIpv6Address;
    }

    public NextHopKey getKey() {
        return _key;
    }

    public List<Metric> getMetric() {
        return _metric;
    }

    public List<Preference> getPreference() {
        return _preference;
    }

    public List<PrefixList> getPrefixList() {
        return _prefixList;
    }

    public List<SourceClass> getSourceClass() {
        return _sourceClass;
    }

    public List<Tag> getTag() {
        return _tag;
    }

    public Boolean isBfdEnable() {
        return _bfdEnable;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    public Boolean isValidateNextHop() {
        return _validateNextHop;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as given, null included; neither the setters nor build()
     * check the values.
     */
    public NextHopBuilder setCommunity(final List<Community> value) {
        this._community = value;
        return this;
    }

    public NextHopBuilder setCpeCheck(final List<CpeCheck> value) {
        this._cpeCheck = value;
        return this;
    }

    public NextHopBuilder setDescription(final List<Description> value) {
        this._description = value;
        return this;
    }

    public NextHopBuilder setDestinationClass(final List<DestinationClass> value) {
        this._destinationClass = value;
        return this;
    }

    public NextHopBuilder setForwardingClass(final List<ForwardingClass> value) {
        this._forwardingClass = value;
        return this;
    }

    /**
     * If a key is also set, build() discards this value and uses the key's. For example,
     * setKey(new NextHopKey(a)) together with setIpIntNameIpAddressIpv6Address(b) builds a NextHop
     * that reports a from both getters.
     */
    public NextHopBuilder setIpIntNameIpAddressIpv6Address(final String value) {
        this._ipIntNameIpAddressIpv6Address = value;
        return this;
    }

    /**
     * Setting the key back to null makes build() derive a fresh key from the leaf value instead.
     */
    public NextHopBuilder setKey(final NextHopKey value) {
        this._key = value;
        return this;
    }

    public NextHopBuilder setMetric(final List<Metric> value) {
        this._metric = value;
        return this;
    }

    public NextHopBuilder setPreference(final List<Preference> value) {
        this._preference = value;
        return this;
    }

    public NextHopBuilder setPrefixList(final List<PrefixList> value) {
        this._prefixList = value;
        return this;
    }

    public NextHopBuilder setSourceClass(final List<SourceClass> value) {
        this._sourceClass = value;
        return this;
    }

    public NextHopBuilder setTag(final List<Tag> value) {
        this._tag = value;
        return this;
    }

    public NextHopBuilder setBfdEnable(final Boolean value) {
        this._bfdEnable = value;
        return this;
    }

    public NextHopBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    public NextHopBuilder setValidateNextHop(final Boolean value) {
        this._validateNextHop = value;
        return this;
    }

    /**
     * A null value is treated as removal, so this path never stores a null value. The instanceof
     * check replaces the shared empty map with a HashMap once; a builder seeded from a non-empty
     * base already holds its own HashMap and is written in place. Adding a second value under the
     * same class replaces the first.
     */
    public NextHopBuilder addAugmentation(Class<? extends Augmentation<NextHop>> augmentationType, Augmentation<NextHop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NextHopBuilder removeAugmentation(Class<? extends Augmentation<NextHop>> augmentationType) {
        // Only a HashMap can hold entries here; while the map is still the shared empty map there
        // is nothing to remove, and it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NextHop build() {
        // Each call makes a new snapshot, so the builder can be changed and built again; built
        // objects share the builder's lists but not its augmentation map.
        return new NextHopImpl(this);
    }

    /**
     * Holds the values taken at build time in final fields; the augmentation map is assigned only
     * in the constructor, and the hash cache only in hashCode.
     */
    private static final class NextHopImpl implements NextHop {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<NextHop> getImplementedInterface() {
            return NextHop.class;
        }

        private final List<Community> _community;
        private final List<CpeCheck> _cpeCheck;
        private final List<Description> _description;
        private final List<DestinationClass> _destinationClass;
        private final List<ForwardingClass> _forwardingClass;
        private final String _ipIntNameIpAddressIpv6Address;
        private final NextHopKey _key;
        private final List<Metric> _metric;
        private final List<Preference> _preference;
        private final List<PrefixList> _prefixList;
        private final List<SourceClass> _sourceClass;
        private final List<Tag> _tag;
        private final Boolean _bfdEnable;
        private final Boolean _shutdown;
        private final Boolean _validateNextHop;

        private Map<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, through the builder's
         * getters. A non-null key wins and the leaf is read from it; otherwise NextHopKey is
         * constructed from the leaf, even when the leaf is null.
         */
        private NextHopImpl(NextHopBuilder base) {
            if (base.getKey() == null) {
                this._key = new NextHopKey(
                    base.getIpIntNameIpAddressIpv6Address()
                );
                this._ipIntNameIpAddressIpv6Address = base.getIpIntNameIpAddressIpv6Address();
            } else {
                this._key = base.getKey();
                this._ipIntNameIpAddressIpv6Address = _key.getIpIntNameIpAddressIpv6Address();
            }
            this._community = base.getCommunity();
            this._cpeCheck = base.getCpeCheck();
            this._description = base.getDescription();
            this._destinationClass = base.getDestinationClass();
            this._forwardingClass = base.getForwardingClass();
            this._metric = base.getMetric();
            this._preference = base.getPreference();
            this._prefixList = base.getPrefixList();
            this._sourceClass = base.getSourceClass();
            this._tag = base.getTag();
            this._bfdEnable = base.isBfdEnable();
            this._shutdown = base.isShutdown();
            this._validateNextHop = base.isValidateNextHop();
            // Gives this object its own map chosen by entry count: 0 keeps the shared empty map, 1
            // wraps the single entry in Collections.singletonMap, and 2 or more are copied into a
            // new HashMap. No branch keeps the builder's map, so later addAugmentation or
            // removeAugmentation calls on the builder do not reach built objects.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Community> getCommunity() {
            return _community;
        }

        @Override
        public List<CpeCheck> getCpeCheck() {
            return _cpeCheck;
        }

        @Override
        public List<Description> getDescription() {
            return _description;
        }

        @Override
        public List<DestinationClass> getDestinationClass() {
            return _destinationClass;
        }

        @Override
        public List<ForwardingClass> getForwardingClass() {
            return _forwardingClass;
        }

        @Override
        public String getIpIntNameIpAddressIpv6Address() {
            return _ipIntNameIpAddressIpv6Address;
        }

        @Override
        public NextHopKey getKey() {
            return _key;
        }

        @Override
        public List<Metric> getMetric() {
            return _metric;
        }

        @Override
        public List<Preference> getPreference() {
            return _preference;
        }

        @Override
        public List<PrefixList> getPrefixList() {
            return _prefixList;
        }

        @Override
        public List<SourceClass> getSourceClass() {
            return _sourceClass;
        }

        @Override
        public List<Tag> getTag() {
            return _tag;
        }

        @Override
        public Boolean isBfdEnable() {
            return _bfdEnable;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @Override
        public Boolean isValidateNextHop() {
            return _validateNextHop;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; racing threads may each compute and store
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the members in a fixed order with result = 31 * result +
            // Objects.hashCode(field), where null counts as 0, and ends with the augmentation map.
            // For example, the first step gives 31 * 1 + hash(_community), which is 31 when
            // _community is null. The members used are the same ones equals compares, so equal
            // instances of this class get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_community);
            result = prime * result + Objects.hashCode(_cpeCheck);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_destinationClass);
            result = prime * result + Objects.hashCode(_forwardingClass);
            result = prime * result + Objects.hashCode(_ipIntNameIpAddressIpv6Address);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(_sourceClass);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_bfdEnable);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_validateNextHop);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;

        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality needs the other object to report NextHop as its implemented interface and
            // all fifteen members to match by Objects.equals, followed by matching augmentations.
            // The other object's members are read through its getters, so any NextHop
            // implementation can be compared.
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments fail here, which also guards the cast to
            // DataObject and NextHop below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NextHop other = (NextHop)obj;
            if (!Objects.equals(_community, other.getCommunity())) {
                return false;
            }
            if (!Objects.equals(_cpeCheck, other.getCpeCheck())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_destinationClass, other.getDestinationClass())) {
                return false;
            }
            if (!Objects.equals(_forwardingClass, other.getForwardingClass())) {
                return false;
            }
            if (!Objects.equals(_ipIntNameIpAddressIpv6Address, other.getIpIntNameIpAddressIpv6Address())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            if (!Objects.equals(_sourceClass, other.getSourceClass())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_bfdEnable, other.isBfdEnable())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_validateNextHop, other.isValidateNextHop())) {
                return false;
            }
            // Between two NextHopImpl instances the private maps are compared directly. Map
            // equality is by content, so whether a map is empty, singleton or HashMap does not
            // affect the result.
            if (getClass() == obj.getClass()) {
                NextHopImpl otherImpl = (NextHopImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NextHop>>, Augmentation<NextHop>> e : augmentation.entrySet()) {
                    // Looks up each of our augmentation classes on the other object; a class
                    // missing there returns null, and the equals call then fails.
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
            // Prints only non-null members as name=value pairs separated by ", ", then always ends
            // with the augmentation values inside brackets; the augmentation classes are not
            // printed.
            java.lang.String name = "NextHop [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_community != null) {
                    builder.append("_community=");
                    builder.append(_community);
                     builder.append(", ");
                }
                if (_cpeCheck != null) {
                    builder.append("_cpeCheck=");
                    builder.append(_cpeCheck);
                     builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                     builder.append(", ");
                }
                if (_destinationClass != null) {
                    builder.append("_destinationClass=");
                    builder.append(_destinationClass);
                     builder.append(", ");
                }
                if (_forwardingClass != null) {
                    builder.append("_forwardingClass=");
                    builder.append(_forwardingClass);
                     builder.append(", ");
                }
                if (_ipIntNameIpAddressIpv6Address != null) {
                    builder.append("_ipIntNameIpAddressIpv6Address=");
                    builder.append(_ipIntNameIpAddressIpv6Address);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                     builder.append(", ");
                }
                if (_preference != null) {
                    builder.append("_preference=");
                    builder.append(_preference);
                     builder.append(", ");
                }
                if (_prefixList != null) {
                    builder.append("_prefixList=");
                    builder.append(_prefixList);
                     builder.append(", ");
                }
                if (_sourceClass != null) {
                    builder.append("_sourceClass=");
                    builder.append(_sourceClass);
                     builder.append(", ");
                }
                if (_tag != null) {
                    builder.append("_tag=");
                    builder.append(_tag);
                     builder.append(", ");
                }
                if (_bfdEnable != null) {
                    builder.append("_bfdEnable=");
                    builder.append(_bfdEnable);
                     builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                     builder.append(", ");
                }
                if (_validateNextHop != null) {
                    builder.append("_validateNextHop=");
                    builder.append(_validateNextHop);
                }
            // _key is never null on built objects, so the key is always printed with a trailing ",
            // ". The check then adds a separator only when the text does not end in ", ", which
            // happens exactly when _validateNextHop was printed, because it is the last member and
            // the only one appended without a separator. For example, key K with validateNextHop
            // true gives NextHop [_key=K, _validateNextHop=true, augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
