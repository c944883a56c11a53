/*
 * Collects the settings of one Vrrp entry through chained setters, rejects numbers outside fixed
 * ranges as they are set, and turns the result into a VrrpImpl on build(). Values arrive either
 * one setter at a time or all at once through the copy constructor, which also carries over
 * augmentations from an existing Vrrp. build() reads everything back through the builder's getters
 * and its package-private augmentation map. The copy constructor and VrrpImpl both settle key and
 * virtual router id the same way: a present key overrides the separate id field. The builder can
 * be reused after build(), because the built object takes its own augmentation map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.vrrp.OwnerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained; apart from the four range checks, values are stored
 * exactly as given, null included.
 */
public class VrrpBuilder implements Builder <Vrrp> {

    private List<Ipv6Address> _backup;
    private BfdLiveness _bfdLiveness;
    private Long _initDelay;
    private VrrpKey _key;
    private MacUnicastAddress _mac;
    private Long _messageInterval;
    private String _operGroup;
    private OwnerType _ownerType;
    private Long _priority;
    /**
     * Only consulted when no key is set; once a key exists, the key's id is what a built object
     * reports.
     */
    private Integer _virtualRouterId;
    private Boolean _passive;

    /**
     * Starts as the shared empty map, which rejects put, so addAugmentation swaps in a HashMap
     * before the first insert; package-private so VrrpImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

    public VrrpBuilder() {
    }
    /**
     * Fills every field from base so a copy can be edited and rebuilt.
     */
    public VrrpBuilder(Vrrp base) {
        // With no key, one is made from base's virtual router id; with a key, the id is taken from
        // the key, so base's own id getter is ignored. Example: key id 5 and getVirtualRouterId()
        // 7 gives a builder holding 5 in both places.
        if (base.getKey() == null) {
            this._key = new VrrpKey(
                base.getVirtualRouterId()
            );
            this._virtualRouterId = base.getVirtualRouterId();
        } else {
            this._key = base.getKey();
            this._virtualRouterId = _key.getVirtualRouterId();
        }
        this._backup = base.getBackup();
        this._bfdLiveness = base.getBfdLiveness();
        this._initDelay = base.getInitDelay();
        this._mac = base.getMac();
        this._messageInterval = base.getMessageInterval();
        this._operGroup = base.getOperGroup();
        this._ownerType = base.getOwnerType();
        this._priority = base.getPriority();
        this._passive = base.isPassive();
        // A VrrpImpl base exposes its private map directly to this enclosing class; other bases
        // only contribute augmentations if they are AugmentationHolders, and any other Vrrp brings
        // none.
        if (base instanceof VrrpImpl) {
            VrrpImpl impl = (VrrpImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vrrp> casted =(AugmentationHolder<Vrrp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<Ipv6Address> getBackup() {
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
     * Looks the type up by exact class key; an absent type yields null, while a null type is
     * rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrrpBuilder setBackup(List<Ipv6Address> value) {
        this._backup = value;
        return this;
    }

    public VrrpBuilder setBfdLiveness(BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }

    /**
     * Inclusive bounds, so 1 and 65535 pass and 0 or 65536 throw IllegalArgumentException with the
     * offending value in the message.
     */
    private static void checkInitDelayRange(final long value) {
        if (value >= 1L
             && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    public VrrpBuilder setInitDelay(Long value) {
        // Null skips the check and clears the field; a non-null Long is unboxed to long for the
        // check.
        if (value != null) {
            checkInitDelayRange(value);
        }
        this._initDelay = value;
        return this;
    }

    public VrrpBuilder setKey(VrrpKey value) {
        this._key = value;
        return this;
    }

    public VrrpBuilder setMac(MacUnicastAddress value) {
        this._mac = value;
        return this;
    }

    /**
     * Accepts 1 through 4095 inclusive; for example 4096 throws before the field changes.
     */
    private static void checkMessageIntervalRange(final long value) {
        if (value >= 1L
             && value <= 4095L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }

    /**
     * A rejected value leaves the previous message interval untouched, since the exception comes
     * before the assignment.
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
     * Accepts 1 through 255 inclusive; 0 is rejected.
     */
    private static void checkPriorityRange(final long value) {
        if (value >= 1L
             && value <= 255L) {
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
     * Same 1 to 255 bounds as priority, but checked on an int because the field is an Integer.
     */
    private static void checkVirtualRouterIdRange(final int value) {
        if (value >= 1
             && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * The value set here is overridden at build() time whenever a key is also set.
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
     * Adding a null value is treated as a removal of that type, so the map never holds null
     * values.
     */
    public VrrpBuilder addAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType, Augmentation<Vrrp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any non-HashMap, including the initial empty map, is replaced by a fresh HashMap; this
        // only happens while no entries exist, since every put lands in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap it is the empty map, so there is nothing to remove and
     * nothing is done.
     */
    public VrrpBuilder removeAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object from the builder's current state; later builder changes do not
     * alter its augmentation map.
     */
    @Override
    public Vrrp build() {
        return new VrrpImpl(this);
    }

    /**
     * Holds the snapshot in final fields and provides value-based equals, hashCode and toString
     * over all eleven fields plus augmentations.
     */
    private static final class VrrpImpl
        implements Vrrp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Vrrp> getImplementedInterface() {
            return Vrrp.class;
        }

        private final List<Ipv6Address> _backup;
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

        /**
         * Repeats the builder's key rule: with no key, one is made from the id; otherwise the id
         * is read back from the key, so a conflicting id set on the builder is dropped.
         */
        private VrrpImpl(VrrpBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrrpKey(
                    base.getVirtualRouterId()
                );
                this._virtualRouterId = base.getVirtualRouterId();
            } else {
                this._key = base.getKey();
                this._virtualRouterId = _key.getVirtualRouterId();
            }
            this._backup = base.getBackup();
            this._bfdLiveness = base.getBfdLiveness();
            this._initDelay = base.getInitDelay();
            this._mac = base.getMac();
            this._messageInterval = base.getMessageInterval();
            this._operGroup = base.getOperGroup();
            this._ownerType = base.getOwnerType();
            this._priority = base.getPriority();
            this._passive = base.isPassive();
            // Copies the builder's map so the two do not share it, choosing the smallest form: the
            // shared empty map for none, a singleton map for one entry, a HashMap otherwise.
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
        public List<Ipv6Address> getBackup() {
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

        /**
         * Same lookup rule as the builder: null type throws, unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is only trusted once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once and then cached, which relies on the fields being final. Concurrent first
         * calls may each compute it, but they produce the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and folds each field in as 31 * result + field hash in declaration
            // order, with null fields contributing 0 through Objects.hashCode, and the
            // augmentation map last.
            final int prime = 31;
            int result = 1;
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

        /**
         * Equality is by value against any Vrrp implementation, not only this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject reporting Vrrp as its implemented interface is
            // unequal, even if it has matching getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vrrp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vrrp other = (Vrrp)obj;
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
            // Two VrrpImpl objects compare their augmentation maps directly; another
            // implementation's augmentations are only reachable through getAugmentation, so the
            // check goes through that method instead.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrrpImpl otherImpl = (VrrpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found equal under the same type in the
                    // other object; extra augmentations held only by the other are not seen by
                    // this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check is left to the other object's equals, so augmentations
                    // present only there are checked by its own logic.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only non-null fields, each followed by ", ", then always appends the augmentation
         * values.
         */
        @Override
        public String toString() {
            String name = "Vrrp [";
            StringBuilder builder = new StringBuilder (name);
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
            // Passive is the last field, so no separator follows it here; the check below adds one
            // before augmentation.
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
            }
            // Counts what was appended after the "Vrrp [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was printed and the text does not already end with
            // one. Example: only passive true gives "Vrrp [_passive=true, augmentation=[]]"; no
            // fields set gives "Vrrp [augmentation=[]]".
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
