/*
 * Collects a list of entries and a total count, plus optional augmentations keyed by their class,
 * in a mutable builder and freezes them into an immutable QuerySfInfoOutput. Values come from
 * setters, from an existing QuerySfInfoOutput, or from a PhysicalSf grouping, and build() hands
 * the builder itself to the private implementation class, which reads the fields and the
 * augmentation map. The implementation caches its hash and compares against other
 * QuerySfInfoOutput objects by interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vsys.info.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.PhysicalSf;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.physical.sf.SfInfoList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QuerySfInfoOutputBuilder implements Builder <QuerySfInfoOutput>{

    private List<SfInfoList> _sfInfoList;
    private Integer _sfTotalNum;

    /**
     * Starts as the shared empty map, and stays so until an augmentation is added or a non-empty
     * set is copied in; the instanceof HashMap checks below tell these two states apart.
     */
    Map<Class<? extends Augmentation<QuerySfInfoOutput>>, Augmentation<QuerySfInfoOutput>> augmentation = Collections.emptyMap();

    public QuerySfInfoOutputBuilder() {
    }
    /**
     * Copies only the two grouping fields, so the result carries no augmentations.
     */
    public QuerySfInfoOutputBuilder(PhysicalSf arg) {
        this._sfInfoList = arg.getSfInfoList();
        this._sfTotalNum = arg.getSfTotalNum();
    }

    public QuerySfInfoOutputBuilder(QuerySfInfoOutput base) {
        // Augmentations are read only when the source exposes them; an empty set leaves the field
        // at the empty map, so no HashMap is allocated.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QuerySfInfoOutput>>, Augmentation<QuerySfInfoOutput>> aug =((AugmentationHolder<QuerySfInfoOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QuerySfInfoOutput>>, Augmentation<QuerySfInfoOutput>>(aug);
            }
        }
        // The list reference is assigned as returned, not copied.
        this._sfInfoList = base.getSfInfoList();
        this._sfTotalNum = base.getSfTotalNum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.PhysicalSf</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails this test, so both fields stay unchanged before the
        // validation call rejects it.
        if (arg instanceof PhysicalSf) {
            this._sfInfoList = ((PhysicalSf)arg).getSfInfoList();
            this._sfTotalNum = ((PhysicalSf)arg).getSfTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.PhysicalSf]");
    }

    public List<SfInfoList> getSfInfoList() {
        return _sfInfoList;
    }
    
    public Integer getSfTotalNum() {
        return _sfTotalNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QuerySfInfoOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored for the type; the unchecked cast holds only if each
        // value was added under its own class as key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QuerySfInfoOutputBuilder setSfInfoList(List<SfInfoList> values) {
        this._sfInfoList = values;
        return this;
    }
    
    public QuerySfInfoOutputBuilder setSfTotalNum(Integer value) {
        this._sfTotalNum = value;
        return this;
    }

    public QuerySfInfoOutputBuilder addAugmentation(Class<? extends Augmentation<QuerySfInfoOutput>> augmentationType, Augmentation<QuerySfInfoOutput> augmentationValue) {
        // A null value means removal, so the map never holds null values, which equals later
        // relies on when it calls getValue().equals.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty map with a writable one on the first add; once it is a HashMap, later
        // adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<QuerySfInfoOutput>>, Augmentation<QuerySfInfoOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QuerySfInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<QuerySfInfoOutput>> augmentationType) {
        // While the field is still the empty map, there is nothing to remove, so the call leaves
        // it alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QuerySfInfoOutput build() {
        // Each call creates a new immutable object from the builder's current values, so the
        // builder can be changed and built again.
        return new QuerySfInfoOutputImpl(this);
    }

    private static final class QuerySfInfoOutputImpl extends AbstractAugmentable<QuerySfInfoOutput> implements QuerySfInfoOutput {

        private static final long serialVersionUID = 1L;

        private final List<SfInfoList> _sfInfoList;
        private final Integer _sfTotalNum;

        QuerySfInfoOutputImpl(QuerySfInfoOutputBuilder base) {
            // Passes the builder's augmentation map to the base class, which answers
            // augmentations().
            super(base.augmentation);
            this._sfInfoList = base.getSfInfoList();
            this._sfTotalNum = base.getSfTotalNum();
        }

        @Override
        public List<SfInfoList> getSfInfoList() {
            return _sfInfoList;
        }
        
        @Override
        public Integer getSfTotalNum() {
            return _sfTotalNum;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is computed on the first call and reused, which is sound because every
            // field is final.
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sfInfoList);
            result = prime * result + Objects.hashCode(_sfTotalNum);
            // For example, with both fields null and no augmentations, the empty map hashes to 0,
            // giving 31*(31*(31*1+0)+0)+0 = 29791.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // The volatile flag is written after hash, so a thread that sees it set also sees the
            // stored value.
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
            // Matching on implementedInterface lets any QuerySfInfoOutput implementation compare
            // equal, not just this class.
            if (!QuerySfInfoOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QuerySfInfoOutput other = (QuerySfInfoOutput)obj;
            if (!Objects.equals(_sfInfoList, other.getSfInfoList())) {
                return false;
            }
            if (!Objects.equals(_sfTotalNum, other.getSfTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                QuerySfInfoOutputImpl otherImpl = (QuerySfInfoOutputImpl) obj;
                // The maps compare directly because both sides use the same implementation.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QuerySfInfoOutput>>, Augmentation<QuerySfInfoOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side returns null, which never equals a
                    // stored value, so the comparison fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QuerySfInfoOutput");
                CodeHelpers.appendValue(helper, "_sfInfoList", _sfInfoList);
                CodeHelpers.appendValue(helper, "_sfTotalNum", _sfTotalNum);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
