/*
 * Assembles MutexCheckOutput values from a conflict list, a delete list, a success flag and a map
 * of augmentations keyed by class. The fields can be seeded from a MutexCheckResult or from an
 * existing MutexCheckOutput, which also brings its augmentations, or set one at a time through
 * chained setters. build() hands the builder itself to the private MutexCheckOutputImpl, which
 * reads each value once through the builder's getters into final fields. The built object caches
 * its hash and compares equal to any DataObject whose implementedInterface() is MutexCheckOutput,
 * not only to its own class.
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

public class MutexCheckOutputBuilder implements Builder<MutexCheckOutput> {

    private List<ConflictConfigs> _conflictConfigs;
    private List<DeleteConfigs> _deleteConfigs;
    private Boolean _success;


    /**
     * Starts as the shared Collections.emptyMap(), which rejects put, so addAugmentation swaps in
     * a HashMap before the first insert and removeAugmentation leaves the map alone until then. It
     * is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<MutexCheckOutput>>, Augmentation<MutexCheckOutput>> augmentation = Collections.emptyMap();

    public MutexCheckOutputBuilder() {
    }
    /**
     * Copies only the three result fields, and the augmentation map stays empty. The lists are
     * kept as the same references the argument returns.
     */
    public MutexCheckOutputBuilder(MutexCheckResult arg) {
        this._conflictConfigs = arg.getConflictConfigs();
        this._deleteConfigs = arg.getDeleteConfigs();
        this._success = arg.isSuccess();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source is an AugmentationHolder
     * with a non-empty map. Otherwise the empty map stays, and a later addAugmentation allocates
     * its own.
     */
    public MutexCheckOutputBuilder(MutexCheckOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MutexCheckOutput>>, Augmentation<MutexCheckOutput>> aug =((AugmentationHolder<MutexCheckOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._conflictConfigs = base.getConflictConfigs();
        this._deleteConfigs = base.getDeleteConfigs();
        this._success = base.isSuccess();
    }

    /**
     * Accepts any DataObject but copies only from a MutexCheckResult. For any other type
     * isValidArg stays false, and CodeHelpers.validValue gets the argument with the expected type
     * name. Fields are overwritten, not merged, so a null list in the source replaces one set
     * earlier.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MutexCheckResult) {
            this._conflictConfigs = ((MutexCheckResult) arg).getConflictConfigs();
            this._deleteConfigs = ((MutexCheckResult) arg).getDeleteConfigs();
            this._success = ((MutexCheckResult) arg).isSuccess();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckResult]");
    }

    public List<ConflictConfigs>  getConflictConfigs() {
        return _conflictConfigs;
    }

    public List<DeleteConfigs>  getDeleteConfigs() {
        return _deleteConfigs;
    }

    public Boolean isSuccess() {
        return _success;
    }

    /**
     * Lookup is by exact class key and the cast to E$$ is unchecked. A key that was never added
     * yields null from the map.
     */
    public <E$$ extends Augmentation<MutexCheckOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Keeps the caller's list reference, which the built object then shares, so edits to that list
     * after build() show through it.
     */
    public MutexCheckOutputBuilder setConflictConfigs(List<ConflictConfigs> values) {

        this._conflictConfigs = values;
        return this;
    }

    public MutexCheckOutputBuilder setDeleteConfigs(List<DeleteConfigs> values) {

        this._deleteConfigs = values;
        return this;
    }

    public MutexCheckOutputBuilder setSuccess(Boolean value) {
        this._success = value;
        return this;
    }

    /**
     * A null value is handled as a removal of that key rather than being stored.
     */
    public MutexCheckOutputBuilder addAugmentation(Class<? extends Augmentation<MutexCheckOutput>> augmentationType, Augmentation<MutexCheckOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MutexCheckOutput>>, Augmentation<MutexCheckOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Before any add, the map is the empty map and holds nothing, so this call does nothing.
     */
    public MutexCheckOutputBuilder removeAugmentation(Class<? extends Augmentation<MutexCheckOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MutexCheckOutput build() {
        // Each call makes a new instance from the builder's current values. Later setter calls
        // reassign builder fields only and do not change objects already built.
        return new MutexCheckOutputImpl(this);
    }

    private static final class MutexCheckOutputImpl extends AbstractAugmentable<MutexCheckOutput> implements MutexCheckOutput {

        private static final long serialVersionUID = 1L;
        private final List<ConflictConfigs>  _conflictConfigs;
        private final List<DeleteConfigs>  _deleteConfigs;
        private final Boolean _success;

        /**
         * Reads the values through the builder's getters, so the result reflects whatever the
         * builder held at build() time.
         */
        MutexCheckOutputImpl(MutexCheckOutputBuilder base) {
            super(base.augmentation);
            this._conflictConfigs = base.getConflictConfigs();
            this._deleteConfigs = base.getDeleteConfigs();
            this._success = base.isSuccess();
        }

        @Override
        public List<ConflictConfigs>  getConflictConfigs() {
            return _conflictConfigs;
        }

        @Override
        public List<DeleteConfigs>  getDeleteConfigs() {
            return _deleteConfigs;
        }

        @Override
        public Boolean isSuccess() {
            return _success;
        }

        @Override
        public int hashCode() {
            // The hash is written before the volatile hashValid flag. A thread that sees hashValid
            // true therefore also sees the stored hash, and two threads racing here compute the
            // same value.
            if (hashValid) {
                return hash;
            }

            // With all three fields null and an augmentation hash of 0, the steps give 31, 961,
            // 29791 and then 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_conflictConfigs);
            result = prime * result + Objects.hashCode(_deleteConfigs);
            result = prime * result + Objects.hashCode(_success);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Both cache fields are transient, so a deserialized copy starts with hashValid false and
         * recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() instead of on the class lets another
            // MutexCheckOutput implementation with equal values compare equal to this one.
            if (!MutexCheckOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MutexCheckOutput other = (MutexCheckOutput)obj;
            if (!Objects.equals(_conflictConfigs, other.getConflictConfigs())) {
                return false;
            }
            if (!Objects.equals(_deleteConfigs, other.getDeleteConfigs())) {
                return false;
            }
            if (!Objects.equals(_success, other.isSuccess())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MutexCheckOutputImpl otherImpl = (MutexCheckOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MutexCheckOutput>>, Augmentation<MutexCheckOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same key, so a key it lacks makes the result false.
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
            // Labels the output with the interface name, not the Impl class, and appends fields in
            // declaration order with the augmentation values last.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MutexCheckOutput");
            CodeHelpers.appendValue(helper, "_conflictConfigs", _conflictConfigs);
            CodeHelpers.appendValue(helper, "_deleteConfigs", _deleteConfigs);
            CodeHelpers.appendValue(helper, "_success", _success);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
