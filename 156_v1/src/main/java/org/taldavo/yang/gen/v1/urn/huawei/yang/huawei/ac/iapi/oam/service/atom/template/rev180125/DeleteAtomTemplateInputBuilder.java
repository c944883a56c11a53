/*
 * Builds DeleteAtomTemplateInput values: a template id, limited to 64 characters when set through
 * the setter, plus a map of augmentations keyed by class. The augmentation map starts as a shared
 * empty map and becomes a builder-owned HashMap on the first add, or when a non-empty source is
 * copied. build() copies the id into a private implementation that caches its hash. That
 * implementation compares by interface, field and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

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
 * Class that builds {@link DeleteAtomTemplateInput} instances.
 * @see DeleteAtomTemplateInput
 *
 */
public class DeleteAtomTemplateInputBuilder implements Builder<DeleteAtomTemplateInput> {

    private String _templateId;

    Map<Class<? extends Augmentation<DeleteAtomTemplateInput>>, Augmentation<DeleteAtomTemplateInput>> augmentation = Collections.emptyMap();

    public DeleteAtomTemplateInputBuilder() {
    }

    /**
     * Copies augmentations only from an AugmentationHolder with a non-empty map, into a HashMap
     * owned by this builder. The template id is taken without the 64-character check.
     */
    @SuppressWarnings("unchecked")
    public DeleteAtomTemplateInputBuilder(DeleteAtomTemplateInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteAtomTemplateInput>>, Augmentation<DeleteAtomTemplateInput>> aug =
                ((AugmentationHolder<DeleteAtomTemplateInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._templateId = base.getTemplateId();
    }

    public String getTemplateId() {
        return _templateId;
    }

    /**
     * A null type is rejected before the lookup, and a missing augmentation yields null. The cast
     * relies on each value being stored under its own class key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteAtomTemplateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 to 64 pass, while a 65-character id reaches throwInvalidLength with the range
     * text. setTemplateId skips this call for null, which also clears the id.
     */
    private static void check_templateIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteAtomTemplateInputBuilder setTemplateId(final String value) {
        if (value != null) {
            check_templateIdLength(value);
        }
        
        this._templateId = value;
        return this;
    }

    /**
     * A null augmentation removes the key. Otherwise the shared empty map is swapped for a HashMap
     * before the put, and an existing entry for the same class is replaced.
     */
    public DeleteAtomTemplateInputBuilder addAugmentation(Class<? extends Augmentation<DeleteAtomTemplateInput>> augmentationType, Augmentation<DeleteAtomTemplateInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * There is nothing to remove while the map is still the unmodifiable empty one.
     */
    public DeleteAtomTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteAtomTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteAtomTemplateInput build() {
        return new DeleteAtomTemplateInputImpl(this);
    }

    private static final class DeleteAtomTemplateInputImpl extends AbstractAugmentable<DeleteAtomTemplateInput> implements DeleteAtomTemplateInput {

        private static final long serialVersionUID = 1L;
        private final String _templateId;

        /**
         * The id is read from the builder at build time, so later setTemplateId calls do not
         * affect this object.
         */
        DeleteAtomTemplateInputImpl(DeleteAtomTemplateInputBuilder base) {
            super(base.augmentation);
            this._templateId = base.getTemplateId();
        }

        @Override
        public String getTemplateId() {
            return _templateId;
        }

        /**
         * Transient, so deserialized objects start with hashValid false and recompute the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: a null id and no augmentations give 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_templateId);
            result = prime * result + Objects.hashCode(augmentations());
        
            // The hash is stored before the volatile flag, so readers that see the flag also see
            // the value.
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
            // Matching is by the reported interface, so other implementations of
            // DeleteAtomTemplateInput can compare equal.
            if (!DeleteAtomTemplateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteAtomTemplateInput other = (DeleteAtomTemplateInput)obj;
            if (!Objects.equals(_templateId, other.getTemplateId())) {
                return false;
            }
            // Objects of this same class compare augmentation maps directly. Any other
            // implementation is checked entry by entry and then asked to compare back, which
            // catches augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteAtomTemplateInputImpl otherImpl = (DeleteAtomTemplateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteAtomTemplateInput>>, Augmentation<DeleteAtomTemplateInput>> e : augmentations().entrySet()) {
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
            // Output is labelled with the interface name and shows augmentation values without
            // their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteAtomTemplateInput");
            CodeHelpers.appendValue(helper, "_templateId", _templateId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
