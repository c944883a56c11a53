/*
 * Gathers three optional fields and an augmentation map, checks string lengths as values are set,
 * and builds a DeleteTaskInput from them. A builder starts empty or copies an existing input.
 * Every setter and augmentation method returns the builder for chaining, and each build() creates
 * a new DeleteTaskInputImpl from the values held at that moment. The nested class copies the three
 * values and passes on the augmentation map in its constructor. It defines equality by interface
 * and content, computes its hash code once and caches it, and names its string form after the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteTaskInputBuilder implements Builder<DeleteTaskInput> {

    private String _pathDetectTaskId;
    private String _reqId;
    private PathDetectType _type;

    /**
     * Begins as Collections.emptyMap(), which rejects writes. addAugmentation replaces it with a
     * HashMap before its first put, and removeAugmentation only acts once that has happened.
     */
    Map<Class<? extends Augmentation<DeleteTaskInput>>, Augmentation<DeleteTaskInput>> augmentation = Collections.emptyMap();

    public DeleteTaskInputBuilder() {
    }

    public DeleteTaskInputBuilder(DeleteTaskInput base) {
        // Augmentations are copied only from an AugmentationHolder with a non-empty map; otherwise
        // the empty map stays.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteTaskInput>>, Augmentation<DeleteTaskInput>> aug =((AugmentationHolder<DeleteTaskInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeleteTaskInput>>, Augmentation<DeleteTaskInput>>(aug);
            }
        }
        // Values are assigned straight to the fields rather than through the setters, so the
        // length checks in setPathDetectTaskId and setReqId are not run for a copied input.
        this._pathDetectTaskId = base.getPathDetectTaskId();
        this._reqId = base.getReqId();
        this._type = base.getType();
    }


    public String getPathDetectTaskId() {
        return _pathDetectTaskId;
    }
    
    public String getReqId() {
        return _reqId;
    }
    
    public PathDetectType getType() {
        return _type;
    }

    public <E extends Augmentation<DeleteTaskInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows up to 256 characters as counted by String.length(), that is UTF-16 code units. A
     * 256-character id returns early, while a 257-character one goes to
     * CodeHelpers.throwInvalidLength with the range [[0..256]].
     */
    private static void check_pathDetectTaskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteTaskInputBuilder setPathDetectTaskId(final String value) {
        // Null skips the check and clears the field. An empty string passes, since its length 0 is
        // within range.
        if (value != null) {
            check_pathDetectTaskIdLength(value);
        }
        this._pathDetectTaskId = value;
        return this;
    }

    /**
     * Same rule as the task id check but one lower: 255 characters pass, and 256 are reported
     * against [[0..255]].
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public DeleteTaskInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }
    
    /**
     * No check here: any PathDetectType, or null, is stored as given.
     */
    public DeleteTaskInputBuilder setType(final PathDetectType value) {
        this._type = value;
        return this;
    }

    public DeleteTaskInputBuilder addAugmentation(Class<? extends Augmentation<DeleteTaskInput>> augmentationType, Augmentation<DeleteTaskInput> augmentationValue) {
        // A null value removes the entry for the given type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DeleteTaskInput>>, Augmentation<DeleteTaskInput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteTaskInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteTaskInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteTaskInput build() {
        // Each call yields a separate object, so later changes to the builder's three scalar
        // fields do not reach objects built before.
        return new DeleteTaskInputImpl(this);
    }

    private static final class DeleteTaskInputImpl extends AbstractAugmentable<DeleteTaskInput> implements DeleteTaskInput {

        private static final long serialVersionUID = 1L;

        private final String _pathDetectTaskId;
        private final String _reqId;
        private final PathDetectType _type;

        DeleteTaskInputImpl(DeleteTaskInputBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, whose
            // augmentations() the methods below read.
            super(base.augmentation);
            this._pathDetectTaskId = base.getPathDetectTaskId();
            this._reqId = base.getReqId();
            this._type = base.getType();
        }

        @Override
        public String getPathDetectTaskId() {
            return _pathDetectTaskId;
        }
        
        @Override
        public String getReqId() {
            return _reqId;
        }
        
        @Override
        public PathDetectType getType() {
            return _type;
        }

        private transient int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a reader that sees true also sees the
         * finished hash. Both are transient and left out of any serialized form.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with all three fields null and an empty augmentation map, the steps give
            // 31, 961, 29791, then 29791 * 31 + 0 = 923521.
            result = prime * result + Objects.hashCode(_pathDetectTaskId);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_type);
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
            // Comparing implementedInterface() rather than the class lets any DeleteTaskInput
            // implementation with equal values and augmentations count as equal.
            if (!DeleteTaskInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteTaskInput other = (DeleteTaskInput)obj;
            // Objects.equals treats two nulls as equal, so fields left unset on both sides match.
            if (!Objects.equals(_pathDetectTaskId, other.getPathDetectTaskId())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence 'other' must not be a subclass and
                // we can reach-in for the augmentation map directly
                if (!Objects.equals(augmentations(), ((DeleteTaskInputImpl)obj).augmentations())) {
                    return false;
                }
            } else {
                // This is a not-so-nice dance around the unspecified contract of AugmentationHolder.equals(). We want 
                // to establish *some* ordering, but we leave it up to any implementation to specify what that is.
                Iterator<Map.Entry<Class<? extends Augmentation<DeleteTaskInput>>, Augmentation<DeleteTaskInput>>> it = augmentations().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<DeleteTaskInput>>, Augmentation<DeleteTaskInput>> e = it.next();
                    // Each augmentation held here must be found equal on the other side. The
                    // reverse call below covers augmentations that only the other side holds.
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
            // The helper is named after the interface, and only the augmentation values are
            // listed, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteTaskInput");
            CodeHelpers.appendValue(helper, "_pathDetectTaskId", _pathDetectTaskId);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
