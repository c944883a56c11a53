/*
 * Collects the leaves of a Vrrp entry in a mutable builder and turns them into a value object
 * whose fields are final. Each leaf is a nullable field; the setters for the numeric leaves check
 * their range, and null always clears a leaf without a check. Extra augmentation objects are kept
 * in a map keyed by their class. The copy constructor fills a builder from an existing Vrrp.
 * build() hands the builder to the private VrrpImpl, which copies every field, settles the key
 * against the virtual router id, and takes its own snapshot of the augmentation map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.vrrp.OwnerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Reusable: each build() call reads the current field values, so one builder can produce several
 * objects, changing fields between calls.
 */
public class VrrpBuilder implements Builder <Vrrp> {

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
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation =
            Collections.emptyMap();

    public VrrpBuilder() {
    }
    /**
     * Expects a non-null base, since its getters are called straight away.
     */
    public VrrpBuilder(Vrrp base) {
        // The key and the virtual router id must agree. With no key, one is built from the id.
        // With a key, the id is read back from that key, so whatever getVirtualRouterId returned
        // is ignored.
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
        // VrrpImpl's map is read directly. Any other holder is read through augmentations(). Both
        // are copied into a new HashMap, so later add or remove calls on this builder leave the
        // source's map untouched. An empty source keeps the shared empty map.
        if (base instanceof VrrpImpl) {
            VrrpImpl   impl = (VrrpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of erasure; base is already known to
            // be a Vrrp, so its augmentations are taken to target Vrrp.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vrrp> casted =(AugmentationHolder<Vrrp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public EncryptedLeaf getAuthenticationKey() {
        return _authenticationKey;
    }

    /**
     * Returns the stored reference itself. setBackup does not copy the list, and neither does
     * build(), so the builder, the caller and every built object share one list.
     */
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
     * Returns null when no augmentation of that class was added. The cast is unchecked and relies
     * on each map value being an instance of its key class.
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
     * Takes a primitive long, so the boxed Long is unboxed at the call. The null case is screened
     * by the setter before this is reached.
     */
    private static void checkInitDelayRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Example: setInitDelay(0L) throws "Invalid range: 0, expected: [[1..65535]].".
     * setInitDelay(1L) and setInitDelay(65535L) are both accepted, as is null, which clears the
     * leaf.
     */
    public VrrpBuilder setInitDelay(Long value) {
        if (value != null) {
            checkInitDelayRange(value);
        }
        this._initDelay = value;
        return this;
    }

    /**
     * No check is made here. At build time a non-null key wins over any value passed to
     * setVirtualRouterId.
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
     * The allowed bounds are 1 through 2559 inclusive. Example: 2560 throws
     * IllegalArgumentException and leaves the field unchanged, because the check runs before the
     * assignment.
     */
    private static void checkMessageIntervalRange(final long value) {
        if (value >= 1L && value <= 2559L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2559]].", value));
    }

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

    private static void checkPriorityRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Priority is limited to 1..255. A rejected value throws before the assignment, so the
     * previous priority stays in place.
     */
    public VrrpBuilder setPriority(Long value) {
        if (value != null) {
            checkPriorityRange(value);
        }
        this._priority = value;
        return this;
    }

    /**
     * Same bounds as priority, but checked on an int because the leaf is stored as Integer.
     */
    private static void checkVirtualRouterIdRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * The id only reaches the built object when no key is set. Example: setVirtualRouterId(5)
     * followed by setKey of a key holding 7 builds an object whose getVirtualRouterId returns 7.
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
     * Passing a null value removes the entry for that class rather than storing a null. An
     * existing entry for the same class is replaced.
     */
    public VrrpBuilder addAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType, Augmentation<Vrrp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not a HashMap here is the shared empty map, so it is replaced by a fresh
        // mutable map rather than copied.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A non-HashMap here can only be the empty map, which holds nothing to remove, so it is left
     * as it is.
     */
    public VrrpBuilder removeAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object with its own augmentation snapshot. Range checks already
     * happened in the setters, so nothing is validated again here.
     */
    public Vrrp build() {
        return new VrrpImpl(this);
    }

    /**
     * Holds the built state. Two objects compare equal when all twelve leaves and all
     * augmentations match, and its hash is cached after the first call.
     */
    private static final class VrrpImpl
    implements Vrrp {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface rather than this class, so equals can accept other Vrrp
         * implementations, not only VrrpImpl.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Vrrp> getImplementedInterface() {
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
            // Repeats the builder's copy-constructor rule. The key is derived from the id when
            // absent, and the id is taken from the key when present.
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
            // The snapshot is sized to the entry count. Zero entries share the empty map, one uses
            // a singletonMap, and more get a HashMap copy. Later builder changes therefore never
            // reach a built object.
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing here just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field is folded in the order declared, using 31 * result + fieldHash.
            // Objects.hashCode gives 0 for null. The augmentation map goes last, so objects
            // differing only in augmentations usually hash differently. Any field added to equals
            // must also be added here.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Vrrp as its implemented interface is compared through the
            // Vrrp getters, whatever class it is. Anything else is unequal at once.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vrrp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.Vrrp other = (Vrrp)obj;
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
            // When both objects are VrrpImpl, the two maps are compared directly by Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrrpImpl otherImpl = (VrrpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e : augmentation.entrySet()) {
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
            final String name = "Vrrp [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null leaf is written as "name=value, ", and null leaves are skipped.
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
            // Passive is written without a trailing separator, which the length check below makes
            // up for.
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
            }
            // A separator is added only when something follows "Vrrp [" and it does not already
            // end in ", ". Example: only passive set gives "Vrrp [_passive=true", which gets ", "
            // and then augmentation. Only priority 10 set already ends in ", ", so nothing is
            // added. Nothing set gives "Vrrp [augmentation=[]]".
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
