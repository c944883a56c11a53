/*
 * Builds immutable query-atom-template RPC inputs that hold one optional template identifier and
 * any augmentations. setTemplateId enforces a length of 0 to 64 before storing the identifier. The
 * copy constructor takes the base's identifier and augmentations directly. build() passes the
 * builder to the nested implementation, which keeps the identifier in a final field and hands the
 * augmentation map to AbstractAugmentable for hashCode, equals and toString.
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
 * Class that builds {@link QueryAtomTemplateInput} instances.
 *
 * @see QueryAtomTemplateInput
 */
public class QueryAtomTemplateInputBuilder implements Builder<QueryAtomTemplateInput> {

    private String _templateId;


    /**
     * Begins as the immutable empty map, because that map rejects put. The first addAugmentation
     * replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<QueryAtomTemplateInput>>, Augmentation<QueryAtomTemplateInput>> augmentation = Collections.emptyMap();

    public QueryAtomTemplateInputBuilder() {
    }

    public QueryAtomTemplateInputBuilder(QueryAtomTemplateInput base) {
        // Augmentations are copied only from an AugmentationHolder with a non-empty map, and they
        // go into a fresh HashMap owned by this builder.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<QueryAtomTemplateInput>>, Augmentation<QueryAtomTemplateInput>> aug = ((AugmentationHolder<QueryAtomTemplateInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The base's identifier is assigned directly, without the length check that setTemplateId
        // applies.
        this._templateId = base.getTemplateId();
    }


    public String getTemplateId() {
        return _templateId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryAtomTemplateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup, and an absent type returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is counted in UTF-16 chars. A 64-char identifier returns at once, while a 65-char one
     * reaches throwInvalidLength, which reports the value together with the allowed range.
     */
    private static void check_templateIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryAtomTemplateInputBuilder setTemplateId(String value) {
        // Null skips the check, so the identifier can be cleared back to unset.
        if (value != null) {
            check_templateIdLength(value);

        }
        this._templateId = value;
        return this;
    }

    public QueryAtomTemplateInputBuilder addAugmentation(Class<? extends Augmentation<QueryAtomTemplateInput>> augmentationType, Augmentation<QueryAtomTemplateInput> augmentation) {
        // Passing a null augmentation removes that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryAtomTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<QueryAtomTemplateInput>> augmentationType) {
        // The empty default holds nothing, so remove is skipped on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryAtomTemplateInput build() {
        // Each call yields a new instance, and later builder changes do not alter its copied
        // identifier.
        return new QueryAtomTemplateInputImpl(this);
    }

    private static final class QueryAtomTemplateInputImpl extends AbstractAugmentable<QueryAtomTemplateInput> implements QueryAtomTemplateInput {

        private static final long serialVersionUID = 1L;
        private final String _templateId;

        QueryAtomTemplateInputImpl(QueryAtomTemplateInputBuilder base) {
            super(base.augmentation);
            this._templateId = base.getTemplateId();
        }

        @Override
        public String getTemplateId() {
            return _templateId;
        }

        /**
         * Caches the hash over the final fields. The volatile flag is written after hash, so a
         * reader that sees true also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null identifier and no augmentations, the result is 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int prime = 31;
            int result = 1;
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
        // Matching goes by interface, so any QueryAtomTemplateInput implementation with the same
        // identifier and augmentations can be equal to this one.
        if (!QueryAtomTemplateInput.class.equals(((DataObject)obj).implementedInterface())) {
            return false;
        }
        QueryAtomTemplateInput other = (QueryAtomTemplateInput)obj;
        if (!Objects.equals(_templateId, other.getTemplateId())) {
            return false;
        }
        if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            QueryAtomTemplateInputImpl otherImpl = (QueryAtomTemplateInputImpl) obj;
            if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<QueryAtomTemplateInput>>, Augmentation<QueryAtomTemplateInput>> e : augmentations().entrySet()) {
                // Each of our augmentations must be found by type in the other object. Afterwards
                // obj.equals(this) checks the reverse direction for augmentations held only there.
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
        // Labels the output with the interface name and lists the augmentation values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAtomTemplateInput");
        CodeHelpers.appendValue(helper, "_templateId", _templateId);
        CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
        return helper.toString();
    }
    }

}
