/*
 * Collects the eight optional leaf values of a resource-info entry plus a map of augmentation
 * objects keyed by their class, then turns them into an immutable ResourceInfo through build().
 * String setters check a maximum length (256 for chip info, 36 for the other three) only when the
 * value is non-null, while the integer setters accept anything. The builder can start empty or be
 * seeded from an existing ResourceInfo, and every setter returns this so calls can be chained. The
 * private implementation class keeps final copies of the leaves, caches its hash code, and
 * compares leaves first and augmentations last in equals.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.fabric.cfg.oam.table.rpc.rev161025.get.l2l3.resources.by.device.id.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ResourceInfo} instances.
 *
 * @see ResourceInfo
 */
public class ResourceInfoBuilder implements Builder<ResourceInfo> {

    private String _chipInfo;
    private String _resourceName;
    private Integer _resourceRemain;
    private Integer _resourceUsage;
    private Integer _serviceMax;
    private String _serviceName;
    private Integer _serviceUsage;
    private String _slotId;


    /**
     * Starts as the shared immutable empty map; addAugmentation and the copy constructor replace
     * it with a HashMap before any write, because putting into the empty map would throw. It is
     * package-private because ResourceInfoImpl reads it directly when built.
     */
    Map<Class<? extends Augmentation<ResourceInfo>>, Augmentation<ResourceInfo>> augmentation = Collections.emptyMap();

    public ResourceInfoBuilder() {
    }

