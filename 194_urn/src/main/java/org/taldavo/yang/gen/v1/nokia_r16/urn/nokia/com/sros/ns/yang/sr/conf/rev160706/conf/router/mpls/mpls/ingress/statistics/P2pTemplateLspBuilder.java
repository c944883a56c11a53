/*
 * A mutable builder collects the leaves of a P2pTemplateLsp entry, checks the max-stats range as
 * it is set, and build() passes the builder to a private immutable class that copies each value.
 * The builder constructor and the immutable class constructor both reconcile the key with its two
 * leaves, the RSVP session name and the sender. A non-null key decides both leaves; otherwise a
 * key is made from the leaves. Augmentations start in a shared immutable empty map that becomes a
 * HashMap on first add. The built object caches its hash code and compares augmentations both ways
 * against other implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.ingress.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link P2pTemplateLsp} instances.
 * @see P2pTemplateLsp
 *
 */
public class P2pTemplateLspBuilder implements Builder<P2pTemplateLsp> {

    private String _accountingPolicy;
    private AdminState _adminState;
    private List<String> _applyGroups;
    /**
     * The key and the two separate leaves are not kept in step here: if a key is set, build()
     * takes both leaves from it, so a later setRsvpSessionName or setSender has no effect on the
     * built object.
     */
    private P2pTemplateLspKey _key;
    /**
     * Holds null or, when set through setMaxStats, a value in 1..8191; the copy constructor takes
     * the base value without checking it.
     */
    private Long _maxStats;
    private NamedItem64 _rsvpSessionName;
    private IpUnicastAddress _sender;
    private Boolean _collectStats;

    /**
     * Package-private so the built class can read it directly. It starts as the immutable empty
     * map, so addAugmentation must swap in a HashMap before its first put, which the empty map
     * would reject.
     */
    Map<Class<? extends Augmentation<P2pTemplateLsp>>, Augmentation<P2pTemplateLsp>> augmentation = Collections.emptyMap();

    public P2pTemplateLspBuilder() {
    }

