/*
 * Assembles immutable inputs of the delete-single-path-detect RPC: an optional request id of at
 * most 255 characters, a list of single-path-detect entities, and optional augmentations keyed by
 * augmentation class. The builder can start empty, from any SinglePathDetectEntityList grouping,
 * or from a complete input. fieldsFrom can later overlay the entity list from a grouping object.
 * Of all the setters, only setReqId validates, and it checks the length before storing. build()
 * reads the current fields into the private Impl, whose equality rests on implementedInterface()
 * and whose hash code is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.single.path.detect.entity.list.SinglePathDetectEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteSinglePathDetectInput} instances.
 *
 * @see DeleteSinglePathDetectInput
 *
 */
public class DeleteSinglePathDetectInputBuilder implements Builder <DeleteSinglePathDetectInput> {

    /**
     * Request id; null means absent. Values set through setReqId are length-checked, but the copy
     * constructor takes the base's value without that check.
     */
    private String _reqId;
    /**
     * Entity list, held as the reference received, without per-element checks; null means absent.
     */
    private List<SinglePathDetectEntity> _singlePathDetectEntity;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when the first
     * augmentation is added.
     */
    Map<Class<? extends Augmentation<DeleteSinglePathDetectInput>>, Augmentation<DeleteSinglePathDetectInput>> augmentation = Collections.emptyMap();

    public DeleteSinglePathDetectInputBuilder() {
    }
    /**
     * Seeds only the entity list; the request id stays null and the augmentations stay empty.
     */
    public DeleteSinglePathDetectInputBuilder(SinglePathDetectEntityList arg) {
        this._singlePathDetectEntity = arg.getSinglePathDetectEntity();
    }
    public DeleteSinglePathDetectInputBuilder(DeleteSinglePathDetectInput base) {
        // Augmentations are copied only from sources exposing them through AugmentationHolder. A
        // non-empty map goes into a new HashMap, so edits here leave the source's map unchanged.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSinglePathDetectInput>>, Augmentation<DeleteSinglePathDetectInput>> aug =((AugmentationHolder<DeleteSinglePathDetectInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The request id is taken as the base returns it, without the length check that setReqId
        // applies.
        this._reqId = base.getReqId();
        this._singlePathDetectEntity = base.getSinglePathDetectEntity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null argument fails instanceof and so takes the invalid-argument path. A valid
        // grouping overwrites only the entity list, leaving the request id and augmentations as
        // they were.
        if (arg instanceof SinglePathDetectEntityList) {
            this._singlePathDetectEntity = ((SinglePathDetectEntityList)arg).getSinglePathDetectEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList]");
    }

    /**
     * Returns <code>reqId</code> property.
     *
     * @return <code>String</code> <code>reqId</code>, or <code>null</code> if it is not present.
     *
     */
    public String getReqId() {
        return _reqId;
    }

    /**
     * Returns <code>singlePathDetectEntity</code> property.
     *
     * @return <code>List&lt;SinglePathDetectEntity&gt;</code> <code>singlePathDetectEntity</code>, or <code>null</code> if it is not present.
     *
     */
    public List<SinglePathDetectEntity> getSinglePathDetectEntity() {
        return _singlePathDetectEntity;
    }

    public <E$$ extends Augmentation<DeleteSinglePathDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup; a type never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts 0 to 255 characters as counted by String.length(). For example, a 255-character id
     * returns early, while a 256-character id reaches CodeHelpers.throwInvalidLength together with
     * the allowed range.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();

        if (length <= 255) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public DeleteSinglePathDetectInputBuilder setReqId(String value) {
        // Null skips the check and clears the request id.
        if (value!=null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    public DeleteSinglePathDetectInputBuilder setSinglePathDetectEntity(List<SinglePathDetectEntity> values) {
        // The list is stored without per-element validation.
        this._singlePathDetectEntity = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation to be added; null removes the augmentation
     * @return this builder
     */
    public DeleteSinglePathDetectInputBuilder addAugmentation(Class<? extends Augmentation<DeleteSinglePathDetectInput>> augmentationType, Augmentation<DeleteSinglePathDetectInput> augmentationValue) {
        // A null value means removal, not a stored null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable default map rejects put calls, so the first addition swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public DeleteSinglePathDetectInputBuilder removeAugmentation ( Class<? extends Augmentation<DeleteSinglePathDetectInput>> augmentationType){
        // Nothing can be present in the immutable default, so removal only acts on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteSinglePathDetectInput build() {
        // Each call creates a new instance from the builder's current state, so the builder can
        // keep being edited afterwards.
        return new DeleteSinglePathDetectInputImpl(this);
    }

    private static final class DeleteSinglePathDetectInputImpl
        extends
        AbstractAugmentable<DeleteSinglePathDetectInput>
        implements
        DeleteSinglePathDetectInput {

        private static final long serialVersionUID = 1L;
        private final String _reqId;
        private final List<SinglePathDetectEntity> _singlePathDetectEntity;

        DeleteSinglePathDetectInputImpl(DeleteSinglePathDetectInputBuilder base) {
            // The augmentation map goes to the AbstractAugmentable base; both leaves are read
            // through the builder's getters.
            super(base.augmentation);
            this._reqId = base.getReqId();
            this._singlePathDetectEntity = base.getSinglePathDetectEntity();
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public List<SinglePathDetectEntity> getSinglePathDetectEntity() {
            return _singlePathDetectEntity;
        }

        /**
         * The hash is computed on first use. The separate hashValid flag keeps a genuine zero hash
         * from being recomputed on every call.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, with both the request id and the entity list null, Objects.hashCode
            // gives 0 for each, so the value goes 1 → 31 → 961, and the next line yields 31*961 =
            // 29791 plus the augmentations' hash.
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_singlePathDetectEntity);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Equality is keyed on the reported interface, so instances of other classes reporting
            // DeleteSinglePathDetectInput can match.
            if (! DeleteSinglePathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSinglePathDetectInput other = (DeleteSinglePathDetectInput)obj;
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            // Two null lists count as equal; otherwise the list's own equals decides.
            if (!Objects.equals(_singlePathDetectEntity, other.getSinglePathDetectEntity())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with significantly-reduced
                // number of conditions.
                DeleteSinglePathDetectInputImpl otherImpl = (DeleteSinglePathDetectInputImpl)obj;
                return Objects.equals(augmentations(), otherImpl.augmentations());
            } else {
                // Alternative case: we are comparing against a generated
                // sub-type.
                for (Map.Entry<Class<? extends Augmentation<DeleteSinglePathDetectInput>>, Augmentation<DeleteSinglePathDetectInput>> e : augmentations().entrySet()) {
                    // Each local augmentation must appear on the other object with an equal value.
                    // Extra augmentations on the other side are left to the reversed comparison
                    // that follows.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the generated class the chance to compare against us
                return obj.equals(this);
            }

        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSinglePathDetectInput");
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_singlePathDetectEntity", _singlePathDetectEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
