/*
 * Assembles MutexCheckAndUpdateOutput values from a conflict-config list, a delete-config list, a
 * success flag and a map of augmentations keyed by augmentation class. Callers fill the builder
 * through the setters, the two copy constructors or fieldsFrom, then call build. build hands the
 * builder itself to the private Impl constructor, which reads the current field values and the
 * augmentation map at that moment. The Impl keeps those values in final fields and caches its hash
 * code. It treats any data object whose implementedInterface is MutexCheckAndUpdateOutput as
 * comparable, checking augmentations in both directions.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result.ConflictConfigs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result.DeleteConfigs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MutexCheckAndUpdateOutputBuilder implements Builder<MutexCheckAndUpdateOutput> {
    private List<ConflictConfigs> _conflictConfigs;
    private List<DeleteConfigs> _deleteConfigs;
    private Boolean _success;
    /**
     * Starts as the shared empty map, so a builder without augmentations allocates nothing. That
     * map rejects put, so addAugmentation swaps in a HashMap on the first insert. The field is
     * package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<MutexCheckAndUpdateOutput>>, Augmentation<MutexCheckAndUpdateOutput>> augmentation = Collections.emptyMap();
    
    public MutexCheckAndUpdateOutputBuilder() {
    }
    
    /**
     * Copies the three fields from any MutexCheckResult and leaves augmentations as the empty map.
     */
    public MutexCheckAndUpdateOutputBuilder(MutexCheckResult arg) {
        _conflictConfigs = arg.getConflictConfigs();
        _deleteConfigs = arg.getDeleteConfigs();
        _success = arg.isSuccess();
    }
    
    /**
     * Copies augmentations only when base exposes them through AugmentationHolder and the map is
     * non-empty. The copy goes into a new HashMap, so later addAugmentation calls on this builder
     * never write into the source's map.
     */
    public MutexCheckAndUpdateOutputBuilder(MutexCheckAndUpdateOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MutexCheckAndUpdateOutput>>, Augmentation<MutexCheckAndUpdateOutput>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._conflictConfigs = base.getConflictConfigs();
        this._deleteConfigs = base.getDeleteConfigs();
        this._success = base.isSuccess();
    }
    
    /**
     * Accepts only a MutexCheckResult, in which case all three fields are overwritten from it. Any
     * other argument leaves the fields unchanged and reaches CodeHelpers.validValue with
     * isValidArg false and the name of the accepted type. Augmentations are not touched in either
     * case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MutexCheckResult) {
            this._conflictConfigs = ((MutexCheckResult)arg).getConflictConfigs();
            this._deleteConfigs = ((MutexCheckResult)arg).getDeleteConfigs();
            this._success = ((MutexCheckResult)arg).isSuccess();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckResult]");
    }
    
    /**
     * Refer to interface definition for documentation.
     */
    public List<ConflictConfigs> getConflictConfigs() {
        return _conflictConfigs;
    }
    
    /**
     * Refer to interface definition for documentation.
     */
    public List<DeleteConfigs> getDeleteConfigs() {
        return _deleteConfigs;
    }
    
    /**
     * Refer to interface definition for documentation.
     */
    public Boolean isSuccess() {
        return _success;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MutexCheckAndUpdateOutput>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact class key and returns null when no augmentation of that class is
        // stored. The type goes through CodeHelpers.nonNullValue before reaching the map.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * Stores the list reference as given, with no copy and no element checks.
     */
    public MutexCheckAndUpdateOutputBuilder setConflictConfigs(List<ConflictConfigs> values) {
        this._conflictConfigs = values;
        return this;
    }
    
    public MutexCheckAndUpdateOutputBuilder setDeleteConfigs(List<DeleteConfigs> values) {
        this._deleteConfigs = values;
        return this;
    }
    
    public MutexCheckAndUpdateOutputBuilder setSuccess(Boolean value) {
        this._success = value;
        return this;
    }
    
    public MutexCheckAndUpdateOutputBuilder addAugmentation(Class<? extends Augmentation<MutexCheckAndUpdateOutput>> augmentationType, Augmentation<MutexCheckAndUpdateOutput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            // The first addition replaces the empty map from the field initializer, which does not
            // accept put. A HashMap copied in the constructor is kept and reused.
            if (!(this.augmentation instanceof HashMap)){
                this.augmentation = new HashMap<>();
            }
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }
    
    public MutexCheckAndUpdateOutputBuilder removeAugmentation(Class<? extends Augmentation<MutexCheckAndUpdateOutput>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the empty map there is
        // nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public MutexCheckAndUpdateOutput build() {
        // Each call creates a new Impl from the builder's current state, so one builder can
        // produce several values.
        return new MutexCheckAndUpdateOutputImpl(this);
    }
    
    private static final class MutexCheckAndUpdateOutputImpl extends AbstractAugmentable<MutexCheckAndUpdateOutput> implements MutexCheckAndUpdateOutput {
        
        private static final long serialVersionUID = 1L;
        private final List<ConflictConfigs> _conflictConfigs;
        private final List<DeleteConfigs> _deleteConfigs;
        private final Boolean _success;
        
        /**
         * Reads the fields through the builder's getters and passes the builder's augmentation map
         * straight to AbstractAugmentable.
         */
        MutexCheckAndUpdateOutputImpl(MutexCheckAndUpdateOutputBuilder base) {
            super(base.augmentation);
            this._conflictConfigs = base.getConflictConfigs();
            this._deleteConfigs = base.getDeleteConfigs();
            this._success = base.isSuccess();
        }
        
        /**
         * Refer to interface definition for documentation.
         */
        @Override
        public List<ConflictConfigs> getConflictConfigs() {
            return _conflictConfigs;
        }
        
        /**
         * Refer to interface definition for documentation.
         */
        @Override
        public List<DeleteConfigs> getDeleteConfigs() {
            return _deleteConfigs;
        }
        
        /**
         * Refer to interface definition for documentation.
         */
        @Override
        public Boolean isSuccess() {
            return _success;
        }
        
        /**
         * hash holds the cached result and hashValid marks it as filled. Both are transient, so a
         * deserialized instance starts at 0 and false and recomputes on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is computed once from the three fields and the augmentations with the
            // multiplier 31. With every field null and no augmentations, each term adds 0, so the
            // result runs 1, 31, 961, 29791 and ends at 923521.
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_conflictConfigs);
            result = prime * result + Objects.hashCode(_deleteConfigs);
            result = prime * result + Objects.hashCode(_success);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash.
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The match is on implementedInterface rather than on class, so any DataObject
            // reporting MutexCheckAndUpdateOutput can be equal to this one, whatever its
            // implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MutexCheckAndUpdateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MutexCheckAndUpdateOutput other = (MutexCheckAndUpdateOutput)obj;
            if (!Objects.equals(_conflictConfigs, other.getConflictConfigs())) {
                return false;
            }
            if (!Objects.equals(_deleteConfigs, other.getDeleteConfigs())) {
                return false;
            }
            if (!Objects.equals(_success, other.isSuccess())) {
                return false;
            }
            // Two Impls expose their augmentation maps directly, so the maps are compared as
            // wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MutexCheckAndUpdateOutputImpl otherImpl = (MutexCheckAndUpdateOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MutexCheckAndUpdateOutput>>, Augmentation<MutexCheckAndUpdateOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side yields null from augmentation(key)
                    // and fails this equals. Every augmentation here must therefore be present and
                    // equal there.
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
            // Labels the output with the interface name and lists augmentation values without
            // their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MutexCheckAndUpdateOutput");
            CodeHelpers.appendValue(helper, "_conflictConfigs", _conflictConfigs);
            CodeHelpers.appendValue(helper, "_deleteConfigs", _deleteConfigs);
            CodeHelpers.appendValue(helper, "_success", _success);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
    
}
