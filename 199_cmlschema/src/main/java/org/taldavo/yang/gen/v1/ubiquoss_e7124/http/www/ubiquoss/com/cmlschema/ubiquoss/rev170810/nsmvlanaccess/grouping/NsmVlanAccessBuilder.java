package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmvlanaccess.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACTIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NsmVlanAccess} instances.
 *
 * @see NsmVlanAccess
 *
 */
public class NsmVlanAccessBuilder implements Builder<NsmVlanAccess> {

    private CMLSTRINGT _accessGroup;
    private CMLSTRINGT _accessMapName;
    private CMLINT32T _aclCount;
    private CMLACLTYPET _aclType;
    private CMLACTIONTYPET _actionType;
    private CMLINT32T _attached;
    private CMLSTRINGT _ifName;
    private NsmVlanAccessKey _key;
    private CMLINT32T _ruleCnt;
    private CMLUINT32T _sequenceNum;
    private CMLINT32T _statisticsEntry;
    private CMLINT32T _vlanAccessEnd;
    private CMLSTRINGT _vlanIdCount;


    /**
     * Starts as the shared immutable empty map. It is swapped for a private HashMap only when an
     * augmentation is added or copied in. Code that mutates this map must first make sure it is a
     * HashMap.
     */
    Map<Class<? extends Augmentation<NsmVlanAccess>>, Augmentation<NsmVlanAccess>> augmentation = Collections.emptyMap();

    public NsmVlanAccessBuilder() {
    }

