/*
 * Collects the two access lists, the vrId and any augmentations in mutable fields. build() then
 * passes the builder to a private immutable AccessMasterIPv4Impl, which reads those values through
 * the builder's getters. The copy constructor seeds a builder from an existing AccessMasterIPv4,
 * including its augmentations, so one instance can be edited into another. Augmentations are kept
 * in a map keyed by augmentation class, which stays the immutable empty map until the first add.
 * The built object caches its hash code and is equal to any DataObject that reports
 * AccessMasterIPv4 as its interface and holds the same values.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.accessmasteripv4.AccessListIPv4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.accessmasteripv4.AccessListMac;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AccessMasterIPv4} instances.
 */
public class AccessMasterIPv4Builder
    implements
    Builder<AccessMasterIPv4>
{

    private List<AccessListIPv4> _accessListIPv4;
    private List<AccessListMac> _accessListMac;
    private CMLINT32T _vrId;

    /**
     * Starts as the immutable empty map, so a builder with no augmentations allocates nothing; a
     * put on this map would throw, which is why addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<AccessMasterIPv4>>, Augmentation<AccessMasterIPv4>> augmentation = Collections.emptyMap();

    public AccessMasterIPv4Builder()
    {
    }

    /**
     * The builder makes no copy of the lists; it keeps whatever references the getters of base
     * return, so the builder and base can share list objects.
     */
    public AccessMasterIPv4Builder(AccessMasterIPv4 base)
    {
        this._accessListIPv4 = base.getAccessListIPv4();
        this._accessListMac = base.getAccessListMac();
        this._vrId = base.getVrId();
        // Augmentations come from the Impl's private field when base was built here, and otherwise
        // through AugmentationHolder. A non-empty source is copied into a new HashMap, so later
        // add or remove calls here leave base untouched, while a base that is neither type keeps
        // the empty map.
        if (base instanceof AccessMasterIPv4Impl)
        {
            AccessMasterIPv4Impl impl = (AccessMasterIPv4Impl)base;
            if (!impl.augmentation.isEmpty())
            {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        }
        else if (base instanceof AugmentationHolder)
        {
            @SuppressWarnings("unchecked") AugmentationHolder<AccessMasterIPv4> casted = (AugmentationHolder<AccessMasterIPv4>)base;
            if (!casted.augmentations().isEmpty())
            {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<AccessListIPv4> getAccessListIPv4()
    {
        return _accessListIPv4;
    }

    public List<AccessListMac> getAccessListMac()
    {
        return _accessListMac;
    }

    public CMLINT32T getVrId()
    {
        return _vrId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<AccessMasterIPv4>> E getAugmentation(Class<E> augmentationType)
    {
        // A null type is rejected instead of being looked up; a type with no entry returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public AccessMasterIPv4Builder setAccessListIPv4(List<AccessListIPv4> value)
    {
        this._accessListIPv4 = value;
        return this;
    }

    public AccessMasterIPv4Builder setAccessListMac(List<AccessListMac> value)
    {
        this._accessListMac = value;
        return this;
    }

    public AccessMasterIPv4Builder setVrId(CMLINT32T value)
    {
        this._vrId = value;
        return this;
    }

    public AccessMasterIPv4Builder addAugmentation(Class<? extends Augmentation<AccessMasterIPv4>> augmentationType, Augmentation<AccessMasterIPv4> augmentationValue)
    {
        // A null value counts as removal, so addAugmentation(type, null) deletes any existing
        // entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // This is true both for a new builder and after a copy from a base with no augmentations;
        // once a HashMap is in place, later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AccessMasterIPv4Builder removeAugmentation(Class<? extends Augmentation<AccessMasterIPv4>>  augmentationType)
    {
        // While the map is still the immutable empty map there is nothing to remove, so no remove
        // call is made on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AccessMasterIPv4 build()
    {
        // Each call makes a new Impl from the current state, so changing the builder afterwards
        // does not alter objects already built, apart from the list objects they share.
        return new AccessMasterIPv4Impl(this);
    }

    private static final class AccessMasterIPv4Impl
    implements AccessMasterIPv4
    {

        private static final long serialVersionUID = 1L;

        private final List<AccessListIPv4> _accessListIPv4;
        private final List<AccessListMac> _accessListMac;
        private final CMLINT32T _vrId;

        @Override
        public Class<AccessMasterIPv4> getImplementedInterface()
        {
            // equals compares against this value, which lets other implementations of
            // AccessMasterIPv4 count as comparable.
            return AccessMasterIPv4.class;
        }

        private Map<Class<? extends Augmentation<AccessMasterIPv4>>, Augmentation<AccessMasterIPv4>> augmentation = Collections.emptyMap();

        private AccessMasterIPv4Impl(AccessMasterIPv4Builder base)
        {
            this._accessListIPv4 = base.getAccessListIPv4();
            this._accessListMac = base.getAccessListMac();
            this._vrId = base.getVrId();
            // The builder's map is copied according to its size. No entries gives the shared empty
            // map, one entry gives an immutable singleton map, and more gives a fresh HashMap
            // copy. For example, a builder with two augmentations yields a new two-entry HashMap,
            // so later adds on the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AccessMasterIPv4>>, Augmentation<AccessMasterIPv4>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AccessMasterIPv4>>, Augmentation<AccessMasterIPv4>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

            @Override
        public List<AccessListIPv4> getAccessListIPv4()
        {
            return _accessListIPv4;
        }

            @Override
        public List<AccessListMac> getAccessListMac()
        {
            return _accessListMac;
        }

            @Override
        public CMLINT32T getVrId()
        {
            return _vrId;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<AccessMasterIPv4>> E getAugmentation(Class<E> augmentationType)
        {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and the volatile hashValid says whether it is set; hash is
         * written before the flag, so a thread that reads the flag as true also sees the hash.
         */
        private int hash = 0;
        @SuppressWarnings("hiding")
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields with the 31 multiplier, with null counting as 0. With every
            // field null and no augmentations the running result goes 1, 31, 961, 29791, 923521.
            // Threads that compute it at the same time get the same value, because the fields are
            // only set in the constructor.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessListIPv4);
            result = prime * result + Objects.hashCode(_accessListMac);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj)
        {
            if (this == obj) {
                return true;
            }

            // The cast below depends on this check and the interface check that follows, not on
            // the concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AccessMasterIPv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AccessMasterIPv4 other = (AccessMasterIPv4)obj;
            if (!Objects.equals(_accessListIPv4, other.getAccessListIPv4())) {
                return false;
            }
            if (!Objects.equals(_accessListMac, other.getAccessListMac())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                AccessMasterIPv4Impl otherImpl = (AccessMasterIPv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AccessMasterIPv4>>, Augmentation<AccessMasterIPv4>> e : augmentation.entrySet()) {
                    // When the other side lacks that type, getAugmentation gives null, and a
                    // non-null value never equals null, so the objects are unequal.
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
            String name = "AccessMasterIPv4 [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null fields are printed, and each is followed by ", " except vrId.
                if (_accessListIPv4 != null) {
                    builder.append("_accessListIPv4=");
                    builder.append(_accessListIPv4);
                     builder.append(", ");
                }
                if (_accessListMac != null) {
                    builder.append("_accessListMac=");
                    builder.append(_accessListMac);
                     builder.append(", ");
                }
                if (_vrId != null) {
                    builder.append("_vrId=");
                    builder.append(_vrId);
                }
            // Adds ", " before augmentation only when fields were printed and the text does not
            // already end with it. With only _vrId set, the text ends in the vrId value, so ", "
            // is added. With only _accessListIPv4 set it already ends in ", ". With nothing set
            // the extra length is 0 and the result is AccessMasterIPv4 [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
