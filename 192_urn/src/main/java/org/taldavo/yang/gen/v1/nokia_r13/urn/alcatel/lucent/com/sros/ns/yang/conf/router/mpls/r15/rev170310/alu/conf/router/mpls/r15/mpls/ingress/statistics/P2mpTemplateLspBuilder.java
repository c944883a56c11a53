/*
 * Builds immutable P2mpTemplateLsp values: the builder gathers the key, leaf values and
 * augmentations through chained setters, and build() passes the builder to the private Impl
 * constructor, which copies every field once. The copy constructor and the Impl constructor settle
 * the key against the name and sender the same way: a non-null key wins and supplies both,
 * otherwise a key is made from them. Augmentations sit in the shared empty map until the first
 * add, then in a HashMap, and Impl stores a copy sized to the entry count. Impl caches its hash
 * and can equal any DataObject that reports the P2mpTemplateLsp interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.p2mp.template.lsp.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.p2mp.template.lsp.MaxStats;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not synchronized; one builder can serve several build() calls, and each built object keeps its
 * own copy of the field values and augmentation map, though the augmentation objects themselves
 * are shared references.
 */
public class P2mpTemplateLspBuilder implements Builder<P2mpTemplateLsp> {

    private AccountingPolicy _accountingPolicy;
    private P2mpTemplateLspKey _key;
    private MaxStats _maxStats;
    private String _rsvpSessionName;
    private IpAddress _sender;
    private Boolean _collectStats;
    private Boolean _shutdown;

    /**
     * Starts as the immutable empty map, so put or remove on it directly would throw
     * UnsupportedOperationException; addAugmentation swaps in a HashMap first and
     * removeAugmentation skips non-HashMap values for that reason.
     */
    Map<Class<? extends Augmentation<P2mpTemplateLsp>>, Augmentation<P2mpTemplateLsp>> augmentation = Collections.emptyMap();

    public P2mpTemplateLspBuilder() {
    }