    /**
     * Copies every value and augmentation from an existing NsmVlanAccess, so a caller can change a
     * few fields and build a new instance.
     */
    public NsmVlanAccessBuilder(NsmVlanAccess base) {
        // The key and the access map name must agree. With no key, one is made from the access map
        // name. With a key, the key wins and the base's own getAccessMapName() value is not used.
        if (base.getKey() == null) {
            this._key = new NsmVlanAccessKey(base.getAccessMapName());
            this._accessMapName = base.getAccessMapName();
        } else {
            this._key = base.getKey();
            this._accessMapName = _key.getAccessMapName();
        }
        this._accessGroup = base.getAccessGroup();
        this._aclCount = base.getAclCount();
        this._aclType = base.getAclType();
        this._actionType = base.getActionType();
        this._attached = base.getAttached();
        this._ifName = base.getIfName();
        this._ruleCnt = base.getRuleCnt();
        this._sequenceNum = base.getSequenceNum();
        this._statisticsEntry = base.getStatisticsEntry();
        this._vlanAccessEnd = base.getVlanAccessEnd();
        this._vlanIdCount = base.getVlanIdCount();
        // Reads our own implementation's map directly, avoiding the augmentations() call used for
        // other holders. An empty source leaves the shared empty map in place.
        if (base instanceof NsmVlanAccessImpl) {
            NsmVlanAccessImpl impl = (NsmVlanAccessImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copies into a fresh HashMap so later add or remove calls on this builder never
                // touch the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NsmVlanAccess> casted =(AugmentationHolder<NsmVlanAccess>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get the value of the AccessGroup field.
     *
     * @return The {@link CMLSTRINGT} value
     */
    public CMLSTRINGT getAccessGroup() {
        return _accessGroup;
    }

    /**
     * Get the value of the AccessMapName field.
     *
     * @return The {@link CMLSTRINGT} value
     */
    public CMLSTRINGT getAccessMapName() {
        return _accessMapName;
    }

    /**
     * Get the value of the AclCount field.
     *
     * @return The {@link CMLINT32T} value
     */
    public CMLINT32T getAclCount() {
        return _aclCount;
    }

    /**
     * Get the value of the AclType field.
     *
     * @return The {@link CMLACLTYPET} value
     */
    public CMLACLTYPET getAclType() {
        return _aclType;
    }

    /**
     * Get the value of the ActionType field.
     *
     * @return The {@link CMLACTIONTYPET} value
     */
    public CMLACTIONTYPET getActionType() {
        return _actionType;
    }

    /**
     * Get the value of the Attached field.
     *
     * @return The {@link CMLINT32T} value
     */
    public CMLINT32T getAttached() {
        return _attached;
    }

    /**
     * Get the value of the IfName field.
     *
     * @return The {@link CMLSTRINGT} value
     */
    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    /**
     * Get the value of the Key field.
     *
     * @return The {@link NsmVlanAccessKey} value
     */
    public NsmVlanAccessKey getKey() {
        return _key;
    }

    /**
     * Get the value of the RuleCnt field.
     *
     * @return The {@link CMLINT32T} value
     */
    public CMLINT32T getRuleCnt() {
        return _ruleCnt;
    }

    /**
     * Get the value of the SequenceNum field.
     *
     * @return The {@link CMLUINT32T} value
     */
    public CMLUINT32T getSequenceNum() {
        return _sequenceNum;
    }

    /**
     * Get the value of the StatisticsEntry field.
     *
     * @return The {@link CMLINT32T} value
     */
    public CMLINT32T getStatisticsEntry() {
        return _statisticsEntry;
    }

    /**
     * Get the value of the VlanAccessEnd field.
     *
     * @return The {@link CMLINT32T} value
     */
    public CMLINT32T getVlanAccessEnd() {
        return _vlanAccessEnd;
    }

    /**
     * Get the value of the VlanIdCount field.
     *
     * @return The {@link CMLSTRINGT} value
     */
    public CMLSTRINGT getVlanIdCount() {
        return _vlanIdCount;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmVlanAccess>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front instead of being passed to the map lookup. An unknown
        // type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Set the value of the AccessGroup field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setAccessGroup(final CMLSTRINGT value) {
        this._accessGroup = value;
        return this;
    }

    /**
     * Set the value of the AccessMapName field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setAccessMapName(final CMLSTRINGT value) {
        this._accessMapName = value;
        return this;
    }

    /**
     * Set the value of the AclCount field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setAclCount(final CMLINT32T value) {
        this._aclCount = value;
        return this;
    }

    /**
     * Set the value of the AclType field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setAclType(final CMLACLTYPET value) {
        this._aclType = value;
        return this;
    }

    /**
     * Set the value of the ActionType field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setActionType(final CMLACTIONTYPET value) {
        this._actionType = value;
        return this;
    }

    /**
     * Set the value of the Attached field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setAttached(final CMLINT32T value) {
        this._attached = value;
        return this;
    }

    /**
     * Set the value of the IfName field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setIfName(final CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }

    /**
     * Set the value of the Key field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setKey(final NsmVlanAccessKey value) {
        this._key = value;
        return this;
    }

    /**
     * Set the value of the RuleCnt field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setRuleCnt(final CMLINT32T value) {
        this._ruleCnt = value;
        return this;
    }

    /**
     * Set the value of the SequenceNum field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setSequenceNum(final CMLUINT32T value) {
        this._sequenceNum = value;
        return this;
    }

    /**
     * Set the value of the StatisticsEntry field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setStatisticsEntry(final CMLINT32T value) {
        this._statisticsEntry = value;
        return this;
    }

    /**
     * Set the value of the VlanAccessEnd field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setVlanAccessEnd(final CMLINT32T value) {
        this._vlanAccessEnd = value;
        return this;
    }

    /**
     * Set the value of the VlanIdCount field.
     *
     * @param value
     * @return This builder instance.
     */
    public NsmVlanAccessBuilder setVlanIdCount(final CMLSTRINGT value) {
        this._vlanIdCount = value;
        return this;
    }
    /**
     * A null value means remove, so callers can clear an entry through the same method. No null is
     * ever stored as a value.
     */
    public NsmVlanAccessBuilder addAugmentation(Class<? extends Augmentation<NsmVlanAccess>> augmentationType, Augmentation<NsmVlanAccess> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The current map may be the immutable empty map or a non-HashMap. Putting into those
        // could throw, so a new HashMap is started first. This happens only when the map is not
        // already a HashMap, so existing entries are normally kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only when the map is a HashMap. Any other map here is the immutable empty map or a
     * map this builder does not own, and it is left untouched. Removing an absent type does
     * nothing.
     */
    public NsmVlanAccessBuilder removeAugmentation(Class<? extends Augmentation<NsmVlanAccess>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link NsmVlanAccess} instance.
     */
    @Override
    public NsmVlanAccess build() {
        // Each call makes a new, independent snapshot of the builder's current state.
        return new NsmVlanAccessImpl(this);
    }

    /**
     * Immutable value object produced by build(). Every field is final, and the augmentation map
     * is a private copy. The hash can therefore be cached once computed.
     */
    private static final class NsmVlanAccessImpl implements NsmVlanAccess {

        @Override
        public Class<NsmVlanAccess> getImplementedInterface() {
            return NsmVlanAccess.class;
        }

        private static final long serialVersionUID = 1L;
        private final CMLSTRINGT _accessGroup;
        private final CMLSTRINGT _accessMapName;
        private final CMLINT32T _aclCount;
        private final CMLACLTYPET _aclType;
        private final CMLACTIONTYPET _actionType;
        private final CMLINT32T _attached;
        private final CMLSTRINGT _ifName;
        private final NsmVlanAccessKey _key;
        private final CMLINT32T _ruleCnt;
        private final CMLUINT32T _sequenceNum;
        private final CMLINT32T _statisticsEntry;
        private final CMLINT32T _vlanAccessEnd;
        private final CMLSTRINGT _vlanIdCount;

        private Map<Class<? extends Augmentation<NsmVlanAccess>>, Augmentation<NsmVlanAccess>> augmentation = Collections.emptyMap();

        private NsmVlanAccessImpl(NsmVlanAccessBuilder base) {
            // Same key reconciliation as the builder's copy constructor. If a key is set, the
            // access map name comes from the key, and any value given to setAccessMapName is
            // ignored. With no key, a key is made from the name, even if the name is null.
            if (base.getKey() == null) {
                this._key = new NsmVlanAccessKey(base.getAccessMapName());
                this._accessMapName = base.getAccessMapName();
            } else {
                this._key = base.getKey();
                this._accessMapName = _key.getAccessMapName();
            }
            this._accessGroup = base.getAccessGroup();
            this._aclCount = base.getAclCount();
            this._aclType = base.getAclType();
            this._actionType = base.getActionType();
            this._attached = base.getAttached();
            this._ifName = base.getIfName();
            this._ruleCnt = base.getRuleCnt();
            this._sequenceNum = base.getSequenceNum();
            this._statisticsEntry = base.getStatisticsEntry();
            this._vlanAccessEnd = base.getVlanAccessEnd();
            this._vlanIdCount = base.getVlanIdCount();
            // Picks the smallest fitting map for the builder's augmentations. 0 entries gives the
            // shared empty map, 1 gives a singleton map, and more give a HashMap copy. None of
            // these share storage with the builder, so later builder changes do not leak into the
            // built instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NsmVlanAccess>>, Augmentation<NsmVlanAccess>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NsmVlanAccess>>, Augmentation<NsmVlanAccess>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAccessGroup() {
            return _accessGroup;
        }

        @Override
        public CMLSTRINGT getAccessMapName() {
            return _accessMapName;
        }

        @Override
        public CMLINT32T getAclCount() {
            return _aclCount;
        }

        @Override
        public CMLACLTYPET getAclType() {
            return _aclType;
        }

        @Override
        public CMLACTIONTYPET getActionType() {
            return _actionType;
        }

        @Override
        public CMLINT32T getAttached() {
            return _attached;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public NsmVlanAccessKey getKey() {
            return _key;
        }

        @Override
        public CMLINT32T getRuleCnt() {
            return _ruleCnt;
        }

        @Override
        public CMLUINT32T getSequenceNum() {
            return _sequenceNum;
        }

        @Override
        public CMLINT32T getStatisticsEntry() {
            return _statisticsEntry;
        }

        @Override
        public CMLINT32T getVlanAccessEnd() {
            return _vlanAccessEnd;
        }

        @Override
        public CMLSTRINGT getVlanIdCount() {
            return _vlanIdCount;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmVlanAccess>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). It is valid only because every field it covers is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash. A thread that sees true also sees
            // the stored hash. Threads that race before that point each compute the same value and
            // store it, which is harmless.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field and the augmentation map, in the same
            // field order as equals(). Null fields contribute 0 through Objects.hashCode. Overflow
            // simply wraps, as in any int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessGroup);
            result = prime * result + Objects.hashCode(_accessMapName);
            result = prime * result + Objects.hashCode(_aclCount);
            result = prime * result + Objects.hashCode(_aclType);
            result = prime * result + Objects.hashCode(_actionType);
            result = prime * result + Objects.hashCode(_attached);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ruleCnt);
            result = prime * result + Objects.hashCode(_sequenceNum);
            result = prime * result + Objects.hashCode(_statisticsEntry);
            result = prime * result + Objects.hashCode(_vlanAccessEnd);
            result = prime * result + Objects.hashCode(_vlanIdCount);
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
            // Equality is by implemented interface, not by class. Any DataObject whose
            // getImplementedInterface() is NsmVlanAccess can equal this one if all values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NsmVlanAccess.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            NsmVlanAccess other = (NsmVlanAccess)obj;
            // Fields are compared through the other object's getters, so this works against any
            // NsmVlanAccess implementation.
            if (!Objects.equals(_accessGroup, other.getAccessGroup())) {
                return false;
            }
            if (!Objects.equals(_accessMapName, other.getAccessMapName())) {
                return false;
            }
            if (!Objects.equals(_aclCount, other.getAclCount())) {
                return false;
            }
            if (!Objects.equals(_aclType, other.getAclType())) {
                return false;
            }
            if (!Objects.equals(_actionType, other.getActionType())) {
                return false;
            }
            if (!Objects.equals(_attached, other.getAttached())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ruleCnt, other.getRuleCnt())) {
                return false;
            }
            if (!Objects.equals(_sequenceNum, other.getSequenceNum())) {
                return false;
            }
            if (!Objects.equals(_statisticsEntry, other.getStatisticsEntry())) {
                return false;
            }
            if (!Objects.equals(_vlanAccessEnd, other.getVlanAccessEnd())) {
                return false;
            }
            if (!Objects.equals(_vlanIdCount, other.getVlanIdCount())) {
                return false;
            }
            // A same-class peer exposes its augmentation map, so the two maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go straight to the fields.
                final NsmVlanAccessImpl otherImpl = (NsmVlanAccessImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Slow case: we are comparing against some other class which
                //            just implements NsmVlanAccess. That class may have provided
                //            fields for augmentations, hence we need to use their
                //            equals() implementation, but we cannot reach to their
                //            internals.
                for (final Map.Entry<Class<? extends Augmentation<NsmVlanAccess>>, Augmentation<NsmVlanAccess>> e : augmentation.entrySet()) {
                    // Checks that each of our augmentations is present and equal in the other
                    // object. This alone cannot detect extra augmentations on the other side.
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
            // Output has the form "NsmVlanAccess [f1=…, f2=…, augmentation=[…]]". Null fields are
            // left out entirely.
            final String name = "NsmVlanAccess [";
            final StringBuilder builder = new StringBuilder(name);
            if (_accessGroup != null) {
                builder.append("_accessGroup=");
                builder.append(_accessGroup);
                builder.append(", ");
            }
            if (_accessMapName != null) {
                builder.append("_accessMapName=");
                builder.append(_accessMapName);
                builder.append(", ");
            }
            if (_aclCount != null) {
                builder.append("_aclCount=");
                builder.append(_aclCount);
                builder.append(", ");
            }
            if (_aclType != null) {
                builder.append("_aclType=");
                builder.append(_aclType);
                builder.append(", ");
            }
            if (_actionType != null) {
                builder.append("_actionType=");
                builder.append(_actionType);
                builder.append(", ");
            }
            if (_attached != null) {
                builder.append("_attached=");
                builder.append(_attached);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ruleCnt != null) {
                builder.append("_ruleCnt=");
                builder.append(_ruleCnt);
                builder.append(", ");
            }
            if (_sequenceNum != null) {
                builder.append("_sequenceNum=");
                builder.append(_sequenceNum);
                builder.append(", ");
            }
            if (_statisticsEntry != null) {
                builder.append("_statisticsEntry=");
                builder.append(_statisticsEntry);
                builder.append(", ");
            }
            if (_vlanAccessEnd != null) {
                builder.append("_vlanAccessEnd=");
                builder.append(_vlanAccessEnd);
                builder.append(", ");
            }
            // The last field is written without a trailing separator. The check below adds one
            // only when needed before "augmentation=".
            if (_vlanIdCount != null) {
                builder.append("_vlanIdCount=");
                builder.append(_vlanIdCount);
            }
            final int builderLength = builder.length();
            // Counts only the characters after the "NsmVlanAccess [" prefix. If no field was
            // written, this is 0, and "augmentation=" follows the bracket directly.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                // Adds ", " only when the text does not already end with it. For example,
                // "NsmVlanAccess [_vlanIdCount=5" gets ", " appended, while "NsmVlanAccess
                // [_key=k, " is left as is. Either way, exactly one separator comes before
                // "augmentation=".
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
