/*
 * Gathers an ACL's name, type, key, entries, operational data and class-keyed augmentations, and
 * build() turns them into a private AclImpl with final fields. The key takes precedence: if one is
 * set, the built name and type come from it; otherwise a key is made from the name and type set on
 * the builder. A builder can be seeded from an existing Acl, which copies its key, its fields and,
 * when present, its augmentations into a new map. Built objects cache their hash and compare by
 * value against any DataObject that reports Acl as its interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.AclBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.AccessListEntries;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.AclOperData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Acl} instances.
 *
 * @see Acl
 */
public class AclBuilder implements Builder<Acl> {

    private AccessListEntries _accessListEntries;
    private String _aclName;
    private AclOperData _aclOperData;
    private Class<? extends AclBase> _aclType;
    /**
     * When non-null at build time, this key overrides whatever setAclName and setAclType stored.
     */
    private AclKey key;
    /**
     * Starts as the shared immutable empty map, so a HashMap must replace it before any put, which
     * would otherwise throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> augmentation = Collections.emptyMap();

    public AclBuilder() {
    }
    /**
     * The source key is copied along with its name and type. After that, setAclName alone does not
     * change the built name unless withKey(null) clears the key first.
     */
    public AclBuilder(Acl base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> aug =((AugmentationHolder<Acl>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Acl>>, Augmentation<Acl>>(aug);
            }
        }
        this.key = base.key();
        this._aclName = base.getAclName();
        this._aclType = base.getAclType();
        this._accessListEntries = base.getAccessListEntries();
        this._aclOperData = base.getAclOperData();
    }

    public AclKey key() {
        return key;
    }
    public AccessListEntries getAccessListEntries() {
        return _accessListEntries;
    }
    
    public String getAclName() {
        return _aclName;
    }
    
    public AclOperData getAclOperData() {
        return _aclOperData;
    }
    
    public Class<? extends AclBase> getAclType() {
        return _aclType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Acl>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    /**
     * Passing null clears the key, so build() then derives one from the name and type.
     */
    public AclBuilder withKey(final AclKey key) {
        this.key = key;
        return this;
    }
    public AclBuilder setAccessListEntries(final AccessListEntries value) {
        this._accessListEntries = value;
        return this;
    }
    
    /**
     * Read by build() only when no key is set.
     */
    public AclBuilder setAclName(final String value) {
        this._aclName = value;
        return this;
    }
    
    public AclBuilder setAclOperData(final AclOperData value) {
        this._aclOperData = value;
        return this;
    }
    
    /**
     * Like the name, this is ignored by build() while a key is set.
     */
    public AclBuilder setAclType(final Class<? extends AclBase> value) {
        this._aclType = value;
        return this;
    }

    /**
     * A null value removes any existing augmentation of that type instead of storing null.
     */
    public AclBuilder addAugmentation(Class<? extends Augmentation<Acl>> augmentationType, Augmentation<Acl> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Swaps out the immutable empty map on the first write; a HashMap copied in by the
        // constructor keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Acl>>, Augmentation<Acl>>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AclBuilder removeAugmentation(Class<? extends Augmentation<Acl>> augmentationType) {
        // On the immutable empty map there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Acl build() {
        // Each call creates a new object from the current builder state, so one builder can be
        // reused.
        return new AclImpl(this);
    }

    private static final class AclImpl extends AbstractAugmentable<Acl> implements Acl {

        private final AccessListEntries _accessListEntries;
        private final String _aclName;
        private final AclOperData _aclOperData;
        private final Class<? extends AclBase> _aclType;
        private final AclKey key;

        AclImpl(AclBuilder base) {
            super(base.augmentation);
            // Example: withKey(new AclKey("web", T)) followed by setAclName("db") builds an Acl
            // whose getAclName() is "web". With no key, the name "db" and type T produce new
            // AclKey("db", T).
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AclKey(base.getAclName(), base.getAclType());
            }
            // The name and type are read back from the chosen key, so these fields match key()
            // even when the builder's own name or type differ.
            this._aclName = key.getAclName();
            this._aclType = key.getAclType();
            this._accessListEntries = base.getAccessListEntries();
            this._aclOperData = base.getAclOperData();
        }

        @Override
        public AclKey key() {
            return key;
        }

        @Override
        public AccessListEntries getAccessListEntries() {
            return _accessListEntries;
        }
        
        @Override
        public String getAclName() {
            return _aclName;
        }
        
        @Override
        public AclOperData getAclOperData() {
            return _aclOperData;
        }
        
        @Override
        public Class<? extends AclBase> getAclType() {
            return _aclType;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The key is not hashed on its own; its parts, the name and type, are already
            // included. Each step multiplies by 31, so field order changes the result.
            final int prime = 31;
            int result = 1;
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the reported interface, so an Acl built elsewhere with equal fields can
            // compare equal.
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
            // Two AclImpl instances can compare their whole augmentation maps in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AclImpl otherImpl = (AclImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Acl>>, Augmentation<Acl>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the one the other object returns for the
                    // same type; a missing one fails the comparison.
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
            // The key is not printed separately, since its name and type appear as their own
            // fields.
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
