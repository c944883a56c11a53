/*
 * Collects the values of one SNMP user entry in mutable fields and turns them into a User through
 * build(). Callers either start empty or copy an existing User, adjust fields with chained
 * setters, then call build(). build() hands the builder to the private UserImpl constructor, which
 * reads every field through the builder's getters and snapshots the augmentation map, so later
 * setter calls never change an instance already built. The key and user name are tied together: a
 * present key wins and supplies the name, otherwise a key is made from the name. UserImpl adds
 * value equality, a cached hash and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.users;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpHashAlgorithm;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpOwnerAccess;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpPrivAlgorithm;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.UserSnmpVersion;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrPortNumber;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.ProprietaryPassword;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link User} instances.
 * @see User
 *
 */
public class UserBuilder implements Builder<User> {

    /**
     * Each field holds what its setter last stored; all start null, and a null field means the
     * value was never set.
     */
    private SnmpHashAlgorithm _algorithm;
    private ProprietaryPassword _authenticationPassword;
    private String _groupName;
    private UserKey _key;
    private SnmpOwnerAccess _owner;
    private CiscoIosXrPortNumber _port;
    private SnmpPrivAlgorithm _privAlgorithm;
    private ProprietaryPassword _privacyPassword;
    private IpAddressNoZone _remoteAddress;
    private String _userName;
    private String _v4AccessList;
    private Snmpacl _v4aclType;
    private String _v6AccessList;
    private Snmpacl _v6aclType;
    private UserSnmpVersion _version;
    private Boolean _authenticationPasswordConfigured;
    private Boolean _privacyPasswordConfigured;

    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map and is
     * swapped for a private HashMap only when entries are added or copied in.
     */
    Map<Class<? extends Augmentation<User>>, Augmentation<User>> augmentation = Collections.emptyMap();

    public UserBuilder() {
    }

