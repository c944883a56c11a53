/*
 * Mutable builder for EncryptedCommunity values plus the immutable private implementation it
 * produces. A builder starts empty or is copied from an existing entry, is filled through chained
 * setters and augmentation add and remove calls, and build() snapshots its current state into a
 * new EncryptedCommunityImpl. Key and community name are reconciled both when copying and when
 * building, with a non-null key taking precedence over a separately set name. The implementation
 * caches its hash code and can compare equal to other implementations that report the same
 * interface and hold the same values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.encrypted.communities;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpAccessLevel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpOwnerAccess;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EncryptedCommunity} instances.
 *
 * @see EncryptedCommunity
 *
 */
public class EncryptedCommunityBuilder implements Builder<EncryptedCommunity> {

    /**
     * Leaf values held until build(); each may stay null, and no setter checks them.
     */
    private CiscoIosXrString _communityName;
    private EncryptedCommunityKey _key;
    private SnmpOwnerAccess _owner;
    private SnmpAccessLevel _priviledge;
    private String _v4AccessList;
    private Snmpacl _v4aclType;
    private String _v6AccessList;
    private Snmpacl _v6aclType;
    private String _viewName;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a private HashMap on first use,
     * so the map's type tells whether this builder owns a mutable copy.
     */
    Map<Class<? extends Augmentation<EncryptedCommunity>>, Augmentation<EncryptedCommunity>> augmentation = Collections.emptyMap();

    public EncryptedCommunityBuilder() {
    }

