/*
 * Collects VRRP settings for an IPv6 interface in a mutable builder and turns them into immutable
 * Vrrp values through build(). Setters for init delay, message interval, priority and virtual
 * router ID reject out-of-range numbers when called, while a null argument clears the field
 * without a check. The copy constructor and the private VrrpImpl constructor resolve key and
 * virtual router ID the same way: a present key wins and supplies the ID, otherwise a key is made
 * from the ID. VrrpImpl snapshots the builder's fields and augmentation map, caches its hash, and
 * compares equal with any DataObject that reports Vrrp as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv6.vrrp.OwnerType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vrrp} instances.
 * @see Vrrp
 *
 */
public class VrrpBuilder
    implements
    Builder<Vrrp>
{

    /**
     * Builder state; every field starts null and null means the leaf is unset. The VrrpImpl
     * constructor reads these through the getters below.
     */
    private List<Ipv6Address> _backup;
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
     * Package-private so the VrrpImpl constructor can read it directly. It starts as the shared
     * immutable empty map; addAugmentation swaps in a HashMap before the first put, since putting
     * into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

    public VrrpBuilder() {
    }
    /**
     * Seeds a builder from an existing Vrrp so it can be changed and rebuilt. Values are taken
     * through the getters as they are, without the range checks the setters apply.
     */
    public VrrpBuilder(Vrrp base) {
        // Key and ID are kept in step: with no key, one is made from the base's ID; with a key,
        // the ID is read back from it, so the ID the key reports wins over the base's own
        // getVirtualRouterId.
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
        // A VrrpImpl's private map is read directly; any other holder is asked for
        // augmentations(). A non-empty map is copied into a new HashMap so later addAugmentation
        // or removeAugmentation calls change only this builder; an empty one leaves the shared
        // empty map in place.
        if (base instanceof VrrpImpl) {
            VrrpImpl impl = (VrrpImpl) base;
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


    /**
     * Getters expose the raw builder state. getVirtualRouterId returns whatever was set, which can
     * differ from the ID inside a separately set key; build() resolves that.
     */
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
     * Looks the class up in the augmentation map: an unregistered type gives null, a null type is
     * rejected.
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
     * Accepts 1 to 65535 inclusive. For example 0 throws with the message "Invalid range: 0,
     * expected: [[1..65535]]." while 65535 returns quietly.
     */
    private static void checkInitDelayRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(
            String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed into the
     * check, so an out-of-range value throws before the assignment and the builder keeps its
     * previous value.
     */
    public VrrpBuilder setInitDelay(Long value) {
        if (value != null) {
            checkInitDelayRange(value);
        }
        this._initDelay = value;
        return this;
    }

    /**
     * Setting a key does not touch _virtualRouterId here; at build() the key's ID replaces it.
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
     * Accepts 1 to 4095 inclusive; 4096 throws IllegalArgumentException.
     */
    private static void checkMessageIntervalRange(final long value) {
        if (value >= 1L && value <= 4095L) {
            return;
        }
         throw new IllegalArgumentException(
            String.format("Invalid range: %s, expected: [[1..4095]].", value));
    }

    /**
     * Same order as setInitDelay: null clears without a check, otherwise check first, then assign.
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
     * Accepts 1 to 255 inclusive.
     */
    private static void checkPriorityRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(
            String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * setPriority(0L) throws and leaves the old priority, setPriority(100L) stores it,
     * setPriority(null) clears it.
     */
    public VrrpBuilder setPriority(Long value) {
        if (value != null) {
            checkPriorityRange(value);
        }
        this._priority = value;
        return this;
    }

    /**
     * Takes int because the ID is an Integer; range 1 to 255 inclusive.
     */
    private static void checkVirtualRouterIdRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(
            String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * The value survives build() only if no key is set then; for example setVirtualRouterId(5)
     * followed by setKey with a key reporting ID 7 builds a Vrrp whose ID is 7.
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
     * A null value is treated as a removal, so the map never holds null values. Only a map that is
     * not yet a HashMap (the initial empty map) is replaced with a fresh HashMap; a HashMap copied
     * in by the copy constructor is reused. Adding the same class twice replaces the earlier
     * value.
     */
    public VrrpBuilder addAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType, Augmentation<Vrrp> augmentationValue) {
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
     * Removal only happens on a HashMap; otherwise the map is the empty one, which has nothing to
     * remove. Removing an absent type changes nothing.
     */
    public VrrpBuilder removeAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can keep being changed and built again
     * without altering earlier results.
     */
    @Override
    public Vrrp build() {
        return new VrrpImpl(this);
    }

    /**
     * Value produced by build(); its data fields are final and its augmentation map is set only in
     * the constructor.
     */
    private static final class VrrpImpl
        implements
        Vrrp {

        private static final long serialVersionUID = 1L;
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

        @Override
        public Class<Vrrp> getImplementedInterface() {
            return Vrrp.class;
        }

        private Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and ID with the same precedence as the copy constructor, so when a key was
         * set the built ID is the one the key reports.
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
            // The builder's map is copied into the smallest fitting form: none shares the
            // immutable empty map, one entry becomes a singleton map, more get a new HashMap. None
            // of these is the builder's own map, so later builder changes do not reach this
            // instance.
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
         * Same null check and lookup as the builder's version, over the map captured at
         * construction.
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
         * Lazily computed hash. hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the finished hash; two threads racing here may
         * both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every data field and the augmentation map with the usual 31 multiplier;
            // Objects.hashCode turns null fields into 0.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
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
            // Two VrrpImpl instances compare augmentation maps directly. For another
            // implementation, each of this instance's augmentations must be present and equal
            // there, and obj.equals(this) then lets the other side check in turn.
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
            // Only non-null fields are printed, each followed by ", " except _passive, which comes
            // last.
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
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
            }
            // Adds the separator before augmentation only when something was printed and it does
            // not already end in ", ". With only _passive true the result is "Vrrp [_passive=true,
            // augmentation=[]]"; with only priority 100 the text already ends in ", "; with
            // nothing set it is "Vrrp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
