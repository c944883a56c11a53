/*
 * Collects the fields of one computed hop entry through chained setters and turns them into an
 * immutable value object with build(). The copy constructor fills the builder from an existing
 * ComputedHopList. Both that constructor and the inner value class reconcile the composite key
 * with the hop index and hop list index, so a non-null key decides both indexes. Augmentations
 * live in a map that starts as the shared empty map and is swapped for a private HashMap only when
 * one is added or copied in. The built object caches its hash and compares augmentations one way
 * for its own class and another way for other classes.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; each setter returns this so calls can be chained. Each call to
 * build() creates a new object from the field values at that moment.
 */
public class ComputedHopListBuilder implements Builder <ComputedHopList> {

    private Long _egressAdminGroup;
    private Integer _hopIndex;
    private Integer _hopListIndex;
    private ComputedHopList.HopType _hopType;
    private IpAddress _ipAddress;
    /**
     * The key and the two index fields are stored separately here and are not kept in step by the
     * setters; build() and the copy constructor derive one from the other.
     */
    private ComputedHopListKey _key;
    private Ipv4Address _routerId;
    private Long _unnumberedIfId;
    private Boolean _isAbr;
    private Boolean _isLoose;

    /**
     * Starts as the immutable shared empty map; addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<ComputedHopList>>, Augmentation<ComputedHopList>> augmentation = Collections.emptyMap();

    public ComputedHopListBuilder() {
    }

    public ComputedHopListBuilder(ComputedHopList base) {
        // A null base fails here with NullPointerException. When the source has no key, one is
        // made from its indexes (hop index 3 and hop list index 1 give a key built from 3 and 1).
        // Otherwise the indexes are read back from the key, so they match it even if the source's
        // own index getters return something else.
        if (base.getKey() == null) {
            this._key = new ComputedHopListKey(
                base.getHopIndex(), 
                base.getHopListIndex()
            );
            this._hopIndex = base.getHopIndex();
            this._hopListIndex = base.getHopListIndex();
        } else {
            this._key = base.getKey();
            this._hopIndex = _key.getHopIndex();
            this._hopListIndex = _key.getHopListIndex();
        }
        this._egressAdminGroup = base.getEgressAdminGroup();
        this._hopType = base.getHopType();
        this._ipAddress = base.getIpAddress();
        this._routerId = base.getRouterId();
        this._unnumberedIfId = base.getUnnumberedIfId();
        this._isAbr = base.isIsAbr();
        this._isLoose = base.isIsLoose();
        // A ComputedHopListImpl's augmentations are read straight from its private map, and other
        // sources are reached through AugmentationHolder. An empty source leaves the shared empty
        // map in place.
        if (base instanceof ComputedHopListImpl) {
            ComputedHopListImpl impl = (ComputedHopListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so later add or remove calls on this builder do not
                // touch the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ComputedHopList> casted =(AugmentationHolder<ComputedHopList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getEgressAdminGroup() {
        return _egressAdminGroup;
    }

    public Integer getHopIndex() {
        return _hopIndex;
    }

    public Integer getHopListIndex() {
        return _hopListIndex;
    }

    public ComputedHopList.HopType getHopType() {
        return _hopType;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public ComputedHopListKey getKey() {
        return _key;
    }

    public Ipv4Address getRouterId() {
        return _routerId;
    }

    public Long getUnnumberedIfId() {
        return _unnumberedIfId;
    }

    public Boolean isIsAbr() {
        return _isAbr;
    }

    public Boolean isIsLoose() {
        return _isLoose;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ComputedHopList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts exactly 0 through 4294967295, the unsigned 32-bit range. For example, 4294967295
     * passes, while 4294967296 or -1 throws IllegalArgumentException naming the value.
     */
    private static void checkEgressAdminGroupRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ComputedHopListBuilder setEgressAdminGroup(Long value) {
        // Null skips the check and clears the field. The check runs before the assignment, so a
        // rejected value leaves the previous one in place.
        if (value != null) {
            checkEgressAdminGroupRange(value);
            
        }
        this._egressAdminGroup = value;
        return this;
    }

