/*
 * Builds DeleteVmMirrorInput values. A caller sets id and reqId on this mutable builder, each
 * limited to 256 characters, optionally adds augmentations, and then calls build(), which copies
 * the fields into the private DeleteVmMirrorInputImpl. The copy constructor works the other way:
 * it seeds a builder from an existing input so that it can be changed and rebuilt. The
 * augmentation map starts as the shared empty map and becomes a builder-owned HashMap only on the
 * first addition.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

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
 * Class that builds {@link DeleteVmMirrorInput} instances.
 *
 * @see DeleteVmMirrorInput
 */
public class DeleteVmMirrorInputBuilder implements Builder<DeleteVmMirrorInput> {

    private String _id;
    private String _reqId;

    /**
     * Package-private so the nested impl can read it. It is either the empty default or a HashMap
     * that this builder owns, and the add and remove methods tell the two apart with instanceof
     * HashMap.
     */
    Map<Class<? extends Augmentation<DeleteVmMirrorInput>>, Augmentation<DeleteVmMirrorInput>> augmentation = Collections.emptyMap();

    public DeleteVmMirrorInputBuilder() {
    }
    public DeleteVmMirrorInputBuilder(DeleteVmMirrorInput base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder; copying
        // into a new HashMap keeps later additions here out of base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings({ "rawtypes", "unchecked"})
            Map<Class<? extends Augmentation<DeleteVmMirrorInput>>, Augmentation<DeleteVmMirrorInput>> aug =  ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values taken from base go straight into the fields and skip the length checks in setId
        // and setReqId.
        this._id = base.getId();
        this._reqId = base.getReqId();
    }


    /**
     * id
     */
    public String getId() {
        return _id;
    }

    public String getReqId() {
        return _reqId;
    }

    public <E$$ extends Augmentation<DeleteVmMirrorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null key fails in CodeHelpers.nonNullValue, and a key that was never added returns
        // null; the cast assumes that each value is stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_idLength(final String value) {
        final int length = value.length();
        // String.length counts UTF-16 units, so lengths 0 through 256 pass, matching the
        // "[[0..256]]" range reported on failure; a 257-character id reaches throwInvalidLength.
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteVmMirrorInputBuilder setId(final String value) {
        // null skips the length check and clears the field, so an id can be unset.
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

    public DeleteVmMirrorInputBuilder setReqId(final String value) {
        // Same rule as setId: null clears the field, and anything over 256 characters throws.
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    public DeleteVmMirrorInputBuilder addAugmentation(Class<? extends Augmentation<DeleteVmMirrorInput>> augmentationType, Augmentation<DeleteVmMirrorInput> augmentationValue) {
        // A null value is treated as removal, so no key ever maps to null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write replaces the empty default with a HashMap the builder can modify.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteVmMirrorInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteVmMirrorInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteVmMirrorInput build() {
        // Each call returns a new instance taken from the builder's current fields and
        // augmentation map.
        return new DeleteVmMirrorInputImpl(this);
    }

    private static final class DeleteVmMirrorInputImpl extends AbstractAugmentable<DeleteVmMirrorInput> implements DeleteVmMirrorInput {

        private static final long serialVersionUID = 1L;
        
        private final String _id;
        private final String _reqId;

        DeleteVmMirrorInputImpl(DeleteVmMirrorInputBuilder base) {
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

        /**
         * Lazy hash cache; both fields are transient, so after deserialization hashValid is false
         * and the hash is computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is a 31-multiplier fold; with id and reqId null and an empty augmentation map
            // (hash 0), result goes 1 to 31, then 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_reqId);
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
            // Any DataObject whose implementedInterface is DeleteVmMirrorInput can compare equal,
            // not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteVmMirrorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteVmMirrorInput other = (DeleteVmMirrorInput)obj;
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            // Two impls compare their augmentation maps whole. Any other class is probed key by
            // key for each of our augmentations and then runs its own equals against us, so the
            // result is true only when both directions agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteVmMirrorInputImpl otherImpl = (DeleteVmMirrorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteVmMirrorInput>>, Augmentation<DeleteVmMirrorInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteVmMirrorInput");
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
