/*
 * Builds immutable QueryCompoundTemplateInput values. Setters collect a template ID and an
 * augmentation map, and build hands the builder to the private Impl, which copies the ID into a
 * final field and passes the map to AbstractAugmentable. A builder can be seeded from an existing
 * input, taking its ID and, when it has any, a HashMap copy of its augmentations. The Impl caches
 * its hash and compares equal to any DataObject whose implementedInterface is this interface and
 * whose values match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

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

public class QueryCompoundTemplateInputBuilder implements Builder<QueryCompoundTemplateInput> {

    private String _templateId;

    /**
     * Starts as the shared empty map from Collections; add and remove treat only a HashMap as
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<QueryCompoundTemplateInput>>, Augmentation<QueryCompoundTemplateInput>> augmentation = Collections.emptyMap();

    public QueryCompoundTemplateInputBuilder() {
    }
    
    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map, and
     * the ID is copied without the length check setTemplateId applies.
     */
    public QueryCompoundTemplateInputBuilder(QueryCompoundTemplateInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryCompoundTemplateInput>>, Augmentation<QueryCompoundTemplateInput>> aug = ((AugmentationHolder<QueryCompoundTemplateInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._templateId = base.getTemplateId();
    }


    public String getTemplateId() {
        return _templateId;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryCompoundTemplateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup; a null type is rejected by CodeHelpers.nonNullValue, and an
        // unregistered type gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * Allows 0 to 64 UTF-16 code units as counted by String.length: 64 returns at once, 65 reaches
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_templateIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null skips the check and clears the ID; a non-null value is stored only after it passes, so
     * a rejected value leaves the old ID.
     */
    public QueryCompoundTemplateInputBuilder setTemplateId(final String value) {
        if (value != null) {
            check_templateIdLength(value);
            
        }
        this._templateId = value;
        return this;
    }
    
    /**
     * A null augmentation removes the entry for that type; otherwise it replaces any earlier one.
     */
    public QueryCompoundTemplateInputBuilder addAugmentation(Class<? extends Augmentation<QueryCompoundTemplateInput>> augmentationType, Augmentation<QueryCompoundTemplateInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot take entries, so the first addition swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryCompoundTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<QueryCompoundTemplateInput>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryCompoundTemplateInput build() {
        return new QueryCompoundTemplateInputImpl(this);
    }

    private static final class QueryCompoundTemplateInputImpl extends AbstractAugmentable<QueryCompoundTemplateInput> implements QueryCompoundTemplateInput {

        private static final long serialVersionUID = 1L;

        private final String _templateId;

        QueryCompoundTemplateInputImpl(QueryCompoundTemplateInputBuilder base) {
            super(base.augmentation);        
            this._templateId = base.getTemplateId();
        }

        @Override
        public String getTemplateId() {
            return _templateId;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a reader seeing true also
         * sees the hash; racing first calls compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With a null ID and no augmentations: 31*1+0 = 31, then 31*31+0 = 961, as an empty
            // map hashes to 0.
            result = prime * result + Objects.hashCode(_templateId);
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
            // Matching by implementedInterface instead of class lets another implementation with
            // the same values compare equal.
            if (!QueryCompoundTemplateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryCompoundTemplateInput other = (QueryCompoundTemplateInput)obj;
            if (!Objects.equals(_templateId, other.getTemplateId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryCompoundTemplateInputImpl otherImpl = (QueryCompoundTemplateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryCompoundTemplateInput>>, Augmentation<QueryCompoundTemplateInput>> e : augmentations().entrySet()) {
                    // Each augmentation here must be present and equal under the same key there;
                    // obj.equals(this) then checks the other direction.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryCompoundTemplateInput");
            CodeHelpers.appendValue(helper, "_templateId", _templateId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
