/*
 * Collects field values for a hop record through chained setters, then build() snapshots them into
 * a private immutable implementation. An explicit key takes priority: when one is set, the built
 * instance takes its hop indices from the key, otherwise a key is derived from the two index
 * fields. The two unsigned 32-bit fields are range-checked when they are set. Augmentations start
 * in a shared empty map that is replaced by a private HashMap on the first add. The copy
 * constructor seeds a builder from any existing record, including its augmentations.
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

public class ActualRouteHopListBuilder implements Builder <ActualRouteHopList> {

    private ActualRouteHopList.Flags _flags;
    private Integer _hopIndex;
    private Integer _hopListIndex;
    private ActualRouteHopList.HopType _hopType;
    private IpAddress _ipAddress;
    private ActualRouteHopListKey _key;
    private Long _recordLabel;
    private Ipv4Address _routerId;
    private ActualRouteHopList.SidType _sidType;
    private Long _unnumberedIfId;
    private Boolean _isLoose;

    /**
     * Starts as the immutable Collections.emptyMap(), so the mutators below only write after
     * checking for, or creating, a HashMap.
     */
    Map<Class<? extends Augmentation<ActualRouteHopList>>, Augmentation<ActualRouteHopList>> augmentation = Collections.emptyMap();

    public ActualRouteHopListBuilder() {
    }
    /**
     * Seeds every field from base; a null base throws NullPointerException at the first getter
     * call.
     */
    public ActualRouteHopListBuilder(ActualRouteHopList base) {
        // Without a key, one is derived from base's two indices. With a key, the indices are read
        // back from that key, so the builder never holds a key and indices that disagree.
        if (base.getKey() == null) {
            this._key = new ActualRouteHopListKey(
                base.getHopIndex(), base.getHopListIndex()
            );
            this._hopIndex = base.getHopIndex();
            this._hopListIndex = base.getHopListIndex();
        } else {
            this._key = base.getKey();
            this._hopIndex = _key.getHopIndex();
            this._hopListIndex = _key.getHopListIndex();
        }
        this._flags = base.getFlags();
        this._hopType = base.getHopType();
        this._ipAddress = base.getIpAddress();
        this._recordLabel = base.getRecordLabel();
        this._routerId = base.getRouterId();
        this._sidType = base.getSidType();
        this._unnumberedIfId = base.getUnnumberedIfId();
        this._isLoose = base.isIsLoose();
        // Augmentations are read directly from the private implementation, or through
        // AugmentationHolder for other implementations. They are copied into a new HashMap, so
        // later add or remove calls on this builder leave base untouched; an empty source leaves
        // the shared empty map in place.
        if (base instanceof ActualRouteHopListImpl) {
            final ActualRouteHopListImpl impl = (ActualRouteHopListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<ActualRouteHopList> casted =(AugmentationHolder<ActualRouteHopList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public ActualRouteHopList.Flags getFlags() {
        return _flags;
    }

    public Integer getHopIndex() {
        return _hopIndex;
    }

    public Integer getHopListIndex() {
        return _hopListIndex;
    }

    public ActualRouteHopList.HopType getHopType() {
        return _hopType;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public ActualRouteHopListKey getKey() {
        return _key;
    }

    public Long getRecordLabel() {
        return _recordLabel;
    }

    public Ipv4Address getRouterId() {
        return _routerId;
    }

    public ActualRouteHopList.SidType getSidType() {
        return _sidType;
    }

    public Long getUnnumberedIfId() {
        return _unnumberedIfId;
    }

    public Boolean isIsLoose() {
        return _isLoose;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ActualRouteHopList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ActualRouteHopListBuilder setFlags(final ActualRouteHopList.Flags value) {
        this._flags = value;
        return this;
    }

    public ActualRouteHopListBuilder setHopIndex(final Integer value) {
        this._hopIndex = value;
        return this;
    }

    public ActualRouteHopListBuilder setHopListIndex(final Integer value) {
        this._hopListIndex = value;
        return this;
    }

    public ActualRouteHopListBuilder setHopType(final ActualRouteHopList.HopType value) {
        this._hopType = value;
        return this;
    }

    public ActualRouteHopListBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * Once a key is set, build() ignores the separate index setters. For example, setHopIndex(5)
     * combined with a key whose hop index is 2 produces an instance whose getHopIndex is 2.
     */
    public ActualRouteHopListBuilder setKey(final ActualRouteHopListKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range. For example, 4294967296L or -1 throws
     * IllegalArgumentException with a message such as "Invalid range: 4294967296, expected:
     * [[0..4294967295]].".
     */
    private static void checkRecordLabelRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the field; a non-null value is stored only after
     * checkRecordLabelRange passes, so a failed call leaves the previous value in place.
     */
    public ActualRouteHopListBuilder setRecordLabel(final Long value) {
    if (value != null) {
        checkRecordLabelRange(value);
    }

        this._recordLabel = value;
        return this;
    }

    public ActualRouteHopListBuilder setRouterId(final Ipv4Address value) {
        this._routerId = value;
        return this;
    }

    public ActualRouteHopListBuilder setSidType(final ActualRouteHopList.SidType value) {
        this._sidType = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as checkRecordLabelRange; for example, 4294967295L passes and
     * 4294967296L throws.
     */
    private static void checkUnnumberedIfIdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check; an out-of-range value throws before the field
     * changes.
     */
    public ActualRouteHopListBuilder setUnnumberedIfId(final Long value) {
    if (value != null) {
        checkUnnumberedIfIdRange(value);
    }

        this._unnumberedIfId = value;
        return this;
    }

    public ActualRouteHopListBuilder setIsLoose(final Boolean value) {
        this._isLoose = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal. Adding under a type that is already present
     * replaces the earlier value.
     */
    public ActualRouteHopListBuilder addAugmentation(Class<? extends Augmentation<ActualRouteHopList>> augmentationType, Augmentation<ActualRouteHopList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would reject put, so it is replaced
        // with a fresh HashMap before the first write.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call changes
     * nothing.
     */
    public ActualRouteHopListBuilder removeAugmentation(Class<? extends Augmentation<ActualRouteHopList>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so the builder can be changed and built again
     * without affecting instances already returned.
     */
    public ActualRouteHopList build() {
        return new ActualRouteHopListImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state; every field is final except the augmentation map
     * and the hash cache, and none is changed after construction.
     */
    private static final class ActualRouteHopListImpl implements ActualRouteHopList {
        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise other implementations of the same interface.
         */
        public Class<ActualRouteHopList> getImplementedInterface() {
            return ActualRouteHopList.class;
        }
        private final ActualRouteHopList.Flags _flags;
        private final Integer _hopIndex;
        private final Integer _hopListIndex;
        private final ActualRouteHopList.HopType _hopType;
        private final IpAddress _ipAddress;
        private final ActualRouteHopListKey _key;
        private final Long _recordLabel;
        private final Ipv4Address _routerId;
        private final ActualRouteHopList.SidType _sidType;
        private final Long _unnumberedIfId;
        private final Boolean _isLoose;

        private Map<Class<? extends Augmentation<ActualRouteHopList>>, Augmentation<ActualRouteHopList>> augmentation = Collections.emptyMap();

        private ActualRouteHopListImpl(ActualRouteHopListBuilder base) {
            // Applies the same key-versus-indices rule as the builder's copy constructor, so
            // getKey and the index getters always agree in a built instance.
            if (base.getKey() == null) {
                this._key = new ActualRouteHopListKey(
                    base.getHopIndex(), base.getHopListIndex()
                );
                this._hopIndex = base.getHopIndex();
                this._hopListIndex = base.getHopListIndex();
            } else {
                this._key = base.getKey();
                this._hopIndex = _key.getHopIndex();
                this._hopListIndex = _key.getHopListIndex();
            }
            this._flags = base.getFlags();
            this._hopType = base.getHopType();
            this._ipAddress = base.getIpAddress();
            this._recordLabel = base.getRecordLabel();
            this._routerId = base.getRouterId();
            this._sidType = base.getSidType();
            this._unnumberedIfId = base.getUnnumberedIfId();
            this._isLoose = base.isIsLoose();
        // Picks the smallest suitable map for the size: an empty map for 0, a singletonMap for 1,
        // and a private HashMap copy for more. Each branch detaches the snapshot from the
        // builder's map, so later builder changes do not leak in.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<ActualRouteHopList>>, Augmentation<ActualRouteHopList>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<ActualRouteHopList>>, Augmentation<ActualRouteHopList>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public ActualRouteHopList.Flags getFlags() {
            return _flags;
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
        public ActualRouteHopList.HopType getHopType() {
            return _hopType;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public ActualRouteHopListKey getKey() {
            return _key;
        }

        @Override
        public Long getRecordLabel() {
            return _recordLabel;
        }

        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }

        @Override
        public ActualRouteHopList.SidType getSidType() {
            return _sidType;
        }

        @Override
        public Long getUnnumberedIfId() {
            return _unnumberedIfId;
        }

        @Override
        public Boolean isIsLoose() {
            return _isLoose;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ActualRouteHopList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored hash; threads that race simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The fold includes the augmentation map, and Map.hashCode depends only on the
            // entries. So the empty, singleton and HashMap forms with the same content hash alike.
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_hopIndex);
            result = prime * result + Objects.hashCode(_hopListIndex);
            result = prime * result + Objects.hashCode(_hopType);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_recordLabel);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_sidType);
            result = prime * result + Objects.hashCode(_unnumberedIfId);
            result = prime * result + Objects.hashCode(_isLoose);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is ActualRouteHopList can compare equal,
            // not just this class, as long as every field matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ActualRouteHopList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final ActualRouteHopList other = (ActualRouteHopList)obj;
            if (!Objects.equals(_flags, other.getFlags())) {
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
            if (!Objects.equals(_recordLabel, other.getRecordLabel())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_sidType, other.getSidType())) {
                return false;
            }
            if (!Objects.equals(_unnumberedIfId, other.getUnnumberedIfId())) {
                return false;
            }
            if (!Objects.equals(_isLoose, other.isIsLoose())) {
                return false;
            }
            // Both sides here have the same concrete class, so their private maps can be compared
            // directly, regardless of which map type each one holds.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use our Objects.equals() shortcut.
                final ActualRouteHopListImpl otherImpl = (ActualRouteHopListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other implementation.
                // Every augmentation of ours must be present and equal in the other object.
                for (Map.Entry<Class<? extends Augmentation<ActualRouteHopList>>, Augmentation<ActualRouteHopList>> e : augmentation.entrySet()) {
                    // The other side is queried one type at a time through its public
                    // getAugmentation, since its storage is not visible from here.
                    if (!Objects.equals(e.getValue(), other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Let the other implementation check the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is written followed by ", ", except _isLoose, which is written
            // without a trailing separator. The check further down adds a separator before the
            // augmentation part only when one is missing.
            final String name = "ActualRouteHopList [";
            final StringBuilder builder = new StringBuilder(name);
            if (_flags != null) {
                builder.append("_flags=");
                builder.append(_flags);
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
            if (_recordLabel != null) {
                builder.append("_recordLabel=");
                builder.append(_recordLabel);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_sidType != null) {
                builder.append("_sidType=");
                builder.append(_sidType);
                builder.append(", ");
            }
            if (_unnumberedIfId != null) {
                builder.append("_unnumberedIfId=");
                builder.append(_unnumberedIfId);
                builder.append(", ");
            }
            if (_isLoose != null) {
                builder.append("_isLoose=");
                builder.append(_isLoose);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus name.length(), which is the number of characters
            // written after the opening bracket.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only _isLoose=true the tail is "ue", so ", " is added, giving
            // "ActualRouteHopList [_isLoose=true, augmentation=[]]". A tail already ending in ", "
            // gets nothing more, and with no fields the result is "ActualRouteHopList
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
