/*
 * Collects the id and request id of a DeleteTapServiceInput and builds a final-field object from
 * them through build(). Both setters cap length at 256 chars and accept null, while the copy
 * constructor takes values and augmentations from an existing input without those checks.
 * Augmentations sit in a map that stays the shared empty map until something is added, and the
 * built object's equals and hashCode cover both strings plus that map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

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

public class DeleteTapServiceInputBuilder implements Builder<DeleteTapServiceInput> {

    private String _id;
    private String _reqId;

    /**
     * Writable only after addAugmentation or the copy constructor replaces the initial empty map
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<DeleteTapServiceInput>>, Augmentation<DeleteTapServiceInput>> augmentation = Collections.emptyMap();

    public DeleteTapServiceInputBuilder() {
    }

    /**
     * Copies both strings as-is and, when base exposes them, its augmentations into a new HashMap
     * so edits here leave base's map unchanged; an empty source map is not copied.
     */
    public DeleteTapServiceInputBuilder(DeleteTapServiceInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteTapServiceInput>>, Augmentation<DeleteTapServiceInput>> aug = ((AugmentationHolder<DeleteTapServiceInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._id = base.getId();
        this._reqId = base.getReqId();
    }

    
    
    public String getId() {
        return _id;
    }
    
    public String getReqId() {
        return _reqId;
    }

    /**
     * Gives null for a class with no entry; the cast relies on each value having been stored under
     * its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteTapServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A 256-char id passes, a 257-char one falls through to throwInvalidLength, and an empty
     * string passes.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the id without a check; if the check throws, the previous id stays.
     */
    public DeleteTapServiceInputBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same rule as setId: null skips the check, longer than 256 chars is rejected before
     * assignment.
     */
    public DeleteTapServiceInputBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    /**
     * A null value removes that class's entry; the first real add swaps the initial empty map for
     * a HashMap, then later adds replace earlier values under the same class.
     */
    public DeleteTapServiceInputBuilder addAugmentation(Class<? extends Augmentation<DeleteTapServiceInput>> augmentationType, Augmentation<DeleteTapServiceInput> augmentationValue) {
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
     * Does nothing while the map is still the initial empty one.
     */
    public DeleteTapServiceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteTapServiceInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * New object per call from the current values; the builder stays usable afterwards.
     */
    @Override
    public DeleteTapServiceInput build() {
        return new DeleteTapServiceInputImpl(this);
    }

    private static final class DeleteTapServiceInputImpl extends AbstractAugmentable<DeleteTapServiceInput> implements DeleteTapServiceInput {

        private static final long serialVersionUID = 1L;
        private final String _id;
        private final String _reqId;

        /**
         * Hands the augmentation map to AbstractAugmentable and reads both strings through the
         * builder's getters.
         */
        DeleteTapServiceInputImpl(DeleteTapServiceInputBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
            this._reqId = base.getReqId();
        }

        @Override
        public String getId() {
            return _id;
        }
        
        @Override
        public String getReqId() {
            return _reqId;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * With both strings null and no augmentations, result goes 1, 31, 961, then 29791; the
         * value is cached through hash then the volatile hashValid, both transient so a
         * deserialized copy recomputes.
         */
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject reporting DeleteTapServiceInput as its interface with equal id
         * and reqId; augmentations compare as whole maps for this class, otherwise entry by entry
         * with obj.equals(this) checking the reverse.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteTapServiceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteTapServiceInput other = (DeleteTapServiceInput)obj;
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                @SuppressWarnings("unchecked")
                DeleteTapServiceInputImpl otherImpl = (DeleteTapServiceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare each of our augmentations with the other object's augmentation of the same type
                for (Map.Entry<Class<? extends Augmentation<DeleteTapServiceInput>>, Augmentation<DeleteTapServiceInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give a chance to do it the other way round
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name; augmentations are listed by value only, without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteTapServiceInput");
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
