/*
 * Gathers gid, ifName, neId, reqId and augmentations in a mutable builder and freezes them into an
 * immutable RestartInterfaceInput with build(). Values come from the setters, from either copy
 * constructor, or from fieldsFrom, which accepts any DataObject that implements
 * RestartInterfaceInfo. build() passes the builder to the private implementation, whose
 * constructor reads each getter once. That object caches its hash, compares by implemented
 * interface and prints with Guava's MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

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
 * Class that builds {@link RestartInterfaceInput} instances.
 * @see RestartInterfaceInput
 */
public class RestartInterfaceInputBuilder implements Builder<RestartInterfaceInput> {

    private String _gid;
    private String _ifName;
    private String _neId;
    private String _reqId;

    /**
     * Stays the shared empty map until addAugmentation first installs a HashMap.
     */
    Map<Class<? extends Augmentation<RestartInterfaceInput>>, Augmentation<RestartInterfaceInput>> augmentation = Collections.emptyMap();

    public RestartInterfaceInputBuilder() {
    }
    /**
     * Copies only the four strings and leaves augmentations empty. Java overload rules pick the
     * more specific constructor below for an argument whose static type is RestartInterfaceInput.
     */
    public RestartInterfaceInputBuilder(RestartInterfaceInfo arg) {
        this._gid = arg.getGid();
        this._ifName = arg.getIfName();
        this._neId = arg.getNeId();
        this._reqId = arg.getReqId();
    }
    public RestartInterfaceInputBuilder(RestartInterfaceInput base) {
        // Augmentations are copied into a new HashMap only when the base has any; otherwise the
        // empty default stays.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RestartInterfaceInput>>, Augmentation<RestartInterfaceInput>> aug =((AugmentationHolder<RestartInterfaceInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gid = base.getGid();
        this._ifName = base.getIfName();
        this._neId = base.getNeId();
        this._reqId = base.getReqId();
    }

    /**
     * When arg implements RestartInterfaceInfo, all four strings are overwritten and augmentations
     * are untouched. A null or other argument fails the instanceof test, sets nothing, and goes to
     * CodeHelpers.validValue with false and the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RestartInterfaceInfo) {
            this._gid = ((RestartInterfaceInfo)arg).getGid();
            this._ifName = ((RestartInterfaceInfo)arg).getIfName();
            this._neId = ((RestartInterfaceInfo)arg).getNeId();
            this._reqId = ((RestartInterfaceInfo)arg).getReqId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223.RestartInterfaceInfo]");
    }

    public String getGid() {
        return _gid;
    }
    
    public String getIfName() {
        return _ifName;
    }
    
    public String getNeId() {
        return _neId;
    }
    
    public String getReqId() {
        return _reqId;
    }
    
    public <E$$ extends Augmentation<RestartInterfaceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation is stored under that type key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public RestartInterfaceInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }
    
    public RestartInterfaceInputBuilder setIfName(String value) {
        this._ifName = value;
        return this;
    }
    
    public RestartInterfaceInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }
    
    public RestartInterfaceInputBuilder setReqId(String value) {
        this._reqId = value;
        return this;
    }

   public RestartInterfaceInputBuilder addAugmentation(Class<? extends Augmentation<RestartInterfaceInput>> augmentationType, Augmentation<RestartInterfaceInput> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is not a HashMap, so the first add replaces it; a map copied in by
        // the constructor is already a HashMap and is extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RestartInterfaceInputBuilder removeAugmentation(Class<? extends Augmentation<RestartInterfaceInput>> augmentationType) {
        // While the map is still the default empty one there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RestartInterfaceInput build() {
        return new RestartInterfaceInputImpl(this);
    }

    private static final class RestartInterfaceInputImpl extends AbstractAugmentable<RestartInterfaceInput> implements RestartInterfaceInput {

        private static final long serialVersionUID = 1L;
        private final String _gid;
        private final String _ifName;
        private final String _neId;
        private final String _reqId;

        RestartInterfaceInputImpl(RestartInterfaceInputBuilder base) {
            // The map goes to AbstractAugmentable; hashCode, equals and toString read it back
            // through augmentations().
            super(base.augmentation);
            this._gid = base.getGid();
            this._ifName = base.getIfName();
            this._neId = base.getNeId();
            this._reqId = base.getReqId();
        }

        @Override
        public String getGid() {
            return _gid;
        }
        
        @Override
        public String getIfName() {
            return _ifName;
        }
        
        @Override
        public String getNeId() {
            return _neId;
        }
        
        @Override
        public String getReqId() {
            return _reqId;
        }
        
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so a reader that sees hashValid
            // also sees hash. Both fields are transient, so the hash is recomputed after
            // deserialization.
            if (hashValid) {
                return hash;
            }

            // With all four strings null and an empty augmentation map (hash 0), each step
            // multiplies by 31 and adds 0, giving 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any implementation reporting RestartInterfaceInput as its interface can be equal; a
            // RestartInterfaceInfo of another kind never is.
            if (!RestartInterfaceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RestartInterfaceInput other = (RestartInterfaceInput)obj;
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            // Same class compares augmentation maps directly. Otherwise each local augmentation
            // must equal other.augmentation(key), and obj.equals(this) then runs the other side's
            // own checks, including any augmentations only it holds.
            if (getClass() == obj.getClass()) {
                RestartInterfaceInputImpl otherImpl = (RestartInterfaceInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
               // Simple case: what we are augmented with
               for (Map.Entry<Class<? extends Augmentation<RestartInterfaceInput>>,Augmentation<RestartInterfaceInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // The label is the interface name, not the implementation class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestartInterfaceInput");
            CodeHelpers.appendValue(helper, "_gid", _gid);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
