/*
 * Collects the fields of a GatherDiffList in a mutable builder and freezes them into an immutable
 * value object when build() is called. A builder starts either empty or as a copy of an existing
 * GatherDiffList, including its augmentations when the source exposes them. It is then changed
 * through chained setters and addAugmentation/removeAugmentation calls. Both the copy constructor
 * and the built object resolve the key and device id the same way: an explicit key wins and
 * supplies the device id, otherwise a key is made from the device id. The built object caches its
 * hash and compares equal to any DataObject that reports GatherDiffList as its implemented
 * interface and has equal values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.gather.difference.in;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceGatherTriggerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncTriggerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.gather.difference.in.gather.diff.list.ExFeatures;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.gather.difference.in.gather.diff.list.InFeatures;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one instance is meant to be filled in by one caller and can be
 * built any number of times, each build() taking a fresh snapshot of the augmentation map.
 */
public class GatherDiffListBuilder implements Builder<GatherDiffList> {

    /**
     * Flag fields are boxed Booleans, so null means "not set" and is kept distinct from false all
     * the way into the built object.
     */
    private Boolean _autoRepair;
    private Boolean _autoRevert;
    private Boolean _automaticFix;
    private DeviceGatherTriggerType _deviceGatherTriggerType;
    private Uuid _deviceId;
    private Boolean _diffNoShow;
    private Boolean _fastToNe;
    /**
     * List fields hold whatever reference the setter or the copy constructor received; nothing
     * here copies them, so later changes to a passed list show through the builder and any object
     * built from it.
     */
    private List<ExFeatures> _exFeatures;
    private List<String> _features;
    private List<InFeatures> _inFeatures;
    /**
     * When non-null at build time, this key overrides _deviceId: the built object takes its device
     * id from the key, not from setDeviceId.
     */
    private GatherDiffListKey _key;
    private Boolean _storeDiffInDb;
    private Boolean _syncOperEnable;
    private Boolean _syncToNeRel;
    private DeviceSyncTriggerType _triggerType;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<GatherDiffList>>,Augmentation<GatherDiffList>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and no augmentations; build() on such a builder makes the key from a
     * null device id.
     */
    public GatherDiffListBuilder() {
    }

