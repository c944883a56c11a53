/*
 * Gathers the values of one redundant-interface state entry in mutable fields and turns them into
 * an immutable RedundantInterfaceImpl through build(). A builder can start empty, or it can be
 * seeded from an existing RedundantInterface, taking over each value reference and any
 * augmentations. The seeding constructor and the Impl constructor both reconcile the key with the
 * interface name. A non-null key wins and supplies the name; otherwise a key is made from the
 * name. Augmentations sit in a map that stays the immutable empty map until one is added, and then
 * it becomes a HashMap. The built object caches its hash code and compares augmentations by their
 * class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RedundantInterface} instances.
 *
 * @see RedundantInterface
 */
public class RedundantInterfaceBuilder implements Builder<RedundantInterface> {

    private CreationOrigin _creationOrigin;
    private HoldTime _holdTime;
    private Integer _ifIndex;
    private RedundantInterface.IfOperStatus _ifOperStatus;
    private InterfaceName _interfaceName;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv6 _ipv6;
    /**
     * The setters store _key and _interfaceName separately and never sync them. Reconciliation
     * happens only when build() runs, and a non-null key there replaces any name set through
     * setInterfaceName.
     */
    private RedundantInterfaceKey _key;
    private DateAndTime _lastOperChange;
    /**
     * setOperIpMtu keeps this within 0..4294967295. The seeding constructor assigns the base's
     * value without that check.
     */
    private Long _operIpMtu;
    /**
     * The list reference is stored as given, with no copy. The built object holds the same list,
     * so later changes made through the caller's reference show in both.
     */
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.SpokeSdp> _spokeSdp;
    private Statistics _statistics;
    private Integer _systemIfIndex;

