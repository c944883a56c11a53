/*
 * Gathers the fields of a default community entry, plus augmentation objects keyed by class, and
 * builds a DefaultCommunity from them. A builder starts empty or copies an existing
 * DefaultCommunity; its setters return this for chaining, and only setCommunityName validates its
 * input. build() passes the builder to the private DefaultCommunityImpl constructor, which reads
 * each field through the getters and the augmentation map directly. The copy constructor and
 * build() keep the key and the community name consistent: a missing key is made from the name, and
 * a present key supplies the name. The built object caches its hash code and compares by value
 * with any DefaultCommunity.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration._default.communities;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpAccessLevel;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpOwnerAccess;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DefaultCommunityBuilder implements Builder<DefaultCommunity> {

    private String _communityName;
    /**
     * May be null while building; at build time a null key is made from _communityName, and a
     * non-null key replaces _communityName with its own community name.
     */
    private DefaultCommunityKey _key;
    private SnmpOwnerAccess _owner;
    private SnmpAccessLevel _priviledge;
    private String _v4AccessList;
    private Snmpacl _v4aclType;
    private String _v6AccessList;
    private Snmpacl _v6aclType;
    private String _viewName;

    /**
     * Starts as the shared immutable empty map; a HashMap replaces it on the first
     * addAugmentation, or in the copy constructor when the base carries augmentations.
     * DefaultCommunityImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<DefaultCommunity>>, Augmentation<DefaultCommunity>> augmentation = Collections.emptyMap();

    public DefaultCommunityBuilder() {
    }

    /**
     * A base without a key gets one made from its community name; a base with a key takes the name
     * from that key, so the key wins if the two disagree.
     */
    public DefaultCommunityBuilder(DefaultCommunity base) {
        if(base.getKey() == null) {
            this._key = new DefaultCommunityKey(
                base.getCommunityName()
            );
            this._communityName = base.getCommunityName();
        } else {
            this._key = base.getKey();
            this._communityName = _key.getCommunityName();
        }
        this._owner = base.getOwner();
        this._priviledge = base.getPriviledge();
        this._v4AccessList = base.getV4AccessList();
        this._v4aclType = base.getV4aclType();
        this._v6AccessList = base.getV6AccessList();
        this._v6aclType = base.getV6aclType();
        this._viewName = base.getViewName();
        // An own DefaultCommunityImpl exposes its private map, another AugmentationHolder exposes
        // augmentations(), and any other base brings no augmentations; the HashMap copy keeps
        // later changes here off the base's map.
        if(base instanceof DefaultCommunityImpl) {
            DefaultCommunityImpl impl = (DefaultCommunityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DefaultCommunity>>, Augmentation<DefaultCommunity>>(impl.augmentation);
            }
        } else if(base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DefaultCommunity> casted =(AugmentationHolder<DefaultCommunity>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DefaultCommunity>>, Augmentation<DefaultCommunity>>(casted.augmentations());
            }
        }
    }


    public String getCommunityName() {
        return _communityName;
    }
    
    public DefaultCommunityKey getKey() {
        return _key;
    }
    
    public SnmpOwnerAccess getOwner() {
        return _owner;
    }
    
    public SnmpAccessLevel getPriviledge() {
        return _priviledge;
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
    
    public String getViewName() {
        return _viewName;
    }

    /**
     * A null type throws IllegalArgumentException, and a type never added returns null; the casts
     * only satisfy the compiler.
     */
    @SuppressWarnings({ "unchecked", "unchecked" })
    public <E extends Augmentation<DefaultCommunity>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) (E) augmentation.get((Class<? extends Augmentation<DefaultCommunity>>)augmentationType);
    }

    /**
     * Accepts 0 to 128 characters inclusive: a 128-character name passes and a 129-character one
     * throws IllegalArgumentException. The value must not be null, so the caller checks that
     * first.
     */
    private static void check_communityNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0\u2025128]].", value));
        }

    }
    
    /**
     * Null skips the check and clears the name. The check runs before the assignment, so a
     * rejected value leaves the earlier name in place. The key is not updated; if a key is also
     * set, build() takes the name from the key instead. A name that arrives through a key is not
     * length-checked here.
     */
    public DefaultCommunityBuilder setCommunityName(final String value) {
        if(value != null) {
            check_communityNameLength(value);
        }
        this._communityName = value;
        return this;
    }
    
    /**
     * Not checked against _communityName; at build time a non-null key supplies the community
     * name.
     */
    public DefaultCommunityBuilder setKey(final DefaultCommunityKey value) {
        this._key = value;
        return this;
    }
    
    public DefaultCommunityBuilder setOwner(final SnmpOwnerAccess value) {
        this._owner = value;
        return this;
    }
    
    public DefaultCommunityBuilder setPriviledge(final SnmpAccessLevel value) {
        this._priviledge = value;
        return this;
    }
    
    public DefaultCommunityBuilder setV4AccessList(final String value) {
        this._v4AccessList = value;
        return this;
    }
    
    public DefaultCommunityBuilder setV4aclType(final Snmpacl value) {
        this._v4aclType = value;
        return this;
    }
    
    public DefaultCommunityBuilder setV6AccessList(final String value) {
        this._v6AccessList = value;
        return this;
    }
    
    public DefaultCommunityBuilder setV6aclType(final Snmpacl value) {
        this._v6aclType = value;
        return this;
    }
    
    public DefaultCommunityBuilder setViewName(final String value) {
        this._viewName = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead. The instanceof HashMap test detects the
     * immutable empty map and swaps in a mutable one before the put; adding the same type twice
     * keeps only the later value.
     */
    public DefaultCommunityBuilder addAugmentation(Class<? extends Augmentation<DefaultCommunity>> augmentationType, Augmentation<DefaultCommunity> augmentation) {
         if (augmentation == null) {
             return removeAugmentation(augmentationType);
         }

         if (!(this.augmentation instanceof HashMap)) {
             this.augmentation = new HashMap<Class<? extends Augmentation<DefaultCommunity>>, Augmentation<DefaultCommunity>>();
         }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so it is left
     * untouched.
     */
    public DefaultCommunityBuilder removeAugmentation(Class<? extends Augmentation<DefaultCommunity>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can be reused. For
     * example, setCommunityName("a") with no key builds an entry whose key is new
     * DefaultCommunityKey("a").
     */
    @Override
    public DefaultCommunity build() {
        return new DefaultCommunityImpl(this);
    }

    private static final class DefaultCommunityImpl implements DefaultCommunity {

        @Override
        public Class<DefaultCommunity> getImplementedInterface() {
            return DefaultCommunity.class;
        }

        private final String _communityName;
        private final DefaultCommunityKey _key;
        private final SnmpOwnerAccess _owner;
        private final SnmpAccessLevel _priviledge;
        private final String _v4AccessList;
        private final Snmpacl _v4aclType;
        private final String _v6AccessList;
        private final Snmpacl _v6aclType;
        private final String _viewName;

        private Map<Class<? extends Augmentation<DefaultCommunity>>, Augmentation<DefaultCommunity>> augmentation = Collections.emptyMap();

        private DefaultCommunityImpl(DefaultCommunityBuilder base) {
            // Same key rule as the copy constructor, applied to the builder: with setKey(k), where
            // k holds "b", and setCommunityName("a"), the built entry reports "b" from
            // getCommunityName() as well as from its key.
            if(base.getKey() == null) {
                this._key = new DefaultCommunityKey(
                    base.getCommunityName()
                );
                this._communityName = base.getCommunityName();
            } else {
                this._key = base.getKey();
                this._communityName = _key.getCommunityName();
            }
            this._owner = base.getOwner();
            this._priviledge = base.getPriviledge();
            this._v4AccessList = base.getV4AccessList();
            this._v4aclType = base.getV4aclType();
            this._v6AccessList = base.getV6AccessList();
            this._v6aclType = base.getV6aclType();
            this._viewName = base.getViewName();
            // Sizes the copy to fit: zero entries give the shared empty map, one gives a singleton
            // map of that entry, and two or more give a new HashMap, so later builder changes do
            // not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DefaultCommunity>>, Augmentation<DefaultCommunity>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DefaultCommunity>>, Augmentation<DefaultCommunity>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<DefaultCommunity>>, Augmentation<DefaultCommunity>>(base.augmentation);
            }
        }

        @Override
        public String getCommunityName() {
            return _communityName;
        }
        
        @Override
        public DefaultCommunityKey getKey() {
            return _key;
        }
        
        @Override
        public SnmpOwnerAccess getOwner() {
            return _owner;
        }
        
        @Override
        public SnmpAccessLevel getPriviledge() {
            return _priviledge;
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
        public String getViewName() {
            return _viewName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DefaultCommunity>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is valid only once hashValid is true; both are set by hashCode alone, after the
         * constructor has fixed every field it reads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields and the augmentation map in declaration order, with result =
            // 31 * result + hash at each step. These are the values equals compares, so equal
            // instances of this class get equal hashes. The first step with a null _communityName
            // gives 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_communityName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_owner);
            result = prime * result + Objects.hashCode(_priviledge);
            result = prime * result + Objects.hashCode(_v4AccessList);
            result = prime * result + Objects.hashCode(_v4aclType);
            result = prime * result + Objects.hashCode(_v6AccessList);
            result = prime * result + Objects.hashCode(_v6aclType);
            result = prime * result + Objects.hashCode(_viewName);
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
            // Any DataObject whose getImplementedInterface() is DefaultCommunity can be equal, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DefaultCommunity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the other object's getters, so a foreign implementation is
            // compared by the values it reports, and the first mismatch returns false.
            DefaultCommunity other = (DefaultCommunity)obj;
            if (!Objects.equals(_communityName, other.getCommunityName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_owner, other.getOwner())) {
                return false;
            }
            if (!Objects.equals(_priviledge, other.getPriviledge())) {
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
            if (!Objects.equals(_viewName, other.getViewName())) {
                return false;
            }
            // Another DefaultCommunityImpl has its map compared directly. For a foreign
            // implementation, each augmentation here must equal the other's value for that type,
            // and obj.equals(this) then lets the other side check the reverse direction.
            if (getClass() == obj.getClass()) {
                DefaultCommunityImpl otherImpl = (DefaultCommunityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing different instances containing augmentations.
                // Delegate equality check to obj, which knows how to compare
                // against foreign instance
                for (Map.Entry<Class<? extends Augmentation<DefaultCommunity>>, Augmentation<DefaultCommunity>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Reverse check catches augmentations present in obj but missing here.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "DefaultCommunity [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_owner != null) {
                builder.append("_owner=");
                builder.append(_owner);
                builder.append(", ");
             }
                if (_priviledge != null) {
                builder.append("_priviledge=");
                builder.append(_priviledge);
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
                if (_viewName != null) {
                builder.append("_viewName=");
                builder.append(_viewName);
             }
            // Every field except _viewName is written with a trailing ", ", so a separator is
            // added here only when _viewName was written last. If _viewName is null and _owner was
            // the last non-null field, the text already ends in ", " and goes straight to
            // "augmentation=".
            final int builderLength = builder.length();
            final String additionalPropString = builder.substring(name.length(), builderLength);
            final int builderAdditionalLength = additionalPropString.length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
