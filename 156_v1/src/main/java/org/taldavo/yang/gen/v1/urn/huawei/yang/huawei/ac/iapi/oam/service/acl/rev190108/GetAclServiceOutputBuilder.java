/*
 * Builds GetAclServiceOutput values that hold a list of AclServices plus augmentations keyed by
 * augmentation class. A caller fills the builder through a constructor, fieldsFrom or the setters,
 * then calls build, which passes the builder to the private GetAclServiceOutputImpl. That class
 * reads the list reference at that moment, so a later setAclServices call on the builder does not
 * change a value already built. The built value caches its hash code and compares by interface
 * type, list and augmentations rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.acl.service.info.AclServices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetAclServiceOutputBuilder implements Builder<GetAclServiceOutput> {

    /**
     * Keeps the reference exactly as given, with no copy or null check; null means the list was
     * never set.
     */
    private List<AclServices> _aclServices;

    /**
     * Starts as the shared immutable empty map, so addAugmentation swaps in a HashMap before its
     * first put, which would otherwise throw.
     */
    Map<Class<? extends Augmentation<GetAclServiceOutput>>, Augmentation<GetAclServiceOutput>> augmentation = Collections.emptyMap();

    public GetAclServiceOutputBuilder() {
    }
    public GetAclServiceOutputBuilder(AclServiceInfo arg) {
        this._aclServices = arg.getAclServices();
    }

    /**
     * Copies augmentations only when base exposes them through AugmentationHolder and has at least
     * one; otherwise the field stays the empty map.
     */
    public GetAclServiceOutputBuilder(GetAclServiceOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetAclServiceOutput>>, Augmentation<GetAclServiceOutput>> aug =((AugmentationHolder<GetAclServiceOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aclServices = base.getAclServices();
    }


    /**
     * Only an AclServiceInfo is accepted; for anything else, null included, the list is left as it
     * was and CodeHelpers.validValue gets false with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclServiceInfo) {
            this._aclServices = ((AclServiceInfo)arg).getAclServices();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108.AclServiceInfo]");
    }

    public List<AclServices> getAclServices() {
        return _aclServices;
    }

    /**
     * A null type is rejected by CodeHelpers.nonNullValue; a type never added yields null from the
     * map, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<GetAclServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetAclServiceOutputBuilder setAclServices(List<AclServices> values) {
        this._aclServices = values;
        return this;
    }
    /**
     * A null value removes the entry instead; adding the same type twice keeps only the later
     * value.
     */
    public GetAclServiceOutputBuilder addAugmentation(Class<? extends Augmentation<GetAclServiceOutput>> augmentationType, Augmentation<GetAclServiceOutput> augmentationValue) {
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
     * While the map is still the immutable empty one there is nothing to remove, so it is left
     * untouched.
     */
    public GetAclServiceOutputBuilder removeAugmentation(java.lang.Class<? extends Augmentation<GetAclServiceOutput>> augmentationType) {
    if (this.augmentation instanceof HashMap) {
        this.augmentation.remove(augmentationType);
    }
    return this;
    }

    @Override
    public GetAclServiceOutput build() {
        return new GetAclServiceOutputImpl(this);
    }

    private static final class GetAclServiceOutputImpl
        extends AbstractAugmentable<GetAclServiceOutput>
        implements GetAclServiceOutput {

        private static final long serialVersionUID = 1L;

        private final List<AclServices> _aclServices;

        GetAclServiceOutputImpl(GetAclServiceOutputBuilder base) {
            super(base.augmentation);
            this._aclServices = base.getAclServices();
        }

        @Override
        public List<AclServices> getAclServices() {
            return _aclServices;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed on the first call, then cached; the fields are final, so concurrent first calls
         * compute the same value. Example: with a null list and no augmentations, result goes 1,
         * then 31*1+0 = 31, then 31*31+0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclServices);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface is GetAclServiceOutput can be equal, not only
         * this class; when obj is another GetAclServiceOutputImpl the augmentation maps are
         * compared directly.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            if (!GetAclServiceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAclServiceOutput other = (GetAclServiceOutput)obj;
            if (!Objects.equals(_aclServices, other.getAclServices())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAclServiceOutputImpl otherImpl = (GetAclServiceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAclServiceOutput>>, Augmentation<GetAclServiceOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same key through the
                    // other's lookup; entries only the other has are caught by the reverse
                    // obj.equals(this) call.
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
            // Names the interface rather than the impl class and lists augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAclServiceOutput");
            CodeHelpers.appendValue(helper, "_aclServices", _aclServices);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
