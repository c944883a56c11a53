/*
 * Assembles a QueryVmInfoOutput from one list of VmInfos entries plus optional augmentations. The
 * list arrives through either constructor, fieldsFrom or setVmInfos, and is always stored as the
 * given reference with no copy or check made here. build() passes the builder to the private
 * QueryVmInfoOutputImpl, which keeps that same list reference and hands the builder's augmentation
 * map to its base class. Equality and hashing cover the list and the augmentations and accept any
 * QueryVmInfoOutput implementation with matching data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.vm.info.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.vm.info.list.VmInfos;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryVmInfoOutputBuilder implements Builder<QueryVmInfoOutput> {

    // Fields from org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoList
    private List<VmInfos> _vmInfos;

    /**
     * Stays the shared immutable empty map until the first addAugmentation puts a HashMap in its
     * place; removeAugmentation relies on that instanceof test.
     */
    Map<Class<? extends Augmentation<QueryVmInfoOutput>>, Augmentation<QueryVmInfoOutput>> augmentation = Collections.emptyMap();

    public QueryVmInfoOutputBuilder() {
    }

    public QueryVmInfoOutputBuilder(VmInfoList arg) {
        this._vmInfos = arg.getVmInfos();
    }

    /**
     * Copies base's augmentations into a new HashMap only when there are some, so this builder
     * never edits base's own map.
     */
    public QueryVmInfoOutputBuilder(QueryVmInfoOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryVmInfoOutput>>, Augmentation<QueryVmInfoOutput>> aug =((AugmentationHolder<QueryVmInfoOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vmInfos = base.getVmInfos();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoList</li>
     * </ul>
     *
     * @param arg grouping object reference
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a VmInfoList argument sets the list; any other type leaves it unchanged and is
        // reported by the check below.
        if (arg instanceof VmInfoList) {
            this._vmInfos = ((VmInfoList)arg).getVmInfos();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoList]");
    }

    public List<VmInfos> getVmInfos() {
        return _vmInfos;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryVmInfoOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list itself, null included, so later changes to that list show up in
     * this builder and in the objects it builds.
     */
    public QueryVmInfoOutputBuilder setVmInfos(final List<VmInfos> values) {
        this._vmInfos = values;
        return this;
    }

    public QueryVmInfoOutputBuilder addAugmentation(Class<? extends Augmentation<QueryVmInfoOutput>> augmentationType, Augmentation<QueryVmInfoOutput> augmentationValue) {
        // Null means remove, so no null entry is ever stored for a type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty default before the first put; an existing HashMap is
        // reused, and a repeated type overwrites its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryVmInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryVmInfoOutput>> augmentationType) {
        // The empty default holds nothing, so removal is skipped unless a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryVmInfoOutput build() {
        return new QueryVmInfoOutputImpl(this);
    }

    private static final class QueryVmInfoOutputImpl extends AbstractAugmentable<QueryVmInfoOutput> implements QueryVmInfoOutput {

        private static final long serialVersionUID = 1L;
        private final List<VmInfos> _vmInfos;

        QueryVmInfoOutputImpl(QueryVmInfoOutputBuilder base) {
            super(base.augmentation);
            // Keeps the builder's list reference; a null list stays null and is not equal to an
            // empty one.
            this._vmInfos = base.getVmInfos();
        }

        @Override
        public List<VmInfos> getVmInfos() {
            return _vmInfos;
        }

        /**
         * Transient cache for hashCode, recomputed after deserialization because hashValid then
         * reads false.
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
            // List.hashCode folds the elements in order, so the same entries in a different order
            // usually hash differently; a null list adds 0.
            result = prime * result + Objects.hashCode(_vmInfos);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is stored before the volatile flag is set, so a reader that sees hashValid true
            // also sees the finished value.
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
            // Matches on implementedInterface, so another QueryVmInfoOutput implementation with
            // the same list and augmentations counts as equal.
            if (!QueryVmInfoOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryVmInfoOutput other = (QueryVmInfoOutput)obj;
            // Uses List.equals, which needs the same size and pairwise equal elements in the same
            // order; null equals only null.
            if (!Objects.equals(_vmInfos, other.getVmInfos())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryVmInfoOutputImpl otherImpl = (QueryVmInfoOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryVmInfoOutput>>, Augmentation<QueryVmInfoOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation type comes back null from the other object and fails
                    // this test; types held only on the other side are caught by the reverse call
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
            // Labels the output with the interface name and prints the augmentation values without
            // their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVmInfoOutput");
            CodeHelpers.appendValue(helper, "_vmInfos", _vmInfos);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
