/*
 * Builds immutable LocalUser values: setters or the copy constructor fill the builder, and build()
 * passes it to the private LocalUserImpl constructor, which copies each field once. The key and
 * userName are kept consistent: a present key supplies the user name, and a missing key is created
 * from the user name. Augmentations are held in a map keyed by augmentation class, the shared
 * empty map until the first add turns it into a HashMap. Built objects take their own copy of that
 * map, so editing the builder afterwards does not change them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.localusers;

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
 * Class that builds {@link LocalUser} instances.
 *
 * @see LocalUser
 *
 */
public class LocalUserBuilder implements Builder<LocalUser> {

    private LocalUserKey _key;
    private PasswordExtend _authKey;
    private SnmpSnmpAuthenmodeE _authProtocol;
    private PasswordExtend _privKey;
    private SnmpSnmpPrivacyE _privProtocol;
    private String _userName;


    /**
     * Visible within the package so LocalUserImpl can copy it; Collections.emptyMap() cannot take
     * entries, so addAugmentation replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<LocalUser>>, Augmentation<LocalUser>> augmentation = Collections.emptyMap();

    public LocalUserBuilder() {
    }

    /**
     * With no key on base, a LocalUserKey is made from its user name; with a key, the user name
     * comes from the key and base.getUserName() is not consulted. Non-empty augmentations are
     * copied from a LocalUserImpl's field or from another AugmentationHolder's augmentations();
     * other bases leave the map empty.
     */
    public LocalUserBuilder(LocalUser base) {
        if (base.getKey() == null) {
            this._key = new LocalUserKey(
                base.getUserName()
            );
            this._userName = base.getUserName();
        } else {
            this._key = base.getKey();
            this._userName = _key.getUserName();
        }
        this._authKey = base.getAuthKey();
        this._authProtocol = base.getAuthProtocol();
        this._privKey = base.getPrivKey();
        this._privProtocol = base.getPrivProtocol();
        if (base instanceof LocalUserImpl) {
            LocalUserImpl impl = (LocalUserImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap, so later adds and removes on this builder cannot alter the source
                // object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LocalUser> casted =(AugmentationHolder<LocalUser>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Get accessor for authKey
     *
     * @return PasswordExtend authKey
     */
    public PasswordExtend getAuthKey() {
        return _authKey;
    }

    /**
     * Get accessor for authProtocol
     *
     * @return SnmpSnmpAuthenmodeE authProtocol
     */
    public SnmpSnmpAuthenmodeE getAuthProtocol() {
        return _authProtocol;
    }

    /**
     * Can be null while a user name is set; the key is filled in only by build() or the copy
     * constructor.
     */
    public LocalUserKey getKey() {
        return _key;
    }

    /**
     * Get accessor for privKey
     *
     * @return PasswordExtend privKey
     */
    public PasswordExtend getPrivKey() {
        return _privKey;
    }

    /**
     * Get accessor for privProtocol
     *
     * @return SnmpSnmpPrivacyE privProtocol
     */
    public SnmpSnmpPrivacyE getPrivProtocol() {
        return _privProtocol;
    }

    /**
     * Get accessor for userName
     *
     * @return String userName
     */
    public String getUserName() {
        return _userName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LocalUser>> E getAugmentation(Class<E> augmentationType) {
        // Throws IllegalArgumentException for a null type; an absent type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public LocalUserBuilder setAuthKey(final PasswordExtend value) {
        this._authKey = value;
        return this;
    }

    public LocalUserBuilder setAuthProtocol(final SnmpSnmpAuthenmodeE value) {
        this._authProtocol = value;
        return this;
    }

    /**
     * A non-null key overrides setUserName at build time: with a key naming u1 and
     * setUserName("u2"), the built LocalUser reports u1.
     */
    public LocalUserBuilder setKey(final LocalUserKey value) {
        this._key = value;
        return this;
    }
    
    public LocalUserBuilder setPrivKey(final PasswordExtend value) {
        this._privKey = value;
        return this;
    }

    public LocalUserBuilder setPrivProtocol(final SnmpSnmpPrivacyE value) {
        this._privProtocol = value;
        return this;
    }

    /**
     * Has no effect on the built object when a non-null key is set.
     */
    public LocalUserBuilder setUserName(final String value) {
        this._userName = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the type's entry instead of storing null; a non-null one
     * replaces any earlier entry of the same type.
     */
    public LocalUserBuilder addAugmentation(Class<? extends Augmentation<LocalUser>> augmentationType, Augmentation<LocalUser> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Only the initial empty map is not a HashMap, so entries already present, including
        // copied ones, are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LocalUserBuilder removeAugmentation(Class<? extends Augmentation<LocalUser>> augmentationType) {
        // The initial empty map holds nothing, so removal only matters once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LocalUser build() {
        // Every call yields a new, independent LocalUserImpl from the builder's current values.
        return new LocalUserImpl(this);
    }

    private static final class LocalUserImpl implements LocalUser {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LocalUser> getImplementedInterface() {
            return LocalUser.class;
        }

        private final PasswordExtend _authKey;
        private final SnmpSnmpAuthenmodeE _authProtocol;
        private final LocalUserKey _key;
        private final PasswordExtend _privKey;
        private final SnmpSnmpPrivacyE _privProtocol;
        private final String _userName;


        private Map<Class<? extends Augmentation<LocalUser>>, Augmentation<LocalUser>> augmentation = Collections.emptyMap();

        /**
         * Resolves the key the same way as the copy constructor: a null builder key is replaced by
         * one made from the user name, otherwise the user name is taken from the key.
         */
        private LocalUserImpl(LocalUserBuilder base) {
            if (base.getKey() == null) {
                this._key = new LocalUserKey(
                    base.getUserName()
                );
                this._userName = base.getUserName();
            } else {
                this._key = base.getKey();
                this._userName = _key.getUserName();
            }
            this._authKey = base.getAuthKey();
            this._authProtocol = base.getAuthProtocol();
            this._privKey = base.getPrivKey();
            this._privProtocol = base.getPrivProtocol();
            // Empty input shares the empty map, a single entry becomes an immutable singletonMap,
            // larger maps are copied into a new HashMap; in each case the built object no longer
            // sees the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LocalUser>>, Augmentation<LocalUser>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LocalUser>>, Augmentation<LocalUser>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public LocalUserKey getKey() {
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<LocalUser>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * The volatile write of hashValid comes after hash is stored, so any thread seeing true
         * also reads the finished value; a race on the first call only repeats the same
         * computation.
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
            // Begins at 1 and multiplies by 31 before adding each field's hash, 0 for null. The
            // cached value stays correct because the fields are fixed after construction.
            result = prime * result + Objects.hashCode(_authKey);
            result = prime * result + Objects.hashCode(_authProtocol);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_privKey);
            result = prime * result + Objects.hashCode(_privProtocol);
            result = prime * result + Objects.hashCode(_userName);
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
            // Any DataObject reporting LocalUser as its implemented interface can be equal,
            // whatever its class; its leaves are read through the getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LocalUser.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LocalUser other = (LocalUser)obj;
            if (!Objects.equals(_authKey, other.getAuthKey())) {
                return false;
            }
            if (!Objects.equals(_authProtocol, other.getAuthProtocol())) {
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
            // Same class: the augmentation maps are compared directly. Different class: every
            // augmentation here must be present and equal in the other object, then
            // obj.equals(this) runs the check from the other side so extra augmentations there are
            // caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LocalUserImpl otherImpl = (LocalUserImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LocalUser>>, Augmentation<LocalUser>> e : augmentation.entrySet()) {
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
            String name = "LocalUser [";
            StringBuilder builder = new StringBuilder(name);
                // Non-null leaves are printed as name=value, each followed by ", " except
                // _userName, the last one.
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
                }
                // Appends a separator only when something was printed and the text does not
                // already end with one, that is when _userName was printed. Example: only
                // _userName = u1 gives "LocalUser [_userName=u1", then ", augmentation=[]]"; with
                // nothing set the extra length is 0, giving "LocalUser [augmentation=[]]".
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
