/*
 * Assembles Vrrp data objects through a fluent builder and produces them as instances of a private
 * nested implementation. A builder starts empty or is seeded from an existing Vrrp, including its
 * augmentations. Setters then change single fields, and four numeric setters reject out-of-range
 * values. build() passes the builder to the nested class, which copies each field once. It keeps
 * the key and virtual router id consistent, narrows the augmentation map to a compact form, and
 * supplies value-based hashCode, equals and toString that work with any Vrrp.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv4.vrrp.OwnerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, not synchronized builder; every setter returns the same instance so calls can be
 * chained, and build() may be called repeatedly to get independent objects from the current field
 * values.
 */
public class VrrpBuilder implements Builder<Vrrp> {

    private EncryptedLeaf _authenticationKey;
    private List<Ipv4UnicastAddress> _backup;
    private BfdLiveness _bfdLiveness;
    private Long _initDelay;
    private VrrpKey _key;
    private MacUnicastAddress _mac;
    private Long _messageInterval;
    private String _operGroup;
    private OwnerType _ownerType;
    private Long _priority;
    private Integer _virtualRouterId;
    private Boolean _passive;

    /**
     * Starts as the shared immutable empty map; the code replaces it with a HashMap before any
     * put, so the builder never writes into the empty map.
     */
    Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

    public VrrpBuilder() {
    }

