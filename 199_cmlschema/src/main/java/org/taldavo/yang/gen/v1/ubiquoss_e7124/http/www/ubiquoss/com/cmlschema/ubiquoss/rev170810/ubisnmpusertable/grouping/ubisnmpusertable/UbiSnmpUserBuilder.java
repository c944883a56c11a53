/*
 * Assembles UbiSnmpUser values: a mutable builder collects the key, user name, ACL, group, auth
 * and privacy fields and any augmentations through chainable setters, and build() copies them into
 * a private implementation whose fields are set once in its constructor. Both the copy constructor
 * and the implementation constructor reconcile the key with the user name: a non-null key supplies
 * the name, and a null key is derived from the name. Augmentations live in a map keyed by
 * augmentation class; it stays a shared empty map until the first add. The implementation caches
 * its hash code and compares augmentations by value in equals.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpusertable.grouping.ubisnmpusertable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. build() snapshots the current state, so one
 * builder can keep being changed and built again without affecting objects already built.
 */
public class UbiSnmpUserBuilder implements Builder<UbiSnmpUser> {

    /**
     * Overlaps with _ubiSnmpUserName: at build time a non-null key wins and the name is read from
     * it, so a name set separately is ignored.
     */
    private UbiSnmpUserKey _key;
    private CMLUINT32T _ubiSnmpUserAclName;
    private CMLSTRINGT _ubiSnmpUserAuthPasswd;
    private CMLUINT32T _ubiSnmpUserAuthType;
    private CMLSTRINGT _ubiSnmpUserGroup;
    private CMLSTRINGT _ubiSnmpUserName;
    private CMLSTRINGT _ubiSnmpUserPrivacyPasswd;
    private CMLUINT32T _ubiSnmpUserPrivacyType;


    /**
     * Package-visible so UbiSnmpUserImpl can read it directly. It starts as the immutable shared
     * empty map and becomes a HashMap on the first addAugmentation; the instanceof HashMap checks
     * in add and remove depend on this.
     */
    Map<Class<? extends Augmentation<UbiSnmpUser>>, Augmentation<UbiSnmpUser>> augmentation = Collections.emptyMap();

    public UbiSnmpUserBuilder() {
    }

