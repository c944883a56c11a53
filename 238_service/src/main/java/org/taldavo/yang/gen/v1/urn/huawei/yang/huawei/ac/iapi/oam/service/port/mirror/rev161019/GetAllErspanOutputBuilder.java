/*
 * Assembles an immutable GetAllErspanOutput from a list of ERSPAN entries, a total count and
 * optional augmentations. Values arrive through the setters or from an ErspanList, which supplies
 * only the entries. An existing output also supplies the count and its augmentations. No field is
 * validated here, and the entry list is kept by reference, so changes to that list after build
 * show through the built object. build() passes the builder to the nested immutable class, which
 * caches its hash and compares against any implementation of the interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.erspan.list.Erspans;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetAllErspanOutputBuilder implements Builder<GetAllErspanOutput> {

    private List<Erspans> _erspans;
    private Integer _totalNum;


    /**
     * Stays the shared empty map until the first addAugmentation switches it to a HashMap. The
     * copy constructor makes that switch only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<GetAllErspanOutput>>, Augmentation<GetAllErspanOutput>> augmentation = Collections.emptyMap();

    public GetAllErspanOutputBuilder() {
    }


    /**
     * An ErspanList carries only the entries, so the total count stays null here, just as in
     * fieldsFrom.
     */
    public GetAllErspanOutputBuilder(ErspanList arg) {
        this._erspans = arg.getErspans();
    }

    public GetAllErspanOutputBuilder(GetAllErspanOutput base) {
        // Copying augmentations into a new HashMap keeps later edits on this builder away from the
        // source's map.
        if (base instanceof AugmentationHolder) {
            AugmentationHolder casted = (AugmentationHolder) base;
            Map<Class<? extends Augmentation<GetAllErspanOutput>>, Augmentation<GetAllErspanOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._erspans = base.getErspans();
        this._totalNum = base.getTotalNum();
    }

    /**
     * When arg is an ErspanList, only the entry list is replaced and any count already set is
     * kept. Other types leave isValidArg false for CodeHelpers.validValue to report against the
     * accepted type name.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ErspanList) {
            this._erspans = ((ErspanList) arg).getErspans();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.ErspanList]");
    }

    public List<Erspans> getErspans() {
        return _erspans;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetAllErspanOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list reference itself, null included; no copy is made.
     */
    public GetAllErspanOutputBuilder setErspans(final List<Erspans> values) {
        this._erspans = values;
        return this;
    }

    /**
     * Any Integer is accepted, including null or negative values.
     */
    public GetAllErspanOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }
    /**
     * A null value means remove, and the same class added twice keeps the later value. The empty
     * default is replaced by a HashMap before the first put.
     */
    public GetAllErspanOutputBuilder addAugmentation(Class<? extends Augmentation<GetAllErspanOutput>> augmentationType, Augmentation<GetAllErspanOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetAllErspanOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAllErspanOutput>> augmentationType) {
        // While the map is still the empty default this is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetAllErspanOutput build() {
        return new GetAllErspanOutputImpl(this);
    }

    /**
     * Fields are final and copied from the builder once. The list field therefore points at the
     * same list the builder held.
     */
    private static final class GetAllErspanOutputImpl extends AbstractAugmentable<GetAllErspanOutput> implements GetAllErspanOutput {

        private static final long serialVersionUID = 1L;
        private final List<Erspans> _erspans;
        private final Integer _totalNum;

        GetAllErspanOutputImpl(GetAllErspanOutputBuilder base) {
            super(base.augmentation);
            this._erspans = base.getErspans();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<Erspans> getErspans() {
            return _erspans;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees the flag also sees
         * the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds entries, count and augmentation map with 31. A null list or count adds 0, and
            // a list's hash depends on element order.
            final int prime = 31;
            int result = 1;
            result = result * prime + Objects.hashCode(_erspans);
            result = result * prime + Objects.hashCode(_totalNum);
            result = result * prime + Objects.hashCode(augmentations());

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
            if (!GetAllErspanOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAllErspanOutput other = (GetAllErspanOutput)obj;
            if (!Objects.equals(_erspans, other.getErspans())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAllErspanOutputImpl otherImpl = (GetAllErspanOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAllErspanOutput>>, Augmentation<GetAllErspanOutput>> e : augmentations().entrySet()) {
                    // Our augmentations must each appear, and be equal, in the other object. The
                    // reversed equals call then covers augmentations held only by the other side.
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
            // Prints under the interface name, using the list's own toString and augmentation
            // values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllErspanOutput");
            CodeHelpers.appendValue(helper, "_erspans", _erspans);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
