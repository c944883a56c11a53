/*
 * Builds immutable UsmUser values. A caller fills the mutable builder through chained setters, or
 * seeds it from an existing UsmUser, then calls build(), which snapshots the fields into the
 * private UsmUserImpl. The key and its three parts (engine ID, remote-engine flag, user name) are
 * reconciled twice, in the copy constructor and again in the UsmUserImpl constructor: a non-null
 * key wins and its parts overwrite the values set separately, while a null key is rebuilt from
 * those values. Augmentations sit in a map that starts as the shared empty map and becomes a
 * private HashMap on the first write. build() copies that map, so later builder edits never reach
 * an object already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.usmusers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpAuthenmodeE;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpPrivacyE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * @see Builder
 *
 */
public class UsmUserBuilder implements Builder<UsmUser> {

    /**
     * Builder state; any field may stay null, and the builder itself checks none of them before
     * build().
     */
    private String _aclNumber;
    private PasswordExtend _authKey;
    private SnmpSnmpAuthenmodeE _authProtocol;
    private String _engineID;
    private String _groupName;
    private UsmUserKey _key;
    private PasswordExtend _privKey;
    private SnmpSnmpPrivacyE _privProtocol;
    private String _userName;
    private Boolean _remoteEngineID;

    /**
     * Holds the shared, unmodifiable empty map until addAugmentation first writes, when it is
     * replaced by a private HashMap. removeAugmentation uses that type test to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<UsmUser>>, Augmentation<UsmUser>> augmentation = Collections.emptyMap();

    public UsmUserBuilder() {
    }
    /**
     * Seeds the builder from any UsmUser. If base has a key, the engine ID, remote flag and user
     * name are taken from that key, and base's own getters for them are ignored. Otherwise a new
     * key is built from those getters, so after this constructor the builder always holds a
     * non-null key.
     */
    public UsmUserBuilder(UsmUser base) {
        if (base.getKey() == null) {
            this._key = new UsmUserKey(
                base.getEngineID(), 
                base.isRemoteEngineID(), 
                base.getUserName()
            );
            this._engineID = base.getEngineID();
            this._remoteEngineID = base.isRemoteEngineID();
            this._userName = base.getUserName();
        } else {
            this._key = base.getKey();
            this._engineID = _key.getEngineID();
            this._remoteEngineID = _key.isRemoteEngineID();
            this._userName = _key.getUserName();
        }
        // The remaining properties are plain reference copies, shared with base.
        this._aclNumber = base.getAclNumber();
        this._authKey = base.getAuthKey();
        this._authProtocol = base.getAuthProtocol();
        this._groupName = base.getGroupName();
        this._privKey = base.getPrivKey();
        this._privProtocol = base.getPrivProtocol();
        // Augmentations are copied into a fresh HashMap so the builder can edit them without
        // touching base, while an empty source keeps the shared empty map. A UsmUserImpl source is
        // read through its field directly; any other source is read only when it is an
        // AugmentationHolder.
        if (base instanceof UsmUserImpl) {
            UsmUserImpl impl = (UsmUserImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UsmUser> casted =(AugmentationHolder<UsmUser>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAclNumber() {
        return _aclNumber;
    }
    
    public PasswordExtend getAuthKey() {
        return _authKey;
    }
    
    public SnmpSnmpAuthenmodeE getAuthProtocol() {
        return _authProtocol;
    }
    
    public String getEngineID() {
        return _engineID;
    }
    
    public String getGroupName() {
        return _groupName;
    }
    
    public UsmUserKey getKey() {
        return _key;
    }
    
    public PasswordExtend getPrivKey() {
        return _privKey;
    }
    
    public SnmpSnmpPrivacyE getPrivProtocol() {
        return _privProtocol;
    }
    
    public String getUserName() {
        return _userName;
    }
    
    public Boolean isRemoteEngineID() {
        return _remoteEngineID;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type throws instead of
     * being looked up.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<UsmUser>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public UsmUserBuilder setAclNumber(String value) {
        this._aclNumber = value;
        return this;
    }
    
    public UsmUserBuilder setAuthKey(PasswordExtend value) {
        this._authKey = value;
        return this;
    }
    
    public UsmUserBuilder setAuthProtocol(SnmpSnmpAuthenmodeE value) {
        this._authProtocol = value;
        return this;
    }
    
    /**
     * While a non-null key is set, the engine ID, user name and remote flag set here have no
     * effect on the built object, because build() takes those three from the key. Example: a key
     * whose getEngineID() is "b" plus setEngineID("a") builds a UsmUser whose getEngineID()
     * returns "b".
     */
    public UsmUserBuilder setEngineID(String value) {
        this._engineID = value;
        return this;
    }
    
    public UsmUserBuilder setGroupName(String value) {
        this._groupName = value;
        return this;
    }
    
    /**
     * A key set here overrides setEngineID, setUserName and setRemoteEngineID at build time;
     * setting null makes build() derive a new key from those three values.
     */
    public UsmUserBuilder setKey(UsmUserKey value) {
        this._key = value;
        return this;
    }
    
    public UsmUserBuilder setPrivKey(PasswordExtend value) {
        this._privKey = value;
        return this;
    }
    
    public UsmUserBuilder setPrivProtocol(SnmpSnmpPrivacyE value) {
        this._privProtocol = value;
        return this;
    }
    
    public UsmUserBuilder setUserName(String value) {
        this._userName = value;
        return this;
    }
    
    public UsmUserBuilder setRemoteEngineID(Boolean value) {
        this._remoteEngineID = value;
        return this;
    }
    
    /**
     * A null value removes the entry instead of storing it. On the first real write, the shared
     * empty map is swapped for a HashMap because the empty map cannot be modified. A later value
     * for the same type replaces the earlier one.
     */
    public UsmUserBuilder addAugmentation(Class<? extends Augmentation<UsmUser>> augmentationType, Augmentation<UsmUser> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the map is still the shared empty map there
     * is nothing to remove and it is left untouched.
     */
    public UsmUserBuilder removeAugmentation(Class<? extends Augmentation<UsmUser>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent snapshot; the builder stays usable and its later changes
     * do not alter objects already built.
     */
    @Override
    public UsmUser build() {
        return new UsmUserImpl(this);
    }

    /**
     * Immutable value produced by build(); every property is final, and the augmentation map is
     * only read after construction.
     */
    private static final class UsmUserImpl implements UsmUser {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise any UsmUser implementation, not only this class.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.usmusers.UsmUser> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.usmusers.UsmUser.class;
        }

        private final String _aclNumber;
        private final PasswordExtend _authKey;
        private final SnmpSnmpAuthenmodeE _authProtocol;
        private final String _engineID;
        private final String _groupName;
        private final UsmUserKey _key;
        private final PasswordExtend _privKey;
        private final SnmpSnmpPrivacyE _privProtocol;
        private final String _userName;
        private final Boolean _remoteEngineID;

        private Map<Class<? extends Augmentation<UsmUser>>, Augmentation<UsmUser>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key reconciliation against the builder's current values. As a result, a
         * builder filled by setters without setKey still yields an object with a non-null key
         * whose parts match the three getters.
         */
        private UsmUserImpl(UsmUserBuilder base) {
            if (base.getKey() == null) {
                this._key = new UsmUserKey(
                    base.getEngineID(), 
                    base.isRemoteEngineID(), 
                    base.getUserName()
                );
                this._engineID = base.getEngineID();
                this._remoteEngineID = base.isRemoteEngineID();
                this._userName = base.getUserName();
            } else {
                this._key = base.getKey();
                this._engineID = _key.getEngineID();
                this._remoteEngineID = _key.isRemoteEngineID();
                this._userName = _key.getUserName();
            }
            this._aclNumber = base.getAclNumber();
            this._authKey = base.getAuthKey();
            this._authProtocol = base.getAuthProtocol();
            this._groupName = base.getGroupName();
            this._privKey = base.getPrivKey();
            this._privProtocol = base.getPrivProtocol();
            // Copies the builder's augmentations into a map sized to their count: the shared empty
            // map for none, an immutable singleton map for one, a new HashMap otherwise. In every
            // case this object stops sharing the builder's map, so later addAugmentation calls do
            // not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UsmUser>>, Augmentation<UsmUser>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UsmUser>>, Augmentation<UsmUser>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAclNumber() {
            return _aclNumber;
        }
        
        @Override
        public PasswordExtend getAuthKey() {
            return _authKey;
        }
        
        @Override
        public SnmpSnmpAuthenmodeE getAuthProtocol() {
            return _authProtocol;
        }
        
        @Override
        public String getEngineID() {
            return _engineID;
        }
        
        @Override
        public String getGroupName() {
            return _groupName;
        }
        
        @Override
        public UsmUserKey getKey() {
            return _key;
        }
        
        @Override
        public PasswordExtend getPrivKey() {
            return _privKey;
        }
        
        @Override
        public SnmpSnmpPrivacyE getPrivProtocol() {
            return _privProtocol;
        }
        
        @Override
        public String getUserName() {
            return _userName;
        }
        
        @Override
        public Boolean isRemoteEngineID() {
            return _remoteEngineID;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, applied to the map fixed at
         * construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UsmUser>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. None of the fields it covers change after construction, so a value
         * computed once stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every property and then the augmentation map into the result with the usual
            // multiply-by-31 pattern, in a fixed field order. The value is stored before hashValid
            // is set, so any thread that sees the flag also sees the value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclNumber);
            result = prime * result + Objects.hashCode(_authKey);
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_engineID);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_privKey);
            result = prime * result + Objects.hashCode(_privProtocol);
            result = prime * result + Objects.hashCode(_userName);
            result = prime * result + Objects.hashCode(_remoteEngineID);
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
            // Equality is decided by the implemented interface rather than the class, so a UsmUser
            // from another implementation with the same values can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.usmusers.UsmUser.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.usmusers.UsmUser other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.usmusers.UsmUser)obj;
            if (!Objects.equals(_aclNumber, other.getAclNumber())) {
                return false;
            }
            if (!Objects.equals(_authKey, other.getAuthKey())) {
                return false;
            }
            if (!Objects.equals(_authProtocol, other.getAuthProtocol())) {
                return false;
            }
            if (!Objects.equals(_engineID, other.getEngineID())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_privKey, other.getPrivKey())) {
                return false;
            }
            if (!Objects.equals(_privProtocol, other.getPrivProtocol())) {
                return false;
            }
            if (!Objects.equals(_userName, other.getUserName())) {
                return false;
            }
            if (!Objects.equals(_remoteEngineID, other.isRemoteEngineID())) {
                return false;
            }
            // With the same class, the two augmentation maps are compared directly. Otherwise each
            // of this object's augmentations must be found, and be equal, through the other's
            // getAugmentation. The check is then repeated from the other side to catch
            // augmentations only the other object has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UsmUserImpl otherImpl = (UsmUserImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UsmUser>>, Augmentation<UsmUser>> e : augmentation.entrySet()) {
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
            // Only non-null properties are listed. Each is followed by ", " except the last one,
            // _remoteEngineID, which gets no separator.
            String name = "UsmUser [";
            StringBuilder builder = new StringBuilder (name);
            if (_aclNumber != null) {
                builder.append("_aclNumber=");
                builder.append(_aclNumber);
                builder.append(", ");
            }
            if (_authKey != null) {
                builder.append("_authKey=");
                builder.append(_authKey);
                builder.append(", ");
            }
            if (_authProtocol != null) {
                builder.append("_authProtocol=");
                builder.append(_authProtocol);
                builder.append(", ");
            }
            if (_engineID != null) {
                builder.append("_engineID=");
                builder.append(_engineID);
                builder.append(", ");
            }
            if (_groupName != null) {
                builder.append("_groupName=");
                builder.append(_groupName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_privKey != null) {
                builder.append("_privKey=");
                builder.append(_privKey);
                builder.append(", ");
            }
            if (_privProtocol != null) {
                builder.append("_privProtocol=");
                builder.append(_privProtocol);
                builder.append(", ");
            }
            if (_userName != null) {
                builder.append("_userName=");
                builder.append(_userName);
                builder.append(", ");
            }
            if (_remoteEngineID != null) {
                builder.append("_remoteEngineID=");
                builder.append(_remoteEngineID);
            }
            // Adds the missing separator before augmentation when text was appended but does not
            // already end in ", ". Example: with only _remoteEngineID set to true, "UsmUser
            // [_remoteEngineID=true" gains ", " and the result ends "augmentation=[]]". With
            // nothing set, the appended length is 0 and the result is "UsmUser [augmentation=[]]".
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