    /**
     * base must be non-null, since its getKey is called first. Lists and the key are taken by
     * reference from base.
     */
    public GatherDiffListBuilder(GatherDiffList base) {
        // Same key rule as GatherDiffListImpl: with no key, one is made from the device id, so a
        // copied builder always holds a key even if base had none.
        if (base.getKey() == null) {
            this._key = new GatherDiffListKey(
                base.getDeviceId()
            );
            this._deviceId = base.getDeviceId();
        } else {
            // The device id is read back from the key rather than from base.getDeviceId(), keeping
            // the two consistent; for example a base whose key holds id B but whose getDeviceId
            // returns A yields a builder with id B.
            this._key = base.getKey();
            this._deviceId = _key.getDeviceId();
        }
        this._deviceGatherTriggerType = base.getDeviceGatherTriggerType();
        this._exFeatures = base.getExFeatures();
        this._features = base.getFeatures();
        this._inFeatures = base.getInFeatures();
        this._triggerType = base.getTriggerType();
        this._autoRepair = base.isAutoRepair();
        this._autoRevert = base.isAutoRevert();
        this._automaticFix = base.isAutomaticFix();
        this._diffNoShow = base.isDiffNoShow();
        this._fastToNe = base.isFastToNe();
        this._storeDiffInDb = base.isStoreDiffInDb();
        this._syncOperEnable = base.isSyncOperEnable();
        this._syncToNeRel = base.isSyncToNeRel();
        // Two paths copy augmentations: the generated implementation's private map is read
        // directly, any other AugmentationHolder through augmentations(); a base that is neither
        // leaves the builder with no augmentations.
        if (base instanceof GatherDiffListImpl) {
            GatherDiffListImpl impl = (GatherDiffListImpl) base;
            // An empty source map is not copied, so the field stays the immutable empty map until
            // addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so later adds and removes on this builder do not touch the
                // source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GatherDiffList> casted =(AugmentationHolder<GatherDiffList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public DeviceGatherTriggerType getDeviceGatherTriggerType() {
        return _deviceGatherTriggerType;
    }
    
    /**
     * Returns the value last set or copied, which may differ from the key's device id; build()
     * resolves that difference in favour of the key.
     */
    public Uuid getDeviceId() {
        return _deviceId;
    }
    
    public List<ExFeatures> getExFeatures() {
        return _exFeatures;
    }
    
    public List<String> getFeatures() {
        return _features;
    }
    
    public List<InFeatures> getInFeatures() {
        return _inFeatures;
    }
    
    /**
     * May be null on a builder made with the no-argument constructor; build() then derives the key
     * from the device id.
     */
    public GatherDiffListKey getKey() {
        return _key;
    }
    
    public DeviceSyncTriggerType getTriggerType() {
        return _triggerType;
    }
    
    public Boolean isAutoRepair() {
        return _autoRepair;
    }
    
    public Boolean isAutoRevert() {
        return _autoRevert;
    }
    
    public Boolean isAutomaticFix() {
        return _automaticFix;
    }
    
    public Boolean isDiffNoShow() {
        return _diffNoShow;
    }
    
    public Boolean isFastToNe() {
        return _fastToNe;
    }
    
    public Boolean isStoreDiffInDb() {
        return _storeDiffInDb;
    }
    
    public Boolean isSyncOperEnable() {
        return _syncOperEnable;
    }
    
    public Boolean isSyncToNeRel() {
        return _syncToNeRel;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<GatherDiffList>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException instead of returning
        // null, so null always means "no augmentation of that type".
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    
    /**
     * Each setter stores its argument as is, null included, and returns this so calls can be
     * chained.
     */
    public GatherDiffListBuilder setDeviceGatherTriggerType(DeviceGatherTriggerType value) {
        this._deviceGatherTriggerType = value;
        return this;
    }
    
    /**
     * Has no effect on the built object while a non-null key is set, because build() then takes
     * the device id from the key.
     */
    public GatherDiffListBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }
    
    public GatherDiffListBuilder setExFeatures(List<ExFeatures> value) {
        this._exFeatures = value;
        return this;
    }
    
    public GatherDiffListBuilder setFeatures(List<String> value) {
        this._features = value;
        return this;
    }
    
    public GatherDiffListBuilder setInFeatures(List<InFeatures> value) {
        this._inFeatures = value;
        return this;
    }
    
    /**
     * Setting null here makes build() derive the key from the current device id.
     */
    public GatherDiffListBuilder setKey(GatherDiffListKey value) {
        this._key = value;
        return this;
    }
    
    public GatherDiffListBuilder setTriggerType(DeviceSyncTriggerType value) {
        this._triggerType = value;
        return this;
    }
    
    public GatherDiffListBuilder setAutoRepair(Boolean value) {
        this._autoRepair = value;
        return this;
    }
    
    public GatherDiffListBuilder setAutoRevert(Boolean value) {
        this._autoRevert = value;
        return this;
    }
    
    public GatherDiffListBuilder setAutomaticFix(Boolean value) {
        this._automaticFix = value;
        return this;
    }
    
    public GatherDiffListBuilder setDiffNoShow(Boolean value) {
        this._diffNoShow = value;
        return this;
    }
    
    public GatherDiffListBuilder setFastToNe(Boolean value) {
        this._fastToNe = value;
        return this;
    }
    
    public GatherDiffListBuilder setStoreDiffInDb(Boolean value) {
        this._storeDiffInDb = value;
        return this;
    }
    
    public GatherDiffListBuilder setSyncOperEnable(Boolean value) {
        this._syncOperEnable = value;
        return this;
    }
    
    public GatherDiffListBuilder setSyncToNeRel(Boolean value) {
        this._syncToNeRel = value;
        return this;
    }

    /**
     * A null value is treated as a request to delete that type's entry, so the map never stores
     * null values; a non-null value replaces any earlier one for the same type.
     */
    public GatherDiffListBuilder addAugmentation(Class<? extends Augmentation<GatherDiffList>>  augmentationType, Augmentation<GatherDiffList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the shared empty map apart from a map this builder owns; a
        // HashMap copied in the constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GatherDiffListBuilder removeAugmentation(Class<? extends Augmentation<GatherDiffList>> augmentationType) {
        // When the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped entirely.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the builder's current state; the builder remains
     * usable and later changes do not affect earlier results.
     */
    @Override
    public GatherDiffList build() {
        return new GatherDiffListImpl(this);
    }

    /**
     * Immutable snapshot of a builder: the scalar and list fields are final, and the augmentation
     * map is assigned only in the constructor.
     */
    private static final class GatherDiffListImpl implements GatherDiffList {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of GatherDiffList rather
         * than only this class.
         */
        public Class<GatherDiffList> getImplementedInterface() {
            return GatherDiffList.class;
        }

        private final Boolean _autoRepair;
        private final Boolean _autoRevert;
        private final Boolean _automaticFix;
        private final DeviceGatherTriggerType _deviceGatherTriggerType;
        private final Uuid _deviceId;
        private final Boolean _diffNoShow;
        private final Boolean _fastToNe;
        private final List<ExFeatures> _exFeatures;
        private final List<String> _features;
        private final List<InFeatures> _inFeatures;
        private final GatherDiffListKey _key;
        private final Boolean _storeDiffInDb;
        private final Boolean _syncOperEnable;
        private final Boolean _syncToNeRel;
        private final DeviceSyncTriggerType _triggerType;

        /**
         * Never null after construction; it is the empty map, a singleton map or a private HashMap
         * depending on how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<GatherDiffList>>, Augmentation<GatherDiffList>> augmentation = Collections.emptyMap();

        /**
         * Mirrors the copy constructor's key rule, so an object built from a builder and one
         * copied back into a builder agree on key and device id.
         */
        private GatherDiffListImpl(GatherDiffListBuilder base) {
            if (base.getKey() == null) {
                this._key = new GatherDiffListKey(
                    base.getDeviceId()
                );
                this._deviceId = base.getDeviceId();
            } else {
                // Trace: builder with device id A and a key holding B gives _key with B and
                // _deviceId B; builder with id A and no key gives a new key from A and _deviceId
                // A.
                this._key = base.getKey();
                this._deviceId = _key.getDeviceId();
            }
            this._deviceGatherTriggerType = base.getDeviceGatherTriggerType();
            this._exFeatures = base.getExFeatures();
            this._features = base.getFeatures();
            this._inFeatures = base.getInFeatures();
            this._triggerType = base.getTriggerType();
            this._autoRepair = base.isAutoRepair();
            this._autoRevert = base.isAutoRevert();
            this._automaticFix = base.isAutomaticFix();
            this._diffNoShow = base.isDiffNoShow();
            this._fastToNe = base.isFastToNe();
            this._storeDiffInDb = base.isStoreDiffInDb();
            this._syncOperEnable = base.isSyncOperEnable();
            this._syncToNeRel = base.isSyncToNeRel();
            // Sizes the copy to its content: zero entries share the immutable empty map, one entry
            // uses a compact singleton map, more entries get a HashMap copy; every branch detaches
            // the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The single entry is read through the iterator because a map offers no direct
               // access to its only element.
               final Map.Entry<Class<? extends Augmentation<GatherDiffList>>,
                           Augmentation<GatherDiffList>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<GatherDiffList>>,
                    Augmentation<GatherDiffList>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DeviceGatherTriggerType getDeviceGatherTriggerType() {
            return _deviceGatherTriggerType;
        }
        
        @Override
        public Uuid getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public List<ExFeatures> getExFeatures() {
            return _exFeatures;
        }
        
        @Override
        public List<String> getFeatures() {
            return _features;
        }
        
        @Override
        public List<InFeatures> getInFeatures() {
            return _inFeatures;
        }
        
        @Override
        public GatherDiffListKey getKey() {
            return _key;
        }
        
        @Override
        public DeviceSyncTriggerType getTriggerType() {
            return _triggerType;
        }
        
        @Override
        public Boolean isAutoRepair() {
            return _autoRepair;
        }
        
        @Override
        public Boolean isAutoRevert() {
            return _autoRevert;
        }
        
        @Override
        public Boolean isAutomaticFix() {
            return _automaticFix;
        }
        
        @Override
        public Boolean isDiffNoShow() {
            return _diffNoShow;
        }
        
        @Override
        public Boolean isFastToNe() {
            return _fastToNe;
        }
        
        @Override
        public Boolean isStoreDiffInDb() {
            return _storeDiffInDb;
        }
        
        @Override
        public Boolean isSyncOperEnable() {
            return _syncOperEnable;
        }
        
        @Override
        public Boolean isSyncToNeRel() {
            return _syncToNeRel;
        }

        /**
         * Same exact-class lookup and null-type check as the builder's getAugmentation, but on the
         * snapshot map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GatherDiffList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * Cached hash; hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and reused. Two threads may both compute it on first use, but the fields
         * never change after construction, so both store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over each field in a fixed order, with 0 for a null
            // field; changing the order or the field set changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_deviceGatherTriggerType == null) ? 0 : _deviceGatherTriggerType.hashCode());
            result = prime * result + ((_deviceId == null) ? 0 : _deviceId.hashCode());
            result = prime * result + ((_exFeatures == null) ? 0 : _exFeatures.hashCode());
            result = prime * result + ((_features == null) ? 0 : _features.hashCode());
            result = prime * result + ((_inFeatures == null) ? 0 : _inFeatures.hashCode());
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_triggerType == null) ? 0 : _triggerType.hashCode());
            result = prime * result + ((_autoRepair == null) ? 0 : _autoRepair.hashCode());
            result = prime * result + ((_autoRevert == null) ? 0 : _autoRevert.hashCode());
            result = prime * result + ((_automaticFix == null) ? 0 : _automaticFix.hashCode());
            result = prime * result + ((_diffNoShow == null) ? 0 : _diffNoShow.hashCode());
            result = prime * result + ((_fastToNe == null) ? 0 : _fastToNe.hashCode());
            result = prime * result + ((_storeDiffInDb == null) ? 0 : _storeDiffInDb.hashCode());
            result = prime * result + ((_syncOperEnable == null) ? 0 : _syncOperEnable.hashCode());
            result = prime * result + ((_syncToNeRel == null) ? 0 : _syncToNeRel.hashCode());
            // Augmentations take part in the hash just as they do in equals, so equal objects with
            // equal augmentations hash alike.
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface rather than by class: any DataObject whose
            // getImplementedInterface is GatherDiffList can be equal if every getter returns equal
            // values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GatherDiffList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each field is compared null-aware through the other object's getters, so a null here
            // equals only a null there.
            GatherDiffList other = (GatherDiffList)obj;
            if (_deviceGatherTriggerType == null) {
                if (other.getDeviceGatherTriggerType() != null) {
                    return false;
                }
            } else if(!_deviceGatherTriggerType.equals(other.getDeviceGatherTriggerType())) {
                return false;
            }
            if (_deviceId == null) {
                if (other.getDeviceId() != null) {
                    return false;
                }
            } else if(!_deviceId.equals(other.getDeviceId())) {
                return false;
            }
            if (_exFeatures == null) {
                if (other.getExFeatures() != null) {
                    return false;
                }
            } else if(!_exFeatures.equals(other.getExFeatures())) {
                return false;
            }
            if (_features == null) {
                if (other.getFeatures() != null) {
                    return false;
                }
            } else if(!_features.equals(other.getFeatures())) {
                return false;
            }
            if (_inFeatures == null) {
                if (other.getInFeatures() != null) {
                    return false;
                }
            } else if(!_inFeatures.equals(other.getInFeatures())) {
                return false;
            }
            if (_key == null) {
                if (other.getKey() != null) {
                    return false;
                }
            } else if(!_key.equals(other.getKey())) {
                return false;
            }
            if (_triggerType == null) {
                if (other.getTriggerType() != null) {
                    return false;
                }
            } else if(!_triggerType.equals(other.getTriggerType())) {
                return false;
            }
            if (_autoRepair == null) {
                if (other.isAutoRepair() != null) {
                    return false;
                }
            } else if(!_autoRepair.equals(other.isAutoRepair())) {
                return false;
            }
            if (_autoRevert == null) {
                if (other.isAutoRevert() != null) {
                    return false;
                }
            } else if(!_autoRevert.equals(other.isAutoRevert())) {
                return false;
            }
            if (_automaticFix == null) {
                if (other.isAutomaticFix() != null) {
                    return false;
                }
            } else if(!_automaticFix.equals(other.isAutomaticFix())) {
                return false;
            }
            if (_diffNoShow == null) {
                if (other.isDiffNoShow() != null) {
                    return false;
                }
            } else if(!_diffNoShow.equals(other.isDiffNoShow())) {
                return false;
            }
            if (_fastToNe == null) {
                if (other.isFastToNe() != null) {
                    return false;
                }
            } else if(!_fastToNe.equals(other.isFastToNe())) {
                return false;
            }
            if (_storeDiffInDb == null) {
                if (other.isStoreDiffInDb() != null) {
                    return false;
                }
            } else if(!_storeDiffInDb.equals(other.isStoreDiffInDb())) {
                return false;
            }
            if (_syncOperEnable == null) {
                if (other.isSyncOperEnable() != null) {
                    return false;
                }
            } else if(!_syncOperEnable.equals(other.isSyncOperEnable())) {
                return false;
            }
            if (_syncToNeRel == null) {
                if (other.isSyncToNeRel() != null) {
                    return false;
                }
            } else if(!_syncToNeRel.equals(other.isSyncToNeRel())) {
                return false;
            }
            // Two objects of this class compare their augmentation maps directly; for any other
            // GatherDiffList the check runs from both sides, first this object's entries against
            // the other's getAugmentation, then obj.equals(this) so the other can check entries
            // only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class (generated code)
                GatherDiffListImpl otherImpl = (GatherDiffListImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GatherDiffList>>, Augmentation<GatherDiffList>> e : augmentation.entrySet()) {
                    // Missing entries fail here too, since getAugmentation returns null for an
                    // absent type and a stored value is never null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Without this reverse call an object with extra augmentations on the other
                    // side could still compare equal, and equals would not be symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each as name=value, then always ends with the augmentation
         * values (their types are not printed) and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "GatherDiffList [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_deviceGatherTriggerType != null) {
                builder.append("_deviceGatherTriggerType=");
                builder.append(_deviceGatherTriggerType);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_exFeatures != null) {
                builder.append("_exFeatures=");
                builder.append(_exFeatures);
                builder.append(", ");
            }
            if (_features != null) {
                builder.append("_features=");
                builder.append(_features);
                builder.append(", ");
            }
            if (_inFeatures != null) {
                builder.append("_inFeatures=");
                builder.append(_inFeatures);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_triggerType != null) {
                builder.append("_triggerType=");
                builder.append(_triggerType);
                builder.append(", ");
            }
            if (_autoRepair != null) {
                builder.append("_autoRepair=");
                builder.append(_autoRepair);
                builder.append(", ");
            }
            if (_autoRevert != null) {
                builder.append("_autoRevert=");
                builder.append(_autoRevert);
                builder.append(", ");
            }
            if (_automaticFix != null) {
                builder.append("_automaticFix=");
                builder.append(_automaticFix);
                builder.append(", ");
            }
            if (_diffNoShow != null) {
                builder.append("_diffNoShow=");
                builder.append(_diffNoShow);
                builder.append(", ");
            }
            if (_fastToNe != null) {
                builder.append("_fastToNe=");
                builder.append(_fastToNe);
                builder.append(", ");
            }
            if (_storeDiffInDb != null) {
                builder.append("_storeDiffInDb=");
                builder.append(_storeDiffInDb);
                builder.append(", ");
            }
            if (_syncOperEnable != null) {
                builder.append("_syncOperEnable=");
                builder.append(_syncOperEnable);
                builder.append(", ");
            }
            // The last field appends no separator, which is why the check below may add one before
            // "augmentation=".
            if (_syncToNeRel != null) {
                builder.append("_syncToNeRel=");
                builder.append(_syncToNeRel);
            }
            final int builderLength = builder.length();
            // This equals the count of characters appended after "GatherDiffList ["; zero means no
            // field was printed and no separator is needed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and the text does not already end with it.
            // For example, only _syncToNeRel=true gives "GatherDiffList [_syncToNeRel=true" plus
            // ", "; only _deviceId gives text already ending in ", "; no fields gives
            // "GatherDiffList [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());

            // The closing bracket is appended after the augmentation list, so every result is
            // wrapped in a single pair of square brackets.
            return builder.append(']').toString();
        }
    }

}
