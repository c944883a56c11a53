/*
 * Collects the field values of a keyed point-to-multipoint template LSP entry in a mutable builder
 * and turns them into a read-only data object through build(). A builder can start empty or be
 * seeded from an existing entry. Keys, the session name and the sender follow one rule both when
 * seeding and when building: with no key, a key is made from the session name and sender; with a
 * key, those two fields are taken from the key. setMaxStats is the only setter that validates its
 * input. Augmentations sit in a map that starts as the shared empty map and becomes a HashMap only
 * once something is added.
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

public class P2mpTemplateLspBuilder implements Builder<P2mpTemplateLsp> {

    private String _accountingPolicy;
    private AdminState _adminState;
    private List<String> _applyGroups;
    private P2mpTemplateLspKey _key;
    private Long _maxStats;
    private NamedItem64 _rsvpSessionName;
    private IpUnicastAddress _sender;
    private Boolean _collectStats;

    /**
     * Holds either Collections.emptyMap(), which cannot be modified, or a HashMap; add and remove
     * check which one it is before changing it, and the built object's constructor reads this
     * field directly.
     */
    Map<Class<? extends Augmentation<P2mpTemplateLsp>>, Augmentation<P2mpTemplateLsp>> augmentation = Collections.emptyMap();

    public P2mpTemplateLspBuilder() {
    }

    public P2mpTemplateLspBuilder(P2mpTemplateLsp base) {
        if (base.getKey() == null) {
            this._key = new P2mpTemplateLspKey(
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
        // The built object's map is read directly, and other holders go through augmentations().
        // The map is copied into a new HashMap only when it is non-empty, so an empty source
        // leaves the shared empty map in place. A base that is neither type brings no
        // augmentations.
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
     * Get use this command to specify which accounting policy is to be associated with the specified LSP.
     *
     */
    public String getAccountingPolicy() {
        return _accountingPolicy;
    }

    /**
     * Get use this command to configure the administrative state of the P2MP template LSP.
     *
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Get applyGroups
     *
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    /**
     * Get key
     *
     */
    public P2mpTemplateLspKey getKey() {
        // Returns only a key that was set or copied in; a key is derived from the session name and
        // sender later, in build, and never here.
        return _key;
    }

    /**
     * Get use this command to configure the maximum number of accounting records which will be generated for each 
     * P2MP template LSP associated with the accounting policy.
     *
     */
    public Long getMaxStats() {
        return _maxStats;
    }

    /**
     * Get rsvpSessionName
     * <br>(Source template <tt>nokia-types-sros</tt>: <tt>named-item-64</tt>)
     *
     */
    public NamedItem64 getRsvpSessionName() {
        return _rsvpSessionName;
    }

    /**
     * Get sender
     *
     */
    public IpUnicastAddress getSender() {
        return _sender;
    }

    /**
     * Get use this command to enable p2mp statistics collection for child lsps
     *
     */
    public Boolean isCollectStats() {
        return _collectStats;
    }


    /**
     * A null type throws IllegalArgumentException, and a type that was never added returns null.
     * The cast is unchecked, so it relies on each value being stored under its own augmentation
     * type.
     */
    public <E extends Augmentation<P2mpTemplateLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set use this command to specify which accounting policy is to be associated with the specified LSP.
     *
     * @param value Value for accountingPolicy
     */
    public P2mpTemplateLspBuilder setAccountingPolicy(String value) {
        this._accountingPolicy = value;
        return this;
    }

    /**
     * Set use this command to configure the administrative state of the P2MP template LSP.
     *
     * @param value Value for adminState
     */
    public P2mpTemplateLspBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Set applyGroups
     *
     * @param value Value for applyGroups
     */
    public P2mpTemplateLspBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    /**
     * Set key
     *
     * @param value Value for key
     */
    public P2mpTemplateLspBuilder setKey(P2mpTemplateLspKey value) {
        // A non-null key overrides setRsvpSessionName and setSender at build time, because the
        // built object copies both values out of the key.
        this._key = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 1 and 8191 pass, while 0 or 8192 throws "Invalid range: 8192,
     * expected: [[1..8191]]."
     */
    private static void checkMaxStatsRange(final long value) {
        if (value >= 1L && value <= 8191L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8191]].", value));
    }

    /**
     * Set use this command to configure the maximum number of accounting records which will be generated for each 
     * P2MP template LSP associated with the accounting policy.
     *
     * @param value Value for maxStats
     */
    public P2mpTemplateLspBuilder setMaxStats(Long value) {
        // Null bypasses the range check and clears the field; a non-null Long is unboxed for the
        // check.
        if (value != null) {
            checkMaxStatsRange(value);
            
        }
        this._maxStats = value;
        return this;
    }

    /**
     * Set rsvpSessionName
     * <br>(Source template <tt>nokia-types-sros</tt>: <tt>named-item-64</tt>)
     *
     * @param value Value for rsvpSessionName
     */
    public P2mpTemplateLspBuilder setRsvpSessionName(NamedItem64 value) {
        // This value reaches the built object only when no key is set, and in that case it also
        // becomes part of the generated key.
        this._rsvpSessionName = value;
        return this;
    }

    /**
     * Set sender
     *
     * @param value Value for sender
     */
    public P2mpTemplateLspBuilder setSender(IpUnicastAddress value) {
        this._sender = value;
        return this;
    }

    /**
     * Set use this command to enable p2mp statistics collection for child lsps
     *
     * @param value Value for collectStats
     */
    public P2mpTemplateLspBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. The first real add replaces the shared empty map
     * with a HashMap, while a HashMap already copied from a base is reused. Adding the same type
     * twice keeps the later value.
     */
    public P2mpTemplateLspBuilder addAugmentation(Class<? extends Augmentation<P2mpTemplateLsp>> augmentationType, Augmentation<P2mpTemplateLsp> augmentationValue) {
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
     * In this file the field holds either the empty map or a HashMap, so skipping non-HashMap maps
     * skips only a map that has nothing to remove.
     */
    public P2mpTemplateLspBuilder removeAugmentation(Class<? extends Augmentation<P2mpTemplateLsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public P2mpTemplateLsp build() {
        // Each call snapshots the builder's current values into a new object, so the builder can
        // be changed and built again without affecting earlier results.
        return new P2mpTemplateLspImpl(this);
    }

    private static final class P2mpTemplateLspImpl implements P2mpTemplateLsp {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value to decide whether another DataObject is a P2mpTemplateLsp,
         * whatever its implementing class.
         */
        @Override
        public java.lang.Class<P2mpTemplateLsp> getImplementedInterface() {
            return P2mpTemplateLsp.class;
        }

        private final String _accountingPolicy;
        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final P2mpTemplateLspKey _key;
        private final Long _maxStats;
        private final NamedItem64 _rsvpSessionName;
        private final IpUnicastAddress _sender;
        private final Boolean _collectStats;

        private Map<Class<? extends Augmentation<P2mpTemplateLsp>>, Augmentation<P2mpTemplateLsp>> augmentation = Collections.emptyMap();

        private P2mpTemplateLspImpl(P2mpTemplateLspBuilder base) {
            if (base.getKey() == null) {
                this._key = new P2mpTemplateLspKey(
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
            // The builder's map is copied so that later add or remove calls on the builder do not
            // reach this object. Zero entries share the empty map, one entry uses a singleton map,
            // and anything larger gets a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2mpTemplateLsp>>, Augmentation<P2mpTemplateLsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<P2mpTemplateLsp>>, Augmentation<P2mpTemplateLsp>>singletonMap(e.getKey(), e.getValue());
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
        public P2mpTemplateLspKey getKey() {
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

        @Override
        public <E extends Augmentation<P2mpTemplateLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hash is written before the volatile
         * hashValid is set to true, so a thread that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds all eight fields and then the augmentation map, in a fixed order, with
            // multiplier 31 starting from 1. Null fields contribute 0 through Objects.hashCode, so
            // an empty object hashes to the fold of nine zeros plus the empty map's hash.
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
            // Other implementations match only when they report P2mpTemplateLsp as their
            // implemented interface. Every field is compared through the other object's getters,
            // so the other object's fields need not be visible here.
            if (this == obj) {
                return true;
            }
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
            // Two instances of this class compare their maps directly. For any other class, each
            // of this object's augmentations must be present and equal there. obj.equals(this) is
            // then called so that augmentations held only by the other object get checked by that
            // object's own logic.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                P2mpTemplateLspImpl otherImpl = (P2mpTemplateLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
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
            // Each non-null field is followed by ", " except collectStats, which is appended last
            // and so has no trailing separator.
            final String name = "P2mpTemplateLsp [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator before the augmentation part only when something follows the prefix
            // and the text does not already end in ", ". With only collectStats=true the result is
            // "P2mpTemplateLsp [_collectStats=true, augmentation=[]]". With no fields the added
            // length is 0, giving "P2mpTemplateLsp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