    /**
     * Copies every value of base into a new builder; base must be non-null because getKey() is
     * called on it first.
     */
    public EncryptedCommunityBuilder(EncryptedCommunity base) {
        // Without a key, one is made from the community name; with a key, the community name is
        // read from the key and base.getCommunityName() is ignored, so the key's name wins.
        if (base.getKey() == null) {
            this._key = new EncryptedCommunityKey(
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
        // Augmentations are copied only from this builder's own implementation or from an
        // AugmentationHolder; a plain EncryptedCommunity brings none. The copy goes into a new
        // HashMap so later add or remove calls never touch base's map, and an empty source leaves
        // the empty map in place.
        if (base instanceof EncryptedCommunityImpl) {
            EncryptedCommunityImpl impl = (EncryptedCommunityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EncryptedCommunity> casted =(AugmentationHolder<EncryptedCommunity>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CiscoIosXrString getCommunityName() {
        return _communityName;
    }
    public EncryptedCommunityKey getKey() {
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
     * Returns the augmentation stored under that exact class, or null when none is stored; a null
     * class is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EncryptedCommunity>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters only store the value and return this for chaining. A community name set here
     * survives into the built object only when no key is set, because build() takes the name from
     * a non-null key.
     */
    public EncryptedCommunityBuilder setCommunityName(CiscoIosXrString value) {
        this._communityName = value;
        return this;
    }
    /**
     * Example: a key holding name A plus setCommunityName(B) builds an entry whose name is A;
     * setting the key back to null makes build() derive a fresh key from B.
     */
    public EncryptedCommunityBuilder setKey(EncryptedCommunityKey value) {
        this._key = value;
        return this;
    }
    public EncryptedCommunityBuilder setOwner(SnmpOwnerAccess value) {
        this._owner = value;
        return this;
    }
    public EncryptedCommunityBuilder setPriviledge(SnmpAccessLevel value) {
        this._priviledge = value;
        return this;
    }
    public EncryptedCommunityBuilder setV4AccessList(String value) {
        this._v4AccessList = value;
        return this;
    }
    public EncryptedCommunityBuilder setV4aclType(Snmpacl value) {
        this._v4aclType = value;
        return this;
    }
    public EncryptedCommunityBuilder setV6AccessList(String value) {
        this._v6AccessList = value;
        return this;
    }
    public EncryptedCommunityBuilder setV6aclType(Snmpacl value) {
        this._v6aclType = value;
        return this;
    }
    public EncryptedCommunityBuilder setViewName(String value) {
        this._viewName = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Otherwise the empty map is replaced by a
     * new HashMap before the put, since the empty map cannot be modified; an existing entry for
     * the same class is overwritten.
     */
    public EncryptedCommunityBuilder addAugmentation(Class<? extends Augmentation<EncryptedCommunity>> augmentationType, Augmentation<EncryptedCommunity> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the map is still the empty one there is
     * nothing to remove and the call does nothing.
     */
    public EncryptedCommunityBuilder removeAugmentation(Class<? extends Augmentation<EncryptedCommunity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EncryptedCommunity build() {
        return new EncryptedCommunityImpl(this);
    }

    /**
     * Immutable value produced by build(); all leaf fields are final and the augmentation map is
     * its own copy, assigned only in the constructor.
     */
    private static final class EncryptedCommunityImpl implements EncryptedCommunity {

        private static final long serialVersionUID = 1L;

        /**
         * Reports EncryptedCommunity as the interface, which equals() checks on the other object
         * instead of its concrete class.
         */
        @Override
        public Class<EncryptedCommunity> getImplementedInterface() {
            return EncryptedCommunity.class;
        }

        private final CiscoIosXrString _communityName;
        private final EncryptedCommunityKey _key;
        private final SnmpOwnerAccess _owner;
        private final SnmpAccessLevel _priviledge;
        private final String _v4AccessList;
        private final Snmpacl _v4aclType;
        private final String _v6AccessList;
        private final Snmpacl _v6aclType;
        private final String _viewName;

        private Map<Class<? extends Augmentation<EncryptedCommunity>>, Augmentation<EncryptedCommunity>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copy constructor, so a non-null key
         * decides the community name.
         */
        private EncryptedCommunityImpl(EncryptedCommunityBuilder base) {
            if (base.getKey() == null) {
                this._key = new EncryptedCommunityKey(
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
            // Copies the builder's augmentations into a map matched to the count: the immutable
            // empty map for none, an immutable singleton for one entry, and a new HashMap for two
            // or more. Every branch yields a map the builder does not hold, so later builder
            // changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final  Map.Entry<Class<? extends Augmentation<EncryptedCommunity>>, Augmentation<EncryptedCommunity>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<EncryptedCommunity>>, Augmentation<EncryptedCommunity>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CiscoIosXrString getCommunityName() {
            return _communityName;
        }

        @Override
        public EncryptedCommunityKey getKey() {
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
        public <E extends Augmentation<EncryptedCommunity>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(); hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored hash. Two threads may both compute it, but they
         * get the same value because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash in order as result = 31 * result + h, starting at 1, with
            // null counting as 0 and int overflow wrapping; for example hashes 5 then 7 give 36
            // then 1123. It uses the same fields as equals(), which equal objects need for equal
            // hashes.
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
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is EncryptedCommunity may be equal, not
            // only this class; anything else is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EncryptedCommunity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EncryptedCommunity other = (EncryptedCommunity)obj;
            // Leaf values are compared through the other object's getters, using Objects.equals so
            // two nulls match.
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
            // For the same class the augmentation maps are compared by content, so the map type
            // chosen in the constructor does not matter.
            if (getClass() == obj.getClass()) {
                // Simple case - consult augmentations
                EncryptedCommunityImpl otherImpl = (EncryptedCommunityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: check each augmentation, then let it compare itself
                for (Map.Entry<Class<? extends Augmentation<EncryptedCommunity>>, Augmentation<EncryptedCommunity>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other object returns for
                    // that class; a missing one comes back as null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // This side cannot list the other object's augmentations, so the other
                // implementation's own equals() decides about any it holds beyond these.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null leaves and always ends with the augmentation values; for example
         * only viewName v gives EncryptedCommunity [_viewName=v, augmentation=[]], and nothing set
         * gives EncryptedCommunity [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "EncryptedCommunity [";
            StringBuilder builder = new StringBuilder(name);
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
            // The last leaf gets no trailing separator; the check below adds one when it was
            // appended.
            if (_viewName != null) {
                builder.append("_viewName=");
                builder.append(_viewName);
            }
        final int builderLength = builder.length();
        // Counts the characters appended after the opening name; more than 2 of them that do not
        // end in a separator means viewName was last, so a separator is added before the
        // augmentation part.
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