    /**
     * Copies every value of base, which must not be null because getKey() is called on it first.
     * Without a key, a UserKey is made from base's user name; with a key, the user name is read
     * from the key and base.getUserName() is ignored. Example: a base whose key holds "u1" but
     * whose getUserName() returns "u2" gives a builder holding "u1" as the name.
     */
    public UserBuilder(User base) {
        if (base.getKey() == null) {
            this._key = new UserKey(
                base.getUserName()
            );
            this._userName = base.getUserName();
        } else {
            this._key = base.getKey();
            this._userName = _key.getUserName();
        }
        this._algorithm = base.getAlgorithm();
        this._authenticationPassword = base.getAuthenticationPassword();
        this._groupName = base.getGroupName();
        this._owner = base.getOwner();
        this._port = base.getPort();
        this._privAlgorithm = base.getPrivAlgorithm();
        this._privacyPassword = base.getPrivacyPassword();
        this._remoteAddress = base.getRemoteAddress();
        this._v4AccessList = base.getV4AccessList();
        this._v4aclType = base.getV4aclType();
        this._v6AccessList = base.getV6AccessList();
        this._v6aclType = base.getV6aclType();
        this._version = base.getVersion();
        this._authenticationPasswordConfigured = base.isAuthenticationPasswordConfigured();
        this._privacyPasswordConfigured = base.isPrivacyPasswordConfigured();
        // Augmentations go into a fresh HashMap so that edits to this builder never reach base; an
        // empty source leaves the shared empty map in place. A UserImpl's private map is read
        // directly, other objects only through AugmentationHolder, and any other base adds no
        // augmentations.
        if (base instanceof UserImpl) {
            UserImpl impl = (UserImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<User> casted =(AugmentationHolder<User>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Getters return the current field values; UserImpl's constructor reads the builder only
     * through them.
     */
    public SnmpHashAlgorithm getAlgorithm() {
        return _algorithm;
    }
    
    public ProprietaryPassword getAuthenticationPassword() {
        return _authenticationPassword;
    }
    
    public String getGroupName() {
        return _groupName;
    }
    
    public UserKey getKey() {
        return _key;
    }
    
    public SnmpOwnerAccess getOwner() {
        return _owner;
    }
    
    public CiscoIosXrPortNumber getPort() {
        return _port;
    }
    
    public SnmpPrivAlgorithm getPrivAlgorithm() {
        return _privAlgorithm;
    }
    
    public ProprietaryPassword getPrivacyPassword() {
        return _privacyPassword;
    }
    
    public IpAddressNoZone getRemoteAddress() {
        return _remoteAddress;
    }
    
    public String getUserName() {
        return _userName;
    }
    
    public String getV4AccessList() {
        return _v4AccessList;
    }
    
    public Snmpacl getV4aclType() {
        return _v4aclType;
    }
    
    public String getV6AccessList() {
        return _v6AccessList;
    }
    
    public Snmpacl getV6aclType() {
        return _v6aclType;
    }
    
    public UserSnmpVersion getVersion() {
        return _version;
    }
    
    public Boolean isAuthenticationPasswordConfigured() {
        return _authenticationPasswordConfigured;
    }
    
    public Boolean isPrivacyPasswordConfigured() {
        return _privacyPasswordConfigured;
    }
    
    /**
     * Returns the augmentation stored under exactly this class, or null if there is none. A null
     * class is rejected with IllegalArgumentException rather than looked up, and the result is
     * cast to the requested type without a check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<User>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with no validation, and returns this for chaining;
     * passing null clears the field.
     */
    public UserBuilder setAlgorithm(SnmpHashAlgorithm value) {
        this._algorithm = value;
        return this;
    }
    
    public UserBuilder setAuthenticationPassword(ProprietaryPassword value) {
        this._authenticationPassword = value;
        return this;
    }
    
    public UserBuilder setGroupName(String value) {
        this._groupName = value;
        return this;
    }
    
    /**
     * A non-null key set here decides the user name at build(), because UserImpl then reads the
     * name from the key.
     */
    public UserBuilder setKey(UserKey value) {
        this._key = value;
        return this;
    }
    
    public UserBuilder setOwner(SnmpOwnerAccess value) {
        this._owner = value;
        return this;
    }
    
    public UserBuilder setPort(CiscoIosXrPortNumber value) {
        this._port = value;
        return this;
    }
    
    public UserBuilder setPrivAlgorithm(SnmpPrivAlgorithm value) {
        this._privAlgorithm = value;
        return this;
    }
    
    public UserBuilder setPrivacyPassword(ProprietaryPassword value) {
        this._privacyPassword = value;
        return this;
    }
    
    public UserBuilder setRemoteAddress(IpAddressNoZone value) {
        this._remoteAddress = value;
        return this;
    }
    
    /**
     * Used only to make the key when no key is set; with a key present, build() replaces this
     * value with the key's user name.
     */
    public UserBuilder setUserName(String value) {
        this._userName = value;
        return this;
    }
    
    public UserBuilder setV4AccessList(String value) {
        this._v4AccessList = value;
        return this;
    }
    
    public UserBuilder setV4aclType(Snmpacl value) {
        this._v4aclType = value;
        return this;
    }
    
    public UserBuilder setV6AccessList(String value) {
        this._v6AccessList = value;
        return this;
    }
    
    public UserBuilder setV6aclType(Snmpacl value) {
        this._v6aclType = value;
        return this;
    }
    
    public UserBuilder setVersion(UserSnmpVersion value) {
        this._version = value;
        return this;
    }
    
    public UserBuilder setAuthenticationPasswordConfigured(Boolean value) {
        this._authenticationPasswordConfigured = value;
        return this;
    }
    
    public UserBuilder setPrivacyPasswordConfigured(Boolean value) {
        this._privacyPasswordConfigured = value;
        return this;
    }
    
    /**
     * A null augmentation removes the entry for that class instead of storing null. While the map
     * is still the immutable empty default it is replaced by a new HashMap first, because put on
     * it would throw. A second add for the same class overwrites the first.
     */
    public UserBuilder addAugmentation(Class<? extends Augmentation<User>> augmentationType, Augmentation<User> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Entries can exist only in a HashMap here, so while the map is still the empty default there
     * is nothing to remove and the call does nothing.
     */
    public UserBuilder removeAugmentation(Class<? extends Augmentation<User>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent User from the current values; the builder stays usable
     * and can be changed and built again.
     */
    @Override
    public User build() {
        return new UserImpl(this);
    }

    /**
     * The User returned by build(). Every field is assigned once in the constructor and never
     * reassigned, which is what allows hashCode to cache its result.
     */
    private static final class UserImpl implements User {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise another User from any implementation, not only this
         * class.
         */
        public Class<User> getImplementedInterface() {
            return User.class;
        }

        private final SnmpHashAlgorithm _algorithm;
        private final ProprietaryPassword _authenticationPassword;
        private final String _groupName;
        private final UserKey _key;
        private final SnmpOwnerAccess _owner;
        private final CiscoIosXrPortNumber _port;
        private final SnmpPrivAlgorithm _privAlgorithm;
        private final ProprietaryPassword _privacyPassword;
        private final IpAddressNoZone _remoteAddress;
        private final String _userName;
        private final String _v4AccessList;
        private final Snmpacl _v4aclType;
        private final String _v6AccessList;
        private final Snmpacl _v6aclType;
        private final UserSnmpVersion _version;
        private final Boolean _authenticationPasswordConfigured;
        private final Boolean _privacyPasswordConfigured;

        private Map<Class<? extends Augmentation<User>>, Augmentation<User>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key rule as the builder's copy constructor. A builder with neither a key
         * nor a name therefore passes a null name to the UserKey constructor.
         */
        private UserImpl(UserBuilder base) {
            if (base.getKey() == null) {
                this._key = new UserKey(
                    base.getUserName()
                );
                this._userName = base.getUserName();
            } else {
                this._key = base.getKey();
                this._userName = _key.getUserName();
            }
            this._algorithm = base.getAlgorithm();
            this._authenticationPassword = base.getAuthenticationPassword();
            this._groupName = base.getGroupName();
            this._owner = base.getOwner();
            this._port = base.getPort();
            this._privAlgorithm = base.getPrivAlgorithm();
            this._privacyPassword = base.getPrivacyPassword();
            this._remoteAddress = base.getRemoteAddress();
            this._v4AccessList = base.getV4AccessList();
            this._v4aclType = base.getV4aclType();
            this._v6AccessList = base.getV6AccessList();
            this._v6aclType = base.getV6aclType();
            this._version = base.getVersion();
            this._authenticationPasswordConfigured = base.isAuthenticationPasswordConfigured();
            this._privacyPasswordConfigured = base.isPrivacyPasswordConfigured();
            // Snapshots the builder's augmentations so the result never shares the builder's map.
            // Zero entries give the shared empty map, one entry a singletonMap, and more a new
            // HashMap copy. Example: with three augmentations added, a later removeAugmentation on
            // the builder leaves this instance still holding all three.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<User>>, Augmentation<User>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public SnmpHashAlgorithm getAlgorithm() {
            return _algorithm;
        }
        
        @Override
        public ProprietaryPassword getAuthenticationPassword() {
            return _authenticationPassword;
        }
        
        @Override
        public String getGroupName() {
            return _groupName;
        }
        
        @Override
        public UserKey getKey() {
            return _key;
        }
        
        @Override
        public SnmpOwnerAccess getOwner() {
            return _owner;
        }
        
        @Override
        public CiscoIosXrPortNumber getPort() {
            return _port;
        }
        
        @Override
        public SnmpPrivAlgorithm getPrivAlgorithm() {
            return _privAlgorithm;
        }
        
        @Override
        public ProprietaryPassword getPrivacyPassword() {
            return _privacyPassword;
        }
        
        @Override
        public IpAddressNoZone getRemoteAddress() {
            return _remoteAddress;
        }
        
        @Override
        public String getUserName() {
            return _userName;
        }
        
        @Override
        public String getV4AccessList() {
            return _v4AccessList;
        }
        
        @Override
        public Snmpacl getV4aclType() {
            return _v4aclType;
        }
        
        @Override
        public String getV6AccessList() {
            return _v6AccessList;
        }
        
        @Override
        public Snmpacl getV6aclType() {
            return _v6aclType;
        }
        
        @Override
        public UserSnmpVersion getVersion() {
            return _version;
        }
        
        @Override
        public Boolean isAuthenticationPasswordConfigured() {
            return _authenticationPasswordConfigured;
        }
        
        @Override
        public Boolean isPrivacyPasswordConfigured() {
            return _privacyPasswordConfigured;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<User>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees it
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field in declaration order with the multiplier 31, then the augmentation
         * map; a null field counts as 0 through Objects.hashCode. Threads that race here may each
         * compute the hash, but they all store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_algorithm);
            result = prime * result + Objects.hashCode(_authenticationPassword);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_owner);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_privAlgorithm);
            result = prime * result + Objects.hashCode(_privacyPassword);
            result = prime * result + Objects.hashCode(_remoteAddress);
            result = prime * result + Objects.hashCode(_userName);
            result = prime * result + Objects.hashCode(_v4AccessList);
            result = prime * result + Objects.hashCode(_v4aclType);
            result = prime * result + Objects.hashCode(_v6AccessList);
            result = prime * result + Objects.hashCode(_v6aclType);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_authenticationPasswordConfigured);
            result = prime * result + Objects.hashCode(_privacyPasswordConfigured);
            // Augmentations take part in the hash, so Users with equal fields but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is User, not only a UserImpl. Each
         * field is compared with the other's getter through null-tolerant Objects.equals,
         * returning false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is rejected before getImplementedInterface is
            // called on it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!User.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            User other = (User)obj;
            if (!Objects.equals(_algorithm, other.getAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_authenticationPassword, other.getAuthenticationPassword())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_owner, other.getOwner())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_privAlgorithm, other.getPrivAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_privacyPassword, other.getPrivacyPassword())) {
                return false;
            }
            if (!Objects.equals(_remoteAddress, other.getRemoteAddress())) {
                return false;
            }
            if (!Objects.equals(_userName, other.getUserName())) {
                return false;
            }
            if (!Objects.equals(_v4AccessList, other.getV4AccessList())) {
                return false;
            }
            if (!Objects.equals(_v4aclType, other.getV4aclType())) {
                return false;
            }
            if (!Objects.equals(_v6AccessList, other.getV6AccessList())) {
                return false;
            }
            if (!Objects.equals(_v6aclType, other.getV6aclType())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_authenticationPasswordConfigured, other.isAuthenticationPasswordConfigured())) {
                return false;
            }
            if (!Objects.equals(_privacyPasswordConfigured, other.isPrivacyPasswordConfigured())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UserImpl otherImpl = (UserImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<User>>, Augmentation<User>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same class; a class the other lacks yields null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare itself with us covers augmentations that
                    // exist only on its side, as far as its own equals checks them.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only non-null fields as name=value pairs separated by ", ", and always ends
            // with the augmentation values.
            java.lang.String name = "User [";
            StringBuilder builder = new StringBuilder(name);
            if (_algorithm != null) {
                builder.append("_algorithm=");
                builder.append(_algorithm);
                builder.append(", ");
            }
            if (_authenticationPassword != null) {
                builder.append("_authenticationPassword=");
                builder.append(_authenticationPassword);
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
            if (_owner != null) {
                builder.append("_owner=");
                builder.append(_owner);
                builder.append(", ");
            }
            if (_port != null) {
                builder.append("_port=");
                builder.append(_port);
                builder.append(", ");
            }
            if (_privAlgorithm != null) {
                builder.append("_privAlgorithm=");
                builder.append(_privAlgorithm);
                builder.append(", ");
            }
            if (_privacyPassword != null) {
                builder.append("_privacyPassword=");
                builder.append(_privacyPassword);
                builder.append(", ");
            }
            if (_remoteAddress != null) {
                builder.append("_remoteAddress=");
                builder.append(_remoteAddress);
                builder.append(", ");
            }
            if (_userName != null) {
                builder.append("_userName=");
                builder.append(_userName);
                builder.append(", ");
            }
            if (_v4AccessList != null) {
                builder.append("_v4AccessList=");
                builder.append(_v4AccessList);
                builder.append(", ");
            }
            if (_v4aclType != null) {
                builder.append("_v4aclType=");
                builder.append(_v4aclType);
                builder.append(", ");
            }
            if (_v6AccessList != null) {
                builder.append("_v6AccessList=");
                builder.append(_v6AccessList);
                builder.append(", ");
            }
            if (_v6aclType != null) {
                builder.append("_v6aclType=");
                builder.append(_v6aclType);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
                builder.append(", ");
            }
            if (_authenticationPasswordConfigured != null) {
                builder.append("_authenticationPasswordConfigured=");
                builder.append(_authenticationPasswordConfigured);
                builder.append(", ");
            }
            if (_privacyPasswordConfigured != null) {
                builder.append("_privacyPasswordConfigured=");
                builder.append(_privacyPasswordConfigured);
            }
            // Only the last field is appended without a trailing separator, so one is added here
            // when that field ended the text. Example: with only _algorithm set, the text ends
            // "_algorithm=X, " and nothing is added. With only _privacyPasswordConfigured set, it
            // ends "=true" and ", " is appended. With no fields set, nothing follows "User [" and
            // the result is "User [augmentation=[]]".
            final int builderLength = builder.length();
            final java.lang.String additionalDataSubstring = builder.substring(name.length(), builderLength);
            int additionalDataSubstringLength = additionalDataSubstring.length();
            if ((additionalDataSubstringLength > 2) && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
