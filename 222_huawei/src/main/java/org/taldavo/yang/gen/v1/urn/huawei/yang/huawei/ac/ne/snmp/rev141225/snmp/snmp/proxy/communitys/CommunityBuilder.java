/*
 * Collects community values in a mutable builder and turns them into an immutable CommunityImpl
 * through build(). The key and the community name are reconciled both when copying a base and when
 * building: a present key wins and supplies the name, and a missing key is made from the name.
 * Augmentations live in a map that starts as the shared empty map and becomes a builder-owned
 * HashMap on the first add. build() copies that map, so later add or remove calls on the builder
 * do not change objects already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.proxy.communitys;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CommunityBuilder implements Builder<Community> {

    private String _acl;
    private String _aliasName;
    private PasswordExtend _communityName;
    private CommunityKey _key;
    private String _remoteEngineID;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder, because the
     * copy constructor and addAugmentation only ever install one of the two; add and remove rely
     * on that when they test for HashMap.
     */
    Map<Class<? extends Augmentation<Community>>, Augmentation<Community>> augmentation = Collections.emptyMap();

    public CommunityBuilder() {
    }

    /**
     * When base has a key, the community name is read from the key rather than from base, so a
     * base with key name A and getCommunityName B gives a builder holding A. When base has no key,
     * one is made from its community name.
     */
    public CommunityBuilder(Community base) {
        if(base.getKey() == null) {
            this._key =  new CommunityKey(base.getCommunityName());
            this._communityName = base.getCommunityName();
        } else {
            this._key = base.getKey();
            this._communityName = _key.getCommunityName();
        }
        this._acl = base.getAcl();
        this._aliasName = base.getAliasName();
        this._remoteEngineID = base.getRemoteEngineID();
        // A CommunityImpl's map is read directly; any other implementation is read through
        // AugmentationHolder, and one that is neither brings no augmentations. A copy is made only
        // when there are entries, so an empty source keeps the shared empty map.
        if (base instanceof CommunityImpl) {
            CommunityImpl impl = (CommunityImpl) base;
            if (!impl.augmentation.isEmpty()) {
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


    public String getAcl() {
        return _acl;
    }

    public String getAliasName() {
        return _aliasName;
    }

    public PasswordExtend getCommunityName() {
        return _communityName;
    }

    public CommunityKey getKey() {
        return _key;
    }

    public String getRemoteEngineID() {
        return _remoteEngineID;
    }

    /**
     * Looks up by the exact class object and returns null for a type that was never added; a null
     * type is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Community>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    public CommunityBuilder setAcl(String value) {
        this._acl = value;
        return this;
    }

    public CommunityBuilder setAliasName(String value) {
        this._aliasName = value;
        return this;
    }

    public CommunityBuilder setCommunityName(PasswordExtend value) {
        this._communityName = value;
        return this;
    }

    public CommunityBuilder setKey(CommunityKey value) {
        this._key = value;
        return this;
    }

    public CommunityBuilder setRemoteEngineID(String value) {
        this._remoteEngineID = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. The shared empty map is immutable, so it is
     * swapped for a new HashMap before the first put; adding the same type again replaces the
     * earlier value.
     */
    public CommunityBuilder addAugmentation(Class<? extends Augmentation<Community>> augmentationType, Augmentation<Community> augmentationValue) {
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
     * Only a HashMap can hold entries here, so on the shared empty map there is nothing to remove
     * and the call does nothing; an absent type is ignored as well.
     */
    public CommunityBuilder removeAugmentation(Class<? extends Augmentation<Community>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values, and the builder stays usable for
     * further builds.
     */
    @Override
    public Community build() {
        return new CommunityImpl(this);
    }

    private static final class CommunityImpl implements Community {

        private static final long serialVersionUID = 1L;

        private final String _acl;
        private final String _aliasName;
        private final PasswordExtend _communityName;
        private final CommunityKey _key;
        private final String _remoteEngineID;

        @Override
        public Class<Community> getImplementedInterface() {
            return Community.class;
        }

        private Map<Class<? extends Augmentation<Community>>, Augmentation<Community>> augmentation = Collections.emptyMap();

        /**
         * Applies the key rule again because the setters let the key and name drift apart: after
         * setKey with name A and setCommunityName(B), the built object holds A. Setting the key to
         * null makes the name the source again.
         */
        private CommunityImpl(CommunityBuilder base) {
            if (base.getKey() == null) {
                this._key =  new CommunityKey(base.getCommunityName());
                this._communityName = base.getCommunityName();
            } else {
                this._key = base.getKey();
                this._communityName = _key.getCommunityName();
            }
            this._acl = base.getAcl();
            this._aliasName = base.getAliasName();
            this._remoteEngineID = base.getRemoteEngineID();
            // The augmentation map is copied by size, 0 to the shared empty map, 1 to a singleton
            // map and more to a new HashMap, so the built object never shares the builder's map.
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
        public String getAcl() {
            return _acl;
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
        public String getRemoteEngineID() {
            return _remoteEngineID;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Community>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the stored hash; two threads racing both compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, in fixed field order, multiplies by 31 and adds each field's hash
            // (0 for null), with int overflow wrapping; if all six terms were 0 the result would
            // be 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acl);
            result = prime * result + Objects.hashCode(_aliasName);
            result = prime * result + Objects.hashCode(_communityName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_remoteEngineID);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Community, not only CommunityImpl,
         * and compares the five values through the other object's getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Community.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Community other = (Community)obj;
            if (!Objects.equals(_acl, other.getAcl())) {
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
            if (!Objects.equals(_remoteEngineID, other.getRemoteEngineID())) {
                return false;
            }
            // Two CommunityImpl objects compare their maps whole. Against another implementation,
            // each augmentation here must equal the other's lookup for its type, and
            // obj.equals(this) then lets the other side check the entries it holds that this one
            // lacks.
            if (getClass() == obj.getClass()) {
                CommunityImpl otherImpl = (CommunityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Community>>, Augmentation<Community>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Community [";
            final StringBuilder builder = new StringBuilder (name);
            if (_acl != null) {
                builder.append("_acl=");
                builder.append(_acl);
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
            if (_remoteEngineID != null) {
                builder.append("_remoteEngineID=");
                builder.append(_remoteEngineID);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The last field is written without a separator, so ", " is added before augmentation=
            // only when text follows the prefix and does not already end in ", "; after
            // _remoteEngineID=r one is added, and after a field that already wrote ", " none is.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
