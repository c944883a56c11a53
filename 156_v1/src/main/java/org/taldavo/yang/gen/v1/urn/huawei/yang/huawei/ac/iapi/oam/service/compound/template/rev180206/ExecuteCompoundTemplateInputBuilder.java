/*
 * Builds ExecuteCompoundTemplateInput values for the execute RPC. The builder collects six fields
 * and a map of augmentations. The six fields are the compound template id, the request id, the
 * atom template list and three integers: page index, page size and total count. build() passes the
 * builder to the private Impl, which copies each value into final fields. A builder can be seeded
 * from an existing input, augmentations included, or from any AtomTemplateListEntity, which
 * supplies only the list and the three integers. Setters return the builder for chaining, and only
 * the two string setters check their values, for length only.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.atom.template.list.entity.AtomTemplateEntities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExecuteCompoundTemplateInputBuilder implements Builder<ExecuteCompoundTemplateInput>{

    private List<AtomTemplateEntities> _atomTemplateEntities;
    private String _compoundTemplateId;
    private Integer _pageIndex;
    private Integer _pageSize;
    private String _reqId;
    private Integer _totalNum;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first insert, so nothing is ever put into the empty map. The Impl constructor passes this
     * map to its superclass.
     */
    Map<Class<? extends Augmentation<ExecuteCompoundTemplateInput>>, Augmentation<ExecuteCompoundTemplateInput>> augmentation = Collections.emptyMap();

    public ExecuteCompoundTemplateInputBuilder() {
    }
    /**
     * Seeds only the four fields this entity shares with the input. The compound template id and
     * request id stay null, and no augmentations are taken over.
     */
    public ExecuteCompoundTemplateInputBuilder(AtomTemplateListEntity arg) {
        this._atomTemplateEntities = arg.getAtomTemplateEntities();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Copies all six fields from an existing input. Augmentations are copied into a new HashMap
     * only when the source holds some, so later adds or removes on this builder leave the source's
     * map alone. With none, the empty map stays in place.
     */
    public ExecuteCompoundTemplateInputBuilder(ExecuteCompoundTemplateInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ExecuteCompoundTemplateInput>>, Augmentation<ExecuteCompoundTemplateInput>> aug = ((AugmentationHolder<ExecuteCompoundTemplateInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._atomTemplateEntities = base.getAtomTemplateEntities();
        this._compoundTemplateId = base.getCompoundTemplateId();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._reqId = base.getReqId();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Accepts any DataObject but copies only from an AtomTemplateListEntity, overwriting the list
     * and the three integers. The id fields keep whatever they held. The match flag, the argument
     * and the accepted type name are then passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AtomTemplateListEntity) {
            this._atomTemplateEntities = ((AtomTemplateListEntity)arg).getAtomTemplateEntities();
            this._pageIndex = ((AtomTemplateListEntity)arg).getPageIndex();
            this._pageSize = ((AtomTemplateListEntity)arg).getPageSize();
            this._totalNum = ((AtomTemplateListEntity)arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateListEntity]");
    }

    public List<AtomTemplateEntities> getAtomTemplateEntities() {
        return _atomTemplateEntities;
    }

    public String getCompoundTemplateId() {
        return _compoundTemplateId;
    }

    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public String getReqId() {
        return _reqId;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<ExecuteCompoundTemplateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the list reference as given, without copying it, so the built object holds this same
     * list.
     */
    public ExecuteCompoundTemplateInputBuilder setAtomTemplateEntities(List<AtomTemplateEntities> values) {
        this._atomTemplateEntities = values;
        return this;
    }

    /**
     * Allows 0 to 64 characters. A 64-character id returns at once, while a 65-character one
     * reaches CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_compoundTemplateIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the length check and clears the field. A non-null value must pass the
     * 64-character limit before it is stored.
     */
    public ExecuteCompoundTemplateInputBuilder setCompoundTemplateId(String value) {
        if (value != null) {
            check_compoundTemplateIdLength(value);

        }
        this._compoundTemplateId = value;
        return this;
    }

    public ExecuteCompoundTemplateInputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public ExecuteCompoundTemplateInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    /**
     * Same 0 to 64 character rule as the template id, applied to the request id.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Same shape as setCompoundTemplateId: null clears the request id unchecked, and a longer
     * value goes through check_reqIdLength before the field is assigned.
     */
    public ExecuteCompoundTemplateInputBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);

        }
        this._reqId = value;
        return this;
    }

    public ExecuteCompoundTemplateInputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The field is replaced with a fresh HashMap while it is
     * still the empty map, because a put on Collections.emptyMap throws
     * UnsupportedOperationException. Adding the same class again replaces the earlier value.
     */
    public ExecuteCompoundTemplateInputBuilder addAugmentation(Class<? extends Augmentation<ExecuteCompoundTemplateInput>> augmentationType, Augmentation<ExecuteCompoundTemplateInput> augmentationValue) {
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
     * Entries only ever live in a HashMap. While the field is still the empty map there is nothing
     * to remove, so the call just returns the builder.
     */
    public ExecuteCompoundTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<ExecuteCompoundTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExecuteCompoundTemplateInput build() {
        return new ExecuteCompoundTemplateInputImpl(this);
    }

    private static final class ExecuteCompoundTemplateInputImpl extends AbstractAugmentable<ExecuteCompoundTemplateInput> implements ExecuteCompoundTemplateInput {

        private static final long serialVersionUID = 1L;
        private final List<AtomTemplateEntities> _atomTemplateEntities;
        private final String _compoundTemplateId;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final String _reqId;
        private final Integer _totalNum;

        /**
         * Reads the builder through its getters and hands the builder's augmentation map to
         * AbstractAugmentable.
         */
        ExecuteCompoundTemplateInputImpl(ExecuteCompoundTemplateInputBuilder base) {
            super(base.augmentation);
            this._atomTemplateEntities = base.getAtomTemplateEntities();
            this._compoundTemplateId = base.getCompoundTemplateId();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._reqId = base.getReqId();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<AtomTemplateEntities> getAtomTemplateEntities() {
            return _atomTemplateEntities;
        }

        @Override
        public String getCompoundTemplateId() {
            return _compoundTemplateId;
        }

        @Override
        public Integer getPageIndex() {
            return _pageIndex;
        }

        @Override
        public Integer getPageSize() {
            return _pageSize;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * Cached hash. It is transient, so a deserialized instance starts at 0 and not valid, and
         * computes its hash again.
         */
        private transient int hash = 0;
        /**
         * Written after hash, and volatile, so a thread that reads true also sees the stored hash.
         * Threads that race before that point just compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atomTemplateEntities);
            result = prime * result + Objects.hashCode(_compoundTemplateId);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_totalNum);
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
            if (!ExecuteCompoundTemplateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ExecuteCompoundTemplateInput other = (ExecuteCompoundTemplateInput)obj;
            if (!Objects.equals(_atomTemplateEntities, other.getAtomTemplateEntities())) {
                return false;
            }
            if (!Objects.equals(_compoundTemplateId, other.getCompoundTemplateId())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExecuteCompoundTemplateInputImpl otherImpl = (ExecuteCompoundTemplateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no static check possible
                for (final Map.Entry<Class<? extends Augmentation<ExecuteCompoundTemplateInput>>, Augmentation<ExecuteCompoundTemplateInput>> e : augmentations().entrySet()) {
                    // A missing augmentation comes back as null, and equals(null) is false. An
                    // augmentation held only by the other side is caught by the reversed call
                    // below.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExecuteCompoundTemplateInput");
            CodeHelpers.appendValue(helper, "_atomTemplateEntities", _atomTemplateEntities);
            CodeHelpers.appendValue(helper, "_compoundTemplateId", _compoundTemplateId);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