    /**
     * A null base fails with a NullPointerException at the first getter, since instanceof on null
     * is false. Augmentations are copied only if base exposes them and has at least one, into a
     * new HashMap so later add or remove calls leave the base's map alone.
     */
    @SuppressWarnings("unchecked")
    public ResourceInfoBuilder(ResourceInfo base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ResourceInfo>>, Augmentation<ResourceInfo>> aug = ((AugmentationHolder<ResourceInfo>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._chipInfo = base.getChipInfo();
        this._resourceName = base.getResourceName();
        this._resourceRemain = base.getResourceRemain();
        this._resourceUsage = base.getResourceUsage();
        this._serviceMax = base.getServiceMax();
        this._serviceName = base.getServiceName();
        this._serviceUsage = base.getServiceUsage();
        this._slotId = base.getSlotId();
    }


    /**
     *Name of the resource that the chip has
     */
    public String getResourceName() {
         return _resourceName;
    }
    
    /**
     *Name of the chips
     */
    public String getChipInfo() {
         return _chipInfo;
    }
    
    /**
     *Currently used resources
     */
    public Integer getResourceUsage() {
         return _resourceUsage;
    }
    
    /**
     *Unused resources
     */
    public Integer getResourceRemain() {
         return _resourceRemain;
    }
    
    /**
     *Number of services currently used
     */
    public Integer getServiceUsage() {
         return _serviceUsage;
    }
    
    /**
     *Name of the currently used services
     */
    public String getServiceName() {
         return _serviceName;
    }
    
    /**
     *Slot to which the chips belong
     */
    public String getSlotId() {
         return _slotId;
    }
    
    /**
     *Maximum number of services supported by the chips
     */
    public Integer getServiceMax() {
         return _serviceMax;
    }

    /**
     * The type passes through CodeHelpers.nonNullValue first; a type that was never added yields
     * null from Map.get. The cast to E is unchecked, so the result is only as correct as the
     * key-value pairs given to addAugmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResourceInfo>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length counts UTF-16 units, not bytes; the lower bound of 0 needs no test. For
     * example, 256 units return at once, while 257 reach CodeHelpers.throwInvalidLength with the
     * range text "[[0..256]]".
     */
    private static void check_chipInfoLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field, so null means the leaf is unset.
     */
    public ResourceInfoBuilder setChipInfo(final String value) {
        if (value != null) {
            check_chipInfoLength(value);
            
        }
        this._chipInfo = value;
        return this;
    }

    /**
     * Same pattern as the chip-info check with a limit of 36: a 36-unit name passes, a 37-unit
     * name goes to throwInvalidLength with "[[0..36]]".
     */
    private static void check_resourceNameLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public ResourceInfoBuilder setResourceName(final String value) {
        if (value != null) {
            check_resourceNameLength(value);
            
        }
        this._resourceName = value;
        return this;
    }

    /**
     * Integer setters do no range check; null clears the leaf, and negative or zero values are
     * stored as given.
     */
    public ResourceInfoBuilder setResourceRemain(final Integer value) {
        this._resourceRemain = value;
        return this;
    }

    public ResourceInfoBuilder setResourceUsage(final Integer value) {
        this._resourceUsage = value;
        return this;
    }

    public ResourceInfoBuilder setServiceMax(final Integer value) {
        this._serviceMax = value;
        return this;
    }

    /**
     * Same 36-unit limit as the resource-name check.
     */
    private static void check_serviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public ResourceInfoBuilder setServiceName(final String value) {
        if (value != null) {
            check_serviceNameLength(value);
            
        }
        this._serviceName = value;
        return this;
    }

    public ResourceInfoBuilder setServiceUsage(final Integer value) {
        this._serviceUsage = value;
        return this;
    }

    /**
     * Same 36-unit limit as the resource-name check; an empty string passes.
     */
    private static void check_slotIdLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public ResourceInfoBuilder setSlotId(final String value) {
        if (value != null) {
            check_slotIdLength(value);
            
        }
        this._slotId = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal of that type instead of storing null. Adding a
     * type already present replaces the earlier value.
     */
    public ResourceInfoBuilder addAugmentation(Class<? extends Augmentation<ResourceInfo>> augmentationType, Augmentation<ResourceInfo> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a writable one on the first add; after the copy
        // constructor seeded a HashMap this is skipped and entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResourceInfoBuilder removeAugmentation(Class<? extends Augmentation<ResourceInfo>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResourceInfo build() {
        // Leaf values are read from the builder at this moment, so setter calls made afterwards do
        // not change the leaves of the returned object.
        return new ResourceInfoImpl(this);
    }

    /**
     * Immutable ResourceInfo built only by build(); augmentation handling and augmentations() come
     * from AbstractAugmentable.
     */
    private static final class ResourceInfoImpl extends AbstractAugmentable<ResourceInfo> implements ResourceInfo {

        private static final long serialVersionUID = 1L;
        
        private final String _chipInfo;
        private final String _resourceName;
        private final Integer _resourceRemain;
        private final Integer _resourceUsage;
        private final Integer _serviceMax;
        private final String _serviceName;
        private final Integer _serviceUsage;
        private final String _slotId;

        ResourceInfoImpl(ResourceInfoBuilder base) {
            // Hands the builder's augmentation map to the superclass, which serves it back through
            // augmentations() for hashCode, equals and toString.
            super(base.augmentation);
            this._chipInfo = base.getChipInfo();
            this._resourceName = base.getResourceName();
            this._resourceRemain = base.getResourceRemain();
            this._resourceUsage = base.getResourceUsage();
            this._serviceMax = base.getServiceMax();
            this._serviceName = base.getServiceName();
            this._serviceUsage = base.getServiceUsage();
            this._slotId = base.getSlotId();
        }

        @Override
        public String getChipInfo() {
            return _chipInfo;
        }
        
        @Override
        public String getResourceName() {
            return _resourceName;
        }
        
        @Override
        public Integer getResourceRemain() {
            return _resourceRemain;
        }
        
        @Override
        public Integer getResourceUsage() {
            return _resourceUsage;
        }
        
        @Override
        public Integer getServiceMax() {
            return _serviceMax;
        }
        
        @Override
        public String getServiceName() {
            return _serviceName;
        }
        
        @Override
        public Integer getServiceUsage() {
            return _serviceUsage;
        }
        
        @Override
        public String getSlotId() {
            return _slotId;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the stored hash. Two threads racing here just compute the same value
         * twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each leaf and then the augmentation map into the running result as 31 times
            // result plus the part's hash, in a fixed order; for example, if every leaf is null
            // and the map is empty, each part adds zero, giving 31 to the ninth power wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_chipInfo);
            result = prime * result + Objects.hashCode(_resourceName);
            result = prime * result + Objects.hashCode(_resourceRemain);
            result = prime * result + Objects.hashCode(_resourceUsage);
            result = prime * result + Objects.hashCode(_serviceMax);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceUsage);
            result = prime * result + Objects.hashCode(_slotId);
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
            // Any DataObject reporting ResourceInfo as its interface can be equal, not only this
            // class; leaves of the other object are read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResourceInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ResourceInfo other = (ResourceInfo)obj;
            if (!Objects.equals(_chipInfo, other.getChipInfo())) {
                return false;
            }
            if (!Objects.equals(_resourceName, other.getResourceName())) {
                return false;
            }
            if (!Objects.equals(_resourceRemain, other.getResourceRemain())) {
                return false;
            }
            if (!Objects.equals(_resourceUsage, other.getResourceUsage())) {
                return false;
            }
            if (!Objects.equals(_serviceMax, other.getServiceMax())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_serviceUsage, other.getServiceUsage())) {
                return false;
            }
            if (!Objects.equals(_slotId, other.getSlotId())) {
                return false;
            }
            // Leaves already match at this point; only the augmentations remain to compare.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                ResourceInfoImpl otherImpl = (ResourceInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResourceInfo>>, Augmentation<ResourceInfo>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same type; a type missing there gives null and fails the comparison.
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
            // Uses the interface name as the label, lists the leaves in field order, and ends with
            // the augmentation values rather than the map with its keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResourceInfo");
            CodeHelpers.appendValue(helper, "_chipInfo", _chipInfo);
            CodeHelpers.appendValue(helper, "_resourceName", _resourceName);
            CodeHelpers.appendValue(helper, "_resourceRemain", _resourceRemain);
            CodeHelpers.appendValue(helper, "_resourceUsage", _resourceUsage);
            CodeHelpers.appendValue(helper, "_serviceMax", _serviceMax);
            CodeHelpers.appendValue(helper, "_serviceName", _serviceName);
            CodeHelpers.appendValue(helper, "_serviceUsage", _serviceUsage);
            CodeHelpers.appendValue(helper, "_slotId", _slotId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
        
    }

}
