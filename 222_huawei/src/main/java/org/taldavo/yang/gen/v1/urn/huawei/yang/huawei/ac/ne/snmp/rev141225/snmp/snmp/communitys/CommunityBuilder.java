/*
 * Builds immutable Community values: a caller fills the mutable builder through chained setters,
 * or seeds it from an existing Community, and build() hands the builder to the private
 * CommunityImpl constructor, which snapshots every field. The key and communityName travel
 * together: a non-null key wins and the name is read back from it, while a missing key is made
 * from the name. Augmentations sit in a map keyed by augmentation class that starts as the shared
 * empty map and becomes a HashMap on the first add. Each built object gets its own copy of that
 * map, so later builder edits never reach it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.communitys;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpAccessE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Community} instances.
 *
 * @see Community
 *
 */
public class CommunityBuilder implements Builder<Community> {

    private CommunityKey _key;
    private SnmpSnmpAccessE _accessRight;
    private String _aclNumber;
    private String _aliasName;
    private PasswordExtend _communityName;
    private String _mibViewName;


    /**
     * Package-private so CommunityImpl's constructor can read it directly; the initial
     * Collections.emptyMap() rejects puts, which is why addAugmentation swaps in a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<Community>>, Augmentation<Community>> augmentation = Collections.emptyMap();

    public CommunityBuilder() {
    }

    /**
     * If base has no key, one is built from its community name; otherwise the name is read from
     * the key, so a base whose name and key disagree yields the key's name. Augmentations are
     * copied only when non-empty, straight from the field for CommunityImpl and through
     * augmentations() for any other AugmentationHolder; any other base leaves the map empty.
     */
    public CommunityBuilder(Community base) {
        if (base.getKey() == null) {
            this._key = new CommunityKey(
                base.getCommunityName()
            );
            this._communityName = base.getCommunityName();
        } else {
            this._key = base.getKey();
            this._communityName = _key.getCommunityName();
        }
        this._accessRight = base.getAccessRight();
        this._aclNumber = base.getAclNumber();
        this._aliasName = base.getAliasName();
        this._mibViewName = base.getMibViewName();
        if (base instanceof CommunityImpl) {
            CommunityImpl impl = (CommunityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap rather than the source's map, so adding to or removing from this
                // builder leaves the source object untouched.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Community> casted =(AugmentationHolder<Community>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Get accessor for accessRight
     *
     * @return SnmpSnmpAccessE accessRight
     */
    public SnmpSnmpAccessE getAccessRight() {
        return _accessRight;
    }

    /**
     * Get accessor for aclNumber
     *
     * @return String aclNumber
     */
    public String getAclNumber() {
        return _aclNumber;
    }

    /**
     * Get accessor for aliasName
     *
     * @return String aliasName
     */
    public String getAliasName() {
        return _aliasName;
    }

    /**
     * Get accessor for communityName
     *
     * @return PasswordExtend communityName
     */
    public PasswordExtend getCommunityName() {
        return _communityName;
    }

    /**
     * May return null even when a community name is set, because the key is derived only in
     * build() or the copy constructor.
     */
    public CommunityKey getKey() {
        return _key;
    }

    /**
     * Get accessor for mibViewName
     *
     * @return String mibViewName
     */
    public String getMibViewName() {
        return _mibViewName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Community>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type with no entry yields null from the lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public CommunityBuilder setAccessRight(final SnmpSnmpAccessE value) {
        this._accessRight = value;
        return this;
    }

    public CommunityBuilder setAclNumber(final String value) {
        this._aclNumber = value;
        return this;
    }

    public CommunityBuilder setAliasName(final String value) {
        this._aliasName = value;
        return this;
    }

    /**
     * Ignored by build() while a non-null key is set, since the built name is then taken from the
     * key.
     */
    public CommunityBuilder setCommunityName(final PasswordExtend value) {
        this._communityName = value;
        return this;
    }
    /**
     * A non-null key takes precedence at build time: after setKey(k) with k naming A and
     * setCommunityName(B), the built Community reports A.
     */
    public CommunityBuilder setKey(final CommunityKey value) {
        this._key = value;
        return this;
    }
    
    public CommunityBuilder setMibViewName(final String value) {
        this._mibViewName = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for augmentationType instead of storing null;
     * otherwise the put replaces any earlier value of the same type.
     */
    public CommunityBuilder addAugmentation(Class<? extends Augmentation<Community>> augmentationType, Augmentation<Community> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Only the initial empty map fails this test, so existing entries, including those copied
        // in by the copy constructor, survive later adds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CommunityBuilder removeAugmentation(Class<? extends Augmentation<Community>> augmentationType) {
        // Only a HashMap can hold entries here, so on the initial empty map the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Community build() {
        // Each call makes a new snapshot of the current state, so one builder can produce several
        // independent objects.
        return new CommunityImpl(this);
    }

    private static final class CommunityImpl implements Community {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Community> getImplementedInterface() {
            return Community.class;
        }

        private final SnmpSnmpAccessE _accessRight;
        private final String _aclNumber;
        private final String _aliasName;
        private final PasswordExtend _communityName;
        private final CommunityKey _key;
        private final String _mibViewName;


        private Map<Class<? extends Augmentation<Community>>, Augmentation<Community>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key rule of the copy constructor: a null builder key is replaced by a
         * CommunityKey made from the builder's name, otherwise the name is read from the key.
         */
        private CommunityImpl(CommunityBuilder base) {
            if (base.getKey() == null) {
                this._key = new CommunityKey(
                    base.getCommunityName()
                );
                this._communityName = base.getCommunityName();
            } else {
                this._key = base.getKey();
                this._communityName = _key.getCommunityName();
            }
            this._accessRight = base.getAccessRight();
            this._aclNumber = base.getAclNumber();
            this._aliasName = base.getAliasName();
            this._mibViewName = base.getMibViewName();
            // Sizes the copy to its content: no entries share the empty map, one entry becomes an
            // immutable singletonMap, more become a new HashMap. Every branch detaches this object
            // from later changes to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Community>>, Augmentation<Community>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Community>>, Augmentation<Community>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public SnmpSnmpAccessE getAccessRight() {
            return _accessRight;
        }

        @Override
        public String getAclNumber() {
            return _aclNumber;
        }

        @Override
        public String getAliasName() {
            return _aliasName;
        }

        @Override
        public PasswordExtend getCommunityName() {
            return _communityName;
        }

        @Override
        public CommunityKey getKey() {
            return _key;
        }

        @Override
        public String getMibViewName() {
            return _mibViewName;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Community>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored value; two threads racing on the first call just compute and store
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // Starts from 1 and folds each field in with the multiplier 31; a null field adds 0.
            // Caching is sound because no field changes after construction.
            result = prime * result + Objects.hashCode(_accessRight);
            result = prime * result + Objects.hashCode(_aclNumber);
            result = prime * result + Objects.hashCode(_aliasName);
            result = prime * result + Objects.hashCode(_communityName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mibViewName);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose getImplementedInterface() is Community, not only
            // CommunityImpl, and reads the other side's leaves through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Community.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Community other = (Community)obj;
            if (!Objects.equals(_accessRight, other.getAccessRight())) {
                return false;
            }
            if (!Objects.equals(_aclNumber, other.getAclNumber())) {
                return false;
            }
            if (!Objects.equals(_aliasName, other.getAliasName())) {
                return false;
            }
            if (!Objects.equals(_communityName, other.getCommunityName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mibViewName, other.getMibViewName())) {
                return false;
            }
            // Two CommunityImpl instances compare their augmentation maps whole. Against another
            // Community implementation, each of this object's augmentations must be present and
            // equal there, and then obj.equals(this) checks the reverse direction, catching
            // augmentations only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CommunityImpl otherImpl = (CommunityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Community>>, Augmentation<Community>> e : augmentation.entrySet()) {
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
            String name = "Community [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null leaves are printed, each as name=value followed by ", ", except
                // the last one, _mibViewName.
                if (_accessRight != null) {
                    builder.append("_accessRight=");
                    builder.append(_accessRight);
                     builder.append(", ");
                }
                if (_aclNumber != null) {
                    builder.append("_aclNumber=");
                    builder.append(_aclNumber);
                     builder.append(", ");
                }
                if (_aliasName != null) {
                    builder.append("_aliasName=");
                    builder.append(_aliasName);
                     builder.append(", ");
                }
                if (_communityName != null) {
                    builder.append("_communityName=");
                    builder.append(_communityName);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_mibViewName != null) {
                    builder.append("_mibViewName=");
                    builder.append(_mibViewName);
                }
                // Adds a separator only when the text after the prefix lacks a trailing one, which
                // happens when _mibViewName was printed. Example: with only _mibViewName = v1 set,
                // the text is "Community [_mibViewName=v1", so ", " is added before
                // "augmentation=[]]". With no fields set the extra length is 0 and the result is
                // "Community [augmentation=[]]".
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