    /**
     * Base must not be null, since its getters are called at once; the result is a builder that
     * build() can turn into an equal object.
     */
    public P2pTemplateLspBuilder(P2pTemplateLsp base) {
        // Without a key, one is built from base's leaves; with a key, the leaves are read back
        // from it, so the two leaves always match the stored key.
        if (base.getKey() == null) {
            this._key = new P2pTemplateLspKey(
                base.getRsvpSessionName(),
                base.getSender()
            );
            this._rsvpSessionName = base.getRsvpSessionName();
            this._sender = base.getSender();
        } else {
            this._key = base.getKey();
            this._rsvpSessionName = _key.getRsvpSessionName();
            this._sender = _key.getSender();
        }
        this._accountingPolicy = base.getAccountingPolicy();
        this._adminState = base.getAdminState();
        // The list reference that base returns is stored as is, not copied, so later changes to
        // that list show through this builder.
        this._applyGroups = base.getApplyGroups();
        this._maxStats = base.getMaxStats();
        this._collectStats = base.isCollectStats();
        // The builder's own built class is read through its field; any other AugmentationHolder
        // goes through augmentations(). A non-empty map is copied into a new HashMap, so add and
        // remove change only the copy. An empty one leaves the shared empty map in place.
        if (base instanceof P2pTemplateLspImpl) {
            P2pTemplateLspImpl impl = (P2pTemplateLspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2pTemplateLsp> casted =(AugmentationHolder<P2pTemplateLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAccountingPolicy() {
        return _accountingPolicy;
    }
    
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public List<String> getApplyGroups() {
        return _applyGroups;
    }
    
    public P2pTemplateLspKey getKey() {
        return _key;
    }
    
    public Long getMaxStats() {
        return _maxStats;
    }
    
    public NamedItem64 getRsvpSessionName() {
        return _rsvpSessionName;
    }
    
    public IpUnicastAddress getSender() {
        return _sender;
    }
    
    public Boolean isCollectStats() {
        return _collectStats;
    }

    /**
     * Returns null when no augmentation of that type is held; only a null type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<P2pTemplateLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    public P2pTemplateLspBuilder setAccountingPolicy(String value) {
        this._accountingPolicy = value;
        return this;
    }
    
    public P2pTemplateLspBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public P2pTemplateLspBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
    
    public P2pTemplateLspBuilder setKey(P2pTemplateLspKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * The bounds are inclusive, so 1 and 8191 pass, while 0 throws with the message "Invalid
     * range: 0, expected: [[1..8191]].".
     */
    private static void checkMaxStatsRange(final long value) {
        if (value >= 1L && value <= 8191L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8191]].", value));
    }
    
    /**
     * Null skips the check and clears the value; a non-null Long is unboxed for the range check.
     */
    public P2pTemplateLspBuilder setMaxStats(Long value) {
        if (value != null) {
            checkMaxStatsRange(value);
        }
        this._maxStats = value;
        return this;
    }
    
    public P2pTemplateLspBuilder setRsvpSessionName(NamedItem64 value) {
        this._rsvpSessionName = value;
        return this;
    }
    
    public P2pTemplateLspBuilder setSender(IpUnicastAddress value) {
        this._sender = value;
        return this;
    }
    
    public P2pTemplateLspBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing a null entry.
     */
    public P2pTemplateLspBuilder addAugmentation(Class<? extends Augmentation<P2pTemplateLsp>> augmentationType, Augmentation<P2pTemplateLsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the initial immutable map, or the shared empty map kept by the copy
        // constructor, with a fresh HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Anything other than a HashMap here holds no entries, so nothing needs removing.
     */
    public P2pTemplateLspBuilder removeAugmentation(Class<? extends Augmentation<P2pTemplateLsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public P2pTemplateLsp build() {
        return new P2pTemplateLspImpl(this);
    }

    /**
     * Immutable value built only by the builder; equality and hashing cover every leaf, the key
     * and the augmentations.
     */
    private static final class P2pTemplateLspImpl implements P2pTemplateLsp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<P2pTemplateLsp> getImplementedInterface() {
            return P2pTemplateLsp.class;
        }
        
        private final String _accountingPolicy;
        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final P2pTemplateLspKey _key;
        private final Long _maxStats;
        private final NamedItem64 _rsvpSessionName;
        private final IpUnicastAddress _sender;
        private final Boolean _collectStats;

        private Map<Class<? extends Augmentation<P2pTemplateLsp>>, Augmentation<P2pTemplateLsp>> augmentation = Collections.emptyMap();

        private P2pTemplateLspImpl(P2pTemplateLspBuilder base) {
            // The builder rules are applied again: a set key decides both leaves, so the built
            // leaves and key always agree.
            if (base.getKey() == null) {
                this._key = new P2pTemplateLspKey(
                    base.getRsvpSessionName(),
                    base.getSender()
                );
                this._rsvpSessionName = base.getRsvpSessionName();
                this._sender = base.getSender();
            } else {
                this._key = base.getKey();
                this._rsvpSessionName = _key.getRsvpSessionName();
                this._sender = _key.getSender();
            }
            this._accountingPolicy = base.getAccountingPolicy();
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._maxStats = base.getMaxStats();
            this._collectStats = base.isCollectStats();
            // The augmentation map is copied, so later builder changes do not alter this object.
            // Size 0 reuses the shared empty map, size 1 uses a singleton map, and larger sizes
            // get a HashMap copy.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<P2pTemplateLsp>>, Augmentation<P2pTemplateLsp>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<P2pTemplateLsp>>, Augmentation<P2pTemplateLsp>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAccountingPolicy() {
            return _accountingPolicy;
        }
        
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public P2pTemplateLspKey getKey() {
            return _key;
        }
        
        @Override
        public Long getMaxStats() {
            return _maxStats;
        }
        
        @Override
        public NamedItem64 getRsvpSessionName() {
            return _rsvpSessionName;
        }
        
        @Override
        public IpUnicastAddress getSender() {
            return _sender;
        }
        
        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<P2pTemplateLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before the volatile flag, so a thread that sees the flag true
         * also sees the hash. Two threads racing both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field is folded in turn as result = 31 * result + hash, starting from 1. The
            // fields are the same ones equals compares, so equal objects get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxStats);
            result = prime * result + Objects.hashCode(_rsvpSessionName);
            result = prime * result + Objects.hashCode(_sender);
            result = prime * result + Objects.hashCode(_collectStats);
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
            // Any DataObject that reports P2pTemplateLsp as its implemented interface can compare
            // equal, not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!P2pTemplateLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            P2pTemplateLsp other = (P2pTemplateLsp)obj;
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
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
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                P2pTemplateLspImpl otherImpl = (P2pTemplateLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no way to determine if 
                // other side's augmentations are empty, hence this asymmetry
                for (Map.Entry<Class<? extends Augmentation<P2pTemplateLsp>>, Augmentation<P2pTemplateLsp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side.
                    // Augmentations that only the other side holds cannot be listed through the
                    // interface, so the call to obj.equals(this) below checks them from its side.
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
            // Only non-null fields are printed, each followed by ", ", except collectStats, which
            // is printed last without a separator.
            java.lang.String name = "P2pTemplateLsp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_accountingPolicy != null) {
                        builder.append("_accountingPolicy=");
                        builder.append(_accountingPolicy);
                        builder.append(", ");
                    }
                    if (_adminState != null) {
                        builder.append("_adminState=");
                        builder.append(_adminState);
                        builder.append(", ");
                    }
                    if (_applyGroups != null) {
                        builder.append("_applyGroups=");
                        builder.append(_applyGroups);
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
                    }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if a field was printed and the text does not already end
            // with ", ", which happens when collectStats came last. With only collectStats true
            // this gives "P2pTemplateLsp [_collectStats=true, augmentation=[]]"; with no fields
            // set it gives "P2pTemplateLsp [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