    /**
     * base must be non-null, since its getKey() is called at once.
     */
    public P2mpTemplateLspBuilder(P2mpTemplateLsp base) {
        // With no key on base, one is made from base's name and sender, e.g. name "lsp1" and
        // sender S give a key of ("lsp1", S), and the leaves are copied as they stand.
        if (base.getKey() == null) {
            this._key = new P2mpTemplateLspKey(
                    base.getRsvpSessionName(),
                    base.getSender()
                );
            this._rsvpSessionName = base.getRsvpSessionName();;
            this._sender = base.getSender();;
        } else {
            // A present key overrides base's own name and sender: both leaves are read back from
            // the key, so differing leaf values on base are dropped.
            this._key = base.getKey();
            this._rsvpSessionName = _key.getRsvpSessionName();
            this._sender = _key.getSender();
        }
        this._accountingPolicy = base.getAccountingPolicy();
        this._maxStats = base.getMaxStats();
        this._collectStats = base.isCollectStats();
        this._shutdown = base.isShutdown();
        // An Impl from this builder exposes its map directly; it is copied into a new HashMap so
        // later add or remove calls here never touch the built object, and an empty map is left as
        // the shared empty map.
        if (base instanceof P2mpTemplateLspImpl) {
            P2mpTemplateLspImpl impl = (P2mpTemplateLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2mpTemplateLsp> casted =(AugmentationHolder<P2mpTemplateLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refers to the collective set of instructions controlling the accounting and  statistics collection functions of services.
     *
     */
    public AccountingPolicy getAccountingPolicy() {
        return _accountingPolicy;
    }

    public P2mpTemplateLspKey getKey() {
        return _key;
    }

    /**
     * The maximum number of statistics sessions allowed for associated Templates.
     *
     */
    public MaxStats getMaxStats() {
        return _maxStats;
    }

    /**
     * Identifies the rsvp-session from which this statistics session would like to collect data. If the rsvp-session of the specified name does not exist, a statistics session will fail. The this assumes a collect-stats command was previously entered.
     * If no RSVP session name is specified then a session name will be automatically generated in the format [A.B.C_X].
     * Where:
     * A.B.C = system name X = auto incrementing number.
     * An rsvp-session name should not match the generated auton-ames.
     *
     */
    public String getRsvpSessionName() {
        return _rsvpSessionName;
    }

    /**
     * Identifies the sender of the rsvp-session.
     * This field is required if rsvp-session-name leaf is not set.
     *
     */
    public IpAddress getSender() {
        return _sender;
    }

    /**
     * Enables statistics collection on the corresponding network or service-ingress interface.
     *
     */
    public Boolean isCollectStats() {
        return _collectStats;
    }

    /**
     * Administrative state of the statistics session.
     *
     */
    public Boolean isShutdown() {
        return _shutdown;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<P2mpTemplateLsp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; an unregistered type simply yields null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public P2mpTemplateLspBuilder setAccountingPolicy(AccountingPolicy value) {
        this._accountingPolicy = value;
        return this;
    }

    /**
     * A non-null key set here takes precedence at build() over whatever setRsvpSessionName and
     * setSender stored.
     */
    public P2mpTemplateLspBuilder setKey(P2mpTemplateLspKey value) {
        this._key = value;
        return this;
    }

    public P2mpTemplateLspBuilder setMaxStats(MaxStats value) {
        this._maxStats = value;
        return this;
    }

    /**
     * Bounds are inclusive and count UTF-16 chars: "" (0) and a 65-char name fail, while 1 and 64
     * chars pass; the message quotes the rejected value.
     */
    private static void check_rsvpSessionNameLength(String value) {
        int length = value.length();
        if (!(length>=1 && length<=64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }
    }
    /**
     * Null bypasses the length check, so passing null clears the name rather than failing.
     */
    public P2mpTemplateLspBuilder setRsvpSessionName(String value) {
        if (value != null) {
            check_rsvpSessionNameLength(value);
        }
        this._rsvpSessionName = value;
        return this;
    }

    public P2mpTemplateLspBuilder setSender(IpAddress value) {
        this._sender = value;
        return this;
    }

    public P2mpTemplateLspBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }

    public P2mpTemplateLspBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) is the same as
     * removeAugmentation(type).
     */
    public P2mpTemplateLspBuilder addAugmentation(Class<? extends Augmentation<P2mpTemplateLsp>> augmentationType, Augmentation<P2mpTemplateLsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only non-HashMap value is the initial empty map, so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public P2mpTemplateLspBuilder removeAugmentation(Class<? extends Augmentation<P2mpTemplateLsp>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public P2mpTemplateLsp build() {
        // Every call creates a fresh Impl from the builder's current state; the builder stays
        // usable and unchanged.
        return new P2mpTemplateLspImpl(this);
    }

    /**
     * Immutable value behind the builder; all leaf fields are final and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class P2mpTemplateLspImpl implements P2mpTemplateLsp {

        private static final long serialVersionUID = 1L;

        /**
         * equals() matches other objects by this value rather than by class.
         */
        public Class<P2mpTemplateLsp> getImplementedInterface() {
            return P2mpTemplateLsp.class;
        }

        private final AccountingPolicy _accountingPolicy;
        private final P2mpTemplateLspKey _key;
        private final MaxStats _maxStats;
        private final String _rsvpSessionName;
        private final IpAddress _sender;
        private final Boolean _collectStats;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<P2mpTemplateLsp>>, Augmentation<P2mpTemplateLsp>> augmentation = Collections.emptyMap();

        private P2mpTemplateLspImpl(P2mpTemplateLspBuilder base) {
            // Repeats the builder's key rule, so a built object always carries a non-null key
            // whose name and sender match its own name and sender leaves.
            if (base.getKey() == null) {
                this._key = new P2mpTemplateLspKey(
                    base.getRsvpSessionName(),
                    base.getSender()
                );
                this._rsvpSessionName = base.getRsvpSessionName();;
                this._sender = base.getSender();;
            } else {
                this._key = base.getKey();
                this._rsvpSessionName = _key.getRsvpSessionName();
                this._sender = _key.getSender();
            }
            this._accountingPolicy = base.getAccountingPolicy();
            this._maxStats = base.getMaxStats();
            this._collectStats = base.isCollectStats();
            this._shutdown = base.isShutdown();
            // Copies by size so the result never shares the builder's mutable map: 0 entries gives
            // the shared empty map, 1 gives a singletonMap, and e.g. 3 entries give a new HashMap
            // of 3.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2mpTemplateLsp>>, Augmentation<P2mpTemplateLsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<P2mpTemplateLsp>>, Augmentation<P2mpTemplateLsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Refers to the collective set of instructions controlling the accounting and  statistics collection functions of services.
         *
         */
        @Override
        public AccountingPolicy getAccountingPolicy() {
            return _accountingPolicy;
        }

        @Override
        public P2mpTemplateLspKey getKey() {
            return _key;
        }

        /**
         * The maximum number of statistics sessions allowed for associated Templates.
         *
         */
        @Override
        public MaxStats getMaxStats() {
            return _maxStats;
        }

        /**
         * Identifies the rsvp-session from which this statistics session would like to collect data. If the rsvp-session of the specified name does not exist, a statistics session will fail. The this assumes a collect-stats command was previously entered.
         * If no RSVP session name is specified then a session name will be automatically generated in the format [A.B.C_X].
         * Where:
         * A.B.C = system name X = auto incrementing number.
         * An rsvp-session name should not match the generated auton-ames.
         *
         */
        @Override
        public String getRsvpSessionName() {
            return _rsvpSessionName;
        }

        /**
         * Identifies the sender of the rsvp-session.
         * This field is required if rsvp-session-name leaf is not set.
         *
         */
        @Override
        public IpAddress getSender() {
            return _sender;
        }

        /**
         * Enables statistics collection on the corresponding network or service-ingress interface.
         *
         */
        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }

        /**
         * Administrative state of the statistics session.
         *
         */
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<P2mpTemplateLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memoized result of hashCode(); meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before; racing
         * first calls compute the same value from the unchanging fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxStats);
            result = prime * result + Objects.hashCode(_rsvpSessionName);
            result = prime * result + Objects.hashCode(_sender);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_shutdown);
            // Augmentations are part of the hash, matching their part in equals().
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
            // Any DataObject reporting P2mpTemplateLsp as its interface can be equal, so objects
            // from other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!P2mpTemplateLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            P2mpTemplateLsp other = (P2mpTemplateLsp)obj;
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxStats, other.getMaxStats())) {
                return false;
            }
            if (!Objects.equals(_rsvpSessionName, other.getRsvpSessionName())) {
                return false;
            }
            if (!Objects.equals(_sender, other.getSender())) {
                return false;
            }
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                P2mpTemplateLspImpl otherImpl = (P2mpTemplateLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<P2mpTemplateLsp>>, Augmentation<P2mpTemplateLsp>> e : augmentation.entrySet()) {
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
            // Null leaves are left out; each printed leaf except the last, _shutdown, is followed
            // by ", ".
            String name = "P2mpTemplateLsp [";
                StringBuilder builder = new StringBuilder(name);
                if (_accountingPolicy != null) {
                    builder.append("_accountingPolicy=");
                    builder.append(_accountingPolicy);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_maxStats != null) {
                    builder.append("_maxStats=");
                    builder.append(_maxStats);
                     builder.append(", ");
                }
                if (_rsvpSessionName != null) {
                    builder.append("_rsvpSessionName=");
                    builder.append(_rsvpSessionName);
                     builder.append(", ");
                }
                if (_sender != null) {
                    builder.append("_sender=");
                    builder.append(_sender);
                     builder.append(", ");
                }
                if (_collectStats != null) {
                    builder.append("_collectStats=");
                    builder.append(_collectStats);
                     builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
                final int builderLength = builder.length();
                // Equals builderLength minus the prefix length, i.e. how many characters the
                // leaves added after "[".
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds a separator only when leaves were printed and the text does not already end
                // in ", ", e.g. with only _shutdown=true the result is "P2mpTemplateLsp
                // [_shutdown=true, augmentation=[]]", and with no leaves "P2mpTemplateLsp
                // [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints the augmentation values only; their type keys are not shown.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
