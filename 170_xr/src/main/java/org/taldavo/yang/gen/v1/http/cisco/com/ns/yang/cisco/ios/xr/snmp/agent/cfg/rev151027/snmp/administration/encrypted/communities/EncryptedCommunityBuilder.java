/*
 * Assembles immutable EncryptedCommunity values: setters fill mutable fields, and build() copies
 * them into a private EncryptedCommunityImpl snapshot, so one builder can be reused. The key and
 * the community name are reconciled at each copy: when a key is present, the name is taken from
 * it, and otherwise a key is made from the name. Augmentations live in a map that starts as the
 * shared empty map and becomes a HashMap on the first add. The snapshot stores them as an empty,
 * singleton or HashMap copy according to their count. The snapshot caches its hash code and treats
 * any DataObject reporting the EncryptedCommunity interface as comparable.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.administration.encrypted.communities;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpAccessLevel;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpOwnerAccess;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EncryptedCommunityBuilder implements Builder <EncryptedCommunity> {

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
     * Starts as the immutable Collections.emptyMap(); addAugmentation swaps in a HashMap before
     * its first put, and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<EncryptedCommunity>>, Augmentation<EncryptedCommunity>> augmentation = Collections.emptyMap();

    public EncryptedCommunityBuilder() {
    }

    /**
     * Copies every value from an existing entry; a null base fails on the first getKey() call.
     */
    public EncryptedCommunityBuilder(EncryptedCommunity base) {
        // Whichever source is used, the copied name and key agree: with no key, one is built from
        // the name, and otherwise the name is read back from the key.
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
        // Each branch copies into a fresh HashMap, so adding to this builder never alters the
        // base's map; an empty source leaves the shared empty map in place.
        if (base instanceof EncryptedCommunityImpl) {
            EncryptedCommunityImpl impl = (EncryptedCommunityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EncryptedCommunity> casted = (AugmentationHolder<EncryptedCommunity>) base;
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
     * A null type is rejected with IllegalArgumentException; a type that was never added yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EncryptedCommunity>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Ignored by build() whenever a key is set, because the snapshot reads the name from the key:
     * with a key for name a and setCommunityName(b), the built entry reports a.
     */
    public EncryptedCommunityBuilder setCommunityName(final CiscoIosXrString value) {
        this._communityName = value;
        return this;
    }
    
    /**
     * Leaving this null makes build() derive the key from the current community name.
     */
    public EncryptedCommunityBuilder setKey(final EncryptedCommunityKey value) {
        this._key = value;
        return this;
    }
    
    public EncryptedCommunityBuilder setOwner(final SnmpOwnerAccess value) {
        this._owner = value;
        return this;
    }
    
    public EncryptedCommunityBuilder setPriviledge(final SnmpAccessLevel value) {
        this._priviledge = value;
        return this;
    }
    
    public EncryptedCommunityBuilder setV4AccessList(final String value) {
        this._v4AccessList = value;
        return this;
    }
    
    public EncryptedCommunityBuilder setV4aclType(final Snmpacl value) {
        this._v4aclType = value;
        return this;
    }
    
    public EncryptedCommunityBuilder setV6AccessList(final String value) {
        this._v6AccessList = value;
        return this;
    }
    
    public EncryptedCommunityBuilder setV6aclType(final Snmpacl value) {
        this._v6aclType = value;
        return this;
    }
    
    public EncryptedCommunityBuilder setViewName(final String value) {
        this._viewName = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as a removal. In this file the only non-HashMap value the
     * field can hold is the initial empty map, so replacing it loses no entries.
     */
    public EncryptedCommunityBuilder addAugmentation(Class<? extends Augmentation<EncryptedCommunity>> augmentationType, Augmentation<EncryptedCommunity> augmentation) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call just
     * returns the builder.
     */
    public EncryptedCommunityBuilder removeAugmentation(Class<? extends Augmentation<EncryptedCommunity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new snapshot; later setter calls on this builder do not reach objects
     * already built, though the field values themselves are shared, not copied.
     */
    public EncryptedCommunity build() {
        return new EncryptedCommunityImpl(this);
    }

    /**
     * Fields are final and set once from the builder, which lets hashCode cache its result safely.
     */
    private static final class EncryptedCommunityImpl implements EncryptedCommunity {

        /**
         * equals relies on this to accept other implementations of the same interface.
         */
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

        /**
         * Assigned only in the constructor, to one of three map forms chosen by the builder's
         * count.
         */
        private Map<Class<? extends Augmentation<EncryptedCommunity>>, Augmentation<EncryptedCommunity>> augmentation = Collections.emptyMap();

        private EncryptedCommunityImpl(EncryptedCommunityBuilder base) {
            // Same key and name reconciliation as the builder's copy constructor, applied again
            // because setters may have changed either value after that.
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
            // The form is picked by size, for example one augmentation gives a singletonMap of
            // that entry and three give a HashMap copy. All three forms are detached from the
            // builder's map, so a later addAugmentation on the builder leaves this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EncryptedCommunity>>, Augmentation<EncryptedCommunity>> e = base.augmentation.entrySet().iterator().next();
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
            // Same contract as the builder: IllegalArgumentException for null, null for an absent
            // type.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and is written after hash, so a thread that reads it
         * as true also sees the stored hash. Racing threads just compute the same value, since no
         * field changes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all nine fields and the augmentation map with multiplier 31, where
            // Objects.hashCode gives 0 for null. Map hash codes are sums over entries, so equal
            // content hashes alike whether it is held as an empty, singleton or HashMap.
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
            // Matches any DataObject whose implemented interface is EncryptedCommunity, then
            // compares getter by getter, augmentations last.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EncryptedCommunity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EncryptedCommunity other = (EncryptedCommunity)obj;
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
            // Map.equals compares by entries, so the empty, singleton and HashMap forms compare
            // correctly with each other.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                EncryptedCommunityImpl otherImpl = (EncryptedCommunityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EncryptedCommunity>>, Augmentation<EncryptedCommunity>> e : augmentation.entrySet()) {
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
            // Appends each non-null field followed by ", ", except the view name, which gets no
            // trailing separator.
            java.lang.String name = "EncryptedCommunity [";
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
                    if (_viewName != null) {
                        builder.append("_viewName=");
                        builder.append(_viewName);
                    }
                    // Measures what follows the opening text so that a separator is added only
                    // when something was printed and it does not already end in ", ". With only
                    // the view name v set the result is "EncryptedCommunity [_viewName=v,
                    // augmentation=[]]"; with nothing set it is "EncryptedCommunity
                    // [augmentation=[]]".
                    final int builderLength = builder.length();
                    final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                    if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                        builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