    /**
     * Starts as Collections.emptyMap(), which cannot be modified. addAugmentation swaps it for a
     * HashMap before its first put. It is package-visible, and the Impl constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<RedundantInterface>>, Augmentation<RedundantInterface>> augmentation = Collections.emptyMap();

    public RedundantInterfaceBuilder() {
    }

    /**
     * Seeds every field from base, so callers can change a few values and rebuild. The key and
     * name follow the same rule build() uses.
     */
    public RedundantInterfaceBuilder(RedundantInterface base) {
        // When a key is present its name is used, so a base whose key names "a" but whose
        // getInterfaceName returns "b" yields a builder with name "a".
        if (base.getKey() == null) {
            this._key = new RedundantInterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._creationOrigin = base.getCreationOrigin();
        this._holdTime = base.getHoldTime();
        this._ifIndex = base.getIfIndex();
        this._ifOperStatus = base.getIfOperStatus();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._lastOperChange = base.getLastOperChange();
        this._operIpMtu = base.getOperIpMtu();
        this._spokeSdp = base.getSpokeSdp();
        this._statistics = base.getStatistics();
        this._systemIfIndex = base.getSystemIfIndex();
        // When base is a RedundantInterfaceImpl, its private map is read directly. Other
        // AugmentationHolders give theirs through augmentations(). Any other kind of base
        // contributes no augmentations.
        if (base instanceof RedundantInterfaceImpl) {
            RedundantInterfaceImpl impl = (RedundantInterfaceImpl) base;
            // Copying into a new HashMap keeps later add and remove calls on this builder from
            // touching the source's map. An empty source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RedundantInterface> casted =(AugmentationHolder<RedundantInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CreationOrigin getCreationOrigin() {
        return _creationOrigin;
    }

    public HoldTime getHoldTime() {
        return _holdTime;
    }

    public Integer getIfIndex() {
        return _ifIndex;
    }

    public RedundantInterface.IfOperStatus getIfOperStatus() {
        return _ifOperStatus;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv4 getIpv4() {
        return _ipv4;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv6 getIpv6() {
        return _ipv6;
    }

    public RedundantInterfaceKey getKey() {
        return _key;
    }

    public DateAndTime getLastOperChange() {
        return _lastOperChange;
    }

    public Long getOperIpMtu() {
        return _operIpMtu;
    }

    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.SpokeSdp> getSpokeSdp() {
        return _spokeSdp;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public Integer getSystemIfIndex() {
        return _systemIfIndex;
    }

    /**
     * Looks the class up in the current map. It returns null when nothing is registered under that
     * class, and it throws when the class is null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RedundantInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RedundantInterfaceBuilder setCreationOrigin(CreationOrigin value) {
        this._creationOrigin = value;
        return this;
    }

    public RedundantInterfaceBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }

    public RedundantInterfaceBuilder setIfIndex(Integer value) {
        this._ifIndex = value;
        return this;
    }

    public RedundantInterfaceBuilder setIfOperStatus(RedundantInterface.IfOperStatus value) {
        this._ifOperStatus = value;
        return this;
    }

    public RedundantInterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public RedundantInterfaceBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public RedundantInterfaceBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public RedundantInterfaceBuilder setKey(RedundantInterfaceKey value) {
        this._key = value;
        return this;
    }

    public RedundantInterfaceBuilder setLastOperChange(DateAndTime value) {
        this._lastOperChange = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range inclusively. For example, 4294967295 passes, while
     * 4294967296 and -1 throw IllegalArgumentException.
     */
    private static void checkOperIpMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed for the
     * check and then stored unchanged.
     */
    public RedundantInterfaceBuilder setOperIpMtu(Long value) {
        if (value != null) {
            checkOperIpMtuRange(value);
            
        }
        this._operIpMtu = value;
        return this;
    }

    public RedundantInterfaceBuilder setSpokeSdp(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.SpokeSdp> value) {
        this._spokeSdp = value;
        return this;
    }

    public RedundantInterfaceBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public RedundantInterfaceBuilder setSystemIfIndex(Integer value) {
        this._systemIfIndex = value;
        return this;
    }

    /**
     * Passing a null value acts as removal, so the map never holds a null value. equals relies on
     * this when it calls e.getValue().equals.
     */
    public RedundantInterfaceBuilder addAugmentation(Class<? extends Augmentation<RedundantInterface>> augmentationType, Augmentation<RedundantInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial empty map would throw UnsupportedOperationException on put. Replacing it
        // loses nothing because it is empty, and after the swap the map stays a HashMap, so this
        // check runs only once.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so skipping the
     * call avoids an exception.
     */
    public RedundantInterfaceBuilder removeAugmentation(Class<? extends Augmentation<RedundantInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }  
        return this;
    }

    /**
     * Each call creates a new, independent Impl. The builder stays usable, and later changes to it
     * do not alter objects already built, apart from shared value references such as the spoke-SDP
     * list.
     */
    @Override
    public RedundantInterface build() {
        return new RedundantInterfaceImpl(this);
    }

    /**
     * An immutable snapshot of a builder. Its value fields are final, the augmentation map is
     * assigned once in the constructor, and only the hash cache changes afterwards.
     */
    private static final class RedundantInterfaceImpl
        implements RedundantInterface {

        /**
         * equals compares this type token, so any RedundantInterface implementation can compare
         * equal to this one.
         */
        @Override
        public Class<RedundantInterface> getImplementedInterface() {
            return RedundantInterface.class;
        }

        private final CreationOrigin _creationOrigin;
        private final HoldTime _holdTime;
        private final Integer _ifIndex;
        private final RedundantInterface.IfOperStatus _ifOperStatus;
        private final InterfaceName _interfaceName;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv6 _ipv6;
        private final RedundantInterfaceKey _key;
        private final DateAndTime _lastOperChange;
        private final Long _operIpMtu;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.SpokeSdp> _spokeSdp;
        private final Statistics _statistics;
        private final Integer _systemIfIndex;

        private Map<Class<? extends Augmentation<RedundantInterface>>, Augmentation<RedundantInterface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and name reconciliation. After setInterfaceName(n) alone, the
         * key is built from n. After setKey(k) and setInterfaceName(m), the name comes from k and
         * m is dropped.
         */
        private RedundantInterfaceImpl(RedundantInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new RedundantInterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._creationOrigin = base.getCreationOrigin();
            this._holdTime = base.getHoldTime();
            this._ifIndex = base.getIfIndex();
            this._ifOperStatus = base.getIfOperStatus();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._lastOperChange = base.getLastOperChange();
            this._operIpMtu = base.getOperIpMtu();
            this._spokeSdp = base.getSpokeSdp();
            this._statistics = base.getStatistics();
            this._systemIfIndex = base.getSystemIfIndex();
            // The map is sized to its contents. Zero entries reuse the shared empty map, one entry
            // becomes a singletonMap, and more become a HashMap copy. Every case gives a map
            // separate from the builder's, so later builder calls cannot change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RedundantInterface>>, Augmentation<RedundantInterface>> e = 
                    base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<RedundantInterface>>, Augmentation<RedundantInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CreationOrigin getCreationOrigin() {
            return _creationOrigin;
        }

        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public Integer getIfIndex() {
            return _ifIndex;
        }

        @Override
        public RedundantInterface.IfOperStatus getIfOperStatus() {
            return _ifOperStatus;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public RedundantInterfaceKey getKey() {
            return _key;
        }

        @Override
        public DateAndTime getLastOperChange() {
            return _lastOperChange;
        }

        @Override
        public Long getOperIpMtu() {
            return _operIpMtu;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.SpokeSdp> getSpokeSdp() {
            return _spokeSdp;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public Integer getSystemIfIndex() {
            return _systemIfIndex;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RedundantInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true. A thread that sees true
         * therefore also sees the finished hash. Two threads may compute it at the same time, but
         * they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field into a 31-based polynomial in declaration order, ending with the
            // augmentation map. Null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_creationOrigin);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_ifIndex);
            result = prime * result + Objects.hashCode(_ifOperStatus);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastOperChange);
            result = prime * result + Objects.hashCode(_operIpMtu);
            result = prime * result + Objects.hashCode(_spokeSdp);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_systemIfIndex);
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
            // Rejects anything that is not a DataObject reporting RedundantInterface as its
            // implemented interface. Each field is then compared through the other object's
            // getters, not its fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RedundantInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RedundantInterface other = (RedundantInterface)obj;
            if (!Objects.equals(_creationOrigin, other.getCreationOrigin())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_ifIndex, other.getIfIndex())) {
                return false;
            }
            if (!Objects.equals(_ifOperStatus, other.getIfOperStatus())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastOperChange, other.getLastOperChange())) {
                return false;
            }
            if (!Objects.equals(_operIpMtu, other.getOperIpMtu())) {
                return false;
            }
            if (!Objects.equals(_spokeSdp, other.getSpokeSdp())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_systemIfIndex, other.getSystemIfIndex())) {
                return false;
            }
            // For two Impls the maps are compared directly. For a different implementation, each
            // of our augmentations must equal the one the other returns for the same class. The
            // call obj.equals(this) then lets the other side check augmentations that only it
            // holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RedundantInterfaceImpl otherImpl = (RedundantInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RedundantInterface>>, Augmentation<RedundantInterface>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields. Each one is followed by ", " except _systemIfIndex, which is
         * the last, and the augmentation values always come at the end.
         */
        @Override
        public String toString() {
            String name = "RedundantInterface [";
            StringBuilder builder = new StringBuilder(name);
                if (_creationOrigin != null) {
                    builder.append("_creationOrigin=");
                    builder.append(_creationOrigin);
                     builder.append(", ");
                }
                if (_holdTime != null) {
                    builder.append("_holdTime=");
                    builder.append(_holdTime);
                     builder.append(", ");
                }
                if (_ifIndex != null) {
                    builder.append("_ifIndex=");
                    builder.append(_ifIndex);
                     builder.append(", ");
                }
                if (_ifOperStatus != null) {
                    builder.append("_ifOperStatus=");
                    builder.append(_ifOperStatus);
                     builder.append(", ");
                }
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                     builder.append(", ");
                }
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                     builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_lastOperChange != null) {
                    builder.append("_lastOperChange=");
                    builder.append(_lastOperChange);
                     builder.append(", ");
                }
                if (_operIpMtu != null) {
                    builder.append("_operIpMtu=");
                    builder.append(_operIpMtu);
                     builder.append(", ");
                }
                if (_spokeSdp != null) {
                    builder.append("_spokeSdp=");
                    builder.append(_spokeSdp);
                     builder.append(", ");
                }
                if (_statistics != null) {
                    builder.append("_statistics=");
                    builder.append(_statistics);
                     builder.append(", ");
                }
                if (_systemIfIndex != null) {
                    builder.append("_systemIfIndex=");
                    builder.append(_systemIfIndex);
                }
            // Adds a separator only when fields were written and the text does not already end in
            // ", ". Example: with only _systemIfIndex=7 set, the text ends in "7", so ", " is
            // added. With only _ifIndex=5 set, it already ends in ", ". With no fields set, the
            // result is "RedundantInterface [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
