/*
 * Assembles immutable Acl values: setters fill mutable fields, and build() hands the builder to
 * AclImpl, which copies those fields into finals. A builder starts empty or is seeded from an
 * existing Acl, copying its key, leaves, containers and any augmentations. Augmentations are kept
 * in a map keyed by augmentation interface; it starts as the shared empty map and is swapped for a
 * HashMap on the first add. AclImpl takes its name and type from the key, builds the key from them
 * when none was set, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.AclBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.AccessListEntries;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.AclOperData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AclBuilder implements Builder<Acl> {

    private AccessListEntries _accessListEntries;
    private String _aclName;
    private AclOperData _aclOperData;
    private Class<? extends AclBase> _aclType;
    /**
     * Optional explicit key; when set, it overrides _aclName and _aclType at build time, as
     * AclImpl shows.
     */
    private AclKey key;

    /**
     * Starts as the immutable shared empty map; doAddAugmentation replaces it with a HashMap
     * before any put, so writes only reach a map this builder created. It is package-private so
     * AclImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> augmentation = Collections.emptyMap();

    public AclBuilder() {
    }

    @SuppressWarnings("unchecked")
    public AclBuilder(Acl base) {
        // Only holders expose augmentations; any other Acl contributes none. A nonempty map is
        // copied into a new HashMap, so later add or remove calls on this builder do not change
        // the base's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> aug = ((AugmentationHolder<Acl>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and leaves are copied separately; because build() prefers the key, a base whose key
        // disagrees with its leaves ends up with the key's values.
        this.key = base.key();
        this._aclName = base.getAclName();
        this._aclType = base.getAclType();
        this._accessListEntries = base.getAccessListEntries();
        this._aclOperData = base.getAclOperData();
    }


    public AclKey key() {
        return key;
    }
    
    /**
     * Returns Access List Entries   
     * (container access-list-entries)
     */
    public AccessListEntries getAccessListEntries() {
        return _accessListEntries;
    }

    /**
     * Returns the name of the access list.
     */
    public String getAclName() {
        return _aclName;
    }

    /**
     * Returns Container for operational data   
     * (container acl-oper-data)
     */
    public AclOperData getAclOperData() {
        return _aclOperData;
    }

    /**
     * Returns Defines type of access-list   
     * (identityref type)
     */
    public Class<? extends AclBase> getAclType() {
        return _aclType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Acl>> @Nullable E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class; a null type throws NullPointerException, and a type
        // never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A set key wins over setAclName and setAclType: withKey(new AclKey("a", T)) followed by
     * setAclName("b") builds an Acl whose getAclName() is "a".
     */
    public AclBuilder withKey(final AclKey key) {
        this.key = key;
        return this;
    }

    public AclBuilder setAccessListEntries(final AccessListEntries value) {
        this._accessListEntries = value;
        return this;
    }
    
    public AclBuilder setAclName(final String value) {
        this._aclName = value;
        return this;
    }
    
    public AclBuilder setAclOperData(final AclOperData value) {
        this._aclOperData = value;
        return this;
    }
    
    public AclBuilder setAclType(final Class<? extends AclBase> value) {
        this._aclType = value;
        return this;
    }

    /**
     * The entry is keyed by the value's own implementedInterface, so a second augmentation of the
     * same interface replaces the first; a null argument throws NullPointerException here.
     */
    public AclBuilder addAugmentation(Augmentation<Acl> augmentation) {
        Class<? extends Augmentation<Acl>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public AclBuilder addAugmentation(final Class<? extends Augmentation<Acl>> augmentationType, final Augmentation<Acl> augmentationValue) {
        // A null value goes to removeAugmentation instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AclBuilder removeAugmentation(Class<? extends Augmentation<Acl>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call
        // returns without touching it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AclBuilder doAddAugmentation(Class<? extends Augmentation<Acl>> augmentationType, Augmentation<Acl> augmentationValue) {
        // The first add allocates the HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Acl build() {
        // Leaf and container fields are copied into final fields, so setter calls made after
        // build() do not change an Acl already built.
        return new AclImpl(this);
    }

    /**
     * Immutable value returned by build(); augmentation storage and augmentations() come from
     * AbstractAugmentable.
     */
    private static final class AclImpl extends AbstractAugmentable<Acl> implements Acl {
        
        private final AccessListEntries _accessListEntries;
        private final String _aclName;
        private final AclOperData _aclOperData;
        private final Class<? extends AclBase> _aclType;
        private final AclKey key;


        AclImpl(AclBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is made from the builder's name and type, either of
            // which may be null; with a key, the builder's name and type are ignored.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AclKey(base.getAclName(), base.getAclType());
            }
            // Reading name and type back from the key keeps getAclName, getAclType and key()
            // consistent in both cases.
            this._aclName = key.getAclName();
            this._aclType = key.getAclType();
            this._accessListEntries = base.getAccessListEntries();
            this._aclOperData = base.getAclOperData();
        }

        @Override
        public AclKey key() {
            return key;
        }
        
        /**
         * Returns Access List Entries   
         * <p>
         * (container access-list-entries)
         */
        @Override
        public AccessListEntries getAccessListEntries() {
            return _accessListEntries;
        }
        
        /**
         * Returns the name of the access list.
         */
        @Override
        public String getAclName() {
            return _aclName;
        }
        
        /**
         * Returns Container for operational data   
         * <p>
         * (container acl-oper-data)
         */
        @Override
        public AclOperData getAclOperData() {
            return _aclOperData;
        }
        
        /**
         * Returns Defines type of access-list   
         * <p>
         * (identityref type)
         */
        @Override
        public Class<? extends AclBase> getAclType() {
            return _aclType;
        }
        
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash; threads that race compute the same value, so a
         * repeated computation does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // The key is left out of the hash, but its parts equal _aclName and _aclType, which
            // are included.
            result = prime * result + Objects.hashCode(_accessListEntries);
            result = prime * result + Objects.hashCode(_aclName);
            result = prime * result + Objects.hashCode(_aclOperData);
            result = prime * result + Objects.hashCode(_aclType);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Acl as its interface qualifies, not only AclImpl, so
            // values from other Acl implementations are compared by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Acl.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Acl other = (Acl)obj;
            if (!Objects.equals(_accessListEntries, other.getAccessListEntries())) {
                return false;
            }
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (!Objects.equals(_aclOperData, other.getAclOperData())) {
                return false;
            }
            if (!Objects.equals(_aclType, other.getAclType())) {
                return false;
            }
            // Same class on both sides, so the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AclImpl otherImpl = (AclImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labeled "Acl" instead of the class name; augmentations are shown as their values
            // only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Acl");
            CodeHelpers.appendValue(helper, "_accessListEntries", _accessListEntries);
            CodeHelpers.appendValue(helper, "_aclName", _aclName);
            CodeHelpers.appendValue(helper, "_aclOperData", _aclOperData);
            CodeHelpers.appendValue(helper, "_aclType", _aclType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