    /**
     * Not range-checked and not copied into the key; if a key is also set, build() takes the
     * indexes from the key and ignores this value.
     */
    public ComputedHopListBuilder setHopIndex(Integer value) {
        this._hopIndex = value;
        return this;
    }

    public ComputedHopListBuilder setHopListIndex(Integer value) {
        this._hopListIndex = value;
        return this;
    }

    public ComputedHopListBuilder setHopType(ComputedHopList.HopType value) {
        this._hopType = value;
        return this;
    }

    public ComputedHopListBuilder setIpAddress(IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * A non-null key overrides setHopIndex and setHopListIndex at build time, because the built
     * object reads both indexes back out of the key.
     */
    public ComputedHopListBuilder setKey(ComputedHopListKey value) {
        this._key = value;
        return this;
    }

    public ComputedHopListBuilder setRouterId(Ipv4Address value) {
        this._routerId = value;
        return this;
    }

    private static void checkUnnumberedIfIdRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range handling as setEgressAdminGroup: null clears the field, and a value
     * outside 0 through 4294967295 throws without changing it.
     */
    public ComputedHopListBuilder setUnnumberedIfId(Long value) {
        if (value != null) {
            checkUnnumberedIfIdRange(value);
            
        }
        this._unnumberedIfId = value;
        return this;
    }

    
    public ComputedHopListBuilder setIsAbr(Boolean value) {
        this._isAbr = value;
        return this;
    }

    
    public ComputedHopListBuilder setIsLoose(Boolean value) {
        this._isLoose = value;
        return this;
    }

    public ComputedHopListBuilder addAugmentation(Class<? extends Augmentation<ComputedHopList>> augmentationType, Augmentation<ComputedHopList> augmentationValue) {
        // A null value removes that type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial Collections.emptyMap() throws on put, so a fresh HashMap is created first; a
        // map that is already a HashMap is kept and changed in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value for the same class replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ComputedHopListBuilder removeAugmentation(Class<? extends Augmentation<ComputedHopList>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ComputedHopList build() {
        // The new object copies the builder's current values, so reassigning builder fields or
        // changing its augmentations afterwards does not change the result.
        return new ComputedHopListImpl(this);
    }

    /**
     * Immutable result of build(). The augmentation map and the cached hash are the only non-final
     * fields, and the map is assigned only in the constructor.
     */
    private static final class ComputedHopListImpl implements ComputedHopList {

        /**
         * equals relies on this to recognise any ComputedHopList implementation, not just this
         * class.
         */
        public Class<ComputedHopList> getImplementedInterface() {
            return ComputedHopList.class;
        }

        private final Long _egressAdminGroup;
        private final Integer _hopIndex;
        private final Integer _hopListIndex;
        private final ComputedHopList.HopType _hopType;
        private final IpAddress _ipAddress;
        private final ComputedHopListKey _key;
        private final Ipv4Address _routerId;
        private final Long _unnumberedIfId;
        private final Boolean _isAbr;
        private final Boolean _isLoose;

        private Map<Class<? extends Augmentation<ComputedHopList>>, Augmentation<ComputedHopList>> augmentation = Collections.emptyMap();

        private ComputedHopListImpl(ComputedHopListBuilder base) {
            // Same key and index reconciliation as the builder's copy constructor, so the indexes
            // come from the key whenever the builder held one.
            if (base.getKey() == null) {
                this._key = new ComputedHopListKey(
                    base.getHopIndex(), 
                    base.getHopListIndex()
                );
                this._hopIndex = base.getHopIndex();
                this._hopListIndex = base.getHopListIndex();
            } else {
                this._key = base.getKey();
                this._hopIndex = _key.getHopIndex();
                this._hopListIndex = _key.getHopListIndex();
            }
            this._egressAdminGroup = base.getEgressAdminGroup();
            this._hopType = base.getHopType();
            this._ipAddress = base.getIpAddress();
            this._routerId = base.getRouterId();
            this._unnumberedIfId = base.getUnnumberedIfId();
            this._isAbr = base.isIsAbr();
            this._isLoose = base.isIsLoose();
            // Picks the smallest map that fits: the shared empty map for none, a singleton map for
            // one entry, and a HashMap copy for more. Every case is a new map or the shared empty
            // map, so later builder changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ComputedHopList>>, Augmentation<ComputedHopList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ComputedHopList>>, Augmentation<ComputedHopList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getEgressAdminGroup() {
            return _egressAdminGroup;
        }

        @Override
        public Integer getHopIndex() {
            return _hopIndex;
        }

        @Override
        public Integer getHopListIndex() {
            return _hopListIndex;
        }

        @Override
        public ComputedHopList.HopType getHopType() {
            return _hopType;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public ComputedHopListKey getKey() {
            return _key;
        }

        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }

        @Override
        public Long getUnnumberedIfId() {
            return _unnumberedIfId;
        }

        @Override
        public Boolean isIsAbr() {
            return _isAbr;
        }

        @Override
        public Boolean isIsLoose() {
            return _isLoose;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<ComputedHopList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads it
         * as true also sees the stored hash. A race only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order with multiplier 31, and Objects.hashCode
            // gives 0 for nulls. The fields never change after construction, so the cached value
            // cannot go stale.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_egressAdminGroup);
            result = prime * result + Objects.hashCode(_hopIndex);
            result = prime * result + Objects.hashCode(_hopListIndex);
            result = prime * result + Objects.hashCode(_hopType);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_unnumberedIfId);
            result = prime * result + Objects.hashCode(_isAbr);
            result = prime * result + Objects.hashCode(_isLoose);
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
            // Equality is decided by interface, so any DataObject whose implemented interface is
            // ComputedHopList can match, including objects of other classes.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ComputedHopList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ComputedHopList other = (ComputedHopList)obj;
            if (!Objects.equals(_egressAdminGroup, other.getEgressAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_hopIndex, other.getHopIndex())) {
                return false;
            }
            if (!Objects.equals(_hopListIndex, other.getHopListIndex())) {
                return false;
            }
            if (!Objects.equals(_hopType, other.getHopType())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_unnumberedIfId, other.getUnnumberedIfId())) {
                return false;
            }
            if (!Objects.equals(_isAbr, other.isIsAbr())) {
                return false;
            }
            if (!Objects.equals(_isLoose, other.isIsLoose())) {
                return false;
            }
            // For the same class, the private maps are compared directly. Otherwise, each of this
            // object's augmentations must equal what the other object returns for that type. Then
            // obj.equals(this) lets the other object check its own augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ComputedHopListImpl otherImpl = (ComputedHopListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ComputedHopList>>, Augmentation<ComputedHopList>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed. Each is followed by a comma and space, except
            // _isLoose.
            String name = "ComputedHopList [";
            StringBuilder builder = new StringBuilder(name);
                if (_egressAdminGroup != null) {
                    builder.append("_egressAdminGroup=");
                    builder.append(_egressAdminGroup);
                    builder.append(", ");
                }
                if (_hopIndex != null) {
                    builder.append("_hopIndex=");
                    builder.append(_hopIndex);
                    builder.append(", ");
                }
                if (_hopListIndex != null) {
                    builder.append("_hopListIndex=");
                    builder.append(_hopListIndex);
                    builder.append(", ");
                }
                if (_hopType != null) {
                    builder.append("_hopType=");
                    builder.append(_hopType);
                    builder.append(", ");
                }
                if (_ipAddress != null) {
                    builder.append("_ipAddress=");
                    builder.append(_ipAddress);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_routerId != null) {
                    builder.append("_routerId=");
                    builder.append(_routerId);
                    builder.append(", ");
                }
                if (_unnumberedIfId != null) {
                    builder.append("_unnumberedIfId=");
                    builder.append(_unnumberedIfId);
                    builder.append(", ");
                }
                if (_isAbr != null) {
                    builder.append("_isAbr=");
                    builder.append(_isAbr);
                    builder.append(", ");
                }
                if (_isLoose != null) {
                    builder.append("_isLoose=");
                    builder.append(_isLoose);
                }
            // Puts exactly one separator before the augmentation list. It is appended only if
            // something was printed after the name and the text does not already end in a comma
            // and space, which happens when _isLoose was printed last. Only _isLoose=true gives
            // ComputedHopList [_isLoose=true, augmentation=[]], and nothing set gives
            // ComputedHopList [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                && !builder
                    .substring(builderLength - 2, builderLength)
                    .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