    /**
     * base must be non-null, because base.getKey() is called first. The same key/name
     * reconciliation as in build() is applied here, so the builder starts with a consistent pair.
     */
    public UbiSnmpUserBuilder(UbiSnmpUser base) {
        if (base.getKey() == null) {
            this._key = new UbiSnmpUserKey(base.getUbiSnmpUserName());
            this._ubiSnmpUserName = base.getUbiSnmpUserName();
        } else {
            this._key = base.getKey();
            this._ubiSnmpUserName = _key.getUbiSnmpUserName();
        }
        this._ubiSnmpUserAclName = base.getUbiSnmpUserAclName();
        this._ubiSnmpUserAuthPasswd = base.getUbiSnmpUserAuthPasswd();
        this._ubiSnmpUserAuthType = base.getUbiSnmpUserAuthType();
        this._ubiSnmpUserGroup = base.getUbiSnmpUserGroup();
        this._ubiSnmpUserPrivacyPasswd = base.getUbiSnmpUserPrivacyPasswd();
        this._ubiSnmpUserPrivacyType = base.getUbiSnmpUserPrivacyType();
        // The augmentations are copied into a fresh HashMap so later builder edits never reach
        // base. An UbiSnmpUserImpl exposes its map directly as a nested class; other types are
        // read through AugmentationHolder. If base is neither, no augmentations are carried over.
        // An empty source leaves the shared empty map in place.
        if (base instanceof UbiSnmpUserImpl) {
            UbiSnmpUserImpl impl = (UbiSnmpUserImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UbiSnmpUser> casted = (AugmentationHolder<UbiSnmpUser>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public UbiSnmpUserKey getKey() {
        return _key;
    }
    
    public CMLUINT32T getUbiSnmpUserAclName() {
        return _ubiSnmpUserAclName;
    }
    
    public CMLSTRINGT getUbiSnmpUserAuthPasswd() {
        return _ubiSnmpUserAuthPasswd;
    }
    
    public CMLUINT32T getUbiSnmpUserAuthType() {
        return _ubiSnmpUserAuthType;
    }
    
    public CMLSTRINGT getUbiSnmpUserGroup() {
        return _ubiSnmpUserGroup;
    }
    
    public CMLSTRINGT getUbiSnmpUserName() {
        return _ubiSnmpUserName;
    }
    
    public CMLSTRINGT getUbiSnmpUserPrivacyPasswd() {
        return _ubiSnmpUserPrivacyPasswd;
    }
    
    public CMLUINT32T getUbiSnmpUserPrivacyType() {
        return _ubiSnmpUserPrivacyType;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An absent type returns null. The cast
     * is unchecked, so the caller receives whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UbiSnmpUser>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Passing null here makes build() derive the key from the user name instead.
     */
    public UbiSnmpUserBuilder setKey(UbiSnmpUserKey value) {
        this._key = value;
        return this;
    }

    public UbiSnmpUserBuilder setUbiSnmpUserAclName(CMLUINT32T value) {
        this._ubiSnmpUserAclName = value;
        return this;
    }

    public UbiSnmpUserBuilder setUbiSnmpUserAuthPasswd(CMLSTRINGT value) {
        this._ubiSnmpUserAuthPasswd = value;
        return this;
    }

    public UbiSnmpUserBuilder setUbiSnmpUserAuthType(CMLUINT32T value) {
        this._ubiSnmpUserAuthType = value;
        return this;
    }

    public UbiSnmpUserBuilder setUbiSnmpUserGroup(CMLSTRINGT value) {
        this._ubiSnmpUserGroup = value;
        return this;
    }

    /**
     * Takes effect only while the key is null. For example, after setKey with a key whose name is
     * "a", setUbiSnmpUserName("b") still builds a user named "a".
     */
    public UbiSnmpUserBuilder setUbiSnmpUserName(CMLSTRINGT value) {
        this._ubiSnmpUserName = value;
        return this;
    }

    public UbiSnmpUserBuilder setUbiSnmpUserPrivacyPasswd(CMLSTRINGT value) {
        this._ubiSnmpUserPrivacyPasswd = value;
        return this;
    }

    public UbiSnmpUserBuilder setUbiSnmpUserPrivacyType(CMLUINT32T value) {
        this._ubiSnmpUserPrivacyType = value;
        return this;
    }

    /**
     * A null value is treated as removal. The empty map is swapped for a HashMap before the first
     * put, since the shared empty map cannot be written to. Adding a type that is already present
     * replaces its earlier value.
     */
    public UbiSnmpUserBuilder addAugmentation(Class<? extends Augmentation<UbiSnmpUser>> augmentationType, Augmentation<UbiSnmpUser> augmentationValue) {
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
     * While the map is still the shared empty map, nothing has been added, so there is nothing to
     * remove and the call does nothing.
     */
    public UbiSnmpUserBuilder removeAugmentation(Class<? extends Augmentation<UbiSnmpUser>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new UbiSnmpUserImpl built from the builder's current state; the builder
     * itself is not changed.
     */
    @Override
    public UbiSnmpUser build() {
        return new UbiSnmpUserImpl(this);
    }

    /**
     * Private, so instances come only from build().
     */
    private static final class UbiSnmpUserImpl implements UbiSnmpUser {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports UbiSnmpUser, not only
         * this class.
         */
        @Override
        public Class<UbiSnmpUser> getImplementedInterface() {
            return UbiSnmpUser.class;
        }

        private final UbiSnmpUserKey _key;
        private final CMLUINT32T _ubiSnmpUserAclName;
        private final CMLSTRINGT _ubiSnmpUserAuthPasswd;
        private final CMLUINT32T _ubiSnmpUserAuthType;
        private final CMLSTRINGT _ubiSnmpUserGroup;
        private final CMLSTRINGT _ubiSnmpUserName;
        private final CMLSTRINGT _ubiSnmpUserPrivacyPasswd;
        private final CMLUINT32T _ubiSnmpUserPrivacyType;

        private Map<Class<? extends Augmentation<UbiSnmpUser>>, Augmentation<UbiSnmpUser>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key/name rule, so the stored name always matches the key's name
         * whenever a key was set.
         */
        private UbiSnmpUserImpl(UbiSnmpUserBuilder base) {
            if (base.getKey() == null) {
                this._key = new UbiSnmpUserKey(base.getUbiSnmpUserName());
                this._ubiSnmpUserName = base.getUbiSnmpUserName();
            } else {
                this._key = base.getKey();
                this._ubiSnmpUserName = _key.getUbiSnmpUserName();
            }
            this._ubiSnmpUserAclName = base.getUbiSnmpUserAclName();
            this._ubiSnmpUserAuthPasswd = base.getUbiSnmpUserAuthPasswd();
            this._ubiSnmpUserAuthType = base.getUbiSnmpUserAuthType();
            this._ubiSnmpUserGroup = base.getUbiSnmpUserGroup();
            this._ubiSnmpUserPrivacyPasswd = base.getUbiSnmpUserPrivacyPasswd();
            this._ubiSnmpUserPrivacyType = base.getUbiSnmpUserPrivacyType();
            // The map is sized to its contents: 0 entries share the empty map, 1 entry becomes a
            // singletonMap, and more are copied into a HashMap. Every branch detaches this object
            // from the builder's map, so later addAugmentation calls on the builder do not show up
            // here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UbiSnmpUser>>, Augmentation<UbiSnmpUser>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UbiSnmpUser>>, Augmentation<UbiSnmpUser>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public UbiSnmpUserKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getUbiSnmpUserAclName() {
            return _ubiSnmpUserAclName;
        }

        @Override
        public CMLSTRINGT getUbiSnmpUserAuthPasswd() {
            return _ubiSnmpUserAuthPasswd;
        }

        @Override
        public CMLUINT32T getUbiSnmpUserAuthType() {
            return _ubiSnmpUserAuthType;
        }

        @Override
        public CMLSTRINGT getUbiSnmpUserGroup() {
            return _ubiSnmpUserGroup;
        }

        @Override
        public CMLSTRINGT getUbiSnmpUserName() {
            return _ubiSnmpUserName;
        }

        @Override
        public CMLSTRINGT getUbiSnmpUserPrivacyPasswd() {
            return _ubiSnmpUserPrivacyPasswd;
        }

        @Override
        public CMLUINT32T getUbiSnmpUserPrivacyType() {
            return _ubiSnmpUserPrivacyType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UbiSnmpUser>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the value. Concurrent first calls may each compute it, but
         * they get the same result because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds nine values in a fixed order with the usual multiply-by-31 step; a null field
            // contributes 0. With everything null and no augmentations, the result is 1 multiplied
            // by 31 nine times, with int overflow wrapping silently. equals compares the same
            // fields, which keeps the two consistent for UbiSnmpUserImpl instances.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ubiSnmpUserAclName);
            result = prime * result + Objects.hashCode(_ubiSnmpUserAuthPasswd);
            result = prime * result + Objects.hashCode(_ubiSnmpUserAuthType);
            result = prime * result + Objects.hashCode(_ubiSnmpUserGroup);
            result = prime * result + Objects.hashCode(_ubiSnmpUserName);
            result = prime * result + Objects.hashCode(_ubiSnmpUserPrivacyPasswd);
            result = prime * result + Objects.hashCode(_ubiSnmpUserPrivacyType);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined over the UbiSnmpUser interface: the eight fields are compared
         * through the other object's getters, null-tolerantly via Objects.equals, and then the
         * augmentations are compared.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UbiSnmpUser.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UbiSnmpUser other = (UbiSnmpUser)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpUserAclName, other.getUbiSnmpUserAclName())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpUserAuthPasswd, other.getUbiSnmpUserAuthPasswd())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpUserAuthType, other.getUbiSnmpUserAuthType())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpUserGroup, other.getUbiSnmpUserGroup())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpUserName, other.getUbiSnmpUserName())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpUserPrivacyPasswd, other.getUbiSnmpUserPrivacyPasswd())) {
                return false;
            }
            if (!Objects.equals(_ubiSnmpUserPrivacyType, other.getUbiSnmpUserPrivacyType())) {
                return false;
            }
            // Two UbiSnmpUserImpl instances can compare their augmentation maps directly, which
            // also catches entries present only on one side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UbiSnmpUserImpl otherImpl = (UbiSnmpUserImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UbiSnmpUser>>, Augmentation<UbiSnmpUser>> e : augmentation.entrySet()) {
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
         * Prints only the non-null fields, each followed by ", " except the last field, the
         * privacy type, and then always prints the augmentation values.
         */
        @Override
        public String toString() {
            String name = "UbiSnmpUser [";
            StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ubiSnmpUserAclName != null) {
                builder.append("_ubiSnmpUserAclName=");
                builder.append(_ubiSnmpUserAclName);
                builder.append(", ");
            }
            if (_ubiSnmpUserAuthPasswd != null) {
                builder.append("_ubiSnmpUserAuthPasswd=");
                builder.append(_ubiSnmpUserAuthPasswd);
                builder.append(", ");
            }
            if (_ubiSnmpUserAuthType != null) {
                builder.append("_ubiSnmpUserAuthType=");
                builder.append(_ubiSnmpUserAuthType);
                builder.append(", ");
            }
            if (_ubiSnmpUserGroup != null) {
                builder.append("_ubiSnmpUserGroup=");
                builder.append(_ubiSnmpUserGroup);
                builder.append(", ");
            }
            if (_ubiSnmpUserName != null) {
                builder.append("_ubiSnmpUserName=");
                builder.append(_ubiSnmpUserName);
                builder.append(", ");
            }
            if (_ubiSnmpUserPrivacyPasswd != null) {
                builder.append("_ubiSnmpUserPrivacyPasswd=");
                builder.append(_ubiSnmpUserPrivacyPasswd);
                builder.append(", ");
            }
            if (_ubiSnmpUserPrivacyType != null) {
                builder.append("_ubiSnmpUserPrivacyType=");
                builder.append(_ubiSnmpUserPrivacyType);
            }
            // Ensures a separator before "augmentation=". It is added only when some field was
            // printed and the text does not already end in ", ", which happens only when the
            // privacy type was printed last. For example, with only the privacy type set,
            // "UbiSnmpUser [_ubiSnmpUserPrivacyType=X" gains ", ". With nothing set the extra
            // length is 0, giving "UbiSnmpUser [augmentation=[]]".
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