    /**
     * Seeds the builder from an existing Vrrp without running the range checks, so values are
     * taken as the base reports them.
     */
    public VrrpBuilder(Vrrp base) {
        // The key and the virtual router id must agree: with no key, one is built from the base's
        // router id; with a key, the id is read back from the key and the base's own
        // getVirtualRouterId() is ignored.
        if (base.getKey() == null) {
            this._key = new VrrpKey(
                    base.getVirtualRouterId()
            );
            this._virtualRouterId = base.getVirtualRouterId();
        } else {
            this._key = base.getKey();
            this._virtualRouterId = _key.getVirtualRouterId();
        }
        this._authenticationKey = base.getAuthenticationKey();
        this._backup = base.getBackup();
        this._bfdLiveness = base.getBfdLiveness();
        this._initDelay = base.getInitDelay();
        this._mac = base.getMac();
        this._messageInterval = base.getMessageInterval();
        this._operGroup = base.getOperGroup();
        this._ownerType = base.getOwnerType();
        this._priority = base.getPriority();
        this._passive = base.isPassive();
        // Augmentations are copied into a new HashMap, so adding or removing them on this builder
        // does not touch the base's map; an empty source leaves the shared empty map in place.
        if (base instanceof VrrpImpl) {
            VrrpImpl impl = (VrrpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vrrp> casted = (AugmentationHolder<Vrrp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }

    public List<Ipv4UnicastAddress> getBackup() {
        return _backup;
    }

    public BfdLiveness getBfdLiveness() {
        return _bfdLiveness;
    }

    public Long getInitDelay() {
        return _initDelay;
    }

    public VrrpKey getKey() {
        return _key;
    }

    public MacUnicastAddress getMac() {
        return _mac;
    }

    public Long getMessageInterval() {
        return _messageInterval;
    }

    public String getOperGroup() {
        return _operGroup;
    }

    public OwnerType getOwnerType() {
        return _ownerType;
    }

    public Long getPriority() {
        return _priority;
    }

    public Integer getVirtualRouterId() {
        return _virtualRouterId;
    }

    public Boolean isPassive() {
        return _passive;
    }
    /**
     * Looks up by exact class; a null type throws IllegalArgumentException, and a type never added
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrrpBuilder setAuthenticationKey(EncryptedLeaf value) {
        this._authenticationKey = value;
        return this;
    }
    public VrrpBuilder setBackup(List<Ipv4UnicastAddress> value) {
        this._backup = value;
        return this;
    }
    public VrrpBuilder setBfdLiveness(BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }

    /**
     * Accepts 1 to 65535 inclusive; for example 0 fails with "Invalid range: 0, expected:
     * [[1..65535]].".
     */
    private static void checkInitDelayRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed for the check
     * and stored only if it passes, so a failed call leaves the previous value.
     */
    public VrrpBuilder setInitDelay(Long value) {

        if (value != null) {
            checkInitDelayRange(value);

        }
        this._initDelay = value;
        return this;
    }
    /**
     * Setting a key does not update the separately stored virtual router id; at build time the id
     * is taken from the key, so the key wins when both are set.
     */
    public VrrpBuilder setKey(VrrpKey value) {
        this._key = value;
        return this;
    }
    public VrrpBuilder setMac(MacUnicastAddress value) {
        this._mac = value;
        return this;
    }

    /**
     * Accepts 1 to 2559 inclusive; 2560 throws IllegalArgumentException before the field is
     * written.
     */
    private static void checkMessageIntervalRange(final long value) {
        if (value >= 1L && value <= 2559L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2559]].", value));
    }

    /**
     * Same pattern as setInitDelay: null clears the field without a check, while an out-of-range
     * value throws and keeps the old one.
     */
    public VrrpBuilder setMessageInterval(Long value) {

        if (value != null) {
            checkMessageIntervalRange(value);

        }
        this._messageInterval = value;
        return this;
    }
    public VrrpBuilder setOperGroup(String value) {
        this._operGroup = value;
        return this;
    }
    public VrrpBuilder setOwnerType(OwnerType value) {
        this._ownerType = value;
        return this;
    }

    /**
     * Accepts 1 to 255 inclusive; 256 throws "Invalid range: 256, expected: [[1..255]].".
     */
    private static void checkPriorityRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    public VrrpBuilder setPriority(Long value) {

        if (value != null) {
            checkPriorityRange(value);

        }
        this._priority = value;
        return this;
    }

    /**
     * Takes an int, unlike the other checks, because the router id is held as an Integer; the
     * accepted range is 1 to 255.
     */
    private static void checkVirtualRouterIdRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Only affects the built object when no key is set; for example, after setKey with a key
     * holding id 5 and setVirtualRouterId(7), build() yields getVirtualRouterId() == 5.
     */
    public VrrpBuilder setVirtualRouterId(Integer value) {

        if (value != null) {
            checkVirtualRouterIdRange(value);

        }
        this._virtualRouterId = value;
        return this;
    }
    public VrrpBuilder setPassive(Boolean value) {
        this._passive = value;
        return this;
    }
    /**
     * A null augmentation acts as removal, so callers can clear an entry by passing null; an
     * existing entry for the same class is replaced.
     */
    public VrrpBuilder addAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType, Augmentation<Vrrp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, whose put would throw
        // UnsupportedOperationException, so a fresh HashMap is swapped in first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; the empty map has nothing to remove, so skipping it is
     * enough.
     */
    public VrrpBuilder removeAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vrrp build() {
        // The new object copies the builder's field values at this moment, so later setter calls
        // on the builder do not change objects already built.
        return new VrrpImpl(this);
    }

    /**
     * Each field is final and assigned once in the constructor; the builder is the only code shown
     * that creates instances.
     */
    private static final class VrrpImpl implements Vrrp {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other Vrrp implementations as comparable.
         */
        public Class<Vrrp> getImplementedInterface() {
            return Vrrp.class;
        }

        private final EncryptedLeaf _authenticationKey;
        private final List<Ipv4UnicastAddress> _backup;
        private final BfdLiveness _bfdLiveness;
        private final Long _initDelay;
        private final VrrpKey _key;
        private final MacUnicastAddress _mac;
        private final Long _messageInterval;
        private final String _operGroup;
        private final OwnerType _ownerType;
        private final Long _priority;
        private final Integer _virtualRouterId;
        private final Boolean _passive;

        private Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

        private VrrpImpl(VrrpBuilder base) {
            // Repeats the builder's reconciliation, so a builder with a key and a differing router
            // id still yields a consistent pair, with the key taking precedence.
            if (base.getKey() == null) {
                this._key = new VrrpKey(
                    base.getVirtualRouterId()
                );
                this._virtualRouterId = base.getVirtualRouterId();
            } else {
                this._key = base.getKey();
                this._virtualRouterId = _key.getVirtualRouterId();
            }
            this._authenticationKey = base.getAuthenticationKey();
            this._backup = base.getBackup();
            this._bfdLiveness = base.getBfdLiveness();
            this._initDelay = base.getInitDelay();
            this._mac = base.getMac();
            this._messageInterval = base.getMessageInterval();
            this._operGroup = base.getOperGroup();
            this._ownerType = base.getOwnerType();
            this._priority = base.getPriority();
            this._passive = base.isPassive();
            // Picks the smallest fitting map: the shared empty map for none, a singleton map for
            // one entry, and a HashMap copy for two or more; each choice detaches the result from
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public EncryptedLeaf getAuthenticationKey() {
            return _authenticationKey;
        }

        @Override
        public List<Ipv4UnicastAddress> getBackup() {
            return _backup;
        }

        @Override
        public BfdLiveness getBfdLiveness() {
            return _bfdLiveness;
        }

        @Override
        public Long getInitDelay() {
            return _initDelay;
        }

        @Override
        public VrrpKey getKey() {
            return _key;
        }

        @Override
        public MacUnicastAddress getMac() {
            return _mac;
        }

        @Override
        public Long getMessageInterval() {
            return _messageInterval;
        }

        @Override
        public String getOperGroup() {
            return _operGroup;
        }

        @Override
        public OwnerType getOwnerType() {
            return _ownerType;
        }

        @Override
        public Long getPriority() {
            return _priority;
        }

        @Override
        public Integer getVirtualRouterId() {
            return _virtualRouterId;
        }

        @Override
        public Boolean isPassive() {
            return _passive;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; the volatile flag is written after hash, so a thread that reads hashValid
         * as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads may both compute on first use, but they produce the same number from the
         * same final fields, so either write is correct.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in the fixed order below with multiplier 31, then the augmentation
            // map; changing the order changes every hash value but not equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_backup);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_initDelay);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_messageInterval);
            result = prime * result + Objects.hashCode(_operGroup);
            result = prime * result + Objects.hashCode(_ownerType);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_virtualRouterId);
            result = prime * result + Objects.hashCode(_passive);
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
            // Accepts any DataObject whose implemented interface is Vrrp, so objects of other Vrrp
            // classes can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vrrp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the other object's getters, which works for any Vrrp
            // implementation and not just this class.
            Vrrp other = (Vrrp)obj;
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_backup, other.getBackup())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.getBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_initDelay, other.getInitDelay())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_messageInterval, other.getMessageInterval())) {
                return false;
            }
            if (!Objects.equals(_operGroup, other.getOperGroup())) {
                return false;
            }
            if (!Objects.equals(_ownerType, other.getOwnerType())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_virtualRouterId, other.getVirtualRouterId())) {
                return false;
            }
            if (!Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly; the map kind (empty,
            // singleton or HashMap) does not matter because Map equality compares entries.
            if (getClass() == obj.getClass()) {
                VrrpImpl otherImpl = (VrrpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple equals comparison, with no guarantees on symmetry, reflexivity, transitivity
                for (Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same class; a missing one comes back as null, which fails this check.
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
            // Kept separately so its length can be used below to measure how much was appended
            // after the prefix.
            final String name = "Vrrp [";
            final StringBuilder builder = new StringBuilder(name);
            // Null fields are left out entirely; each printed field except the last one, passive,
            // is followed by ", ".
            if (_authenticationKey != null) {
                builder.append("_authenticationKey=");
                builder.append(_authenticationKey);
                builder.append(", ");
            }
            if (_backup != null) {
                builder.append("_backup=");
                builder.append(_backup);
                builder.append(", ");
            }
            if (_bfdLiveness != null) {
                builder.append("_bfdLiveness=");
                builder.append(_bfdLiveness);
                builder.append(", ");
            }
            if (_initDelay != null) {
                builder.append("_initDelay=");
                builder.append(_initDelay);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
                builder.append(", ");
            }
            if (_messageInterval != null) {
                builder.append("_messageInterval=");
                builder.append(_messageInterval);
                builder.append(", ");
            }
            if (_operGroup != null) {
                builder.append("_operGroup=");
                builder.append(_operGroup);
                builder.append(", ");
            }
            if (_ownerType != null) {
                builder.append("_ownerType=");
                builder.append(_ownerType);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_virtualRouterId != null) {
                builder.append("_virtualRouterId=");
                builder.append(_virtualRouterId);
                builder.append(", ");
            }
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
            }
            // Adds a separator only when something was printed and it does not already end in ",
            // ", which happens only when passive was printed last. With only passive true the
            // result is "Vrrp [_passive=true, augmentation=[]]"; with only priority 10 it is "Vrrp
            // [_priority=10, augmentation=[]]"; with nothing set it is "Vrrp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
