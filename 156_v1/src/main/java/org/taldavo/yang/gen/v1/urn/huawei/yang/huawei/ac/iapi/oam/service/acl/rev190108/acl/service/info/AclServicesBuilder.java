/*
 * Builds AclServices values carrying two strings, service info and service type, plus
 * augmentations keyed by augmentation class. Values come in through a constructor, fieldsFrom or
 * the chained setters; build then passes the builder to the private AclServicesImpl, which reads
 * both strings at that moment and hands the augmentation map to AbstractAugmentable. Because the
 * strings are copied into final fields at build, setting them again on the builder afterwards does
 * not change an object already built. The built object caches its hash code and can equal any
 * object whose implementedInterface is AclServices with matching strings and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.acl.service.info;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.AclService;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AclServicesBuilder implements Builder<AclServices> {

    /**
     * Neither string is validated; null means it was never set.
     */
    private String _serviceInfo;
    private String _serviceType;

    /**
     * Begins as the immutable empty map shared by all builders; the add method replaces it with a
     * HashMap before writing, since writing to the empty map would throw.
     */
    Map<Class<? extends Augmentation<AclServices>>, Augmentation<AclServices>> augmentation = Collections.emptyMap();

    public AclServicesBuilder() {
    }
    /**
     * Takes both strings from any AclService; augmentations stay empty. The argument must be
     * non-null because its getters are called directly.
     */
    public AclServicesBuilder(AclService arg) {
        this._serviceInfo = arg.getServiceInfo();
        this._serviceType = arg.getServiceType();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder and its
     * map is non-empty; in every other case the field keeps the empty map.
     */
    public AclServicesBuilder(AclServices base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AclServices>>, Augmentation<AclServices>> aug =((AugmentationHolder<AclServices> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._serviceInfo = base.getServiceInfo();
        this._serviceType = base.getServiceType();
    }


    /**
     * Both strings are taken together, and only from an AclService; any other argument, or null,
     * leaves them unchanged and CodeHelpers.validValue receives false with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclService) {
            this._serviceInfo = ((AclService)arg).getServiceInfo();
            this._serviceType = ((AclService)arg).getServiceType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.AclService]");
    }

    public String getServiceInfo() {
        return _serviceInfo;
    }
    public String getServiceType() {
        return _serviceType;
    }

    /**
     * CodeHelpers.nonNullValue rejects a null type first; an unknown type returns null, and the
     * unchecked cast relies on the key matching its value's type.
     */
    public <E$$ extends Augmentation<AclServices>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AclServicesBuilder setServiceInfo(String value) {
        this._serviceInfo = value;
        return this;
    }
    public AclServicesBuilder setServiceType(String value) {
        this._serviceType = value;
        return this;
    }
    /**
     * Passing null as the value delegates to removeAugmentation; otherwise a put under an existing
     * key overwrites the earlier value.
     */
    public AclServicesBuilder addAugmentation(Class<? extends Augmentation<AclServices>> augmentationType, Augmentation<AclServices> augmentationValue) {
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
     * Removal only happens once the map has become a HashMap; on the initial empty map the call
     * does nothing and still returns the builder for chaining.
     */
    public AclServicesBuilder removeAugmentation(java.lang.Class<? extends Augmentation<AclServices>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
        this.augmentation.remove(augmentationType);
    }
    return this;
    }

    @Override
    public AclServices build() {
        return new AclServicesImpl(this);
    }

    private static final class AclServicesImpl
        extends AbstractAugmentable<AclServices>
        implements AclServices {

        private static final long serialVersionUID = 1L;

        private final String _serviceInfo;
        private final String _serviceType;

        /**
         * Reads the builder's current strings and augmentation map, so values set after build
         * reach only a later build.
         */
        AclServicesImpl(AclServicesBuilder base) {
            super(base.augmentation);
            this._serviceInfo = base.getServiceInfo();
            this._serviceType = base.getServiceType();
        }

        @Override
        public String getServiceInfo() {
            return _serviceInfo;
        }

        @Override
        public String getServiceType() {
            return _serviceType;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Cached after the first computation; since the fields are final, a repeated computation
         * from racing first calls yields the same number. Example: with both strings null and no
         * augmentations, result goes 1, 31, 31*31 = 961, then 961*31 = 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_serviceInfo);
            result = prime * result + Objects.hashCode(_serviceType);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Identity, then type by implementedInterface, then the two strings are checked in turn,
         * and augmentations last; a mismatch at any step returns false at once.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            if (!AclServices.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AclServices other = (AclServices)obj;
            if (!Objects.equals(_serviceInfo, other.getServiceInfo())) {
                return false;
            }
            if (!Objects.equals(_serviceType, other.getServiceType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AclServicesImpl otherImpl = (AclServicesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AclServices>>, Augmentation<AclServices>> e : augmentations().entrySet()) {
                    // For a foreign implementation each of our augmentations must equal its lookup
                    // under the same key; a missing key gives null, which fails the equals call.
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
            // Labelled with the interface name, with the augmentation values printed but not their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AclServices");
            CodeHelpers.appendValue(helper, "_serviceInfo", _serviceInfo);
            CodeHelpers.appendValue(helper, "_serviceType", _serviceType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
