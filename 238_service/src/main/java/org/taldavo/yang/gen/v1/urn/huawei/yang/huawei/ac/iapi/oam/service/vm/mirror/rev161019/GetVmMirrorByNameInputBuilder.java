/*
 * Holds one name string plus keyed augmentations, and build() turns them into the private
 * immutable GetVmMirrorByNameInputImpl. setName checks a non-null name against the 256-character
 * limit before storing it, while the copy constructor reads the name and any augmentations from an
 * existing input. The augmentation map stays the shared empty map until addAugmentation or a
 * non-empty copy installs a builder-owned HashMap, and build() hands that map to the Impl.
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

public class GetVmMirrorByNameInputBuilder implements Builder<GetVmMirrorByNameInput> {

    private String _name;


    Map<Class<? extends Augmentation<GetVmMirrorByNameInput>>, Augmentation<GetVmMirrorByNameInput>> augmentation = Collections.emptyMap();

    public GetVmMirrorByNameInputBuilder() {
    }

    /**
     * base must be non-null, since getName() is called on it. The name is copied without setName's
     * length check. A non-empty augmentation map goes into a new HashMap, so the builder's edits
     * do not reach base.
     */
    public GetVmMirrorByNameInputBuilder(GetVmMirrorByNameInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetVmMirrorByNameInput>>, Augmentation<GetVmMirrorByNameInput>> aug =((AugmentationHolder<GetVmMirrorByNameInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._name = base.getName();
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<GetVmMirrorByNameInput>> E augmentation(Class<E> augmentationType) {
        // Returns null for an absent key. The class argument itself must be non-null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Example: "vm-01" (length 5) returns at once, while 257 characters reach
     * CodeHelpers.throwInvalidLength with the range [[0..256]].
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetVmMirrorByNameInputBuilder setName(final String value) {
        // Null bypasses the check and is stored, clearing the name.
        if (value != null) {
            check_nameLength(value);

        }
        this._name = value;
        return this;
    }

    public GetVmMirrorByNameInputBuilder addAugmentation(Class<? extends Augmentation<GetVmMirrorByNameInput>> augmentationType, Augmentation<GetVmMirrorByNameInput> augmentation) {
        Augmentation<GetVmMirrorByNameInput> casted =(Augmentation<GetVmMirrorByNameInput>) augmentation;
        // A null value turns the call into removeAugmentation for that key.
        if (casted == null) {
            return removeAugmentation(augmentationType);
        }
        // The starting empty map is read-only, so it is replaced by a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, casted);
        return this;
    }

    public GetVmMirrorByNameInputBuilder removeAugmentation(Class<? extends Augmentation<GetVmMirrorByNameInput>> augmentationType) {
        // The initial empty map has nothing to remove, so only an owned HashMap is changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetVmMirrorByNameInput build() {
        return new GetVmMirrorByNameInputImpl(this);
    }

    private static final class GetVmMirrorByNameInputImpl extends AbstractAugmentable<GetVmMirrorByNameInput> implements GetVmMirrorByNameInput {

        private static final long serialVersionUID = 1L;
        private final String _name;

        GetVmMirrorByNameInputImpl(GetVmMirrorByNameInputBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
        }

        @Override
        public String getName() {
            return _name;
        }

        private transient int hash = 0;
        /**
         * The fields are final, so the hash is computed once and reused after hashValid is set.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null name and an empty augmentation map give 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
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
            // Any DataObject reporting GetVmMirrorByNameInput as its interface can be equal,
            // regardless of class.
            if (!GetVmMirrorByNameInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVmMirrorByNameInput other = (GetVmMirrorByNameInput)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetVmMirrorByNameInputImpl otherImpl = (GetVmMirrorByNameInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetVmMirrorByNameInput>>, Augmentation<GetVmMirrorByNameInput >> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a key it lacks, so any augmentation
                    // present only here makes the result false.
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
            // Prints the name and the augmentation values, not the class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVmMirrorByNameInput");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
