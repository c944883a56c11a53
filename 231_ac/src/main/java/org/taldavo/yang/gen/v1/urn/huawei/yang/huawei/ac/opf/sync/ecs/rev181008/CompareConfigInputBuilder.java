/*
 * Holds the values of a CompareConfigInput while they are being set and then freezes them into an
 * immutable CompareConfigInputImpl through build(). The values are two lists, of device ids and of
 * device infos, plus seven Boolean switches. Setters return the builder so calls can be chained,
 * and each Boolean is tri-state, with null meaning not set. Augmentations are kept in a map keyed
 * by their class: the builder swaps its shared empty map for a HashMap on the first add, and
 * build() copies whatever is there into a map sized to its content. The built object caches its
 * hash, compares equal to any DataObject reporting CompareConfigInput as its interface, and prints
 * only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008.compare.config.input.DeviceInfos;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CompareConfigInputBuilder implements Builder<CompareConfigInput> {

    private List<Uuid> _deviceIds;
    private List<DeviceInfos> _deviceInfos;
    private Boolean _diffNoShow;
    private Boolean _increment;
    private Boolean _storeDiffInDb;
    private Boolean _supportBean;
    private Boolean _syncFromDevice;
    private Boolean _syncOperEnable;
    private Boolean _syncToDevice;

    /**
     * Starts as the immutable shared empty map, and only addAugmentation and the copy constructor
     * replace it with a HashMap, so any code that writes to it must check for that first. It is
     * package-private so the nested implementation can read it in its constructor.
     */
    Map<Class<? extends Augmentation<CompareConfigInput>>, Augmentation<CompareConfigInput>> augmentation = Collections.emptyMap();

    public CompareConfigInputBuilder() {
    }

    /**
     * Copies every field of base by reference, so the lists stay shared with base. Augmentations
     * are read straight from the map when base is this builder's own implementation, otherwise
     * through AugmentationHolder; a CompareConfigInput that is neither leaves the builder with no
     * augmentations. The map is copied into a fresh HashMap only when it is non-empty, so later
     * addAugmentation calls can't change base.
     */
    public CompareConfigInputBuilder(CompareConfigInput base) {
        this._deviceIds = base.getDeviceIds();
        this._deviceInfos = base.getDeviceInfos();
        this._diffNoShow = base.isDiffNoShow();
        this._increment = base.isIncrement();
        this._storeDiffInDb = base.isStoreDiffInDb();
        this._supportBean = base.isSupportBean();
        this._syncFromDevice = base.isSyncFromDevice();
        this._syncOperEnable = base.isSyncOperEnable();
        this._syncToDevice = base.isSyncToDevice();
        if (base instanceof CompareConfigInputImpl) {
            CompareConfigInputImpl impl = (CompareConfigInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CompareConfigInput> casted =(AugmentationHolder<CompareConfigInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the stored values as they are, including null for anything never set;
     * build() reads all values through them.
     */
    public List<Uuid> getDeviceIds() {
        return _deviceIds;
    }
    
    public List<DeviceInfos> getDeviceInfos() {
        return _deviceInfos;
    }
    
    public Boolean isDiffNoShow() {
        return _diffNoShow;
    }
    
    public Boolean isIncrement() {
        return _increment;
    }
    
    public Boolean isStoreDiffInDb() {
        return _storeDiffInDb;
    }
    
    public Boolean isSupportBean() {
        return _supportBean;
    }
    
    public Boolean isSyncFromDevice() {
        return _syncFromDevice;
    }
    
    public Boolean isSyncOperEnable() {
        return _syncOperEnable;
    }
    
    public Boolean isSyncToDevice() {
        return _syncToDevice;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is stored for it;
     * a null class is rejected with IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CompareConfigInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the list reference itself, not a copy, so the built object shares the same list.
     */
    public CompareConfigInputBuilder setDeviceIds(List<Uuid> value) {
        this._deviceIds = value;
        return this;
    }
    
    public CompareConfigInputBuilder setDeviceInfos(List<DeviceInfos> value) {
        this._deviceInfos = value;
        return this;
    }
    
    /**
     * Sets the value for _diffNoShow, see {@link #_diffNoShow}
     * 
     * @param value expected type {@link java.lang.Boolean}
     * @return a reference to the Builder object so that calls can be chained
     */
    public CompareConfigInputBuilder setDiffNoShow(Boolean value) {
        this._diffNoShow = value;
        return this;
    }
    
    /**
     * Sets the value for _increment, see {@link #_increment}
     * 
     * @param value expected type {@link java.lang.Boolean}
     * @return a reference to the Builder object so that calls can be chained
     */
    public CompareConfigInputBuilder setIncrement(Boolean value) {
        this._increment = value;
        return this;
    }
    
    /**
     * Sets the value for _storeDiffInDb, see {@link #_storeDiffInDb}
     * 
     * @param value expected type {@link java.lang.Boolean}
     * @return a reference to the Builder object so that calls can be chained
     */
    public CompareConfigInputBuilder setStoreDiffInDb(Boolean value) {
        this._storeDiffInDb = value;
        return this;
    }
    
    /**
     * Sets the value for _supportBean, see {@link #_supportBean}
     * 
     * @param value expected type {@link java.lang.Boolean}
     * @return a reference to the Builder object so that calls can be chained
     */
    public CompareConfigInputBuilder setSupportBean(Boolean value) {
        this._supportBean = value;
        return this;
    }
    
    /**
     * Sets the value for _syncFromDevice, see {@link #_syncFromDevice}
     * 
     * @param value expected type {@link java.lang.Boolean}
     * @return a reference to the Builder object so that calls can be chained
     */
    public CompareConfigInputBuilder setSyncFromDevice(Boolean value) {
        this._syncFromDevice = value;
        return this;
    }
    
    /**
     * Sets the value for _syncOperEnable, see {@link #_syncOperEnable}
     * 
     * @param value expected type {@link java.lang.Boolean}
     * @return a reference to the Builder object so that calls can be chained
     */
    public CompareConfigInputBuilder setSyncOperEnable(Boolean value) {
        this._syncOperEnable = value;
        return this;
    }
    
    /**
     * Sets the value for _syncToDevice, see {@link #_syncToDevice}
     * 
     * @param value expected type {@link java.lang.Boolean}
     * @return a reference to the Builder object so that calls can be chained
     */
    public CompareConfigInputBuilder setSyncToDevice(Boolean value) {
        this._syncToDevice = value;
        return this;
    }

    /**
     * A null value is treated as removal, so addAugmentation(type, null) drops any entry for type.
     * Otherwise the first add replaces the immutable empty map with a HashMap, because putting
     * into Collections.emptyMap() throws UnsupportedOperationException; adding the same key again
     * overwrites the earlier value.
     */
    public CompareConfigInputBuilder addAugmentation(Class<? extends Augmentation<CompareConfigInput>> augmentationType, Augmentation<CompareConfigInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CompareConfigInputBuilder removeAugmentation(Class<? extends Augmentation<CompareConfigInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so calling
        // remove on it is skipped; removing an absent key from a HashMap does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the builder's current values, so one builder
     * can produce several objects, and later setter calls don't affect those already built, though
     * the list objects themselves remain shared.
     */
    @Override
    public CompareConfigInput build() {
        return new CompareConfigInputImpl(this);
    }

    /**
     * Immutable value returned by build(); every field is final except augmentation, which is
     * assigned once in the constructor, and the hash cache.
     */
    private static final class CompareConfigInputImpl implements CompareConfigInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognize other CompareConfigInput objects whatever their
         * class.
         */
        @Override
        public Class<CompareConfigInput> getImplementedInterface() {
            return CompareConfigInput.class;
        }

        private final List<Uuid> _deviceIds;
        private final List<DeviceInfos> _deviceInfos;
        private final Boolean _diffNoShow;
        private final Boolean _increment;
        private final Boolean _storeDiffInDb;
        private final Boolean _supportBean;
        private final Boolean _syncFromDevice;
        private final Boolean _syncOperEnable;
        private final Boolean _syncToDevice;

        private Map<Class<? extends Augmentation<CompareConfigInput>>, Augmentation<CompareConfigInput>> augmentation = Collections.emptyMap();

        private CompareConfigInputImpl(CompareConfigInputBuilder base) {
            this._deviceIds = base.getDeviceIds();
            this._deviceInfos = base.getDeviceInfos();
            this._diffNoShow = base.isDiffNoShow();
            this._increment = base.isIncrement();
            this._storeDiffInDb = base.isStoreDiffInDb();
            this._supportBean = base.isSupportBean();
            this._syncFromDevice = base.isSyncFromDevice();
            this._syncOperEnable = base.isSyncOperEnable();
            this._syncToDevice = base.isSyncToDevice();
            // Chooses the smallest fitting map for the augmentations: for example, a builder
            // holding none yields the shared empty map, one yields a singletonMap of that entry,
            // and three yield a HashMap copy. Every branch copies, so the built object doesn't see
            // later changes to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CompareConfigInput>>, Augmentation<CompareConfigInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CompareConfigInput>>, Augmentation<CompareConfigInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Uuid> getDeviceIds() {
            return _deviceIds;
        }
        
        @Override
        public List<DeviceInfos> getDeviceInfos() {
            return _deviceInfos;
        }
        
        @Override
        public Boolean isDiffNoShow() {
            return _diffNoShow;
        }
        
        @Override
        public Boolean isIncrement() {
            return _increment;
        }
        
        @Override
        public Boolean isStoreDiffInDb() {
            return _storeDiffInDb;
        }
        
        @Override
        public Boolean isSupportBean() {
            return _supportBean;
        }
        
        @Override
        public Boolean isSyncFromDevice() {
            return _syncFromDevice;
        }
        
        @Override
        public Boolean isSyncOperEnable() {
            return _syncOperEnable;
        }
        
        @Override
        public Boolean isSyncToDevice() {
            return _syncToDevice;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CompareConfigInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid true also sees the hash written before it;
         * hashCode must keep writing hash before it sets this flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the cached value is returned, so the lists are hashed by the
            // content they had at that first call.
            if (hashValid) {
                return hash;
            }

            // Combines the fields in declaration order with the usual multiplier 31;
            // Objects.hashCode gives 0 for null, so unset fields still shift the result. For
            // example, with every field null and no augmentations, each of the ten steps adds 0,
            // giving 31 to the tenth power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIds);
            result = prime * result + Objects.hashCode(_deviceInfos);
            result = prime * result + Objects.hashCode(_diffNoShow);
            result = prime * result + Objects.hashCode(_increment);
            result = prime * result + Objects.hashCode(_storeDiffInDb);
            result = prime * result + Objects.hashCode(_supportBean);
            result = prime * result + Objects.hashCode(_syncFromDevice);
            result = prime * result + Objects.hashCode(_syncOperEnable);
            result = prime * result + Objects.hashCode(_syncToDevice);
            result = prime * result + Objects.hashCode(augmentation);
           
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose getImplementedInterface is CompareConfigInput, so a
            // built object can equal another implementation that holds the same values.
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            if (!CompareConfigInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CompareConfigInput other = (CompareConfigInput)obj;
            
            // Fields are compared through the other object's getters in declaration order,
            // stopping at the first mismatch; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_deviceIds, other.getDeviceIds())) {
                return false;
            }
            
            if (!Objects.equals(_deviceInfos, other.getDeviceInfos())) {
                return false;
            }
            
            if (!Objects.equals(_diffNoShow, other.isDiffNoShow())) {
                return false;
            }
            
            if (!Objects.equals(_increment, other.isIncrement())) {
                return false;
            }
            
            if (!Objects.equals(_storeDiffInDb, other.isStoreDiffInDb())) {
                return false;
            }
            
            if (!Objects.equals(_supportBean, other.isSupportBean())) {
                return false;
            }
            
            if (!Objects.equals(_syncFromDevice, other.isSyncFromDevice())) {
                return false;
            }
            
            if (!Objects.equals(_syncOperEnable, other.isSyncOperEnable())) {
                return false;
            }
            
            if (!Objects.equals(_syncToDevice, other.isSyncToDevice())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CompareConfigInputImpl otherImpl = (CompareConfigInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CompareConfigInput>>, Augmentation<CompareConfigInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null there and fails this check.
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
            // Appends only non-null fields, each followed by ", " except _syncToDevice, the last
            // one.
            String name = "CompareConfigInput [";
            StringBuilder builder = new StringBuilder (name);
                
            if (_deviceIds != null) {
                builder.append("_deviceIds=");
                builder.append(_deviceIds);
                builder.append(", ");
            }
            if (_deviceInfos != null) {
                builder.append("_deviceInfos=");
                builder.append(_deviceInfos);
                builder.append(", ");
            }
            if (_diffNoShow != null) {
                builder.append("_diffNoShow=");
                builder.append(_diffNoShow);
                builder.append(", ");
            }
            if (_increment != null) {
                builder.append("_increment=");
                builder.append(_increment);
                builder.append(", ");
            }
            if (_storeDiffInDb != null) {
                builder.append("_storeDiffInDb=");
                builder.append(_storeDiffInDb);
                builder.append(", ");
            }
            if (_supportBean != null) {
                builder.append("_supportBean=");
                builder.append(_supportBean);
                builder.append(", ");
            }
            if (_syncFromDevice != null) {
                builder.append("_syncFromDevice=");
                builder.append(_syncFromDevice);
                builder.append(", ");
            }
            if (_syncOperEnable != null) {
                builder.append("_syncOperEnable=");
                builder.append(_syncOperEnable);
                builder.append(", ");
            }
            if (_syncToDevice != null) {
                builder.append("_syncToDevice=");
                builder.append(_syncToDevice);
            }
            // Adds a separator before augmentation= only when something was appended and the text
            // doesn't already end in ", ". For example, with only _syncToDevice=true the text
            // after the name is "_syncToDevice=true", so ", " is added; with only _deviceIds set
            // it already ends in ", "; with nothing set the extra length is 0, giving
            // "CompareConfigInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
